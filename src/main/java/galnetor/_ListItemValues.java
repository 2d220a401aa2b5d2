/*
 * Exposes a counted, keyed collection held by a COM object through typed Java calls. Each method
 * packs its arguments into a Jvariant array, calls the inherited invoke_method or
 * invoke_method_void with a fixed dispatch ID and a get or method flag, and converts the returned
 * variant. Lookups wrap the returned dispatch pointer in a new _ListItemValue, and the
 * Application, Project and Requirement getters wrap theirs the same way. The class declares no
 * instance fields, so all state lives in the COM object behind the inherited Dispatch.
 */
package galnetor;

import com.ibm.bridge2java.Jvariant;

public class _ListItemValues extends com.ibm.bridge2java.Dispatch implements com.ibm.bridge2java.COMconstants {
	public static final String clsid = "{0CFA30B0-D447-47E5-87C2-35C19C3680B4}";
	public _ListItemValues() {super(clsid);}
	public _ListItemValues(String classId) {super(classId);}
	public _ListItemValues(int pDispatch) {super(pDispatch);}
	public _ListItemValues(Object connectedTo) {super(connectedTo);}
	public _ListItemValues(int clsCtx, int reserved) {super(clsid, clsCtx);}
	public _ListItemValues(String classId, int clsCtx, int reserved) {super(classId, clsCtx);}
	
     
    
    
	/**
	 * The key goes as a VT_VARIANT, so any value the bridge can convert may be passed, and
	 * lookupType goes as a 4-byte integer. The int result is the found item's dispatch pointer,
	 * and every call builds a fresh _ListItemValue around it, so two lookups of one item give two
	 * distinct Java objects.
	 */
	public _ListItemValue get_Item(Object vKey, int lookupType)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(vKey, VT_VARIANT),
				new Jvariant(lookupType, VT_I4)
		};
		 int dispResult = invoke_method(parameters,0, DISPATCH_PROPERTYGET).intVal();
 		_ListItemValue property = new _ListItemValue (dispResult);
		return property;
	}
   
	/**
	 * Makes the same dispatch call as the two-argument overload, but a VT_ERROR variant fills the
	 * lookupType slot, so the call keeps two arguments while lookupType is left out.
	 */
	public _ListItemValue get_Item(Object vKey)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(vKey, VT_VARIANT),
				 new Jvariant(VT_ERROR)
		};
		 int dispResult = invoke_method(parameters,0, DISPATCH_PROPERTYGET).intVal();
 		_ListItemValue property = new _ListItemValue (dispResult);
		return property;
	}
    
	/**
	 * Returns the raw enumerator from ObjectVal without wrapping it, so callers must cast or wrap
	 * it themselves.
	 */
	public Object NewEnum()
	{
		Object property = invoke_method(null,-4, DISPATCH_METHOD).ObjectVal();
	 	return property;
	}   
    
  	/** get method for property IsModified*/
	public boolean get_IsModified()
	{
		boolean property = invoke_method(null,1745027087, DISPATCH_PROPERTYGET).booleanVal();
	 	return property;
	}   
    
  	/** get method for property ClassName*/
	public String get_ClassName()
	{
		String property = invoke_method(null,1745027086, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
  	/** get method for property ClassVersion*/
	public String get_ClassVersion()
	{
		String property = invoke_method(null,1745027085, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
    
  	/** get method for property ClassDescription*/
	public String get_ClassDescription()
	{
		String property = invoke_method(null,1745027084, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
    
  	/** get method for property ClassID*/
	public int get_ClassID()
	{
		int property = invoke_method(null,1745027083, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
    
  	/** get method for property Count*/
	public int get_Count()
	{
		int property = invoke_method(null,1745027081, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
    
	/**
	 * The array is wrapped by reference (VT_BOOLEAN | VT_BYREF), so the server gets a pointer to
	 * the flag rather than a copy; the no-argument Revert below sends VT_ERROR in that slot
	 * instead.
	 */
	public void Revert(boolean[] objKeepChanges)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(objKeepChanges,VT_BOOLEAN | VT_BYREF)
		};
		 invoke_method_void(parameters, 1610809360, DISPATCH_METHOD);
		
	}
   
	public void Revert()
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(VT_ERROR)
		};
		 invoke_method_void(parameters, 1610809360, DISPATCH_METHOD);
		
	}
   
  	/** get method for property Application*/
	public _Application get_Application()
	{
		_Application property = new _Application (invoke_method(null,1745027080, DISPATCH_PROPERTYGET).intVal());
	 	return property;
	}   
    
  	/** get method for property Project*/
	public _Project get_Project()
	{
		_Project property = new _Project (invoke_method(null,1745027079, DISPATCH_PROPERTYGET).intVal());
	 	return property;
	}   
  	/** get method for property Requirement*/
	public _Requirement get_Requirement()
	{
		_Requirement property = new _Requirement (invoke_method(null,1745027078, DISPATCH_PROPERTYGET).intVal());
	 	return property;
	}   
    
	public void Sweep()
	{
		 invoke_method_void(null, 1610809361, DISPATCH_METHOD);
		
	}
   
 
}
