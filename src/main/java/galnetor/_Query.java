/*
 * Wraps a COM automation object for a saved query. Each property read, property write and method
 * call goes through the inherited Dispatch invoke methods, with a fixed dispatch ID and a
 * DISPATCH_PROPERTYGET, DISPATCH_PROPERTYPUT or DISPATCH_METHOD flag. Arguments are packed into
 * Jvariant arrays with explicit VARIANT types. Results are unpacked with StringVal, intVal,
 * booleanVal or ObjectVal. Properties that yield another automation object, such as the project,
 * view, user or application, return an integer handle that is wrapped in a new wrapper instance on
 * every call. The class keeps no per-instance fields of its own.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Query extends Dispatch
   implements COMconstants
{
   /**
    * Class identifier that the no-argument and (clsCtx, reserved) constructors hand to the
    * Dispatch base to create a new instance. The String constructors take a caller-supplied class
    * ID instead, and the pdisp constructors attach to an existing object.
    */
   public static final String clsid = "{17B33087-DEFF-4252-996C-F332DEC8F644}";

   public _Query()
   {
      super( clsid );
   }

   public _Query( String classId )
   {
      super( classId );
   }

   /**
    * Attaches to an interface handle that already exists, given as an int. Getters elsewhere in
    * the package build wrappers the same way from ret.intVal(), as get_View and get_Project do
    * here.
    */
   public _Query( int pdisp )
   {
      super( pdisp );
   }

   public _Query( Object pdisp )
   {
      super( pdisp );
   }

   /**
    * Creates a new instance of clsid in the server context clsCtx, which is passed through to the
    * base constructor.
    */
   public _Query( int clsCtx, int reserved )
   {
      super( clsid, clsCtx );
   }

   public _Query( String classId, int clsCtx, int reserved )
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
      Jvariant ret = invoke_method( null, 0x68030037, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   public  String get_ClassDescription()
   {
      Jvariant ret = invoke_method( null, 0x68030036, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   public  int get_ClassID()
   {
      Jvariant ret = invoke_method( null, 0x68030035, DISPATCH_PROPERTYGET );
      return ret.intVal();
   }

   /**
    * A property get that takes an argument. The permission value is sent as a 4-byte integer
    * variant (VT_I4), and the answer is read back with booleanVal.
    */
   public  boolean get_IsPermitted( int by )
   {
      Jvariant jv[] = new Jvariant[1];
      jv[0] = new Jvariant( by, VT_I4 );
      Jvariant ret = invoke_method( jv, 0x68030034, DISPATCH_PROPERTYGET );
      return ret.booleanVal();
   }

   public  int get_Permissions()
   {
      Jvariant ret = invoke_method( null, 0x68030033, DISPATCH_PROPERTYGET );
      return ret.intVal();
   }

   public  String get_Name()
   {
      Jvariant ret = invoke_method( null, 0x68030032, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   /**
    * Uses the same dispatch ID as get_Name, 0x68030032; only the DISPATCH_PROPERTYPUT flag makes
    * it a write, so the two IDs must stay in step. The value travels as a BSTR string variant.
    */
   public void set_Name( String m )
   {
      Jvariant jv[] = new Jvariant[1];
      jv[0] = new Jvariant( m, VT_BSTR );
      invoke_method_void( jv, 0x68030032, DISPATCH_PROPERTYPUT );
   }

   public  String get_Description()
   {
      Jvariant ret = invoke_method( null, 0x68030031, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   /**
    * Shares dispatch ID 0x68030031 with get_Description and differs only in the put flag.
    */
   public void set_Description( String m )
   {
      Jvariant jv[] = new Jvariant[1];
      jv[0] = new Jvariant( m, VT_BSTR );
      invoke_method_void( jv, 0x68030031, DISPATCH_PROPERTYPUT );
   }

   /**
    * This class has no property put under this ID. Writes of the query text go through
    * SetQueryString (0x60030039) or set_QueryString_ (0x6803001A), which are separate dispatch
    * IDs.
    */
   public  String get_QueryString()
   {
      Jvariant ret = invoke_method( null, 0x68030030, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   /**
    * Write-only from Java, since this class has no getter for the prefix or key strings. The value
    * is sent as a BSTR.
    */
   public void set_QueryPrefixString( String m )
   {
      Jvariant jv[] = new Jvariant[1];
      jv[0] = new Jvariant( m, VT_BSTR );
      invoke_method_void( jv, 0x6803002F, DISPATCH_PROPERTYPUT );
   }

   public void set_QueryKeyString( String m )
   {
      Jvariant jv[] = new Jvariant[1];
      jv[0] = new Jvariant( m, VT_BSTR );
      invoke_method_void( jv, 0x6803002E, DISPATCH_PROPERTYPUT );
   }

   /**
    * A method call (DISPATCH_METHOD) rather than a property read. It uses a different dispatch ID
    * from get_QueryString, and forProject is sent as VT_I4.
    */
   public  String GetQueryString( int forProject )
   {
      Jvariant jv[] = new Jvariant[1];
      jv[0] = new Jvariant( forProject, VT_I4 );
      Jvariant ret = invoke_method( jv, 0x60030038, DISPATCH_METHOD );
      return ret.StringVal();
   }

   /**
    * Same dispatch ID as the one-argument overload. The array keeps its length of one, with the
    * placeholder standing in the forProject slot.
    */
   public  String GetQueryString()
   {
      Jvariant jv[] = new Jvariant[1];
      // a variant of type VT_ERROR stands for an omitted optional argument
      jv[0] = new Jvariant( VT_ERROR );
      Jvariant ret = invoke_method( jv, 0x60030038, DISPATCH_METHOD );
      return ret.StringVal();
   }

   /**
    * Arguments are positional: the string must sit at index 0 and forProject at index 1.
    */
   public  void SetQueryString( String m, int forProject )
   {
      Jvariant jv[] = new Jvariant[2];
      jv[0] = new Jvariant( m, VT_BSTR );
      jv[1] = new Jvariant( forProject, VT_I4 );
      invoke_method_void( jv, 0x60030039, DISPATCH_METHOD );
   }

   /**
    * Still builds a two-element array so the string stays at index 0, while the forProject slot
    * holds the placeholder.
    */
   public  void SetQueryString( String m )
   {
      Jvariant jv[] = new Jvariant[2];
      jv[0] = new Jvariant( m, VT_BSTR );
      jv[1] = new Jvariant( VT_ERROR );
      invoke_method_void( jv, 0x60030039, DISPATCH_METHOD );
   }

   public  int get_BaseType()
   {
      Jvariant ret = invoke_method( null, 0x6803002D, DISPATCH_PROPERTYGET );
      return ret.intVal();
   }

   public  String get_VersionDateTime()
   {
      Jvariant ret = invoke_method( null, 0x6803002C, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   /**
    * The user arrives as an integer interface handle, read with intVal and wrapped in a new _User.
    * Repeated calls therefore give distinct wrapper objects.
    */
   public  _User get_VersionUser()
   {
      Jvariant ret = invoke_method( null, 0x6803002B, DISPATCH_PROPERTYGET );
      return new _User( ret.intVal() );
   }

   public  int get_VersionUserKey()
   {
      Jvariant ret = invoke_method( null, 0x6803002A, DISPATCH_PROPERTYGET );
      return ret.intVal();
   }

   public  String get_VersionReason()
   {
      Jvariant ret = invoke_method( null, 0x68030029, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   public void set_VersionReason( String m )
   {
      Jvariant jv[] = new Jvariant[1];
      jv[0] = new Jvariant( m, VT_BSTR );
      invoke_method_void( jv, 0x68030029, DISPATCH_PROPERTYPUT );
   }

   public  String get_BaseTypeName()
   {
      Jvariant ret = invoke_method( null, 0x68030028, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   public  int get_Key()
   {
      Jvariant ret = invoke_method( null, 0x68030027, DISPATCH_PROPERTYGET );
      return ret.intVal();
   }

   public  String get_State()
   {
      Jvariant ret = invoke_method( null, 0x68030026, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   /**
    * Returned as an untyped Object from ObjectVal, unlike get_View or get_Project, which wrap an
    * integer handle in a typed class.
    */
   public  Object get_QueryDef()
   {
      Jvariant ret = invoke_method( null, 0x68030025, DISPATCH_PROPERTYGET );
      return ret.ObjectVal();
   }

   public  boolean get_IsInView()
   {
      Jvariant ret = invoke_method( null, 0x68030023, DISPATCH_PROPERTYGET );
      return ret.booleanVal();
   }

   public  int get_ViewKey()
   {
      Jvariant ret = invoke_method( null, 0x68030022, DISPATCH_PROPERTYGET );
      return ret.intVal();
   }

   public  _View get_View()
   {
      Jvariant ret = invoke_method( null, 0x68030021, DISPATCH_PROPERTYGET );
      return new _View( ret.intVal() );
   }

   /**
    * Passes a null argument array, so no parameters are sent.
    */
   public void Save()
   {
      invoke_method_void( null, 0x6003003B, DISPATCH_METHOD );
   }
   
   /**
    * The result comes back as an untyped Object from ObjectVal, and callers have to cast or
    * inspect it themselves.
    */
   public  Object Execute()
   {
      Jvariant ret = invoke_method( null, 0x6003003D, DISPATCH_METHOD );
      return ret.ObjectVal();
   }

   /**
    * The seven arguments are packed in declared order into a seven-element array. The ints go as
    * VT_I4, and the Object arguments go as VT_VARIANT so the caller's value passes through without
    * a fixed type. Every shorter overload below drops arguments from the right and fills the freed
    * slots with placeholders.
    */
   public  Object ExtendedExecute( int recordsPerBatch, Object currentPosition, int orientation, Object fields, int batchSize, Object columnWidths, int queryOptions )
   {
      Jvariant jv[] = new Jvariant[7];
      jv[0] = new Jvariant( recordsPerBatch, VT_I4 );
      jv[1] = new Jvariant( currentPosition, VT_VARIANT );
      jv[2] = new Jvariant( orientation, VT_I4 );
      jv[3] = new Jvariant( fields, VT_VARIANT );
      jv[4] = new Jvariant( batchSize, VT_I4 );
      jv[5] = new Jvariant( columnWidths, VT_VARIANT );
      jv[6] = new Jvariant( queryOptions, VT_I4 );
      Jvariant ret = invoke_method( jv, 0x6003003E, DISPATCH_METHOD );
      return ret.ObjectVal();
   }

   /**
    * Same call without queryOptions; index 6 holds the placeholder.
    */
   public  Object ExtendedExecute( int recordsPerBatch, Object currentPosition, int orientation, Object fields, int batchSize, Object columnWidths )
   {
      Jvariant jv[] = new Jvariant[7];
      jv[0] = new Jvariant( recordsPerBatch, VT_I4 );
      jv[1] = new Jvariant( currentPosition, VT_VARIANT );
      jv[2] = new Jvariant( orientation, VT_I4 );
      jv[3] = new Jvariant( fields, VT_VARIANT );
      jv[4] = new Jvariant( batchSize, VT_I4 );
      jv[5] = new Jvariant( columnWidths, VT_VARIANT );
      jv[6] = new Jvariant( VT_ERROR );
      Jvariant ret = invoke_method( jv, 0x6003003E, DISPATCH_METHOD );
      return ret.ObjectVal();
   }

   /**
    * Leaves out columnWidths and queryOptions, so indexes 5 and 6 hold placeholders.
    */
   public  Object ExtendedExecute( int recordsPerBatch, Object currentPosition, int orientation, Object fields, int batchSize )
   {
      Jvariant jv[] = new Jvariant[7];
      jv[0] = new Jvariant( recordsPerBatch, VT_I4 );
      jv[1] = new Jvariant( currentPosition, VT_VARIANT );
      jv[2] = new Jvariant( orientation, VT_I4 );
      jv[3] = new Jvariant( fields, VT_VARIANT );
      jv[4] = new Jvariant( batchSize, VT_I4 );
      jv[5] = new Jvariant( VT_ERROR );
      jv[6] = new Jvariant( VT_ERROR );
      Jvariant ret = invoke_method( jv, 0x6003003E, DISPATCH_METHOD );
      return ret.ObjectVal();
   }

   /**
    * Leaves out batchSize, columnWidths and queryOptions, so indexes 4 to 6 hold placeholders.
    */
   public  Object ExtendedExecute( int recordsPerBatch, Object currentPosition, int orientation, Object fields )
   {
      Jvariant jv[] = new Jvariant[7];
      jv[0] = new Jvariant( recordsPerBatch, VT_I4 );
      jv[1] = new Jvariant( currentPosition, VT_VARIANT );
      jv[2] = new Jvariant( orientation, VT_I4 );
      jv[3] = new Jvariant( fields, VT_VARIANT );
      jv[4] = new Jvariant( VT_ERROR );
      jv[5] = new Jvariant( VT_ERROR );
      jv[6] = new Jvariant( VT_ERROR );
      Jvariant ret = invoke_method( jv, 0x6003003E, DISPATCH_METHOD );
      return ret.ObjectVal();
   }

   /**
    * Only the first three arguments are given, and indexes 3 to 6 hold placeholders.
    */
   public  Object ExtendedExecute( int recordsPerBatch, Object currentPosition, int orientation )
   {
      Jvariant jv[] = new Jvariant[7];
      jv[0] = new Jvariant( recordsPerBatch, VT_I4 );
      jv[1] = new Jvariant( currentPosition, VT_VARIANT );
      jv[2] = new Jvariant( orientation, VT_I4 );
      jv[3] = new Jvariant( VT_ERROR );
      jv[4] = new Jvariant( VT_ERROR );
      jv[5] = new Jvariant( VT_ERROR );
      jv[6] = new Jvariant( VT_ERROR );
      Jvariant ret = invoke_method( jv, 0x6003003E, DISPATCH_METHOD );
      return ret.ObjectVal();
   }

   /**
    * For example, ExtendedExecute(100, pos) sends the array [100, pos] followed by five
    * placeholders. The length stays seven, so each supplied value keeps its position.
    */
   public  Object ExtendedExecute( int recordsPerBatch, Object currentPosition )
   {
      Jvariant jv[] = new Jvariant[7];
      jv[0] = new Jvariant( recordsPerBatch, VT_I4 );
      jv[1] = new Jvariant( currentPosition, VT_VARIANT );
      jv[2] = new Jvariant( VT_ERROR );
      jv[3] = new Jvariant( VT_ERROR );
      jv[4] = new Jvariant( VT_ERROR );
      jv[5] = new Jvariant( VT_ERROR );
      jv[6] = new Jvariant( VT_ERROR );
      Jvariant ret = invoke_method( jv, 0x6003003E, DISPATCH_METHOD );
      return ret.ObjectVal();
   }

   /**
    * Only recordsPerBatch is given, so indexes 1 to 6 are all placeholders.
    */
   public  Object ExtendedExecute( int recordsPerBatch )
   {
      Jvariant jv[] = new Jvariant[7];
      jv[0] = new Jvariant( recordsPerBatch, VT_I4 );
      jv[1] = new Jvariant( VT_ERROR );
      jv[2] = new Jvariant( VT_ERROR );
      jv[3] = new Jvariant( VT_ERROR );
      jv[4] = new Jvariant( VT_ERROR );
      jv[5] = new Jvariant( VT_ERROR );
      jv[6] = new Jvariant( VT_ERROR );
      Jvariant ret = invoke_method( jv, 0x6003003E, DISPATCH_METHOD );
      return ret.ObjectVal();
   }

   /**
    * downloadFromServer is sent as a VT_BOOL variant.
    */
   public void Revert( boolean downloadFromServer )
   {
      Jvariant jv[] = new Jvariant[1];
      jv[0] = new Jvariant( downloadFromServer, VT_BOOL );
      invoke_method_void( jv, 0x6003003F, DISPATCH_METHOD );
   }

   /**
    * Sends the placeholder in the single downloadFromServer slot, using the same dispatch ID as
    * the boolean overload.
    */
   public void Revert()
   {
      Jvariant jv[] = new Jvariant[1];
      jv[0] = new Jvariant( VT_ERROR );
      invoke_method_void( jv, 0x6003003F, DISPATCH_METHOD );
   }

   /**
    * A method call with no arguments and no returned value.
    */
   public  void Delete()
   {
      invoke_method_void( null, 0x60030041, DISPATCH_METHOD );
   }

   public  boolean get_IsModified()
   {
      Jvariant ret = invoke_method( null, 0x68030020, DISPATCH_PROPERTYGET );
      return ret.booleanVal();
   }

   /**
    * Each call wraps the returned handle in a new _Application.
    */
   public  _Application get_Application()
   {
      Jvariant ret = invoke_method( null, 0x6803001F, DISPATCH_PROPERTYGET );
      return new _Application( ret.intVal() );
   }

   public  _Project get_Project()
   {
      Jvariant ret = invoke_method( null, 0x6803001E, DISPATCH_PROPERTYGET );
      return new _Project( ret.intVal() );
   }

   /**
    * Uses a different dispatch ID from get_Project, so the subject project is read separately from
    * the owning project.
    */
   public  _Project get_SubjectProject()
   {
      Jvariant ret = invoke_method( null, 0x6803001D, DISPATCH_PROPERTYGET );
      return new _Project( ret.intVal() );
   }

   public  boolean get_IsSubjectProjectExternal()
   {
      Jvariant ret = invoke_method( null, 0x6803001C, DISPATCH_PROPERTYGET );
      return ret.booleanVal();
   }

   /**
    * A property put on its own dispatch ID, 0x6803001A. It is distinct from both get_QueryString
    * and SetQueryString, so changing one of these does not change the others' IDs.
    */
   public void set_QueryString_( String m )
   {
      Jvariant jv[] = new Jvariant[1];
      jv[0] = new Jvariant( m, VT_BSTR );
      invoke_method_void( jv, 0x6803001A, DISPATCH_PROPERTYPUT );
   }

   /**
    * The GUID is returned exactly as the server's string, without parsing.
    */
   public  String get_GUID()
   {
      Jvariant ret = invoke_method( null, 0x68030001, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

}
