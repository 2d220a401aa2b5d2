/*
 * Wraps a collection of attribute definitions whose entries come back as _Attr wrappers. get_Item
 * and Delete address an entry by an index variant and an optional lookup type. Add sends a label,
 * data type, required flag and rank, plus optional default text and auto-suspect flag, and wraps
 * the returned entry. Every call builds a fixed-size Jvariant array, so omitted trailing arguments
 * travel as VT_ERROR slots rather than as a shorter array. Count, IsModified and the class
 * properties are read afresh on each call.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Attrs extends Dispatch implements COMconstants {
  public static final String clsid = "{B0727E2E-A093-408D-B6E5-60542715492F}";

  public _Attrs() {
    super(clsid);
  }

  public _Attrs(String classId) {
    super(classId);
  }

  public _Attrs(int dispatchPointer) {
    super(dispatchPointer);
  }

  public _Attrs(Object dispatchObject) {
    super(dispatchObject);
  }

  public _Attrs(int clsCtx, int reserved) {
    super(clsid, clsCtx);
  }

  public _Attrs(String classId, int clsCtx, int reserved) {
    super(classId, clsCtx);
  }

  public _Project get_Project() {
    Jvariant result = invoke_method(null, 1745027087, DISPATCH_PROPERTYGET);
    return new _Project(result.intVal());
  }

  /**
   * Both overloads use member number 0 as a property get and wrap the integer result through the
   * _Attr(int) constructor.
   */
  public _Attr get_Item(Object index, int lookupType) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, VT_VARIANT);
    args[1] = new Jvariant(lookupType, VT_I4);
    Jvariant result = invoke_method(args, 0, DISPATCH_PROPERTYGET);
    return new _Attr(result.intVal());
  }

  public _Attr get_Item(Object index) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, VT_VARIANT);
    // optional argument left out
    args[1] = new Jvariant(VT_ERROR);
    Jvariant result = invoke_method(args, 0, DISPATCH_PROPERTYGET);
    return new _Attr(result.intVal());
  }

  /**
   * Argument order and types are label VT_BSTR, dataType VT_I4, required VT_BOOL, rank VT_I4,
   * defText VT_BSTR and autoSuspect VT_BOOL. The shorter overloads keep all six slots.
   */
  public _Attr Add(String label, int dataType, boolean required, int rank, String defText, boolean autoSuspect)
  {
    Jvariant[] args = new Jvariant[6];
    args[0] = new Jvariant(label, VT_BSTR);
    args[1] = new Jvariant(dataType, VT_I4);
    args[2] = new Jvariant(required, VT_BOOL);
    args[3] = new Jvariant(rank, VT_I4);
    args[4] = new Jvariant(defText, VT_BSTR);
    args[5] = new Jvariant(autoSuspect, VT_BOOL);
    Jvariant result = invoke_method(args, 1610809362, DISPATCH_METHOD);
    return new _Attr(result.intVal());
  }

  /**
   * Leaves out only autoSuspect. For example, Add("Priority", t, true, 2, "High") sends five
   * values plus one VT_ERROR slot.
   */
  public _Attr Add(String label, int dataType, boolean required, int rank, String defText)
  {
    Jvariant[] args = new Jvariant[6];
    args[0] = new Jvariant(label, VT_BSTR);
    args[1] = new Jvariant(dataType, VT_I4);
    args[2] = new Jvariant(required, VT_BOOL);
    args[3] = new Jvariant(rank, VT_I4);
    args[4] = new Jvariant(defText, VT_BSTR);
    args[5] = new Jvariant(VT_ERROR);
    Jvariant result = invoke_method(args, 1610809362, DISPATCH_METHOD);
    return new _Attr(result.intVal());
  }

  /**
   * Both defText and autoSuspect slots are VT_ERROR; no overload omits rank or required.
   */
  public _Attr Add(String label, int dataType, boolean required, int rank)
  {
    Jvariant[] args = new Jvariant[6];
    args[0] = new Jvariant(label, VT_BSTR);
    args[1] = new Jvariant(dataType, VT_I4);
    args[2] = new Jvariant(required, VT_BOOL);
    args[3] = new Jvariant(rank, VT_I4);
    args[4] = new Jvariant(VT_ERROR);
    args[5] = new Jvariant(VT_ERROR);
    Jvariant result = invoke_method(args, 1610809362, DISPATCH_METHOD);
    return new _Attr(result.intVal());
  }

  /**
   * Same argument layout as get_Item, but sent as a method call with no result read back.
   */
  public void Delete(Object index, int lookupType) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, VT_VARIANT);
    args[1] = new Jvariant(lookupType, VT_I4);
    invoke_method_void(args, 1610809363, DISPATCH_METHOD);
  }

  /**
   * The lookupType slot is a VT_ERROR variant, matching the layout of get_Item(Object).
   */
  public void Delete(Object index) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, VT_VARIANT);
    args[1] = new Jvariant(VT_ERROR);
    invoke_method_void(args, 1610809363, DISPATCH_METHOD);
  }

  public void Revert(boolean recursive) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(recursive, VT_BOOL);
    invoke_method_void(args, 1610809370, DISPATCH_METHOD);
  }

  public void Revert()
  {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(VT_ERROR);
    invoke_method_void(args, 1610809370, DISPATCH_METHOD);
  }

  /**
   * Like the other collections, the raw ObjectVal result is returned unwrapped.
   */
  public Object NewEnum() {
    Jvariant result = invoke_method(null, -4, DISPATCH_METHOD);
    return result.ObjectVal();
  }

  public _Application get_Application() {
    Jvariant result = invoke_method(null, 1745027082, DISPATCH_PROPERTYGET);
    return new _Application(result.intVal());
  }

  public String get_ClassName() {
    Jvariant result = invoke_method(null, 1745027079, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public int get_ClassID() {
    Jvariant result = invoke_method(null, 1745027078, DISPATCH_PROPERTYGET);
    return result.intVal();
  }

  public String get_ClassVersion() {
    Jvariant result = invoke_method(null, 1745027077, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public String get_ClassDescription() {
    Jvariant result = invoke_method(null, 1745027076, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public int get_ReqTypeKey() {
    Jvariant result = invoke_method(null, 1745027075, DISPATCH_PROPERTYGET);
    return result.intVal();
  }

  public boolean get_IsModified() {
    Jvariant result = invoke_method(null, 1745027074, DISPATCH_PROPERTYGET);
    return result.booleanVal();
  }

  public int get_Count() {
    Jvariant result = invoke_method(null, 1745027072, DISPATCH_PROPERTYGET);
    return result.intVal();
  }
}
