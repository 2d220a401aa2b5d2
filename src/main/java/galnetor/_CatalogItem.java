package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// Calls go through IDispatch by dispatch id; invoke kinds: 1 = method, 2 = property get, 4 = property put.
public class _CatalogItem extends Dispatch implements COMconstants {

    public static final String clsid = "{DEB04C0F-724F-454D-83C4-436AC2D58682}";

    public _CatalogItem ()
    { super(clsid); }

    public _CatalogItem (String progid)
    { super(progid); }

    public _CatalogItem (int pointer)
    { super(pointer); }

    public _CatalogItem (Object pointer)
    { super(pointer); }

    public _CatalogItem (int clsCtx, int reserved)
    { super(clsid, clsCtx); }

    public _CatalogItem (String progid, int clsCtx, int reserved)
    { super(progid, clsCtx); }

    public _Application get_Application ()
    {
	return new _Application(((Dispatch) this).invoke_method(null, 1745027104, (short) 2).intVal());
    }

    public String get_ClassName ()
    {
	return ((Dispatch) this).invoke_method(null, 0, (short) 2).StringVal();
    }

    public String get_ClassVersion ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027091, (short) 2).StringVal();
    }

    public String get_ClassDescription ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027090, (short) 2).StringVal();
    }

    public int get_ClassID ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027089, (short) 2).intVal();
    }

    public String get_ProjectKey ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027087, (short) 2).StringVal();
    }

    public int get_ProjectKey2 ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027086, (short) 2).intVal();
    }

    public void set_Filename (String[] value)
    {
	((Dispatch) this).invoke_method_void(new Jvariant[] { new Jvariant(value, 16392) }, 1745027084, (short) 4);
    }

    public String get_Filename ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027084, (short) 2).StringVal();
    }

    public String get_LastOpenedDateTime ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027116, (short) 2).StringVal();
    }

    public void set_FileDirectory (String[] value)
    {
	((Dispatch) this).invoke_method_void(new Jvariant[] { new Jvariant(value, 16392) }, 1745027082, (short) 4);
    }

    public String get_FileDirectory ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027082, (short) 2).StringVal();
    }

    public String get_FullPath ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027081, (short) 2).StringVal();
    }

    public void set_Name (String[] value)
    {
	((Dispatch) this).invoke_method_void(new Jvariant[] { new Jvariant(value, 16392) }, 1745027078, (short) 4);
    }

    public String get_Name ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027078, (short) 2).StringVal();
    }

    public String get_Version()
    {
	return ((Dispatch) this).invoke_method(null, 1745027077, (short) 2).StringVal();
    }

    public void set_Version (String[] value)
    {
	((Dispatch) this).invoke_method_void(new Jvariant[] { new Jvariant(value, 16392) }, 1745027077, (short) 4);
    }

    public int get_Key()
    {
	return ((Dispatch) this).invoke_method(null, 1745027075, (short) 2).intVal();
    }

    public String get_RegistryKey ()
    {
	return ((Dispatch) this).invoke_method(null, 1745027073, (short) 2).StringVal();
    }

    public void Update ()
    {
	((Dispatch) this).invoke_method_void(null, 1610809409, (short) 1);
    }

    public void Save ()
    {
	((Dispatch) this).invoke_method_void(null, 1610809381, (short) 1);
    }
}
