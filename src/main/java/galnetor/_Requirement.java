/*
 * Wraps a single requirement object exposed by a COM Automation server, giving Java access to its
 * properties, relationships, versions, permissions and lifecycle actions through the Dispatch base
 * class. Every member builds a Jvariant argument array and calls invoke_method or
 * invoke_method_void with a fixed dispatch id and an invocation kind. It then converts the reply
 * with intVal, StringVal, booleanVal or ObjectVal. Object-valued replies are read as ints and
 * passed to the int constructors of other wrappers, so navigation getters such as get_Parent or
 * get_TracesTo build a new wrapper instance on each call. Settable properties reuse their getter's
 * dispatch id with DISPATCH_PROPERTYPUT, and omitted optional arguments are sent as VT_ERROR
 * placeholders.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Requirement extends Dispatch
implements COMconstants
{

/**
 * Class id that the no-argument constructor and the (clsCtx, reserved) constructor use to create a
 * new server object.
 */
public static final String clsid = "{ADE9A297-3E02-4CD4-8B22-258FF4EC7A6B}";

public _Requirement()
{
	super(clsid);
}
public _Requirement(String classId) {
	super(classId);
}
/**
 * Wraps an int reference returned by the server. AssignParent uses this path to produce its
 * _Requirement result.
 */
public _Requirement(int idispatch) {
	super(idispatch);
}
public _Requirement(Object dispatch) {
	super(dispatch);
}
public _Requirement(int clsCtx, int reserved) {
	super(clsid, clsCtx);
}
public _Requirement(String classId, int clsCtx, int reserved) {
	super(classId, clsCtx);
}
/**
 * Reads dispatch id 0, the Automation default member, so this string is also what the server
 * returns when the object is used as a plain value.
 */
public String get_ClassName() {
	String ret = invoke_method(null, 0, DISPATCH_PROPERTYGET).StringVal();
	return ret;
}
public String get_ClassVersion() {
	String ret = invoke_method(null, 1745027174, DISPATCH_PROPERTYGET).StringVal();
	return ret;
}
public String get_ClassDescription() {
	String ret = invoke_method(null, 1745027173, DISPATCH_PROPERTYGET).StringVal();
	return ret;
}
public int get_ClassID() {
	int ret = invoke_method(null, 1745027172, DISPATCH_PROPERTYGET).intVal();
	return ret;
}
/**
 * Mode is an optional int. The parameterless overload sends VT_ERROR in that slot, so the server
 * chooses its default mode.
 */
public String get_Tag(int Mode) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Mode, VT_I4)};
	String ret = invoke_method(parms, 1745027171, DISPATCH_PROPERTYGET).StringVal();
	return ret;
}
public String get_Tag() {
	Jvariant parms[] = new Jvariant[] {new Jvariant(VT_ERROR)};
	String ret = invoke_method(parms, 1745027171, DISPATCH_PROPERTYGET).StringVal();
	return ret;
}
public boolean get_IsRoot() {
	boolean ret = invoke_method(null, 1745027170, DISPATCH_PROPERTYGET).booleanVal();
	return ret;
}
public int get_ReqTypeKey() {
	int ret = invoke_method(null, 1745027169, DISPATCH_PROPERTYGET).intVal();
	return ret;
}
/**
 * Builds a _ReqType wrapper from the int reply. get_ReqTypeKey, by contrast, returns a plain int
 * from a separate dispatch id.
 */
public _ReqType get_ReqType() {
	int ret = invoke_method(null, 1745027168, DISPATCH_PROPERTYGET).intVal();
	return new _ReqType(ret);
}
public int get_DocKey() {
	int ret = invoke_method(null, 1745027167, DISPATCH_PROPERTYGET).intVal();
	return ret;
}
public String get_VersionNumber() {
	String ret = invoke_method(null, 1745027166, DISPATCH_PROPERTYGET).StringVal();
	return ret;
}
public String get_NextVersionNumber() {
	String ret = invoke_method(null, 1745027165, DISPATCH_PROPERTYGET).StringVal();
	return ret;
}
public String get_VersionLabel() {
	String ret = invoke_method(null, 1745027164, DISPATCH_PROPERTYGET).StringVal();
	return ret;
}
/**
 * Shares its dispatch id with get_VersionLabel. Only DISPATCH_PROPERTYPUT separates writing from
 * reading, and the value is sent as a BSTR.
 */
public void set_VersionLabel(String arg0) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(arg0, VT_BSTR)};
	invoke_method_void(parms, 1745027164, DISPATCH_PROPERTYPUT);
}
public int get_VersionUserKey() {
	int ret = invoke_method(null, 1745027163, DISPATCH_PROPERTYGET).intVal();
	return ret;
}
public _User get_VersionUser() {
	int ret = invoke_method(null, 1745027162, DISPATCH_PROPERTYGET).intVal();
	return new _User(ret);
}
public String get_VersionDateTime() {
	String ret = invoke_method(null, 1745027161, DISPATCH_PROPERTYGET).StringVal();
	return ret;
}
/**
 * The neighbouring getters use a consecutive run of ids, but this one does not, so keep its id
 * exactly as written if members are moved.
 */
public String get_SuspectDateTime() {
	String ret = invoke_method(null, 1745027245, DISPATCH_PROPERTYGET).StringVal();
	return ret;
}
public String get_VersionReason() {
	String ret = invoke_method(null, 1745027160, DISPATCH_PROPERTYGET).StringVal();
	return ret;
}
/**
 * Same get/put pairing as VersionLabel: one dispatch id, with the value sent as a BSTR.
 */
public void set_VersionReason(String arg0) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(arg0, VT_BSTR)};
	invoke_method_void(parms, 1745027160, DISPATCH_PROPERTYPUT);
}
public int get_Key() {
	int ret = invoke_method(null, 1745027159, DISPATCH_PROPERTYGET).intVal();
	return ret;
}
public String get_GUID() {
	String ret = invoke_method(null, 1745027158, DISPATCH_PROPERTYGET).StringVal();
	return ret;
}
public int get_Level() {
	int ret = invoke_method(null, 1745027156, DISPATCH_PROPERTYGET).intVal();
	return ret;
}
public String get_Name() {
	String ret = invoke_method(null, 1745027155, DISPATCH_PROPERTYGET).StringVal();
	return ret;
}
/**
 * Writes Name under the id that get_Name reads.
 */
public void set_Name(String arg0) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(arg0, VT_BSTR)};
	invoke_method_void(parms, 1745027155, DISPATCH_PROPERTYPUT);
}
public String get_Text() {
	String ret = invoke_method(null, 1745027153, DISPATCH_PROPERTYGET).StringVal();
	return ret;
}
/**
 * Writes Text under the id that get_Text reads. The related TextHash and TextContainsNonTextData
 * getters are read from separate ids.
 */
public void set_Text(String arg0) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(arg0, VT_BSTR)};
	invoke_method_void(parms, 1745027153, DISPATCH_PROPERTYPUT);
}
public int get_TextHash() {
	int ret = invoke_method(null, 1745027151, DISPATCH_PROPERTYGET).intVal();
	return ret;
}
public boolean get_TextContainsNonTextData() {
	boolean ret = invoke_method(null, 1745027150, DISPATCH_PROPERTYGET).booleanVal();
	return ret;
}
public boolean get_IsDocTextCurrent() {
	boolean ret = invoke_method(null, 1745027147, DISPATCH_PROPERTYGET).booleanVal();
	return ret;
}
public String get_Bookmark() {
	String ret = invoke_method(null, 1745027146, DISPATCH_PROPERTYGET).StringVal();
	return ret;
}
public boolean get_IsDocBased() {
	boolean ret = invoke_method(null, 1745027145, DISPATCH_PROPERTYGET).booleanVal();
	return ret;
}
public int get_DocPosition() {
	int ret = invoke_method(null, 1745027144, DISPATCH_PROPERTYGET).intVal();
	return ret;
}
/**
 * Sends the position as a 4-byte int (VT_I4) under the same id the getter reads.
 */
public void set_DocPosition(int arg0) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(arg0, VT_I4)};
	invoke_method_void(parms, 1745027144, DISPATCH_PROPERTYPUT);
}
public _Document get_Document() {
	int ret = invoke_method(null, 1745027143, DISPATCH_PROPERTYGET).intVal();
	return new _Document(ret);
}
public boolean get_IsModified() {
	boolean ret = invoke_method(null, 1745027142, DISPATCH_PROPERTYGET).booleanVal();
	return ret;
}
public _Context get_Context() {
	int ret = invoke_method(null, 1745027141, DISPATCH_PROPERTYGET).intVal();
	return new _Context(ret);
}
public boolean get_IsNew() {
	boolean ret = invoke_method(null, 1745027140, DISPATCH_PROPERTYGET).booleanVal();
	return ret;
}
/**
 * PrivateViews is passed as a by-reference VT_I4 array. The parameterless overload sends VT_ERROR
 * instead, marking the argument as omitted. HasChildren, HasTracesTo and HasTracesFrom use the
 * same pair of overloads, each under its own id.
 */
public boolean get_HasParent(int[] PrivateViews) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(PrivateViews, VT_BYREF|VT_I4)};
	boolean ret = invoke_method(parms, 1745027139, DISPATCH_PROPERTYGET).booleanVal();
	return ret;
}
public boolean get_HasParent() {
	Jvariant parms[] = new Jvariant[] {new Jvariant(VT_ERROR)};
	boolean ret = invoke_method(parms, 1745027139, DISPATCH_PROPERTYGET).booleanVal();
	return ret;
}
public boolean get_HasChildren(int[] PrivateViews) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(PrivateViews, VT_BYREF|VT_I4)};
	boolean ret = invoke_method(parms, 1745027138, DISPATCH_PROPERTYGET).booleanVal();
	return ret;
}
public boolean get_HasChildren() {
	Jvariant parms[] = new Jvariant[] {new Jvariant(VT_ERROR)};
	boolean ret = invoke_method(parms, 1745027138, DISPATCH_PROPERTYGET).booleanVal();
	return ret;
}
public boolean get_HasTracesTo(int[] PrivateViews) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(PrivateViews, VT_BYREF|VT_I4)};
	boolean ret = invoke_method(parms, 1745027137, DISPATCH_PROPERTYGET).booleanVal();
	return ret;
}
public boolean get_HasTracesTo() {
	Jvariant parms[] = new Jvariant[] {new Jvariant(VT_ERROR)};
	boolean ret = invoke_method(parms, 1745027137, DISPATCH_PROPERTYGET).booleanVal();
	return ret;
}
public boolean get_HasTracesFrom(int[] PrivateViews) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(PrivateViews, VT_BYREF|VT_I4)};
	boolean ret = invoke_method(parms, 1745027136, DISPATCH_PROPERTYGET).booleanVal();
	return ret;
}
public boolean get_HasTracesFrom() {
	Jvariant parms[] = new Jvariant[] {new Jvariant(VT_ERROR)};
	boolean ret = invoke_method(parms, 1745027136, DISPATCH_PROPERTYGET).booleanVal();
	return ret;
}
/**
 * TracesTo, TracesFrom and Children take no argument and return collection wrappers. The
 * single-relationship lookups that follow take a key or view argument instead.
 */
public _Relationships get_TracesTo() {
	int ret = invoke_method(null, 1745027135, DISPATCH_PROPERTYGET).intVal();
	return new _Relationships(ret);
}
public _Relationships get_TracesFrom() {
	int ret = invoke_method(null, 1745027134, DISPATCH_PROPERTYGET).intVal();
	return new _Relationships(ret);
}
public _Relationships get_Children() {
	int ret = invoke_method(null, 1745027133, DISPATCH_PROPERTYGET).intVal();
	return new _Relationships(ret);
}
/**
 * PrivateView is sent as a 4-byte int. The overload without it sends VT_ERROR, so the server picks
 * its default view.
 */
public _Relationship get_Parent(int PrivateView) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(PrivateView, VT_I4)};
	int ret = invoke_method(parms, 1745027132, DISPATCH_PROPERTYGET).intVal();
	return new _Relationship(ret);
}
public _Relationship get_Parent() {
	Jvariant parms[] = new Jvariant[] {new Jvariant(VT_ERROR)};
	int ret = invoke_method(parms, 1745027132, DISPATCH_PROPERTYGET).intVal();
	return new _Relationship(ret);
}
/**
 * The result comes back as a raw Object through ObjectVal rather than as a wrapper, so callers
 * must inspect or cast it themselves. Return is an int selector sent as VT_I4, and the
 * parameterless form omits it.
 */
public Object get_Relationships(int Return) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Return, VT_I4)};
	Object ret = invoke_method(parms, 1745027131, DISPATCH_PROPERTYGET).ObjectVal();
	return ret;
}
public Object get_Relationships() {
	Jvariant parms[] = new Jvariant[] {new Jvariant(VT_ERROR)};
	Object ret = invoke_method(parms, 1745027131, DISPATCH_PROPERTYGET).ObjectVal();
	return ret;
}
public _AttrValues get_AttrValues() {
	int ret = invoke_method(null, 1745027130, DISPATCH_PROPERTYGET).intVal();
	return new _AttrValues(ret);
}
public _Revisions get_Revisions() {
	int ret = invoke_method(null, 1745027129, DISPATCH_PROPERTYGET).intVal();
	return new _Revisions(ret);
}
/**
 * VersionNumber is sent as a VARIANT, so a number or a string can be passed. Here NoDialog is sent
 * as an int, whereas Revert sends its NoDialog as a boolean.
 */
public _Revision get_Revision(Object VersionNumber, int NoDialog) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(VersionNumber, VT_VARIANT), new Jvariant(NoDialog, VT_I4)};
	int ret = invoke_method(parms, 1745027128, DISPATCH_PROPERTYGET).intVal();
	return new _Revision(ret);
}
public _Revision get_Revision(Object VersionNumber) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(VersionNumber, VT_VARIANT), new Jvariant(VT_ERROR)};
	int ret = invoke_method(parms, 1745027128, DISPATCH_PROPERTYGET).intVal();
	return new _Revision(ret);
}
/**
 * AttrName is a VARIANT and AttrType an optional int. Leaving AttrType out sends VT_ERROR in its
 * slot.
 */
public _AttrValue get_AttrValue(Object AttrName, int AttrType) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(AttrName, VT_VARIANT), new Jvariant(AttrType, VT_I4)};
	int ret = invoke_method(parms, 1745027127, DISPATCH_PROPERTYGET).intVal();
	return new _AttrValue(ret);
}
public _AttrValue get_AttrValue(Object AttrName) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(AttrName, VT_VARIANT), new Jvariant(VT_ERROR)};
	int ret = invoke_method(parms, 1745027127, DISPATCH_PROPERTYGET).intVal();
	return new _AttrValue(ret);
}
/**
 * Child, TraceTo and TraceFrom share one shape: a VARIANT key plus an optional PrivateView int.
 * Each has a one-argument overload that omits the view through VT_ERROR.
 */
public _Relationship get_Child(Object Key, int PrivateView) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Key, VT_VARIANT), new Jvariant(PrivateView, VT_I4)};
	int ret = invoke_method(parms, 1745027126, DISPATCH_PROPERTYGET).intVal();
	return new _Relationship(ret);
}
public _Relationship get_Child(Object Key) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Key, VT_VARIANT), new Jvariant(VT_ERROR)};
	int ret = invoke_method(parms, 1745027126, DISPATCH_PROPERTYGET).intVal();
	return new _Relationship(ret);
}
public _Relationship get_TraceTo(Object Key, int PrivateView) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Key, VT_VARIANT), new Jvariant(PrivateView, VT_I4)};
	int ret = invoke_method(parms, 1745027125, DISPATCH_PROPERTYGET).intVal();
	return new _Relationship(ret);
}
public _Relationship get_TraceTo(Object Key) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Key, VT_VARIANT), new Jvariant(VT_ERROR)};
	int ret = invoke_method(parms, 1745027125, DISPATCH_PROPERTYGET).intVal();
	return new _Relationship(ret);
}
public _Relationship get_TraceFrom(Object Key, int PrivateView) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Key, VT_VARIANT), new Jvariant(PrivateView, VT_I4)};
	int ret = invoke_method(parms, 1745027124, DISPATCH_PROPERTYGET).intVal();
	return new _Relationship(ret);
}
public _Relationship get_TraceFrom(Object Key) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Key, VT_VARIANT), new Jvariant(VT_ERROR)};
	int ret = invoke_method(parms, 1745027124, DISPATCH_PROPERTYGET).intVal();
	return new _Relationship(ret);
}
/**
 * Called as a method (DISPATCH_METHOD) rather than read as a property, and each call returns a new
 * _Discussions wrapper.
 */
public _Discussions GetDiscussions() {
	int ret = invoke_method(null, 1610809449, DISPATCH_METHOD).intVal();
	return new _Discussions(ret);
}
public _Application get_Application() {
	int ret = invoke_method(null, 1745027123, DISPATCH_PROPERTYGET).intVal();
	return new _Application(ret);
}
public _Project get_Project() {
	int ret = invoke_method(null, 1745027122, DISPATCH_PROPERTYGET).intVal();
	return new _Project(ret);
}
/**
 * Permission is an int code sent as VT_I4. The For variants below also pass UserKeys as a
 * by-reference int array, so the check applies to those user keys.
 */
public boolean get_IsPermitted(int Permission) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Permission, VT_I4)};
	boolean ret = invoke_method(parms, 1745027121, DISPATCH_PROPERTYGET).booleanVal();
	return ret;
}
public boolean get_IsPermittedFor(int Permission, int[] UserKeys) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Permission, VT_I4), new Jvariant(UserKeys, VT_BYREF|VT_I4)};
	boolean ret = invoke_method(parms, 1745027120, DISPATCH_PROPERTYGET).booleanVal();
	return ret;
}
public int get_Permissions() {
	int ret = invoke_method(null, 1745027119, DISPATCH_PROPERTYGET).intVal();
	return ret;
}
/**
 * Returns the int reply for the given by-reference array of user keys. get_Permissions asks under
 * a different id without any keys.
 */
public int get_PermissionsFor(int[] UserKeys) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(UserKeys, VT_BYREF|VT_I4)};
	int ret = invoke_method(parms, 1745027118, DISPATCH_PROPERTYGET).intVal();
	return ret;
}
public int get_Weight() {
	int ret = invoke_method(null, 1745027117, DISPATCH_PROPERTYGET).intVal();
	return ret;
}
public String get_WeightName() {
	String ret = invoke_method(null, 1745027116, DISPATCH_PROPERTYGET).StringVal();
	return ret;
}
public String get_State() {
	String ret = invoke_method(null, 1745027115, DISPATCH_PROPERTYGET).StringVal();
	return ret;
}
/**
 * Returns an int, while State and DBState return text. Its dispatch id lies outside the run those
 * two use.
 */
public int get_StateCode() {
	int ret = invoke_method(null, 1745027239, DISPATCH_PROPERTYGET).intVal();
	return ret;
}
public String get_DBState() {
	String ret = invoke_method(null, 1745027114, DISPATCH_PROPERTYGET).StringVal();
	return ret;
}
public int get_Flags() {
	int ret = invoke_method(null, 1745027113, DISPATCH_PROPERTYGET).intVal();
	return ret;
}
/**
 * NoDialog is sent as VT_BOOL. The no-argument overload sends VT_ERROR, so the server applies its
 * default.
 */
public void Revert(boolean NoDialog) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(NoDialog, VT_BOOL)};
	invoke_method_void(parms, 1610809450, DISPATCH_METHOD);
}
public void Revert() {
	Jvariant parms[] = new Jvariant[] {new Jvariant(VT_ERROR)};
	invoke_method_void(parms, 1610809450, DISPATCH_METHOD);
}
/**
 * LockObject is an optional int. The parameterless overload marks it as omitted.
 */
public void Refresh(int LockObject) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(LockObject, VT_I4)};
	invoke_method_void(parms, 1610809451, DISPATCH_METHOD);
}
public void Refresh() {
	Jvariant parms[] = new Jvariant[] {new Jvariant(VT_ERROR)};
	invoke_method_void(parms, 1610809451, DISPATCH_METHOD);
}
/**
 * Save and Delete take no arguments and return nothing, so any outcome is visible only through
 * later reads such as get_IsModified or get_IsNew.
 */
public void Save() {
	invoke_method_void(null, 1610809453, DISPATCH_METHOD);
}
public void Delete() {
	invoke_method_void(null, 1610809455, DISPATCH_METHOD);
}
/**
 * DeleteRequirementHierarchy and DeleteDocBasedRequirement each have four overloads that always
 * send all three slots, replacing each omitted trailing argument with VT_ERROR. For example,
 * DeleteRequirementHierarchy(2) sends 2, VT_ERROR, VT_ERROR, and the no-argument form sends three
 * VT_ERROR values.
 */
public void DeleteRequirementHierarchy(int Option, Object CompareTo, int CompareToCategory) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Option, VT_I4), new Jvariant(CompareTo, VT_VARIANT), new Jvariant(CompareToCategory, VT_I4)};
	invoke_method_void(parms, 1610809457, DISPATCH_METHOD);
}
public void DeleteRequirementHierarchy(int Option, Object CompareTo) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Option, VT_I4), new Jvariant(CompareTo, VT_VARIANT), new Jvariant(VT_ERROR)};
	invoke_method_void(parms, 1610809457, DISPATCH_METHOD);
}
public void DeleteRequirementHierarchy(int Option) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Option, VT_I4), new Jvariant(VT_ERROR), new Jvariant(VT_ERROR)};
	invoke_method_void(parms, 1610809457, DISPATCH_METHOD);
}
public void DeleteRequirementHierarchy() {
	Jvariant parms[] = new Jvariant[] {new Jvariant(VT_ERROR), new Jvariant(VT_ERROR), new Jvariant(VT_ERROR)};
	invoke_method_void(parms, 1610809457, DISPATCH_METHOD);
}
/**
 * Same argument layout as DeleteRequirementHierarchy, but under a different method id.
 */
public void DeleteDocBasedRequirement(int Option, Object CompareTo, int CompareToCategory) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Option, VT_I4), new Jvariant(CompareTo, VT_VARIANT), new Jvariant(CompareToCategory, VT_I4)};
	invoke_method_void(parms, 1610809577, DISPATCH_METHOD);
}
public void DeleteDocBasedRequirement(int Option, Object CompareTo) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Option, VT_I4), new Jvariant(CompareTo, VT_VARIANT), new Jvariant(VT_ERROR)};
	invoke_method_void(parms, 1610809577, DISPATCH_METHOD);
}
public void DeleteDocBasedRequirement(int Option) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Option, VT_I4), new Jvariant(VT_ERROR), new Jvariant(VT_ERROR)};
	invoke_method_void(parms, 1610809577, DISPATCH_METHOD);
}
public void DeleteDocBasedRequirement() {
	Jvariant parms[] = new Jvariant[] {new Jvariant(VT_ERROR), new Jvariant(VT_ERROR), new Jvariant(VT_ERROR)};
	invoke_method_void(parms, 1610809577, DISPATCH_METHOD);
}
/**
 * Both Flags and Level are required here, and the result is returned as a raw Object.
 */
public Object Display(int Flags, int Level) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Flags, VT_I4), new Jvariant(Level, VT_I4)};
	Object ret = invoke_method(parms, 1610809459, DISPATCH_METHOD).ObjectVal();
	return ret;
}
/**
 * Returns a new _Requirement built from the int reply, not this instance. Callers who need the
 * updated object should use the returned wrapper.
 */
public _Requirement AssignParent(Object Key, int PrivateView) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Key, VT_VARIANT), new Jvariant(PrivateView, VT_I4)};
	int ret = invoke_method(parms, 1610809460, DISPATCH_METHOD).intVal();
	return new _Requirement(ret);
}
public _Requirement AssignParent(Object Key) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Key, VT_VARIANT), new Jvariant(VT_ERROR)};
	int ret = invoke_method(parms, 1610809460, DISPATCH_METHOD).intVal();
	return new _Requirement(ret);
}
/**
 * RefCount and BaseRefCount are plain int reads from neighbouring ids.
 */
public int get_RefCount() {
	int ret = invoke_method(null, 1745027085, DISPATCH_PROPERTYGET).intVal();
	return ret;
}
public int get_BaseRefCount() {
	int ret = invoke_method(null, 1745027084, DISPATCH_PROPERTYGET).intVal();
	return ret;
}
public int get_ElementType() {
	int ret = invoke_method(null, 1745027192, DISPATCH_PROPERTYGET).intVal();
	return ret;
}
/**
 * Returns an _iPackage wrapper. get_PackageKey returns only the int key, from a different id.
 */
public _iPackage get_Package() {
	int ret = invoke_method(null, 1745027191, DISPATCH_PROPERTYGET).intVal();
	return new _iPackage(ret);
}
public int get_PackageKey() {
	int ret = invoke_method(null, 1745027189, DISPATCH_PROPERTYGET).intVal();
	return ret;
}
/**
 * The TableFlag setter and getter share one dispatch id and differ only in DISPATCH_PROPERTYPUT
 * versus DISPATCH_PROPERTYGET. The value is sent as a 4-byte int.
 */
public void set_TableFlag(int arg0) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(arg0, VT_I4)};
	invoke_method_void(parms, 1745027246, DISPATCH_PROPERTYPUT);
}
public int get_TableFlag() {
	int ret = invoke_method(null, 1745027246, DISPATCH_PROPERTYGET).intVal();
	return ret;
}
}
