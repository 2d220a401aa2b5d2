/*
 * Binds to a COM automation object and reads its class metadata, whether its server is open, and
 * the objects linked to it, all by dispatch id. The two get_Application overloads send the same id
 * and the same argument count: one passes a by-reference boolean, the other a VT_ERROR placeholder
 * in that slot. Returned pointers become new _Application or _ServerInformation proxies.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// Calls go through IDispatch by dispatch id.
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
	return invoke_method(null, 0, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_ClassVersion ()
    {
	return invoke_method(null, 1745027078, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_ClassDescription ()
    {
	return invoke_method(null, 1745027077, DISPATCH_PROPERTYGET).StringVal();
    }

    public int get_ClassID ()
    {
	return invoke_method(null, 1745027076, DISPATCH_PROPERTYGET).intVal();
    }

    public boolean get_IsServerOpen ()
    {
	return invoke_method(null, 1745027075, DISPATCH_PROPERTYGET).booleanVal();
    }

    public _Application get_Application (boolean[] silentMode)
    {
	// silentMode is sent as a by-reference VT_BOOL variant, the only argument of this property
	// get.
	Jvariant[] parms = { new Jvariant(silentMode, VT_BYREF | VT_BOOL) };
	return new _Application(invoke_method(parms, 1745027073, DISPATCH_PROPERTYGET).intVal());
    }

    public _Application get_Application ()
    {
	// A VT_ERROR variant fills the argument slot, so the call keeps the one-argument shape of the
	// overload above without supplying a silent-mode value.
	Jvariant[] parms = { new Jvariant(VT_ERROR) };
	return new _Application(invoke_method(parms, 1745027073, DISPATCH_PROPERTYGET).intVal());
    }

    public _ServerInformation get_ServerInformation ()
    {
	return new _ServerInformation(invoke_method(null, 1745027072, DISPATCH_PROPERTYGET).intVal());
    }
}
