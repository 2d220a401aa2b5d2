/*
 * Wraps a COM group object through the bridge2java Dispatch base, with each Java member mapped to
 * one invoke_method call. Read-write properties use a get_/set_ pair that shares one dispatch ID:
 * the getter calls with kind 2 and no arguments, and the setter calls invoke_method_void with kind
 * 4 and a single Jvariant. Permission lookups wrap the returned int in a _Permission or
 * _Permissions object. Each overload missing the optional vtExtension sends the omitted marker in
 * its place.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Group extends Dispatch implements COMconstants {

	/**
	 * Default class ID for the no-argument and (int, int) constructors.
	 */
	public static final String clsid = "{D15D6335-5A1E-4541-85AC-5F1A7B8FB4B7}";

	public _Group() {
		super(clsid);
	}
	
	public _Group(String clsid) {
		super(clsid);
	}

	public _Group(int iDispatch) {
		super(iDispatch);
	}

	public _Group(Object o) {
		super(o);
	}

	/**
	 * The reserved value is dropped; only the class ID and clsCtx reach Dispatch.
	 */
	public _Group(int clsCtx, int reserved) {
		super(clsid,clsCtx);
	}

	public _Group(String clsid, int clsCtx, int reserved) {
		super(clsid,clsCtx);
	}

	/**
	 * Read side of the default attribute permissions; set_DefAttrPermissions writes through the
	 * same ID 1745027131 using call kind 4.
	 */
	public int get_DefAttrPermissions() {
		return this.invoke_method(null, 1745027131, (short) 2).intVal();
	}
	/**
	 * Setters wrap the int as code 3 and expect no result, so they go through invoke_method_void.
	 */
	public void set_DefAttrPermissions(int pVal) {
		Jvariant varg[] = new Jvariant[1];
		varg[0] = new Jvariant(pVal, 3);
		this.invoke_method_void(varg, 1745027131, (short) 4);
	}
	public int get_DefProjPermissions() {
		return this.invoke_method(null, 1745027130, (short) 2).intVal();
	}
	public void set_DefProjPermissions(int pVal) {
		Jvariant varg[] = new Jvariant[1];
		varg[0] = new Jvariant(pVal, 3);
		this.invoke_method_void(varg, 1745027130, (short) 4);
	}
	public String get_Name() {
		return this.invoke_method(null, 1745027129, (short) 2).StringVal();
	}
	/**
	 * Strings are sent with code 8, as in set_Description, unlike the code 3 used for int setters.
	 */
	public void set_Name(String pVal) {
		Jvariant varg[] = new Jvariant[1];
		varg[0] = new Jvariant(pVal, 8);
		this.invoke_method_void(varg, 1745027129, (short) 4);
	}
	/**
	 * The property result is read back as a Java boolean through booleanVal.
	 */
	public boolean get_IsActive() {
		return this.invoke_method(null, 1745027126, (short) 2).booleanVal();
	}
	public String get_Description() {
		return this.invoke_method(null, 1745027125, (short) 2).StringVal();
	}
	public void set_Description(String pVal) {
		Jvariant varg[] = new Jvariant[1];
		varg[0] = new Jvariant(pVal, 8);
		this.invoke_method_void(varg, 1745027125, (short) 4);
	}
	/**
	 * varRT is sent as a generic variant (code 12), so the caller may pass any value the server
	 * accepts for a requirement type; vtExtension follows as an int.
	 */
	public _Permission get_ReqTypePermission(Object varRT, int vtExtension) {
		Jvariant varg[] = new Jvariant[2];
		varg[0] = new Jvariant(varRT, 12);
		varg[1] = new Jvariant(vtExtension, 3);
		return new _Permission(this.invoke_method(varg, 1745027124, (short) 2).intVal());
	}
	public _Permission get_ReqTypePermission(Object varRT) {
		// new Jvariant(10) marks an omitted optional argument
		Jvariant varg[] = new Jvariant[2];
		varg[0] = new Jvariant(varRT, 12);
		varg[1] = new Jvariant(10);
		return new _Permission(this.invoke_method(varg, 1745027124, (short) 2).intVal());
	}
	/**
	 * The int key leads, then the variant and optional extension; the two-argument overload below
	 * keeps the same three-slot layout with the omitted marker last.
	 */
	public _Permission get_AttrPermission(int nAttr, Object varRT, int vtExtension) {
		Jvariant varg[] = new Jvariant[3];
		varg[0] = new Jvariant(nAttr, 3);
		varg[1] = new Jvariant(varRT, 12);
		varg[2] = new Jvariant(vtExtension, 3);
		return new _Permission(this.invoke_method(varg, 1745027123, (short) 2).intVal());
	}
	public _Permission get_AttrPermission(int nAttr, Object varRT) {
		Jvariant varg[] = new Jvariant[3];
		varg[0] = new Jvariant(nAttr, 3);
		varg[1] = new Jvariant(varRT, 12);
		varg[2] = new Jvariant(10);
		return new _Permission(this.invoke_method(varg, 1745027123, (short) 2).intVal());
	}
	public _Permission get_ReqTraceabilityPermission(int nTraceType, Object varRT, int vtExtension) {
		Jvariant varg[] = new Jvariant[3];
		varg[0] = new Jvariant(nTraceType, 3);
		varg[1] = new Jvariant(varRT, 12);
		varg[2] = new Jvariant(vtExtension, 3);
		return new _Permission(this.invoke_method(varg, 1745027122, (short) 2).intVal());
	}
	/**
	 * Same three-slot call as the full form, with slot 2 holding the omitted marker instead of
	 * vtExtension.
	 */
	public _Permission get_ReqTraceabilityPermission(int nTraceType, Object varRT) {
		Jvariant varg[] = new Jvariant[3];
		varg[0] = new Jvariant(nTraceType, 3);
		varg[1] = new Jvariant(varRT, 12);
		varg[2] = new Jvariant(10);
		return new _Permission(this.invoke_method(varg, 1745027122, (short) 2).intVal());
	}
	/**
	 * The plural form takes only the int key and wraps the result as _Permissions, not
	 * _Permission.
	 */
	public _Permissions get_ReqTraceabilityPermissions(int nTraceType) {
		Jvariant varg[] = new Jvariant[1];
		varg[0] = new Jvariant(nTraceType, 3);
		return new _Permissions(this.invoke_method(varg, 1745027121, (short) 2).intVal());
	}
	public _Permission get_ReqTypePropertyPermission(int nProperty, Object varRT, int vtExtension) {
		Jvariant varg[] = new Jvariant[3];
		varg[0] = new Jvariant(nProperty, 3);
		varg[1] = new Jvariant(varRT, 12);
		varg[2] = new Jvariant(vtExtension, 3);
		return new _Permission(this.invoke_method(varg, 1745027119, (short) 2).intVal());
	}
	public _Permission get_ReqTypePropertyPermission(int nProperty, Object varRT) {
		Jvariant varg[] = new Jvariant[3];
		varg[0] = new Jvariant(nProperty, 3);
		varg[1] = new Jvariant(varRT, 12);
		varg[2] = new Jvariant(10);
		return new _Permission(this.invoke_method(varg, 1745027119, (short) 2).intVal());
	}
	public _Permissions get_ReqTypePropertyPermissions(int nProperty) {
		Jvariant varg[] = new Jvariant[1];
		varg[0] = new Jvariant(nProperty, 3);
		return new _Permissions(this.invoke_method(varg, 1745027118, (short) 2).intVal());
	}
	/**
	 * Returns the member collection as a _Users wrapper built from the returned int.
	 */
	public _Users get_GroupUsers() {
		return new _Users(this.invoke_method(null, 1745027116, (short) 2).intVal());
	}
	public _Permissions get_AttrPermissions(int nAttr) {
		Jvariant varg[] = new Jvariant[1];
		varg[0] = new Jvariant(nAttr, 3);
		return new _Permissions(this.invoke_method(varg, 1745027115, (short) 2).intVal());
	}
	public _Permission get_DocTypePermission(Object varDT, int vtExtension) {
		Jvariant varg[] = new Jvariant[2];
		varg[0] = new Jvariant(varDT, 12);
		varg[1] = new Jvariant(vtExtension, 3);
		return new _Permission(this.invoke_method(varg, 1745027113, (short) 2).intVal());
	}
	public _Permission get_DocTypePermission(Object varDT) {
		Jvariant varg[] = new Jvariant[2];
		varg[0] = new Jvariant(varDT, 12);
		varg[1] = new Jvariant(10);
		return new _Permission(this.invoke_method(varg, 1745027113, (short) 2).intVal());
	}
	/**
	 * Two int keys precede the variant list; the extension, when given, goes last in slot 3.
	 */
	public _Permission get_ListItemPermission(int nListID, int nItemID, Object varList, int vtExtension) {
		Jvariant varg[] = new Jvariant[4];
		varg[0] = new Jvariant(nListID, 3);
		varg[1] = new Jvariant(nItemID, 3);
		varg[2] = new Jvariant(varList, 12);
		varg[3] = new Jvariant(vtExtension, 3);
		return new _Permission(this.invoke_method(varg, 1745027112, (short) 2).intVal());
	}
	/**
	 * Sends slots 0 to 2 as given and the omitted marker in slot 3.
	 */
	public _Permission get_ListItemPermission(int nListID, int nItemID, Object varList) {
		Jvariant varg[] = new Jvariant[4];
		varg[0] = new Jvariant(nListID, 3);
		varg[1] = new Jvariant(nItemID, 3);
		varg[2] = new Jvariant(varList, 12);
		varg[3] = new Jvariant(10);
		return new _Permission(this.invoke_method(varg, 1745027112, (short) 2).intVal());
	}
	public _Permissions get_ListItemPermissions(int nListID, int nItemID) {
		Jvariant varg[] = new Jvariant[2];
		varg[0] = new Jvariant(nListID, 3);
		varg[1] = new Jvariant(nItemID, 3);
		return new _Permissions(this.invoke_method(varg, 1745027111, (short) 2).intVal());
	}
	/**
	 * A plain method call (kind 1) with no arguments and no result.
	 */
	public void Revert() {
		this.invoke_method_void(null, 1610809406, (short) 1);
	}
	public _Application get_Application() {
		return new _Application(this.invoke_method(null, 1745027105, (short) 2).intVal());
	}
	/**
	 * The owning project is wrapped the same way as get_Application, from the returned int.
	 */
	public _Project get_Project() {
		return new _Project(this.invoke_method(null, 1745027097, (short) 2).intVal());
	}
	/**
	 * Shares ID 1745027094 with get_ProjPermissions below, so a write here is what that getter
	 * reads back.
	 */
	public void set_ProjPermissions(int pVal) {
		Jvariant varg[] = new Jvariant[1];
		varg[0] = new Jvariant(pVal, 3);
		this.invoke_method_void(varg, 1745027094, (short) 4);
	}
	public void set_DefReqTypePermissions(int pVal) {
		Jvariant varg[] = new Jvariant[1];
		varg[0] = new Jvariant(pVal, 3);
		this.invoke_method_void(varg, 1745027093, (short) 4);
	}
	public void set_DefListItemPermissions(int pVal) {
		Jvariant varg[] = new Jvariant[1];
		varg[0] = new Jvariant(pVal, 3);
		this.invoke_method_void(varg, 1745027092, (short) 4);
	}
	public void set_DefDocTypePermissions(int pVal) {
		Jvariant varg[] = new Jvariant[1];
		varg[0] = new Jvariant(pVal, 3);
		this.invoke_method_void(varg, 1745027091, (short) 4);
	}
	/**
	 * Read-only here: no setter uses ID 1745027090.
	 */
	public int get_Key() {
		return this.invoke_method(null, 1745027090, (short) 2).intVal();
	}
	public int get_ProjPermissions() {
		return this.invoke_method(null, 1745027094, (short) 2).intVal();
	}
	public boolean get_IsModified() {
		return this.invoke_method(null, 1745027087, (short) 2).booleanVal();
	}
	/**
	 * Whole-collection form with no key, unlike get_DocTypePermission, which needs a variant.
	 */
	public _Permissions get_DocTypePermissions() {
		return new _Permissions(this.invoke_method(null, 1745027085, (short) 2).intVal());
	}
	public _Permissions get_ReqTypePermissions() {
		return new _Permissions(this.invoke_method(null, 1745027081, (short) 2).intVal());
	}
	/**
	 * Pairs with set_DefListItemPermissions through ID 1745027092; the two DefReqType and
	 * DefDocType getters below pair with their setters the same way.
	 */
	public int get_DefListItemPermissions() {
		return this.invoke_method(null, 1745027092, (short) 2).intVal();
	}
	public int get_DefReqTypePermissions() {
		return this.invoke_method(null, 1745027093, (short) 2).intVal();
	}
	public int get_DefDocTypePermissions() {
		return this.invoke_method(null, 1745027091, (short) 2).intVal();
	}
	/**
	 * Dispatch ID 0 is the default member, so this call also answers a plain property read of the
	 * object.
	 */
	public String get_ClassName() {
		return this.invoke_method(null, 0, (short) 2).StringVal();
	}
	/**
	 * The class-information IDs here differ from those in _GUI, so they cannot be shared between
	 * wrappers.
	 */
	public int get_ClassID() {
		return this.invoke_method(null, 1745027077, (short) 2).intVal();
	}
	public String get_ClassVersion() {
		return this.invoke_method(null, 1745027076, (short) 2).StringVal();
	}
	public String get_ClassDescription() {
		return this.invoke_method(null, 1745027075, (short) 2).StringVal();
	}
	public String get_GUID() {
		return this.invoke_method(null, 1745027073, (short) 2).StringVal();
	}
}
