/*
 * Wraps a COM coclass as thin late-bound calls with no Java-side logic. Each method packs its
 * arguments into a Jvariant array, tagging each one with a variant type code (3 for int, 8 for
 * String, 11 for boolean, 12 for Object), and passes it with a numeric member id to the inherited
 * invoke_method or invoke_method_void. The trailing short picks the call kind: 1 invokes a
 * function, 2 reads a property and 4 writes one. The only field is the static clsid, so
 * positioning calls such as MoveNext or set_CurrentPosition change state held by the COM object,
 * and later calls on the same wrapper see that state.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Wrapper for coclass: _RootPackage
 */
public class _RootPackage extends Dispatch implements COMconstants {
	/** The CLSID for this coclass */
	public static final String clsid = "{A478A82B-6DB3-4168-8C1D-5CE34C677132}";
	
	/** Default constructor */
	public  _RootPackage() { super(clsid); }
	/** Constructor for coclass by name */
	public  _RootPackage(String classId) { super(classId); }
	/** Unknown pointer (usually from COM) based coclass creation */
	public  _RootPackage(int dispatch) { super(dispatch); }
	/** Unknown object (usually from COM) based coclass creation */
	public  _RootPackage(Object dispatch) { super(dispatch); }
	/** Constructor for coclass from agent pointer and class id */
	public  _RootPackage(int clsCtx, int reserved) { super(clsid,clsCtx); }
	/** Constructor for coclass by name on agent pointer */
	public  _RootPackage(String classId, int clsCtx, int reserved) { super(classId,clsCtx); }

	/* */
	/* Property ClassName : */
	/* */
	public String get_ClassName() { 
		Jvariant[] jobj = null;
		// A null argument array means the property is read with no parameters; the returned
		// Jvariant is unwrapped with StringVal because the caller expects text.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027109, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Property ClassVersion : */
	/* */
	public String get_ClassVersion() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027108, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Property ClassDescription : */
	/* */
	public String get_ClassDescription() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027107, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Property ClassID : */
	/* */
	public int get_ClassID() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027106, (short)2);
		return  jObjReturn.intVal();
	}
	/* */
	/* Property Application : */
	/* */
	public _Application get_Application() { 
		Jvariant[] jobj = null;
		// The returned integer is treated as a dispatch handle and wrapped through the int
		// constructor of _Application, so the caller gets a new wrapper object on every call.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027105, (short)2);
		return  new _Application(jObjReturn.intVal());
	}
	/* */
	/* Function AddElement : */
	/* */
	public void AddElement(Object element,int location,int relative) { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(element, 12),
			new Jvariant(location, 3),
			new Jvariant(relative, 3)
		};
		// Flag 1 makes this a method call rather than a property access; the three values go in
		// declaration order, because IDispatch matches arguments by position.
		invoke_method_void( jobj /* param list */, 1610809399, (short)1);
	}
	/* */
	/* Property Count : */
	/* */
	public int get_Count(int numberLevels) { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(numberLevels, 3)
		};
		// Count is read as a property that takes a parameter: flag 2 with a one-element argument
		// list, so each depth value is a separate read.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027086, (short)2);
		return  jObjReturn.intVal();
	}
	/* */
	/* Property CountWithChildren : */
	/* */
	public int get_CountWithChildren(int numberLevels,boolean checkForProperties) { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(numberLevels, 3),
			new Jvariant(checkForProperties, 11)
		};
		// The boolean is tagged 11 so the COM side receives a variant boolean rather than an int;
		// the two arguments keep the order numberLevels, checkForProperties.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027085, (short)2);
		return  jObjReturn.intVal();
	}
	/* */
	/* Property ViewCount : */
	/* */
	public int get_ViewCount(int view) { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(view, 3)
		};
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027084, (short)2);
		return  jObjReturn.intVal();
	}
	/* */
	/* Function CreatePackage : */
	/* */
	public _Package CreatePackage(String packageName,String descriptiontext,int addLocation) { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(packageName, 8),
			new Jvariant(descriptiontext, 8),
			new Jvariant(addLocation, 3)
		};
		// Function id 1610809400 is shared by all three CreatePackage overloads, and each one
		// sends exactly three arguments.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1610809400, (short)1);
		return  new _Package(jObjReturn.intVal());
	}
	/**
	 * The omitted addLocation is replaced by new Jvariant(10), which keeps the argument count at
	 * three, so the call still reaches the same member with the same arity.
	 */
	public _Package CreatePackage(String packageName,String descriptiontext) { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(packageName, 8),
			new Jvariant(descriptiontext, 8),
			new Jvariant(10)
		};
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1610809400, (short)1);
		return  new _Package(jObjReturn.intVal());
	}
	/**
	 * Both trailing arguments are padded with new Jvariant(10); for example, CreatePackage("A")
	 * sends ["A", Jvariant(10), Jvariant(10)].
	 */
	public _Package CreatePackage(String packageName) { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(packageName, 8),
			new Jvariant(10),
			new Jvariant(10)
		};
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1610809400, (short)1);
		return  new _Package(jObjReturn.intVal());
	}
	/* */
	/* Property CurrentPosition : */
	/* */
	/** Accessor for property CurrentPosition */
	/** Return value from accessor is Integer: jObjReturn.intVal() */
	public int get_CurrentPosition() { 
		Jvariant[] jobj = null;
		// get_CurrentPosition and set_CurrentPosition use the same member id 1745027083 and differ
		// only in the flag, 2 for the read and 4 for the write.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027083, (short)2);
		return  jObjReturn.intVal();
	}
	/** Mutator for property CurrentPosition */
	/** No return value from invoke */
	public void set_CurrentPosition(int position) { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(position, 3)
		};
		// Flag 4 is a property put, so no value comes back and invoke_method_void is used; the new
		// position is sent as a single int variant.
		invoke_method_void( jobj /* param list */, 1745027083, (short)4);
	}
	/* */
	/* Property Project : */
	/* */
	public _Project get_Project() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027082, (short)2);
		return  new _Project(jObjReturn.intVal());
	}
	/* */
	/* Property Description : */
	/* */
	public String get_Description() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027081, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Function GetCurrentElement : */
	/* */
	public Object GetCurrentElement() { 
		Jvariant[] jobj = null;
		// The result is returned as a plain Object from ObjectVal, not wrapped in a typed class,
		// so the caller must cast or wrap it.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1610809401, (short)1);
		return  jObjReturn.ObjectVal();
	}
	/* */
	/* Function GetHierarchyPathName : */
	/* */
	public String GetHierarchyPathName() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1610809402, (short)1);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Function GetHierarchyKeys : */
	/* */
	public Object GetHierarchyKeys() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1610809403, (short)1);
		return  jObjReturn.ObjectVal();
	}
	/* */
	/* Function KeyList : */
	/* */
	public Object KeyList(int recurse) { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(recurse, 3)
		};
		// The recurse value is passed through unchanged as an int variant; the key list comes back
		// as an untyped Object.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1610809404, (short)1);
		return  jObjReturn.ObjectVal();
	}
	/* */
	/* Property GUID : */
	/* */
	public String get_GUID() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027080, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Property IsBOF : */
	/* */
	public boolean get_IsBOF() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027079, (short)2);
		return  jObjReturn.booleanVal();
	}
	/* */
	/* Property IsEOF : */
	/* */
	public boolean get_IsEOF() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027078, (short)2);
		return  jObjReturn.booleanVal();
	}
	/* */
	/* Property HasChildren : */
	/* */
	public boolean get_HasChildren() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027077, (short)2);
		return  jObjReturn.booleanVal();
	}
	/* */
	/* Property HasChildrenByKey : */
	/* */
	public String get_HasChildrenByKey(String[] packageKeys) { 
		// The code 16392 is 16384 plus 8, so the string type 8 is sent with the variant
		// by-reference bit set.
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(packageKeys, 16392)
		};
		// Member id 1745027072 is read as a parameterised property, and its result is unwrapped as
		// a String rather than a boolean.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027072, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Property Item : */
	/* */
	public Object get_Item(Object pkgOrKey,int view,int location) { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(pkgOrKey, 12),
			new Jvariant(view, 3),
			new Jvariant(location, 3)
		};
		// Member id 0 is the IDispatch default-value member, so this is the item lookup of the
		// object; the three arguments select the entry by package or key, view and location.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 0, (short)2);
		return  jObjReturn.ObjectVal();
	}
	/**
	 * The missing location argument is padded with new Jvariant(10), so the default member always
	 * receives three arguments.
	 */
	public Object get_Item(Object pkgOrKey,int view) { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(pkgOrKey, 12),
			new Jvariant(view, 3),
			new Jvariant(10)
		};
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 0, (short)2);
		return  jObjReturn.ObjectVal();
	}
	/**
	 * Both view and location are padded; for example, get_Item(key) sends [key, Jvariant(10),
	 * Jvariant(10)] to member 0.
	 */
	public Object get_Item(Object pkgOrKey) { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(pkgOrKey, 12),
			new Jvariant(10),
			new Jvariant(10)
		};
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 0, (short)2);
		return  jObjReturn.ObjectVal();
	}
	/* */
	/* Property ItemCurrent : */
	/* */
	public Object get_ItemCurrent() { 
		Jvariant[] jobj = null;
		// This reads a property with no arguments, unlike GetCurrentElement, which is invoked as a
		// function with a different id.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027076, (short)2);
		return  jObjReturn.ObjectVal();
	}
	/* */
	/* Property Key : */
	/* */
	public int get_Key() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027075, (short)2);
		return  jObjReturn.intVal();
	}
	/* */
	/* Function LoadElements : */
	/* */
	public void LoadElements(int depth) { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(depth, 3)
		};
		// The depth is passed straight through as an int variant; no value comes back.
		invoke_method_void( jobj /* param list */, 1610809405, (short)1);
	}
	/* */
	/* Function MoveFirst : */
	/* */
	public void MoveFirst() { 
		Jvariant[] jobj = null;
		// The four Move calls take no arguments and return nothing; their only effect is on state
		// inside the COM object, which get_IsBOF, get_IsEOF and get_CurrentPosition can then read.
		invoke_method_void( jobj /* param list */, 1610809406, (short)1);
	}
	/* */
	/* Function MoveLast : */
	/* */
	public void MoveLast() { 
		Jvariant[] jobj = null;
		invoke_method_void( jobj /* param list */, 1610809407, (short)1);
	}
	/* */
	/* Function MovePrevious : */
	/* */
	public void MovePrevious() { 
		Jvariant[] jobj = null;
		invoke_method_void( jobj /* param list */, 1610809408, (short)1);
	}
	/* */
	/* Function MoveNext : */
	/* */
	public void MoveNext() { 
		Jvariant[] jobj = null;
		invoke_method_void( jobj /* param list */, 1610809409, (short)1);
	}
	/* */
	/* Property Name : */
	/* */
	public String get_Name() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027074, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Function Refresh : */
	/* */
	public void Refresh(int view,boolean includeLocationOfCurrent) { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(view, 3),
			new Jvariant(includeLocationOfCurrent, 11)
		};
		// Refresh is a function call with two arguments, view and then includeLocationOfCurrent as
		// a boolean variant.
		invoke_method_void( jobj /* param list */, 1610809410, (short)1);
	}
	public void Refresh(int view) { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(view, 3),
			new Jvariant(10)
		};
		// The omitted boolean is padded with new Jvariant(10), so member 1610809410 still gets two
		// arguments.
		invoke_method_void( jobj /* param list */, 1610809410, (short)1);
	}
	public void Refresh() { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(10),
			new Jvariant(10)
		};
		// Both arguments are padded, so Refresh() sends [Jvariant(10), Jvariant(10)].
		invoke_method_void( jobj /* param list */, 1610809410, (short)1);
	}
	/* */
	/* Property Weight : */
	/* */
	public int get_Weight() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027073, (short)2);
		return  jObjReturn.intVal();
	}
	/* */
	/* Function FindPackageElements : */
	/* */
	public Object FindPackageElements(int rootPackageKey,String searchText,int level,int searchIndex,boolean marshall) { 
		// The five arguments go in the order key, text, level, index, flag, matching the parameter
		// list; the result is an untyped Object.
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(rootPackageKey, 3),
			new Jvariant(searchText, 8),
			new Jvariant(level, 3),
			new Jvariant(searchIndex, 3),
			new Jvariant(marshall, 11)
		};
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1610809411, (short)1);
		return  jObjReturn.ObjectVal();
	}
	/**
	 * This overload and the two below pad the missing trailing arguments with new Jvariant(10), so
	 * the call always sends five arguments. For example, the two-argument form sends
	 * [rootPackageKey, searchText, Jvariant(10), Jvariant(10), Jvariant(10)].
	 */
	public Object FindPackageElements(int rootPackageKey,String searchText,int level,int searchIndex) { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(rootPackageKey, 3),
			new Jvariant(searchText, 8),
			new Jvariant(level, 3),
			new Jvariant(searchIndex, 3),
			new Jvariant(10)
		};
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1610809411, (short)1);
		return  jObjReturn.ObjectVal();
	}
	public Object FindPackageElements(int rootPackageKey,String searchText,int level) { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(rootPackageKey, 3),
			new Jvariant(searchText, 8),
			new Jvariant(level, 3),
			new Jvariant(10),
			new Jvariant(10)
		};
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1610809411, (short)1);
		return  jObjReturn.ObjectVal();
	}
	public Object FindPackageElements(int rootPackageKey,String searchText) { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(rootPackageKey, 3),
			new Jvariant(searchText, 8),
			new Jvariant(10),
			new Jvariant(10),
			new Jvariant(10)
		};
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1610809411, (short)1);
		return  jObjReturn.ObjectVal();
	}
}
