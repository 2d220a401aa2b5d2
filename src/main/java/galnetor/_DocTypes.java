/*
 * Exposes a COM collection of document-type objects and returns each element as a _DocType proxy.
 * Lookups, deletes and additions go through the inherited invoke_method calls with fixed dispatch
 * IDs, and get_Item uses the default member. Add and the one-argument get_Item and Delete
 * overloads keep the argument count fixed by putting VT_ERROR variants where optional arguments
 * are left out. Counts, permissions and class details are fetched on each call rather than held in
 * fields.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _DocTypes
extends Dispatch
implements COMconstants
{
	/**
	 * Class identifier passed to Dispatch by the no-argument and (clsCtx, reserved) constructors.
	 */
	public static final String clsid = "{7A27DC53-F782-4494-9B4B-46B205DD8547}";

	public _DocTypes()
	{
		super(clsid);
	}

	public _DocTypes(String progid)
	{
		super(progid);
	}

	public _DocTypes(int pJdispatch)
	{
		super(pJdispatch);
	}

	public _DocTypes(Object wrapped)
	{
		super(wrapped);
	}

	public _DocTypes(int clsCtx, int reserved)
	{
		super(clsid, clsCtx);
	}

	/**
	 * The clsid parameter hides the static field, and reserved is not passed on; only the
	 * identifier and clsCtx reach Dispatch.
	 */
	public _DocTypes(String clsid, int clsCtx, int reserved)
	{
		super(clsid, clsCtx);
	}

	public _Application get_Application()
	{
		Jvariant ret = invoke_method(null, 1745027087, Dispatch.PropertyGet);
		return new _Application(ret.intVal());
	}

	// default method is Item
	public _DocType get_Item(Object index, int lookupType)
	{
		Jvariant argarray[] = { new Jvariant(index, Jvariant.VT_VARIANT), new Jvariant(lookupType, Jvariant.VT_I4) };
		// Dispatch ID 0 is the default member, so Item is read as a property get with the index as
		// a variant and lookupType as a 32-bit int.
		Jvariant ret = invoke_method(argarray, 0, Dispatch.PropertyGet);
		return new _DocType(ret.intVal());
	}

	// default method is Item
	public _DocType get_Item(Object index)
	{
		Jvariant argarray[] = { new Jvariant(index, Jvariant.VT_VARIANT), new Jvariant(Jvariant.VT_ERROR) };
		// The missing lookupType is sent as a VT_ERROR variant, the COM convention for an omitted
		// optional argument, so the call still has two arguments.
		Jvariant ret = invoke_method(argarray, 0, Dispatch.PropertyGet);
		return new _DocType(ret.intVal());
	}

	public _Project get_Project()
	{
		Jvariant ret = invoke_method(null, 1745027084, Dispatch.PropertyGet);
		return new _Project(ret.intVal());
	}

	public _DocType Add(String name, String description, int defReqTypeKey, String extension, String templateName, String templateDesc, String templateFN, String templateHelpFN)
	{
		// Each Add overload sends eight arguments to this same dispatch ID, and all of them supply
		// name, description and defReqTypeKey; shorter overloads fill the trailing slots with
		// VT_ERROR. For example Add("n", "d", 3) sends two BSTRs, then 3 as VT_I4, then five
		// placeholders.
		Jvariant argarray[] = { new Jvariant(name, Jvariant.VT_BSTR), new Jvariant(description, Jvariant.VT_BSTR), new Jvariant(defReqTypeKey, Jvariant.VT_I4), new Jvariant(extension, Jvariant.VT_BSTR), new Jvariant(templateName, Jvariant.VT_BSTR), new Jvariant(templateDesc, Jvariant.VT_BSTR), new Jvariant(templateFN, Jvariant.VT_BSTR), new Jvariant(templateHelpFN, Jvariant.VT_BSTR) };
		Jvariant ret = invoke_method(argarray, 1610809361, Dispatch.Method);
		// The returned int value becomes the handle for the new _DocType proxy.
		return new _DocType(ret.intVal());
	}

	public _DocType Add(String name, String description, int defReqTypeKey, String extension, String templateName, String templateDesc, String templateFN)
	{
		Jvariant argarray[] = { new Jvariant(name, Jvariant.VT_BSTR), new Jvariant(description, Jvariant.VT_BSTR), new Jvariant(defReqTypeKey, Jvariant.VT_I4), new Jvariant(extension, Jvariant.VT_BSTR), new Jvariant(templateName, Jvariant.VT_BSTR), new Jvariant(templateDesc, Jvariant.VT_BSTR), new Jvariant(templateFN, Jvariant.VT_BSTR), new Jvariant(Jvariant.VT_ERROR) };
		Jvariant ret = invoke_method(argarray, 1610809361, Dispatch.Method);
		return new _DocType(ret.intVal());
	}

	public _DocType Add(String name, String description, int defReqTypeKey, String extension, String templateName, String templateDesc)
	{
		Jvariant argarray[] = { new Jvariant(name, Jvariant.VT_BSTR), new Jvariant(description, Jvariant.VT_BSTR), new Jvariant(defReqTypeKey, Jvariant.VT_I4), new Jvariant(extension, Jvariant.VT_BSTR), new Jvariant(templateName, Jvariant.VT_BSTR), new Jvariant(templateDesc, Jvariant.VT_BSTR), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR) };
		Jvariant ret = invoke_method(argarray, 1610809361, Dispatch.Method);
		return new _DocType(ret.intVal());
	}

	public _DocType Add(String name, String description, int defReqTypeKey, String extension, String templateName)
	{
		Jvariant argarray[] = { new Jvariant(name, Jvariant.VT_BSTR), new Jvariant(description, Jvariant.VT_BSTR), new Jvariant(defReqTypeKey, Jvariant.VT_I4), new Jvariant(extension, Jvariant.VT_BSTR), new Jvariant(templateName, Jvariant.VT_BSTR), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR) };
		Jvariant ret = invoke_method(argarray, 1610809361, Dispatch.Method);
		return new _DocType(ret.intVal());
	}

	public _DocType Add(String name, String description, int defReqTypeKey, String extension)
	{
		Jvariant argarray[] = { new Jvariant(name, Jvariant.VT_BSTR), new Jvariant(description, Jvariant.VT_BSTR), new Jvariant(defReqTypeKey, Jvariant.VT_I4), new Jvariant(extension, Jvariant.VT_BSTR), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR) };
		Jvariant ret = invoke_method(argarray, 1610809361, Dispatch.Method);
		return new _DocType(ret.intVal());
	}

	public _DocType Add(String name, String description, int defReqTypeKey)
	{
		Jvariant argarray[] = { new Jvariant(name, Jvariant.VT_BSTR), new Jvariant(description, Jvariant.VT_BSTR), new Jvariant(defReqTypeKey, Jvariant.VT_I4), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR) };
		Jvariant ret = invoke_method(argarray, 1610809361, Dispatch.Method);
		return new _DocType(ret.intVal());
	}

	public void Delete(Object index, int lookupType)
	{
		Jvariant argarray[] = { new Jvariant(index, Jvariant.VT_VARIANT), new Jvariant(lookupType, Jvariant.VT_I4) };
		// Uses the same index-and-lookupType argument pair as get_Item, invoked as a method with
		// no return value.
		invoke_method_void(argarray, 1610809362, Dispatch.Method);
	}

	public void Delete(Object index)
	{
		Jvariant argarray[] = { new Jvariant(index, Jvariant.VT_VARIANT), new Jvariant(Jvariant.VT_ERROR) };
		invoke_method_void(argarray, 1610809362, Dispatch.Method);
	}

	public void Revert()
	{
		// Takes no parameters, so null stands in for the argument array.
		invoke_method_void(null, 1610809365, Dispatch.Method);
	}

	public Object NewEnum()
	{
		// -4 is DISPID_NEWENUM
		Jvariant ret = invoke_method(null, -4, Dispatch.Method);
		// The enumerator comes back as a plain Object, not a typed wrapper.
		return ret.ObjectVal();
	}

	public String get_ClassName()
	{
		Jvariant ret = invoke_method(null, 1745027081, Dispatch.PropertyGet);
		return ret.StringVal();
	}

	public int get_ClassID()
	{
		Jvariant ret = invoke_method(null, 1745027080, Dispatch.PropertyGet);
		return ret.intVal();
	}

	public String get_ClassVersion()
	{
		Jvariant ret = invoke_method(null, 1745027079, Dispatch.PropertyGet);
		return ret.StringVal();
	}

	public String get_ClassDescription()
	{
		Jvariant ret = invoke_method(null, 1745027078, Dispatch.PropertyGet);
		return ret.StringVal();
	}

	public boolean get_IsModified()
	{
		Jvariant ret = invoke_method(null, 1745027077, Dispatch.PropertyGet);
		return ret.booleanVal();
	}

	public int get_Count()
	{
		Jvariant ret = invoke_method(null, 1745027074, Dispatch.PropertyGet);
		// Count is fetched from the server each time it is read.
		return ret.intVal();
	}

	public int get_Permissions()
	{
		Jvariant ret = invoke_method(null, 1745027073, Dispatch.PropertyGet);
		// Permissions is returned as a raw int; this class gives its bits no meaning.
		return ret.intVal();
	}

}
