package galnetor;

import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _ListItemValues extends com.ibm.bridge2java.Dispatch implements com.ibm.bridge2java.COMconstants {
	public static final String clsid = "{0CFA30B0-D447-47E5-87C2-35C19C3680B4}";
	public _ListItemValues() {super(clsid);}
	public _ListItemValues(String classId) {super(classId);}
	public _ListItemValues(int pDispatch) {super(pDispatch);}
	public _ListItemValues(Object connectedTo) {super(connectedTo);}
	public _ListItemValues(int clsCtx, int reserved) {super(clsid, clsCtx);}
	public _ListItemValues(String classId, int clsCtx, int reserved) {super(classId, clsCtx);}
	
     
    
    
	public _ListItemValue get_Item(Object vKey, int objClassID)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(vKey, VT_VARIANT),
				new Jvariant(objClassID, VT_I4)
		};
		 int dispResult = ((Dispatch)this).invoke_method(parameters,0, (short)2).intVal();
 		_ListItemValue property = new _ListItemValue (dispResult);
		return property;
	}
   
	public _ListItemValue get_Item(Object vKey)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(vKey, VT_VARIANT),
				 new Jvariant(10)
		};
		 int dispResult = ((Dispatch)this).invoke_method(parameters,0, (short)2).intVal();
 		_ListItemValue property = new _ListItemValue (dispResult);
		return property;
	}
    
	public Object NewEnum()
	{
		Object property = ((Dispatch)this).invoke_method(null,-4, (short)1).ObjectVal();
	 	return property;
	}   
    
  	/** get method for property IsModified*/
	public boolean get_IsModified()
	{
		boolean property = ((Dispatch)this).invoke_method(null,1745027087, (short)2).booleanVal();
	 	return property;
	}   
    
  	/** get method for property ClassName*/
	public String get_ClassName()
	{
		String property = ((Dispatch)this).invoke_method(null,1745027086, (short)2).StringVal();
	 	return property;
	}   
  	/** get method for property ClassVersion*/
	public String get_ClassVersion()
	{
		String property = ((Dispatch)this).invoke_method(null,1745027085, (short)2).StringVal();
	 	return property;
	}   
    
  	/** get method for property ClassDescription*/
	public String get_ClassDescription()
	{
		String property = ((Dispatch)this).invoke_method(null,1745027084, (short)2).StringVal();
	 	return property;
	}   
    
  	/** get method for property ClassID*/
	public int get_ClassID()
	{
		int property = ((Dispatch)this).invoke_method(null,1745027083, (short)2).intVal();
	 	return property;
	}   
    
  	/** get method for property Count*/
	public int get_Count()
	{
		int property = ((Dispatch)this).invoke_method(null,1745027081, (short)2).intVal();
	 	return property;
	}   
    
	public void Revert(boolean[] objKeepChanges)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(objKeepChanges,VT_BOOLEAN | VT_BYREF)
		};
		 ((Dispatch)this).invoke_method_void(parameters, 1610809360, (short)1);
		
	}
   
	public void Revert()
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(10)
		};
		 ((Dispatch)this).invoke_method_void(parameters, 1610809360, (short)1);
		
	}
   
  	/** get method for property Application*/
	public _Application get_Application()
	{
		_Application property = new _Application (((Dispatch)this).invoke_method(null,1745027080, (short)2).intVal());
	 	return property;
	}   
    
  	/** get method for property Project*/
	public _Project get_Project()
	{
		_Project property = new _Project (((Dispatch)this).invoke_method(null,1745027079, (short)2).intVal());
	 	return property;
	}   
  	/** get method for property Requirement*/
	public _Requirement get_Requirement()
	{
		_Requirement property = new _Requirement (((Dispatch)this).invoke_method(null,1745027078, (short)2).intVal());
	 	return property;
	}   
    
	public void Sweep()
	{
		 ((Dispatch)this).invoke_method_void(null, 1610809361, (short)1);
		
	}
   
 
}
