/*
 * Stand-in for the GalneTor automation server, which is not rebuilt here. Each
 * instance is one plain automation object that knows none of GalneTor's members:
 * a property put stores its last argument under the member's dispid and the other
 * arguments; a property get or a method call answers what is stored under the same
 * dispid and arguments. Where nothing is, it answers nothing (the bridge turns that
 * into 0, null or false), or, where the calling proxy method returns a proxy class,
 * a new object of its own, stored there, so the same call reaches it again.
 * A call of PublishAction raises the Action event, with the call's arguments and
 * the current date and time, to the listeners that the bridge keeps for the object.
 */
package galnetor.server;

import com.ibm.bridge2java.Dispatch;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AutomationObject
{
    private static final short PROPERTYPUT = 4;
    private static final short PROPERTYPUTREF = 8;
    private static final int PUBLISH_ACTION = 1610809408;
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
            Object value = key.remove(key.size() - 1);
            members.put(key, value);
            return null;
        }
        if (dispid == PUBLISH_ACTION)
        {
            Object[] event = Arrays.copyOf(args, args.length + 1);
            event[args.length] = LocalDateTime.now().toString();
            Dispatch.raiseEvent(this, "Action", event);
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
