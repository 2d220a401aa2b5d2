package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// Relationship Collection Interface
public class _Relationships extends Dispatch
  implements COMconstants
{
  /**
   * Class id for the relationship collection. The collection keeps a current position, which the
   * Move methods change and the Current properties read.
   */
  public static final String clsid="{1D1E0A54-C3B7-4FE4-B457-1E36383062D4}";

/** Constructor for <clsid>{1D1E0A54-C3B7-4FE4-B457-1E36383062D4}</clsid>
  * using the default dispatch class.
  */
  public _Relationships()
    { super(clsid); }

/** Accept a class id as input. 
  * Create a Relationships for the given class id 
  */
  public _Relationships(String classId)
    { super(classId); }

/** Accept an integer object handle as in input. 
  * Allow clients to cast any integer COM handle straight into a Relationships
  */
  public _Relationships(int addr)
    { super(addr); }

/** Downcast an object to a Relationships. 
  * Allow clients to cast any Dispatch object straight into a Relationships 
  */
  public _Relationships(Object dispatch)
    { super(dispatch); }

/** Constructor for <clsid>{1D1E0A54-C3B7-4FE4-B457-1E36383062D4}</clsid>
  * using the given dispatch class.
  */
  public _Relationships(int clsCtx, int reserved)
    { super(clsid,clsCtx); }

/** Constructor for <clsid>{1D1E0A54-C3B7-4FE4-B457-1E36383062D4}</clsid>
  * using the given dispatch class.
  */
  public _Relationships(String dispatchClass, int clsCtx, int reserved)
    { super(dispatchClass,clsCtx); }


/*
[id(0x6003001f)]
void MoveFirst();
*/
  /** <code>
    * [id(0x6003001f)]<br>
    * void MoveFirst();<br>
    * </code>
    */
  public void MoveFirst()
  {
    // The Move methods take no arguments and return nothing. Their only effect is on the position
    // that ItemCurrent, CurrentPosition and CurrentDerivedKey read.
    invoke_method_void(null, 0x6003001f, DISPATCH_METHOD);
  }

/*
[id(0x60030020)]
void MoveLast();
*/
  /** <code>
    * [id(0x60030020)]<br>
    * void MoveLast();<br>
    * </code>
    */
  public void MoveLast()
  {
    invoke_method_void(null, 0x60030020, DISPATCH_METHOD);
  }

/*
[id(0x60030021)]
void MoveNext();
*/
  /** <code>
    * [id(0x60030021)]<br>
    * void MoveNext();<br>
    * </code>
    */
  public void MoveNext()
  {
    invoke_method_void(null, 0x60030021, DISPATCH_METHOD);
  }

/*
[id(0x60030022)]
void MovePrevious();
*/
  /** <code>
    * [id(0x60030022)]<br>
    * void MovePrevious();<br>
    * </code>
    */
  public void MovePrevious()
  {
    invoke_method_void(null, 0x60030022, DISPATCH_METHOD);
  }

/*
[id(0x6803001e)]
VARIANT_BOOL IsInKeyset(long Position);
*/
  /** <code>
    * [id(0x6803001e)]<br>
    * VARIANT_BOOL IsInKeyset(long Position);<br>
    * </code>
    */
  public boolean get_IsInKeyset(int Position)
  {
    // Position is sent as a 32-bit VT_I4.
    return invoke_method(new Jvariant[]{
      new Jvariant(Position, VT_I4)
      }
, 0x6803001e, DISPATCH_PROPERTYGET).booleanVal();
  }

/*
[id(0x6803001d)]
VARIANT_BOOL IsEOF();
*/
  /** <code>
    * [id(0x6803001d)]<br>
    * VARIANT_BOOL IsEOF();<br>
    * </code>
    */
  public boolean get_IsEOF()
  {
    // IsEOF and IsBOF belong to the same position that MoveNext and MovePrevious change.
    return invoke_method(null, 0x6803001d, DISPATCH_PROPERTYGET).booleanVal();
  }

/*
[id(0x6803001c)]
VARIANT_BOOL IsBOF();
*/
  /** <code>
    * [id(0x6803001c)]<br>
    * VARIANT_BOOL IsBOF();<br>
    * </code>
    */
  public boolean get_IsBOF()
  {
    return invoke_method(null, 0x6803001c, DISPATCH_PROPERTYGET).booleanVal();
  }

/*
[id(0x6803001b)]
_Relationship ItemCurrent();
*/
  /** <code>
    * [id(0x6803001b)]<br>
    * _Relationship ItemCurrent();<br>
    * </code>
    */
  public _Relationship get_ItemCurrent()
  {
    // ItemCurrent is a property get at 0x6803001b, while GetCurrentRelationship is a method call
    // at 0x60030023. Each wraps its result in a new _Relationship.
    return new _Relationship(invoke_method(null, 0x6803001b, DISPATCH_PROPERTYGET).intVal());
  }

/*
[id(0x6803001a)]
long CurrentPosition();
[id(0x6803001a), propput]
void CurrentPosition(long* ulCurrentItem);
*/
  /** <code>
    * [id(0x6803001a)]<br>
    * long CurrentPosition();<br>
    * </code>
    */
  public int get_CurrentPosition()
  {
    // The getter and set_CurrentPosition share dispatch id 0x6803001a.
    return invoke_method(null, 0x6803001a, DISPATCH_PROPERTYGET).intVal();
  }


  /** <code>
    * [id(0x6803001a)]<br>
    * void CurrentPosition(long* ulCurrentItem);<br>
    * </code>
    */
  public void set_CurrentPosition(int[] ulCurrentItem)
  {
    // The put sends its value by reference as VT_BYREF | VT_I4, so the setter takes an int[] while
    // the getter returns a plain int.
    invoke_method_void(new Jvariant[]{
      new Jvariant(ulCurrentItem, VT_BYREF | VT_I4)
    }
, 0x6803001a, DISPATCH_PROPERTYPUT);
  }

/*
[id(0x68030019)]
BSTR CurrentDerivedKey();
*/
  /** <code>
    * [id(0x68030019)]<br>
    * BSTR CurrentDerivedKey();<br>
    * </code>
    */
  public String get_CurrentDerivedKey()
  {
    return invoke_method(null, 0x68030019, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x60030023)]
_Relationship GetCurrentRelationship();
*/
  /** <code>
    * [id(0x60030023)]<br>
    * _Relationship GetCurrentRelationship();<br>
    * </code>
    */
  public _Relationship GetCurrentRelationship()
  {
    return new _Relationship(invoke_method(null, 0x60030023, DISPATCH_METHOD).intVal());
  }

/*
[id(0x60030024)]
_Relationship Add(VARIANT DestinationKey, VARIANT DestinationRel, [in, optional] VARIANT DestinationView, [in, optional] VARIANT SourceView, [in, optional] VARIANT SourceRel);
*/
  /** <code>
    * [id(0x60030024)]<br>
    * _Relationship Add(VARIANT DestinationKey, VARIANT DestinationRel, VARIANT DestinationView, VARIANT SourceView, VARIANT SourceRel);<br>
    * </code>
    */
  public _Relationship Add(Object DestinationKey, int DestinationRel, Object DestinationView, int SourceView, boolean SourceRel)
  {
    // All five arguments are positional. The Java types fix the variant types: DestinationRel and
    // SourceView go as VT_I4, SourceRel as VT_BOOL, and DestinationKey and DestinationView as
    // VT_VARIANT.
    return new _Relationship(invoke_method(new Jvariant[]{
      new Jvariant(DestinationKey, VT_VARIANT),
      new Jvariant(DestinationRel, VT_I4),
      new Jvariant(DestinationView, VT_VARIANT),
      new Jvariant(SourceView, VT_I4),
      new Jvariant(SourceRel, VT_BOOL)
      }
, 0x60030024, DISPATCH_METHOD).intVal());
  }

  /** <code>
    * [id(0x60030024)]<br>
    * _Relationship Add(VARIANT DestinationKey, VARIANT DestinationRel, VARIANT DestinationView, VARIANT SourceView, VARIANT SourceRel);<br>
    * </code>
    */
  public _Relationship Add(Object DestinationKey, int DestinationRel, Object DestinationView, int SourceView)
  {
    // Shorter overloads drop optional arguments only from the right. Each dropped argument becomes
    // a VT_ERROR variant, so the server always receives five.
    return new _Relationship(invoke_method(new Jvariant[]{
      new Jvariant(DestinationKey, VT_VARIANT),
      new Jvariant(DestinationRel, VT_I4),
      new Jvariant(DestinationView, VT_VARIANT),
      new Jvariant(SourceView, VT_I4),
      new Jvariant(VT_ERROR)
      }
, 0x60030024, DISPATCH_METHOD).intVal());
  }

  /** <code>
    * [id(0x60030024)]<br>
    * _Relationship Add(VARIANT DestinationKey, VARIANT DestinationRel, VARIANT DestinationView, VARIANT SourceView, VARIANT SourceRel);<br>
    * </code>
    */
  public _Relationship Add(Object DestinationKey, int DestinationRel, Object DestinationView)
  {
    // Two trailing VT_ERROR placeholders leave out SourceView and SourceRel.
    return new _Relationship(invoke_method(new Jvariant[]{
      new Jvariant(DestinationKey, VT_VARIANT),
      new Jvariant(DestinationRel, VT_I4),
      new Jvariant(DestinationView, VT_VARIANT),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR)
      }
, 0x60030024, DISPATCH_METHOD).intVal());
  }

  /** <code>
    * [id(0x60030024)]<br>
    * _Relationship Add(VARIANT DestinationKey, VARIANT DestinationRel, VARIANT DestinationView, VARIANT SourceView, VARIANT SourceRel);<br>
    * </code>
    */
  public _Relationship Add(Object DestinationKey, int DestinationRel)
  {
    // Three placeholders: only DestinationKey and DestinationRel carry values.
    return new _Relationship(invoke_method(new Jvariant[]{
      new Jvariant(DestinationKey, VT_VARIANT),
      new Jvariant(DestinationRel, VT_I4),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR)
      }
, 0x60030024, DISPATCH_METHOD).intVal());
  }

  /** <code>
    * [id(0x60030024)]<br>
    * _Relationship Add(VARIANT DestinationKey, VARIANT DestinationRel, VARIANT DestinationView, VARIANT SourceView, VARIANT SourceRel);<br>
    * </code>
    */
  public _Relationship Add(Object DestinationKey)
  {
    // Only DestinationKey carries a value; the other four arguments are VT_ERROR.
    return new _Relationship(invoke_method(new Jvariant[]{
      new Jvariant(DestinationKey, VT_VARIANT),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR)
      }
, 0x60030024, DISPATCH_METHOD).intVal());
  }

/*
[id(0x60030026)]
void Delete([in, optional] VARIANT DestinationKey, [in, optional] VARIANT DestinationRel);
*/
  /** <code>
    * [id(0x60030026)]<br>
    * void Delete(VARIANT DestinationKey, VARIANT DestinationRel);<br>
    * </code>
    */
  public void Delete(Object DestinationKey, int DestinationRel)
  {
    // Both arguments are optional in the IDL, but no Java overload omits DestinationKey.
    // DestinationRel goes as VT_I4.
    invoke_method_void(new Jvariant[]{
      new Jvariant(DestinationKey, VT_VARIANT),
      new Jvariant(DestinationRel, VT_I4)
      }
, 0x60030026, DISPATCH_METHOD);
  }
  /** <code>
    * [id(0x60030026)]<br>
    * void Delete(VARIANT DestinationKey, VARIANT DestinationRel);<br>
    * </code>
    */
  public void Delete(Object DestinationKey)
  {
    // VT_ERROR fills the omitted DestinationRel.
    invoke_method_void(new Jvariant[]{
      new Jvariant(DestinationKey, VT_VARIANT),
      new Jvariant(VT_ERROR)
      }
, 0x60030026, DISPATCH_METHOD);
  }

/*
[id(0x68030018)]
long RelationshipType();
*/
  /** <code>
    * [id(0x68030018)]<br>
    * long RelationshipType();<br>
    * </code>
    */
  public int get_RelationshipType()
  {
    return invoke_method(null, 0x68030018, DISPATCH_PROPERTYGET).intVal();
  }

/*
[id(0x68030017)]
BSTR RelationshipTypeName();
*/
  /** <code>
    * [id(0x68030017)]<br>
    * BSTR RelationshipTypeName();<br>
    * </code>
    */
  public String get_RelationshipTypeName()
  {
    return invoke_method(null, 0x68030017, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x68030016)]
long Direction();
*/
  /** <code>
    * [id(0x68030016)]<br>
    * long Direction();<br>
    * </code>
    */
  public int get_Direction()
  {
    return invoke_method(null, 0x68030016, DISPATCH_PROPERTYGET).intVal();
  }

/*
[id(0x68030015)]
BSTR DirectionName();
*/
  /** <code>
    * [id(0x68030015)]<br>
    * BSTR DirectionName();<br>
    * </code>
    */
  public String get_DirectionName()
  {
    return invoke_method(null, 0x68030015, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x68030014)]
void Suspect(VARIANT_BOOL pbSet);
*/
  /** <code>
    * [id(0x68030014)]<br>
    * void Suspect(VARIANT_BOOL pbSet);<br>
    * </code>
    */
  public void set_Suspect(boolean pbSet)
  {
    // This interface only has a put for Suspect, at 0x68030014; there is no getter here, unlike
    // _Relationship.
    invoke_method_void(new Jvariant[]{
      new Jvariant(pbSet, VT_BOOL)
    }
, 0x68030014, DISPATCH_PROPERTYPUT);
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
    // 0xfffffffc is DISPID_NEWENUM, which is -4 as a signed int. The enumerator is returned
    // untyped.
    return invoke_method(null, 0xfffffffc, DISPATCH_METHOD).ObjectVal();
  }

/*
[id(0x68030013)]
VARIANT_BOOL IsModified();
*/
  /** <code>
    * [id(0x68030013)]<br>
    * VARIANT_BOOL IsModified();<br>
    * </code>
    */
  public boolean get_IsModified()
  {
    return invoke_method(null, 0x68030013, DISPATCH_PROPERTYGET).booleanVal();
  }

/*
[id(0x68030012)]
BSTR ClassName();
*/
  /** <code>
    * [id(0x68030012)]<br>
    * BSTR ClassName();<br>
    * </code>
    */
  public String get_ClassName()
  {
    return invoke_method(null, 0x68030012, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x68030011)]
BSTR ClassVersion();
*/
  /** <code>
    * [id(0x68030011)]<br>
    * BSTR ClassVersion();<br>
    * </code>
    */
  public String get_ClassVersion()
  {
    return invoke_method(null, 0x68030011, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x68030010)]
BSTR ClassDescription();
*/
  /** <code>
    * [id(0x68030010)]<br>
    * BSTR ClassDescription();<br>
    * </code>
    */
  public String get_ClassDescription()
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
[id(00000000)]
_Relationship Item([in, optional] VARIANT DestinationKey, [in, optional] VARIANT DestinationRel);
*/
  /** <code>
    * [id(00000000)]<br>
    * _Relationship Item(VARIANT DestinationKey, VARIANT DestinationRel);<br>
    * </code>
    */
  public _Relationship get_Item(Object DestinationKey, int DestinationRel)
  {
    // Dispatch id 0 is the default member, so indexing the collection resolves to Item. The result
    // handle is wrapped in a new _Relationship.
    return new _Relationship(invoke_method(new Jvariant[]{
      new Jvariant(DestinationKey, VT_VARIANT),
      new Jvariant(DestinationRel, VT_I4)
      }
, 0x0, DISPATCH_PROPERTYGET).intVal());
  }

  /** <code>
    * [id(00000000)]<br>
    * _Relationship Item(VARIANT DestinationKey, VARIANT DestinationRel);<br>
    * </code>
    */
  public _Relationship get_Item(Object DestinationKey)
  {
    // VT_ERROR fills the omitted DestinationRel slot.
    return new _Relationship(invoke_method(new Jvariant[]{
      new Jvariant(DestinationKey, VT_VARIANT),
      new Jvariant(VT_ERROR)
      }
, 0x0, DISPATCH_PROPERTYGET).intVal());
  }

/*
[id(0x6803000e)]
long Count();
*/
  /** <code>
    * [id(0x6803000e)]<br>
    * long Count();<br>
    * </code>
    */
  public int get_Count()
  {
    return invoke_method(null, 0x6803000e, DISPATCH_PROPERTYGET).intVal();
  }

/*
[id(0x60030027)]
void Revert([in, optional] VARIANT bAddToRollback);
*/
  /** <code>
    * [id(0x60030027)]<br>
    * void Revert(VARIANT bAddToRollback);<br>
    * </code>
    */
  public void Revert(boolean bAddToRollback)
  {
    // bAddToRollback is sent as VT_BOOL.
    invoke_method_void(new Jvariant[]{
      new Jvariant(bAddToRollback, VT_BOOL)
    }
, 0x60030027, DISPATCH_METHOD);
  }
  /** <code>
    * [id(0x60030027)]<br>
    * void Revert(VARIANT bAddToRollback);<br>
    * </code>
    */
  public void Revert()
  {
    // The no-argument form sends VT_ERROR for the optional bAddToRollback.
    invoke_method_void(new Jvariant[]{
      new Jvariant(VT_ERROR)
    }
, 0x60030027, DISPATCH_METHOD);
  }

/*
[id(0x6803000d)]
_Application Application();
*/
  /** <code>
    * [id(0x6803000d)]<br>
    * _Application Application();<br>
    * </code>
    */
  public _Application get_Application()
  {
    // The returned handle is wrapped in a new _Application on each call.
    return new _Application(invoke_method(null, 0x6803000d, DISPATCH_PROPERTYGET).intVal());
  }

/*
[id(0x6803000c)]
_Project Project();
*/
  /** <code>
    * [id(0x6803000c)]<br>
    * _Project Project();<br>
    * </code>
    */
  public _Project get_Project()
  {
    return new _Project(invoke_method(null, 0x6803000c, DISPATCH_PROPERTYGET).intVal());
  }

/*
[id(0x6803000b)]
_Requirement Requirement();
*/
  /** <code>
    * [id(0x6803000b)]<br>
    * _Requirement Requirement();<br>
    * </code>
    */
  public _Requirement get_Requirement()
  {
    // The owning requirement's handle is wrapped in a new _Requirement on each call.
    return new _Requirement(invoke_method(null, 0x6803000b, DISPATCH_PROPERTYGET).intVal());
  }

}
