/*
 * Wraps one attribute object through the Dispatch bridge. Each method packs its arguments into
 * Jvariant values and calls invoke_method or invoke_method_void with a fixed member number and a
 * dispatch kind. It then turns the returned variant into an int, boolean, String or a new wrapper.
 * No Java-side state exists apart from what Dispatch holds, so every call reaches the object again
 * and sees its current values. Getter and setter pairs such as Hidden, Rank, DefText, AutoSuspect
 * and Label share one member number and differ only in DISPATCH_PROPERTYGET versus
 * DISPATCH_PROPERTYPUT.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Attr extends Dispatch implements COMconstants {
  /**
   * Class identifier used by the no-argument and (clsCtx, reserved) constructors; the other
   * constructors take their own identifier or an existing dispatch reference instead.
   */
  public static final String clsid = "{1EFC1797-7906-4962-B2F7-A221C498890D}";

  public _Attr() {
    super(clsid);
  }

  public _Attr(String classId) {
    super(classId);
  }

  /**
   * _Attrs.get_Item, _Attrs.Add and _AttrValue.get_Attr reach this constructor with the integer
   * their own call returns.
   */
  public _Attr(int dispatchPointer) {
    super(dispatchPointer);
  }

  public _Attr(Object dispatchObject) {
    super(dispatchObject);
  }

  public _Attr(int clsCtx, int reserved) 
  {
    super(clsid, clsCtx);
  }

  public _Attr(String classId, int clsCtx, int reserved) {
    super(classId, clsCtx);
  }

  public int get_DataType() {
    Jvariant result = invoke_method(null, 1745027122, DISPATCH_PROPERTYGET);
    return result.intVal();
  }

  public String get_DataTypeName() {
    Jvariant result = invoke_method(null, 1745027121, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public _CustomType GetCustomType()
  {
    // Builds a fresh _CustomType on every call, so two results are never the same Java object and
    // cannot be compared with ==.
    Jvariant result = invoke_method(null, 1610809397, DISPATCH_METHOD);
    return new _CustomType(result.intVal());
  }

  public boolean get_IsEdit() {
    Jvariant result = invoke_method(null, 1745027119, DISPATCH_PROPERTYGET);
    return result.booleanVal();
  }

  public boolean get_IsRequired() {
    Jvariant result = invoke_method(null, 1745027118, DISPATCH_PROPERTYGET);
    return result.booleanVal();
  }

  public _ListItem get_ListItem(Object index, int lookupType)
  {
    // The array order is fixed as index, then lookupType. index goes as VT_VARIANT, so the given
    // Java object is passed without a fixed type, while lookupType is sent as VT_I4.
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, VT_VARIANT);
    args[1] = new Jvariant(lookupType, VT_I4);
    Jvariant result = invoke_method(args, 1745027117, DISPATCH_PROPERTYGET);
    return new _ListItem(result.intVal());
  }

  public _ListItem get_ListItem(Object index)
  {
    // Keeps two slots like the overload above, so both forms call member 1745027117 with the same
    // argument count and differ only in what the second slot holds.
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, VT_VARIANT);
    // optional argument left out
    args[1] = new Jvariant(VT_ERROR);
    Jvariant result = invoke_method(args, 1745027117, DISPATCH_PROPERTYGET);
    return new _ListItem(result.intVal());
  }

  public _Project get_Project() {
    Jvariant result = invoke_method(null, 1745027114, DISPATCH_PROPERTYGET);
    return new _Project(result.intVal());
  }

  public int get_Rank() {
    Jvariant result = invoke_method(null, 1745027112, DISPATCH_PROPERTYGET);
    return result.intVal();
  }

  public boolean get_Hidden() {
    Jvariant result = invoke_method(null, 1745027111, DISPATCH_PROPERTYGET);
    return result.booleanVal();
  }

  public boolean get_IsCustom() {
    Jvariant result = invoke_method(null, 1745027109, DISPATCH_PROPERTYGET);
    return result.booleanVal();
  }

  /**
   * Shares member number 1745027111 with get_Hidden; the flag travels as VT_BOOL in the only slot.
   */
  public void set_Hidden(boolean hidden) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(hidden, VT_BOOL);
    invoke_method_void(args, 1745027111, DISPATCH_PROPERTYPUT);
  }

  public void Revert(boolean recursive) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(recursive, VT_BOOL);
    invoke_method_void(args, 1610809403, DISPATCH_METHOD);
  }

  /**
   * Same method call as Revert(boolean), but the single slot holds a VT_ERROR variant, so no flag
   * value is supplied.
   */
  public void Revert()
  {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(VT_ERROR);
    invoke_method_void(args, 1610809403, DISPATCH_METHOD);
  }

  public void ClearCustomType()
  {
    invoke_method_void(null, 1610809404, DISPATCH_METHOD);
  }

  /**
   * Uses the same two-slot layout as get_ListItem, with customType as VT_VARIANT and lookupType as
   * VT_I4; unlike get_ListItem, there is no overload that omits lookupType.
   */
  public void SetCustomType(Object customType, int lookupType) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(customType, VT_VARIANT);
    args[1] = new Jvariant(lookupType, VT_I4);
    invoke_method_void(args, 1610809406, DISPATCH_METHOD);
  }

  public _Application get_Application() {
    Jvariant result = invoke_method(null, 1745027098, DISPATCH_PROPERTYGET);
    return new _Application(result.intVal());
  }

  /**
   * Shares member number 1745027112 with get_Rank; the int is sent as VT_I4 without any range
   * check in Java.
   */
  public void set_Rank(int rank) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(rank, VT_I4);
    invoke_method_void(args, 1745027112, DISPATCH_PROPERTYPUT);
  }

  public int get_Permissions() {
    Jvariant result = invoke_method(null, 1745027095, DISPATCH_PROPERTYGET);
    return result.intVal();
  }

  public void set_DefText(String defText) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(defText, VT_BSTR);
    invoke_method_void(args, 1745027093, DISPATCH_PROPERTYPUT);
  }

  public void set_AutoSuspect(boolean autoSuspect) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(autoSuspect, VT_BOOL);
    invoke_method_void(args, 1745027092, DISPATCH_PROPERTYPUT);
  }

  public void set_Label(String label) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(label, VT_BSTR);
    invoke_method_void(args, 1745027091, DISPATCH_PROPERTYPUT);
  }

  /**
   * Uses member number 0, unlike the other getters here; the collection wrappers use that same
   * number for get_Item, but numbers only apply within their own class.
   */
  public String get_ClassName() {
    Jvariant result = invoke_method(null, 0, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public int get_ClassID() {
    Jvariant result = invoke_method(null, 1745027090, DISPATCH_PROPERTYGET);
    return result.intVal();
  }

  public String get_ClassVersion() {
    Jvariant result = invoke_method(null, 1745027089, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public String get_ClassDescription() {
    Jvariant result = invoke_method(null, 1745027088, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public int get_ReqTypeKey() {
    Jvariant result = invoke_method(null, 1745027087, DISPATCH_PROPERTYGET);
    return result.intVal();
  }

  /**
   * Returns the whole list as a new _ListItems wrapper, whereas get_ListItem reads one entry
   * through a separate member number.
   */
  public _ListItems get_ListItems() {
    Jvariant result = invoke_method(null, 1745027086, DISPATCH_PROPERTYGET);
    return new _ListItems(result.intVal());
  }

  public boolean get_IsModified() {
    Jvariant result = invoke_method(null, 1745027084, DISPATCH_PROPERTYGET);
    return result.booleanVal();
  }

  public String get_DefText() {
    Jvariant result = invoke_method(null, 1745027093, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public boolean get_AutoSuspect() {
    Jvariant result = invoke_method(null, 1745027092, DISPATCH_PROPERTYGET);
    return result.booleanVal();
  }

  public String get_Label() {
    Jvariant result = invoke_method(null, 1745027091, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public int get_Key() {
    Jvariant result = invoke_method(null, 1745027074, DISPATCH_PROPERTYGET);
    return result.intVal();
  }

  public String get_GUID() {
    Jvariant result = invoke_method(null, 1745027073, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public void ChangeAttrListType() {
    invoke_method_void(null, 1610809460, DISPATCH_METHOD);
  }
}
