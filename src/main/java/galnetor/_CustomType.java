/*
 * Exposes a COM automation object's class metadata, identity fields and two actions, all by
 * dispatch id. Unlike _CatalogItem, _Connector, _Context and _Discussion, ClassName here uses a
 * regular id rather than the default-member id 0. GetCustomObj returns the raw variant content as
 * an Object, while DropObjects only triggers a method call with no arguments and no result.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;

// Calls go through IDispatch by dispatch id.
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
	return new _Application(invoke_method(null, 1745027091, DISPATCH_PROPERTYGET).intVal());
    }

    public String get_ClassName ()
    {
	return invoke_method(null, 1745027089, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_ClassVersion ()
    {
	return invoke_method(null, 1745027088, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_ClassDescription ()
    {
	return invoke_method(null, 1745027087, DISPATCH_PROPERTYGET).StringVal();
    }

    public int get_ClassID ()
    {
	return invoke_method(null, 1745027086, DISPATCH_PROPERTYGET).intVal();
    }

    public void DropObjects ()
    {
	// Invoked with the method flag and a null argument list; any result the COM side returns is
	// discarded.
	invoke_method_void(null, 1610809365, DISPATCH_METHOD);
    }

    public String get_ProgID ()
    {
	return invoke_method(null, 1745027083, DISPATCH_PROPERTYGET).StringVal();
    }

    public int get_DataType ()
    {
	// The data type comes back as a bare int code, with no mapping in this class.
	return invoke_method(null, 1745027081, DISPATCH_PROPERTYGET).intVal();
    }

    public String get_Name ()
    {
	return invoke_method(null, 1745027079, DISPATCH_PROPERTYGET).StringVal();
    }

    public boolean get_IsValidationRequired ()
    {
	return invoke_method(null, 1745027077, DISPATCH_PROPERTYGET).booleanVal();
    }

    public Object GetCustomObj ()
    {
	// The result is taken with ObjectVal rather than wrapped in a proxy class, so the caller
	// decides how to use the returned object.
	return invoke_method(null, 1610809372, DISPATCH_METHOD).ObjectVal();
    }
}
