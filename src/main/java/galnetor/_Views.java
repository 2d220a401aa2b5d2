/*
 * Wraps a COM collection of views that also works as a cursor. The Move methods take no arguments
 * and return nothing, while get_IsBOF, get_IsEOF, get_CurrentPosition, get_CurrentKey,
 * get_ItemCurrent and GetCurrentView read position-related values. Besides cursor access, items
 * are fetched by index with get_Item, created with the Add overloads, attached with Insert,
 * removed with Delete and enumerated through NewEnum. Each call packs its arguments into a
 * Jvariant array, invokes a fixed dispatch ID, and turns integer results into _View, _Document,
 * _Project or _Application wrappers through their int constructors. The wrapper keeps no fields
 * besides the static clsid, so the position, the count and the modified state are always read from
 * the COM object.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Views extends Dispatch implements COMconstants {

    public static final String clsid = "{67811340-CB37-4C1F-82EA-D96717526267}";

    public _Views() {
        super(clsid);
    }

    public _Views(String progId) {
        super(progId);
    }

    /**
     * Passes the integer to Dispatch(int); GetCurrentView and get_Item build their _View results
     * the same way from an invoke_method intVal().
     */
    public _Views(int i) {
        super(i);
    }
     
    public _Views(Object o) {
        super(o);
    }
    public _Views(int clsCtx, int reserved) {
        super(clsid, clsCtx);
    }

    public _Views(String classId, int clsCtx, int reserved) {
        super(classId, clsCtx);
    }



                        // IDispatch method wrappers: 
                        // omitted optional arguments are passed as new Jvariant(VT_ERROR)

            public String get_ClassName()
            {
                return ( invoke_method(null, 0x68030017, DISPATCH_PROPERTYGET)).StringVal();
            }             
            public String get_ClassVersion()
            {
                return ( invoke_method(null, 0x68030016, DISPATCH_PROPERTYGET)).StringVal();
            }             
            public String get_ClassDescription()
            {
                return ( invoke_method(null, 0x68030015, DISPATCH_PROPERTYGET)).StringVal();
            }             
            public int get_ClassID()
            {
                return invoke_method(null, 0x68030014, DISPATCH_PROPERTYGET).intVal();
            }             
            public _Application get_Application()
            {
                return new _Application(invoke_method(null, 0x68030013, DISPATCH_PROPERTYGET).intVal());
            }             
            public _Project get_Project()
            {
                return new _Project(invoke_method(null, 0x68030012, DISPATCH_PROPERTYGET).intVal());
            }             
            public void MoveFirst()
            {
                // Navigation calls have no arguments or result, so their effect is visible only
                // through later calls such as get_IsEOF, get_IsBOF, get_CurrentPosition or
                // GetCurrentView.
                invoke_method_void(null, 0x60030018, DISPATCH_METHOD);
            }             
            public void MoveLast()
            {
                invoke_method_void(null, 0x60030019, DISPATCH_METHOD);
            }             
            public void MoveNext()
            {
                invoke_method_void(null, 0x6003001a, DISPATCH_METHOD);
            }             
            public void MovePrevious()
            {
                invoke_method_void(null, 0x6003001b, DISPATCH_METHOD);
            }             
            public boolean get_IsInKeyset(int key)
            {
                Jvariant[] jvArray = new Jvariant[1];
                // key is sent as a 4-byte integer to a property get, so the check concerns the key
                // passed in; the current position is not an argument.
                jvArray[0] = new Jvariant(key,VT_I4 );
                return invoke_method(jvArray, 0x68030011, DISPATCH_PROPERTYGET).booleanVal();
            }             
            public boolean get_IsEOF()
            {
                return invoke_method(null, 0x68030010, DISPATCH_PROPERTYGET).booleanVal();
            }             
            public boolean get_IsBOF()
            {
                return invoke_method(null, 0x6803000f, DISPATCH_PROPERTYGET).booleanVal();
            }             
            public _Document get_ItemCurrent()
            {
                // Wraps the current item as a _Document, whereas GetCurrentView wraps its result
                // as a _View and uses a method call rather than a property get.
                return new _Document(invoke_method(null, 0x6803000e, DISPATCH_PROPERTYGET).intVal());
            }             
            public int get_CurrentPosition()
            {
                // Read as a plain int, while set_CurrentPosition writes through an int array
                // passed by reference under the same dispatch ID.
                return invoke_method(null, 0x6803000d, DISPATCH_PROPERTYGET).intVal();
            }             
            public void set_CurrentPosition(int[] varPosition)
            {
                Jvariant[] jvArray = new Jvariant[1];
                // The position goes by reference as an int array (VT_BYREF|VT_I4) under the
                // getter's dispatch ID, flagged as DISPATCH_PROPERTYPUT.
                jvArray[0] = new Jvariant(varPosition,VT_BYREF|VT_I4 );
                invoke_method_void(jvArray, 0x6803000d, DISPATCH_PROPERTYPUT);
            }             
            public int get_CurrentKey()
            {
                return invoke_method(null, 0x6803000c, DISPATCH_PROPERTYGET).intVal();
            }             
            public _View GetCurrentView()
            {
                // Fetched as a method call, not a property get; the integer result goes through
                // _View(int) to Dispatch(int).
                return new _View(invoke_method(null, 0x6003001c, DISPATCH_METHOD).intVal());
            }             
            public int get_Count()
            {
                // Reads the number of items from the COM object on every call; the wrapper caches
                // nothing.
                return invoke_method(null, 0x6803000b, DISPATCH_PROPERTYGET).intVal();
            }             
            public boolean get_IsModified()
            {
                return invoke_method(null, 0x6803000a, DISPATCH_PROPERTYGET).booleanVal();
            }             
            public void Save()
            {
                // Invokes the collection's own save method, whose dispatch ID is separate from
                // _View.Save on a single view.
                invoke_method_void(null, 0x6003001d, DISPATCH_METHOD);
            }             
            public void Revert(boolean bTotalRevert)
            {
                Jvariant[] jvArray = new Jvariant[1];
                // bTotalRevert is sent as VT_BOOL to the dispatch ID that the no-argument overload
                // also uses.
                jvArray[0] = new Jvariant(bTotalRevert,VT_BOOL );
                invoke_method_void(jvArray, 0x6003001f, DISPATCH_METHOD);
            }             
            public void Revert()
            {
                Jvariant[] vArray = new Jvariant[1];
                // One placeholder slot stands for bTotalRevert, so the COM side receives the
                // argument as omitted rather than as false.
                vArray[0] = new Jvariant(VT_ERROR);
                
                invoke_method_void(vArray, 0x6003001f, DISPATCH_METHOD);
            }             
            public Object NewEnum()
            {
                // Returns the ObjectVal() result unwrapped, unlike get_Item, which returns a
                // _View.
                return ( invoke_method(null, 0xfffffffc, DISPATCH_METHOD)).ObjectVal();
            }             
            public _View get_Item(Object index,int lookupType)
            {
                // The index goes as a VARIANT, so any Java object can be passed as it is, and
                // lookupType as a 4-byte integer; dispatch ID 0x0 is invoked as a property get and
                // the intVal() becomes a _View.
                Jvariant[] jvArray = new Jvariant[2];
                jvArray[0] = new Jvariant(index,VT_VARIANT );
                jvArray[1] = new Jvariant(lookupType,VT_I4 );
                return new _View(invoke_method(jvArray, 0x0, DISPATCH_PROPERTYGET).intVal());
            }             
            public _View get_Item(Object index)
            {
                // Keeps both slots, with lookupType sent as a placeholder.
                Jvariant[] jvArray = new Jvariant[2];
                jvArray[0] = new Jvariant(index,VT_VARIANT );
                jvArray[1] = new Jvariant(VT_ERROR);
                
                return new _View(invoke_method(jvArray, 0x0, DISPATCH_PROPERTYGET).intVal());
            }             
            public _View Add(String Name,int Type,String Content,int FormatUsed,String AndQueryString,int AndQueryKey,String[] EventHandlers,String[] FilteredProperties,String[] FilteredRTs,int[] pExistingData)
            {
                // All ten slots are filled in parameter order: strings as BSTR, integers as 4-byte
                // ints, and the three string arrays and pExistingData passed by reference.
                // Dispatch ID 0x60030020 is then invoked as a method, and its integer result
                // becomes a _View.
                Jvariant[] vArray = new Jvariant[10];
                vArray[0] = new Jvariant(Name,VT_BSTR );
                vArray[1] = new Jvariant(Type,VT_I4 );
                vArray[2] = new Jvariant(Content,VT_BSTR );
                vArray[3] = new Jvariant(FormatUsed,VT_I4 );
                vArray[4] = new Jvariant(AndQueryString,VT_BSTR );
                vArray[5] = new Jvariant(AndQueryKey,VT_I4 );
                vArray[6] = new Jvariant(EventHandlers,VT_BYREF|VT_BSTR );
                vArray[7] = new Jvariant(FilteredProperties,VT_BYREF|VT_BSTR );
                vArray[8] = new Jvariant(FilteredRTs,VT_BYREF|VT_BSTR );
                vArray[9] = new Jvariant(pExistingData,VT_BYREF|VT_I4 );
                return new _View(invoke_method(vArray, 0x60030020, DISPATCH_METHOD).intVal());
            }             
            public _View Add(String Name,int Type,String Content,int FormatUsed,String AndQueryString,int AndQueryKey,String[] EventHandlers,String[] FilteredProperties,String[] FilteredRTs)
            {
                // Each shorter Add overload keeps the ten-slot array and turns every dropped
                // trailing parameter into a placeholder, so the COM side always sees the same
                // positions. Parameters can only be dropped from the end: setting FilteredRTs
                // requires passing EventHandlers and FilteredProperties too. This overload omits
                // only pExistingData.
                Jvariant[] vArray = new Jvariant[10];
                vArray[0] = new Jvariant(Name,VT_BSTR );
                vArray[1] = new Jvariant(Type,VT_I4 );
                vArray[2] = new Jvariant(Content,VT_BSTR );
                vArray[3] = new Jvariant(FormatUsed,VT_I4 );
                vArray[4] = new Jvariant(AndQueryString,VT_BSTR );
                vArray[5] = new Jvariant(AndQueryKey,VT_I4 );
                vArray[6] = new Jvariant(EventHandlers,VT_BYREF|VT_BSTR );
                vArray[7] = new Jvariant(FilteredProperties,VT_BYREF|VT_BSTR );
                vArray[8] = new Jvariant(FilteredRTs,VT_BYREF|VT_BSTR );
                vArray[9] = new Jvariant(VT_ERROR);
                
                return new _View(invoke_method(vArray, 0x60030020, DISPATCH_METHOD).intVal());
            }             
            public _View Add(String Name,int Type,String Content,int FormatUsed,String AndQueryString,int AndQueryKey,String[] EventHandlers,String[] FilteredProperties)
            {
                // Omits FilteredRTs and pExistingData, so slots 8 and 9 are placeholders.
                Jvariant[] vArray = new Jvariant[10];
                vArray[0] = new Jvariant(Name,VT_BSTR );
                vArray[1] = new Jvariant(Type,VT_I4 );
                vArray[2] = new Jvariant(Content,VT_BSTR );
                vArray[3] = new Jvariant(FormatUsed,VT_I4 );
                vArray[4] = new Jvariant(AndQueryString,VT_BSTR );
                vArray[5] = new Jvariant(AndQueryKey,VT_I4 );
                vArray[6] = new Jvariant(EventHandlers,VT_BYREF|VT_BSTR );
                vArray[7] = new Jvariant(FilteredProperties,VT_BYREF|VT_BSTR );
                vArray[8] = new Jvariant(VT_ERROR);
                vArray[9] = new Jvariant(VT_ERROR);
                
                return new _View(invoke_method(vArray, 0x60030020, DISPATCH_METHOD).intVal());
            }             
            public _View Add(String Name,int Type,String Content,int FormatUsed,String AndQueryString,int AndQueryKey,String[] EventHandlers)
            {
                // EventHandlers is the only array sent; slots 7 to 9 are placeholders.
                Jvariant[] vArray = new Jvariant[10];
                vArray[0] = new Jvariant(Name,VT_BSTR );
                vArray[1] = new Jvariant(Type,VT_I4 );
                vArray[2] = new Jvariant(Content,VT_BSTR );
                vArray[3] = new Jvariant(FormatUsed,VT_I4 );
                vArray[4] = new Jvariant(AndQueryString,VT_BSTR );
                vArray[5] = new Jvariant(AndQueryKey,VT_I4 );
                vArray[6] = new Jvariant(EventHandlers,VT_BYREF|VT_BSTR );
                vArray[7] = new Jvariant(VT_ERROR);
                vArray[8] = new Jvariant(VT_ERROR);
                vArray[9] = new Jvariant(VT_ERROR);
                
                return new _View(invoke_method(vArray, 0x60030020, DISPATCH_METHOD).intVal());
            }             
            public _View Add(String Name,int Type,String Content,int FormatUsed,String AndQueryString,int AndQueryKey)
            {
                // No array arguments are sent from here on; slots 6 to 9 are placeholders.
                Jvariant[] vArray = new Jvariant[10];
                vArray[0] = new Jvariant(Name,VT_BSTR );
                vArray[1] = new Jvariant(Type,VT_I4 );
                vArray[2] = new Jvariant(Content,VT_BSTR );
                vArray[3] = new Jvariant(FormatUsed,VT_I4 );
                vArray[4] = new Jvariant(AndQueryString,VT_BSTR );
                vArray[5] = new Jvariant(AndQueryKey,VT_I4 );
                vArray[6] = new Jvariant(VT_ERROR);
                vArray[7] = new Jvariant(VT_ERROR);
                vArray[8] = new Jvariant(VT_ERROR);
                vArray[9] = new Jvariant(VT_ERROR);
                
                return new _View(invoke_method(vArray, 0x60030020, DISPATCH_METHOD).intVal());
            }             
            public _View Add(String Name,int Type,String Content,int FormatUsed,String AndQueryString)
            {
                // AndQueryString is sent but AndQueryKey is not: slot 5 and every slot after it
                // are placeholders.
                Jvariant[] vArray = new Jvariant[10];
                vArray[0] = new Jvariant(Name,VT_BSTR );
                vArray[1] = new Jvariant(Type,VT_I4 );
                vArray[2] = new Jvariant(Content,VT_BSTR );
                vArray[3] = new Jvariant(FormatUsed,VT_I4 );
                vArray[4] = new Jvariant(AndQueryString,VT_BSTR );
                vArray[5] = new Jvariant(VT_ERROR);
                vArray[6] = new Jvariant(VT_ERROR);
                vArray[7] = new Jvariant(VT_ERROR);
                vArray[8] = new Jvariant(VT_ERROR);
                vArray[9] = new Jvariant(VT_ERROR);
                
                return new _View(invoke_method(vArray, 0x60030020, DISPATCH_METHOD).intVal());
            }             
            public _View Add(String Name,int Type,String Content,int FormatUsed)
            {
                // Shortest form: Name, Type, Content and FormatUsed fill slots 0 to 3. For
                // example, Add(n, t, c, f) sends four values followed by six placeholders.
                Jvariant[] vArray = new Jvariant[10];
                vArray[0] = new Jvariant(Name,VT_BSTR );
                vArray[1] = new Jvariant(Type,VT_I4 );
                vArray[2] = new Jvariant(Content,VT_BSTR );
                vArray[3] = new Jvariant(FormatUsed,VT_I4 );
                vArray[4] = new Jvariant(VT_ERROR);
                vArray[5] = new Jvariant(VT_ERROR);
                vArray[6] = new Jvariant(VT_ERROR);
                vArray[7] = new Jvariant(VT_ERROR);
                vArray[8] = new Jvariant(VT_ERROR);
                vArray[9] = new Jvariant(VT_ERROR);
                
                return new _View(invoke_method(vArray, 0x60030020, DISPATCH_METHOD).intVal());
            }             
            public Object Insert(_View oView)
            {
                Jvariant[] jvArray = new Jvariant[1];
                // oView is passed as VT_DISPATCH, and the result comes back unwrapped through
                // ObjectVal(), whereas Add returns a _View.
                jvArray[0] = new Jvariant(oView,VT_DISPATCH );
                return ( invoke_method(jvArray, 0x6003002d, DISPATCH_METHOD)).ObjectVal();
            }             
            public void Delete(Object index,int lookupType)
            {
                Jvariant[] vArray = new Jvariant[2];
                // Encodes index and lookupType exactly as get_Item does, but invokes a different
                // dispatch ID as a method with no result.
                vArray[0] = new Jvariant(index,VT_VARIANT );
                vArray[1] = new Jvariant(lookupType,VT_I4 );
                invoke_method_void(vArray, 0x60030021, DISPATCH_METHOD);
            }             
            public void Delete(Object index)
            {
                Jvariant[] vArray = new Jvariant[2];
                // Single-argument form: lookupType's slot is a placeholder.
                vArray[0] = new Jvariant(index,VT_VARIANT );
                vArray[1] = new Jvariant(VT_ERROR);
                
                invoke_method_void(vArray, 0x60030021, DISPATCH_METHOD);
            }
}
