/*
 * Wraps a COM object that reports element counts and keys, creates and deletes child packages,
 * adds elements, and steps through its elements with a cursor. Each method packs its arguments
 * into Jvariant values and calls invoke_method or invoke_method_void with a fixed dispatch ID.
 * Property pairs such as CurrentPosition, Description and Name use one ID in both directions and
 * differ only in the get or put flag. The cursor members (the Move calls, IsBOF, IsEOF,
 * CurrentPosition, ItemCurrent, GetCurrentElement) all act on a position held by the COM object,
 * since the class declares no instance fields. Element lookups return raw Objects, while child
 * packages come back wrapped in new _Package instances.
 */
package galnetor;

import com.ibm.bridge2java.Jvariant;

public class _Package extends com.ibm.bridge2java.Dispatch implements com.ibm.bridge2java.COMconstants {
	public static final String clsid = "{EBD9B96F-7C85-4DFB-AD64-B4272B5E447E}";
	public _Package() {super(clsid);}
	public _Package(String classId) {super(classId);}
	public _Package(int pDispatch) {super(pDispatch);}
	public _Package(Object connectedTo) {super(connectedTo);}
	public _Package(int clsCtx, int reserved) {super(clsid, clsCtx);}
	public _Package(String classId, int clsCtx, int reserved) {super(classId, clsCtx);}
	
     
  	/** get method for property Application*/
	public _Application get_Application()
	{
		_Application property = new _Application (invoke_method(null,1745027135, DISPATCH_PROPERTYGET).intVal());
	 	return property;
	}   
    
  	/** get method for property ClassName*/
	public String get_ClassName()
	{
		String property = invoke_method(null,1745027133, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
  	/** get method for property ClassVersion*/
	public String get_ClassVersion()
	{
		String property = invoke_method(null,1745027132, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
    
  	/** get method for property ClassDescription*/
	public String get_ClassDescription()
	{
		String property = invoke_method(null,1745027131, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
    
  	/** get method for property ClassID*/
	public int get_ClassID()
	{
		int property = invoke_method(null,1745027130, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
    
  	/** get method for property Project*/
	public _Project get_Project()
	{
		_Project property = new _Project (invoke_method(null,1745027128, DISPATCH_PROPERTYGET).intVal());
	 	return property;
	}   
    
  	/** get method for property PackageKey*/
	public int get_PackageKey()
	{
		int property = invoke_method(null,1745027122, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
    
	/**
	 * All three arguments are required; vKey goes as a VT_VARIANT and the two integers as VT_I4,
	 * in the order key, element key, key type.
	 */
	public void AddElement(Object vKey, int lElementKey, int lUseKeyType)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				new Jvariant(vKey, VT_VARIANT),
				new Jvariant(lElementKey, VT_I4),
				 new Jvariant(lUseKeyType, VT_I4)
		};
		 invoke_method_void(parameters, 1610809451, DISPATCH_METHOD);
		
	}
   
  	/** get method for property Count*/
	public int get_Count(int lElementType)
	{
	 	// Count is a parameterized property: the property get carries the element type as its one
	 	// argument, and the count for that type comes back as an int.
	 	Jvariant[] parameters = new Jvariant[]{
				new Jvariant(lElementType, VT_I4)
		};
		int property = invoke_method(parameters,1745027088, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
    
	/**
	 * Sends the element type and the child-package flag; the one-argument overload below reuses
	 * the same ID with VT_ERROR in place of the flag.
	 */
	public int get_CountWithChildren(int lElementType, boolean bIncludeChildPackages)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				new Jvariant(lElementType, VT_I4),
				 new Jvariant(bIncludeChildPackages, VT_BOOLEAN)
		};
		 int property = invoke_method(parameters,1745027087, DISPATCH_PROPERTYGET).intVal();
		return property;
	}
   
	public int get_CountWithChildren(int lElementType)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				new Jvariant(lElementType, VT_I4),
				 new Jvariant(VT_ERROR)
		};
		 int property = invoke_method(parameters,1745027087, DISPATCH_PROPERTYGET).intVal();
		return property;
	}
    
  	/** get method for property ViewCount*/
	public int get_ViewCount(int lViewType)
	{
	 	// Like get_Count, this is a property get with one argument, here the view type.
	 	Jvariant[] parameters = new Jvariant[]{
				new Jvariant(lViewType, VT_I4)
		};
		int property = invoke_method(parameters,1745027086, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
    
	/**
	 * Sends name, description and key type, and wraps the returned dispatch pointer in a new
	 * _Package, so the result can be used at once, for example to call CreatePackage again one
	 * level deeper.
	 */
	public _Package CreatePackage(String strName, String strDescription, int lUseKeyType)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				new Jvariant(strName, VT_BSTR),
				new Jvariant(strDescription, VT_BSTR),
				 new Jvariant(lUseKeyType, VT_I4)
		};
		 int dispResult = invoke_method(parameters, 1610809452, DISPATCH_METHOD).intVal();
 		_Package property = new _Package (dispResult);
		return property;
	}
   
	/**
	 * The description is passed but the key type is replaced by VT_ERROR, so three arguments still
	 * reach the same dispatch ID.
	 */
	public _Package CreatePackage(String strName, String strDescription)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				new Jvariant(strName, VT_BSTR),
				new Jvariant(strDescription, VT_BSTR),
				 new Jvariant(VT_ERROR)
		};
		 int dispResult = invoke_method(parameters, 1610809452, DISPATCH_METHOD).intVal();
 		_Package property = new _Package (dispResult);
		return property;
	}
   
	/**
	 * Only the name is supplied; description and key type both go as VT_ERROR.
	 */
	public _Package CreatePackage(String strName)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				new Jvariant(strName, VT_BSTR),
				 new Jvariant(VT_ERROR),
				 new Jvariant(VT_ERROR)
		};
		 int dispResult = invoke_method(parameters, 1610809452, DISPATCH_METHOD).intVal();
 		_Package property = new _Package (dispResult);
		return property;
	}
    
  	/** get method for property CurrentPosition*/
	public int get_CurrentPosition()
	{
		int property = invoke_method(null,1745027085, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
  	/** set method for property CurrentPosition*/
	public void set_CurrentPosition(int newVal)
	{
	 	// The setter reuses the getter's dispatch ID; only the DISPATCH_PROPERTYPUT flag makes the
	 	// server store newVal instead of returning the value.
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(newVal, VT_I4)
		};
		invoke_method_void(parameters, 1745027085, DISPATCH_PROPERTYPUT);
	}   
  	/** get method for property Description*/
	public String get_Description()
	{
		String property = invoke_method(null,1745027084, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
  	/** set method for property Description*/
	public void set_Description(String newVal)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(newVal, VT_BSTR)
		};
		invoke_method_void(parameters, 1745027084, DISPATCH_PROPERTYPUT);
	}   
    
	public void DeletePackage()
	{
		 invoke_method_void(null, 1610809453, DISPATCH_METHOD);
		
	}
   
	/**
	 * Returns the element at the server-held cursor as a raw Object; its type is not checked here,
	 * so the caller must cast or wrap it.
	 */
	public Object GetCurrentElement()
	{
		Object property = invoke_method(null,1610809454, DISPATCH_METHOD).ObjectVal();
	 	return property;
	}   
    
	public Object GetHierarchyKeys()
	{
		Object property = invoke_method(null,1610809455, DISPATCH_METHOD).ObjectVal();
	 	return property;
	}   
    
	/**
	 * The element type goes as a VT_I4 argument, and the keys come back as whatever ObjectVal
	 * yields, unconverted.
	 */
	public Object KeyList(int lElementType)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				new Jvariant(lElementType, VT_I4)
		};
		 Object property = invoke_method(parameters,1610809456, DISPATCH_METHOD).ObjectVal();
		return property;
	}
    
	public String GetHierarchyPathName()
	{
		String property = invoke_method(null,1610809457, DISPATCH_METHOD).StringVal();
	 	return property;
	}   
    
  	/** get method for property GUID*/
	public String get_GUID()
	{
		String property = invoke_method(null,1745027083, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
  	/** get method for property IsBOF*/
	public boolean get_IsBOF()
	{
		boolean property = invoke_method(null,1745027082, DISPATCH_PROPERTYGET).booleanVal();
	 	return property;
	}   
  	/** get method for property IsEOF*/
	public boolean get_IsEOF()
	{
		boolean property = invoke_method(null,1745027081, DISPATCH_PROPERTYGET).booleanVal();
	 	return property;
	}   
  	/** get method for property HasChildren*/
	public boolean get_HasChildren()
	{
		boolean property = invoke_method(null,1745027080, DISPATCH_PROPERTYGET).booleanVal();
	 	return property;
	}   
    
	/**
	 * Unlike the collection wrappers, this get_Item returns the raw Object from ObjectVal rather
	 * than wrapping a dispatch pointer, so the caller decides which cast or wrapper fits.
	 */
	public Object get_Item(Object vKey, int lUseKeyType, int lCreatedType)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(vKey, VT_VARIANT),
				new Jvariant(lUseKeyType, VT_I4),
				 new Jvariant(lCreatedType, VT_I4)
		};
		 Object property = invoke_method(parameters,0, DISPATCH_PROPERTYGET).ObjectVal();
		return property;
	}
   
	/**
	 * lCreatedType is left out by a VT_ERROR variant in the third slot.
	 */
	public Object get_Item(Object vKey, int lUseKeyType)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(vKey, VT_VARIANT),
				new Jvariant(lUseKeyType, VT_I4),
				 new Jvariant(VT_ERROR)
		};
		 Object property = invoke_method(parameters,0, DISPATCH_PROPERTYGET).ObjectVal();
		return property;
	}
   
	/**
	 * Only the key is supplied; both integer slots go as VT_ERROR.
	 */
	public Object get_Item(Object vKey)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(vKey, VT_VARIANT),
				 new Jvariant(VT_ERROR),
				 new Jvariant(VT_ERROR)
		};
		 Object property = invoke_method(parameters,0, DISPATCH_PROPERTYGET).ObjectVal();
		return property;
	}
    
  	/** get method for property ItemCurrent*/
	public Object get_ItemCurrent()
	{
		Object property = invoke_method(null,1745027079, DISPATCH_PROPERTYGET).ObjectVal();
	 	return property;
	}   
    
  	/** get method for property Key*/
	public int get_Key()
	{
		int property = invoke_method(null,1745027078, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
    
	/**
	 * lUsebaseKey is sent as a VT_I4; the call returns nothing to Java, so its effect can only be
	 * observed through later reads on this object.
	 */
	public void LoadElements(int lUsebaseKey)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(lUsebaseKey, VT_I4)
		};
		 invoke_method_void(parameters, 1610809458, DISPATCH_METHOD);
		
	}
   
	/**
	 * The four Move calls take no arguments and return nothing; to learn where the cursor landed,
	 * read IsBOF, IsEOF, CurrentPosition or ItemCurrent afterwards.
	 */
	public void MoveFirst()
	{
		 invoke_method_void(null, 1610809459, DISPATCH_METHOD);
		
	}
   
	public void MoveLast()
	{
		 invoke_method_void(null, 1610809460, DISPATCH_METHOD);
		
	}
   
	public void MovePrevious()
	{
		 invoke_method_void(null, 1610809461, DISPATCH_METHOD);
		
	}
   
	public void MoveNext()
	{
		 invoke_method_void(null, 1610809462, DISPATCH_METHOD);
		
	}
   
  	/** get method for property Name*/
	public String get_Name()
	{
		String property = invoke_method(null,1745027077, DISPATCH_PROPERTYGET).StringVal();
	 	return property;
	}   
  	/** set method for property Name*/
	public void set_Name(String newVal)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(newVal, VT_BSTR)
		};
		invoke_method_void(parameters, 1745027077, DISPATCH_PROPERTYPUT);
	}   
    
	/**
	 * Sends the options and the child-package flag; the shorter overloads below send the same two
	 * slots, with VT_ERROR for whatever is left out.
	 */
	public void Refresh(int lOptions, boolean bIncludeChildPackages)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				new Jvariant(lOptions, VT_I4),
				 new Jvariant(bIncludeChildPackages, VT_BOOLEAN)
		};
		 invoke_method_void(parameters, 1610809463, DISPATCH_METHOD);
		
	}
   
	public void Refresh(int lOptions)
	{
	 	Jvariant[] parameters = new Jvariant[]{
				new Jvariant(lOptions, VT_I4),
				 new Jvariant(VT_ERROR)
		};
		 invoke_method_void(parameters, 1610809463, DISPATCH_METHOD);
		
	}
   
	/**
	 * Both arguments are omitted, so two VT_ERROR variants go to the same dispatch ID as the
	 * fuller overloads.
	 */
	public void Refresh()
	{
	 	Jvariant[] parameters = new Jvariant[]{
				 new Jvariant(VT_ERROR),
				 new Jvariant(VT_ERROR)
		};
		 invoke_method_void(parameters, 1610809463, DISPATCH_METHOD);
		
	}
    
  	/** get method for property Weight*/
	public int get_Weight()
	{
		int property = invoke_method(null,1745027076, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
    
  	/** get method for property ElementType*/
	public int get_ElementType()
	{
		int property = invoke_method(null,1745027075, DISPATCH_PROPERTYGET).intVal();
	 	return property;
	}   
    
  	/** get method for property Package*/
	public _iPackage get_Package()
	{
		// Wraps the result in _iPackage, a different wrapper type from this class, not in a new
		// _Package.
		_iPackage property = new _iPackage (invoke_method(null,1745027074, DISPATCH_PROPERTYGET).intVal());
	 	return property;
	}   
 
}
