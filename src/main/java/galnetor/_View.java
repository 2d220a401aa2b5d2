/*
 * Wraps one COM view object through IDispatch. Getters send DISPATCH_PROPERTYGET with no arguments
 * and convert the result with StringVal(), intVal() or booleanVal(); setters send
 * DISPATCH_PROPERTYPUT with one argument to the same dispatch ID that their getter uses. Related
 * objects come back as new wrappers built from the call's integer result: queries, _ReqType
 * values, the version user, the application, the project and the package. For several of these, a
 * separate getter returns just the integer key. Save, Revert, Refresh and Delete are method calls
 * whose effects live in the COM object, since the wrapper holds no instance fields.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _View extends Dispatch implements COMconstants {

    public static final String clsid = "{8D154085-A382-48CD-BEF4-EE13048A6C82}";

    public _View() {
        super(clsid);
    }

    public _View(String progId) {
        super(progId);
    }

    public _View(int i) {
        super(i);
    }
     
    public _View(Object o) {
        super(o);
    }
    public _View(int clsCtx, int reserved) {
        super(clsid, clsCtx);
    }

    public _View(String classId, int clsCtx, int reserved) {
        super(classId, clsCtx);
    }



            // IDispatch method wrappers: 
            // omitted optional arguments are passed as new Jvariant(VT_ERROR)

    public String get_ClassName()
    {
        return ( invoke_method(null, 0x0, DISPATCH_PROPERTYGET)).StringVal();
    }             
    public String get_ClassVersion()
    {
        return ( invoke_method(null, 0x6803003e, DISPATCH_PROPERTYGET)).StringVal();
    }             
    public String get_ClassDescription()
    {
        return ( invoke_method(null, 0x6803003d, DISPATCH_PROPERTYGET)).StringVal();
    }             
    public int get_ClassID()
    {
        return invoke_method(null, 0x6803003c, DISPATCH_PROPERTYGET).intVal();
    }             
    public boolean get_IsPermitted(int can_write)
    {
        // The single can_write value is sent as a 4-byte integer argument to a property get, so
        // the boolean answer depends on the value passed in.
        Jvariant[] jvArray = new Jvariant[1];
        jvArray[0] = new Jvariant(can_write,VT_I4 );
        return invoke_method(jvArray, 0x6803003b, DISPATCH_PROPERTYGET).booleanVal();
    }             
    public int get_Permissions()
    {
        return invoke_method(null, 0x6803003a, DISPATCH_PROPERTYGET).intVal();
    }             
    public String get_Name()
    {
        return ( invoke_method(null, 0x68030039, DISPATCH_PROPERTYGET)).StringVal();
    }             
    public void set_Name(String strName)
    {
        // Uses the same dispatch ID as get_Name; only the DISPATCH_PROPERTYPUT flag marks this
        // call as a write. set_Description, set_PropertyString and set_VersionReason follow the
        // same pairing with their getters.
        Jvariant[] jvArray = new Jvariant[1];
        jvArray[0] = new Jvariant(strName,VT_BSTR );
        invoke_method_void(jvArray, 0x68030039, DISPATCH_PROPERTYPUT);
    }             
    public String get_Description()
    {
        return ( invoke_method(null, 0x68030038, DISPATCH_PROPERTYGET)).StringVal();
    }             
    public void set_Description(String strDescription)
    {
        Jvariant[] jvArray = new Jvariant[1];
        jvArray[0] = new Jvariant(strDescription,VT_BSTR );
        invoke_method_void(jvArray, 0x68030038, DISPATCH_PROPERTYPUT);
    }             
    public int get_ViewType()
    {
        return invoke_method(null, 0x68030037, DISPATCH_PROPERTYGET).intVal();
    }             
    public int get_ViewVisibility()
    {
        return invoke_method(null, 0x68030036, DISPATCH_PROPERTYGET).intVal();
    }             
    public void set_ViewVisibility(int[] pExistingData)
    {
        Jvariant[] jvArray = new Jvariant[1];
        // Unlike the other setters, this one sends an int array by reference (VT_BYREF|VT_I4),
        // while get_ViewVisibility returns a plain int from the same dispatch ID.
        jvArray[0] = new Jvariant(pExistingData,VT_BYREF|VT_I4 );
        invoke_method_void(jvArray, 0x68030036, DISPATCH_PROPERTYPUT);
    }             
    public String get_ViewVisibilityName()
    {
        return ( invoke_method(null, 0x68030035, DISPATCH_PROPERTYGET)).StringVal();
    }             
    public int get_PrimaryQueryKey()
    {
        // Returns only the integer key, from a different dispatch ID than get_PrimaryQuery, which
        // wraps its own result in a _Query.
        return invoke_method(null, 0x68030034, DISPATCH_PROPERTYGET).intVal();
    }             
    public _Query get_PrimaryQuery()
    {
        // The call's intVal() is handed to _Query's int constructor; get_SecondaryQuery,
        // get_PrimaryReqType and the other object getters below work the same way with their own
        // wrapper types.
        return new _Query(invoke_method(null, 0x68030033, DISPATCH_PROPERTYGET).intVal());
    }             
    public int get_SecondaryQueryKey()
    {
        return invoke_method(null, 0x68030032, DISPATCH_PROPERTYGET).intVal();
    }             
    public _Query get_SecondaryQuery()
    {
        return new _Query(invoke_method(null, 0x68030031, DISPATCH_PROPERTYGET).intVal());
    }             
    public int get_PrimaryReqTypeKey()
    {
        return invoke_method(null, 0x68030030, DISPATCH_PROPERTYGET).intVal();
    }             
    public _ReqType get_PrimaryReqType()
    {
        return new _ReqType(invoke_method(null, 0x6803002f, DISPATCH_PROPERTYGET).intVal());
    }             
    public int get_SecondaryReqTypeKey()
    {
        return invoke_method(null, 0x6803002e, DISPATCH_PROPERTYGET).intVal();
    }             
    public _ReqType get_SecondaryReqType()
    {
        return new _ReqType(invoke_method(null, 0x6803002d, DISPATCH_PROPERTYGET).intVal());
    }             
    public String get_PropertyString()
    {
        return ( invoke_method(null, 0x6803002c, DISPATCH_PROPERTYGET)).StringVal();
    }             
    public void set_PropertyString(String strPropertyName)
    {
        Jvariant[] jvArray = new Jvariant[1];
        jvArray[0] = new Jvariant(strPropertyName,VT_BSTR );
        invoke_method_void(jvArray, 0x6803002c, DISPATCH_PROPERTYPUT);
    }             
    public Object get_Properties()
    {
        // Returned as the bare object from ObjectVal(), with no wrapper class applied.
        return ( invoke_method(null, 0x6803002b, DISPATCH_PROPERTYGET)).ObjectVal();
    }             
    public String get_VersionDateTime()
    {
        return ( invoke_method(null, 0x6803002a, DISPATCH_PROPERTYGET)).StringVal();
    }             
    public _User get_VersionUser()
    {
        return new _User(invoke_method(null, 0x68030029, DISPATCH_PROPERTYGET).intVal());
    }             
    public int get_VersionUserKey()
    {
        return invoke_method(null, 0x68030028, DISPATCH_PROPERTYGET).intVal();
    }             
    public String get_VersionReason()
    {
        return ( invoke_method(null, 0x68030027, DISPATCH_PROPERTYGET)).StringVal();
    }             
    public void set_VersionReason(String strReason)
    {
        Jvariant[] jvArray = new Jvariant[1];
        jvArray[0] = new Jvariant(strReason,VT_BSTR );
        invoke_method_void(jvArray, 0x68030027, DISPATCH_PROPERTYPUT);
    }             
    public String get_ViewTypeName()
    {
        return ( invoke_method(null, 0x68030026, DISPATCH_PROPERTYGET)).StringVal();
    }             
    public int get_Key()
    {
        return invoke_method(null, 0x68030025, DISPATCH_PROPERTYGET).intVal();
    }             
    public String get_State()
    {
        // get_State returns text, while get_StateCode below reads an integer from a separate
        // dispatch ID; this wrapper does not link the two.
        return ( invoke_method(null, 0x68030024, DISPATCH_PROPERTYGET)).StringVal();
    }             
    public int get_StateCode()
    {
        return invoke_method(null, 0x6803006b, DISPATCH_PROPERTYGET).intVal();
    }             
    public void Save()
    {
        invoke_method_void(null, 0x6003003f, DISPATCH_METHOD);
    }             
    public void Revert(boolean bTotalRevert)
    {
        Jvariant[] jvArray = new Jvariant[1];
        // bTotalRevert is sent as a VT_BOOL argument to the same dispatch ID that the no-argument
        // overload uses.
        jvArray[0] = new Jvariant(bTotalRevert,VT_BOOL );
        invoke_method_void(jvArray, 0x60030040, DISPATCH_METHOD);
    }             
    public void Revert()
    {
        Jvariant[] vArray = new Jvariant[1];
        // Sends one placeholder, so the COM method receives its single parameter as omitted rather
        // than as false.
        vArray[0] = new Jvariant(VT_ERROR);
        
        invoke_method_void(vArray, 0x60030040, DISPATCH_METHOD);
    }             
    public void Refresh()
    {
        invoke_method_void(null, 0x6003006c, DISPATCH_METHOD);
    }             
    public void Delete()
    {
        // Takes no arguments, because it acts on this view's own dispatch interface; _Views.Delete
        // instead names the item by index.
        invoke_method_void(null, 0x60030042, DISPATCH_METHOD);
    }             
    public boolean get_IsModified()
    {
        return invoke_method(null, 0x68030023, DISPATCH_PROPERTYGET).booleanVal();
    }             
    public _Application get_Application()
    {
        return new _Application(invoke_method(null, 0x68030022, DISPATCH_PROPERTYGET).intVal());
    }             
    public _Project get_Project()
    {
        return new _Project(invoke_method(null, 0x68030021, DISPATCH_PROPERTYGET).intVal());
    }             
    public String get_GUID()
    {
        return ( invoke_method(null, 0x68030001, DISPATCH_PROPERTYGET)).StringVal();
    }             
    public int get_ElementType()
    {
        return invoke_method(null, 0x68030046, DISPATCH_PROPERTYGET).intVal();
    }             
    public _iPackage get_Package()
    {
        return new _iPackage(invoke_method(null, 0x68030045, DISPATCH_PROPERTYGET).intVal());
    }             
    public int get_PackageKey()
    {
        return invoke_method(null, 0x68030043, DISPATCH_PROPERTYGET).intVal();
    }
}
