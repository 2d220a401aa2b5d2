/*
 * Wraps a COM Automation collection of requirement types so that Java code can call it through the
 * Dispatch base class. Each method packs its arguments into a Jvariant array in the order the
 * server expects. It then calls invoke_method or invoke_method_void with a fixed dispatch id and
 * an invocation kind, either a property get or a method call, and converts the reply. Object
 * results come back as an int, which is handed to the int constructor of another wrapper such as
 * _ReqType, _Application or _Project. Shorter overloads fill their trailing optional slots with
 * VT_ERROR variants instead of dropping them, so every call to a given dispatch id sends the same
 * number of arguments.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _ReqTypes extends Dispatch
implements COMconstants
{

/**
 * Class id that the no-argument constructor and the (clsCtx, reserved) constructor use to create a
 * new server object. The other constructors take a caller-supplied class id or an existing
 * dispatch reference instead.
 */
public static final String clsid = "{8EB8AE80-CC48-4EBC-BB5C-CDC027AF28CE}";

public _ReqTypes()
{
	super(clsid);
}
public _ReqTypes(String classId) {
	super(classId);
}
public _ReqTypes(int idispatch) {
	super(idispatch);
}
public _ReqTypes(Object dispatch) {
	super(dispatch);
}
/**
 * Creates an instance of the class named by clsid, using the given class-context value.
 */
public _ReqTypes(int clsCtx, int reserved) {
	super(clsid, clsCtx);
}
public _ReqTypes(String classId, int clsCtx, int reserved) {
	super(classId, clsCtx);
}
/**
 * Reads the Item property under dispatch id 0, the Automation default member, so this is the same
 * lookup a script performs when it indexes the collection. Key is sent as a VARIANT, so any type
 * the server accepts may be used, and LookupType is sent as a 4-byte int.
 */
public _ReqType get_Item(Object Key, int LookupType) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Key, VT_VARIANT), new Jvariant(LookupType, VT_I4)};
	int ret = invoke_method(parms, 0, DISPATCH_PROPERTYGET).intVal();
	return new _ReqType(ret);
}
public _ReqType get_Item(Object Key) {
	// VT_ERROR fills the LookupType slot. This is the Automation convention for an omitted
	// optional argument, so the server falls back to its own default lookup.
	Jvariant parms[] = new Jvariant[] {new Jvariant(Key, VT_VARIANT), new Jvariant(VT_ERROR)};
	int ret = invoke_method(parms, 0, DISPATCH_PROPERTYGET).intVal();
	return new _ReqType(ret);
}
/**
 * All four Add overloads call the same method id with eight arguments. The shorter forms replace
 * trailing arguments with VT_ERROR. For example, the five-argument form sends TypeName through
 * Format followed by three omitted slots.
 */
public _ReqType Add(String TypeName, String TypePrefix, int RequirementLevel, int Flags, int Format, String TextPrintFlags, String AttrPrintFlags, boolean DefaultDraft) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(TypeName, VT_BSTR), new Jvariant(TypePrefix, VT_BSTR), new Jvariant(RequirementLevel, VT_I4), new Jvariant(Flags, VT_I4), new Jvariant(Format, VT_I4), new Jvariant(TextPrintFlags, VT_BSTR), new Jvariant(AttrPrintFlags, VT_BSTR), new Jvariant(DefaultDraft, VT_BOOL)};
	int ret = invoke_method(parms, 1610809360, DISPATCH_METHOD).intVal();
	return new _ReqType(ret);
}
public _ReqType Add(String TypeName, String TypePrefix, int RequirementLevel, int Flags, int Format, String TextPrintFlags, String AttrPrintFlags) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(TypeName, VT_BSTR), new Jvariant(TypePrefix, VT_BSTR), new Jvariant(RequirementLevel, VT_I4), new Jvariant(Flags, VT_I4), new Jvariant(Format, VT_I4), new Jvariant(TextPrintFlags, VT_BSTR), new Jvariant(AttrPrintFlags, VT_BSTR), new Jvariant(VT_ERROR)};
	int ret = invoke_method(parms, 1610809360, DISPATCH_METHOD).intVal();
	return new _ReqType(ret);
}
public _ReqType Add(String TypeName, String TypePrefix, int RequirementLevel, int Flags, int Format, String TextPrintFlags) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(TypeName, VT_BSTR), new Jvariant(TypePrefix, VT_BSTR), new Jvariant(RequirementLevel, VT_I4), new Jvariant(Flags, VT_I4), new Jvariant(Format, VT_I4), new Jvariant(TextPrintFlags, VT_BSTR), new Jvariant(VT_ERROR), new Jvariant(VT_ERROR)};
	int ret = invoke_method(parms, 1610809360, DISPATCH_METHOD).intVal();
	return new _ReqType(ret);
}
public _ReqType Add(String TypeName, String TypePrefix, int RequirementLevel, int Flags, int Format) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(TypeName, VT_BSTR), new Jvariant(TypePrefix, VT_BSTR), new Jvariant(RequirementLevel, VT_I4), new Jvariant(Flags, VT_I4), new Jvariant(Format, VT_I4), new Jvariant(VT_ERROR), new Jvariant(VT_ERROR), new Jvariant(VT_ERROR)};
	int ret = invoke_method(parms, 1610809360, DISPATCH_METHOD).intVal();
	return new _ReqType(ret);
}
/**
 * Sends the key as a VARIANT together with the OtherDB int. The one-argument overload marks
 * OtherDB as omitted.
 */
public void Delete(Object Key, int OtherDB) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Key, VT_VARIANT), new Jvariant(OtherDB, VT_I4)};
	invoke_method_void(parms, 1610809363, DISPATCH_METHOD);
}
public void Delete(Object Key) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(Key, VT_VARIANT), new Jvariant(VT_ERROR)};
	invoke_method_void(parms, 1610809363, DISPATCH_METHOD);
}
public void Revert(boolean NoDialog) {
	Jvariant parms[] = new Jvariant[] {new Jvariant(NoDialog, VT_BOOL)};
	invoke_method_void(parms, 1610809365, DISPATCH_METHOD);
}
public void Revert() {
	Jvariant parms[] = new Jvariant[] {new Jvariant(VT_ERROR)};
	invoke_method_void(parms, 1610809365, DISPATCH_METHOD);
}
/**
 * Dispatch id -4 is the standard Automation id for a collection's enumerator. The reply is
 * returned as a raw Object through ObjectVal, not as a typed wrapper.
 */
public Object NewEnum() {
	Object ret = invoke_method(null, -4, DISPATCH_METHOD).ObjectVal();
	return ret;
}
/**
 * The remaining getters take no arguments and differ only in dispatch id and in how they convert
 * the reply. Object references go through a wrapper constructor, text through StringVal, flags
 * through booleanVal, and counts and ids through intVal.
 */
public _Application get_Application() {
	int ret = invoke_method(null, 1745027080, DISPATCH_PROPERTYGET).intVal();
	return new _Application(ret);
}
public _Project get_Project() {
	int ret = invoke_method(null, 1745027079, DISPATCH_PROPERTYGET).intVal();
	return new _Project(ret);
}
public String get_ClassName() {
	String ret = invoke_method(null, 1745027077, DISPATCH_PROPERTYGET).StringVal();
	return ret;
}
public int get_ClassID() {
	int ret = invoke_method(null, 1745027076, DISPATCH_PROPERTYGET).intVal();
	return ret;
}
public String get_ClassVersion() {
	String ret = invoke_method(null, 1745027075, DISPATCH_PROPERTYGET).StringVal();
	return ret;
}
public String get_ClassDescription() {
	String ret = invoke_method(null, 1745027074, DISPATCH_PROPERTYGET).StringVal();
	return ret;
}
public boolean get_IsModified() {
	boolean ret = invoke_method(null, 1745027073, DISPATCH_PROPERTYGET).booleanVal();
	return ret;
}
public int get_Count() {
	int ret = invoke_method(null, 1745027072, DISPATCH_PROPERTYGET).intVal();
	return ret;
}
}
