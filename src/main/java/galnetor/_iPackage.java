/*
 * Forwards each Java call to a dispatch object through the invoke_method and invoke_method_void it
 * inherits from Dispatch. Each call passes a fixed numeric member id, a DISPATCH_PROPERTYGET,
 * DISPATCH_PROPERTYPUT or DISPATCH_METHOD flag, and its arguments packed into a Jvariant array.
 * Results come back as a Jvariant and are converted to a Java boolean, int, String or Object. The
 * class keeps no state of its own. Getter and setter pairs reuse one id, and shorter overloads
 * reuse the id of their longest form.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _iPackage extends Dispatch implements COMconstants
{
	/**
	 * Class id used by the no-argument constructor and by the two-int constructor; the other
	 * constructors take their id, handle or object from the caller.
	 */
	public static final String clsid = "{7BF9B439-67A2-45F6-A1CA-A1E38CD764FD}";
	
	public _iPackage () {
		super (clsid);
	}
	
	public _iPackage (String classId) {
		super (classId);
	}
	
	public _iPackage (int i) {
		super (i);
	}
	
	public _iPackage (Object obj) {
		super (obj);
	}
	
	/**
	 * Like the no-argument constructor, but a caller-chosen class context is handed to Dispatch
	 * along with clsid.
	 */
	public _iPackage (int clsCtx, int reserved) {
		super (clsid, clsCtx);

	}
	
	public _iPackage (String classId, int clsCtx, int reserved) {
		super (classId, clsCtx);

	}

	/**
	 * Read with no arguments; booleanVal converts the returned variant.
	 */
	public boolean get_IsBOF()
	{
		return invoke_method(null, 1745027085, DISPATCH_PROPERTYGET).booleanVal();
	}

	
	public boolean get_IsEOF()
	{
		return invoke_method(null, 1745027084, DISPATCH_PROPERTYGET).booleanVal();
	}

	
	public boolean get_HasChildren()
	{
		return invoke_method(null, 1745027083, DISPATCH_PROPERTYGET).booleanVal();
	}

	
	public Object get_ItemCurrent()
	{
		return invoke_method(null, 1745027082, DISPATCH_PROPERTYGET).ObjectVal();
	}

	
	/**
	 * Each Move call sends no arguments and goes through invoke_method_void, so nothing comes back
	 * to Java.
	 */
	public void MoveFirst()
	{
 		invoke_method_void(null, 1610809358, DISPATCH_METHOD);
		return;
	}

	
	public void MoveLast()
	{
 		invoke_method_void(null, 1610809359, DISPATCH_METHOD);
		return;
	}

	
	public void MoveNext()
	{
 		invoke_method_void(null, 1610809360, DISPATCH_METHOD);
		return;
	}

	
	public void MovePrevious()
	{
 		invoke_method_void(null, 1610809361, DISPATCH_METHOD);
		return;
	}

	
	/**
	 * Full form of the Item lookup: varIndex goes as a VT_VARIANT so any Java object can be
	 * passed, while lLookup and lParentKey go as 32-bit VT_I4 ints.
	 */
	public Object get_Item(Object varIndex, int lLookup, int lParentKey)
	{
		Jvariant v[] = {
			new Jvariant (varIndex, VT_VARIANT),
			new Jvariant (lLookup, VT_I4),
			new Jvariant (lParentKey, VT_I4) };

		return invoke_method(v, 1745027081, DISPATCH_PROPERTYGET).ObjectVal();
	}

	/**
	 * Sends the same three-slot array as the full form, with a VT_ERROR variant in place of
	 * lParentKey to mark it as left out.
	 */
	public Object get_Item(Object varIndex, int lLookup)
	{
		Jvariant v[] = {
			new Jvariant (varIndex, VT_VARIANT),
			new Jvariant (lLookup, VT_I4),
			new Jvariant (VT_ERROR) };

		return invoke_method(v, 1745027081, DISPATCH_PROPERTYGET).ObjectVal();
	}

	/**
	 * Only varIndex is given; both trailing slots are VT_ERROR placeholders, so the server still
	 * sees three arguments.
	 */
	public Object get_Item(Object varIndex)
	{
		Jvariant v[] = {
			new Jvariant (varIndex, VT_VARIANT),
			new Jvariant (VT_ERROR),
			new Jvariant (VT_ERROR) };

		return invoke_method(v, 1745027081, DISPATCH_PROPERTYGET).ObjectVal();
	}

	/**
	 * Both strings go as VT_BSTR and eType as VT_I4. The reply is read as an int and wrapped in a
	 * new _Package through its int constructor, so every call yields a separate wrapper.
	 */
	public _Package CreatePackage(String lpDescription, String lpFilePath, int eType)
	{
		Jvariant v[] = {
			new Jvariant (lpDescription, VT_BSTR),
			new Jvariant (lpFilePath, VT_BSTR),
			new Jvariant (eType, VT_I4) };

		int obj = invoke_method(v, 1610809362, DISPATCH_METHOD).intVal();
		_Package pkg = new _Package (obj);
		return pkg;
	}

	/**
	 * Same call with eType left out as a VT_ERROR slot.
	 */
	public _Package CreatePackage(String lpDescription, String lpFilePath)
	{
		Jvariant v[] = {
			new Jvariant (lpDescription, VT_BSTR),
			new Jvariant (lpFilePath, VT_BSTR),
			new Jvariant (VT_ERROR) };

		int obj = invoke_method(v, 1610809362, DISPATCH_METHOD).intVal();
		_Package pkg = new _Package (obj);
		return pkg;
	}

	/**
	 * Only the description is sent; path and type are both VT_ERROR slots.
	 */
	public _Package CreatePackage(String lpDescription)
	{
		Jvariant v[] = {
			new Jvariant (lpDescription, VT_BSTR),
			new Jvariant (VT_ERROR),
			new Jvariant (VT_ERROR) };

		int obj = invoke_method(v, 1610809362, DISPATCH_METHOD).intVal();
		_Package pkg = new _Package (obj);
		return pkg;
	}

	/**
	 * Shares id 1745027080 with set_CurrentPosition; only the PROPERTYGET or PROPERTYPUT flag
	 * tells the two apart.
	 */
	public int get_CurrentPosition()
	{
		return invoke_method(null, 1745027080, DISPATCH_PROPERTYGET).intVal();
	}

	
	public void set_CurrentPosition(int lPos)
	{
		Jvariant va[] = {
			new Jvariant (lPos, VT_I4) };
		invoke_method_void(va, 1745027080, DISPATCH_PROPERTYPUT);
		return;
	}

	
	public int get_Count(int lPackableElemType)
	{
		Jvariant va[] = {
			new Jvariant (lPackableElemType, VT_I4) };
		return invoke_method(va, 1745027079, DISPATCH_PROPERTYGET).intVal();
	}

	
	/**
	 * bCountChildren is sent as VT_BOOL; the one-argument overload below sends a VT_ERROR slot
	 * instead, which is not the same as passing false.
	 */
	public int get_CountWithChildren(int lPackableElemType, boolean bCountChildren)
	{
		Jvariant va[] = {
			new Jvariant (lPackableElemType, VT_I4), 
			new Jvariant (bCountChildren, VT_BOOL) };
		return invoke_method(va, 1745027078, DISPATCH_PROPERTYGET).intVal();
	}

	public int get_CountWithChildren(int lPackableElemType)
	{
		Jvariant va[] = {
			new Jvariant (lPackableElemType, VT_I4), 
			new Jvariant (VT_ERROR) };
		return invoke_method(va, 1745027078, DISPATCH_PROPERTYGET).intVal();
	}

	public int get_ViewCount(int lViewCountType)
	{
		Jvariant va[] = {
			new Jvariant (lViewCountType, VT_I4) };
		return invoke_method(va, 1745027077, DISPATCH_PROPERTYGET).intVal();
	}

	
	/**
	 * All three arguments are required here; unlike Item and CreatePackage there is no shorter
	 * overload that pads with VT_ERROR.
	 */
	public void AddElement(Object varNewElement, int lLookup, int dMoveToPos)
	{
		Jvariant v[] = {
			new Jvariant (varNewElement, VT_VARIANT),
			new Jvariant (lLookup, VT_I4),
			new Jvariant (dMoveToPos, VT_I4) };

 		invoke_method_void(v, 1610809363, DISPATCH_METHOD);
		return;
	}

	
	public void DeletePackage()
	{
 		invoke_method_void(null, 1610809364, DISPATCH_METHOD);
		return;
	}

	
	/**
	 * Uses DISPATCH_METHOD and its own id, so it is a separate call from the get_ItemCurrent
	 * property read even though both return an Object.
	 */
	public Object GetCurrentElement()
	{
		return invoke_method(null, 1610809365, DISPATCH_METHOD).ObjectVal();
	}

	
	public String GetHierarchyPathName()
	{
		return invoke_method(null, 1610809366, DISPATCH_METHOD).StringVal();
	}

	
	public Object GetHierarchyKeys()
	{
		return invoke_method(null, 1610809367, DISPATCH_METHOD).ObjectVal();
	}

	
	public Object KeyList(int lFilterTypes)
	{
		Jvariant va[] = {
			new Jvariant (lFilterTypes, VT_I4) };
		return invoke_method(va, 1610809368, DISPATCH_METHOD).ObjectVal();
	}

	
	public int get_Weight()
	{
		return invoke_method(null, 1745027076, DISPATCH_PROPERTYGET).intVal();
	}

	
	/**
	 * dPkgKey goes as VT_I4 and bPropagateRefresh as VT_BOOL.
	 */
	public void Refresh(int dPkgKey, boolean bPropagateRefresh)
	{
		Jvariant v[] = {
			new Jvariant (dPkgKey, VT_I4),
			new Jvariant (bPropagateRefresh, VT_BOOL) };

 		invoke_method_void(v, 1610809369, DISPATCH_METHOD);
		return;
	}

	public void Refresh(int dPkgKey)
	{
		Jvariant v[] = {
			new Jvariant (dPkgKey, VT_I4),
			new Jvariant (VT_ERROR) };

 		invoke_method_void(v, 1610809369, DISPATCH_METHOD);
		return;
	}

	/**
	 * Both slots are VT_ERROR, so neither a package key nor a propagate flag is sent.
	 */
	public void Refresh()
	{
		Jvariant v[] = {
			new Jvariant (VT_ERROR),
			new Jvariant (VT_ERROR) };

 		invoke_method_void(v, 1610809369, DISPATCH_METHOD);
		return;
	}
		
	public String get_Description()
	{
		return invoke_method(null, 1745027075, DISPATCH_PROPERTYGET).StringVal();
	}


	/**
	 * Uses the same id as get_Description, with the PROPERTYPUT flag and the text as a VT_BSTR.
	 */
	public void set_Description(String lpDescription)
	{
		Jvariant va[] = {
			new Jvariant (lpDescription, VT_BSTR) };
		invoke_method_void(va, 1745027075, DISPATCH_PROPERTYPUT);
		return;
	}

	
	public int get_Key()
	{
		return invoke_method(null, 1745027074, DISPATCH_PROPERTYGET).intVal();
	}

	
	public String get_GUID()
	{
		return invoke_method(null, 1745027073, DISPATCH_PROPERTYGET).StringVal();
	}

	
	public String get_Name()
	{
		return invoke_method(null, 1745027072, DISPATCH_PROPERTYGET).StringVal();
	}

	
	/**
	 * Uses the same id as get_Name, with the PROPERTYPUT flag.
	 */
	public void set_Name(String lpName)
	{
		Jvariant va[] = {
			new Jvariant (lpName, VT_BSTR) };
		invoke_method_void(va, 1745027072, DISPATCH_PROPERTYPUT);
		return;
	}

	
	public void LoadElements(int lQueryMode)
	{
		Jvariant va[] = {
			new Jvariant (lQueryMode, VT_I4) };
 		invoke_method_void(va, 1610809370, DISPATCH_METHOD);
		return;
	}

	
}
