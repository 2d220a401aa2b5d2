package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// Relationship Interface
public class _Relationship extends Dispatch
  implements COMconstants
{
  /**
   * Class id used by the no-argument constructor and by the constructor that takes a class
   * context. Every property here is a live dispatch call, so nothing is cached on the Java side.
   */
  public static final String clsid="{97115647-4C10-4A37-AA7A-9728FCD599CE}";

/** Constructor for <clsid>{97115647-4C10-4A37-AA7A-9728FCD599CE}</clsid>
  * using the default dispatch class.
  */
  public _Relationship()
    { super(clsid); }

/** Accept a class id as input. 
  * Create a Relationship for the given class id 
  */
  public _Relationship(String classId)
    { super(classId); }

/** Accept an integer object handle as in input. 
  * Allow clients to cast any integer COM handle straight into a Relationship
  */
  public _Relationship(int addr)
    { super(addr); }

/** Downcast an object to a Relationship. 
  * Allow clients to cast any Dispatch object straight into a Relationship 
  */
  public _Relationship(Object dispatch)
    { super(dispatch); }

/** Constructor for <clsid>{97115647-4C10-4A37-AA7A-9728FCD599CE}</clsid>
  * using the given dispatch class.
  */
  public _Relationship(int clsCtx, int reserved)
    { super(clsid,clsCtx); }

/** Constructor for <clsid>{97115647-4C10-4A37-AA7A-9728FCD599CE}</clsid>
  * using the given dispatch class.
  */
  public _Relationship(String dispatchClass, int clsCtx, int reserved)
    { super(dispatchClass,clsCtx); }


/*
[id(0x6803004b)]
_Application Application();
*/
  /** <code>
    * [id(0x6803004b)]<br>
    * _Application Application();<br>
    * </code>
    */
  public _Application get_Application()
  {
    // The returned int handle is wrapped in a new _Application on each call, so two calls never
    // return the same Java object.
    return new _Application(invoke_method(null, 0x6803004b, DISPATCH_PROPERTYGET).intVal());
  }

/* [id(0x68030049)]
VARIANT_BOOL IsNew();
*/
  /** <code>
    * [id(0x68030049)]<br>
    * VARIANT_BOOL IsNew();<br>
    * </code>
    */
  public boolean get_IsNew()
  {
    // VARIANT_BOOL results are turned into Java booleans through booleanVal.
    return invoke_method(null, 0x68030049, DISPATCH_PROPERTYGET).booleanVal();
  }

/* [id(0x68030048)]
VARIANT_BOOL IsCrossProject();
*/
  /** <code>
    * [id(0x68030048)]<br>
    * VARIANT_BOOL IsCrossProject();<br>
    * </code>
    */
  public boolean get_IsCrossProject()
  {
    return invoke_method(null, 0x68030048, DISPATCH_PROPERTYGET).booleanVal();
  }

/*
[id(0x68030047)]
_Project DestinationProject();
*/
  /** <code>
    * [id(0x68030047)]<br>
    * _Project DestinationProject();<br>
    * </code>
    */
  public _Project get_DestinationProject()
  {
    // The handle is wrapped in a new _Project on each call. SourceProject, at 0x68030046, works
    // the same way.
    return new _Project(invoke_method(null, 0x68030047, DISPATCH_PROPERTYGET).intVal());
  }

/*
[id(0x68030046)]
_Project SourceProject();
*/
  /** <code>
    * [id(0x68030046)]<br>
    * _Project SourceProject();<br>
    * </code>
    */
  public _Project get_SourceProject()
  {
    return new _Project(invoke_method(null, 0x68030046, DISPATCH_PROPERTYGET).intVal());
  }

/*
[id(0x68030045)]
VARIANT_BOOL Suspect();
[id(0x68030045), propput]
void Suspect(VARIANT_BOOL pbSet);
*/
  /** <code>
    * [id(0x68030045)]<br>
    * VARIANT_BOOL Suspect();<br>
    * </code>
    */
  public boolean get_Suspect()
  {
    // The getter and set_Suspect share dispatch id 0x68030045. Only the invoke kind, property get
    // or property put, tells them apart.
    return invoke_method(null, 0x68030045, DISPATCH_PROPERTYGET).booleanVal();
  }


  /** <code>
    * [id(0x68030045)]<br>
    * void Suspect(VARIANT_BOOL pbSet);<br>
    * </code>
    */
  public void set_Suspect(boolean pbSet)
  {
    // pbSet is sent as VT_BOOL under DISPATCH_PROPERTYPUT at the same id the getter reads.
    invoke_method_void(new Jvariant[]{
      new Jvariant(pbSet, VT_BOOL)
    }
, 0x68030045, DISPATCH_PROPERTYPUT);
  }

/*
[id(0x6003004c)]
void Delete();
*/
  /** <code>
    * [id(0x6003004c)]<br>
    * void Delete();<br>
    * </code>
    */
  public void Delete()
  {
    invoke_method_void(null, 0x6003004c, DISPATCH_METHOD);
  }

/*
[id(0x68030044)]
_Requirement RelatedRequirement(_Requirement* SourceView, [in, optional] VARIANT Version);
*/
  /** <code>
    * [id(0x68030044)]<br>
    * _Requirement RelatedRequirement(_Requirement* SourceView, VARIANT Version);<br>
    * </code>
    */
  public _Requirement get_RelatedRequirement(_Requirement SourceView, int Version)
  {
    // SourceView is sent as VT_DISPATCH and Version as VT_I4, in IDL order. The result handle is
    // wrapped in a new _Requirement.
    return new _Requirement(invoke_method(new Jvariant[]{
      new Jvariant(SourceView, VT_DISPATCH),
      new Jvariant(Version, VT_I4)
      }
, 0x68030044, DISPATCH_PROPERTYGET).intVal());
  }

  /** <code>
    * [id(0x68030044)]<br>
    * _Requirement RelatedRequirement(_Requirement* SourceView, VARIANT Version);<br>
    * </code>
    */
  public _Requirement get_RelatedRequirement(_Requirement SourceView)
  {
    // VT_ERROR fills the optional Version slot. SourceView is still required.
    return new _Requirement(invoke_method(new Jvariant[]{
      new Jvariant(SourceView, VT_DISPATCH),
      new Jvariant(VT_ERROR)
      }
, 0x68030044, DISPATCH_PROPERTYGET).intVal());
  }

/*
[id(0x68030043)]
VARIANT RelatedRequirementInfo(_Requirement* SourceView, [in, optional] VARIANT Version);
*/
  /** <code>
    * [id(0x68030043)]<br>
    * VARIANT RelatedRequirementInfo(_Requirement* SourceView, VARIANT Version);<br>
    * </code>
    */
  public Object get_RelatedRequirementInfo(_Requirement SourceView, int Version)
  {
    // No overload omits Version here, so callers always pass one. The raw VARIANT comes back as an
    // Object, with no wrapper.
    return invoke_method(new Jvariant[]{
      new Jvariant(SourceView, VT_DISPATCH),
      new Jvariant(Version, VT_I4)
      }
, 0x68030043, DISPATCH_PROPERTYGET).ObjectVal();
  }

/*
[id(0x68030042)]
_Requirement DestinationRequirement([in, optional] VARIANT Version);
*/
  /** <code>
    * [id(0x68030042)]<br>
    * _Requirement DestinationRequirement(VARIANT Version);<br>
    * </code>
    */
  public _Requirement get_DestinationRequirement(int Version)
  {
    // Version is sent as VT_I4, and the handle is wrapped in a new _Requirement.
    return new _Requirement(invoke_method(new Jvariant[]{
      new Jvariant(Version, VT_I4)
      }
, 0x68030042, DISPATCH_PROPERTYGET).intVal());
  }

  /** <code>
    * [id(0x68030042)]<br>
    * _Requirement DestinationRequirement(VARIANT Version);<br>
    * </code>
    */
  public _Requirement get_DestinationRequirement()
  {
    // The only argument is a VT_ERROR placeholder, which leaves Version out while still sending
    // one argument.
    return new _Requirement(invoke_method(new Jvariant[]{
      new Jvariant(VT_ERROR)
      }
, 0x68030042, DISPATCH_PROPERTYGET).intVal());
  }

/*
[id(0x68030041)]
VARIANT DestinationRequirementInfo([in, optional] VARIANT Version);
*/
  /** <code>
    * [id(0x68030041)]<br>
    * VARIANT DestinationRequirementInfo(VARIANT Version);<br>
    * </code>
    */
  public Object get_DestinationRequirementInfo(int Version)
  {
    // Unlike get_DestinationRequirement, this returns the raw VARIANT as an Object. Version is
    // required in Java.
    return invoke_method(new Jvariant[]{
      new Jvariant(Version, VT_I4)
      }
, 0x68030041, DISPATCH_PROPERTYGET).ObjectVal();
  }

/*
[id(0x68030040)]
_Requirement SourceRequirement([in, optional] VARIANT Version);
*/
  /** <code>
    * [id(0x68030040)]<br>
    * _Requirement SourceRequirement(VARIANT Version);<br>
    * </code>
    */
  public _Requirement get_SourceRequirement(int Version)
  {
    // Same pattern as the destination side: Version goes as VT_I4 and the handle is wrapped in a
    // new _Requirement.
    return new _Requirement(invoke_method(new Jvariant[]{
      new Jvariant(Version, VT_I4)
      }
, 0x68030040, DISPATCH_PROPERTYGET).intVal());
  }

  /** <code>
    * [id(0x68030040)]<br>
    * _Requirement SourceRequirement(VARIANT Version);<br>
    * </code>
    */
  public _Requirement get_SourceRequirement()
  {
    // VT_ERROR stands in for the omitted Version.
    return new _Requirement(invoke_method(new Jvariant[]{
      new Jvariant(VT_ERROR)
      }
, 0x68030040, DISPATCH_PROPERTYGET).intVal());
  }

/*
[id(0x6803003f)]
VARIANT SourceRequirementInfo([in, optional] VARIANT Version);
*/
  /** <code>
    * [id(0x6803003f)]<br>
    * VARIANT SourceRequirementInfo(VARIANT Version);<br>
    * </code>
    */
  public Object get_SourceRequirementInfo(int Version)
  {
    return invoke_method(new Jvariant[]{
      new Jvariant(Version, VT_I4)
      }
, 0x6803003f, DISPATCH_PROPERTYGET).ObjectVal();
  }

/*
[id(0x6803003e)]
long DestinationKey();
*/
  /** <code>
    * [id(0x6803003e)]<br>
    * long DestinationKey();<br>
    * </code>
    */
  public int get_DestinationKey()
  {
    // Keys are 32-bit IDL longs, read as Java int.
    return invoke_method(null, 0x6803003e, DISPATCH_PROPERTYGET).intVal();
  }

/*
[id(0x6803003d)]
long SourceKey();
*/
  /** <code>
    * [id(0x6803003d)]<br>
    * long SourceKey();<br>
    * </code>
    */
  public int get_SourceKey()
  {
    return invoke_method(null, 0x6803003d, DISPATCH_PROPERTYGET).intVal();
  }

/*
[id(0x6803003c)]
long DestinationRelKey();
*/
  /** <code>
    * [id(0x6803003c)]<br>
    * long DestinationRelKey();<br>
    * </code>
    */
  public int get_DestinationRelKey()
  {
    return invoke_method(null, 0x6803003c, DISPATCH_PROPERTYGET).intVal();
  }

/*
[id(0x6803003b)]
long SourceRelKey();
*/
  /** <code>
    * [id(0x6803003b)]<br>
    * long SourceRelKey();<br>
    * </code>
    */
  public int get_SourceRelKey()
  {
    return invoke_method(null, 0x6803003b, DISPATCH_PROPERTYGET).intVal();
  }

/*
[id(0x6803003a)]
BSTR DestinationProjectGUID();
*/
  /** <code>
    * [id(0x6803003a)]<br>
    * BSTR DestinationProjectGUID();<br>
    * </code>
    */
  public String get_DestinationProjectGUID()
  {
    return invoke_method(null, 0x6803003a, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x68030039)]
BSTR SourceProjectGUID();
*/
  /** <code>
    * [id(0x68030039)]<br>
    * BSTR SourceProjectGUID();<br>
    * </code>
    */
  public String get_SourceProjectGUID()
  {
    return invoke_method(null, 0x68030039, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x68030038)]
BSTR VersionDateTime();
*/
  /** <code>
    * [id(0x68030038)]<br>
    * BSTR VersionDateTime();<br>
    * </code>
    */
  public String get_VersionDateTime()
  {
    return invoke_method(null, 0x68030038, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x68030037)]
BSTR RelationshipTypeName();
*/
  /** <code>
    * [id(0x68030037)]<br>
    * BSTR RelationshipTypeName();<br>
    * </code>
    */
  public String get_RelationshipTypeName()
  {
    return invoke_method(null, 0x68030037, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x68030035)]
long RelationshipType();
*/
  /** <code>
    * [id(0x68030035)]<br>
    * long RelationshipType();<br>
    * </code>
    */
  public int get_RelationshipType()
  {
    return invoke_method(null, 0x68030035, DISPATCH_PROPERTYGET).intVal();
  }

/*
[id(0x68030034)]
VARIANT_BOOL IsModified();
*/
  /** <code>
    * [id(0x68030034)]<br>
    * VARIANT_BOOL IsModified();<br>
    * </code>
    */
  public boolean get_IsModified()
  {
    return invoke_method(null, 0x68030034, DISPATCH_PROPERTYGET).booleanVal();
  }

/*
[id(0x68030033)]
VARIANT_BOOL IsPermitted(long* Permission);
*/
  /** <code>
    * [id(0x68030033)]<br>
    * VARIANT_BOOL IsPermitted(long* Permission);<br>
    * </code>
    */
  public boolean get_IsPermitted(int[] Permission)
  {
    // Permission is passed by reference as VT_BYREF | VT_I4, which is why it is an int[] rather
    // than an int.
    return invoke_method(new Jvariant[]{
      new Jvariant(Permission, VT_BYREF | VT_I4)
      }
, 0x68030033, DISPATCH_PROPERTYGET).booleanVal();
  }

/*
[id(0x68030032)]
long Permissions();
*/
  /** <code>
    * [id(0x68030032)]<br>
    * long Permissions();<br>
    * </code>
    */
  public int get_Permissions()
  {
    return invoke_method(null, 0x68030032, DISPATCH_PROPERTYGET).intVal();
  }

/*
[id(0x68030031)]
BSTR DerivedKey();
*/
  /** <code>
    * [id(0x68030031)]<br>
    * BSTR DerivedKey();<br>
    * </code>
    */
  public String get_DerivedKey()
  {
    return invoke_method(null, 0x68030031, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(00000000)]
BSTR ClassName();
*/
  /** <code>
    * [id(00000000)]<br>
    * BSTR ClassName();<br>
    * </code>
    */
  public String get_ClassName()
  {
    // In this interface ClassName sits at dispatch id 0, the default member, so reading the
    // object's default value yields the class name. In the collection classes, id 0 is Item
    // instead.
    return invoke_method(null, 0x0, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x68030030)]
BSTR ClassVersion();
*/
  /** <code>
    * [id(0x68030030)]<br>
    * BSTR ClassVersion();<br>
    * </code>
    */
  public String get_ClassVersion()
  {
    return invoke_method(null, 0x68030030, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x6803002f)]
BSTR ClassDescription();
*/
  /** <code>
    * [id(0x6803002f)]<br>
    * BSTR ClassDescription();<br>
    * </code>
    */
  public String get_ClassDescription()
  {
    return invoke_method(null, 0x6803002f, DISPATCH_PROPERTYGET).StringVal();
  }

/*
[id(0x6803002e)]
long ClassID();
*/
  /** <code>
    * [id(0x6803002e)]<br>
    * long ClassID();<br>
    * </code>
    */
  public int get_ClassID()
  {
    return invoke_method(null, 0x6803002e, DISPATCH_PROPERTYGET).intVal();
  }

/*
[id(0x6003004d)]
void Revert(VARIANT_BOOL bAddToRollback);
*/
  /** <code>
    * [id(0x6003004d)]<br>
    * void Revert(VARIANT_BOOL bAddToRollback);<br>
    * </code>
    */
  public void Revert(boolean bAddToRollback)
  {
    // bAddToRollback is sent as VT_BOOL.
    invoke_method_void(new Jvariant[]{
      new Jvariant(bAddToRollback, VT_BOOL)
    }
, 0x6003004d, DISPATCH_METHOD);
  }
  /** <code>
    * [id(0x6003004d)]<br>
    * void Revert(VARIANT bAddToRollback);<br>
    * </code>
    */
  public void Revert()
  {
    // The no-argument form sends VT_ERROR in place of bAddToRollback at the same id, 0x6003004d.
    invoke_method_void(new Jvariant[]{
      new Jvariant(VT_ERROR)
    }
, 0x6003004d, DISPATCH_METHOD);
  }

/*
[id(0x6803002b)]
long State();
*/
  /** <code>
    * [id(0x6803002b)]<br>
    * long State();<br>
    * </code>
    */
  public int get_State()
  {
    // State is a numeric code read as int, and StateName below is read as a string.
    return invoke_method(null, 0x6803002b, DISPATCH_PROPERTYGET).intVal();
  }

/*
[id(0x6803002a)]
BSTR StateName();
*/
  /** <code>
    * [id(0x6803002a)]<br>
    * BSTR StateName();<br>
    * </code>
    */
  public String get_StateName()
  {
    return invoke_method(null, 0x6803002a, DISPATCH_PROPERTYGET).StringVal();
  }

}
