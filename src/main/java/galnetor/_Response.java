package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

import java.util.Date;

/**
 * Wrapper for coclass: _Response
 */
public class _Response extends Dispatch implements COMconstants {
	/** The CLSID for this coclass */
	public static final String clsid = "{BE38DB4C-7C70-4C1E-82F4-6592E9238259}";
	
	/** Default constructor */
	public  _Response() { super(clsid); }
	/** Constructor for coclass by name */
	public  _Response(String classId) { super(classId); }
	/** Unknown pointer (usually from COM) based coclass creation */
	public  _Response(int dispatch) { super(dispatch); }
	/** Unknown object (usually from COM) based coclass creation */
	public  _Response(Object dispatch) { super(dispatch); }
	/** Constructor for coclass from agent pointer and class id */
	public  _Response(int clsCtx, int reserved) { super(clsid,clsCtx); }
	/** Constructor for coclass by name on agent pointer */
	public  _Response(String classId, int clsCtx, int reserved) { super(classId,clsCtx); }

	/* */
	/* Property AuthorKey : */
	/* */
	/** Accessor for property AuthorKey */
	public int get_AuthorKey() { 
		Jvariant[] jobj = null;
		// No arguments, so the list stays null. 1745027121 is this interface's DISPID for
		// AuthorKey, and (short)2 requests a property get. DISPIDs belong to one interface, so a
		// number here must not be reused in another wrapper.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027121, (short)2);
		return  jObjReturn.intVal();
	}
	/* */
	/* Property RootDiscussion : */
	/* */
	public _Discussion get_RootDiscussion() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027120, (short)2);
		// The result is read as an int interface pointer and wrapped in a new _Discussion on every
		// call. Nothing is cached in this class.
		return  new _Discussion(jObjReturn.intVal());
	}
	/* */
	/* Property Parent : */
	/* */
	public Object get_Parent() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027119, (short)2);
		// Parent comes back untyped through ObjectVal, so callers must check its runtime type
		// before casting.
		return  jObjReturn.ObjectVal();
	}
	/* */
	/* Function Reply : */
	/* */
	public _Response Reply(String subject,String message,int[] notifyUserKeys) { 
		// Type codes are OLE Automation VARTYPEs. 8 is VT_BSTR, and 16387 is VT_BYREF | VT_I4, so
		// the key array is passed by reference.
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(subject, 8),
			new Jvariant(message, 8),
			new Jvariant(notifyUserKeys, 16387)
		};
		// (short)1 invokes Reply as a method rather than a property. All three overloads share
		// DISPID 1610809399, so their argument positions must line up.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1610809399, (short)1);
		return  new _Response(jObjReturn.intVal());
	}
	public _Response Reply(String subject,String message) { 
		// Type 10 is VT_ERROR, the Automation marker for an omitted optional argument, so
		// notifyUserKeys is left out rather than sent.
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(subject, 8),
			new Jvariant(message, 8),
			new Jvariant(10)
		};
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1610809399, (short)1);
		return  new _Response(jObjReturn.intVal());
	}
	public _Response Reply(String subject) { 
		// Both trailing arguments become VT_ERROR placeholders, and the array keeps three entries
		// to match the full overload.
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(subject, 8),
			new Jvariant(10),
			new Jvariant(10)
		};
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1610809399, (short)1);
		return  new _Response(jObjReturn.intVal());
	}
	/* */
	/* Function Refresh : */
	/* */
	public void Refresh(boolean refreshChildren) { 
		// refreshChildren is sent as VT_BOOL (type 11).
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(refreshChildren, 11)
		};
		invoke_method_void( jobj /* param list */, 1610809400, (short)1);
	}
	public void Refresh() { 
		// refreshChildren is omitted through a VT_ERROR placeholder.
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(10)
		};
		invoke_method_void( jobj /* param list */, 1610809400, (short)1);
	}
	/* */
	/* Property Response : */
	/* */
	public _Response get_Response(Object index,int asOf) { 
		// index goes as VT_VARIANT (type 12), leaving its interpretation to the server; asOf goes
		// as VT_I4 (type 3).
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(index, 12),
			new Jvariant(asOf, 3)
		};
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027112, (short)2);
		return  new _Response(jObjReturn.intVal());
	}
	public _Response get_Response(Object index) { 
		// asOf is omitted through a VT_ERROR placeholder.
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(index, 12),
			new Jvariant(10)
		};
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027112, (short)2);
		return  new _Response(jObjReturn.intVal());
	}
	/* */
	/* Property Project : */
	/* */
	public _Project get_Project() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027111, (short)2);
		return  new _Project(jObjReturn.intVal());
	}
	/* */
	/* Property Application : */
	/* */
	public _Application get_Application() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027110, (short)2);
		return  new _Application(jObjReturn.intVal());
	}
	/* */
	/* Property Permissions : */
	/* */
	public int get_Permissions() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027108, (short)2);
		return  jObjReturn.intVal();
	}
	/* */
	/* Property ClassName : */
	/* */
	public String get_ClassName() { 
		Jvariant[] jobj = null;
		// DISPID 0 is DISPID_VALUE, the default member. On this interface that member is
		// ClassName, while on _Responses it is Item.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 0, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Property ClassID : */
	/* */
	public int get_ClassID() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027107, (short)2);
		return  jObjReturn.intVal();
	}
	/* */
	/* Property ClassVersion : */
	/* */
	public String get_ClassVersion() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027106, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Property ClassDescription : */
	/* */
	public String get_ClassDescription() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027105, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Property IsModified : */
	/* */
	public boolean get_IsModified() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027104, (short)2);
		return  jObjReturn.booleanVal();
	}
	/* */
	/* Property Responses : */
	/* */
	public _Responses get_Responses() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027103, (short)2);
		return  new _Responses(jObjReturn.intVal());
	}
	/* */
	/* Property Subject : */
	/* */
	public String get_Subject() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027101, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Property DateTime : */
	/* */
	public Date get_DateTime() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027099, (short)2);
		// DateVal converts the result to java.util.Date. _Revision returns its date as a String
		// instead.
		return jObjReturn.DateVal();
	}
	/* */
	/* Property Author : */
	/* */
	public _User get_Author() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027096, (short)2);
		return  new _User(jObjReturn.intVal());
	}
	/* */
	/* Property ParentKey : */
	/* */
	public int get_ParentKey() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027094, (short)2);
		return  jObjReturn.intVal();
	}
	/* */
	/* Property RootKey : */
	/* */
	public int get_RootKey() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027089, (short)2);
		return  jObjReturn.intVal();
	}
	/* */
	/* Property HasCurrentUserRead : */
	/* */
	/** Mutator for property HasCurrentUserRead */
	/** No return value from invoke */
	public void set_HasCurrentUserRead(boolean readMessage) { 
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(readMessage, 11)
		};
		// The put and the get of HasCurrentUserRead share DISPID 1745027087; (short)4 selects the
		// property put.
		invoke_method_void( jobj /* param list */, 1745027087, (short)4);
	}
	/* */
	/* Property HasUserRead : */
	/* */
	public boolean get_HasUserRead(Object user,int asOf) { 
		// user is sent as VT_VARIANT and asOf as VT_I4.
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(user, 12),
			new Jvariant(asOf, 3)
		};
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027086, (short)2);
		return  jObjReturn.booleanVal();
	}
	public boolean get_HasUserRead(Object user) { 
		// asOf is omitted through a VT_ERROR placeholder.
		Jvariant[] jobj = new Jvariant[] {
			new Jvariant(user, 12),
			new Jvariant(10)
		};
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027086, (short)2);
		return  jObjReturn.booleanVal();
	}
	/* */
	/* Property HasCurrentUserRead : */
	/* */
	public boolean get_HasCurrentUserRead() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027087, (short)2);
		return  jObjReturn.booleanVal();
	}
	/* */
	/* Property HasResponses : */
	/* */
	public boolean get_HasResponses() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027085, (short)2);
		return  jObjReturn.booleanVal();
	}
	/* */
	/* Property Message : */
	/* */
	public String get_Message() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027084, (short)2);
		return  jObjReturn.StringVal();
	}
	/* */
	/* Property Key : */
	/* */
	public int get_Key() { 
		Jvariant[] jobj = null;
		// Here 1745027077 is Key. On _Responses the same number is ClassName.
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027077, (short)2);
		return  jObjReturn.intVal();
	}
	/* */
	/* Property UsersWhoHaveReadResponse : */
	/* */
	public _GalneTorCollection get_UsersWhoHaveReadResponse() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027075, (short)2);
		return  new _GalneTorCollection(jObjReturn.intVal());
	}
	/* */
	/* Property WillReplyGenerateEmail : */
	/* */
	public boolean get_WillReplyGenerateEmail() { 
		Jvariant[] jobj = null;
		Jvariant jObjReturn = invoke_method(jobj /* param list */, 1745027074, (short)2);
		return  jObjReturn.booleanVal();
	}
}
