package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Wrapper for coclass: _Responses (CE8E785A-4D34-4074-B67C-B82C5C2535A3)
 */
public class _Responses extends Dispatch implements COMconstants {
	/** The CLSID for this coclass */
	public static final String clsid = "{CE8E785A-4D34-4074-B67C-B82C5C2535A3}";
	
	/** Default constructor */
	public  _Responses() { super(clsid); }
	/** Constructor for coclass by name */
	public  _Responses(String classId) { super(classId); }
	/** Unknown pointer (usually from COM) based coclass creation */
	public  _Responses(int dispatch) { super(dispatch); }
	/** Unknown object (usually from COM) based coclass creation */
	public  _Responses(Object dispatch) { super(dispatch); }
	/** Constructor for coclass from agent pointer and class id */
	public  _Responses(int clsCtx, int reserved) { super(clsid,clsCtx); }
	/** Constructor for coclass by name on agent pointer */
	public  _Responses(String classId, int clsCtx, int reserved) { super(classId,clsCtx); }

	/* */
	/* Property Item : */
	/* */
	public _Response get_Item(Object userKeyOrName,int asOf) { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(userKeyOrName, 12),
			new Jvariant(asOf, 3)
		};
		// DISPID 0 (DISPID_VALUE) makes Item the default member of this collection. userKeyOrName
		// goes as VT_VARIANT and asOf as VT_I4.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 0, (short)2);
		return  new _Response(jObjReturn.intVal());
	}
	public _Response get_Item(Object userKeyOrName) { 
		// asOf is left out through a type 10 (VT_ERROR) placeholder.
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(userKeyOrName, 12),
			new Jvariant(10)
		};
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 0, (short)2);
		return  new _Response(jObjReturn.intVal());
	}
	/* */
	/* Function NewEnum : */
	/* */
	public Object NewEnum() { 
		Jvariant[] jobj = null;
		// DISPID -4 is DISPID_NEWENUM. The enumerator comes back untyped through ObjectVal.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, -4, (short)1);
		return  jObjReturn.ObjectVal();
	}
	/* */
	/* Property Application : */
	/* */
	public _Application get_Application() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027080, (short)2);
		return  new _Application(jObjReturn.intVal());
	}
	/* */
	/* Property Project : */
	/* */
	public _Project get_Project() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027079, (short)2);
		return  new _Project(jObjReturn.intVal());
	}
	/* */
	/* Property ClassName : */
	/* */
	public String get_ClassName() { 
		Jvariant[] jobj = null;
		// On _Response, 1745027077 is Key, because DISPIDs are scoped to one interface.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027077, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Property ClassID : */
	/* */
	public int get_ClassID() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027076, (short)2);
		return  jObjReturn.intVal();
	}
	/* */
	/* Property ClassVersion : */
	/* */
	public String get_ClassVersion() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027075, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Property ClassDescription : */
	/* */
	public String get_ClassDescription() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027074, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Property IsModified : */
	/* */
	public boolean get_IsModified() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027073, (short)2);
		return  jObjReturn.booleanVal();
	}
	/* */
	/* Property Count : */
	/* */
	public int get_Count() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027072, (short)2);
		// Count is read from the server on every call and is not cached here, so it can differ
		// between two reads.
		return  jObjReturn.intVal();
	}
}
