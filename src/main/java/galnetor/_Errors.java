/*
 * Wraps a COM object that reports errors, warnings and events: counts come back as ints, the last
 * messages as strings or as raw Objects, and clear resets them on the server side. Each getter is
 * a separate server call, so counts and messages read one after another can differ if the server
 * changes in between. Optional and by-reference arguments follow the same Jvariant conventions as
 * the other wrappers.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Errors extends Dispatch implements COMconstants
{
    public static final String clsid = "{A579209A-F9E7-47D2-BAB9-99AA925A1517}";

    public _Errors()
    {
        super(clsid);
    }

    public _Errors(String classId)
    {
        super(classId);
    }

    public _Errors(int identifier)
    {
        super(identifier);
    }

    public _Errors(Object comobject)
    {
        super(comobject);
    }

    public _Errors(int clsCtx, int reserved)
    {
        super(clsid, clsCtx);
    }

    public _Errors(String classId, int clsCtx, int reserved)
    {
        super(classId, clsCtx);
    }

    public _Application get_Application()
    {
        return new _Application(invoke_method(null, 1745027090, DISPATCH_PROPERTYGET).intVal());
    }

    public String get_ClassName()
    {
        return invoke_method(null, 0, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_ClassVersion()
    {
        return invoke_method(null, 1745027088, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_ClassDescription()
    {
        return invoke_method(null, 1745027087, DISPATCH_PROPERTYGET).StringVal();
    }

    public int get_ClassID()
    {
        return invoke_method(null, 1745027086, DISPATCH_PROPERTYGET).intVal();
    }

    public String get_LastConnectionString(Object propar1)
    {
        Jvariant[] varray;

        varray = new Jvariant[1];
        // The argument goes as VT_VARIANT, leaving its interpretation to the server.
        varray[0] = new Jvariant(propar1, VT_VARIANT);

        return invoke_method(varray, 1745027085, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_LastConnectionString()
    {
        // Same member with the optional argument omitted through a VT_ERROR placeholder.
        Jvariant[] varray;

        varray = new Jvariant[1];
        varray[0] = new Jvariant(VT_ERROR);

        return invoke_method(varray, 1745027085, DISPATCH_PROPERTYGET).StringVal();
    }

    public int get_ErrorCount()
    {
        return invoke_method(null, 1745027083, DISPATCH_PROPERTYGET).intVal();
    }

    public int get_WarningCount()
    {
        return invoke_method(null, 1745027082, DISPATCH_PROPERTYGET).intVal();
    }

    public int get_EventCount()
    {
        return invoke_method(null, 1745027081, DISPATCH_PROPERTYGET).intVal();
    }

    public String get_LastErrorMessage()
    {
        return invoke_method(null, 1745027080, DISPATCH_PROPERTYGET).StringVal();
    }

    public Object get_LastErrorMessageObject()
    {
        // Returned through ObjectVal as a raw Object; callers must cast or wrap it themselves.
        return invoke_method(null, 1745027079, DISPATCH_PROPERTYGET).ObjectVal();
    }

    public Object get_LastEventMessageObject()
    {
        return invoke_method(null, 1745027078, DISPATCH_PROPERTYGET).ObjectVal();
    }

    public Object get_LastWarningMessageObject()
    {
        return invoke_method(null, 1745027077, DISPATCH_PROPERTYGET).ObjectVal();
    }

    public String get_LastWarningMessage()
    {
        return invoke_method(null, 1745027076, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_LastEventMessage()
    {
        return invoke_method(null, 1745027075, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_AllMessages()
    {
        return invoke_method(null, 1745027074, DISPATCH_PROPERTYGET).StringVal();
    }

    public void clear()
    {
        // Method call with no arguments that acts on the server-side message state read by the
        // getters above.
        invoke_method_void(null, 1610809363, DISPATCH_METHOD);
    }

    public boolean get_ShowCallStack()
    {
        return invoke_method(null, 1745027073, DISPATCH_PROPERTYGET).booleanVal();
    }

    public void set_ShowCallStack(boolean[] parm1)
    {
        Jvariant[] varray;

        varray = new Jvariant[1];
        // The boolean array is wrapped as VT_BYREF | VT_BOOL, while get_ShowCallStack returns a
        // plain boolean from the same member.
        varray[0] = new Jvariant(parm1, VT_BYREF | VT_BOOL);

        invoke_method_void(varray, 1745027073, DISPATCH_PROPERTYPUT);
    }

    public Object get_MessageService()
    {
        // Returned unwrapped as an Object, like the other message-object getters.
        return invoke_method(null, 1745027072, DISPATCH_PROPERTYGET).ObjectVal();
    }
}
