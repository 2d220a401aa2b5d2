/*
 * Wraps a COM automation object through the bridge2java Dispatch base, turning each accessor and
 * method into one invoke_method call identified by a fixed dispatch ID and a call kind: 2 for
 * property reads and 1 for method calls. Arguments are boxed into a Jvariant array whose type code
 * follows the Java parameter type, and results are read back as a String, an int or an Object. Int
 * results of object-typed properties become new wrappers through their int constructors. All
 * DisplayGUI overloads reach one dispatch ID and both Display overloads another, differing only in
 * how many trailing slots carry the omitted-argument marker.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _GUI extends Dispatch implements COMconstants {

	/**
	 * Class ID used by the no-argument and (int, int) constructors; the String constructors take
	 * their own.
	 */
	public static final String clsid = "{1DA5BE77-0493-4D69-9325-72C68B9813D2}";

	public _GUI() {
		super(clsid);
	}
	
	public _GUI(String clsid) {
		super(clsid);
	}

	public _GUI(int iDispatch) {
		super(iDispatch);
	}

	public _GUI(Object o) {
		super(o);
	}

	/**
	 * Only clsCtx reaches Dispatch; reserved is accepted but never forwarded.
	 */
	public _GUI(int clsCtx, int reserved) {
		super(clsid,clsCtx);
	}

	public _GUI(String clsid, int clsCtx, int reserved) {
		super(clsid,clsCtx);
	}

	public _Application get_Application() {
		// The property comes back as an int, which is handed to the _Application(int) constructor,
		// so no class ID is looked up here.
		return new _Application(this.invoke_method(null, 1745027081, (short) 2).intVal());
	}
	public _Context get_LastProjectContext() {
		// Same wrapping pattern as get_Application, producing a _Context from the returned int.
		return new _Context(this.invoke_method(null, 1745027079, (short) 2).intVal());
	}
	public String get_LastUserID() {
		return this.invoke_method(null, 1745027078, (short) 2).StringVal();
	}
	public String get_ApplicationPath() {
		return this.invoke_method(null, 1745027077, (short) 2).StringVal();
	}
	public String get_ApplicationVersion() {
		return this.invoke_method(null, 1745027076, (short) 2).StringVal();
	}
	public String get_ApplicationSecurityFile() {
		return this.invoke_method(null, 1745027075, (short) 2).StringVal();
	}
	/**
	 * Dispatch ID 0 is the object's default member, unlike the other class-information getters,
	 * which use numbered IDs.
	 */
	public String get_ClassName() {
		return this.invoke_method(null, 0, (short) 2).StringVal();
	}
	public String get_ClassVersion() {
		return this.invoke_method(null, 1745027074, (short) 2).StringVal();
	}
	public String get_ClassDescription() {
		return this.invoke_method(null, 1745027073, (short) 2).StringVal();
	}
	public int get_ClassID() {
		return this.invoke_method(null, 1745027072, (short) 2).intVal();
	}
	/**
	 * Full form: all eight values are sent, with code 9 for the _Project, 12 for each Object
	 * parameter and 3 for each int, and the result is returned as an untyped Object.
	 */
	public Object DisplayGUI(_Project pProject, Object pView, int nSchema, int nX, int nY, Object varRequests, int nOptions, Object hParent) {
		Jvariant varg[] = new Jvariant[8];
		varg[0] = new Jvariant(pProject, 9);
		varg[1] = new Jvariant(pView, 12);
		varg[2] = new Jvariant(nSchema, 3);
		varg[3] = new Jvariant(nX, 3);
		varg[4] = new Jvariant(nY, 3);
		varg[5] = new Jvariant(varRequests, 12);
		varg[6] = new Jvariant(nOptions, 3);
		varg[7] = new Jvariant(hParent, 12);
		return this.invoke_method(varg, 1610809354, (short) 1).ObjectVal();
	}
	public Object DisplayGUI(_Project pProject, Object pView, int nSchema, int nX, int nY, Object varRequests, int nOptions) {
		// new Jvariant(10) marks an omitted optional argument
		Jvariant varg[] = new Jvariant[8];
		varg[0] = new Jvariant(pProject, 9);
		varg[1] = new Jvariant(pView, 12);
		varg[2] = new Jvariant(nSchema, 3);
		varg[3] = new Jvariant(nX, 3);
		varg[4] = new Jvariant(nY, 3);
		varg[5] = new Jvariant(varRequests, 12);
		varg[6] = new Jvariant(nOptions, 3);
		varg[7] = new Jvariant(10);
		return this.invoke_method(varg, 1610809354, (short) 1).ObjectVal();
	}
	/**
	 * Keeps the eight-slot layout, so DisplayGUI(p, v, 1, 0, 0, r) sends r in slot 5 and the
	 * omitted marker in slots 6 and 7.
	 */
	public Object DisplayGUI(_Project pProject, Object pView, int nSchema, int nX, int nY, Object varRequests) {
		Jvariant varg[] = new Jvariant[8];
		varg[0] = new Jvariant(pProject, 9);
		varg[1] = new Jvariant(pView, 12);
		varg[2] = new Jvariant(nSchema, 3);
		varg[3] = new Jvariant(nX, 3);
		varg[4] = new Jvariant(nY, 3);
		varg[5] = new Jvariant(varRequests, 12);
		varg[6] = new Jvariant(10);
		varg[7] = new Jvariant(10);
		return this.invoke_method(varg, 1610809354, (short) 1).ObjectVal();
	}
	/**
	 * Only the position arguments are given; slots 5 to 7 all carry the omitted marker.
	 */
	public Object DisplayGUI(_Project pProject, Object pView, int nSchema, int nX, int nY) {
		Jvariant varg[] = new Jvariant[8];
		varg[0] = new Jvariant(pProject, 9);
		varg[1] = new Jvariant(pView, 12);
		varg[2] = new Jvariant(nSchema, 3);
		varg[3] = new Jvariant(nX, 3);
		varg[4] = new Jvariant(nY, 3);
		varg[5] = new Jvariant(10);
		varg[6] = new Jvariant(10);
		varg[7] = new Jvariant(10);
		return this.invoke_method(varg, 1610809354, (short) 1).ObjectVal();
	}
	/**
	 * Each array code is the scalar code used above (9, 12 or 3) plus 16384, the COM by-reference
	 * flag, so the five arrays and varRequests go by reference, not as single values.
	 */
	public Object Display(_Project rgProjects[], Object rgViews[], int rgSchemas[], int rgX[], int rgY[], Object varRequests) {
		Jvariant varg[] = new Jvariant[6];
		varg[0] = new Jvariant(rgProjects, 16393);
		varg[1] = new Jvariant(rgViews, 16396);
		varg[2] = new Jvariant(rgSchemas, 16387);
		varg[3] = new Jvariant(rgX, 16387);
		varg[4] = new Jvariant(rgY, 16387);
		varg[5] = new Jvariant(varRequests, 16396);
		return this.invoke_method(varg, 1610809355, (short) 1).ObjectVal();
	}
	/**
	 * Drops only varRequests, placing the omitted marker in slot 5 while keeping the six-slot
	 * layout.
	 */
	public Object Display(_Project rgProjects[], Object rgViews[], int rgSchemas[], int rgX[], int rgY[]) {
		Jvariant varg[] = new Jvariant[6];
		varg[0] = new Jvariant(rgProjects, 16393);
		varg[1] = new Jvariant(rgViews, 16396);
		varg[2] = new Jvariant(rgSchemas, 16387);
		varg[3] = new Jvariant(rgX, 16387);
		varg[4] = new Jvariant(rgY, 16387);
		varg[5] = new Jvariant(10);
		return this.invoke_method(varg, 1610809355, (short) 1).ObjectVal();
	}
}
