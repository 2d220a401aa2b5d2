/*
 * Wraps a COM collection whose items come back as _Document wrappers: get_ItemCurrent,
 * GetCurrentDocument, get_Item and Add each read the result as an int and pass it to
 * _Document(int). The Move calls, get_IsEOF, get_IsBOF and the position reads are separate server
 * calls with no position kept in Java, so the cursor lives entirely in the COM object. Optional
 * trailing arguments are padded with VT_ERROR variants, as in _Document.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Documents extends Dispatch implements COMconstants
{
    /**
     * Class identifier used by the no-argument and (clsCtx, reserved) constructors.
     */
    public static final String clsid = "{EE270112-F49E-4C5F-ACCC-CB32CB41BA76}";

    public _Documents()
    {
        super(clsid);
    }

    public _Documents(String classId)
    {
        super(classId);
    }

    public _Documents(int identifier)
    {
        super(identifier);
    }

    public _Documents(Object comobject)
    {
        super(comobject);
    }

    public _Documents(int clsCtx, int reserved)
    {
        super(clsid, clsCtx);
    }

    public _Documents(String classId, int clsCtx, int reserved)
    {
        super(classId, clsCtx);
    }

    public String get_ClassName()
    {
        // Unlike _Document, ClassName is not member 0 here; member 0 belongs to get_Item.
        return invoke_method(null, 1745027096, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_ClassVersion()
    {
        return invoke_method(null, 1745027095, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_ClassDescription()
    {
        return invoke_method(null, 1745027094, DISPATCH_PROPERTYGET).StringVal();
    }

    public int get_ClassID()
    {
        return invoke_method(null, 1745027093, DISPATCH_PROPERTYGET).intVal();
    }

    public _Application get_Application()
    {
        return new _Application(invoke_method(null, 1745027092, DISPATCH_PROPERTYGET).intVal());
    }

    public _Project get_Project()
    {
        return new _Project(invoke_method(null, 1745027091, DISPATCH_PROPERTYGET).intVal());
    }

    public void MoveFirst()
    {
        // Returns nothing; its effect shows only through later reads such as get_ItemCurrent or
        // get_CurrentPosition, which query the server again.
        invoke_method_void(null, 1610809369, DISPATCH_METHOD);
    }

    public void MoveLast()
    {
        invoke_method_void(null, 1610809370, DISPATCH_METHOD);
    }

    public void MoveNext()
    {
        invoke_method_void(null, 1610809371, DISPATCH_METHOD);
    }

    public void MovePrevious()
    {
        invoke_method_void(null, 1610809372, DISPATCH_METHOD);
    }

    /**
     * The int is sent as a VT_I4 argument to a parameterized property-get.
     */
    public boolean get_IsInKeyset(int parm1)
    {
        Jvariant[] varray;

        varray = new Jvariant[1];
        varray[0] = new Jvariant(parm1, VT_I4);

        return invoke_method(varray, 1745027090, DISPATCH_PROPERTYGET).booleanVal();
    }

    public boolean get_IsEOF()
    {
        return invoke_method(null, 1745027089, DISPATCH_PROPERTYGET).booleanVal();
    }

    public boolean get_IsBOF()
    {
        return invoke_method(null, 1745027088, DISPATCH_PROPERTYGET).booleanVal();
    }

    public _Document get_ItemCurrent()
    {
        // Property-get form; GetCurrentDocument reaches a different member through a method call
        // and also returns a _Document.
        return new _Document(invoke_method(null, 1745027087, DISPATCH_PROPERTYGET).intVal());
    }

    public int get_CurrentPosition()
    {
        return invoke_method(null, 1745027086, DISPATCH_PROPERTYGET).intVal();
    }

    public void set_CurrentPosition(int[] parm1)
    {
        Jvariant[] varray;

        varray = new Jvariant[1];
        // Unlike the by-value int arguments elsewhere, the array is wrapped with VT_BYREF | VT_I4.
        varray[0] = new Jvariant(parm1, VT_BYREF | VT_I4);

        invoke_method_void(varray, 1745027086, DISPATCH_PROPERTYPUT);
    }

    public int get_CurrentKey()
    {
        return invoke_method(null, 1745027085, DISPATCH_PROPERTYGET).intVal();
    }

    public _Document GetCurrentDocument()
    {
        return new _Document(invoke_method(null, 1610809373, DISPATCH_METHOD).intVal());
    }

    /**
     * Read from the server on each call, so it changes as Add and Delete run.
     */
    public int get_Count()
    {
        return invoke_method(null, 1745027084, DISPATCH_PROPERTYGET).intVal();
    }

    public boolean get_IsModified()
    {
        return invoke_method(null, 1745027083, DISPATCH_PROPERTYGET).booleanVal();
    }

    public void Save()
    {
        invoke_method_void(null, 1610809374, DISPATCH_METHOD);
    }

    public void Revert(boolean parm1)
    {
        Jvariant[] varray;

        varray = new Jvariant[1];
        varray[0] = new Jvariant(parm1, VT_BOOL);

        invoke_method_void(varray, 1610809376, DISPATCH_METHOD);
    }

    public void Revert()
    {
        Jvariant[] varray;

        varray = new Jvariant[1];
        // Omitted flag sent as VT_ERROR so the server picks its default.
        varray[0] = new Jvariant(VT_ERROR);

        invoke_method_void(varray, 1610809376, DISPATCH_METHOD);
    }

    public Object NewEnum()
    {
        // Member -4 is the standard COM number for a collection's enumerator; the result is
        // returned as a raw Object without wrapping.
        return invoke_method(null, -4, DISPATCH_METHOD).ObjectVal();
    }

    /**
     * Member 0, the default member, so this is the collection's indexed item; the first argument
     * goes as VT_VARIANT and its meaning is left to the server.
     */
    public _Document get_Item(Object propar1, int propar2)
    {
        Jvariant[] varray;

        varray = new Jvariant[2];
        varray[0] = new Jvariant(propar1, VT_VARIANT);
        varray[1] = new Jvariant(propar2, VT_I4);

        return new _Document(invoke_method(varray, 0, DISPATCH_PROPERTYGET).intVal());
    }

    public _Document get_Item(Object propar1)
    {
        Jvariant[] varray;

        varray = new Jvariant[2];
        varray[0] = new Jvariant(propar1, VT_VARIANT);
        varray[1] = new Jvariant(VT_ERROR);

        return new _Document(invoke_method(varray, 0, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Five arguments: two strings, a variant, an int and a string, with the new item returned as a
     * _Document.
     */
    public _Document Add(String parm1, String parm2, Object parm3, int parm4, String parm5)
    {
        Jvariant[] varray;

        varray = new Jvariant[5];
        varray[0] = new Jvariant(parm1, VT_BSTR);
        varray[1] = new Jvariant(parm2, VT_BSTR);
        varray[2] = new Jvariant(parm3, VT_VARIANT);
        varray[3] = new Jvariant(parm4, VT_I4);
        varray[4] = new Jvariant(parm5, VT_BSTR);

        return new _Document(invoke_method(varray, 1610809377, DISPATCH_METHOD).intVal());
    }

    public _Document Add(String parm1, String parm2, Object parm3, int parm4)
    {
        Jvariant[] varray;

        varray = new Jvariant[5];
        varray[0] = new Jvariant(parm1, VT_BSTR);
        varray[1] = new Jvariant(parm2, VT_BSTR);
        varray[2] = new Jvariant(parm3, VT_VARIANT);
        varray[3] = new Jvariant(parm4, VT_I4);
        // The fifth string is omitted via VT_ERROR; the array stays five slots long.
        varray[4] = new Jvariant(VT_ERROR);

        return new _Document(invoke_method(varray, 1610809377, DISPATCH_METHOD).intVal());
    }

    public void Delete(Object propar1, int propar2)
    {
        Jvariant[] varray;

        varray = new Jvariant[2];
        varray[0] = new Jvariant(propar1, VT_VARIANT);
        varray[1] = new Jvariant(propar2, VT_I4);

        invoke_method_void(varray, 1610809413, DISPATCH_METHOD);
    }

    /**
     * Pads the int slot with VT_ERROR, leaving only the variant argument supplied.
     */
    public void Delete(Object propar1)
    {
        Jvariant[] varray;

        varray = new Jvariant[2];
        varray[0] = new Jvariant(propar1, VT_VARIANT);
        varray[1] = new Jvariant(VT_ERROR);

        invoke_method_void(varray, 1610809413, DISPATCH_METHOD);
    }

    public boolean DocNameExists(String parm1)
    {
        Jvariant[] varray;

        varray = new Jvariant[1];
        varray[0] = new Jvariant(parm1, VT_BSTR);

        // Sends the name as VT_BSTR and returns the server's boolean result.
        return invoke_method(varray, 1610809390, DISPATCH_METHOD).booleanVal();
    }

    public void Refresh()
    {
        invoke_method_void(null, 1610809400, DISPATCH_METHOD);
    }
}
