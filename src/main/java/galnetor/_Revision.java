package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Wrapper for coclass: _Revision
 */
public class _Revision extends Dispatch implements COMconstants {
	/** The CLSID for this coclass */
	public static final String clsid = "{00E584EF-11A7-4BF6-86EC-36999846AAB9}";
	
	/** Default constructor */
	public  _Revision() { super(clsid); }
	/** Constructor for coclass by name */
	public  _Revision(String classId) { super(classId); }
	/** Unknown pointer (usually from COM) based coclass creation */
	public  _Revision(int dispatch) { super(dispatch); }
	/** Unknown object (usually from COM) based coclass creation */
	public  _Revision(Object dispatch) { super(dispatch); }
	/** Constructor for coclass from agent pointer and class id */
	public  _Revision(int clsCtx, int reserved) { super(clsid,clsCtx); }
	/** Constructor for coclass by name on agent pointer */
	public  _Revision(String classId, int clsCtx, int reserved) { super(classId,clsCtx); }

	/* */
	/* Property Key : */
	/* */
	public int get_Key() { 
		Jvariant[] jobj = null;
		// Each getter makes its own Invoke round trip, and no value is cached. Two reads can
		// therefore reflect different server states.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027087, (short)2);
		return  jObjReturn.intVal();
	}
	/* */
	/* Property VersionNumber : */
	/* */
	public String get_VersionNumber() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027086, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Property VersionLabel : */
	/* */
	public String get_VersionLabel() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027085, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Property VersionUser : */
	/* */
	public _User get_VersionUser() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027084, (short)2);
		// VersionUser wraps the returned pointer in a new _User. get_VersionUserKey gives the key
		// without creating that wrapper.
		return  new _User(jObjReturn.intVal());
	}
	/* */
	/* Property VersionUserKey : */
	/* */
	public int get_VersionUserKey() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027083, (short)2);
		return  jObjReturn.intVal();
	}
	/* */
	/* Property VersionDateTime : */
	/* */
	public String get_VersionDateTime() { 
		Jvariant[] jobj = null;
		// VersionDateTime arrives as a String, not a Date, and parsing is left to the caller.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027082, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Property VersionReason : */
	/* */
	public String get_VersionReason() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027081, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Property ClassName : */
	/* */
	public String get_ClassName() { 
		Jvariant[] jobj = null;
		// ClassName is read through DISPID 0, the default member of this interface.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 0, (short)2);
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
	/* Property Project : */
	/* */
	public _Project get_Project() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027077, (short)2);
		return  new _Project(jObjReturn.intVal());
	}
	/* */
	/* Property Application : */
	/* */
	public _Application get_Application() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027076, (short)2);
		return  new _Application(jObjReturn.intVal());
	}
}
