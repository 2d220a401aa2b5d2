package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// Calls go through IDispatch by dispatch id; invoke kinds: 1 = method, 2 = property get, 4 = property put.
public class _CustomTypes extends Dispatch implements COMconstants {

    public static final String clsid = "{19DDD049-A78D-4196-AF0F-D8BAFE853785}";

    public _CustomTypes ()
    { super(clsid); }

    public _CustomTypes (String progid)
    { super(progid); }

    public _CustomTypes (int pointer)
    { super(pointer); }

    public _CustomTypes (Object pointer)
    { super(pointer); }

    public _CustomTypes (int clsCtx, int reserved)
    { super(clsid, clsCtx); }

    public _CustomTypes (String progid, int clsCtx, int reserved)
    { super(progid, clsCtx); }

    public _Application get_Application ()
    {
	return new _Application(((Dispatch) this).invoke_method(null, 1745027080, (short) 2).intVal());
    }

    public int get_ClassID ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027078, (short) 2).intVal();
    }

    public String get_ClassName ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027077, (short) 2).StringVal();
    }

    public String get_ClassVersion ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027076, (short) 2).StringVal();
    }

    public String get_ClassDescription ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027075, (short) 2).StringVal();
    }

    public int get_Count ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027074, (short) 2).intVal();
    }

    public _CustomType get_Item (Object index, int customtypekey)
    {
	Jvariant[] parms = { new Jvariant(index, 12), new Jvariant(customtypekey, 3) };
	return new _CustomType(((Dispatch) this).invoke_method(parms, 1745027073, (short) 2).intVal());
    }

    public _CustomType get_Item (Object index)
    {
	Jvariant[] parms = { new Jvariant(index, 12), new Jvariant(10) };
	return new _CustomType(((Dispatch) this).invoke_method(parms, 1745027073, (short) 2).intVal());
    }

    public void Refresh ()
    {
	((Dispatch) this).invoke_method_void(null, 1610809353, (short) 1);
    }

    public Object NewEnum ()
    {
	return ((Dispatch) this).invoke_method(null, -4, (short) 1).ObjectVal();
    }
}
