/*
 * Exposes a COM collection of discussion objects to Java through the bridge2java Dispatch base
 * class. Each method packs its arguments into a Jvariant array and calls the inherited
 * invoke_method or invoke_method_void with a dispatch ID and a call kind (property get or method).
 * It then turns the returned variant into a Java value or a new typed proxy such as _Discussion,
 * _Project or _Application. Overloads that leave out optional arguments still send the full
 * argument count by filling the missing slots with VT_ERROR variants. No state is held on the Java
 * side beyond what Dispatch keeps.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Discussions
extends Dispatch
implements COMconstants
{
	/**
	 * Class identifier that the no-argument and (clsCtx, reserved) constructors pass to Dispatch
	 * to create a new object.
	 */
	public static final String clsid = "{8B30FE3B-C890-4363-9170-33FBC3954231}";

	public _Discussions()
	{
		super(clsid);
	}

	public _Discussions(String progid)
	{
		super(progid);
	}

	/**
	 * Attaches to an existing dispatch interface given as an int handle, which is how the typed
	 * proxies returned below are built from a result's int value.
	 */
	public _Discussions(int pJdispatch)
	{
		super(pJdispatch);
	}

	public _Discussions(Object wrapped)
	{
		super(wrapped);
	}

	/**
	 * The reserved argument is accepted but not passed on; only clsCtx reaches Dispatch.
	 */
	public _Discussions(int clsCtx, int reserved)
	{
		super(clsid, clsCtx);
	}

	/**
	 * The clsid parameter hides the static field, so the caller's identifier is used rather than
	 * this class's.
	 */
	public _Discussions(String clsid, int clsCtx, int reserved)
	{
		super(clsid, clsCtx);
	}

	// default method is Item
	public _Discussion get_Item(Object index, int lookupType)
	{
		// Dispatch ID 0 is the object's default member, so Item is read as a property get; index
		// travels as a variant and lookupType as a 32-bit int.
		Jvariant argarray[] = { new Jvariant(index, Jvariant.VT_VARIANT), new Jvariant(lookupType, Jvariant.VT_I4) };
		Jvariant ret = invoke_method(argarray, 0, Dispatch.PropertyGet);
		// The returned variant's int value is handed to the _Discussion constructor to build the
		// proxy.
		return new _Discussion(ret.intVal());
	}

	// default method is Item
	public _Discussion get_Item(Object index)
	{
		// With no lookupType, the second slot holds a VT_ERROR variant, the COM convention for an
		// omitted optional argument, so the call keeps its two-argument shape.
		Jvariant argarray[] = { new Jvariant(index, Jvariant.VT_VARIANT), new Jvariant(Jvariant.VT_ERROR) };
		Jvariant ret = invoke_method(argarray, 0, Dispatch.PropertyGet);
		return new _Discussion(ret.intVal());
	}

	public void Refresh(boolean includeDiscussions)
	{
		Jvariant argarray[] = { new Jvariant(includeDiscussions, Jvariant.VT_BOOL) };
		// Invoked as a method rather than a property; the flag goes over as VT_BOOL.
		invoke_method_void(argarray, 1610809362, Dispatch.Method);
	}

	public void Refresh()
	{
		// The single optional argument is left out by sending a VT_ERROR placeholder in its slot.
		Jvariant argarray[] = { new Jvariant(Jvariant.VT_ERROR) };
		invoke_method_void(argarray, 1610809362, Dispatch.Method);
	}

	public _Discussion Add(String name, String description, int docTypeKey, int discussionTypeKey, _GalneTorCollection discussionTypeCollection, _GalneTorCollection docTypeCollection, _GalneTorCollection senders)
	{
		// Every Add overload sends seven arguments to this same dispatch ID in the same order;
		// shorter overloads fill the trailing slots with VT_ERROR, so Add("a", "b") sends two
		// BSTRs followed by five placeholders. The three collections are passed as VT_DISPATCH.
		Jvariant argarray[] = { new Jvariant(name, Jvariant.VT_BSTR), new Jvariant(description, Jvariant.VT_BSTR), new Jvariant(docTypeKey, Jvariant.VT_I4), new Jvariant(discussionTypeKey, Jvariant.VT_I4), new Jvariant(discussionTypeCollection, Jvariant.VT_DISPATCH), new Jvariant(docTypeCollection, Jvariant.VT_DISPATCH), new Jvariant(senders, Jvariant.VT_DISPATCH) };
		Jvariant ret = invoke_method(argarray, 1610809368, Dispatch.Method);
		return new _Discussion(ret.intVal());
	}

	public _Discussion Add(String name, String description, int docTypeKey, int discussionTypeKey, _GalneTorCollection discussionTypeCollection, _GalneTorCollection docTypeCollection)
	{
		Jvariant argarray[] = { new Jvariant(name, Jvariant.VT_BSTR), new Jvariant(description, Jvariant.VT_BSTR), new Jvariant(docTypeKey, Jvariant.VT_I4), new Jvariant(discussionTypeKey, Jvariant.VT_I4), new Jvariant(discussionTypeCollection, Jvariant.VT_DISPATCH), new Jvariant(docTypeCollection, Jvariant.VT_DISPATCH), new Jvariant(Jvariant.VT_ERROR) };
		Jvariant ret = invoke_method(argarray, 1610809368, Dispatch.Method);
		return new _Discussion(ret.intVal());
	}

	public _Discussion Add(String name, String description, int docTypeKey, int discussionTypeKey, _GalneTorCollection discussionTypeCollection)
	{
		Jvariant argarray[] = { new Jvariant(name, Jvariant.VT_BSTR), new Jvariant(description, Jvariant.VT_BSTR), new Jvariant(docTypeKey, Jvariant.VT_I4), new Jvariant(discussionTypeKey, Jvariant.VT_I4), new Jvariant(discussionTypeCollection, Jvariant.VT_DISPATCH), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR) };
		Jvariant ret = invoke_method(argarray, 1610809368, Dispatch.Method);
		return new _Discussion(ret.intVal());
	}

	public _Discussion Add(String name, String description, int docTypeKey, int discussionTypeKey)
	{
		Jvariant argarray[] = { new Jvariant(name, Jvariant.VT_BSTR), new Jvariant(description, Jvariant.VT_BSTR), new Jvariant(docTypeKey, Jvariant.VT_I4), new Jvariant(discussionTypeKey, Jvariant.VT_I4), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR) };
		Jvariant ret = invoke_method(argarray, 1610809368, Dispatch.Method);
		return new _Discussion(ret.intVal());
	}

	public _Discussion Add(String name, String description, int docTypeKey)
	{
		Jvariant argarray[] = { new Jvariant(name, Jvariant.VT_BSTR), new Jvariant(description, Jvariant.VT_BSTR), new Jvariant(docTypeKey, Jvariant.VT_I4), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR) };
		Jvariant ret = invoke_method(argarray, 1610809368, Dispatch.Method);
		return new _Discussion(ret.intVal());
	}

	public _Discussion Add(String name, String description)
	{
		Jvariant argarray[] = { new Jvariant(name, Jvariant.VT_BSTR), new Jvariant(description, Jvariant.VT_BSTR), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR) };
		Jvariant ret = invoke_method(argarray, 1610809368, Dispatch.Method);
		return new _Discussion(ret.intVal());
	}

	public _Discussion Add(String name)
	{
		Jvariant argarray[] = { new Jvariant(name, Jvariant.VT_BSTR), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR), new Jvariant(Jvariant.VT_ERROR) };
		Jvariant ret = invoke_method(argarray, 1610809368, Dispatch.Method);
		return new _Discussion(ret.intVal());
	}

	public void Delete(Object index, int lookupType)
	{
		// Takes the same index-variant and lookupType pair as get_Item; the one-argument overload
		// below sends VT_ERROR for lookupType.
		Jvariant argarray[] = { new Jvariant(index, Jvariant.VT_VARIANT), new Jvariant(lookupType, Jvariant.VT_I4) };
		invoke_method_void(argarray, 1610809369, Dispatch.Method);
	}

	public void Delete(Object index)
	{
		Jvariant argarray[] = { new Jvariant(index, Jvariant.VT_VARIANT), new Jvariant(Jvariant.VT_ERROR) };
		invoke_method_void(argarray, 1610809369, Dispatch.Method);
	}

	public void Revert()
	{
		// The member takes no parameters, so null is passed in place of an argument array.
		invoke_method_void(null, 1610809370, Dispatch.Method);
	}

	public Object NewEnum()
	{
		// -4 is DISPID_NEWENUM
		Jvariant ret = invoke_method(null, -4, Dispatch.Method);
		// The enumerator comes back as a plain Object rather than a typed wrapper.
		return ret.ObjectVal();
	}

	public _Application get_Application()
	{
		Jvariant ret = invoke_method(null, 1745027082, Dispatch.PropertyGet);
		return new _Application(ret.intVal());
	}

	public Object get_Query()
	{
		Jvariant ret = invoke_method(null, 1745027081, Dispatch.PropertyGet);
		// Query is returned untyped as an Object, unlike Project and Application, which are
		// wrapped in proxies.
		return ret.ObjectVal();
	}

	public _Project get_Project()
	{
		Jvariant ret = invoke_method(null, 1745027079, Dispatch.PropertyGet);
		return new _Project(ret.intVal());
	}

	public String get_ClassName()
	{
		Jvariant ret = invoke_method(null, 1745027077, Dispatch.PropertyGet);
		return ret.StringVal();
	}

	public int get_ClassID()
	{
		Jvariant ret = invoke_method(null, 1745027076, Dispatch.PropertyGet);
		return ret.intVal();
	}

	public String get_ClassVersion()
	{
		Jvariant ret = invoke_method(null, 1745027075, Dispatch.PropertyGet);
		return ret.StringVal();
	}

	public String get_ClassDescription()
	{
		Jvariant ret = invoke_method(null, 1745027074, Dispatch.PropertyGet);
		return ret.StringVal();
	}

	public boolean get_IsModified()
	{
		Jvariant ret = invoke_method(null, 1745027073, Dispatch.PropertyGet);
		return ret.booleanVal();
	}

	public int get_Count()
	{
		// Count is fetched from the server on each call; nothing is cached here.
		Jvariant ret = invoke_method(null, 1745027072, Dispatch.PropertyGet);
		return ret.intVal();
	}

}
