/*
 * Wraps a COM collection of groups through the bridge2java Dispatch base. get_Item reads the
 * default member (dispatch ID 0) and returns a _Group. Add and Delete are method calls (kind 1)
 * that build fixed-size Jvariant arrays. NewEnum exposes the collection's enumerator, and
 * get_Count reports its size. The shorter Add and Delete overloads fill the unused trailing slots
 * with the omitted-argument marker, so every call reaches the server with the same argument count.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Groups extends Dispatch implements COMconstants {

	/**
	 * Default class ID for the no-argument and (int, int) constructors.
	 */
	public static final String clsid = "{A971DAFF-664F-48CF-9E1B-B9173560BDE9}";

	public _Groups() {
		super(clsid);
	}
	
	public _Groups(String clsid) {
		super(clsid);
	}

	public _Groups(int iDispatch) {
		super(iDispatch);
	}

	public _Groups(Object o) {
		super(o);
	}

	/**
	 * Only clsCtx is forwarded to Dispatch; reserved is ignored.
	 */
	public _Groups(int clsCtx, int reserved) {
		super(clsid,clsCtx);
	}

	public _Groups(String clsid, int clsCtx, int reserved) {
		super(clsid,clsCtx);
	}

	/**
	 * ID 0 is the collection's default member; varIndex goes as a generic variant, so its type can
	 * vary, and lookupType is sent as an int.
	 */
	public _Group get_Item(Object varIndex, int lookupType) {
		Jvariant varg[] = new Jvariant[2];
		varg[0] = new Jvariant(varIndex, 12);
		varg[1] = new Jvariant(lookupType, 3);
		return new _Group(this.invoke_method(varg, 0, (short) 2).intVal());
	}
	public _Group get_Item(Object varIndex) {
		// new Jvariant(10) marks an omitted optional argument
		Jvariant varg[] = new Jvariant[2];
		varg[0] = new Jvariant(varIndex, 12);
		varg[1] = new Jvariant(10);
		return new _Group(this.invoke_method(varg, 0, (short) 2).intVal());
	}
	public void Revert() {
		this.invoke_method_void(null, 1610809361, (short) 1);
	}
	/**
	 * Full form: two strings (code 8) and six ints (code 3) in fixed positions; the returned int
	 * becomes the new _Group wrapper.
	 */
	public _Group Add(String bstrName, int nType, String bstrDescription, int nProjPermissions, int nDefReqTypePermissions, int nDefAttributePermission, int nDefListItemPermissions, int nDefDocTypePermissions) {
		Jvariant varg[] = new Jvariant[8];
		varg[0] = new Jvariant(bstrName, 8);
		varg[1] = new Jvariant(nType, 3);
		varg[2] = new Jvariant(bstrDescription, 8);
		varg[3] = new Jvariant(nProjPermissions, 3);
		varg[4] = new Jvariant(nDefReqTypePermissions, 3);
		varg[5] = new Jvariant(nDefAttributePermission, 3);
		varg[6] = new Jvariant(nDefListItemPermissions, 3);
		varg[7] = new Jvariant(nDefDocTypePermissions, 3);
		return new _Group(this.invoke_method(varg, 1610809362, (short) 1).intVal());
	}
	/**
	 * Identical to the full form except that slot 7 holds the omitted marker.
	 */
	public _Group Add(String bstrName, int nType, String bstrDescription, int nProjPermissions, int nDefReqTypePermissions, int nDefAttributePermission, int nDefListItemPermissions) {
		Jvariant varg[] = new Jvariant[8];
		varg[0] = new Jvariant(bstrName, 8);
		varg[1] = new Jvariant(nType, 3);
		varg[2] = new Jvariant(bstrDescription, 8);
		varg[3] = new Jvariant(nProjPermissions, 3);
		varg[4] = new Jvariant(nDefReqTypePermissions, 3);
		varg[5] = new Jvariant(nDefAttributePermission, 3);
		varg[6] = new Jvariant(nDefListItemPermissions, 3);
		varg[7] = new Jvariant(10);
		return new _Group(this.invoke_method(varg, 1610809362, (short) 1).intVal());
	}
	public _Group Add(String bstrName, int nType, String bstrDescription, int nProjPermissions, int nDefReqTypePermissions, int nDefAttributePermission) {
		Jvariant varg[] = new Jvariant[8];
		varg[0] = new Jvariant(bstrName, 8);
		varg[1] = new Jvariant(nType, 3);
		varg[2] = new Jvariant(bstrDescription, 8);
		varg[3] = new Jvariant(nProjPermissions, 3);
		varg[4] = new Jvariant(nDefReqTypePermissions, 3);
		varg[5] = new Jvariant(nDefAttributePermission, 3);
		varg[6] = new Jvariant(10);
		varg[7] = new Jvariant(10);
		return new _Group(this.invoke_method(varg, 1610809362, (short) 1).intVal());
	}
	/**
	 * Sends five real values; slots 5, 6 and 7 are marked omitted.
	 */
	public _Group Add(String bstrName, int nType, String bstrDescription, int nProjPermissions, int nDefReqTypePermissions) {
		Jvariant varg[] = new Jvariant[8];
		varg[0] = new Jvariant(bstrName, 8);
		varg[1] = new Jvariant(nType, 3);
		varg[2] = new Jvariant(bstrDescription, 8);
		varg[3] = new Jvariant(nProjPermissions, 3);
		varg[4] = new Jvariant(nDefReqTypePermissions, 3);
		varg[5] = new Jvariant(10);
		varg[6] = new Jvariant(10);
		varg[7] = new Jvariant(10);
		return new _Group(this.invoke_method(varg, 1610809362, (short) 1).intVal());
	}
	public _Group Add(String bstrName, int nType, String bstrDescription, int nProjPermissions) {
		Jvariant varg[] = new Jvariant[8];
		varg[0] = new Jvariant(bstrName, 8);
		varg[1] = new Jvariant(nType, 3);
		varg[2] = new Jvariant(bstrDescription, 8);
		varg[3] = new Jvariant(nProjPermissions, 3);
		varg[4] = new Jvariant(10);
		varg[5] = new Jvariant(10);
		varg[6] = new Jvariant(10);
		varg[7] = new Jvariant(10);
		return new _Group(this.invoke_method(varg, 1610809362, (short) 1).intVal());
	}
	/**
	 * Add("x", 1, "d") sends three values, then five omitted markers in slots 3 to 7, still an
	 * eight-entry array.
	 */
	public _Group Add(String bstrName, int nType, String bstrDescription) {
		Jvariant varg[] = new Jvariant[8];
		varg[0] = new Jvariant(bstrName, 8);
		varg[1] = new Jvariant(nType, 3);
		varg[2] = new Jvariant(bstrDescription, 8);
		varg[3] = new Jvariant(10);
		varg[4] = new Jvariant(10);
		varg[5] = new Jvariant(10);
		varg[6] = new Jvariant(10);
		varg[7] = new Jvariant(10);
		return new _Group(this.invoke_method(varg, 1610809362, (short) 1).intVal());
	}
	/**
	 * Shortest form: only the name and type are sent, and the other six slots carry the marker.
	 */
	public _Group Add(String bstrName, int nType) {
		Jvariant varg[] = new Jvariant[8];
		varg[0] = new Jvariant(bstrName, 8);
		varg[1] = new Jvariant(nType, 3);
		varg[2] = new Jvariant(10);
		varg[3] = new Jvariant(10);
		varg[4] = new Jvariant(10);
		varg[5] = new Jvariant(10);
		varg[6] = new Jvariant(10);
		varg[7] = new Jvariant(10);
		return new _Group(this.invoke_method(varg, 1610809362, (short) 1).intVal());
	}
	/**
	 * Takes the same two arguments as get_Item but calls a method with no result.
	 */
	public void Delete(Object varIndex, int lookupType) {
		Jvariant varg[] = new Jvariant[2];
		varg[0] = new Jvariant(varIndex, 12);
		varg[1] = new Jvariant(lookupType, 3);
		this.invoke_method_void(varg, 1610809365, (short) 1);
	}
	/**
	 * Leaves lookupType unspecified by putting the marker in slot 1.
	 */
	public void Delete(Object varIndex) {
		Jvariant varg[] = new Jvariant[2];
		varg[0] = new Jvariant(varIndex, 12);
		varg[1] = new Jvariant(10);
		this.invoke_method_void(varg, 1610809365, (short) 1);
	}
	/**
	 * Dispatch ID -4 is the standard COM enumerator member; the enumerator comes back as an
	 * untyped Object.
	 */
	public Object NewEnum() {
		return this.invoke_method(null, -4, (short) 1).ObjectVal();
	}
	public _Application get_Application() {
		return new _Application(this.invoke_method(null, 1745027082, (short) 2).intVal());
	}
	public _Project get_Project() {
		return new _Project(this.invoke_method(null, 1745027081, (short) 2).intVal());
	}
	/**
	 * Unlike in _GUI and _Group, the class name cannot use ID 0 here, because that ID belongs to
	 * get_Item.
	 */
	public String get_ClassName() {
		return this.invoke_method(null, 1745027077, (short) 2).StringVal();
	}
	public int get_ClassID() {
		return this.invoke_method(null, 1745027076, (short) 2).intVal();
	}
	public String get_ClassVersion() {
		return this.invoke_method(null, 1745027075, (short) 2).StringVal();
	}
	public String get_ClassDescription() {
		return this.invoke_method(null, 1745027074, (short) 2).StringVal();
	}
	/**
	 * Result is converted through booleanVal, like _Group's get_IsModified, though the dispatch ID
	 * differs.
	 */
	public boolean get_IsModified() {
		return this.invoke_method(null, 1745027073, (short) 2).booleanVal();
	}
	/**
	 * Count is read as an int property with no arguments.
	 */
	public int get_Count() {
		return this.invoke_method(null, 1745027072, (short) 2).intVal();
	}
}
