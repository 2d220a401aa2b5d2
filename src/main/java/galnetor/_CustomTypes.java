/*
 * Wraps a COM collection of custom types. get_Count and get_Item read its size and its members,
 * Refresh calls a method on the COM object, and NewEnum exposes the enumerator. Every item lookup
 * sends the same dispatch id and wraps the returned pointer in a new _CustomType proxy, so
 * repeated lookups of one index yield separate Java wrappers.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// Calls go through IDispatch by dispatch id.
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
	return new _Application(invoke_method(null, 1745027080, DISPATCH_PROPERTYGET).intVal());
    }

    public int get_ClassID ()
    {
	return invoke_method(null, 1745027078, DISPATCH_PROPERTYGET).intVal();
    }

    public String get_ClassName ()
    {
	return invoke_method(null, 1745027077, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_ClassVersion ()
    {
	return invoke_method(null, 1745027076, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_ClassDescription ()
    {
	return invoke_method(null, 1745027075, DISPATCH_PROPERTYGET).StringVal();
    }

    public int get_Count ()
    {
	return invoke_method(null, 1745027074, DISPATCH_PROPERTYGET).intVal();
    }

    public _CustomType get_Item (Object index, int lookupType)
    {
	// The index is passed as a VARIANT, which keeps its Java type open, and lookupType goes as a
	// 32-bit integer in the second slot.
	Jvariant[] parms = { new Jvariant(index, VT_VARIANT), new Jvariant(lookupType, VT_I4) };
	return new _CustomType(invoke_method(parms, 1745027073, DISPATCH_PROPERTYGET).intVal());
    }

    public _CustomType get_Item (Object index)
    {
	// VT_ERROR takes the lookupType slot, so both overloads send two arguments under one id.
	Jvariant[] parms = { new Jvariant(index, VT_VARIANT), new Jvariant(VT_ERROR) };
	return new _CustomType(invoke_method(parms, 1745027073, DISPATCH_PROPERTYGET).intVal());
    }

    public void Refresh ()
    {
	invoke_method_void(null, 1610809353, DISPATCH_METHOD);
    }

    public Object NewEnum ()
    {
	// Dispatch id -4 is the standard COM id for _NewEnum; the enumerator comes back as an untyped
	// Object.
	return invoke_method(null, -4, DISPATCH_METHOD).ObjectVal();
    }
}
