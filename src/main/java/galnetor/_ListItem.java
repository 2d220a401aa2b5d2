package galnetor;

import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _ListItem extends com.ibm.bridge2java.Dispatch implements com.ibm.bridge2java.COMconstants {
	public static final String clsid = "{33397866-96AD-4695-9A04-A39D69FCC3A2}";
	public _ListItem() {super(clsid);}
	public _ListItem(String classId) {super(classId);}
	public _ListItem(int pDispatch) {super(pDispatch);}
	public _ListItem(Object connectedTo) {super(connectedTo);}
	public _ListItem(int clsCtx, int reserved) {super(clsid, clsCtx);}
	public _ListItem(String classId, int clsCtx, int reserved) {super(classId, clsCtx);}
	
     
  	/** get method for property DataType*/
	public int get_DataType()
	{
		int property = ((Dispatch)this).invoke_method(null,1745027103, (short)2).intVal();
	 	return property;
	}   
  	/** get method for property Permissions*/
	public int get_Permissions()
	{
		int property = ((Dispatch)this).invoke_method(null,1745027099, (short)2).intVal();
	 	return property;
	}   
  	/** get method for property Rank*/
	public int get_Rank()
	{
		int property = ((Dispatch)this).invoke_method(null,1745027098, (short)2).intVal();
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
   
  	/** get method for property Application*/
	public _Application get_Application()
	{
		_Application property = new _Application (((Dispatch)this).invoke_method(null,1745027090, (short)2).intVal());
	 	return property;
	}   
  	/** get method for property ReqTypeKey*/
	public int get_ReqTypeKey()
	{
		int property = ((Dispatch)this).invoke_method(null,1745027088, (short)2).intVal();
	 	return property;
	}   
    
  	/** set method for property Rank*/
	public void set_Rank(int lastChance)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(lastChance, VT_I4)
		};
		((Dispatch)this).invoke_method_void(parameters, 1745027098, (short)4);
	}   
  	/** set method for property Text*/
	public void set_Text(String lastChance)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(lastChance, VT_BSTR)
		};
		((Dispatch)this).invoke_method_void(parameters, 1745027086, (short)4);
	}   
    
  	/** get method for property Project*/
	public _Project get_Project()
	{
		_Project property = new _Project (((Dispatch)this).invoke_method(null,1745027085, (short)2).intVal());
	 	return property;
	}   
  	/** get method for property Default*/
	public boolean get_Default()
	{
		boolean property = ((Dispatch)this).invoke_method(null,1745027084, (short)2).booleanVal();
	 	return property;
	}   
  	/** set method for property Default*/
	public void set_Default(boolean lastChance)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(lastChance, VT_BOOLEAN)
		};
		((Dispatch)this).invoke_method_void(parameters, 1745027084, (short)4);
	}   
    
  	/** get method for property ClassName*/
	public String get_ClassName()
	{
		String property = ((Dispatch)this).invoke_method(null,0, (short)2).StringVal();
	 	return property;
	}   
  	/** get method for property ClassID*/
	public int get_ClassID()
	{
		int property = ((Dispatch)this).invoke_method(null,1745027080, (short)2).intVal();
	 	return property;
	}   
  	/** get method for property ClassVersion*/
	public String get_ClassVersion()
	{
		String property = ((Dispatch)this).invoke_method(null,1745027079, (short)2).StringVal();
	 	return property;
	}   
  	/** get method for property ClassDescription*/
	public String get_ClassDescription()
	{
		String property = ((Dispatch)this).invoke_method(null,1745027078, (short)2).StringVal();
	 	return property;
	}   
    
  	/** get method for property IsModified*/
	public boolean get_IsModified()
	{
		boolean property = ((Dispatch)this).invoke_method(null,1745027077, (short)2).booleanVal();
	 	return property;
	}   
  	/** get method for property Text*/
	public String get_Text()
	{
		String property = ((Dispatch)this).invoke_method(null,1745027086, (short)2).StringVal();
	 	return property;
	}   
  	/** get method for property Key*/
	public int get_Key()
	{
		int property = ((Dispatch)this).invoke_method(null,1745027075, (short)2).intVal();
	 	return property;
	}   
  	/** get method for property ReqTypeAttrKey*/
	public int get_ReqTypeAttrKey()
	{
		int property = ((Dispatch)this).invoke_method(null,1745027074, (short)2).intVal();
	 	return property;
	}   
  	/** get method for property GUID*/
	public String get_GUID()
	{
		String property = ((Dispatch)this).invoke_method(null,1745027073, (short)2).StringVal();
	 	return property;
	}   
 
}
