/*
 * Wraps a COM discussion object, reading and writing its fields and linked objects through
 * IDispatch by dispatch id. Each setter for Restricted, Status, Priority and HasCurrentUserRead
 * shares its id with the matching getter and sends the put flag instead. Save and Revert are
 * argument-free method calls, and Refresh optionally takes a recursive flag. Returned interface
 * pointers become new proxies such as _Response, _Responses, _DiscussionLinks, _Project, _User and
 * _GalneTorCollection. Shorter overloads keep the same id and argument count, filling each
 * argument the caller leaves out with a VT_ERROR variant.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

import java.util.Date;

// Calls go through IDispatch by dispatch id.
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
	return invoke_method(null, 1745027136, DISPATCH_PROPERTYGET).intVal();
    }

    public int get_RootKey ()
    {
	return invoke_method(null, 1745027134, DISPATCH_PROPERTYGET).intVal();
    }

    public boolean get_HasCurrentUserRead ()
    {
	return invoke_method(null, 1745027133, DISPATCH_PROPERTYGET).booleanVal();
    }

    public boolean get_HasUserRead (Object UserIdentifier, int UseCurrentUser)
    {
	// UserIdentifier goes as a VARIANT, so its Java type is not fixed here; UseCurrentUser is sent
	// as a 32-bit integer, not a boolean.
	Jvariant[] parms = { new Jvariant(UserIdentifier, VT_VARIANT), new Jvariant(UseCurrentUser, VT_I4) };
	return invoke_method(parms, 1745027131, DISPATCH_PROPERTYGET).booleanVal();
    }

    public boolean get_HasUserRead (Object UserIdentifier)
    {
	// Leaves the second argument as a VT_ERROR variant, keeping the two-argument shape of the
	// overload above.
	Jvariant[] parms = { new Jvariant(UserIdentifier, VT_VARIANT), new Jvariant(VT_ERROR) };
	return invoke_method(parms, 1745027131, DISPATCH_PROPERTYGET).booleanVal();
    }

    public boolean get_IsCurrentUserParticipant ()
    {
	return invoke_method(null, 1745027130, DISPATCH_PROPERTYGET).booleanVal();
    }

    public _DiscussionLinks get_DiscussionUsers ()
    {
	// get_DiscussionUsers, get_DiscussionGroups and get_DiscussionRequirements all return
	// _DiscussionLinks proxies, told apart only by their dispatch ids.
	return new _DiscussionLinks(invoke_method(null, 1745027124, DISPATCH_PROPERTYGET).intVal());
    }

    public _DiscussionLinks get_DiscussionGroups ()
    {
	return new _DiscussionLinks(invoke_method(null, 1745027122, DISPATCH_PROPERTYGET).intVal());
    }

    public _DiscussionLinks get_DiscussionRequirements ()
    {
	return new _DiscussionLinks(invoke_method(null, 1745027120, DISPATCH_PROPERTYGET).intVal());
    }

    public _Response Reply (String Subject, String Message, int[] restrictednames)
    {
	// Subject and Message go by value as BSTRs, while restrictednames is an int array sent by
	// reference as I4; the method result is wrapped in a new _Response.
	Jvariant[] parms = { new Jvariant(Subject, VT_BSTR), new Jvariant(Message, VT_BSTR), new Jvariant(restrictednames, VT_BYREF | VT_I4) };
	return new _Response(invoke_method(parms, 1610809414, DISPATCH_METHOD).intVal());
    }

    public _Response Reply (String Subject, String Message)
    {
	// The restricted-names slot is filled with VT_ERROR, so all three Reply overloads send three
	// arguments.
	Jvariant[] parms = { new Jvariant(Subject, VT_BSTR), new Jvariant(Message, VT_BSTR), new Jvariant(VT_ERROR) };
	return new _Response(invoke_method(parms, 1610809414, DISPATCH_METHOD).intVal());
    }

    public _Response Reply (String Subject)
    {
	// Both the message slot and the restricted-names slot are VT_ERROR here, leaving Subject as
	// the only value supplied.
	Jvariant[] parms = { new Jvariant(Subject, VT_BSTR), new Jvariant(VT_ERROR), new Jvariant(VT_ERROR)};
	return new _Response(invoke_method(parms, 1610809414, DISPATCH_METHOD).intVal());
    }

    public _Response get_Response (Object index, int userkey)
    {
	// The index goes as a VARIANT and userkey as an I4; the returned pointer becomes a new
	// _Response proxy.
	Jvariant[] parms = { new Jvariant(index, VT_VARIANT), new Jvariant(userkey, VT_I4) };
	return new _Response(invoke_method(parms, 1745027112, DISPATCH_PROPERTYGET).intVal());
    }

    public _Response get_Response (Object index)
    {
	Jvariant[] parms = { new Jvariant(index, VT_VARIANT), new Jvariant(VT_ERROR) };
	return new _Response(invoke_method(parms, 1745027112, DISPATCH_PROPERTYGET).intVal());
    }

    public _Project get_Project ()
    {
	return new _Project(invoke_method(null, 1745027111, DISPATCH_PROPERTYGET).intVal());
    }

    public _Application get_Application ()
    {
	return new _Application(invoke_method(null, 1745027110, DISPATCH_PROPERTYGET).intVal());
    }

    public int get_Permissions ()
    {
	return invoke_method(null, 1745027108, DISPATCH_PROPERTYGET).intVal();
    }

    public boolean get_WillDiscussionGenerateEmail ()
    {
	return invoke_method(null, 1745027106, DISPATCH_PROPERTYGET).booleanVal();
    }

    public String get_ClassName ()
    {
	return invoke_method(null, 0, DISPATCH_PROPERTYGET).StringVal();
    }

    public int get_ClassID ()
    {
	return invoke_method(null, 1745027104, DISPATCH_PROPERTYGET).intVal();
    }

    public String get_ClassVersion ()
    {
	return invoke_method(null, 1745027103, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_ClassDescription ()
    {
	return invoke_method(null, 1745027102, DISPATCH_PROPERTYGET).StringVal();
    }

    public boolean get_IsModified ()
    {
	return invoke_method(null, 1745027101, DISPATCH_PROPERTYGET).booleanVal();
    }

    public _Responses get_Responses ()
    {
	return new _Responses(invoke_method(null, 1745027100, DISPATCH_PROPERTYGET).intVal());
    }

    public String get_Subject ()
    {
	return invoke_method(null, 1745027097, DISPATCH_PROPERTYGET).StringVal();
    }

    public boolean get_HasResponses ()
    {
	return invoke_method(null, 1745027096, DISPATCH_PROPERTYGET).booleanVal();
    }

    public int get_Priority ()
    {
	return invoke_method(null, 1745027094, DISPATCH_PROPERTYGET).intVal();
    }

    public void Refresh (boolean recursive)
    {
	// recursive is sent by value as VT_BOOL, under the same method id as the no-argument Refresh.
	Jvariant[] parms = { new Jvariant(recursive, VT_BOOL) };
	invoke_method_void(parms, 1610809422, DISPATCH_METHOD);
    }

    public void Refresh ()
    {
	// VT_ERROR stands in for the recursive flag, so this call still carries one argument.
	Jvariant[] parms = { new Jvariant(VT_ERROR) };
	invoke_method_void(parms, 1610809422, DISPATCH_METHOD);
    }

    public int get_Status ()
    {
	return invoke_method(null, 1745027091, DISPATCH_PROPERTYGET).intVal();
    }

    public void Revert ()
    {
	invoke_method_void(null, 1610809427, DISPATCH_METHOD);
    }

    public int get_Restricted ()
    {
	return invoke_method(null, 1745027089, DISPATCH_PROPERTYGET).intVal();
    }

    public String RestrictedText (int restricted)
    {
	Jvariant[] parms = { new Jvariant(restricted, VT_I4) };
	// RestrictedText, PriorityText and StatusText each send one I4 code to their own method id and
	// return the string result.
	return invoke_method(parms, 1610809428, DISPATCH_METHOD).StringVal();
    }

    public String PriorityText (int priority)
    {
	Jvariant[] parms = { new Jvariant(priority, VT_I4) };
	return invoke_method(parms, 1610809429, DISPATCH_METHOD).StringVal();
    }

    public String StatusText (int status)
    {
	Jvariant[] parms = { new Jvariant(status, VT_I4) };
	return invoke_method(parms, 1610809430, DISPATCH_METHOD).StringVal();
    }

    public Date get_DateTime ()
    {
	// The variant is converted with DateVal into a java.util.Date; this is the only Date-typed
	// member of this class.
	return invoke_method(null, 1745027088, DISPATCH_PROPERTYGET).DateVal();
    }

    public _User get_Author ()
    {
	return new _User(invoke_method(null, 1745027085, DISPATCH_PROPERTYGET).intVal());
    }

    public void set_Restricted (int restricted)
    {
	Jvariant[] parms = { new Jvariant(restricted, VT_I4) };
	// Uses the same id as get_Restricted with the put flag, and sends the value as an I4 by value
	// rather than by reference.
	invoke_method_void(parms, 1745027089, DISPATCH_PROPERTYPUT);
    }

    public void Save ()
    {
	invoke_method_void(null, 1610809431, DISPATCH_METHOD);
    }

    public void set_Status (int status)
    {
	Jvariant[] parms = { new Jvariant(status, VT_I4) };
	// Shares its id with get_Status; the int is sent by value as an I4 with the put flag.
	invoke_method_void(parms, 1745027091, DISPATCH_PROPERTYPUT);
    }

    public void set_Priority (int priority)
    {
	Jvariant[] parms = { new Jvariant(priority, VT_I4) };
	// Shares its id with get_Priority and is sent the same way as set_Status.
	invoke_method_void(parms, 1745027094, DISPATCH_PROPERTYPUT);
    }

    public void set_HasCurrentUserRead (boolean hascurrentuserread)
    {
	Jvariant[] parms = { new Jvariant(hascurrentuserread, VT_BOOL) };
	// Writes the read flag under get_HasCurrentUserRead's id, as a VT_BOOL with the put flag.
	invoke_method_void(parms, 1745027133, DISPATCH_PROPERTYPUT);
    }

    public String get_Message ()
    {
	return invoke_method(null, 1745027083, DISPATCH_PROPERTYGET).StringVal();
    }

    public int get_Key ()
    {
	return invoke_method(null, 1745027075, DISPATCH_PROPERTYGET).intVal();
    }

    public _GalneTorCollection get_UsersWhoHaveReadDiscussion ()
    {
	// The returned pointer is wrapped as a _GalneTorCollection proxy; this class fixes no item
	// type for it.
	return new _GalneTorCollection(invoke_method(null, 1745027073, DISPATCH_PROPERTYGET).intVal());
    }
}
