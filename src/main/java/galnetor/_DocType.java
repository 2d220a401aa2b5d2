/*
 * Wraps one COM object whose properties (name, description, extension, template details and a
 * default key) are read and written through the Dispatch base class. Getters call invoke_method as
 * a PropertyGet and convert the variant to a String, int, boolean or typed proxy. Setters send one
 * value as a PropertyPut, and Revert is a plain method call. Each getter/setter pair uses one
 * dispatch ID, so only the call kind tells the two directions apart.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _DocType
extends Dispatch
implements COMconstants
{
	/**
	 * Class identifier used by the no-argument and (clsCtx, reserved) constructors to create a new
	 * object.
	 */
	public static final String clsid = "{4CA7F218-6175-45C4-A096-A6D67ADFA394}";

	public _DocType()
	{
		super(clsid);
	}

	public _DocType(String progid)
	{
		super(progid);
	}

	public _DocType(int pJdispatch)
	{
		super(pJdispatch);
	}

	public _DocType(Object wrapped)
	{
		super(wrapped);
	}

	/**
	 * The reserved argument is dropped; only clsCtx goes to Dispatch.
	 */
	public _DocType(int clsCtx, int reserved)
	{
		super(clsid, clsCtx);
	}

	public _DocType(String clsid, int clsCtx, int reserved)
	{
		super(clsid, clsCtx);
	}

	public String get_Name()
	{
		// Name's getter and setter share this dispatch ID; the PropertyGet or PropertyPut flag
		// picks the direction.
		Jvariant ret = invoke_method(null, 1745027104, Dispatch.PropertyGet);
		return ret.StringVal();
	}

	public void Revert()
	{
		// No arguments, so null is passed in place of an argument array.
		invoke_method_void(null, 1610809379, Dispatch.Method);
	}

	public _Application get_Application()
	{
		Jvariant ret = invoke_method(null, 1745027103, Dispatch.PropertyGet);
		// The returned int value is wrapped as a new _Application proxy.
		return new _Application(ret.intVal());
	}

	public void set_TemplateHelpFile(String Value)
	{
		// Each setter wraps its single value in a one-element array and sends it as a PropertyPut;
		// strings go as BSTR and the key as VT_I4.
		Jvariant argarray[] = { new Jvariant(Value, Jvariant.VT_BSTR) };
		invoke_method_void(argarray, 1745027099, Dispatch.PropertyPut);
	}

	public void set_TemplateFileName(String Value)
	{
		Jvariant argarray[] = { new Jvariant(Value, Jvariant.VT_BSTR) };
		invoke_method_void(argarray, 1745027098, Dispatch.PropertyPut);
	}

	public void set_TemplateDesc(String Value)
	{
		Jvariant argarray[] = { new Jvariant(Value, Jvariant.VT_BSTR) };
		invoke_method_void(argarray, 1745027097, Dispatch.PropertyPut);
	}

	public void set_TemplateName(String Value)
	{
		Jvariant argarray[] = { new Jvariant(Value, Jvariant.VT_BSTR) };
		invoke_method_void(argarray, 1745027096, Dispatch.PropertyPut);
	}

	public void set_DefReqTypeKey(int Value)
	{
		Jvariant argarray[] = { new Jvariant(Value, Jvariant.VT_I4) };
		invoke_method_void(argarray, 1745027095, Dispatch.PropertyPut);
	}

	public void set_Extension(String Value)
	{
		Jvariant argarray[] = { new Jvariant(Value, Jvariant.VT_BSTR) };
		invoke_method_void(argarray, 1745027093, Dispatch.PropertyPut);
	}

	public void set_Description(String Value)
	{
		Jvariant argarray[] = { new Jvariant(Value, Jvariant.VT_BSTR) };
		invoke_method_void(argarray, 1745027091, Dispatch.PropertyPut);
	}

	public void set_Name(String Value)
	{
		Jvariant argarray[] = { new Jvariant(Value, Jvariant.VT_BSTR) };
		invoke_method_void(argarray, 1745027104, Dispatch.PropertyPut);
	}

	public int get_Permissions()
	{
		Jvariant ret = invoke_method(null, 1745027090, Dispatch.PropertyGet);
		return ret.intVal();
	}

	public _Project get_Project()
	{
		Jvariant ret = invoke_method(null, 1745027088, Dispatch.PropertyGet);
		return new _Project(ret.intVal());
	}

	public String get_ClassName()
	{
		// Read through dispatch ID 0, the object's default member, rather than through an ID of
		// its own.
		Jvariant ret = invoke_method(null, 0, Dispatch.PropertyGet);
		return ret.StringVal();
	}

	public String get_ClassVersion()
	{
		Jvariant ret = invoke_method(null, 1745027086, Dispatch.PropertyGet);
		return ret.StringVal();
	}

	public String get_ClassDescription()
	{
		Jvariant ret = invoke_method(null, 1745027085, Dispatch.PropertyGet);
		return ret.StringVal();
	}

	public boolean get_IsModified()
	{
		Jvariant ret = invoke_method(null, 1745027084, Dispatch.PropertyGet);
		return ret.booleanVal();
	}

	public String get_TemplateHelpFile()
	{
		// Shares its dispatch ID with set_TemplateHelpFile; the other Template, DefReqTypeKey,
		// Extension and Description getters pair with their setters the same way.
		Jvariant ret = invoke_method(null, 1745027099, Dispatch.PropertyGet);
		return ret.StringVal();
	}

	public String get_TemplateFileName()
	{
		Jvariant ret = invoke_method(null, 1745027098, Dispatch.PropertyGet);
		return ret.StringVal();
	}

	public String get_TemplateDesc()
	{
		Jvariant ret = invoke_method(null, 1745027097, Dispatch.PropertyGet);
		return ret.StringVal();
	}

	public String get_TemplateName()
	{
		Jvariant ret = invoke_method(null, 1745027096, Dispatch.PropertyGet);
		return ret.StringVal();
	}

	public int get_DefReqTypeKey()
	{
		Jvariant ret = invoke_method(null, 1745027095, Dispatch.PropertyGet);
		return ret.intVal();
	}

	public String get_Extension()
	{
		Jvariant ret = invoke_method(null, 1745027093, Dispatch.PropertyGet);
		return ret.StringVal();
	}

	public String get_Description()
	{
		Jvariant ret = invoke_method(null, 1745027091, Dispatch.PropertyGet);
		return ret.StringVal();
	}

	public String get_GUID()
	{
		Jvariant ret = invoke_method(null, 1745027082, Dispatch.PropertyGet);
		return ret.StringVal();
	}

	public int get_Key()
	{
		Jvariant ret = invoke_method(null, 1745027079, Dispatch.PropertyGet);
		return ret.intVal();
	}

	public int get_ClassID()
	{
		Jvariant ret = invoke_method(null, 1745027075, Dispatch.PropertyGet);
		return ret.intVal();
	}

}
