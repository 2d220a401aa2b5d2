/*
 * Reads identifying keys, class metadata, a state string and the owning application from a COM
 * automation object. All of these are property gets by dispatch id with no arguments, and nothing
 * here writes to the object.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;

// Calls go through IDispatch by dispatch id.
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
	// The project identifier is returned as a plain Object from the variant, not converted to a
	// string or number, so callers must check its runtime type.
	return invoke_method(null, 1745027083, DISPATCH_PROPERTYGET).ObjectVal();
    }

    public int get_Key ()
    {
	return invoke_method(null, 1745027082, DISPATCH_PROPERTYGET).intVal();
    }

    public int get_UserKey ()
    {
	return invoke_method(null, 1745027081, DISPATCH_PROPERTYGET).intVal();
    }

    public int get_GroupKey ()
    {
	return invoke_method(null, 1745027080, DISPATCH_PROPERTYGET).intVal();
    }

    public String get_ClassName ()
    {
	// Id 0 is the COM default-member id, so ClassName doubles as the object's default value.
	return invoke_method(null, 0, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_ClassVersion ()
    {
	return invoke_method(null, 1745027079, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_ClassDescription ()
    {
	return invoke_method(null, 1745027078, DISPATCH_PROPERTYGET).StringVal();
    }

    public int get_ClassID ()
    {
	return invoke_method(null, 1745027077, DISPATCH_PROPERTYGET).intVal();
    }

    public String get_State ()
    {
	return invoke_method(null, 1745027076, DISPATCH_PROPERTYGET).StringVal();
    }

    public _Application get_Application ()
    {
	// The int result is handed to the _Application int-pointer constructor to produce a proxy for
	// that object.
	return new _Application(invoke_method(null, 1745027075, DISPATCH_PROPERTYGET).intVal());
    }
}
