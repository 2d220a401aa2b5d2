/*
 * Exposes a COM server's descriptive and version data, a family of conversion lookups and
 * permission checks, and a few maintenance operations, all as dispatch calls on one wrapped
 * object. Each method builds a Jvariant argument array, or passes null when there are no
 * arguments. It then calls invoke_method with a fixed dispatch ID and an invoke kind, and converts
 * the result with StringVal, intVal, booleanVal or ObjectVal. Properties are read with kind 2, and
 * GetNextVersionNumber, CompareVersionNumber and AutoCompactDatabase use kind 1. Nothing is kept
 * on the Java side, so the wrapper imposes no call order.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _ServerInformation extends Dispatch implements COMconstants {
    /**
     * This class ID is used by the no-argument constructor and by the (int, int) constructor.
     */
    public static final String clsid = "{17E33EF3-3CD5-46E9-8BD3-535E8C254921}";

    public _ServerInformation() {
        super(clsid);
    }

    public _ServerInformation(String classId) {
        super(classId);
    }

    /**
     * Wraps an object reference given as an integer. get_Application uses the same form on
     * _Application to wrap the value it reads back.
     */
    public _ServerInformation(int address) {
        super(address);
    }

    public _ServerInformation(Object obj) {
        super(obj);
    }

    public _ServerInformation(int clsCtx, int reserved) {
        super(clsid, clsCtx);
    }

    /**
     * The clsid parameter shadows the static field, so this form creates the object from the
     * caller's class ID.
     */
    public _ServerInformation(String clsid, int clsCtx, int reserved) {
        super(clsid, clsCtx);
    }

    /**
     * The reference arrives as a variant, is converted with intVal and is then wrapped, so every
     * call makes a new wrapper.
     */
    public _Application get_Application() {
        return new _Application
        (invoke_method(null, 1745027126, (short) 2).intVal());
    }

    /**
     * Each of these string properties is a separate round trip with no caching, so repeated reads
     * query the server each time.
     */
    public String get_Comment() {
        return invoke_method(null, 1745027124, (short) 2).StringVal();
    }

    public String get_Title() {
        return invoke_method(null, 1745027123, (short) 2).StringVal();
    }

    public String get_Version() {
        return invoke_method(null, 1745027122, (short) 2).StringVal();
    }

    public String get_CompanyName() {
        return invoke_method(null, 1745027121, (short) 2).StringVal();
    }

    public String get_Instance() {
        return invoke_method(null, 1745027120, (short) 2).StringVal();
    }

    public String get_ProductName() {
        return invoke_method(null, 1745027119, (short) 2).StringVal();
    }

    public String get_Filename() {
        return invoke_method(null, 1745027118, (short) 2).StringVal();
    }

    public String get_Copyright() {
        return invoke_method(null, 1745027117, (short) 2).StringVal();
    }

    /**
     * Uses dispatch ID 0, the default member under COM, unlike the sequential IDs of the
     * neighbouring getters.
     */
    public String get_ClassName() {
        return invoke_method(null, 0, (short) 2).StringVal();
    }

    public String get_ClassVersion() {
        return invoke_method(null, 1745027116, (short) 2).StringVal();
    }

    public String get_ClassDescription() {
        return invoke_method(null, 1745027115, (short) 2).StringVal();
    }

    public int get_ClassID() {
        return invoke_method(null, 1745027114, (short) 2).intVal();
    }

    public String get_VersionCompatibleDBSchema() {
        return invoke_method(null, 1745027113, (short) 2).StringVal();
    }

    /**
     * Major, minor and revision are read as three separate int properties, each its own round
     * trip.
     */
    public int get_VersionMajor() {
        return invoke_method(null, 1745027112, (short) 2).intVal();
    }

    public int get_VersionMinor() {
        return invoke_method(null, 1745027111, (short) 2).intVal();
    }

    public int get_VersionRev() {
        return invoke_method(null, 1745027110, (short) 2).intVal();
    }

    public String get_FileDescription() {
        return invoke_method(null, 1745027109, (short) 2).StringVal();
    }

    public String get_HelpFile() {
        return invoke_method(null, 1745027108, (short) 2).StringVal();
    }

    public String get_Trademarks() {
        return invoke_method(null, 1745027107, (short) 2).StringVal();
    }

    public String get_LogMode() {
        return invoke_method(null, 1745027106, (short) 2).StringVal();
    }

    public String get_LogPath() {
        return invoke_method(null, 1745027105, (short) 2).StringVal();
    }

    public String get_Path() {
        return invoke_method(null, 1745027104, (short) 2).StringVal();
    }

    public boolean get_PrevInstance() {
        return invoke_method(null, 1745027103, (short) 2).booleanVal();
    }

    public int get_ThreadID() {
        return invoke_method(null, 1745027102, (short) 2).intVal();
    }

    public boolean get_UnattendedApp() {
        return invoke_method(null, 1745027101, (short) 2).booleanVal();
    }

    public String get_VersionComponents() {
        return invoke_method(null, 1745027100, (short) 2).StringVal();
    }

    /**
     * The index is sent by value as a 32-bit int (type 3). get_ConvEventType and
     * get_ConvContextState follow the same indexed property-read pattern.
     */
    public String get_ConvClassID(int index) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(index, 3);
        return invoke_method(jvarArray, 1745027099, (short) 2).StringVal();
    }

    public String get_ConvEventType(int index) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(index, 3);
        return invoke_method(jvarArray, 1745027098, (short) 2).StringVal();
    }

    public String get_ConvContextState(int index) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(index, 3);
        return invoke_method(jvarArray, 1745027097, (short) 2).StringVal();
    }

    /**
     * From here on, the Conv lookups take int[] because each argument is marshalled by reference
     * as type 16387 (VT_BYREF | VT_I4). The lookup is still a property read with kind 2 that
     * returns a string.
     */
    public String get_ConvAttrValueDataType(int[] value) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(value, 16387);
        return invoke_method(jvarArray, 1745027096, (short) 2).StringVal();
    }

    public String get_ConvRelationshipDirection(int[] direction) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(direction, 16387);
        return invoke_method(jvarArray, 1745027095, (short) 2).StringVal();
    }

    public String get_ConvRelationshipType(int[] relType) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(relType, 16387);
        return invoke_method(jvarArray, 1745027094, (short) 2).StringVal();
    }

    /**
     * Takes the same by-reference input as get_ConvRelationshipDirection, but reads the result
     * with intVal rather than as a string.
     */
    public int get_ConvRelationshipDirectionToType(int[] direction) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(direction, 16387);
        return invoke_method(jvarArray, 1745027093, (short) 2).intVal();
    }

    public String get_ConvQueryBaseType(int[] objType) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(objType, 16387);
        return invoke_method(jvarArray, 1745027092, (short) 2).StringVal();
    }

    public String get_ConvEventSubType(int[] eventType) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(eventType, 16387);
        return invoke_method(jvarArray, 1745027091, (short) 2).StringVal();
    }

    public String get_ConvEventDataType(int[] eventType) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(eventType, 16387);
        return invoke_method(jvarArray, 1745027090, (short) 2).StringVal();
    }

    public String get_ConvRequirementWeight(int[] weight) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(weight, 16387);
        return invoke_method(jvarArray, 1745027089, (short) 2).StringVal();
    }

    public String get_ConvViewVisibility(int[] viewVisibility) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(viewVisibility, 16387);
        return invoke_method(jvarArray, 1745027088, (short) 2).StringVal();
    }

    public String get_ConvViewType(int[] viewType) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(viewType, 16387);
        return invoke_method(jvarArray, 1745027087, (short) 2).StringVal();
    }

    public String get_ConvReturnType(int[] returnType) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(returnType, 16387);
        return invoke_method(jvarArray, 1745027086, (short) 2).StringVal();
    }

    public String get_ConvParamType(int[] paramType) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(paramType, 16387);
        return invoke_method(jvarArray, 1745027085, (short) 2).StringVal();
    }

    public String get_ConvDatabaseType(int[] dbType) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(dbType, 16387);
        return invoke_method(jvarArray, 1745027084, (short) 2).StringVal();
    }

    /**
     * Two by-reference ints go in the order permissions, then extra, under one dispatch ID.
     */
    public String get_ConvPermissions(int[] permissions, int[] extra) {
        Jvariant[] jvarArray = new Jvariant[2];
        jvarArray[0] = new Jvariant(permissions, 16387);
        jvarArray[1] = new Jvariant(extra, 16387);
        return invoke_method(jvarArray, 1745027083, (short) 2).StringVal();
    }

    /**
     * Keeps the argument count at two by putting a variant of type code 10 in the extra slot, the
     * placeholder for an omitted optional argument. The server therefore sees the same positions
     * as in the full overload.
     */
    public String get_ConvPermissions(int[] permissions) {
        Jvariant[] jvarArray = new Jvariant[2];
        jvarArray[0] = new Jvariant(permissions, 16387);
        jvarArray[1] = new Jvariant(10);
        return invoke_method(jvarArray, 1745027083, (short) 2).StringVal();
    }

    public String get_ConvReqTypesColor(int[] colorIndex) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(colorIndex, 16387);
        return invoke_method(jvarArray, 1745027082, (short) 2).StringVal();
    }

    public String get_ConvReqTypesStyle(int[] styleIndex) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(styleIndex, 16387);
        return invoke_method(jvarArray, 1745027081, (short) 2).StringVal();
    }

    public String get_ConvProjectFlags(int[] flags) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(flags, 16387);
        return invoke_method(jvarArray, 1745027080, (short) 2).StringVal();
    }

    public String get_ConvDiscEmailConfigStatus(int[] status) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(status, 16387);
        return invoke_method(jvarArray, 1745027079, (short) 2).StringVal();
    }

    /**
     * The object is sent by reference as type 16393 (VT_BYREF | VT_DISPATCH), so the caller passes
     * an array holding the object rather than the object itself.
     */
    public String get_ObjectBlurb(Object[] obj) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(obj, 16393);
        return invoke_method(jvarArray, 1745027078, (short) 2).StringVal();
    }

    /**
     * The permission checks from get_OKToRead through get_OKToDelete share this shape: an object
     * type passed by reference and a boolean read back, each with its own dispatch ID.
     */
    public boolean get_OKToRead(int[] objType) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(objType, 16387);
        return invoke_method(jvarArray, 1745027077, (short) 2).booleanVal();
    }

    public boolean get_OKToWrite(int[] objType) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(objType, 16387);
        return invoke_method(jvarArray, 1745027076, (short) 2).booleanVal();
    }

    /**
     * Differs from get_OKToWrite only in dispatch ID; argument and result handling are identical,
     * as in get_OKToWriteStructure.
     */
    public boolean get_OKToWriteSecurity(int[] objType) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(objType, 16387);
        return invoke_method(jvarArray, 1745027075, (short) 2).booleanVal();
    }

    public boolean get_OKToWriteStructure(int[] objType) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(objType, 16387);
        return invoke_method(jvarArray, 1745027074, (short) 2).booleanVal();
    }

    public boolean get_OKToCreate(int[] objType) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(objType, 16387);
        return invoke_method(jvarArray, 1745027073, (short) 2).booleanVal();
    }

    public boolean get_OKToDelete(int[] objType) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(objType, 16387);
        return invoke_method(jvarArray, 1745027072, (short) 2).booleanVal();
    }

    /**
     * A method call (kind 1) rather than a property read. The version string goes by value as type
     * 8, and the server's string result is returned.
     */
    public String GetNextVersionNumber(String version) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(version, 8);
        return invoke_method(jvarArray, 1610809399, (short) 1).StringVal();
    }

    /**
     * Both versions are passed by value in order. The result comes back as a raw Object from
     * ObjectVal, so converting it is left to the caller.
     */
    public Object CompareVersionNumber(String version1, String version2) {
        Jvariant[] jvarArray = new Jvariant[2];
        jvarArray[0] = new Jvariant(version1, 8);
        jvarArray[1] = new Jvariant(version2, 8);
        return invoke_method(jvarArray, 1610809400, (short) 1).ObjectVal();
    }

    /**
     * Sends five arguments in the order shown: the path as a string (type 8) and four flags as COM
     * booleans (type 11).
     */
    public boolean AutoCompactDatabase(String path, boolean hasAdminPassword, boolean hasUserPassword, boolean unknown, boolean unknown2) {
        Jvariant[] jvarArray = new Jvariant[5];
        jvarArray[0] = new Jvariant(path, 8);
        jvarArray[1] = new Jvariant(hasAdminPassword, 11);
        jvarArray[2] = new Jvariant(hasUserPassword, 11);
        jvarArray[3] = new Jvariant(unknown, 11);
        jvarArray[4] = new Jvariant(unknown2, 11);
        return invoke_method(jvarArray, 1610809401, (short) 1).booleanVal();
    }

    /**
     * Omits the last flag: slot 4 holds a type-10 variant, the placeholder for a missing optional
     * argument, so the positions stay the same for the server.
     */
    public boolean AutoCompactDatabase(String path, boolean hasAdminPassword, boolean hasUserPassword, boolean unknown) {
        Jvariant[] jvarArray = new Jvariant[5];
        jvarArray[0] = new Jvariant(path, 8);
        jvarArray[1] = new Jvariant(hasAdminPassword, 11);
        jvarArray[2] = new Jvariant(hasUserPassword, 11);
        jvarArray[3] = new Jvariant(unknown, 11);
        jvarArray[4] = new Jvariant(10);
        return invoke_method(jvarArray, 1610809401, (short) 1).booleanVal();
    }

    /**
     * With two trailing flags omitted, slots 3 and 4 hold placeholders.
     */
    public boolean AutoCompactDatabase(String path, boolean hasAdminPassword, boolean hasUserPassword) {
        Jvariant[] jvarArray = new Jvariant[5];
        jvarArray[0] = new Jvariant(path, 8);
        jvarArray[1] = new Jvariant(hasAdminPassword, 11);
        jvarArray[2] = new Jvariant(hasUserPassword, 11);
        jvarArray[3] = new Jvariant(10);
        jvarArray[4] = new Jvariant(10);
        return invoke_method(jvarArray, 1610809401, (short) 1).booleanVal();
    }

    /**
     * Traced: AutoCompactDatabase(p, true) builds [p as type 8, true as type 11, placeholder,
     * placeholder, placeholder] and calls dispatch ID 1610809401 with kind 1, exactly as the
     * five-argument form does.
     */
    public boolean AutoCompactDatabase(String path, boolean hasAdminPassword) {
        Jvariant[] jvarArray = new Jvariant[5];
        jvarArray[0] = new Jvariant(path, 8);
        jvarArray[1] = new Jvariant(hasAdminPassword, 11);
        jvarArray[2] = new Jvariant(10);
        jvarArray[3] = new Jvariant(10);
        jvarArray[4] = new Jvariant(10);
        return invoke_method(jvarArray, 1610809401, (short) 1).booleanVal();
    }

    /**
     * Only the path is given. All four flag slots are placeholders, and the server decides how
     * each omitted flag is treated.
     */
    public boolean AutoCompactDatabase(String path) {
        Jvariant[] jvarArray = new Jvariant[5];
        jvarArray[0] = new Jvariant(path, 8);
        jvarArray[1] = new Jvariant(10);
        jvarArray[2] = new Jvariant(10);
        jvarArray[3] = new Jvariant(10);
        jvarArray[4] = new Jvariant(10);
        return invoke_method(jvarArray, 1610809401, (short) 1).booleanVal();
    }
}
