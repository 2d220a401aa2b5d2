/*
 * Wraps a catalog collection whose entries are _CatalogItem wrappers. Add sends four strings and
 * wraps the returned entry, while get_Item and Delete address an entry by an index variant and an
 * optional lookup type. Refresh, get_Count and NewEnum act on the collection as a whole. As in the
 * other wrappers, each call goes straight through Dispatch with no Java-side caching.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Catalog extends Dispatch implements COMconstants {
  public static final String clsid = "{CCB7B028-0ABD-4EBB-989A-85BB0DE9AC23}";

  public _Catalog() {
    super(clsid);
  }

  public _Catalog(String classId) {
    super(classId);
  }

  public _Catalog(int dispatchPointer) {
    super(dispatchPointer);
  }

  public _Catalog(Object dispatchObject) {
    super(dispatchObject);
  }

  public _Catalog(int clsCtx, int reserved) {
    super(clsid, clsCtx);
  }

  public _Catalog(String classId, int clsCtx, int reserved) {
    super(classId, clsCtx);
  }

  public _Application get_Application() {
    Jvariant result = invoke_method(null, 1745027081, DISPATCH_PROPERTYGET);
    return new _Application(result.intVal());
  }

  /**
   * The four strings go in parameter order as VT_BSTR; there is no shorter overload, so every one
   * must be supplied.
   */
  public _CatalogItem Add(String first, String second, String third, String fourth)
  {
    Jvariant[] args = new Jvariant[4];
    args[0] = new Jvariant(first, VT_BSTR);
    args[1] = new Jvariant(second, VT_BSTR);
    args[2] = new Jvariant(third, VT_BSTR);
    args[3] = new Jvariant(fourth, VT_BSTR);
    Jvariant result = invoke_method(args, 1610809354, DISPATCH_METHOD);
    return new _CatalogItem(result.intVal());
  }

  public _CatalogItem get_Item(Object index, int lookupType) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, VT_VARIANT);
    args[1] = new Jvariant(lookupType, VT_I4);
    // Member number 0 with a property get; the integer result becomes a new _CatalogItem on each
    // call.
    Jvariant result = invoke_method(args, 0, DISPATCH_PROPERTYGET);
    return new _CatalogItem(result.intVal());
  }

  public _CatalogItem get_Item(Object index) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, VT_VARIANT);
    // optional argument left out
    args[1] = new Jvariant(VT_ERROR);
    Jvariant result = invoke_method(args, 0, DISPATCH_PROPERTYGET);
    return new _CatalogItem(result.intVal());
  }

  /**
   * Takes and returns nothing. Values already read, such as a get_Count result, are plain Java
   * copies and stay unchanged after it.
   */
  public void Refresh() {
    invoke_method_void(null, 1610809358, DISPATCH_METHOD);
  }

  public Object NewEnum() {
    Jvariant result = invoke_method(null, -4, DISPATCH_METHOD);
    return result.ObjectVal();
  }

  public void Delete(Object index, int lookupType) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, VT_VARIANT);
    args[1] = new Jvariant(lookupType, VT_I4);
    invoke_method_void(args, 1610809359, DISPATCH_METHOD);
  }

  /**
   * Keeps the two-slot array with a VT_ERROR variant in the lookupType slot, the same layout as
   * get_Item(Object).
   */
  public void Delete(Object index) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, VT_VARIANT);
    args[1] = new Jvariant(VT_ERROR);
    invoke_method_void(args, 1610809359, DISPATCH_METHOD);
  }

  public int get_ClassID() {
    Jvariant result = invoke_method(null, 1745027078, DISPATCH_PROPERTYGET);
    return result.intVal();
  }

  public String get_ClassName() {
    Jvariant result = invoke_method(null, 1745027077, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public String get_ClassVersion() {
    Jvariant result = invoke_method(null, 1745027076, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public String get_ClassDescription() {
    Jvariant result = invoke_method(null, 1745027075, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public int get_Count() {
    Jvariant result = invoke_method(null, 1745027073, DISPATCH_PROPERTYGET);
    return result.intVal();
  }
}
