/*
 * Exposes a counted, keyed collection of _ListItem objects held by a COM object, including adding
 * and deleting entries. Every method packs its arguments into a Jvariant array and calls the
 * inherited invoke_method or invoke_method_void with a fixed dispatch ID and a get or method flag.
 * Returned dispatch pointers are wrapped in new _ListItem, _Project or _Application instances.
 * Shorter overloads reuse the same dispatch ID and put VT_ERROR variants in the trailing slots, so
 * each call still sends the full argument count. The class holds no instance state of its own.
 */
package galnetor;

import com.ibm.bridge2java.Jvariant;

public class _ListItems extends com.ibm.bridge2java.Dispatch implements com.ibm.bridge2java.COMconstants {
	public static final String clsid = "{A952E9D7-8C9C-4210-83E5-960AA3AF04E6}";
	public _ListItems() {super(clsid);}
	public _ListItems(String classId) {super(classId);}
	public _ListItems(int pDispatch) {super(pDispatch);}
	public _ListItems(Object connectedTo) {super(connectedTo);}
	public _ListItems(int clsCtx, int reserved) {super(clsid, clsCtx);}
	public _ListItems(String classId, int clsCtx, int reserved) {super(classId, clsCtx);}
	
     
    
    
	/**
	 * The key goes as a VT_VARIANT and lookupType as a VT_I4. The int result is the found item's
	 * dispatch pointer, wrapped in a new _ListItem on every call, so repeated lookups yield
	 * distinct Java objects; compare items by key, not by reference.
	 */
	public _ListItem get_Item(Object vKey, int lookupType)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(vKey, VT_VARIANT),
				new Jvariant(lookupType, VT_I4)
		};
		 int dispResult = invoke_method(parameters,0, DISPATCH_PROPERTYGET).intVal();
 		_ListItem property = new _ListItem (dispResult);
		return property;
	}
   
	/**
	 * Omits lookupType by sending VT_ERROR in its place, keeping the two-argument shape of the
	 * call above.
	 */
	public _ListItem get_Item(Object vKey)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(vKey, VT_VARIANT),
				 new Jvariant(VT_ERROR)
		};
		 int dispResult = invoke_method(parameters,0, DISPATCH_PROPERTYGET).intVal();
 		_ListItem property = new _ListItem (dispResult);
		return property;
	}
    
	/**
	 * Sends position, text and default flag in that order to the Add method and wraps the returned
	 * pointer as the new item. The returned wrapper is the caller's handle for further changes to
	 * that item, such as set_Text or set_Rank.
	 */
	public _ListItem Add(int lItemPosition, String strItemText, boolean fIsDefault)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				new Jvariant(lItemPosition, VT_I4),
				new Jvariant(strItemText, VT_BSTR),
				 new Jvariant(fIsDefault, VT_BOOLEAN)
		};
		 int dispResult = invoke_method(parameters, 1610809367, DISPATCH_METHOD).intVal();
 		_ListItem property = new _ListItem (dispResult);
		return property;
	}
   
	/**
	 * Leaves out the default flag with a VT_ERROR variant; position and text are still required.
	 */
	public _ListItem Add(int lItemPosition, String strItemText)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				new Jvariant(lItemPosition, VT_I4),
				new Jvariant(strItemText, VT_BSTR),
				 new Jvariant(VT_ERROR)
		};
		 int dispResult = invoke_method(parameters, 1610809367, DISPATCH_METHOD).intVal();
 		_ListItem property = new _ListItem (dispResult);
		return property;
	}
    
	/**
	 * passFail is wrapped as VT_DISPATCH | VT_BYREF, so the server receives a reference to the
	 * array slot and can write a dispatch reference back into it.
	 */
	public void Delete(Object vKey, int lookupType, _ListItem[] passFail)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				new Jvariant(vKey, VT_VARIANT),
				new Jvariant(lookupType, VT_I4),
				 new Jvariant(passFail, VT_DISPATCH | VT_BYREF)
		};
		 invoke_method_void(parameters, 1610809370, DISPATCH_METHOD);
		
	}
   
	/**
	 * Drops passFail by sending VT_ERROR in the third slot.
	 */
	public void Delete(Object vKey, int lookupType)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				new Jvariant(vKey, VT_VARIANT),
				new Jvariant(lookupType, VT_I4),
				 new Jvariant(VT_ERROR)
		};
		 invoke_method_void(parameters, 1610809370, DISPATCH_METHOD);
		
	}
   
	/**
	 * Sends only the key; lookupType and passFail are both replaced by VT_ERROR, so all three
	 * Delete overloads make the same three-argument call.
	 */
	public void Delete(Object vKey)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(vKey, VT_VARIANT),
				 new Jvariant(VT_ERROR),
				 new Jvariant(VT_ERROR)
		};
		 invoke_method_void(parameters, 1610809370, DISPATCH_METHOD);
		
	}
   
  	/** get method for property Project*/
	public _Project get_Project()
	{
		_Project property = new _Project (invoke_method(null,1745027085, DISPATCH_PROPERTYGET).intVal());
	 	return property;
	}   
  	/** get method for property ReqTypeAttrKey*/
	public int get_ReqTypeAttrKey()
	{
		int property = invoke_method(null,1745027083, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
    
	/**
	 * objKeepChanges goes by reference (VT_BOOLEAN | VT_BYREF); the no-argument Revert below sends
	 * VT_ERROR in that slot instead.
	 */
	public void Revert(boolean[] objKeepChanges)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(objKeepChanges,VT_BOOLEAN | VT_BYREF)
		};
		 invoke_method_void(parameters, 1610809374, DISPATCH_METHOD);
		
	}
   
	public void Revert()
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(VT_ERROR)
		};
		 invoke_method_void(parameters, 1610809374, DISPATCH_METHOD);
		
	}
   
	/**
	 * Returns the enumerator from ObjectVal unwrapped, unlike get_Item, which wraps its result in
	 * a _ListItem.
	 */
	public Object NewEnum()
	{
		Object property = invoke_method(null,-4, DISPATCH_METHOD).ObjectVal();
	 	return property;
	}   
    
  	/** get method for property Application*/
	public _Application get_Application()
	{
		_Application property = new _Application (invoke_method(null,1745027080, DISPATCH_PROPERTYGET).intVal());
	 	return property;
	}   
    
  	/** get method for property ReqTypeKey*/
	public int get_ReqTypeKey()
	{
		int property = invoke_method(null,1745027079, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
    
  	/** get method for property ClassName*/
	public String get_ClassName()
	{
		String property = invoke_method(null,1745027078, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
    
  	/** get method for property ClassID*/
	public int get_ClassID()
	{
		int property = invoke_method(null,1745027077, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
  	/** get method for property ClassVersion*/
	public String get_ClassVersion()
	{
		String property = invoke_method(null,1745027076, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
    
  	/** get method for property ClassDescription*/
	public String get_ClassDescription()
	{
		String property = invoke_method(null,1745027075, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
    
  	/** get method for property IsModified*/
	public boolean get_IsModified()
	{
		boolean property = invoke_method(null,1745027073, DISPATCH_PROPERTYGET).booleanVal();
	 	return property;
	}   
    
  	/** get method for property Count*/
	public int get_Count()
	{
		int property = invoke_method(null,1745027072, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
 
}
