/*
 * Wraps a COM automation object through late-bound IDispatch calls. Each method sends a fixed
 * dispatch id with a property-get, property-put or method flag, then converts the returned variant
 * to a Java type. A property that returns another automation object comes back as an int pointer,
 * which is handed to the _Application int-pointer constructor. Filename, FileDirectory, Name and
 * Version are each read and written through one dispatch id, differing only by the get or put
 * flag. Update and Save take no arguments and return nothing.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// Calls go through IDispatch by dispatch id.
public class _CatalogItem extends Dispatch implements COMconstants {

    /**
     * COM class id used by the no-argument and (clsCtx, reserved) constructors to create a new
     * instance; the other constructors bind by ProgID or to an existing interface pointer.
     */
    public static final String clsid = "{DEB04C0F-724F-454D-83C4-436AC2D58682}";

    public _CatalogItem ()
    { super(clsid); }

    public _CatalogItem (String progid)
    { super(progid); }

    public _CatalogItem (int pointer)
    { super(pointer); }

    public _CatalogItem (Object pointer)
    { super(pointer); }

    /**
     * The reserved argument is not forwarded; only clsCtx reaches the superclass, together with
     * the class id.
     */
    public _CatalogItem (int clsCtx, int reserved)
    { super(clsid, clsCtx); }

    public _CatalogItem (String progid, int clsCtx, int reserved)
    { super(progid, clsCtx); }

    public _Application get_Application ()
    {
	return new _Application(invoke_method(null, 1745027104, DISPATCH_PROPERTYGET).intVal());
    }

    public String get_ClassName ()
    {
	// Dispatch id 0 is the COM default-member id, so this is the value a late-bound client reads
	// when it takes the object itself as a value.
	return invoke_method(null, 0, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_ClassVersion ()
    {
	return invoke_method(null, 1745027091, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_ClassDescription ()
    {
	return invoke_method(null, 1745027090, DISPATCH_PROPERTYGET).StringVal();
    }

    public int get_ClassID ()
    {
	return invoke_method(null, 1745027089, DISPATCH_PROPERTYGET).intVal();
    }

    public String get_ProjectKey ()
    {
	return invoke_method(null, 1745027087, DISPATCH_PROPERTYGET).StringVal();
    }

    public int get_ProjectKey2 ()
    {
	return invoke_method(null, 1745027086, DISPATCH_PROPERTYGET).intVal();
    }

    public void set_Filename (String[] value)
    {
	// The string array is wrapped as a by-reference BSTR variant and sent with the put flag under
	// the same id that get_Filename reads.
	invoke_method_void(new Jvariant[] { new Jvariant(value, VT_BYREF | VT_BSTR) }, 1745027084, DISPATCH_PROPERTYPUT);
    }

    public String get_Filename ()
    {
	return invoke_method(null, 1745027084, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_LastOpenedDateTime ()
    {
	return invoke_method(null, 1745027116, DISPATCH_PROPERTYGET).StringVal();
    }

    public void set_FileDirectory (String[] value)
    {
	invoke_method_void(new Jvariant[] { new Jvariant(value, VT_BYREF | VT_BSTR) }, 1745027082, DISPATCH_PROPERTYPUT);
    }

    public String get_FileDirectory ()
    {
	return invoke_method(null, 1745027082, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_FullPath ()
    {
	return invoke_method(null, 1745027081, DISPATCH_PROPERTYGET).StringVal();
    }

    public void set_Name (String[] value)
    {
	invoke_method_void(new Jvariant[] { new Jvariant(value, VT_BYREF | VT_BSTR) }, 1745027078, DISPATCH_PROPERTYPUT);
    }

    public String get_Name ()
    {
	return invoke_method(null, 1745027078, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_Version()
    {
	return invoke_method(null, 1745027077, DISPATCH_PROPERTYGET).StringVal();
    }

    public void set_Version (String[] value)
    {
	invoke_method_void(new Jvariant[] { new Jvariant(value, VT_BYREF | VT_BSTR) }, 1745027077, DISPATCH_PROPERTYPUT);
    }

    public int get_Key()
    {
	return invoke_method(null, 1745027075, DISPATCH_PROPERTYGET).intVal();
    }

    public String get_RegistryKey ()
    {
	return invoke_method(null, 1745027073, DISPATCH_PROPERTYGET).StringVal();
    }

    public void Update ()
    {
	invoke_method_void(null, 1610809409, DISPATCH_METHOD);
    }

    public void Save ()
    {
	invoke_method_void(null, 1610809381, DISPATCH_METHOD);
    }
}
