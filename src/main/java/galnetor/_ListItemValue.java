package galnetor;

import com.ibm.bridge2java.Jvariant;

/**
 * Late-bound wrapper over a COM dispatch interface. Its dispatch IDs are its own and do not carry
 * over from _ListItem, even for properties with the same name. For example, Text here and DataType
 * there both use 1745027103.
 */
public class _ListItemValue extends com.ibm.bridge2java.Dispatch implements com.ibm.bridge2java.COMconstants {
	public static final String clsid = "{9894EED8-B8E8-423E-803A-36C1D3FCCD41}";
	public _ListItemValue() {super(clsid);}
	public _ListItemValue(String classId) {super(classId);}
	public _ListItemValue(int pDispatch) {super(pDispatch);}
	public _ListItemValue(Object connectedTo) {super(connectedTo);}
	public _ListItemValue(int clsCtx, int reserved) {super(clsid, clsCtx);}
	public _ListItemValue(String classId, int clsCtx, int reserved) {super(classId, clsCtx);}
	
     
    
    
  	/** get method for property Selected*/
	public boolean get_Selected()
	{
		boolean property = invoke_method(null,1745027105, DISPATCH_PROPERTYGET).booleanVal();
	 	return property;
	}   
  	/** set method for property Selected*/
	public void set_Selected(boolean lastChance)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(lastChance, VT_BOOLEAN)
		};
		// Must stay on the same dispatch ID as get_Selected.
		invoke_method_void(parameters, 1745027105, DISPATCH_PROPERTYPUT);
	}   
  	/** get method for property Key*/
	public int get_Key()
	{
		int property = invoke_method(null,1745027104, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
  	/** get method for property Text*/
	public String get_Text()
	{
		String property = invoke_method(null,1745027103, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
    
  	/** get method for property IsModified*/
	public boolean get_IsModified()
	{
		boolean property = invoke_method(null,1745027101, DISPATCH_PROPERTYGET).booleanVal();
	 	return property;
	}   
    
	/**
	 * The flag goes by reference, so the server may write into element 0. The array needs at least
	 * one element.
	 */
	public void Revert(boolean[] objKeepChanges)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(objKeepChanges,VT_BOOLEAN | VT_BYREF)
		};
		 invoke_method_void(parameters, 1610809378, DISPATCH_METHOD);
		
	}
   
	/**
	 * VT_ERROR marks the optional argument as omitted.
	 */
	public void Revert()
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(VT_ERROR)
		};
		 invoke_method_void(parameters, 1610809378, DISPATCH_METHOD);
		
	}
   
  	/** get method for property ClassName*/
	public String get_ClassName()
	{
		// Dispatch ID 0 is the default member of the interface.
		String property = invoke_method(null,0, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
  	/** get method for property ClassVersion*/
	public String get_ClassVersion()
	{
		String property = invoke_method(null,1745027100, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
    
  	/** get method for property ClassDescription*/
	public String get_ClassDescription()
	{
		String property = invoke_method(null,1745027099, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
  	/** get method for property ClassID*/
	public int get_ClassID()
	{
		int property = invoke_method(null,1745027098, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
    
  	/** get method for property Context*/
	public _Context get_Context()
	{
		_Context property = new _Context (invoke_method(null,1745027097, DISPATCH_PROPERTYGET).intVal());
	 	return property;
	}   
  	/** get method for property Rank*/
	public int get_Rank()
	{
		int property = invoke_method(null,1745027096, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
    
  	/** get method for property AttrValueKey*/
	public int get_AttrValueKey()
	{
		int property = invoke_method(null,1745027095, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
  	/** get method for property ReqTypeKey*/
	public int get_ReqTypeKey()
	{
		int property = invoke_method(null,1745027094, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
  	/** get method for property DataType*/
	public int get_DataType()
	{
		int property = invoke_method(null,1745027093, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
  	/** get method for property DataTypeName*/
	public String get_DataTypeName()
	{
		String property = invoke_method(null,1745027092, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
    
	/**
	 * This is a parameterized property read. The permission is sent as a 32-bit integer argument
	 * of the get, not as a separate method call.
	 */
	public boolean get_IsPermitted(int lPermission)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(lPermission, VT_I4)
		};
		 boolean property = invoke_method(parameters,1745027091, DISPATCH_PROPERTYGET).booleanVal();
		return property;
	}
   
  	/** get method for property Permissions*/
	public int get_Permissions()
	{
		int property = invoke_method(null,1745027090, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
  	/** get method for property Application*/
	public _Application get_Application()
	{
		_Application property = new _Application (invoke_method(null,1745027089, DISPATCH_PROPERTYGET).intVal());
	 	return property;
	}   
    
  	/** get method for property Project*/
	public _Project get_Project()
	{
		_Project property = new _Project (invoke_method(null,1745027088, DISPATCH_PROPERTYGET).intVal());
	 	return property;
	}   
  	/** get method for property Requirement*/
	public _Requirement get_Requirement()
	{
		_Requirement property = new _Requirement (invoke_method(null,1745027087, DISPATCH_PROPERTYGET).intVal());
	 	return property;
	}   
    
 
}
