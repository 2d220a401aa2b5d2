package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Wrapper for coclass: _Revisions
 */
public class _Revisions extends Dispatch implements COMconstants {
	/** The CLSID for this coclass */
	public static final String clsid = "{EF40C65C-BFAC-4170-BB8D-E42812388AFD}";
	
	/** Default constructor */
	public  _Revisions() { super(clsid); }
	/** Constructor for coclass by name */
	public  _Revisions(String classId) { super(classId); }
	/** Unknown pointer (usually from COM) based coclass creation */
	public  _Revisions(int dispatch) { super(dispatch); }
	/** Unknown object (usually from COM) based coclass creation */
	public  _Revisions(Object dispatch) { super(dispatch); }
	/** Constructor for coclass from agent pointer and class id */
	public  _Revisions(int clsCtx, int reserved) { super(clsid,clsCtx); }
	/** Constructor for coclass by name on agent pointer */
	public  _Revisions(String classId, int clsCtx, int reserved) { super(classId,clsCtx); }

	/* */
	/* Property Item : */
	/* */
	public _Revision get_Item(Object revisionKeyOrNumberOrName,int asOf) { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(revisionKeyOrNumberOrName, 12),
			new Jvariant(asOf, 3)
		};
		// Item is the default member (DISPID 0). revisionKeyOrNumberOrName travels as VT_VARIANT
		// and asOf as VT_I4.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 0, (short)2);
		return  new _Revision(jObjReturn.intVal());
	}
	public _Revision get_Item(Object revisionKeyOrNumberOrName) { 
		// asOf is omitted through a type 10 (VT_ERROR) placeholder.
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(revisionKeyOrNumberOrName, 12),
			new Jvariant(10)
		};
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 0, (short)2);
		return  new _Revision(jObjReturn.intVal());
	}
	/* */
	/* Property ClassName : */
	/* */
	public String get_ClassName() { 
		Jvariant[] jobj = null;
		// These DISPIDs belong to this interface only. On _Revision, 1745027081 is VersionReason.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027081, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Property ClassVersion : */
	/* */
	public String get_ClassVersion() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027080, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Property ClassDescription : */
	/* */
	public String get_ClassDescription() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027079, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Property ClassID : */
	/* */
	public int get_ClassID() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027078, (short)2);
		return  jObjReturn.intVal();
	}
	/* */
	/* Property Count : */
	/* */
	public int get_Count() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027077, (short)2);
		return  jObjReturn.intVal();
	}
	/* */
	/* Function NewEnum : */
	/* */
	public Object NewEnum() { 
		Jvariant[] jobj = null;
		// This returns the DISPID_NEWENUM (-4) enumerator untyped, through ObjectVal.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, -4, (short)1);
		return  jObjReturn.ObjectVal();
	}
}
