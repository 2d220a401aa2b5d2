/*
 * Exposes a project object through the Dispatch bridge: each method packs its Java arguments into
 * a Jvariant array, tags each slot with a COM variant type, and passes the array to the inherited
 * invoke_method or invoke_method_void. Each call also supplies a numeric member id and a call
 * kind: method, property get or property put. Results come back as a Jvariant and are unwrapped
 * with intVal, StringVal, booleanVal or ObjectVal. Where a typed wrapper such as _User or
 * _Requirements is returned, the int from intVal goes to that type's int constructor, so every
 * call builds a fresh Java object. A property's getter and setter reuse one member id and differ
 * only in DISPATCH_PROPERTYGET versus DISPATCH_PROPERTYPUT, while shorter overloads of one
 * operation share its id and fill each omitted trailing slot with a VT_ERROR placeholder.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Implementing COMconstants lets the VT_* type tags and DISPATCH_* call kinds below be used
 * unqualified, because a class inherits the constants of the interfaces it implements.
 */
public class _Project extends Dispatch implements COMconstants {

    /**
     * Binds to the class id held in clsid; because clsid is a static final compile-time constant,
     * it can be read in the super call even though it is declared further down.
     */
    public _Project() {
        super(clsid);
    }

    /**
     * Same as the no-argument form, but the caller chooses the class id string, so clsid is not
     * used at all on this path.
     */
    public _Project(String classId) {
        super(classId);
    }

    /**
     * This is the constructor that OpenProject and get_Project use to wrap the int taken from
     * invoke_method's result; what Dispatch does with that int is decided in the superclass.
     */
    public _Project(int i) {
        super(i);
    }

    /**
     * Hands the given object straight to the Dispatch constructor without checks, so a null or
     * unsuitable argument is handled, or rejected, by the superclass.
     */
    public _Project(Object obj) {
        super(obj);
    }

    /**
     * Forwards clsCtx together with clsid; reserved is accepted but not passed on, so any value
     * given for it has no effect here.
     */
    public _Project(int clsCtx, int reserved) {
        super(clsid, clsCtx);
    }

    /**
     * Like the two-int form, but with a caller-chosen class id; reserved is again not forwarded to
     * Dispatch.
     */
    public _Project(String classId, int clsCtx, int reserved) {
        super(classId, clsCtx);
    }

    public static final String clsid = "{4FBBD8E9-1B76-4ACF-A837-7A8B905283A0}";

    public _Application get_Application() {
        // A null argument array is passed because this property get takes no parameters; the int
        // result is turned into a new _Application wrapper on every call.
        return new _Application(invoke_method(null, 1745027221, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Uses invoke_method_void, so nothing is read back; a failure can only surface through
     * whatever invoke_method_void itself reports.
     */
    public void CloseProject() {
        invoke_method_void(null, 1610809495, DISPATCH_METHOD);
    }

    /**
     * Returns a separate _Project built from the int result; no field of this instance is changed
     * on the Java side, so callers should keep the returned object.
     */
    public _Project OpenProject() {
        return new _Project(invoke_method(null, 1610809496, DISPATCH_METHOD).intVal());
    }

    public String get_ClassName() {
        return invoke_method(null, 0, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_ClassVersion() {
        return invoke_method(null, 1745027219, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_ClassDescription() {
        return invoke_method(null, 1745027218, DISPATCH_PROPERTYGET).StringVal();
    }

    /**
     * Returns the raw int from intVal with no conversion or range check.
     */
    public int get_ClassID() {
        return invoke_method(null, 1745027217, DISPATCH_PROPERTYGET).intVal();
    }

    /**
     * The single int is sent as VT_I4 and the permission value comes back as a plain int; the
     * other get_PermissionsFor* members below follow the same shape with one to three VT_I4
     * arguments.
     */
    public int get_PermissionsForReqType(int i) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, VT_I4) }, 1745027216, DISPATCH_PROPERTYGET).intVal();
    }

    /**
     * The fourth argument is tagged VT_BYREF | VT_DISPATCH, so the array is handed over by
     * reference rather than as a value; the int result is read with intVal.
     */
    public int QueryValidate(int i, int j, String s, Object aobj[]) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, VT_I4),  new Jvariant(j, VT_I4),  new Jvariant(s, VT_BSTR),  new Jvariant(aobj, VT_BYREF | VT_DISPATCH) }, 1610809497, DISPATCH_METHOD).intVal();
    }

    /**
     * Calls the same member as the four-argument form, but puts a VT_ERROR placeholder in the
     * fourth slot, so the argument array still holds four entries.
     */
    public int QueryValidate(int i, int j, String s) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, VT_I4),  new Jvariant(j, VT_I4),  new Jvariant(s, VT_BSTR),  new Jvariant(VT_ERROR) }, 1610809497, DISPATCH_METHOD).intVal();
    }

    public void RefreshSecurity() {
        invoke_method_void(null, 1610809498, DISPATCH_METHOD);
    }

    public _Users get_Users() {
        // Collection getter without arguments; compare get_User below, which picks one entry by
        // key.
        return new _Users(invoke_method(null, 1745027215, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Reads the flag with booleanVal; set_AutoSuspect below writes the same member id with
     * DISPATCH_PROPERTYPUT.
     */
    public boolean get_AutoSuspect() {
        return invoke_method(null, 1745027214, DISPATCH_PROPERTYGET).booleanVal();
    }

    public void set_AutoSuspect(boolean flag) {
        // The boolean is tagged VT_BOOL; nothing is returned, so reading the value back requires a
        // separate get_AutoSuspect call.
        invoke_method_void(new Jvariant[] {  new Jvariant(flag, VT_BOOL) }, 1745027214, DISPATCH_PROPERTYPUT);
    }

    /**
     * Shares its member id with set_LogRelationshipRevisions; only the call kind distinguishes
     * reading from writing.
     */
    public boolean get_LogRelationshipRevisions() {
        return invoke_method(null, 1745027213, DISPATCH_PROPERTYGET).booleanVal();
    }

    public void set_LogRelationshipRevisions(boolean flag) {
        invoke_method_void(new Jvariant[] {  new Jvariant(flag, VT_BOOL) }, 1745027213, DISPATCH_PROPERTYPUT);
    }

    /**
     * The lookup value goes as VT_VARIANT, so whatever Java object is passed is forwarded without
     * conversion, while i is sent as VT_I4 in the second slot.
     */
    public _User get_User(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4) };
        return new _User(invoke_method(ajvariant, 1745027212, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Same member id as the two-argument overload; the missing int becomes a VT_ERROR placeholder
     * so two slots are still sent.
     */
    public _User get_User(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(VT_ERROR) };
        return new _User(invoke_method(ajvariant, 1745027212, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Parameterless collection getter whose int result is wrapped in a new _ReqTypes.
     */
    public _ReqTypes get_ReqTypes() {
        return new _ReqTypes(invoke_method(null, 1745027211, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Unlike most getters here, the result comes back through ObjectVal as an untyped Object, so
     * the caller must cast or inspect it.
     */
    public Object get_QueryEngine(Object obj) {
        return invoke_method(new Jvariant[] {  new Jvariant(obj, VT_VARIANT) }, 1745027210, DISPATCH_PROPERTYGET).ObjectVal();
    }

    /**
     * The omitted argument is filled with a VT_ERROR placeholder so the single-slot array matches
     * get_QueryEngine(Object).
     */
    public Object get_QueryEngine() {
        return invoke_method(new Jvariant[] {  new Jvariant(VT_ERROR) }, 1745027210, DISPATCH_PROPERTYGET).ObjectVal();
    }

    public Object get_DataServices(Object obj) {
        return invoke_method(new Jvariant[] {  new Jvariant(obj, VT_VARIANT) }, 1745027208, DISPATCH_PROPERTYGET).ObjectVal();
    }

    public Object get_DataServices() {
        return invoke_method(new Jvariant[] {  new Jvariant(VT_ERROR) }, 1745027208, DISPATCH_PROPERTYGET).ObjectVal();
    }

    /**
     * Key in the first slot as a VARIANT, int in the second as VT_I4; the same
     * key-plus-optional-int layout is repeated by get_Group, get_DocType, get_Revision,
     * get_Document, get_View, get_Query and get_RelatedProjectContext.
     */
    public _ReqType get_ReqType(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4) };
        return new _ReqType(invoke_method(ajvariant, 1745027207, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * One-argument form of get_ReqType; the second slot carries VT_ERROR so the member still
     * receives two arguments.
     */
    public _ReqType get_ReqType(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(VT_ERROR) };
        return new _ReqType(invoke_method(ajvariant, 1745027207, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Collection getter; the matching single-item getter is get_Group, which uses a different
     * member id.
     */
    public _Groups get_Groups() {
        return new _Groups(invoke_method(null, 1745027206, DISPATCH_PROPERTYGET).intVal());
    }

    public _Group get_Group(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4) };
        return new _Group(invoke_method(ajvariant, 1745027205, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Example of the shortened form: get_Group(k) sends [k as VARIANT, VT_ERROR placeholder] to
     * the same member as get_Group(k, i).
     */
    public _Group get_Group(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(VT_ERROR) };
        return new _Group(invoke_method(ajvariant, 1745027205, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Returns a new _DocTypes wrapper for each call; two calls yield two distinct Java objects.
     */
    public _DocTypes get_DocTypes() {
        return new _DocTypes(invoke_method(null, 1745027204, DISPATCH_PROPERTYGET).intVal());
    }

    public _DocType get_DocType(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4) };
        return new _DocType(invoke_method(ajvariant, 1745027203, DISPATCH_PROPERTYGET).intVal());
    }

    public _DocType get_DocType(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(VT_ERROR) };
        return new _DocType(invoke_method(ajvariant, 1745027203, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Parameterless getter; the int from the result is the only thing handed to the _Revisions
     * constructor.
     */
    public _Revisions get_Revisions() {
        return new _Revisions(invoke_method(null, 1745027202, DISPATCH_PROPERTYGET).intVal());
    }

    public _Revision get_Revision(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4) };
        return new _Revision(invoke_method(ajvariant, 1745027201, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Key-only variant that sends a VT_ERROR placeholder in place of the int argument.
     */
    public _Revision get_Revision(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(VT_ERROR) };
        return new _Revision(invoke_method(ajvariant, 1745027201, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Property get without arguments that wraps its int result in _EMail.
     */
    public _EMail get_EMail() {
        return new _EMail(invoke_method(null, 1745027200, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Collection getter; get_Document below picks a single entry with the same key-plus-int
     * pattern as the other item getters.
     */
    public _Documents get_Documents() {
        return new _Documents(invoke_method(null, 1745027198, DISPATCH_PROPERTYGET).intVal());
    }

    public _Document get_Document(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4) };
        return new _Document(invoke_method(ajvariant, 1745027197, DISPATCH_PROPERTYGET).intVal());
    }

    public _Document get_Document(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(VT_ERROR) };
        return new _Document(invoke_method(ajvariant, 1745027197, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Returns the raw Object from ObjectVal with no wrapper, so the caller decides how to treat
     * it.
     */
    public Object get_DBProperties() {
        return invoke_method(null, 1745027196, DISPATCH_PROPERTYGET).ObjectVal();
    }

    /**
     * Collection getter for _Views; each call builds a new wrapper from the int result.
     */
    public _Views get_Views() {
        return new _Views(invoke_method(null, 1745027195, DISPATCH_PROPERTYGET).intVal());
    }

    public _View get_View(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4) };
        return new _View(invoke_method(ajvariant, 1745027194, DISPATCH_PROPERTYGET).intVal());
    }

    public _View get_View(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(VT_ERROR) };
        return new _View(invoke_method(ajvariant, 1745027194, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * The int array is tagged VT_BYREF | VT_I4 and so is passed by reference; invoke_method_void
     * discards any return value.
     */
    public void DropObjects(int ai[]) {
        invoke_method_void(new Jvariant[] {  new Jvariant(ai, VT_BYREF | VT_I4) }, 1610809499, DISPATCH_METHOD);
    }

    /**
     * Collection getter; the per-key lookup is get_Query just below.
     */
    public _Queries get_Queries() {
        return new _Queries(invoke_method(null, 1745027193, DISPATCH_PROPERTYGET).intVal());
    }

    public _Query get_Query(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4) };
        return new _Query(invoke_method(ajvariant, 1745027192, DISPATCH_PROPERTYGET).intVal());
    }

    public _Query get_Query(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(VT_ERROR) };
        return new _Query(invoke_method(ajvariant, 1745027192, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Collection getter; single entries come from get_RelatedProjectContext, and
     * SyncRelatedProjectContexts takes no arguments at all.
     */
    public _RelatedProjectContexts get_RelatedProjectContexts() {
        return new _RelatedProjectContexts(invoke_method(null, 1745027191, DISPATCH_PROPERTYGET).intVal());
    }

    public _RelatedProjectContext get_RelatedProjectContext(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4) };
        return new _RelatedProjectContext(invoke_method(ajvariant, 1745027190, DISPATCH_PROPERTYGET).intVal());
    }

    public _RelatedProjectContext get_RelatedProjectContext(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(VT_ERROR) };
        return new _RelatedProjectContext(invoke_method(ajvariant, 1745027190, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Method call with a null argument array and no result.
     */
    public void SyncRelatedProjectContexts() {
        invoke_method_void(null, 1610809745, DISPATCH_METHOD);
    }

    public _RootPackage GetRootPackage(boolean flag) {
        Jvariant ajvariant[] = { new Jvariant(flag, VT_BOOL) };
        return new _RootPackage(invoke_method(ajvariant, 1610809629, DISPATCH_METHOD).intVal());
    }

    public _RootPackage GetRootPackage() {
        Jvariant ajvariant[] = { new Jvariant(VT_ERROR) };
        return new _RootPackage(invoke_method(ajvariant, 1610809629, DISPATCH_METHOD).intVal());
    }

    public _Package GetPackage(int i, int j) {
        Jvariant ajvariant[] = { new Jvariant(i, VT_I4),  new Jvariant(j, VT_I4) };
        return new _Package(invoke_method(ajvariant, 1610809630, DISPATCH_METHOD).intVal());
    }

    public _Package GetPackage(int i) {
        Jvariant ajvariant[] = { new Jvariant(i, VT_I4),  new Jvariant(VT_ERROR) };
        return new _Package(invoke_method(ajvariant, 1610809630, DISPATCH_METHOD).intVal());
    }

    /**
     * Builds another _Project through the int constructor; since a new object is created each
     * time, comparing results of two calls with == yields false even when both refer to the same
     * project.
     */
    public _Project get_Project() {
        return new _Project(invoke_method(null, 1745027189, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Plain int property; get_IsPermitted below instead takes one VT_I4 argument and returns
     * booleanVal.
     */
    public int get_Permissions() {
        return invoke_method(null, 1745027188, DISPATCH_PROPERTYGET).intVal();
    }

    public boolean get_IsPermitted(int i) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, VT_I4) }, 1745027186, DISPATCH_PROPERTYGET).booleanVal();
    }

    /**
     * Argument order matters: i fills the first VT_I4 slot and j the second, and the same holds
     * for get_PermissionsForAttr.
     */
    public int get_PermissionsForAttrType(int i, int j) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, VT_I4),  new Jvariant(j, VT_I4) }, 1745027183, DISPATCH_PROPERTYGET).intVal();
    }

    public int get_PermissionsForAttr(int i, int j) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, VT_I4),  new Jvariant(j, VT_I4) }, 1745027182, DISPATCH_PROPERTYGET).intVal();
    }

    public int get_PermissionsForReqText(int i) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, VT_I4) }, 1745027180, DISPATCH_PROPERTYGET).intVal();
    }

    public int get_PermissionsForReqName(int i) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, VT_I4) }, 1745027178, DISPATCH_PROPERTYGET).intVal();
    }

    public int get_PermissionsForReqTraceability(int i) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, VT_I4) }, 1745027176, DISPATCH_PROPERTYGET).intVal();
    }

    public int get_PermissionsForDocType(int i) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, VT_I4) }, 1745027173, DISPATCH_PROPERTYGET).intVal();
    }

    /**
     * Three VT_I4 arguments in the order i, j, k; there is no shorter overload, so all three must
     * be supplied.
     */
    public int get_PermissionsForListItemType(int i, int j, int k) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, VT_I4),  new Jvariant(j, VT_I4),  new Jvariant(k, VT_I4) }, 1745027171, DISPATCH_PROPERTYGET).intVal();
    }

    /**
     * The string is sent as VT_BSTR and nothing is returned.
     */
    public void Archive(String s) {
        invoke_method_void(new Jvariant[] {  new Jvariant(s, VT_BSTR) }, 1610809502, DISPATCH_METHOD);
    }

    /**
     * Getter and setter for this flag share one member id, distinguished only by
     * DISPATCH_PROPERTYGET and DISPATCH_PROPERTYPUT.
     */
    public boolean get_SecurityEnabled() {
        return invoke_method(null, 1745027169, DISPATCH_PROPERTYGET).booleanVal();
    }

    public void set_SecurityEnabled(boolean flag) {
        invoke_method_void(new Jvariant[] {  new Jvariant(flag, VT_BOOL) }, 1745027169, DISPATCH_PROPERTYPUT);
    }

    /**
     * The Name, Prefix and Description pairs that follow all read with StringVal and write a
     * single VT_BSTR argument under the same id as their getter.
     */
    public String get_Name() {
        return invoke_method(null, 1745027168, DISPATCH_PROPERTYGET).StringVal();
    }

    public void set_Name(String s) {
        invoke_method_void(new Jvariant[] {  new Jvariant(s, VT_BSTR) }, 1745027168, DISPATCH_PROPERTYPUT);
    }

    public String get_Prefix() {
        return invoke_method(null, 1745027167, DISPATCH_PROPERTYGET).StringVal();
    }

    public void set_Prefix(String s) {
        invoke_method_void(new Jvariant[] {  new Jvariant(s, VT_BSTR) }, 1745027167, DISPATCH_PROPERTYPUT);
    }

    public String get_Description() {
        return invoke_method(null, 1745027166, DISPATCH_PROPERTYGET).StringVal();
    }

    public void set_Description(String s) {
        invoke_method_void(new Jvariant[] {  new Jvariant(s, VT_BSTR) }, 1745027166, DISPATCH_PROPERTYPUT);
    }

    public int get_DocSaveFormat() {
        return invoke_method(null, 1745027165, DISPATCH_PROPERTYGET).intVal();
    }

    public void set_DocSaveFormat(int i) {
        invoke_method_void(new Jvariant[] {  new Jvariant(i, VT_I4) }, 1745027165, DISPATCH_PROPERTYPUT);
    }

    /**
     * VersionNumber and VersionLabel are string properties with setters; get_NextVersionNumber
     * further down is a separate read-only member.
     */
    public String get_VersionNumber() {
        return invoke_method(null, 1745027164, DISPATCH_PROPERTYGET).StringVal();
    }

    public void set_VersionNumber(String s) {
        invoke_method_void(new Jvariant[] {  new Jvariant(s, VT_BSTR) }, 1745027164, DISPATCH_PROPERTYPUT);
    }

    public String get_VersionLabel() {
        return invoke_method(null, 1745027162, DISPATCH_PROPERTYGET).StringVal();
    }

    public void set_VersionLabel(String s) {
        invoke_method_void(new Jvariant[] {  new Jvariant(s, VT_BSTR) }, 1745027162, DISPATCH_PROPERTYPUT);
    }

    /**
     * This and the following flags and counters up to get_LockCount have getters only; this class
     * offers no setter for them.
     */
    public boolean get_IsOpenedReadOnly() {
        return invoke_method(null, 1745027161, DISPATCH_PROPERTYGET).booleanVal();
    }

    public boolean get_IsOpenedExclusive() {
        return invoke_method(null, 1745027160, DISPATCH_PROPERTYGET).booleanVal();
    }

    public boolean get_IsProjectOpen() {
        return invoke_method(null, 1745027159, DISPATCH_PROPERTYGET).booleanVal();
    }

    public boolean get_IsLocked() {
        return invoke_method(null, 1745027158, DISPATCH_PROPERTYGET).booleanVal();
    }

    public int get_LockCount() {
        return invoke_method(null, 1745027157, DISPATCH_PROPERTYGET).intVal();
    }

    /**
     * Returns a wrapper around the version user, while get_VersionUserKey right after returns only
     * the int.
     */
    public _User get_VersionUser() {
        return new _User(invoke_method(null, 1745027156, DISPATCH_PROPERTYGET).intVal());
    }

    public int get_VersionUserKey() {
        return invoke_method(null, 1745027155, DISPATCH_PROPERTYGET).intVal();
    }

    /**
     * The value is returned as a string exactly as StringVal yields it; no date parsing happens
     * here.
     */
    public String get_VersionDateTime() {
        return invoke_method(null, 1745027154, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_VersionReason() {
        return invoke_method(null, 1745027153, DISPATCH_PROPERTYGET).StringVal();
    }

    /**
     * Writes the reason with the same member id that get_VersionReason reads.
     */
    public void set_VersionReason(String s) {
        invoke_method_void(new Jvariant[] {  new Jvariant(s, VT_BSTR) }, 1745027153, DISPATCH_PROPERTYPUT);
    }

    public int get_UserKey() {
        return invoke_method(null, 1745027151, DISPATCH_PROPERTYGET).intVal();
    }

    public boolean get_IsCurrentUserAdmin() {
        return invoke_method(null, 1745027148, DISPATCH_PROPERTYGET).booleanVal();
    }

    public int get_UserGroupKey() {
        return invoke_method(null, 1745027147, DISPATCH_PROPERTYGET).intVal();
    }

    public int UserNewDiscussions(String s) {
        return invoke_method(new Jvariant[] {  new Jvariant(s, VT_BSTR) }, 1610809503, DISPATCH_METHOD).intVal();
    }

    public int UserNewDiscussions() {
        return invoke_method(new Jvariant[] {  new Jvariant(VT_ERROR) }, 1610809503, DISPATCH_METHOD).intVal();
    }

    public int get_SequenceKey() {
        return invoke_method(null, 1745027146, DISPATCH_PROPERTYGET).intVal();
    }

    public String get_GUID() {
        return invoke_method(null, 1745027145, DISPATCH_PROPERTYGET).StringVal();
    }

    public int get_AuthorID() {
        return invoke_method(null, 1745027336, DISPATCH_PROPERTYGET).intVal();
    }

    public int get_Key() {
        return invoke_method(null, 1745027144, DISPATCH_PROPERTYGET).intVal();
    }

    /**
     * set_Flags writes the whole int under the same member id.
     */
    public int get_Flags() {
        return invoke_method(null, 1745027143, DISPATCH_PROPERTYGET).intVal();
    }

    public void set_Flags(int i) {
        invoke_method_void(new Jvariant[] {  new Jvariant(i, VT_I4) }, 1745027143, DISPATCH_PROPERTYPUT);
    }

    public boolean get_DocTextEditEnabled() {
        return invoke_method(null, 1745027142, DISPATCH_PROPERTYGET).booleanVal();
    }

    public int get_VersionDBSchema() {
        return invoke_method(null, 1745027140, DISPATCH_PROPERTYGET).intVal();
    }

    /**
     * Read with StringVal; set_RSDS writes a VT_BSTR under the same id.
     */
    public String get_RSDS() {
        return invoke_method(null, 1745027139, DISPATCH_PROPERTYGET).StringVal();
    }

    public void set_RSDS(String s) {
        invoke_method_void(new Jvariant[] {  new Jvariant(s, VT_BSTR) }, 1745027139, DISPATCH_PROPERTYPUT);
    }

    /**
     * Two VT_I4 arguments plus a string array tagged VT_BYREF | VT_BSTR, sent as a property get;
     * the result is a boolean.
     */
    public boolean get_IsInDB(int i, int j, String as[]) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, VT_I4),  new Jvariant(j, VT_I4),  new Jvariant(as, VT_BYREF | VT_BSTR) }, 1745027137, DISPATCH_PROPERTYGET).booleanVal();
    }

    /**
     * Same member as the three-argument form, with the by-reference slot replaced by a VT_ERROR
     * placeholder.
     */
    public boolean get_IsInDB(int i, int j) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, VT_I4),  new Jvariant(j, VT_I4),  new Jvariant(VT_ERROR) }, 1745027137, DISPATCH_PROPERTYGET).booleanVal();
    }

    /**
     * Argument layout matches QueryValidate, but this call uses its own member id and returns an
     * untyped Object rather than an int.
     */
    public Object QueryFetch(int i, int j, String s, Object aobj[]) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, VT_I4),  new Jvariant(j, VT_I4),  new Jvariant(s, VT_BSTR),  new Jvariant(aobj, VT_BYREF | VT_DISPATCH) }, 1610809505, DISPATCH_METHOD).ObjectVal();
    }

    public Object QueryFetch(int i, int j, String s) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, VT_I4),  new Jvariant(j, VT_I4),  new Jvariant(s, VT_BSTR),  new Jvariant(VT_ERROR) }, 1610809505, DISPATCH_METHOD).ObjectVal();
    }

    public void DeleteRequirement(Object obj, int i) {
        invoke_method_void(new Jvariant[] {  new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4) }, 1610809507, DISPATCH_METHOD);
    }

    public void DeleteRequirement(Object obj) {
        invoke_method_void(new Jvariant[] {  new Jvariant(obj, VT_VARIANT),  new Jvariant(VT_ERROR) }, 1610809507, DISPATCH_METHOD);
    }

    /**
     * Five-slot call; the shorter overloads drop arguments from the right, so
     * DeleteRequirementHierarchy(x, 2) sends [x, 2, VT_ERROR, VT_ERROR, VT_ERROR].
     */
    public void DeleteRequirementHierarchy(Object obj, int i, int j, Object obj1, int k) {
        invoke_method_void(new Jvariant[] {  new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(j, VT_I4),  new Jvariant(obj1, VT_VARIANT),  new Jvariant(k, VT_I4) }, 1610809508, DISPATCH_METHOD);
    }

    public void DeleteRequirementHierarchy(Object obj, int i, int j, Object obj1) {
        invoke_method_void(new Jvariant[] {  new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(j, VT_I4),  new Jvariant(obj1, VT_VARIANT),  new Jvariant(VT_ERROR) }, 1610809508, DISPATCH_METHOD);
    }

    public void DeleteRequirementHierarchy(Object obj, int i, int j) {
        invoke_method_void(new Jvariant[] {  new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(j, VT_I4),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR) }, 1610809508, DISPATCH_METHOD);
    }

    public void DeleteRequirementHierarchy(Object obj, int i) {
        invoke_method_void(new Jvariant[] {  new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR) }, 1610809508, DISPATCH_METHOD);
    }

    /**
     * Only the first argument is real; the remaining four slots are all VT_ERROR placeholders.
     */
    public void DeleteRequirementHierarchy(Object obj) {
        invoke_method_void(new Jvariant[] {  new Jvariant(obj, VT_VARIANT),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR) }, 1610809508, DISPATCH_METHOD);
    }

    /**
     * Eight slots in fixed order: two BSTRs, a VARIANT, an I4, two BSTRs, a VARIANT and an I4; the
     * overloads below down to three arguments fill the omitted tail with VT_ERROR.
     */
    public _Requirement CreateRequirement(String s, String s1, Object obj, int i, String s2, String s3, Object obj1, int j) {
        Jvariant ajvariant[] = { new Jvariant(s, VT_BSTR),  new Jvariant(s1, VT_BSTR),  new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(s2, VT_BSTR),  new Jvariant(s3, VT_BSTR),  new Jvariant(obj1, VT_VARIANT),  new Jvariant(j, VT_I4) };
        return new _Requirement(invoke_method(ajvariant, 1610809510, DISPATCH_METHOD).intVal());
    }

    public _Requirement CreateRequirement(String s, String s1, Object obj, int i, String s2, String s3, Object obj1) {
        Jvariant ajvariant[] = { new Jvariant(s, VT_BSTR),  new Jvariant(s1, VT_BSTR),  new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(s2, VT_BSTR),  new Jvariant(s3, VT_BSTR),  new Jvariant(obj1, VT_VARIANT),  new Jvariant(VT_ERROR) };
        return new _Requirement(invoke_method(ajvariant, 1610809510, DISPATCH_METHOD).intVal());
    }

    public _Requirement CreateRequirement(String s, String s1, Object obj, int i, String s2, String s3) {
        Jvariant ajvariant[] = { new Jvariant(s, VT_BSTR),  new Jvariant(s1, VT_BSTR),  new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(s2, VT_BSTR),  new Jvariant(s3, VT_BSTR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR) };
        return new _Requirement(invoke_method(ajvariant, 1610809510, DISPATCH_METHOD).intVal());
    }

    public _Requirement CreateRequirement(String s, String s1, Object obj, int i, String s2) {
        Jvariant ajvariant[] = { new Jvariant(s, VT_BSTR),  new Jvariant(s1, VT_BSTR),  new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(s2, VT_BSTR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR) };
        return new _Requirement(invoke_method(ajvariant, 1610809510, DISPATCH_METHOD).intVal());
    }

    public _Requirement CreateRequirement(String s, String s1, Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(s, VT_BSTR),  new Jvariant(s1, VT_BSTR),  new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR) };
        return new _Requirement(invoke_method(ajvariant, 1610809510, DISPATCH_METHOD).intVal());
    }

    /**
     * Shortest CreateRequirement form: three given values followed by five VT_ERROR placeholders,
     * eight slots in all.
     */
    public _Requirement CreateRequirement(String s, String s1, Object obj) {
        Jvariant ajvariant[] = { new Jvariant(s, VT_BSTR),  new Jvariant(s1, VT_BSTR),  new Jvariant(obj, VT_VARIANT),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR) };
        return new _Requirement(invoke_method(ajvariant, 1610809510, DISPATCH_METHOD).intVal());
    }

    /**
     * Key followed by five VT_I4 values; the overloads that follow drop ints from the right and
     * send VT_ERROR in their place.
     */
    public _Requirements GetRequirements(Object obj, int i, int j, int k, int l, int i1) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(j, VT_I4),  new Jvariant(k, VT_I4),  new Jvariant(l, VT_I4),  new Jvariant(i1, VT_I4) };
        return new _Requirements(invoke_method(ajvariant, 1610809511, DISPATCH_METHOD).intVal());
    }

    public _Requirements GetRequirements(Object obj, int i, int j, int k, int l) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(j, VT_I4),  new Jvariant(k, VT_I4),  new Jvariant(l, VT_I4),  new Jvariant(VT_ERROR) };
        return new _Requirements(invoke_method(ajvariant, 1610809511, DISPATCH_METHOD).intVal());
    }

    public _Requirements GetRequirements(Object obj, int i, int j, int k) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(j, VT_I4),  new Jvariant(k, VT_I4),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR) };
        return new _Requirements(invoke_method(ajvariant, 1610809511, DISPATCH_METHOD).intVal());
    }

    public _Requirements GetRequirements(Object obj, int i, int j) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(j, VT_I4),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR) };
        return new _Requirements(invoke_method(ajvariant, 1610809511, DISPATCH_METHOD).intVal());
    }

    public _Requirements GetRequirements(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR) };
        return new _Requirements(invoke_method(ajvariant, 1610809511, DISPATCH_METHOD).intVal());
    }

    /**
     * GetRequirements(k) sends [k, VT_ERROR, VT_ERROR, VT_ERROR, VT_ERROR, VT_ERROR] and wraps the
     * int result in _Requirements.
     */
    public _Requirements GetRequirements(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR) };
        return new _Requirements(invoke_method(ajvariant, 1610809511, DISPATCH_METHOD).intVal());
    }

    public int GetRequirementsCount(Object obj, int i) {
        return invoke_method(new Jvariant[] {  new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4) }, 1610809512, DISPATCH_METHOD).intVal();
    }

    public int GetRequirementsCount(Object obj) {
        return invoke_method(new Jvariant[] {  new Jvariant(obj, VT_VARIANT),  new Jvariant(VT_ERROR) }, 1610809512, DISPATCH_METHOD).intVal();
    }

    /**
     * Four slots, key plus three VT_I4 values; the shorter forms down to GetRequirement(obj) keep
     * four slots by padding with VT_ERROR.
     */
    public _Requirement GetRequirement(Object obj, int i, int j, int k) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(j, VT_I4),  new Jvariant(k, VT_I4) };
        return new _Requirement(invoke_method(ajvariant, 1610809513, DISPATCH_METHOD).intVal());
    }

    public _Requirement GetRequirement(Object obj, int i, int j) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(j, VT_I4),  new Jvariant(VT_ERROR) };
        return new _Requirement(invoke_method(ajvariant, 1610809513, DISPATCH_METHOD).intVal());
    }

    public _Requirement GetRequirement(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR) };
        return new _Requirement(invoke_method(ajvariant, 1610809513, DISPATCH_METHOD).intVal());
    }

    public _Requirement GetRequirement(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR) };
        return new _Requirement(invoke_method(ajvariant, 1610809513, DISPATCH_METHOD).intVal());
    }

    /**
     * Single VT_I4 argument; the item comes back untyped through ObjectVal.
     */
    public Object GetDiscussionItem(int i) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, VT_I4) }, 1610809514, DISPATCH_METHOD).ObjectVal();
    }

    /**
     * Key-plus-int lookup returning a new _Discussions wrapper; GetDiscussions(obj) sends VT_ERROR
     * for the int.
     */
    public _Discussions GetDiscussions(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4) };
        return new _Discussions(invoke_method(ajvariant, 1610809516, DISPATCH_METHOD).intVal());
    }

    public _Discussions GetDiscussions(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(VT_ERROR) };
        return new _Discussions(invoke_method(ajvariant, 1610809516, DISPATCH_METHOD).intVal());
    }

    /**
     * Revert and Refresh both take an optional VT_BOOL flag; their no-argument overloads send one
     * VT_ERROR placeholder rather than an empty array.
     */
    public void Revert(boolean flag) {
        invoke_method_void(new Jvariant[] {  new Jvariant(flag, VT_BOOL) }, 1610809517, DISPATCH_METHOD);
    }

    public void Revert() {
        invoke_method_void(new Jvariant[] {  new Jvariant(VT_ERROR) }, 1610809517, DISPATCH_METHOD);
    }

    public void Refresh(boolean flag) {
        invoke_method_void(new Jvariant[] {  new Jvariant(flag, VT_BOOL) }, 1610809518, DISPATCH_METHOD);
    }

    public void Refresh() {
        invoke_method_void(new Jvariant[] {  new Jvariant(VT_ERROR) }, 1610809518, DISPATCH_METHOD);
    }

    /**
     * Method call with a null argument array; unlike Revert and Refresh it has no optional
     * parameter.
     */
    public void Save() {
        invoke_method_void(null, 1610809520, DISPATCH_METHOD);
    }

    public void Sweep(Object obj, int i) {
        invoke_method_void(new Jvariant[] {  new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4) }, 1610809521, DISPATCH_METHOD);
    }

    public void Sweep(Object obj) {
        invoke_method_void(new Jvariant[] {  new Jvariant(obj, VT_VARIANT),  new Jvariant(VT_ERROR) }, 1610809521, DISPATCH_METHOD);
    }

    public boolean get_IsModified() {
        return invoke_method(null, 1745027136, DISPATCH_PROPERTYGET).booleanVal();
    }

    /**
     * State and DBState are both returned as strings from separate member ids.
     */
    public String get_State() {
        return invoke_method(null, 1745027135, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_DBState() {
        return invoke_method(null, 1745027134, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_RQSFilepath() {
        return invoke_method(null, 1745027133, DISPATCH_PROPERTYGET).StringVal();
    }

    /**
     * Returns the bucket wrapper; get_RequirementInBucket below looks up one requirement by key
     * with the usual optional int.
     */
    public _RequirementBucket get_RequirementsBucket() {
        return new _RequirementBucket(invoke_method(null, 1745027132, DISPATCH_PROPERTYGET).intVal());
    }

    public _Requirement get_RequirementInBucket(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4) };
        return new _Requirement(invoke_method(ajvariant, 1745027131, DISPATCH_PROPERTYGET).intVal());
    }

    public _Requirement get_RequirementInBucket(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, VT_VARIANT),  new Jvariant(VT_ERROR) };
        return new _Requirement(invoke_method(ajvariant, 1745027131, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * The three Overflow* getters each return a plain int with no setter in this class.
     */
    public int get_OverflowFieldValueSize() {
        return invoke_method(null, 1745027130, DISPATCH_PROPERTYGET).intVal();
    }

    public int get_OverflowRequirementTextSize() {
        return invoke_method(null, 1745027129, DISPATCH_PROPERTYGET).intVal();
    }

    public int get_OverflowVersionReasonSize() {
        return invoke_method(null, 1745027128, DISPATCH_PROPERTYGET).intVal();
    }

    /**
     * A property get that yields a new _GalneTorCollection wrapper on each call.
     */
    public _GalneTorCollection get_NewGalneTorCollection() {
        return new _GalneTorCollection(invoke_method(null, 1745027090, DISPATCH_PROPERTYGET).intVal());
    }

    public String get_NextVersionNumber() {
        return invoke_method(null, 1745027089, DISPATCH_PROPERTYGET).StringVal();
    }

    /**
     * Three VARIANT slots; the overloads drop arguments from the right, and Command() sends three
     * VT_ERROR placeholders, so all four forms hit one member with a three-entry array.
     */
    public Object Command(Object obj, Object obj1, Object obj2) {
        return invoke_method(new Jvariant[] {  new Jvariant(obj, VT_VARIANT),  new Jvariant(obj1, VT_VARIANT),  new Jvariant(obj2, VT_VARIANT) }, 1610809544, DISPATCH_METHOD).ObjectVal();
    }

    public Object Command(Object obj, Object obj1) {
        return invoke_method(new Jvariant[] {  new Jvariant(obj, VT_VARIANT),  new Jvariant(obj1, VT_VARIANT),  new Jvariant(VT_ERROR) }, 1610809544, DISPATCH_METHOD).ObjectVal();
    }

    public Object Command(Object obj) {
        return invoke_method(new Jvariant[] {  new Jvariant(obj, VT_VARIANT),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR) }, 1610809544, DISPATCH_METHOD).ObjectVal();
    }

    public Object Command() {
        return invoke_method(new Jvariant[] {  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR) }, 1610809544, DISPATCH_METHOD).ObjectVal();
    }

    public boolean ChangeLoggedInUser(Object obj, int i, Object obj1) {
        return invoke_method(new Jvariant[] {  new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(obj1, VT_VARIANT) }, 1610809545, DISPATCH_METHOD).booleanVal();
    }

    public boolean ChangeLoggedInUser(Object obj, int i) {
        return invoke_method(new Jvariant[] {  new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(VT_ERROR) }, 1610809545, DISPATCH_METHOD).booleanVal();
    }

    public boolean ChangeLoggedInUser(Object obj) {
        return invoke_method(new Jvariant[] {  new Jvariant(obj, VT_VARIANT),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR) }, 1610809545, DISPATCH_METHOD).booleanVal();
    }

    public boolean get_IsVersioned() {
        return invoke_method(null, 1745027073, DISPATCH_PROPERTYGET).booleanVal();
    }

    /**
     * A property put whose argument is a boolean array tagged VT_BYREF | VT_BOOL; this class has
     * no matching getter.
     */
    public void set_SetExclusiveAccess(boolean aflag[]) {
        invoke_method_void(new Jvariant[] {  new Jvariant(aflag, VT_BYREF | VT_BOOL) }, 1745027276, DISPATCH_PROPERTYPUT);
    }

    /**
     * Invoked as a method rather than a property get, and the int result is wrapped in
     * _Properties.
     */
    public _Properties GetCurrentUsers() {
        return new _Properties(invoke_method(null, 1610809660, DISPATCH_METHOD).intVal());
    }

    public int get_XMLVersion() {
        return invoke_method(null, 1745027275, DISPATCH_PROPERTYGET).intVal();
    }

    /**
     * Single VT_I4 argument with a boolean result.
     */
    public boolean ValidPackage_(int i) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, VT_I4) }, 1610809662, DISPATCH_METHOD).booleanVal();
    }

    public String get_DBTimestamp() {
        return invoke_method(null, 1745027391, DISPATCH_PROPERTYGET).StringVal();
    }

    /**
     * Eleven slots in fixed order: BSTR, BSTR, VARIANT, I4, BSTR, I4, I4, BSTR, BSTR, VARIANT, I4;
     * the Java parameter order matches the slot order.
     */
    public _Requirement CreateDocBasedRequirement(String s, String s1, Object obj, int i, String s2, int j, int k, String s3, String s4, Object obj1, int l) {
        Jvariant ajvariant[] = { new Jvariant(s, VT_BSTR),  new Jvariant(s1, VT_BSTR),  new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(s2, VT_BSTR),  new Jvariant(j, VT_I4),  new Jvariant(k, VT_I4),  new Jvariant(s3, VT_BSTR),  new Jvariant(s4, VT_BSTR),  new Jvariant(obj1, VT_VARIANT),  new Jvariant(l, VT_I4) };
        return new _Requirement(invoke_method(ajvariant, 1610809776, DISPATCH_METHOD).intVal());
    }

    public _Requirement CreateDocBasedRequirement(String s, String s1, Object obj, int i, String s2, int j, int k, String s3, String s4, Object obj1) {
        Jvariant ajvariant[] = { new Jvariant(s, VT_BSTR),  new Jvariant(s1, VT_BSTR),  new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(s2, VT_BSTR),  new Jvariant(j, VT_I4),  new Jvariant(k, VT_I4),  new Jvariant(s3, VT_BSTR),  new Jvariant(s4, VT_BSTR),  new Jvariant(obj1, VT_VARIANT),  new Jvariant(VT_ERROR) };
        return new _Requirement(invoke_method(ajvariant, 1610809776, DISPATCH_METHOD).intVal());
    }

    public _Requirement CreateDocBasedRequirement(String s, String s1, Object obj, int i, String s2, int j, int k, String s3, String s4) {
        Jvariant ajvariant[] = { new Jvariant(s, VT_BSTR),  new Jvariant(s1, VT_BSTR),  new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(s2, VT_BSTR),  new Jvariant(j, VT_I4),  new Jvariant(k, VT_I4),  new Jvariant(s3, VT_BSTR),  new Jvariant(s4, VT_BSTR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR) };
        return new _Requirement(invoke_method(ajvariant, 1610809776, DISPATCH_METHOD).intVal());
    }

    public _Requirement CreateDocBasedRequirement(String s, String s1, Object obj, int i, String s2, int j, int k, String s3) {
        Jvariant ajvariant[] = { new Jvariant(s, VT_BSTR),  new Jvariant(s1, VT_BSTR),  new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(s2, VT_BSTR),  new Jvariant(j, VT_I4),  new Jvariant(k, VT_I4),  new Jvariant(s3, VT_BSTR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR) };
        return new _Requirement(invoke_method(ajvariant, 1610809776, DISPATCH_METHOD).intVal());
    }

    public _Requirement CreateDocBasedRequirement(String s, String s1, Object obj, int i, String s2, int j, int k) {
        Jvariant ajvariant[] = { new Jvariant(s, VT_BSTR),  new Jvariant(s1, VT_BSTR),  new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(s2, VT_BSTR),  new Jvariant(j, VT_I4),  new Jvariant(k, VT_I4),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR) };
        return new _Requirement(invoke_method(ajvariant, 1610809776, DISPATCH_METHOD).intVal());
    }

    /**
     * Shortest CreateDocBasedRequirement overload here: six given values plus five VT_ERROR
     * placeholders, still eleven slots in total.
     */
    public _Requirement CreateDocBasedRequirement(String s, String s1, Object obj, int i, String s2, int j) {
        Jvariant ajvariant[] = { new Jvariant(s, VT_BSTR),  new Jvariant(s1, VT_BSTR),  new Jvariant(obj, VT_VARIANT),  new Jvariant(i, VT_I4),  new Jvariant(s2, VT_BSTR),  new Jvariant(j, VT_I4),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR),  new Jvariant(VT_ERROR) };
        return new _Requirement(invoke_method(ajvariant, 1610809776, DISPATCH_METHOD).intVal());
    }

}
