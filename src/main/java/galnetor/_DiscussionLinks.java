/*
 * Wraps a COM collection of links. get_Item reads an int at an index, Add and Delete each send one
 * int key and return a boolean result, and get_Count, get_IsModified and NewEnum report on the
 * collection. Items are read through dispatch id 0, the COM default-member id, so indexing the
 * object directly yields the same value as get_Item. Class metadata, the project and the
 * application are read as further property gets, and object results are wrapped in new proxies.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// Calls go through IDispatch by dispatch id.
public class _DiscussionLinks extends Dispatch implements COMconstants {

    public static final String clsid = "{53181D28-58F0-4701-AF59-4AB49C28403B}";

    public _DiscussionLinks ()
    { super(clsid); }

    public _DiscussionLinks (String progid)
    { super(progid); }

    public _DiscussionLinks (int pointer)
    { super(pointer); }

    public _DiscussionLinks (Object pointer)
    { super(pointer); }

    public _DiscussionLinks (int clsCtx, int reserved)
    { super(clsid, clsCtx); }

    public _DiscussionLinks (String progid, int clsCtx, int reserved)
    { super(progid, clsCtx); }

    public int get_Item (Object index, int dummy)
    {
	// Both arguments go by value, the index as a VARIANT and the second as an I4; the result is a
	// plain int, not a wrapped object.
	Jvariant[] parms = { new Jvariant(index, VT_VARIANT), new Jvariant(dummy, VT_I4) };
	return invoke_method(parms, 0, DISPATCH_PROPERTYGET).intVal();
    }

    public int get_Item (Object index)
    {
	Jvariant[] parms = { new Jvariant(index, VT_VARIANT), new Jvariant(VT_ERROR) };
	// VT_ERROR fills the second slot in place of the dummy value, so both overloads send two
	// arguments.
	return invoke_method(parms, 0, DISPATCH_PROPERTYGET).intVal();
    }

    public String get_DiscussionLinkName ()
    {
	return invoke_method(null, 1745027090, DISPATCH_PROPERTYGET).StringVal();
    }

    public boolean Add (int key)
    {
	Jvariant[] parms = { new Jvariant(key, VT_I4) };
	// Add and Delete each send the key as an I4 and return the booleanVal of the result; the COM
	// side decides when false is returned.
	return invoke_method(parms, 1610809370, DISPATCH_METHOD).booleanVal();
    }

    public boolean Delete (int key)
    {
	Jvariant[] parms = { new Jvariant(key, VT_I4) };
	return invoke_method(parms, 1610809374, DISPATCH_METHOD).booleanVal();
    }

    public Object NewEnum ()
    {
	return invoke_method(null, -4, DISPATCH_METHOD).ObjectVal();
    }

    public _Application get_Application ()
    {
	return new _Application(invoke_method(null, 1745027081, DISPATCH_PROPERTYGET).intVal());
    }

    public _Project get_Project ()
    {
	return new _Project(invoke_method(null, 1745027080, DISPATCH_PROPERTYGET).intVal());
    }

    public String get_ClassName ()
    {
	return invoke_method(null, 1745027078, DISPATCH_PROPERTYGET).StringVal();
    }

    public int get_ClassID ()
    {
	return invoke_method(null, 1745027077, DISPATCH_PROPERTYGET).intVal();
    }

    public String get_ClassVersion ()
    {
	return invoke_method(null, 1745027076, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_ClassDescription ()
    {
	return invoke_method(null, 1745027075, DISPATCH_PROPERTYGET).StringVal();
    }

    public boolean get_IsModified ()
    {
	return invoke_method(null, 1745027074, DISPATCH_PROPERTYGET).booleanVal();
    }

    public int get_Count ()
    {
	return invoke_method(null, 1745027072, DISPATCH_PROPERTYGET).intVal();
    }
}
