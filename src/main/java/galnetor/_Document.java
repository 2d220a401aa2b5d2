/*
 * Wraps a COM automation object through the bridge2java Dispatch base: each getter sends a
 * property-get with a fixed member number and converts the returned Jvariant with StringVal,
 * intVal or booleanVal. Each setter sends a property-put with its single argument wrapped in a
 * typed Jvariant (VT_BSTR, VT_I4 or VT_BOOL). Methods that return other wrappers (_User, _DocType,
 * _Project, _Revision, _RoseItem, _Requirement and more) read the result as an int and pass it to
 * that wrapper's int constructor. No Java state is kept besides the constant class id, so every
 * value, including modified status, is read from the server at call time. Shorter overloads keep
 * the full argument array length and fill the omitted trailing slots with VT_ERROR variants.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Extends Dispatch for invoke_method and invoke_method_void, and implements COMconstants so the
 * VT_ and DISPATCH_ constants can be used unqualified.
 */
public class _Document extends Dispatch implements COMconstants
{
    /**
     * Class identifier given to Dispatch by the no-argument constructor and the (clsCtx, reserved)
     * constructor; the other constructors take their target from their own arguments.
     */
    public static final String clsid = "{6D3CB73E-68BC-4A5D-8F3B-B2CB08FCDB1B}";

    public _Document()
    {
        // Creates a new instance of the class named by clsid.
        super(clsid);
    }

    public _Document(String classId)
    {
        // Binds to whatever class id the caller passes, which must expose the member numbers used
        // below.
        super(classId);
    }

    /**
     * Wraps an existing object from its int identifier; _Documents builds its _Document results
     * through this constructor from the int returned by its getters and Add.
     */
    public _Document(int identifier)
    {
        super(identifier);
    }

    public _Document(Object comobject)
    {
        super(comobject);
    }

    public _Document(int clsCtx, int reserved)
    {
        // Creates the clsid class with the given class-context flags.
        super(clsid, clsCtx);
    }

    public _Document(String classId, int clsCtx, int reserved)
    {
        super(classId, clsCtx);
    }

    public String get_ClassName()
    {
        // Uses member number 0, the COM automation default-member number, with no arguments.
        return invoke_method(null, 0, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_ClassVersion()
    {
        return invoke_method(null, 1745027140, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_ClassDescription()
    {
        return invoke_method(null, 1745027139, DISPATCH_PROPERTYGET).StringVal();
    }

    public int get_ClassID()
    {
        return invoke_method(null, 1745027138, DISPATCH_PROPERTYGET).intVal();
    }

    /**
     * Sends parm1 as a VT_I4 argument to a parameterized property-get and returns the server's
     * boolean answer; the accepted range of parm1 is decided by the server.
     */
    public boolean get_IsPermitted(int parm1)
    {
        Jvariant[] varray;
        varray = new Jvariant[1];
        varray[0] = new Jvariant(parm1, VT_I4);

        return invoke_method(varray, 1745027137, DISPATCH_PROPERTYGET).booleanVal();
    }

    /**
     * Writes through a member number different from the one get_Name reads and set_Name writes, so
     * it is a separate property put rather than an alias of set_Name.
     */
    public void set_Name_(String parm1)
    {
        Jvariant[] varray;

        varray = new Jvariant[1];
        varray[0] = new Jvariant(parm1, VT_BSTR);

        invoke_method_void(varray, 1745027096, DISPATCH_PROPERTYPUT);
    }

    public int get_Permissions()
    {
        return invoke_method(null, 1745027136, DISPATCH_PROPERTYGET).intVal();
    }

    public String get_Name()
    {
        return invoke_method(null, 1745027135, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_Description()
    {
        return invoke_method(null, 1745027134, DISPATCH_PROPERTYGET).StringVal();
    }

    /**
     * Reuses get_Description's member number with DISPATCH_PROPERTYPUT; every setter here pairs
     * with its getter this way, e.g. Description is 1745027134 for both calls.
     */
    public void set_Description(String parm1)
    {
        Jvariant[] varray;

        varray = new Jvariant[1];
        varray[0] = new Jvariant(parm1, VT_BSTR);

        invoke_method_void(varray, 1745027134, DISPATCH_PROPERTYPUT);
    }

    public boolean get_ItemLabel()
    {
        return invoke_method(null, 1745027192, DISPATCH_PROPERTYGET).booleanVal();
    }

    /**
     * The boolean is wrapped as VT_BOOL, the automation boolean type, before the put.
     */
    public void set_ItemLabel(boolean parm1)
    {
        Jvariant[] varray;

        varray = new Jvariant[1];
        varray[0] = new Jvariant(parm1, VT_BOOL);

        invoke_method_void(varray, 1745027192, DISPATCH_PROPERTYPUT);
    }

    public String get_Filename()
    {
        return invoke_method(null, 1745027133, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_FileDirectory()
    {
        return invoke_method(null, 1745027131, DISPATCH_PROPERTYGET).StringVal();
    }

    public void set_FileDirectory(String parm1)
    {
        Jvariant[] varray;

        varray = new Jvariant[1];
        varray[0] = new Jvariant(parm1, VT_BSTR);

        invoke_method_void(varray, 1745027131, DISPATCH_PROPERTYPUT);
    }

    public String get_FileExtension()
    {
        return invoke_method(null, 1745027130, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_FullPath()
    {
        return invoke_method(null, 1745027129, DISPATCH_PROPERTYGET).StringVal();
    }

    /**
     * The date-time arrives as a string, so any parsing or time-zone handling falls to the caller.
     */
    public String get_FileDateTime()
    {
        return invoke_method(null, 1745027128, DISPATCH_PROPERTYGET).StringVal();
    }

    /**
     * Flags come back as a string, not as an int bit mask.
     */
    public String get_FileFlags()
    {
        return invoke_method(null, 1745027127, DISPATCH_PROPERTYGET).StringVal();
    }

    public int get_FileVersion()
    {
        return invoke_method(null, 1745027126, DISPATCH_PROPERTYGET).intVal();
    }

    public String get_VersionNumber()
    {
        return invoke_method(null, 1745027125, DISPATCH_PROPERTYGET).StringVal();
    }

    public void set_VersionNumber(String parm1)
    {
        Jvariant[] varray;

        varray = new Jvariant[1];
        varray[0] = new Jvariant(parm1, VT_BSTR);

        // The put reaches the server immediately; nothing is buffered in Java until Save.
        invoke_method_void(varray, 1745027125, DISPATCH_PROPERTYPUT);
    }

    public String get_NextVersionNumber()
    {
        return invoke_method(null, 1745027124, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_VersionLabel()
    {
        return invoke_method(null, 1745027123, DISPATCH_PROPERTYGET).StringVal();
    }

    public void set_VersionLabel(String parm1)
    {
        Jvariant[] varray;

        varray = new Jvariant[1];
        varray[0] = new Jvariant(parm1, VT_BSTR);

        invoke_method_void(varray, 1745027123, DISPATCH_PROPERTYPUT);
    }

    public String get_VersionDateTime()
    {
        return invoke_method(null, 1745027122, DISPATCH_PROPERTYGET).StringVal();
    }

    public _User get_VersionUser()
    {
        // Wraps the returned int in a _User; get_VersionUserKey reads a separate member and
        // returns the raw int instead.
        return new _User(invoke_method(null, 1745027121, DISPATCH_PROPERTYGET).intVal());
    }

    public int get_VersionUserKey()
    {
        return invoke_method(null, 1745027120, DISPATCH_PROPERTYGET).intVal();
    }

    public String get_VersionReason()
    {
        return invoke_method(null, 1745027119, DISPATCH_PROPERTYGET).StringVal();
    }

    public void set_VersionReason(String parm1)
    {
        Jvariant[] varray;

        varray = new Jvariant[1];
        varray[0] = new Jvariant(parm1, VT_BSTR);

        invoke_method_void(varray, 1745027119, DISPATCH_PROPERTYPUT);
    }

    public String get_GUID()
    {
        return invoke_method(null, 1745027118, DISPATCH_PROPERTYGET).StringVal();
    }

    public int get_Key()
    {
        return invoke_method(null, 1745027116, DISPATCH_PROPERTYGET).intVal();
    }

    public int get_DocTypeKey()
    {
        return invoke_method(null, 1745027115, DISPATCH_PROPERTYGET).intVal();
    }

    public _DocType get_DocType()
    {
        // Builds a _DocType wrapper, while get_DocTypeKey returns only the int from its own
        // member.
        return new _DocType(invoke_method(null, 1745027114, DISPATCH_PROPERTYGET).intVal());
    }

    public String get_State()
    {
        return invoke_method(null, 1745027113, DISPATCH_PROPERTYGET).StringVal();
    }

    public int get_StateCode()
    {
        // Numeric form read from its own member, separate from the string returned by get_State.
        return invoke_method(null, 1745027188, DISPATCH_PROPERTYGET).intVal();
    }

    public String get_DBState()
    {
        return invoke_method(null, 1745027112, DISPATCH_PROPERTYGET).StringVal();
    }

    /**
     * No arguments; because each set_ call above has already been sent, Save acts on the server
     * object's current state, not on anything held in Java.
     */
    public void Save()
    {
        invoke_method_void(null, 1610809414, DISPATCH_METHOD);
    }

    /**
     * The flag is sent as VT_BOOL to the same member Revert() calls.
     */
    public void Revert(boolean parm1)
    {
        Jvariant[] varray;

        varray = new Jvariant[1];
        varray[0] = new Jvariant(parm1, VT_BOOL);

        invoke_method_void(varray, 1610809416, DISPATCH_METHOD);
    }

    /**
     * Same member as Revert(boolean), but the single slot holds a VT_ERROR variant, the automation
     * marker for an omitted optional argument, so the server applies its own default instead of
     * receiving false.
     */
    public void Revert()
    {
        Jvariant[] varray;

        varray = new Jvariant[1];
        varray[0] = new Jvariant(VT_ERROR);

        invoke_method_void(varray, 1610809416, DISPATCH_METHOD);
    }

    public boolean get_IsModified()
    {
        // Queried from the server on each call, so it reflects set_ calls made through any wrapper
        // of this object.
        return invoke_method(null, 1745027111, DISPATCH_PROPERTYGET).booleanVal();
    }

    public boolean get_IsOffline()
    {
        return invoke_method(null, 1745027110, DISPATCH_PROPERTYGET).booleanVal();
    }

    /**
     * Returns a boolean; the path string itself comes from get_FullOfflinePath, a different
     * member.
     */
    public boolean get_OfflineFullPath()
    {
        return invoke_method(null, 1745027109, DISPATCH_PROPERTYGET).booleanVal();
    }

    public String get_FullOfflinePath()
    {
        return invoke_method(null, 1745027187, DISPATCH_PROPERTYGET).StringVal();
    }

    public _Application get_Application()
    {
        return new _Application(invoke_method(null, 1745027108, DISPATCH_PROPERTYGET).intVal());
    }

    public _Project get_Project()
    {
        return new _Project(invoke_method(null, 1745027107, DISPATCH_PROPERTYGET).intVal());
    }

    public _Revisions get_Revisions()
    {
        return new _Revisions(invoke_method(null, 1745027106, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * The first argument is sent as VT_VARIANT so its type is left for the server to interpret;
     * the second is sent as VT_I4.
     */
    public _Revision get_Revision(Object propar1, int propar2)
    {
        Jvariant[] varray;

        varray = new Jvariant[2];
        varray[0] = new Jvariant(propar1, VT_VARIANT);
        varray[1] = new Jvariant(propar2, VT_I4);

        return new _Revision(invoke_method(varray, 1745027105, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Keeps the two-slot array and pads the second slot with VT_ERROR, so the server sees the int
     * argument as omitted.
     */
    public _Revision get_Revision(Object propar1)
    {
        Jvariant[] varray;

        varray = new Jvariant[2];
        varray[0] = new Jvariant(propar1, VT_VARIANT);
        varray[1] = new Jvariant(VT_ERROR);

        return new _Revision(invoke_method(varray, 1745027105, DISPATCH_PROPERTYGET).intVal());
    }

    public _RoseItems get_RoseItems()
    {
        return new _RoseItems(invoke_method(null, 1745027104, DISPATCH_PROPERTYGET).intVal());
    }

    public void Delete()
    {
        // Method call with no arguments.
        invoke_method_void(null, 1610809528, DISPATCH_METHOD);
    }

    public _RoseItem get_RoseItem(Object propar1, int propar2)
    {
        Jvariant[] varray;

        varray = new Jvariant[2];
        varray[0] = new Jvariant(propar1, VT_VARIANT);
        varray[1] = new Jvariant(propar2, VT_I4);

        return new _RoseItem(invoke_method(varray, 1745027102, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * One-argument form of get_RoseItem, padding the int slot with VT_ERROR.
     */
    public _RoseItem get_RoseItem(Object propar1)
    {
        Jvariant[] varray;

        varray = new Jvariant[2];
        varray[0] = new Jvariant(propar1, VT_VARIANT);
        varray[1] = new Jvariant(VT_ERROR);

        return new _RoseItem(invoke_method(varray, 1745027102, DISPATCH_PROPERTYGET).intVal());
    }

    public _Requirements get_Requirements(int parm1)
    {
        Jvariant[] varray;

        varray = new Jvariant[1];
        varray[0] = new Jvariant(parm1, VT_I4);

        return new _Requirements(invoke_method(varray, 1745027185, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Sends a VT_ERROR placeholder so the server uses its default for the omitted int argument.
     */
    public _Requirements get_Requirements()
    {
        Jvariant[] varray;

        varray = new Jvariant[1];
        varray[0] = new Jvariant(VT_ERROR);

        return new _Requirements(invoke_method(varray, 1745027185, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Three-slot argument array: a VT_VARIANT first argument followed by two VT_I4 values.
     */
    public _Requirement get_Requirement(Object propar1, int propar2, int propar3)
    {
        Jvariant[] varray;

        varray = new Jvariant[3];
        varray[0] = new Jvariant(propar1, VT_VARIANT);
        varray[1] = new Jvariant(propar2, VT_I4);
        varray[2] = new Jvariant(propar3, VT_I4);

        return new _Requirement(invoke_method(varray, 1745027183, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Pads only the third slot with VT_ERROR.
     */
    public _Requirement get_Requirement(Object propar1, int propar2)
    {
        Jvariant[] varray;

        varray = new Jvariant[3];
        varray[0] = new Jvariant(propar1, VT_VARIANT);
        varray[1] = new Jvariant(propar2, VT_I4);
        varray[2] = new Jvariant(VT_ERROR);

        return new _Requirement(invoke_method(varray, 1745027183, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Pads both int slots with VT_ERROR, leaving only the variant argument supplied.
     */
    public _Requirement get_Requirement(Object propar1)
    {
        Jvariant[] varray;

        varray = new Jvariant[3];
        varray[0] = new Jvariant(propar1, VT_VARIANT);
        varray[1] = new Jvariant(VT_ERROR);
        varray[2] = new Jvariant(VT_ERROR);

        return new _Requirement(invoke_method(varray, 1745027183, DISPATCH_PROPERTYGET).intVal());
    }

    public void set_Name(String parm1)
    {
        Jvariant[] varray;

        varray = new Jvariant[1];
        varray[0] = new Jvariant(parm1, VT_BSTR);

        // Writes the same member get_Name reads, so a later get_Name sees this value as the server
        // stores it.
        invoke_method_void(varray, 1745027135, DISPATCH_PROPERTYPUT);
    }

    public void Refresh()
    {
        invoke_method_void(null, 1610809483, DISPATCH_METHOD);
    }

    public int get_ElementType()
    {
        return invoke_method(null, 1745027148, DISPATCH_PROPERTYGET).intVal();
    }

    public _iPackage get_Package()
    {
        // Returns an _iPackage wrapper built from the int result; get_PackageKey reads the int
        // from a separate member.
        return new _iPackage(invoke_method(null, 1745027147, DISPATCH_PROPERTYGET).intVal());
    }

    public int get_PackageKey()
    {
        return invoke_method(null, 1745027145, DISPATCH_PROPERTYGET).intVal();
    }

    /**
     * All three strings go as VT_BSTR and the server's boolean result is returned as is.
     */
    public boolean SetOfflineInfo(String parm1, String parm2, String parm3)
    {
        Jvariant[] varray;

        varray = new Jvariant[3];
        varray[0] = new Jvariant(parm1, VT_BSTR);
        varray[1] = new Jvariant(parm2, VT_BSTR);
        varray[2] = new Jvariant(parm3, VT_BSTR);

        return invoke_method(varray, 1610809546, DISPATCH_METHOD).booleanVal();
    }

    /**
     * Third string slot padded with VT_ERROR.
     */
    public boolean SetOfflineInfo(String parm1, String parm2)
    {
        Jvariant[] varray;

        varray = new Jvariant[3];
        varray[0] = new Jvariant(parm1, VT_BSTR);
        varray[1] = new Jvariant(parm2, VT_BSTR);
        varray[2] = new Jvariant(VT_ERROR);

        return invoke_method(varray, 1610809546, DISPATCH_METHOD).booleanVal();
    }

    /**
     * Second and third slots padded with VT_ERROR.
     */
    public boolean SetOfflineInfo(String parm1)
    {
        Jvariant[] varray;

        varray = new Jvariant[3];
        varray[0] = new Jvariant(parm1, VT_BSTR);
        varray[1] = new Jvariant(VT_ERROR);
        varray[2] = new Jvariant(VT_ERROR);

        return invoke_method(varray, 1610809546, DISPATCH_METHOD).booleanVal();
    }

    /**
     * Four required arguments alternating VT_BSTR and VT_I4; there are no shorter overloads for
     * this member.
     */
    public boolean SetFileInfo(String parm1, int parm2, String parm3, int parm4)
    {
        Jvariant[] varray;

        varray = new Jvariant[4];
        varray[0] = new Jvariant(parm1, VT_BSTR);
        varray[1] = new Jvariant(parm2, VT_I4);
        varray[2] = new Jvariant(parm3, VT_BSTR);
        varray[3] = new Jvariant(parm4, VT_I4);

        return invoke_method(varray, 1610809547, DISPATCH_METHOD).booleanVal();
    }
}
