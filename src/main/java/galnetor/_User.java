/*
 * Wraps a user object through COM dispatch calls, pairing property reads with writes on the same
 * dispatch ID. For example, set_Name and get_Name share one ID and differ only in invoke kind 4
 * versus 2; EMailAddress, GroupKey and FullName work the same way. Strings go by value as type 8
 * and the group key as type 3. Revert and ChangePassword are method calls (kind 1), and related
 * objects come back as integers wrapped by the _Project and _Application int constructors.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _User extends Dispatch implements COMconstants {
    public static final String clsid = "{B2FB4816-29D0-4F70-8ADD-FAF6E1CE7D46}";

    public _User() {
        super(clsid);
    }

    public _User(String classId) {
        super(classId);
    }

    public _User(int address) {
        super(address);
    }

    public _User(Object obj) {
        super(obj);
    }

    public _User(int clsCtx, int reserved) {
        super(clsid, clsCtx);
    }

    public _User(String clsid, int clsCtx, int reserved) {
        super(clsid, clsCtx);
    }

    public String get_EMailAddress() {
        return invoke_method(null, 1745027105, (short) 2).StringVal();
    }

    /**
     * Read and written as a plain 32-bit int; set_GroupKey sends it by value with type 3.
     */
    public int get_GroupKey() {
        return invoke_method(null, 1745027104, (short) 2).intVal();
    }

    public boolean get_IsActive() {
        return invoke_method(null, 1745027102, (short) 2).booleanVal();
    }

    public String get_Name() {
        return invoke_method(null, 1745027100, (short) 2).StringVal();
    }

    public int get_Permissions() {
        return invoke_method(null, 1745027099, (short) 2).intVal();
    }

    /**
     * Writes through the dispatch ID shared with get_FullName. The value goes straight to the COM
     * object, since nothing is buffered here.
     */
    public void set_FullName(String name) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(name, 8);
        invoke_method_void(jvarArray, 1745027092, (short) 4);
    }

    public void set_EMailAddress(String email) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(email, 8);
        invoke_method_void(jvarArray, 1745027105, (short) 4);
    }

    public void set_GroupKey(int groupKey) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(groupKey, 3);
        invoke_method_void(jvarArray, 1745027104, (short) 4);
    }

    public void set_Name(String name) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(name, 8);
        invoke_method_void(jvarArray, 1745027100, (short) 4);
    }

    public String get_FullName() {
        return invoke_method(null, 1745027092, (short) 2).StringVal();
    }

    /**
     * The type filter is passed by value as a string. The no-argument overload sends a type-10
     * variant in its place, as the placeholder for an omitted argument.
     */
    public int get_NewDiscussions(String type) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(type, 8);
        return invoke_method(jvarArray, 1745027089, (short) 2).intVal();
    }

    public int get_NewDiscussions() {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(10);
        return invoke_method(jvarArray, 1745027089, (short) 2).intVal();
    }

    public _Project get_Project() {
        return new _Project
        (invoke_method(null, 1745027085, (short) 2).intVal());
    }

    public void Revert() {
        invoke_method_void(null, 1610809389, (short) 1);
    }

    public _Application get_Application() {
        return new _Application
        (invoke_method(null, 1745027084, (short) 2).intVal());
    }

    /**
     * All three strings are sent by value in the order old, new, confirm. The server's reply is
     * returned as a raw Object from ObjectVal, without conversion.
     */
    public Object ChangePassword(String oldPassword, String newPassword, String confirmPassword) {
        Jvariant[] jvarArray = new Jvariant[3];
        jvarArray[0] = new Jvariant(oldPassword, 8);
        jvarArray[1] = new Jvariant(newPassword, 8);
        jvarArray[2] = new Jvariant(confirmPassword, 8);
        return invoke_method(jvarArray, 1610809390, (short) 1).ObjectVal();
    }

    /**
     * Reads dispatch ID 0, the default member under COM, rather than an ID from the range the
     * other getters use.
     */
    public String get_ClassName() {
        return invoke_method(null, 0, (short) 2).StringVal();
    }

    public int get_ClassID() {
        return invoke_method(null, 1745027082, (short) 2).intVal();
    }

    public String get_ClassVersion() {
        return invoke_method(null, 1745027081, (short) 2).StringVal();
    }

    public String get_ClassDescription() {
        return invoke_method(null, 1745027080, (short) 2).StringVal();
    }

    public boolean get_IsModified() {
        return invoke_method(null, 1745027076, (short) 2).booleanVal();
    }

    public int get_Key() {
        return invoke_method(null, 1745027075, (short) 2).intVal();
    }

    public String get_GUID() {
        return invoke_method(null, 1745027073, (short) 2).StringVal();
    }
}
