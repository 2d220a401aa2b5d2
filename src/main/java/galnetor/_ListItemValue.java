package galnetor;

import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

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
		boolean property = ((Dispatch)this).invoke_method(null,1745027105, (short)2).booleanVal();
	 	return property;
	}   
  	/** set method for property Selected*/
	public void set_Selected(boolean lastChance)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(lastChance, VT_BOOLEAN)
		};
		((Dispatch)this).invoke_method_void(parameters, 1745027105, (short)4);
	}   
  	/** get method for property Key*/
	public int get_Key()
	{
		int property = ((Dispatch)this).invoke_method(null,1745027104, (short)2).intVal();
	 	return property;
	}   
  	/** get method for property Text*/
	public String get_Text()
	{
		String property = ((Dispatch)this).invoke_method(null,1745027103, (short)2).StringVal();
	 	return property;
	}   
    
  	/** get method for property IsModified*/
	public boolean get_IsModified()
	{
		boolean property = ((Dispatch)this).invoke_method(null,1745027101, (short)2).booleanVal();
	 	return property;
	}   
    
	public void Revert(boolean[] objKeepChanges)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(objKeepChanges,VT_BOOLEAN | VT_BYREF)
		};
		 ((Dispatch)this).invoke_method_void(parameters, 1610809378, (short)1);
		
	}
   
	public void Revert()
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(10)
		};
		 ((Dispatch)this).invoke_method_void(parameters, 1610809378, (short)1);
		
	}
   
  	/** get method for property ClassName*/
	public String get_ClassName()
	{
		String property = ((Dispatch)this).invoke_method(null,0, (short)2).StringVal();
	 	return property;
	}   
  	/** get method for property ClassVersion*/
	public String get_ClassVersion()
	{
		String property = ((Dispatch)this).invoke_method(null,1745027100, (short)2).StringVal();
	 	return property;
	}   
    
  	/** get method for property ClassDescription*/
	public String get_ClassDescription()
	{
		String property = ((Dispatch)this).invoke_method(null,1745027099, (short)2).StringVal();
	 	return property;
	}   
  	/** get method for property ClassID*/
	public int get_ClassID()
	{
		int property = ((Dispatch)this).invoke_method(null,1745027098, (short)2).intVal();
	 	return property;
	}   
    
  	/** get method for property Context*/
	public _Context get_Context()
	{
		_Context property = new _Context (((Dispatch)this).invoke_method(null,1745027097, (short)2).intVal());
	 	return property;
	}   
  	/** get method for property Rank*/
	public int get_Rank()
	{
		int property = ((Dispatch)this).invoke_method(null,1745027096, (short)2).intVal();
	 	return property;
	}   
    
  	/** get method for property AttrValueKey*/
	public int get_AttrValueKey()
	{
		int property = ((Dispatch)this).invoke_method(null,1745027095, (short)2).intVal();
	 	return property;
	}   
  	/** get method for property ReqTypeKey*/
	public int get_ReqTypeKey()
	{
		int property = ((Dispatch)this).invoke_method(null,1745027094, (short)2).intVal();
	 	return property;
	}   
  	/** get method for property DataType*/
	public int get_DataType()
	{
		int property = ((Dispatch)this).invoke_method(null,1745027093, (short)2).intVal();
	 	return property;
	}   
  	/** get method for property DataTypeName*/
	public String get_DataTypeName()
	{
		String property = ((Dispatch)this).invoke_method(null,1745027092, (short)2).StringVal();
	 	return property;
	}   
    
	public boolean get_IsPermitted(int lPermission)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(lPermission, VT_I4)
		};
		 boolean property = ((Dispatch)this).invoke_method(parameters,1745027091, (short)2).booleanVal();
		return property;
	}
   
  	/** get method for property Permissions*/
	public int get_Permissions()
	{
		int property = ((Dispatch)this).invoke_method(null,1745027090, (short)2).intVal();
	 	return property;
	}   
  	/** get method for property Application*/
	public _Application get_Application()
	{
		_Application property = new _Application (((Dispatch)this).invoke_method(null,1745027089, (short)2).intVal());
	 	return property;
	}   
    
  	/** get method for property Project*/
	public _Project get_Project()
	{
		_Project property = new _Project (((Dispatch)this).invoke_method(null,1745027088, (short)2).intVal());
	 	return property;
	}   
  	/** get method for property Requirement*/
	public _Requirement get_Requirement()
	{
		_Requirement property = new _Requirement (((Dispatch)this).invoke_method(null,1745027087, (short)2).intVal());
	 	return property;
	}   
    
 
}
