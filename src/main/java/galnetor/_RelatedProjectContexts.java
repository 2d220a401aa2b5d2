package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _RelatedProjectContexts extends Dispatch
   implements COMconstants
{
   public static final String clsid = "{2171FE27-7FF8-497B-A225-680F127C192F}";

   public _RelatedProjectContexts()
   {
      super( clsid );
   }

   public _RelatedProjectContexts( String classId )
   {
      super( classId );
   }

   public _RelatedProjectContexts( int pdisp )
   {
      super( pdisp );
   }

   public _RelatedProjectContexts( Object pdisp )
   {
      super( pdisp );
   }

   public _RelatedProjectContexts( int clsCtx, int reserved )
   {
      super( clsid, clsCtx );
   }

   public _RelatedProjectContexts( String classId, int clsCtx, int reserved )
   {
      super( classId, clsCtx );
   }

   public  String get_ClassName()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x6803000B, ( short ) 2 );
      return ret.StringVal();
   }

   public  String get_ClassVersion()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x6803000A, ( short ) 2 );
      return ret.StringVal();
   }

   public  String get_ClassDescription()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030009, ( short ) 2 );
      return ret.StringVal();
   }

   public  int get_ClassID()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030008, ( short ) 2 );
      return ret.intVal();
   }

   public  Object NewEnum()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0xfffffffc, ( short ) 1 );
      return ret.ObjectVal();
   }

   public  _RelatedProjectContext get_Item( Object field, int keyString )
    {
      Jvariant jv[] = new Jvariant[2];
      jv[0] = new Jvariant( field, 12 );
      jv[1] = new Jvariant( keyString, 3 );
      Jvariant ret = invoke_method( jv, 0x00000000, ( short ) 2 );
      return new _RelatedProjectContext( ret.intVal() );
   }

   public  _RelatedProjectContext get_Item( Object index )
   {
      Jvariant jv[] = new Jvariant[2];
      jv[0] = new Jvariant( index, 12 );
      // a variant of type 10 stands for an omitted optional argument
      jv[1] = new Jvariant( 10 );
      Jvariant ret = invoke_method( jv, 0x00000000, ( short ) 2 );
      return new _RelatedProjectContext( ret.intVal() );
   }

   public  int get_Count()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030006, ( short ) 2 );
      return ret.intVal();
   }

   public  _Application get_Application()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030005, ( short ) 2 );
      return new _Application( ret.intVal() );
   }

   public  _Project get_Project()
   {
      Jvariant ret = invoke_method( ( Jvariant [] ) null, 0x68030004, ( short ) 2 );
      return new _Project( ret.intVal() );
   }

}
