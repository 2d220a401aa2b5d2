/*
 * Stand-in for the GalneTor automation server, which is not rebuilt here. Each
 * instance is one plain automation object that knows none of GalneTor's members:
 * a property put stores its last argument under the member's dispid and the other
 * arguments; a property get or a method call answers what is stored under the same
 * dispid and arguments. Where nothing is, it answers nothing (the bridge turns that
 * into 0, null or false), or, where the calling proxy method returns a proxy class,
 * a new object of its own, stored there, so the same call reaches it again.
 */
package galnetor.server;

import com.ibm.bridge2java.Dispatch;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AutomationObject
{
    private static final short PROPERTYPUT = 4;
    private static final short PROPERTYPUTREF = 8;
    private static final StackWalker stack = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    private final Map<List<Object>, Object> members = new HashMap<>();

    /**
     * @param args the call's arguments, omitted ones left out, objects as this stand-in's own.
     * @return a value, an AutomationObject, or null for nothing.
     */
    public synchronized Object invoke(int dispid, short kind, Object[] args)
    {
        List<Object> key = new ArrayList<>();
        key.add(dispid);
        key.addAll(Arrays.asList(args));
        if (kind == PROPERTYPUT || kind == PROPERTYPUTREF)
        {
            members.put(key, key.remove(key.size() - 1));
            return null;
        }
        if (!members.containsKey(key) && Dispatch.class.isAssignableFrom(callerReturnType()))
        {
            members.put(key, new AutomationObject());
        }
        return members.get(key);
    }

    /** The return type of the proxy method that made the call. */
    private static Class<?> callerReturnType()
    {
        return stack.walk(frames -> frames
            .filter(f -> f.getDeclaringClass() != AutomationObject.class && f.getDeclaringClass() != Dispatch.class)
            .findFirst().get().getMethodType().returnType());
    }
}
