package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// Calls go through IDispatch by dispatch id; invoke kinds: 1 = method, 2 = property get, 4 = property put.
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
	Jvariant[] parms = { new Jvariant(index, 12), new Jvariant(dummy, 3) };
	return ((Dispatch) this).invoke_method(parms, 0, (short) 2).intVal();
    }

    public int get_Item (Object index)
    {
	Jvariant[] parms = { new Jvariant(index, 12), new Jvariant(10) };
	return ((Dispatch) this).invoke_method(parms, 0, (short) 2).intVal();
    }

    public String get_DiscussionLinkName ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027090, (short) 2).StringVal();
    }

    public boolean Add (int key)
    {
	Jvariant[] parms = { new Jvariant(key, 3) };
	return ((Dispatch) this).invoke_method(parms, 1610809370, (short) 1).booleanVal();
    }

    public boolean Delete (int key)
    {
	Jvariant[] parms = { new Jvariant(key, 3) };
	return ((Dispatch) this).invoke_method(parms, 1610809374, (short) 1).booleanVal();
    }

    public Object NewEnum ()
    {
	return ((Dispatch) this).invoke_method(null, -4, (short) 1).ObjectVal();
    }

    public _Application get_Application ()
    {
	return new _Application(((Dispatch) this).invoke_method(null, 1745027081, (short) 2).intVal());
    }

    public _Project get_Project ()
    {
	return new _Project(((Dispatch) this).invoke_method(null, 1745027080, (short) 2).intVal());
    }

    public String get_ClassName ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027078, (short) 2).StringVal();
    }

    public int get_ClassID ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027077, (short) 2).intVal();
    }

    public String get_ClassVersion ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027076, (short) 2).StringVal();
    }

    public String get_ClassDescription ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027075, (short) 2).StringVal();
    }

    public boolean get_IsModified ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027074, (short) 2).booleanVal();
    }

    public int get_Count ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027072, (short) 2).intVal();
    }
}
