/*
 * Wraps a COM collection of related-project contexts. It reports its count, hands out an
 * enumerator through NewEnum and looks up single items through get_Item, which wraps the returned
 * integer handle in a new _RelatedProjectContext. It also exposes the owning application and
 * project, plus class metadata properties.
 */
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
      Jvariant ret = invoke_method( null, 0x6803000B, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   public  String get_ClassVersion()
   {
      Jvariant ret = invoke_method( null, 0x6803000A, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   public  String get_ClassDescription()
   {
      Jvariant ret = invoke_method( null, 0x68030009, DISPATCH_PROPERTYGET );
      return ret.StringVal();
   }

   public  int get_ClassID()
   {
      Jvariant ret = invoke_method( null, 0x68030008, DISPATCH_PROPERTYGET );
      return ret.intVal();
   }

   /**
    * Returned as a raw Object from ObjectVal rather than as a wrapper, so callers work with the
    * enumerator object directly.
    */
   public  Object NewEnum()
   {
      Jvariant ret = invoke_method( null, 0xfffffffc, DISPATCH_METHOD );
      return ret.ObjectVal();
   }

   /**
    * index is sent as VT_VARIANT so its type is left to the caller, and lookupType goes alongside
    * as VT_I4. Each lookup creates a new _RelatedProjectContext around the returned handle.
    */
   public  _RelatedProjectContext get_Item( Object index, int lookupType )
    {
      Jvariant jv[] = new Jvariant[2];
      jv[0] = new Jvariant( index, VT_VARIANT );
      jv[1] = new Jvariant( lookupType, VT_I4 );
      Jvariant ret = invoke_method( jv, 0x00000000, DISPATCH_PROPERTYGET );
      return new _RelatedProjectContext( ret.intVal() );
   }

   /**
    * Keeps a two-element array, with the lookupType slot holding the placeholder, so index stays
    * at position 0.
    */
   public  _RelatedProjectContext get_Item( Object index )
   {
      Jvariant jv[] = new Jvariant[2];
      jv[0] = new Jvariant( index, VT_VARIANT );
      // a variant of type VT_ERROR stands for an omitted optional argument
      jv[1] = new Jvariant( VT_ERROR );
      Jvariant ret = invoke_method( jv, 0x00000000, DISPATCH_PROPERTYGET );
      return new _RelatedProjectContext( ret.intVal() );
   }

   /**
    * The item count, read with intVal.
    */
   public  int get_Count()
   {
      Jvariant ret = invoke_method( null, 0x68030006, DISPATCH_PROPERTYGET );
      return ret.intVal();
   }

   public  _Application get_Application()
   {
      Jvariant ret = invoke_method( null, 0x68030005, DISPATCH_PROPERTYGET );
      return new _Application( ret.intVal() );
   }

   public  _Project get_Project()
   {
      Jvariant ret = invoke_method( null, 0x68030004, DISPATCH_PROPERTYGET );
      return new _Project( ret.intVal() );
   }

}
