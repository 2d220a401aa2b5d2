/*
 * Stand-in for IBM Bridge2Java's Dispatch, which no registry serves: the base of
 * every proxy, bridging it to the automation object behind its dispatch handle.
 * It keeps the table of handles and hands each call to an object of the GalneTor
 * server stand-in (galnetor.server.AutomationObject), which it creates for any
 * class id or prog id. It keeps each object's event listeners and delivers to them
 * the events that the server raises on that object.
 */
package com.ibm.bridge2java;

import galnetor.server.AutomationObject;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.EventListener;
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
    private static final Map<Integer, List<Listener>> listeners = new HashMap<>();

    /** A listener registered on a proxy, with its event package and id (interface.method.return). */
    private record Listener(Dispatch source, EventListener listener, String eventPackage, String id) {}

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
        return new Jvariant(toJava(target.invoke(dispid, kind, values.toArray())), VT_VARIANT);
    }

    /** A value from the server, its objects as a Dispatch. */
    private static Object toJava(Object value)
    {
        return value instanceof AutomationObject ? new Dispatch(handleOf((AutomationObject) value)) : value;
    }

    public void invoke_method_void(Jvariant[] args, int dispid, short kind)
    {
        invoke_method(args, dispid, kind);
    }

    protected void addListener(String eventPackage, String id, EventListener listener)
    {
        synchronized (listeners)
        {
            listeners.computeIfAbsent(handle, h -> new ArrayList<>()).add(new Listener(this, listener, eventPackage, id));
        }
    }

    protected void removeListener(String eventPackage, String id, EventListener listener)
    {
        synchronized (listeners)
        {
            listeners.getOrDefault(handle, new ArrayList<>()).removeIf(l ->
                l.listener() == listener && l.eventPackage().equals(eventPackage) && l.id().equals(id));
        }
    }

    /**
     * Delivers an event that the server raises on one of its objects to the listeners
     * registered for it: listener method and event class (interface_methodEvent) are
     * found from each listener's id and event package; the event gets the proxy as source.
     */
    public static void raiseEvent(AutomationObject object, String method, Object... args)
    {
        List<Listener> registered;
        synchronized (listeners)
        {
            registered = new ArrayList<>(listeners.getOrDefault(handleOf(object), List.of()));
        }
        for (Listener listener : registered)
        {
            String[] id = listener.id().split("\\.");
            if (!id[1].equals(method))
            {
                continue;
            }
            Object[] values = new Object[args.length + 1];
            values[0] = listener.source();
            for (int i = 0; i < args.length; i++)
            {
                values[i + 1] = toJava(args[i]);
            }
            try
            {
                Class<?> eventClass = Class.forName(listener.eventPackage() + "." + id[0] + "_" + id[1] + "Event");
                Constructor<?> constructor = eventClass.getConstructors()[0];
                Class.forName(listener.eventPackage() + "." + id[0]).getMethod(id[1], eventClass)
                    .invoke(listener.listener(), constructor.newInstance(values));
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException("cannot deliver event " + listener.id(), e);
            }
        }
    }
}
