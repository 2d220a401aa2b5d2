package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

import java.util.Date;

// Calls go through IDispatch by dispatch id; invoke kinds: 1 = method, 2 = property get, 4 = property put.
public class _Discussion extends Dispatch implements COMconstants {

    public static final String clsid = "{A5F16B33-74A6-4EDA-A34D-BCFCB4DA176D}";

    public _Discussion ()
    { super(clsid); }

    public _Discussion (String progid)
    { super(progid); }

    public _Discussion (int pointer)
    { super(pointer); }

    public _Discussion (Object pointer)
    { super(pointer); }

    public _Discussion (int clsCtx, int reserved)
    { super(clsid, clsCtx); }

    public _Discussion (String progid, int clsCtx, int reserved)
    { super(progid, clsCtx); }

    public int get_AuthorKey ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027136, (short) 2).intVal();
    }

    public int get_RootKey ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027134, (short) 2).intVal();
    }

    public boolean get_HasCurrentUserRead ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027133, (short) 2).booleanVal();
    }

    public boolean get_HasUserRead (Object UserIdentifier, int UseCurrentUser)
    {
	Jvariant[] parms = { new Jvariant(UserIdentifier, 12), new Jvariant(UseCurrentUser, 3) };
	return ((Dispatch) this).invoke_method(parms, 1745027131, (short) 2).booleanVal();
    }

    public boolean get_HasUserRead (Object UserIdentifier)
    {
	Jvariant[] parms = { new Jvariant(UserIdentifier, 12), new Jvariant(10) };
	return ((Dispatch) this).invoke_method(parms, 1745027131, (short) 2).booleanVal();
    }

    public boolean get_IsCurrentUserParticipant ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027130, (short) 2).booleanVal();
    }

    public _DiscussionLinks get_DiscussionUsers ()
    {
	return new _DiscussionLinks(((Dispatch) this).invoke_method(null, 1745027124, (short) 2).intVal());
    }

    public _DiscussionLinks get_DiscussionGroups ()
    {
	return new _DiscussionLinks(((Dispatch) this).invoke_method(null, 1745027122, (short) 2).intVal());
    }

    public _DiscussionLinks get_DiscussionRequirements ()
    {
	return new _DiscussionLinks(((Dispatch) this).invoke_method(null, 1745027120, (short) 2).intVal());
    }

    public _Response Reply (String Subject, String Message, int[] restrictednames)
    {
	Jvariant[] parms = { new Jvariant(Subject, 8), new Jvariant(Message, 8), new Jvariant(restrictednames, 16387) };
	return new _Response(((Dispatch) this).invoke_method(parms, 1610809414, (short) 1).intVal());
    }

    public _Response Reply (String Subject, String Message)
    {
	Jvariant[] parms = { new Jvariant(Subject, 8), new Jvariant(Message, 8), new Jvariant(10) };
	return new _Response(((Dispatch) this).invoke_method(parms, 1610809414, (short) 1).intVal());
    }

    public _Response Reply (String Subject)
    {
	Jvariant[] parms = { new Jvariant(Subject, 8), new Jvariant(10), new Jvariant(10)};
	return new _Response(((Dispatch) this).invoke_method(parms, 1610809414, (short) 1).intVal());
    }

    public _Response get_Response (Object index, int userkey)
    {
	Jvariant[] parms = { new Jvariant(index, 12), new Jvariant(userkey, 3) };
	return new _Response(((Dispatch) this).invoke_method(parms, 1745027112, (short) 2).intVal());
    }

    public _Response get_Response (Object index)
    {
	Jvariant[] parms = { new Jvariant(index, 12), new Jvariant(10) };
	return new _Response(((Dispatch) this).invoke_method(parms, 1745027112, (short) 2).intVal());
    }

    public _Project get_Project ()
    {
	return new _Project(((Dispatch) this).invoke_method(null, 1745027111, (short) 2).intVal());
    }

    public _Application get_Application ()
    {
	return new _Application(((Dispatch) this).invoke_method(null, 1745027110, (short) 2).intVal());
    }

    public int get_Permissions ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027108, (short) 2).intVal();
    }

    public boolean get_WillDiscussionGenerateEmail ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027106, (short) 2).booleanVal();
    }

    public String get_ClassName ()
    {
	return ((Dispatch) this).invoke_method(null, 0, (short) 2).StringVal();
    }

    public int get_ClassID ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027104, (short) 2).intVal();
    }

    public String get_ClassVersion ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027103, (short) 2).StringVal();
    }

    public String get_ClassDescription ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027102, (short) 2).StringVal();
    }

    public boolean get_IsModified ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027101, (short) 2).booleanVal();
    }

    public _Responses get_Responses ()
    {
	return new _Responses(((Dispatch) this).invoke_method(null, 1745027100, (short) 2).intVal());
    }

    public String get_Subject ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027097, (short) 2).StringVal();
    }

    public boolean get_HasResponses ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027096, (short) 2).booleanVal();
    }

    public int get_Priority ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027094, (short) 2).intVal();
    }

    public void Refresh (boolean recursive)
    {
	Jvariant[] parms = { new Jvariant(recursive, 11) };
	((Dispatch) this).invoke_method_void(parms, 1610809422, (short) 1);
    }

    public void Refresh ()
    {
	Jvariant[] parms = { new Jvariant(10) };
	((Dispatch) this).invoke_method_void(parms, 1610809422, (short) 1);
    }

    public int get_Status ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027091, (short) 2).intVal();
    }

    public void Revert ()
    {
	((Dispatch) this).invoke_method_void(null, 1610809427, (short) 1);
    }

    public int get_Restricted ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027089, (short) 2).intVal();
    }

    public String RestrictedText (int restricted)
    {
	Jvariant[] parms = { new Jvariant(restricted, 3) };
	return ((Dispatch) this).invoke_method(parms, 1610809428, (short) 1).StringVal();
    }

    public String PriorityText (int priority)
    {
	Jvariant[] parms = { new Jvariant(priority, 3) };
	return ((Dispatch) this).invoke_method(parms, 1610809429, (short) 1).StringVal();
    }

    public String StatusText (int status)
    {
	Jvariant[] parms = { new Jvariant(status, 3) };
	return ((Dispatch) this).invoke_method(parms, 1610809430, (short) 1).StringVal();
    }

    public Date get_DateTime ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027088, (short) 2).DateVal();
    }

    public _User get_Author ()
    {
	return new _User(((Dispatch) this).invoke_method(null, 1745027085, (short) 2).intVal());
    }

    public void set_Restricted (int restricted)
    {
	Jvariant[] parms = { new Jvariant(restricted, 3) };
	((Dispatch) this).invoke_method_void(parms, 1745027089, (short) 4);
    }

    public void Save ()
    {
	((Dispatch) this).invoke_method_void(null, 1610809431, (short) 1);
    }

    public void set_Status (int status)
    {
	Jvariant[] parms = { new Jvariant(status, 3) };
	((Dispatch) this).invoke_method_void(parms, 1745027091, (short) 4);
    }

    public void set_Priority (int priority)
    {
	Jvariant[] parms = { new Jvariant(priority, 3) };
	((Dispatch) this).invoke_method_void(parms, 1745027094, (short) 4);
    }

    public void set_HasCurrentUserRead (boolean hascurrentuserread)
    {
	Jvariant[] parms = { new Jvariant(hascurrentuserread, 11) };
	((Dispatch) this).invoke_method_void(parms, 1745027133, (short) 4);
    }

    public String get_Message ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027083, (short) 2).StringVal();
    }

    public int get_Key ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027075, (short) 2).intVal();
    }

    public _GalneTorCollection get_UsersWhoHaveReadDiscussion ()
    {
	return new _GalneTorCollection(((Dispatch) this).invoke_method(null, 1745027073, (short) 2).intVal());
    }
}
