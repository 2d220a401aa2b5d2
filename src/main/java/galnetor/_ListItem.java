package galnetor;

import com.ibm.bridge2java.Jvariant;

/**
 * Late-bound wrapper over a COM dispatch interface. Every member passes a fixed dispatch ID to
 * invoke_method, so each ID must match the server's type library exactly, or the call reaches a
 * different member.
 */
public class _ListItem extends com.ibm.bridge2java.Dispatch implements com.ibm.bridge2java.COMconstants {
	public static final String clsid = "{33397866-96AD-4695-9A04-A39D69FCC3A2}";
	public _ListItem() {super(clsid);}
	public _ListItem(String classId) {super(classId);}
	/**
	 * Wraps an interface pointer that came from another call. Getters such as get_Application
	 * build their results this way.
	 */
	public _ListItem(int pDispatch) {super(pDispatch);}
	public _ListItem(Object connectedTo) {super(connectedTo);}
	/**
	 * The reserved argument is dropped; only the class ID and the context reach the base class.
	 */
	public _ListItem(int clsCtx, int reserved) {super(clsid, clsCtx);}
	public _ListItem(String classId, int clsCtx, int reserved) {super(classId, clsCtx);}
	
     
  	/** get method for property DataType*/
	public int get_DataType()
	{
		int property = invoke_method(null,1745027103, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
  	/** get method for property Permissions*/
	public int get_Permissions()
	{
		int property = invoke_method(null,1745027099, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
  	/** get method for property Rank*/
	public int get_Rank()
	{
		int property = invoke_method(null,1745027098, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
    
        
     
	/**
	 * The flag is passed by reference (VT_BYREF), so the server may write back into element 0.
	 * Pass an array of at least one element.
	 */
	public void Revert(boolean[] objKeepChanges)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(objKeepChanges,VT_BOOLEAN | VT_BYREF)
		};
		 invoke_method_void(parameters, 1610809378, DISPATCH_METHOD);
		
	}
   
	/**
	 * A VT_ERROR variant marks the one optional argument as omitted, which is the COM convention
	 * for leaving it unset.
	 */
	public void Revert()
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(VT_ERROR)
		};
		 invoke_method_void(parameters, 1610809378, DISPATCH_METHOD);
		
	}
   
  	/** get method for property Application*/
	public _Application get_Application()
	{
		_Application property = new _Application (invoke_method(null,1745027090, DISPATCH_PROPERTYGET).intVal());
	 	return property;
	}   
  	/** get method for property ReqTypeKey*/
	public int get_ReqTypeKey()
	{
		int property = invoke_method(null,1745027088, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
    
  	/** set method for property Rank*/
	public void set_Rank(int lastChance)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(lastChance, VT_I4)
		};
		// Uses the same dispatch ID as get_Rank. A property's get and put must share one ID.
		invoke_method_void(parameters, 1745027098, DISPATCH_PROPERTYPUT);
	}   
  	/** set method for property Text*/
	public void set_Text(String lastChance)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(lastChance, VT_BSTR)
		};
		// Uses the same dispatch ID as get_Text.
		invoke_method_void(parameters, 1745027086, DISPATCH_PROPERTYPUT);
	}   
    
  	/** get method for property Project*/
	public _Project get_Project()
	{
		_Project property = new _Project (invoke_method(null,1745027085, DISPATCH_PROPERTYGET).intVal());
	 	return property;
	}   
  	/** get method for property Default*/
	public boolean get_Default()
	{
		boolean property = invoke_method(null,1745027084, DISPATCH_PROPERTYGET).booleanVal();
	 	return property;
	}   
  	/** set method for property Default*/
	public void set_Default(boolean lastChance)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(lastChance, VT_BOOLEAN)
		};
		invoke_method_void(parameters, 1745027084, DISPATCH_PROPERTYPUT);
	}   
    
  	/** get method for property ClassName*/
	public String get_ClassName()
	{
		// Dispatch ID 0 is the default member, so a plain value read of this object returns the
		// same thing.
		String property = invoke_method(null,0, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
  	/** get method for property ClassID*/
	public int get_ClassID()
	{
		int property = invoke_method(null,1745027080, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
  	/** get method for property ClassVersion*/
	public String get_ClassVersion()
	{
		String property = invoke_method(null,1745027079, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
  	/** get method for property ClassDescription*/
	public String get_ClassDescription()
	{
		String property = invoke_method(null,1745027078, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
    
  	/** get method for property IsModified*/
	public boolean get_IsModified()
	{
		boolean property = invoke_method(null,1745027077, DISPATCH_PROPERTYGET).booleanVal();
	 	return property;
	}   
  	/** get method for property Text*/
	public String get_Text()
	{
		String property = invoke_method(null,1745027086, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
  	/** get method for property Key*/
	public int get_Key()
	{
		int property = invoke_method(null,1745027075, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
  	/** get method for property ReqTypeAttrKey*/
	public int get_ReqTypeAttrKey()
	{
		int property = invoke_method(null,1745027074, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
  	/** get method for property GUID*/
	public String get_GUID()
	{
		String property = invoke_method(null,1745027073, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
 
}
