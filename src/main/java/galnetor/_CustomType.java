package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;

// Calls go through IDispatch by dispatch id; invoke kinds: 1 = method, 2 = property get, 4 = property put.
public class _CustomType extends Dispatch implements COMconstants {

    public static final String clsid = "{C44D3E86-B70C-4E36-9081-D62FD6614814}";

    public _CustomType ()
    { super(clsid); }

    public _CustomType (String progid)
    { super(progid); }

    public _CustomType (int pointer)
    { super(pointer); }

    public _CustomType (Object pointer)
    { super(pointer); }

    public _CustomType (int clsCtx, int reserved)
    { super(clsid, clsCtx); }

    public _CustomType (String progid, int clsCtx, int reserved)
    { super(progid, clsCtx); }

    public _Application get_Application ()
    {
	return new _Application(((Dispatch) this).invoke_method(null, 1745027091, (short) 2).intVal());
    }

    public String get_ClassName ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027089, (short) 2).StringVal();
    }

    public String get_ClassVersion ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027088, (short) 2).StringVal();
    }

    public String get_ClassDescription ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027087, (short) 2).StringVal();
    }

    public int get_ClassID ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027086, (short) 2).intVal();
    }

    public void DropObjects ()
    {
	((Dispatch) this).invoke_method_void(null, 1610809365, (short) 1);
    }

    public String get_ProgID ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027083, (short) 2).StringVal();
    }

    public int get_DataType ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027081, (short) 2).intVal();
    }

    public String get_Name ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027079, (short) 2).StringVal();
    }

    public boolean get_IsValidationRequired ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027077, (short) 2).booleanVal();
    }

    public Object GetCustomObj ()
    {
	return ((Dispatch) this).invoke_method(null, 1610809372, (short) 1).ObjectVal();
    }
}
