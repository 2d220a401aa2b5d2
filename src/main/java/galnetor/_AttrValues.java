/*
 * Wraps a collection of attribute values. get_Item looks up one entry by an index variant and an
 * optional lookup type and returns it as _AttrValue, and get_Count reads the size. NewEnum hands
 * back the raw object from its call, while Revert and Sweep are method calls on the whole
 * collection. Nothing is cached in Java, so the count and items reflect the object at the moment
 * of each call.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _AttrValues extends Dispatch implements COMconstants {
  public static final String clsid = "{6C4781AA-8FEA-49F8-A3C3-15D69FE73499}";

  public _AttrValues() {
    super(clsid);
  }

  public _AttrValues(String classId) {
    super(classId);
  }

  public _AttrValues(int dispatchPointer) {
    super(dispatchPointer);
  }

  public _AttrValues(Object dispatchObject) {
    super(dispatchObject);
  }

  public _AttrValues(int clsCtx, int reserved) {
    super(clsid, clsCtx);
  }

  public _AttrValues(String classId, int clsCtx, int reserved) {
    super(classId, clsCtx);
  }

  /**
   * Uses member number 0 with a property get; index is sent as VT_VARIANT and lookupType as VT_I4.
   */
  public _AttrValue get_Item(Object index, int lookupType) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, VT_VARIANT);
    args[1] = new Jvariant(lookupType, VT_I4);
    Jvariant result = invoke_method(args, 0, DISPATCH_PROPERTYGET);
    return new _AttrValue(result.intVal());
  }

  public _AttrValue get_Item(Object index) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, VT_VARIANT);
    // optional argument left out
    args[1] = new Jvariant(VT_ERROR);
    Jvariant result = invoke_method(args, 0, DISPATCH_PROPERTYGET);
    return new _AttrValue(result.intVal());
  }

  /**
   * Returns the result through ObjectVal as a plain Object rather than an int or a wrapper, so the
   * caller must cast or wrap it.
   */
  public Object NewEnum() {
    Jvariant result = invoke_method(null, -4, DISPATCH_METHOD);
    return result.ObjectVal();
  }

  public boolean get_IsModified() {
    Jvariant result = invoke_method(null, 1745027087, DISPATCH_PROPERTYGET);
    return result.booleanVal();
  }

  public String get_ClassName() {
    Jvariant result = invoke_method(null, 1745027086, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public String get_ClassVersion() {
    Jvariant result = invoke_method(null, 1745027085, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public String get_ClassDescription() {
    Jvariant result = invoke_method(null, 1745027084, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public int get_ClassID() {
    Jvariant result = invoke_method(null, 1745027083, DISPATCH_PROPERTYGET);
    return result.intVal();
  }

  public int get_Count() {
    Jvariant result = invoke_method(null, 1745027081, DISPATCH_PROPERTYGET);
    return result.intVal();
  }

  /**
   * Uses 1610809360, not the number Revert has in _AttrValue or _Attr, because member numbers are
   * per class.
   */
  public void Revert(boolean recursive) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(recursive, VT_BOOL);
    invoke_method_void(args, 1610809360, DISPATCH_METHOD);
  }

  public void Revert()
  {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(VT_ERROR);
    invoke_method_void(args, 1610809360, DISPATCH_METHOD);
  }

  public _Application get_Application() {
    Jvariant result = invoke_method(null, 1745027080, DISPATCH_PROPERTYGET);
    return new _Application(result.intVal());
  }

  public _Project get_Project() {
    Jvariant result = invoke_method(null, 1745027079, DISPATCH_PROPERTYGET);
    return new _Project(result.intVal());
  }

  public _Requirement get_Requirement() {
    Jvariant result = invoke_method(null, 1745027078, DISPATCH_PROPERTYGET);
    return new _Requirement(result.intVal());
  }

  /**
   * Sends no arguments and reads no result, so any effect shows only through later calls such as
   * get_Count.
   */
  public void Sweep() {
    invoke_method_void(null, 1610809361, DISPATCH_METHOD);
  }
}
