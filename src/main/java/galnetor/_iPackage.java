package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// Invoke kinds: 1 = method, 2 = property get, 4 = property put.
// Variant types: 3 = int, 8 = string, 11 = boolean, 12 = variant; 10 marks an omitted optional argument.
public class _iPackage extends Dispatch implements COMconstants
{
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
	
	public _iPackage (int clsCtx, int reserved) {
		super (clsid, clsCtx);

	}
	
	public _iPackage (String classId, int clsCtx, int reserved) {
		super (classId, clsCtx);

	}

	public boolean get_IsBOF()
	{
		return invoke_method(null, 1745027085, (short)2).booleanVal();
	}

	
	public boolean get_IsEOF()
	{
		return invoke_method(null, 1745027084, (short)2).booleanVal();
	}

	
	public boolean get_HasChildren()
	{
		return invoke_method(null, 1745027083, (short)2).booleanVal();
	}

	
	public Object get_ItemCurrent()
	{
		return invoke_method(null, 1745027082, (short)2).ObjectVal();
	}

	
	public void MoveFirst()
	{
 		invoke_method_void(null, 1610809358, (short)1);
		return;
	}

	
	public void MoveLast()
	{
 		invoke_method_void(null, 1610809359, (short)1);
		return;
	}

	
	public void MoveNext()
	{
 		invoke_method_void(null, 1610809360, (short)1);
		return;
	}

	
	public void MovePrevious()
	{
 		invoke_method_void(null, 1610809361, (short)1);
		return;
	}

	
	public Object get_Item(Object varIndex, int lLookup, int lParentKey)
	{
		Jvariant v[] = {
			new Jvariant (varIndex, 12),
			new Jvariant (lLookup, 3),
			new Jvariant (lParentKey, 3) };

		return invoke_method(v, 1745027081, (short)2).ObjectVal();
	}

	public Object get_Item(Object varIndex, int lLookup)
	{
		Jvariant v[] = {
			new Jvariant (varIndex, 12),
			new Jvariant (lLookup, 3),
			new Jvariant (10) };

		return invoke_method(v, 1745027081, (short)2).ObjectVal();
	}

	public Object get_Item(Object varIndex)
	{
		Jvariant v[] = {
			new Jvariant (varIndex, 12),
			new Jvariant (10),
			new Jvariant (10) };

		return invoke_method(v, 1745027081, (short)2).ObjectVal();
	}

	public _Package CreatePackage(String lpDescription, String lpFilePath, int eType)
	{
		Jvariant v[] = {
			new Jvariant (lpDescription, 8),
			new Jvariant (lpFilePath, 8),
			new Jvariant (eType, 3) };

		int obj = invoke_method(v, 1610809362, (short)1).intVal();
		_Package pkg = new _Package (obj);
		return pkg;
	}

	public _Package CreatePackage(String lpDescription, String lpFilePath)
	{
		Jvariant v[] = {
			new Jvariant (lpDescription, 8),
			new Jvariant (lpFilePath, 8),
			new Jvariant (10) };

		int obj = invoke_method(v, 1610809362, (short)1).intVal();
		_Package pkg = new _Package (obj);
		return pkg;
	}

	public _Package CreatePackage(String lpDescription)
	{
		Jvariant v[] = {
			new Jvariant (lpDescription, 8),
			new Jvariant (10),
			new Jvariant (10) };

		int obj = invoke_method(v, 1610809362, (short)1).intVal();
		_Package pkg = new _Package (obj);
		return pkg;
	}

	public int get_CurrentPosition()
	{
		return invoke_method(null, 1745027080, (short)2).intVal();
	}

	
	public void set_CurrentPosition(int lPos)
	{
		Jvariant va[] = {
			new Jvariant (lPos, 3) };
		invoke_method_void(va, 1745027080, (short)4);
		return;
	}

	
	public int get_Count(int lPackableElemType)
	{
		Jvariant va[] = {
			new Jvariant (lPackableElemType, 3) };
		return invoke_method(va, 1745027079, (short)2).intVal();
	}

	
	public int get_CountWithChildren(int lPackableElemType, boolean bCountChildren)
	{
		Jvariant va[] = {
			new Jvariant (lPackableElemType, 3), 
			new Jvariant (bCountChildren, 11) };
		return invoke_method(va, 1745027078, (short)2).intVal();
	}

	public int get_CountWithChildren(int lPackableElemType)
	{
		Jvariant va[] = {
			new Jvariant (lPackableElemType, 3), 
			new Jvariant (10) };
		return invoke_method(va, 1745027078, (short)2).intVal();
	}

	public int get_ViewCount(int lViewCountType)
	{
		Jvariant va[] = {
			new Jvariant (lViewCountType, 3) };
		return invoke_method(va, 1745027077, (short)2).intVal();
	}

	
	public void AddElement(Object varNewElement, int lLookup, int dMoveToPos)
	{
		Jvariant v[] = {
			new Jvariant (varNewElement, 12),
			new Jvariant (lLookup, 3),
			new Jvariant (dMoveToPos, 3) };

 		invoke_method_void(v, 1610809363, (short)1);
		return;
	}

	
	public void DeletePackage()
	{
 		invoke_method_void(null, 1610809364, (short)1);
		return;
	}

	
	public Object GetCurrentElement()
	{
		return invoke_method(null, 1610809365, (short)1).ObjectVal();
	}

	
	public String GetHierarchyPathName()
	{
		return invoke_method(null, 1610809366, (short)1).StringVal();
	}

	
	public Object GetHierarchyKeys()
	{
		return invoke_method(null, 1610809367, (short)1).ObjectVal();
	}

	
	public Object KeyList(int lFilterTypes)
	{
		Jvariant va[] = {
			new Jvariant (lFilterTypes, 3) };
		return invoke_method(va, 1610809368, (short)1).ObjectVal();
	}

	
	public int get_Weight()
	{
		return invoke_method(null, 1745027076, (short)2).intVal();
	}

	
	public void Refresh(int dPkgKey, boolean bPropagateRefresh)
	{
		Jvariant v[] = {
			new Jvariant (dPkgKey, 3),
			new Jvariant (bPropagateRefresh, 11) };

 		invoke_method_void(v, 1610809369, (short)1);
		return;
	}

	public void Refresh(int dPkgKey)
	{
		Jvariant v[] = {
			new Jvariant (dPkgKey, 3),
			new Jvariant (10) };

 		invoke_method_void(v, 1610809369, (short)1);
		return;
	}

	public void Refresh()
	{
		Jvariant v[] = {
			new Jvariant (10),
			new Jvariant (10) };

 		invoke_method_void(v, 1610809369, (short)1);
		return;
	}
		
	public String get_Description()
	{
		return invoke_method(null, 1745027075, (short)2).StringVal();
	}


	public void set_Description(String lpDescription)
	{
		Jvariant va[] = {
			new Jvariant (lpDescription, 8) };
		invoke_method_void(va, 1745027075, (short)4);
		return;
	}

	
	public int get_Key()
	{
		return invoke_method(null, 1745027074, (short)2).intVal();
	}

	
	public String get_GUID()
	{
		return invoke_method(null, 1745027073, (short)2).StringVal();
	}

	
	public String get_Name()
	{
		return invoke_method(null, 1745027072, (short)2).StringVal();
	}

	
	public void set_Name(String lpName)
	{
		Jvariant va[] = {
			new Jvariant (lpName, 8) };
		invoke_method_void(va, 1745027072, (short)4);
		return;
	}

	
	public void LoadElements(int lQueryMode)
	{
		Jvariant va[] = {
			new Jvariant (lQueryMode, 3) };
 		invoke_method_void(va, 1610809370, (short)1);
		return;
	}

	
}
