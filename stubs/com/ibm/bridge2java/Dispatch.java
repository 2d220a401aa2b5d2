/*
 * Stand-in for IBM Bridge2Java's Dispatch, which no registry serves: the base of
 * every proxy, bridging it to the automation object behind its dispatch handle.
 * It keeps the table of handles and hands each call to an object of the GalneTor
 * server stand-in (galnetor.server.AutomationObject), which it creates for any
 * class id or prog id.
 */
package com.ibm.bridge2java;

import galnetor.server.AutomationObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Dispatch implements COMconstants
{
    public static final short Method = DISPATCH_METHOD;
    public static final short PropertyGet = DISPATCH_PROPERTYGET;
    public static final short PropertyPut = DISPATCH_PROPERTYPUT;

    private static final Map<Integer, AutomationObject> objects = new HashMap<>();
    private static final Map<AutomationObject, Integer> handles = new IdentityHashMap<>();

    final int handle;

    /** Creates an object of the given class id or prog id. */
    public Dispatch(String clsidOrProgId)
    {
        this(handleOf(new AutomationObject()));
    }

    /** Creates an object of the given class id or prog id in the given class context. */
    public Dispatch(String clsidOrProgId, int clsctx)
    {
        this(clsidOrProgId);
    }

    /** @param handle a dispatch handle, as returned by another call. */
    public Dispatch(int handle)
    {
        this.handle = handle;
    }

    /** @param dispatchOrHandle a Dispatch, or a dispatch handle as an Integer. */
    public Dispatch(Object dispatchOrHandle)
    {
        this(dispatchOrHandle instanceof Dispatch ? ((Dispatch) dispatchOrHandle).handle
            : dispatchOrHandle == null ? 0 : (Integer) dispatchOrHandle);
    }

    private static synchronized int handleOf(AutomationObject object)
    {
        Integer handle = handles.get(object);
        if (handle == null)
        {
            handle = handles.size() + 1;
            handles.put(object, handle);
            objects.put(handle, object);
        }
        return handle;
    }

    private static synchronized AutomationObject objectOf(int handle)
    {
        return objects.get(handle);
    }

    public Jvariant invoke_method(Jvariant[] args, int dispid, short kind)
    {
        AutomationObject target = objectOf(handle);
        if (target == null)
        {
            throw new IllegalStateException("dispatch handle " + handle + " names no object");
        }
        List<Object> values = new ArrayList<>();
        for (Jvariant arg : args == null ? new Jvariant[0] : args)
        {
            if (!arg.isOmitted())
            {
                Object value = arg.byValue();
                values.add(value instanceof Dispatch ? objectOf(((Dispatch) value).handle) : value);
            }
        }
        Object result = target.invoke(dispid, kind, values.toArray());
        if (result instanceof AutomationObject)
        {
            return new Jvariant(new Dispatch(handleOf((AutomationObject) result)), VT_DISPATCH);
        }
        return new Jvariant(result, VT_VARIANT);
    }

    public void invoke_method_void(Jvariant[] args, int dispid, short kind)
    {
        invoke_method(args, dispid, kind);
    }
}
