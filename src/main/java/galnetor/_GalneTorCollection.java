package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// GalneTorCollection
public class _GalneTorCollection extends Dispatch
  implements COMconstants
{
  /**
   * Class id used by the no-argument constructor and by the constructor that takes a class
   * context. The other constructors take a class id, an integer handle or an existing dispatch
   * object instead.
   */
  public static final String clsid="{02EA2DE7-80CB-459B-864A-78913EC428D2}";

/** Constructor for <clsid>{02EA2DE7-80CB-459B-864A-78913EC428D2}</clsid>
  * using the default dispatch class.
  */
  public _GalneTorCollection()
    { super(clsid); }

/** Accept a class id as input. 
  * Create a GalneTorCollection for the given class id 
  */
  public _GalneTorCollection(String classId)
    { super(classId); }

/** Accept an integer object handle as in input. 
  * Allow clients to cast any integer COM handle straight into a GalneTorCollection
  */
  public _GalneTorCollection(int addr)
    { super(addr); }

/** Downcast an object to a GalneTorCollection. 
  * Allow clients to cast any Dispatch object straight into a GalneTorCollection 
  */
  public _GalneTorCollection(Object dispatch)
    { super(dispatch); }

/** Constructor for <clsid>{02EA2DE7-80CB-459B-864A-78913EC428D2}</clsid>
  * using the given dispatch class.
  */
  public _GalneTorCollection(int clsCtx, int reserved)
    { super(clsid,clsCtx); }

/** Constructor for <clsid>{02EA2DE7-80CB-459B-864A-78913EC428D2}</clsid>
  * using the given dispatch class.
  */
  public _GalneTorCollection(String dispatchClass, int clsCtx, int reserved)
    { super(dispatchClass,clsCtx); }


/*
[id(0x6803000a)]
_Application Application();
*/
  /** <code>
    * [id(0x6803000a)]<br>
    * _Application Application();<br>
    * </code>
    */
  public _Application get_Application()
  {
    // The returned dispatch value is read as an int handle and wrapped in a new _Application, so
    // every call builds a fresh wrapper object.
    return new _Application(invoke_method(null, 0x6803000a, DISPATCH_PROPERTYGET).intVal());
  }

/*
[id(0x6003000b)]
void Delete(long ulCount);
*/
  /** <code>
    * [id(0x6003000b)]<br>
    * void Delete(long ulCount);<br>
    * </code>
    */
  public void Delete(int ulCount)
  {
    // IDL long is 32 bits, so ulCount is a Java int sent as VT_I4, not a Java long.
    invoke_method_void(new Jvariant[]{
      new Jvariant(ulCount, VT_I4)
    }
, 0x6003000b, DISPATCH_METHOD);
  }

/*
[id(00000000)]
VARIANT Item([in, optional] VARIANT lCount, [in, optional] VARIANT lCompanion);
*/
  /** <code>
    * [id(00000000)]<br>
    * VARIANT Item(VARIANT lCount, VARIANT lCompanion);<br>
    * </code>
    */
  public Object get_Item(Object lCount, int lCompanion)
  {
    // Dispatch id 0 is the default member, so Item is what indexing the collection itself resolves
    // to. Arguments are positional and must keep the IDL order: lCount first, then lCompanion as
    // VT_I4.
    return invoke_method(new Jvariant[]{
      new Jvariant(lCount, VT_VARIANT),
      new Jvariant(lCompanion, VT_I4)
      }
, 0x0, DISPATCH_PROPERTYGET).ObjectVal();
  }

  /** <code>
    * [id(00000000)]<br>
    * VARIANT Item(VARIANT lCount, VARIANT lCompanion);<br>
    * </code>
    */
  public Object get_Item(Object lCount)
  {
    // A VT_ERROR variant fills the omitted lCompanion slot, so the call still sends two arguments.
    return invoke_method(new Jvariant[]{
      new Jvariant(lCount, VT_VARIANT),
      new Jvariant(VT_ERROR)
      }
, 0x0, DISPATCH_PROPERTYGET).ObjectVal();
  }

/*
[id(0x6003000e)]
void Add(VARIANT Item, long lCompanion);
*/
  /** <code>
    * [id(0x6003000e)]<br>
    * void Add(VARIANT Item, long lCompanion);<br>
    * </code>
    */
  public void Add(Object Item, int lCompanion)
  {
    invoke_method_void(new Jvariant[]{
      new Jvariant(Item, VT_VARIANT),
      new Jvariant(lCompanion, VT_I4)
      }
, 0x6003000e, DISPATCH_METHOD);
  }

/*
[id(0xfffffffc)]
IUnknown* _NewEnum();
*/
  /** <code>
    * [id(0xfffffffc)]<br>
    * IUnknown* _NewEnum();<br>
    * </code>
    */
  public Object NewEnum()
  {
    // 0xfffffffc is DISPID_NEWENUM, which is -4 as a signed int. The enumerator comes back
    // untyped, as an Object.
    return invoke_method(null, 0xfffffffc, DISPATCH_METHOD).ObjectVal();
  }

/*
[id(0x68030004)]
BSTR ClassName();
*/
  /** <code>
    * [id(0x68030004)]<br>
    * BSTR ClassName();<br>
    * </code>
    */
  public String get_ClassName()
  {
    return invoke_method(null, 0x68030004, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x68030003)]
long ClassID();
*/
  /** <code>
    * [id(0x68030003)]<br>
    * long ClassID();<br>
    * </code>
    */
  public int get_ClassID()
  {
    return invoke_method(null, 0x68030003, DISPATCH_PROPERTYGET).intVal();
  }

/*
[id(0x68030002)]
BSTR ClassVersion();
*/
  /** <code>
    * [id(0x68030002)]<br>
    * BSTR ClassVersion();<br>
    * </code>
    */
  public String get_ClassVersion()
  {
    return invoke_method(null, 0x68030002, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x68030001)]
BSTR ClassDescription();
*/
  /** <code>
    * [id(0x68030001)]<br>
    * BSTR ClassDescription();<br>
    * </code>
    */
  public String get_ClassDescription()
  {
    return invoke_method(null, 0x68030001, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x68030000)]
long Count();
*/
  /** <code>
    * [id(0x68030000)]<br>
    * long Count();<br>
    * </code>
    */
  public int get_Count()
  {
    // Count is a 32-bit IDL long read through intVal.
    return invoke_method(null, 0x68030000, DISPATCH_PROPERTYGET).intVal();
  }

}
