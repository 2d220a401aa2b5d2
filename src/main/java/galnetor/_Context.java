package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;

// Calls go through IDispatch by dispatch id; invoke kinds: 1 = method, 2 = property get, 4 = property put.
public class _Context extends Dispatch implements COMconstants {

    public static final String clsid = "{43BAB40C-DBC9-45CC-B790-04685818F13A}";

    public _Context ()
    { super(clsid); }

    public _Context (String progid)
    { super(progid); }

    public _Context (int pointer)
    { super(pointer); }

    public _Context (Object pointer)
    { super(pointer); }

    public _Context (int clsCtx, int reserved)
    { super(clsid, clsCtx); }

    public _Context (String progid, int clsCtx, int reserved)
    { super(progid, clsCtx); }

    public Object get_ProjectIdentifier ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027083, (short) 2).ObjectVal();
    }

    public int get_Key ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027082, (short) 2).intVal();
    }

    public int get_UserKey ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027081, (short) 2).intVal();
    }

    public int get_GroupKey ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027080, (short) 2).intVal();
    }

    public String get_ClassName ()
    {
	return ((Dispatch) this).invoke_method(null, 0, (short) 2).StringVal();
    }

    public String get_ClassVersion ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027079, (short) 2).StringVal();
    }

    public String get_ClassDescription ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027078, (short) 2).StringVal();
    }

    public int get_ClassID ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027077, (short) 2).intVal();
    }

    public String get_State ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027076, (short) 2).StringVal();
    }

    public _Application get_Application ()
    {
	return new _Application(((Dispatch) this).invoke_method(null, 1745027075, (short) 2).intVal());
    }
}
