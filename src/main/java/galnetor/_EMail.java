/*
 * Wraps a small COM object exposing class information, a boolean project setting with a matching
 * getter and setter, an int status and a Refresh method, each call going straight to the server
 * through Dispatch.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _EMail extends Dispatch implements COMconstants
{
    public static final String clsid = "{E48829C1-3D7E-4527-811A-4FC908214F08}";

    public _EMail()
    {
        super(clsid);
    }

    public _EMail(String classId)
    {
        super(classId);
    }

    public _EMail(int identifier)
    {
        super(identifier);
    }

    public _EMail(Object comobject)
    {
        super(comobject);
    }

    public _EMail(int clsCtx, int reserved)
    {
        super(clsid, clsCtx);
    }

    public _EMail(String classId, int clsCtx, int reserved)
    {
        super(classId, clsCtx);
    }

    public String get_ClassName()
    {
        // Member 0, the COM default member.
        return invoke_method(null, 0, DISPATCH_PROPERTYGET).StringVal();
    }

    public int get_ClassID()
    {
        return invoke_method(null, 1745027085, DISPATCH_PROPERTYGET).intVal();
    }

    public String get_ClassVersion()
    {
        return invoke_method(null, 1745027084, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_ClassDescription()
    {
        return invoke_method(null, 1745027083, DISPATCH_PROPERTYGET).StringVal();
    }

    /**
     * Shares member 1745027081 with get_DiscussionEMailEnabledForProject, which is declared
     * further down.
     */
    public void set_DiscussionEMailEnabledForProject(boolean parm1)
    {
        Jvariant[] varray;

        varray = new Jvariant[1];
        varray[0] = new Jvariant(parm1, VT_BOOL);

        invoke_method_void(varray, 1745027081, DISPATCH_PROPERTYPUT);
    }

    /**
     * Returns the raw int; its meaning is defined by the server.
     */
    public int get_DiscussionEMailConfigurationStatus()
    {
        return invoke_method(null, 1745027080, DISPATCH_PROPERTYGET).intVal();
    }

    public void Refresh()
    {
        invoke_method_void(null, 1610809361, DISPATCH_METHOD);
    }

    public boolean get_DiscussionEMailEnabledForProject()
    {
        return invoke_method(null, 1745027081, DISPATCH_PROPERTYGET).booleanVal();
    }

    public _Application get_Application()
    {
        return new _Application(invoke_method(null, 1745027076, DISPATCH_PROPERTYGET).intVal());
    }

    public _Project get_Project()
    {
        return new _Project(invoke_method(null, 1745027074, DISPATCH_PROPERTYGET).intVal());
    }
}
