package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// ReqType interface
public class _ReqType extends Dispatch
  implements COMconstants
{
  /**
   * Class id for the requirement type. Most properties here are split into getters and setters
   * that share one dispatch id and differ only in the invoke kind.
   */
  public static final String clsid="{E5C67EB6-1696-4E0C-B4A3-7481F918670A}";

/** Constructor for <clsid>{E5C67EB6-1696-4E0C-B4A3-7481F918670A}</clsid>
  * using the default dispatch class.
  */
  public _ReqType()
    { super(clsid); }

/** Accept a class id as input. 
  * Create a ReqType for the given class id 
  */
  public _ReqType(String classId)
    { super(classId); }

/** Accept an integer object handle as in input. 
  * Allow clients to cast any integer COM handle straight into a ReqType
  */
  public _ReqType(int addr)
    { super(addr); }

/** Downcast an object to a ReqType. 
  * Allow clients to cast any Dispatch object straight into a ReqType 
  */
  public _ReqType(Object dispatch)
    { super(dispatch); }

/** Constructor for <clsid>{E5C67EB6-1696-4E0C-B4A3-7481F918670A}</clsid>
  * using the given dispatch class.
  */
  public _ReqType(int clsCtx, int reserved)
    { super(clsid,clsCtx); }

/** Constructor for <clsid>{E5C67EB6-1696-4E0C-B4A3-7481F918670A}</clsid>
  * using the given dispatch class.
  */
  public _ReqType(String dispatchClass, int clsCtx, int reserved)
    { super(dispatchClass,clsCtx); }


/*
[id(0x68030025)]
long Key();
*/
  /** <code>
    * [id(0x68030025)]<br>
    * long Key();<br>
    * </code>
    */
  public int get_Key()
  {
    // Key is a 32-bit IDL long, read as int.
    return invoke_method(null, 0x68030025, DISPATCH_PROPERTYGET).intVal();
  }

/*
[id(0x68030024)]
BSTR Name();
*/
  /** <code>
    * [id(0x68030024)]<br>
    * BSTR Name();<br>
    * </code>
    */
  public String get_Name()
  {
    // get_Name and set_Name share dispatch id 0x68030024.
    return invoke_method(null, 0x68030024, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x6803001e)]
_Attr Attr(VARIANT Id, [in, optional] VARIANT IdentifierType);
*/
  /** <code>
    * [id(0x6803001e)]<br>
    * _Attr Attr(VARIANT Id, VARIANT IdentifierType);<br>
    * </code>
    */
  public _Attr get_Attr(Object Id, int IdentifierType)
  {
    // Id goes as VT_VARIANT, so the Java object's own type decides the variant content.
    // IdentifierType goes as VT_I4.
    return new _Attr(invoke_method(new Jvariant[]{
      new Jvariant(Id, VT_VARIANT),
      new Jvariant(IdentifierType, VT_I4)
      }
, 0x6803001e, DISPATCH_PROPERTYGET).intVal());
  }

  /** <code>
    * [id(0x6803001e)]<br>
    * _Attr Attr(VARIANT Id, VARIANT IdentifierType);<br>
    * </code>
    */
  public _Attr get_Attr(Object Id)
  {
    // VT_ERROR fills the omitted IdentifierType.
    return new _Attr(invoke_method(new Jvariant[]{
      new Jvariant(Id, VT_VARIANT),
      new Jvariant(VT_ERROR)
      }
, 0x6803001e, DISPATCH_PROPERTYGET).intVal());
  }

/*
[id(0x6803001d)]
_Project Project();
*/
  /** <code>
    * [id(0x6803001d)]<br>
    * _Project Project();<br>
    * </code>
    */
  public _Project get_Project()
  {
    return new _Project(invoke_method(null, 0x6803001d, DISPATCH_PROPERTYGET).intVal());
  }

/*
[id(0x6003002a)]
void Revert(VARIANT_BOOL* pbRecursive);
*/
  /** <code>
    * [id(0x6003002a)]<br>
    * void Revert(VARIANT_BOOL* pbRecursive);<br>
    * </code>
    */
  public void Revert(boolean[] pbRecursive)
  {
    // pbRecursive is passed by reference as VT_BYREF | VT_BOOL, which is why it is a boolean[].
    invoke_method_void(new Jvariant[]{
      new Jvariant(pbRecursive, VT_BYREF | VT_BOOL)
    }
, 0x6003002a, DISPATCH_METHOD);
  }

  /** <code>
    * [id(0x6003002a)]<br>
    * void Revert(VARIANT pbRecursive);<br>
    * </code>
    */
  public void Revert()
  {
    // The no-argument form sends VT_ERROR in place of pbRecursive at the same id, 0x6003002a.
    invoke_method_void(new Jvariant[]{
      new Jvariant(VT_ERROR)
    }
, 0x6003002a, DISPATCH_METHOD);
  }

/*
[id(0x6803001b)]
_Application Application();
*/
  /** <code>
    * [id(0x6803001b)]<br>
    * _Application Application();<br>
    * </code>
    */
  public _Application get_Application()
  {
    return new _Application(invoke_method(null, 0x6803001b, DISPATCH_PROPERTYGET).intVal());
  }

/*
[id(0x68030019)]
void AllowExternalReferences(VARIANT_BOOL pbAllowExternalReferences);
*/
  /** <code>
    * [id(0x68030019)]<br>
    * void AllowExternalReferences(VARIANT_BOOL pbAllowExternalReferences);<br>
    * </code>
    */
  public void set_AllowExternalReferences(boolean pbAllowExternalReferences)
  {
    // Pairs with get_AllowExternalReferences at the same id, 0x68030019.
    invoke_method_void(new Jvariant[]{
      new Jvariant(pbAllowExternalReferences, VT_BOOL)
    }
, 0x68030019, DISPATCH_PROPERTYPUT);
  }

/*
[id(0x68030018)]
long Permissions();
*/
  /** <code>
    * [id(0x68030018)]<br>
    * long Permissions();<br>
    * </code>
    */
  public int get_Permissions()
  {
    return invoke_method(null, 0x68030018, DISPATCH_PROPERTYGET).intVal();
  }

/*
[id(0x68030017)]
void MustContain(BSTR Substring);
*/
  /** <code>
    * [id(0x68030017)]<br>
    * void MustContain(BSTR Substring);<br>
    * </code>
    */
  public void set_MustContain(String Substring)
  {
    // Pairs with get_MustContain at 0x68030017. The string is sent as VT_BSTR.
    invoke_method_void(new Jvariant[]{
      new Jvariant(Substring, VT_BSTR)
    }
, 0x68030017, DISPATCH_PROPERTYPUT);
  }

/*
[id(0x68030016)]
void ReqColor(long ulColor);
*/
  /** <code>
    * [id(0x68030016)]<br>
    * void ReqColor(long ulColor);<br>
    * </code>
    */
  public void set_ReqColor(int ulColor)
  {
    // ulColor is a 32-bit IDL long held in a Java int. A value with the top bit set, such as
    // 0x80000000, reads back as -2147483648.
    invoke_method_void(new Jvariant[]{
      new Jvariant(ulColor, VT_I4)
    }
, 0x68030016, DISPATCH_PROPERTYPUT);
  }

/*
[id(0x68030015)]
void ReqStyle(long lStyle);
*/
  /** <code>
    * [id(0x68030015)]<br>
    * void ReqStyle(long lStyle);<br>
    * </code>
    */
  public void set_ReqStyle(int lStyle)
  {
    // Pairs with get_ReqStyle at 0x68030015.
    invoke_method_void(new Jvariant[]{
      new Jvariant(lStyle, VT_I4)
    }
, 0x68030015, DISPATCH_PROPERTYPUT);
  }

/*
[id(0x68030014)]
void ReqPrefix(BSTR bstrReqPrefix);
*/
  /** <code>
    * [id(0x68030014)]<br>
    * void ReqPrefix(BSTR bstrReqPrefix);<br>
    * </code>
    */
  public void set_ReqPrefix(String bstrReqPrefix)
  {
    // Pairs with get_ReqPrefix at 0x68030014.
    invoke_method_void(new Jvariant[]{
      new Jvariant(bstrReqPrefix, VT_BSTR)
    }
, 0x68030014, DISPATCH_PROPERTYPUT);
  }

/*
[id(0x68030013)]
void Description(BSTR bstrDescription);
*/
  /** <code>
    * [id(0x68030013)]<br>
    * void Description(BSTR bstrDescription);<br>
    * </code>
    */
  public void set_Description(String bstrDescription)
  {
    // Pairs with get_Description at 0x68030013.
    invoke_method_void(new Jvariant[]{
      new Jvariant(bstrDescription, VT_BSTR)
    }
, 0x68030013, DISPATCH_PROPERTYPUT);
  }

/*
[id(0x68030012)]
BSTR GUID();
*/
  /** <code>
    * [id(0x68030012)]<br>
    * BSTR GUID();<br>
    * </code>
    */
  public String get_GUID()
  {
    return invoke_method(null, 0x68030012, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x68030024)]
void Name(BSTR bstrName);
*/
  /** <code>
    * [id(0x68030024)]<br>
    * void Name(BSTR bstrName);<br>
    * </code>
    */
  public void set_Name(String bstrName)
  {
    invoke_method_void(new Jvariant[]{
      new Jvariant(bstrName, VT_BSTR)
    }
, 0x68030024, DISPATCH_PROPERTYPUT);
  }

/*
[id(0x68030010)]
BSTR ClassName();
*/
  /** <code>
    * [id(0x68030010)]<br>
    * BSTR ClassName();<br>
    * </code>
    */
  public String get_ClassName()
  {
    return invoke_method(null, 0x68030010, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x6803000f)]
long ClassID();
*/
  /** <code>
    * [id(0x6803000f)]<br>
    * long ClassID();<br>
    * </code>
    */
  public int get_ClassID()
  {
    return invoke_method(null, 0x6803000f, DISPATCH_PROPERTYGET).intVal();
  }

/*
[id(0x6803000e)]
BSTR ClassVersion();
*/
  /** <code>
    * [id(0x6803000e)]<br>
    * BSTR ClassVersion();<br>
    * </code>
    */
  public String get_ClassVersion()
  {
    return invoke_method(null, 0x6803000e, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x6803000d)]
BSTR ClassDescription();
*/
  /** <code>
    * [id(0x6803000d)]<br>
    * BSTR ClassDescription();<br>
    * </code>
    */
  public String get_ClassDescription()
  {
    return invoke_method(null, 0x6803000d, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x6803000c)]
VARIANT_BOOL IsModified();
*/
  /** <code>
    * [id(0x6803000c)]<br>
    * VARIANT_BOOL IsModified();<br>
    * </code>
    */
  public boolean get_IsModified()
  {
    return invoke_method(null, 0x6803000c, DISPATCH_PROPERTYGET).booleanVal();
  }

/*
[id(0x68030009)]
_Attrs* Attrs();
*/
  /** <code>
    * [id(0x68030009)]<br>
    * _Attrs* Attrs();<br>
    * </code>
    */
  public _Attrs get_Attrs()
  {
    // The returned handle is wrapped in a new _Attrs on each call.
    return new _Attrs(invoke_method(null, 0x68030009, DISPATCH_PROPERTYGET).intVal());
  }

/*
[id(0x68030019)]
VARIANT_BOOL AllowExternalReferences();
*/
  /** <code>
    * [id(0x68030019)]<br>
    * VARIANT_BOOL AllowExternalReferences();<br>
    * </code>
    */
  public boolean get_AllowExternalReferences()
  {
    return invoke_method(null, 0x68030019, DISPATCH_PROPERTYGET).booleanVal();
  }

/*
[id(0x68030006)]
long LastReqNumber();
*/
  /** <code>
    * [id(0x68030006)]<br>
    * long LastReqNumber();<br>
    * </code>
    */
  public int get_LastReqNumber()
  {
    // LastReqNumber and InitReqNumber have getters only in this class.
    return invoke_method(null, 0x68030006, DISPATCH_PROPERTYGET).intVal();
  }

/*
[id(0x68030005)]
long InitReqNumber();
*/
  /** <code>
    * [id(0x68030005)]<br>
    * long InitReqNumber();<br>
    * </code>
    */
  public int get_InitReqNumber()
  {
    return invoke_method(null, 0x68030005, DISPATCH_PROPERTYGET).intVal();
  }

/*
[id(0x68030017)]
BSTR MustContain();
*/
  /** <code>
    * [id(0x68030017)]<br>
    * BSTR MustContain();<br>
    * </code>
    */
  public String get_MustContain()
  {
    return invoke_method(null, 0x68030017, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x68030016)]
long ReqColor();
*/
  /** <code>
    * [id(0x68030016)]<br>
    * long ReqColor();<br>
    * </code>
    */
  public int get_ReqColor()
  {
    return invoke_method(null, 0x68030016, DISPATCH_PROPERTYGET).intVal();
  }

/*
[id(0x68030015)]
long ReqStyle();
*/
  /** <code>
    * [id(0x68030015)]<br>
    * long ReqStyle();<br>
    * </code>
    */
  public int get_ReqStyle()
  {
    return invoke_method(null, 0x68030015, DISPATCH_PROPERTYGET).intVal();
  }

/*
[id(0x68030014)]
BSTR ReqPrefix();
*/
  /** <code>
    * [id(0x68030014)]<br>
    * BSTR ReqPrefix();<br>
    * </code>
    */
  public String get_ReqPrefix()
  {
    return invoke_method(null, 0x68030014, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x68030013)]
BSTR Description();
*/
  /** <code>
    * [id(0x68030013)]<br>
    * BSTR Description();<br>
    * </code>
    */
  public String get_Description()
  {
    return invoke_method(null, 0x68030013, DISPATCH_PROPERTYGET).StringVal();
  }

}
