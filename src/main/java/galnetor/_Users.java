/*
 * Exposes a COM collection of _User objects to Java through IDispatch. Each method packs its
 * arguments into a Jvariant array and calls invoke_method or invoke_method_void with a fixed
 * dispatch ID and a DISPATCH_PROPERTYGET or DISPATCH_METHOD flag, then converts the result. Calls
 * that yield an item, the project or the application pass the result's intVal() to the int
 * constructor of _User, _Project or _Application, so related objects come back as further Dispatch
 * wrappers. The class adds no fields beyond the static clsid, so the items, the count and the
 * modified flag are read from the COM object on every call.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Users extends Dispatch implements COMconstants {

    /**
     * String class ID used by the no-argument constructor and the (clsCtx, reserved) constructor;
     * the other constructors take their own class ID, a prog ID, an integer or an object instead.
     */
    public static final String clsid = "{5D59F7D0-CCD3-4789-B0FB-CE4FC3F48376}";

    public _Users() {
        super(clsid);
    }

    public _Users(String progId) {
        super(progId);
    }

    /**
     * Passes the integer straight to Dispatch(int); wrappers in this package are built this way
     * from the intVal() of an invoke_method result.
     */
    public _Users(int i) {
        super(i);
    }
     
    public _Users(Object o) {
        super(o);
    }
    public _Users(int clsCtx, int reserved) {
        super(clsid, clsCtx);
    }

    public _Users(String classId, int clsCtx, int reserved) {
        super(classId, clsCtx);
    }



                // IDispatch method wrappers: 
                // omitted optional arguments are passed as new Jvariant(VT_ERROR)

            public _User get_Item(Object index,int lookupType)
            {
                // The index goes as a VARIANT, so any Java object can be passed unchanged, and
                // lookupType goes as a 4-byte integer; both are sent to dispatch ID 0x0 as a
                // property get.
                Jvariant[] jvArray = new Jvariant[2];
                jvArray[0] = new Jvariant(index,VT_VARIANT );
                jvArray[1] = new Jvariant(lookupType,VT_I4 );
                return new _User(invoke_method(jvArray, 0x0, DISPATCH_PROPERTYGET).intVal());
            }             
            public _User get_Item(Object index)
            {
                // Keeps the two-slot layout of the overload above and sends lookupType's slot as a
                // placeholder, so the COM side sees that argument as omitted.
                Jvariant[] jvArray = new Jvariant[2];
                jvArray[0] = new Jvariant(index,VT_VARIANT );
                jvArray[1] = new Jvariant(VT_ERROR);
                
                return new _User(invoke_method(jvArray, 0x0, DISPATCH_PROPERTYGET).intVal());
            }             
            public _User Add(String Name,int UserType,String LastName,String FirstName,String MiddleName)
            {
                // Slots follow parameter order: Name and the three name parts as BSTR strings, and
                // UserType as a 4-byte integer.
                Jvariant[] vArray = new Jvariant[5];
                vArray[0] = new Jvariant(Name,VT_BSTR );
                vArray[1] = new Jvariant(UserType,VT_I4 );
                vArray[2] = new Jvariant(LastName,VT_BSTR );
                vArray[3] = new Jvariant(FirstName,VT_BSTR );
                vArray[4] = new Jvariant(MiddleName,VT_BSTR );
                return new _User(invoke_method(vArray, 0x6003000f, DISPATCH_METHOD).intVal());
            }             
            public _User Add(String Name,int UserType,String LastName,String FirstName)
            {
                // Shorter Add overloads keep all five slots and replace each dropped trailing
                // parameter with a placeholder, so parameters can only be left out from the end;
                // this overload omits MiddleName.
                Jvariant[] vArray = new Jvariant[5];
                vArray[0] = new Jvariant(Name,VT_BSTR );
                vArray[1] = new Jvariant(UserType,VT_I4 );
                vArray[2] = new Jvariant(LastName,VT_BSTR );
                vArray[3] = new Jvariant(FirstName,VT_BSTR );
                vArray[4] = new Jvariant(VT_ERROR);
                
                return new _User(invoke_method(vArray, 0x6003000f, DISPATCH_METHOD).intVal());
            }             
            public _User Add(String Name,int UserType,String LastName)
            {
                Jvariant[] vArray = new Jvariant[5];
                vArray[0] = new Jvariant(Name,VT_BSTR );
                vArray[1] = new Jvariant(UserType,VT_I4 );
                vArray[2] = new Jvariant(LastName,VT_BSTR );
                vArray[3] = new Jvariant(VT_ERROR);
                vArray[4] = new Jvariant(VT_ERROR);
                
                return new _User(invoke_method(vArray, 0x6003000f, DISPATCH_METHOD).intVal());
            }             
            public _User Add(String Name,int UserType)
            {
                // Shortest form: for example, Add(name, type) sends two values followed by three
                // placeholders.
                Jvariant[] vArray = new Jvariant[5];
                vArray[0] = new Jvariant(Name,VT_BSTR );
                vArray[1] = new Jvariant(UserType,VT_I4 );
                vArray[2] = new Jvariant(VT_ERROR);
                vArray[3] = new Jvariant(VT_ERROR);
                vArray[4] = new Jvariant(VT_ERROR);
                
                return new _User(invoke_method(vArray, 0x6003000f, DISPATCH_METHOD).intVal());
            }             
            public _Project get_Project()
            {
                return new _Project(invoke_method(null, 0x6803000a, DISPATCH_PROPERTYGET).intVal());
            }             
            public void Revert()
            {
                invoke_method_void(null, 0x60030011, DISPATCH_METHOD);
            }             
            public Object NewEnum()
            {
                // Returns the object from ObjectVal() as it is, without wrapping it in a Dispatch
                // subclass the way get_Item does.
                return ( invoke_method(null, 0xfffffffc, DISPATCH_METHOD)).ObjectVal();
            }             
            public void Delete(Object index,int lookupType)
            {
                // Encodes index and lookupType exactly as get_Item does, but invokes a different
                // dispatch ID as a method that returns no result.
                Jvariant[] vArray = new Jvariant[2];
                vArray[0] = new Jvariant(index,VT_VARIANT );
                vArray[1] = new Jvariant(lookupType,VT_I4 );
                invoke_method_void(vArray, 0x60030016, DISPATCH_METHOD);
            }             
            public void Delete(Object index)
            {
                // Single-argument form: lookupType's slot is sent as a placeholder.
                Jvariant[] vArray = new Jvariant[2];
                vArray[0] = new Jvariant(index,VT_VARIANT );
                vArray[1] = new Jvariant(VT_ERROR);
                
                invoke_method_void(vArray, 0x60030016, DISPATCH_METHOD);
            }             
            public _Application get_Application()
            {
                return new _Application(invoke_method(null, 0x68030007, DISPATCH_PROPERTYGET).intVal());
            }             
            public String get_ClassName()
            {
                return ( invoke_method(null, 0x68030005, DISPATCH_PROPERTYGET)).StringVal();
            }             
            public int get_ClassID()
            {
                return invoke_method(null, 0x68030004, DISPATCH_PROPERTYGET).intVal();
            }             
            public String get_ClassVersion()
            {
                return ( invoke_method(null, 0x68030003, DISPATCH_PROPERTYGET)).StringVal();
            }             
            public String get_ClassDescription()
            {
                return ( invoke_method(null, 0x68030002, DISPATCH_PROPERTYGET)).StringVal();
            }             
            public boolean get_IsModified()
            {
                return invoke_method(null, 0x68030001, DISPATCH_PROPERTYGET).booleanVal();
            }             
            public int get_Count()
            {
                return invoke_method(null, 0x68030000, DISPATCH_PROPERTYGET).intVal();
            }
}
