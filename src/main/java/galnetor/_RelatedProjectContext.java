/*
 * Wraps a COM automation object that links a project to a related project. It reads keys, file
 * location, name, permissions and open state through Dispatch property gets with fixed dispatch
 * IDs. Project-valued properties and OpenProject return an integer interface handle that is
 * wrapped in a new _Project. OpenProject and CloseProject are the only method calls, and every
 * other member is a property read.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _RelatedProjectContext extends Dispatch
   implements COMconstants
{
   /**
    * Class identifier used by the no-argument and (clsCtx, reserved) constructors to create a new
    * instance.
    */
   public static final String clsid = "{CCB5B4D0-5550-4D95-9CDC-F2F76ED6329A}";

   public _RelatedProjectContext()
   {
      super( clsid );
   }

   public _RelatedProjectContext( String classId )
   {
      super( classId );
   }

   /**
    * Attaches to an existing interface handle; _RelatedProjectContexts.get_Item wraps each item it
    * returns through this constructor.
    */
   public _RelatedProjectContext( int pdisp )
   {
      super( pdisp );
   }

   public _RelatedProjectContext( Object pdisp )
   {
      super( pdisp );
   }

   public _RelatedProjectContext( int clsCtx, int reserved )
   {
      super( clsid, clsCtx );
   }

   public _RelatedProjectContext( String classId, int clsCtx, int reserved )
   {
      super( classId, clsCtx );
   }

   public  String get_ClassName()
   {
      Jvariant ret = invoke_method( null, 0x0, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   public  String get_ClassVersion()
   {
      Jvariant ret = invoke_method( null, 0x68030031, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   public  String get_ClassDescription()
   {
      Jvariant ret = invoke_method( null, 0x68030030, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   public  int get_ClassID()
   {
      Jvariant ret = invoke_method( null, 0x6803002F, DISPATCH_PROPERTYGET );
      return ret.intVal();
   }

   public  boolean get_AutoConnect()
   {
      Jvariant ret = invoke_method( null, 0x6803002E, DISPATCH_PROPERTYGET );
      return ret.booleanVal();
   }

   /**
    * Keys come in pairs. get_ProjectKey, get_ExternalKey and get_Key return strings, while their
    * counterparts ending in 2 use the next lower dispatch ID and return ints. They are separate
    * properties, not conversions of one another.
    */
   public  String get_ProjectKey()
   {
      Jvariant ret = invoke_method( null, 0x6803002D, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   public  int get_ProjectKey2()
   {
      Jvariant ret = invoke_method( null, 0x6803002C, DISPATCH_PROPERTYGET );
      return ret.intVal();
   }

   public  String get_FileDirectory()
   {
      Jvariant ret = invoke_method( null, 0x6803002A, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   public  String get_Filename()
   {
      Jvariant ret = invoke_method( null, 0x68030029, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   public  String get_FullPath()
   {
      Jvariant ret = invoke_method( null, 0x68030028, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   public  String get_GUID()
   {
      Jvariant ret = invoke_method( null, 0x68030027, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   public  String get_Name()
   {
      Jvariant ret = invoke_method( null, 0x68030026, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   public  String get_Prefix()
   {
      Jvariant ret = invoke_method( null, 0x68030025, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   public  String get_SyncDateTime()
   {
      Jvariant ret = invoke_method( null, 0x68030024, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   public  String get_ExternalKey()
   {
      Jvariant ret = invoke_method( null, 0x68030023, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   public  int get_ExternalKey2()
   {
      Jvariant ret = invoke_method( null, 0x68030022, DISPATCH_PROPERTYGET );
      return ret.intVal();
   }

   public  String get_Key()
   {
      Jvariant ret = invoke_method( null, 0x68030021, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   public  int get_Key2()
   {
      Jvariant ret = invoke_method( null, 0x68030020, DISPATCH_PROPERTYGET );
      return ret.intVal();
   }

   /**
    * Each call wraps the returned handle in a new _Application.
    */
   public  _Application get_Application()
   {
      Jvariant ret = invoke_method( null, 0x6803001F, DISPATCH_PROPERTYGET );
      return new _Application( ret.intVal() );
   }

   /**
    * get_ThisProject and get_ParentProject use distinct dispatch IDs, so the two projects are read
    * independently. Each call returns a new _Project wrapper.
    */
   public  _Project get_ThisProject()
   {
      Jvariant ret = invoke_method( null, 0x6803001E, DISPATCH_PROPERTYGET );
      return new _Project( ret.intVal() );
   }

   public  _Project get_ParentProject()
   {
      Jvariant ret = invoke_method( null, 0x6803001D, DISPATCH_PROPERTYGET );
      return new _Project( ret.intVal() );
   }

   /**
    * lPermission travels as a VT_I4 integer, and the answer is read with booleanVal.
    */
   public  boolean get_IsPermitted( int lPermission )
   {
      Jvariant jv[] = new Jvariant[1];
      jv[0] = new Jvariant( lPermission, VT_I4 );
      Jvariant ret = invoke_method( jv, 0x6803001C, DISPATCH_PROPERTYGET );
      return ret.booleanVal();
   }

   public  int get_Permissions()
   {
      Jvariant ret = invoke_method( null, 0x6803001B, DISPATCH_PROPERTYGET );
      return ret.intVal();
   }

   public  boolean get_IsOpen()
   {
      Jvariant ret = invoke_method( null, 0x6803001A, DISPATCH_PROPERTYGET );
      return ret.booleanVal();
   }

   public  boolean get_IsOwnerProject()
   {
      Jvariant ret = invoke_method( null, 0x68030019, DISPATCH_PROPERTYGET );
      return ret.booleanVal();
   }

   public  String get_State()
   {
      Jvariant ret = invoke_method( null, 0x68030018, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   /**
    * Both strings are sent as BSTR variants in the order file name, then password. The returned
    * handle is wrapped in a new _Project.
    */
   public  _Project OpenProject( String projectFileName, String projectFilePW )
   {
      Jvariant jv[] = new Jvariant[2];
      jv[0] = new Jvariant( projectFileName, VT_BSTR );
      jv[1] = new Jvariant( projectFilePW, VT_BSTR );
      Jvariant ret = invoke_method( jv, 0x60030032, DISPATCH_METHOD );
      return new _Project( ret.intVal() );
   }

   /**
    * The password slot at index 1 gets the placeholder, so the array stays two long with the file
    * name at index 0.
    */
   public  _Project OpenProject( String projectFileName )
   {
      Jvariant jv[] = new Jvariant[2];
      jv[0] = new Jvariant( projectFileName, VT_BSTR );
      // a variant of type VT_ERROR stands for an omitted optional argument
      jv[1] = new Jvariant( VT_ERROR );
      Jvariant ret = invoke_method( jv, 0x60030032, DISPATCH_METHOD );
      return new _Project( ret.intVal() );
   }

   /**
    * Both slots carry placeholders, so the server still receives a two-element argument array.
    */
   public  _Project OpenProject()
   {
      Jvariant jv[] = new Jvariant[2];
      jv[0] = new Jvariant( VT_ERROR );
      jv[1] = new Jvariant( VT_ERROR );
      Jvariant ret = invoke_method( jv, 0x60030032, DISPATCH_METHOD );
      return new _Project( ret.intVal() );
   }

   /**
    * A method call with no arguments and no returned value.
    */
   public  void CloseProject()
   {
      invoke_method_void( null, 0x60030034, DISPATCH_METHOD );
   }

}
