package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// Calls go through IDispatch by dispatch id; invoke kinds: 1 = method, 2 = property get, 4 = property put.
public class _Connector extends Dispatch implements COMconstants {

    public static final String clsid = "{BD19B4FD-D43D-4769-8D00-CF4F5AE963E9}";

    public _Connector ()
    { super(clsid); }

    public _Connector (String progid)
    { super(progid); }

    public _Connector (int pointer)
    { super(pointer); }

    public _Connector (Object pointer)
    { super(pointer); }

    public _Connector (int clsCtx, int reserved)
    { super(clsid, clsCtx); }

    public _Connector (String progid, int clsCtx, int reserved)
    { super(progid, clsCtx); }

    public String get_ClassName ()
    {
	return ((Dispatch) this).invoke_method(null, 0, (short) 2).StringVal();
    }

    public String get_ClassVersion ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027078, (short) 2).StringVal();
    }

    public String get_ClassDescription ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027077, (short) 2).StringVal();
    }

    public int get_ClassID ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027076, (short) 2).intVal();
    }

    public boolean get_IsServerOpen ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027075, (short) 2).booleanVal();
    }

    public _Application get_Application (boolean[] silentMode)
    {
	Jvariant[] parms = { new Jvariant(silentMode, 16395) };
	return new _Application(((Dispatch) this).invoke_method(parms, 1745027073, (short) 2).intVal());
    }

    public _Application get_Application ()
    {
	Jvariant[] parms = { new Jvariant(10) };
	return new _Application(((Dispatch) this).invoke_method(parms, 1745027073, (short) 2).intVal());
    }

    public _ServerInformation get_ServerInformation ()
    {
	return new _ServerInformation(((Dispatch) this).invoke_method(null, 1745027072, (short) 2).intVal());
    }
}
