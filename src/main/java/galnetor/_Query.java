package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Query extends Dispatch
   implements COMconstants
{
   public static final String clsid = "{17B33087-DEFF-4252-996C-F332DEC8F644}";

   public _Query()
   {
      super( clsid );
   }

   public _Query( String classId )
   {
      super( classId );
   }

   public _Query( int pdisp )
   {
      super( pdisp );
   }

   public _Query( Object pdisp )
   {
      super( pdisp );
   }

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
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x0, ( short ) 2 );
      return ret.StringVal();
   }

   public  String get_ClassVersion()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030037, ( short ) 2 );
      return ret.StringVal();
   }

   public  String get_ClassDescription()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030036, ( short ) 2 );
      return ret.StringVal();
   }

   public  int get_ClassID()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030035, ( short ) 2 );
      return ret.intVal();
   }

   public  boolean get_IsPermitted( int by )
   {
      Jvariant jv[] = new Jvariant[1];
      jv[0] = new Jvariant( by, 3 );
      Jvariant ret = invoke_method( jv, 0x68030034, ( short ) 2 );
      return ret.booleanVal();
   }

   public  int get_Permissions()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030033, ( short ) 2 );
      return ret.intVal();
   }

   public  String get_Name()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030032, ( short ) 2 );
      return ret.StringVal();
   }

   public void set_Name( String m )
   {
      Jvariant jv[] = new Jvariant[1];
      jv[0] = new Jvariant( m, 8 );
      invoke_method_void( jv, 0x68030032, ( short ) 4 );
   }

   public  String get_Description()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030031, ( short ) 2 );
      return ret.StringVal();
   }

   public void set_Description( String m )
   {
      Jvariant jv[] = new Jvariant[1];
      jv[0] = new Jvariant( m, 8 );
      invoke_method_void( jv, 0x68030031, ( short ) 4 );
   }

   public  String get_QueryString()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030030, ( short ) 2 );
      return ret.StringVal();
   }

   public void set_QueryPrefixString( String m )
   {
      Jvariant jv[] = new Jvariant[1];
      jv[0] = new Jvariant( m, 8 );
      invoke_method_void( jv, 0x6803002F, ( short ) 4 );
   }

   public void set_QueryKeyString( String m )
   {
      Jvariant jv[] = new Jvariant[1];
      jv[0] = new Jvariant( m, 8 );
      invoke_method_void( jv, 0x6803002E, ( short ) 4 );
   }

   public  String GetQueryString( int forProject )
   {
      Jvariant jv[] = new Jvariant[1];
      jv[0] = new Jvariant( forProject, 3 );
      Jvariant ret = invoke_method( jv, 0x60030038, ( short ) 1 );
      return ret.StringVal();
   }

   public  String GetQueryString()
   {
      Jvariant jv[] = new Jvariant[1];
      // a variant of type 10 stands for an omitted optional argument
      jv[0] = new Jvariant( 10 );
      Jvariant ret = invoke_method( jv, 0x60030038, ( short ) 1 );
      return ret.StringVal();
   }

   public  void SetQueryString( String m, int forProject )
   {
      Jvariant jv[] = new Jvariant[2];
      jv[0] = new Jvariant( m, 8 );
      jv[1] = new Jvariant( forProject, 3 );
      invoke_method_void( jv, 0x60030039, ( short ) 1 );
   }

   public  void SetQueryString( String m )
   {
      Jvariant jv[] = new Jvariant[2];
      jv[0] = new Jvariant( m, 8 );
      jv[1] = new Jvariant( 10 );
      invoke_method_void( jv, 0x60030039, ( short ) 1 );
   }

   public  int get_BaseType()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x6803002D, ( short ) 2 );
      return ret.intVal();
   }

   public  String get_VersionDateTime()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x6803002C, ( short ) 2 );
      return ret.StringVal();
   }

   public  _User get_VersionUser()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x6803002B, ( short ) 2 );
      return new _User( ret.intVal() );
   }

   public  int get_VersionUserKey()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x6803002A, ( short ) 2 );
      return ret.intVal();
   }

   public  String get_VersionReason()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030029, ( short ) 2 );
      return ret.StringVal();
   }

   public void set_VersionReason( String m )
   {
      Jvariant jv[] = new Jvariant[1];
      jv[0] = new Jvariant( m, 8 );
      invoke_method_void( jv, 0x68030029, ( short ) 4 );
   }

   public  String get_BaseTypeName()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030028, ( short ) 2 );
      return ret.StringVal();
   }

   public  int get_Key()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030027, ( short ) 2 );
      return ret.intVal();
   }

   public  String get_State()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030026, ( short ) 2 );
      return ret.StringVal();
   }

   public  Object get_QueryDef()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030025, ( short ) 2 );
      return ret.ObjectVal();
   }

   public  boolean get_IsInView()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030023, ( short ) 2 );
      return ret.booleanVal();
   }

   public  int get_ViewKey()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030022, ( short ) 2 );
      return ret.intVal();
   }

   public  _View get_View()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030021, ( short ) 2 );
      return new _View( ret.intVal() );
   }

   public void Save()
   {
      invoke_method_void( ( Jvariant [] ) null, 0x6003003B, ( short ) 1 );
   }
   
   public  Object Execute()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x6003003D, ( short ) 1 );
      return ret.ObjectVal();
   }

   public  Object ExtendedExecute( int recordsPerBatch, Object currentPosition, int orientation, Object fields, int batchSize, Object columnWidths, int queryOptions )
   {
      Jvariant jv[] = new Jvariant[7];
      jv[0] = new Jvariant( recordsPerBatch, 3 );
      jv[1] = new Jvariant( currentPosition, 12 );
      jv[2] = new Jvariant( orientation, 3 );
      jv[3] = new Jvariant( fields, 12 );
      jv[4] = new Jvariant( batchSize, 3 );
      jv[5] = new Jvariant( columnWidths, 12 );
      jv[6] = new Jvariant( queryOptions, 3 );
      Jvariant ret = invoke_method( jv, 0x6003003E, ( short ) 1 );
      return ret.ObjectVal();
   }

   public  Object ExtendedExecute( int recordsPerBatch, Object currentPosition, int orientation, Object fields, int batchSize, Object columnWidths )
   {
      Jvariant jv[] = new Jvariant[7];
      jv[0] = new Jvariant( recordsPerBatch, 3 );
      jv[1] = new Jvariant( currentPosition, 12 );
      jv[2] = new Jvariant( orientation, 3 );
      jv[3] = new Jvariant( fields, 12 );
      jv[4] = new Jvariant( batchSize, 3 );
      jv[5] = new Jvariant( columnWidths, 12 );
      jv[6] = new Jvariant( 10 );
      Jvariant ret = invoke_method( jv, 0x6003003E, ( short ) 1 );
      return ret.ObjectVal();
   }

   public  Object ExtendedExecute( int recordsPerBatch, Object currentPosition, int orientation, Object fields, int batchSize )
   {
      Jvariant jv[] = new Jvariant[7];
      jv[0] = new Jvariant( recordsPerBatch, 3 );
      jv[1] = new Jvariant( currentPosition, 12 );
      jv[2] = new Jvariant( orientation, 3 );
      jv[3] = new Jvariant( fields, 12 );
      jv[4] = new Jvariant( batchSize, 3 );
      jv[5] = new Jvariant( 10 );
      jv[6] = new Jvariant( 10 );
      Jvariant ret = invoke_method( jv, 0x6003003E, ( short ) 1 );
      return ret.ObjectVal();
   }

   public  Object ExtendedExecute( int recordsPerBatch, Object currentPosition, int orientation, Object fields )
   {
      Jvariant jv[] = new Jvariant[7];
      jv[0] = new Jvariant( recordsPerBatch, 3 );
      jv[1] = new Jvariant( currentPosition, 12 );
      jv[2] = new Jvariant( orientation, 3 );
      jv[3] = new Jvariant( fields, 12 );
      jv[4] = new Jvariant( 10 );
      jv[5] = new Jvariant( 10 );
      jv[6] = new Jvariant( 10 );
      Jvariant ret = invoke_method( jv, 0x6003003E, ( short ) 1 );
      return ret.ObjectVal();
   }

   public  Object ExtendedExecute( int recordsPerBatch, Object currentPosition, int orientation )
   {
      Jvariant jv[] = new Jvariant[7];
      jv[0] = new Jvariant( recordsPerBatch, 3 );
      jv[1] = new Jvariant( currentPosition, 12 );
      jv[2] = new Jvariant( orientation, 3 );
      jv[3] = new Jvariant( 10 );
      jv[4] = new Jvariant( 10 );
      jv[5] = new Jvariant( 10 );
      jv[6] = new Jvariant( 10 );
      Jvariant ret = invoke_method( jv, 0x6003003E, ( short ) 1 );
      return ret.ObjectVal();
   }

   public  Object ExtendedExecute( int recordsPerBatch, Object currentPosition )
   {
      Jvariant jv[] = new Jvariant[7];
      jv[0] = new Jvariant( recordsPerBatch, 3 );
      jv[1] = new Jvariant( currentPosition, 12 );
      jv[2] = new Jvariant( 10 );
      jv[3] = new Jvariant( 10 );
      jv[4] = new Jvariant( 10 );
      jv[5] = new Jvariant( 10 );
      jv[6] = new Jvariant( 10 );
      Jvariant ret = invoke_method( jv, 0x6003003E, ( short ) 1 );
      return ret.ObjectVal();
   }

   public  Object ExtendedExecute( int recordsPerBatch )
   {
      Jvariant jv[] = new Jvariant[7];
      jv[0] = new Jvariant( recordsPerBatch, 3 );
      jv[1] = new Jvariant( 10 );
      jv[2] = new Jvariant( 10 );
      jv[3] = new Jvariant( 10 );
      jv[4] = new Jvariant( 10 );
      jv[5] = new Jvariant( 10 );
      jv[6] = new Jvariant( 10 );
      Jvariant ret = invoke_method( jv, 0x6003003E, ( short ) 1 );
      return ret.ObjectVal();
   }

   public void Revert( boolean downloadFromServer )
   {
      Jvariant jv[] = new Jvariant[1];
      jv[0] = new Jvariant( downloadFromServer, 11 );
      invoke_method_void( jv, 0x6003003F, ( short ) 1 );
   }

   public void Revert()
   {
      Jvariant jv[] = new Jvariant[1];
      jv[0] = new Jvariant( 10 );
      invoke_method_void( jv, 0x6003003F, ( short ) 1 );
   }

   public  void Delete()
   {
      invoke_method_void( ( Jvariant [] ) null, 0x60030041, ( short ) 1 );
   }

   public  boolean get_IsModified()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030020, ( short ) 2 );
      return ret.booleanVal();
   }

   public  _Application get_Application()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x6803001F, ( short ) 2 );
      return new _Application( ret.intVal() );
   }

   public  _Project get_Project()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x6803001E, ( short ) 2 );
      return new _Project( ret.intVal() );
   }

   public  _Project get_SubjectProject()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x6803001D, ( short ) 2 );
      return new _Project( ret.intVal() );
   }

   public  boolean get_IsSubjectProjectExternal()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x6803001C, ( short ) 2 );
      return ret.booleanVal();
   }

   public void set_QueryString_( String m )
   {
      Jvariant jv[] = new Jvariant[1];
      jv[0] = new Jvariant( m, 8 );
      invoke_method_void( jv, 0x6803001A, ( short ) 4 );
   }

   public  String get_GUID()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030001, ( short ) 2 );
      return ret.StringVal();
   }

}
