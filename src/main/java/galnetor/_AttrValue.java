/*
 * Wraps one attribute value object through the Dispatch bridge, using the same pattern as _Attr:
 * arguments become Jvariant values, a member number and dispatch kind select the call, and the
 * result variant is converted. From a value, a caller can reach its _Attr, _Context, _Requirement,
 * _Project and _Application, as well as its list-item values. Text is the only property here with
 * both a getter and a setter. Optional trailing arguments in GetCustomValue and get_ListItemValue
 * are handled by keeping the array at full length and filling missing slots with VT_ERROR
 * variants.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _AttrValue extends Dispatch implements COMconstants { 
  public static final String clsid = "{A8406E83-21B6-43BE-A591-A82E23E9C864}";

  public _AttrValue() {
    super(clsid);
  }

  public _AttrValue(String classId) {
    super(classId);
  }

  public _AttrValue(int dispatchPointer) {
    super(dispatchPointer);
  }

  public _AttrValue(Object dispatchObject) {
    super(dispatchObject);
  }

  public _AttrValue(int clsCtx, int reserved) {
    super(clsid, clsCtx);
  }

  public _AttrValue(String classId, int clsCtx, int reserved) {
    super(classId, clsCtx);
  }

  /**
   * Member numbers here do not match _Attr: 1745027121 is get_DataTypeName there but get_Attr
   * here, so calls cannot be copied between wrappers.
   */
  public _Attr get_Attr() {
    Jvariant result = invoke_method(null, 1745027121, DISPATCH_PROPERTYGET);
    return new _Attr(result.intVal());
  }

  public boolean get_IsModified() {
    Jvariant result = invoke_method(null, 1745027120, DISPATCH_PROPERTYGET);
    return result.booleanVal();
  }

  /**
   * permission is the single VT_I4 argument of a property get, making this a parameterised read
   * whose result is converted with booleanVal.
   */
  public boolean get_IsPermitted(int permission) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(permission, VT_I4);
    Jvariant result = invoke_method(args, 1745027119, DISPATCH_PROPERTYGET);
    return result.booleanVal();
  }

  public String get_Label() {
    Jvariant result = invoke_method(null, 1745027118, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public int get_Permissions() {
    Jvariant result = invoke_method(null, 1745027117, DISPATCH_PROPERTYGET);
    return result.intVal();
  }

  public String get_ClassName() {
    Jvariant result = invoke_method(null, 0, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public String get_ClassVersion() {
    Jvariant result = invoke_method(null, 1745027116, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public String get_ClassDescription() {
    Jvariant result = invoke_method(null, 1745027115, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public int get_ClassID() {
    Jvariant result = invoke_method(null, 1745027114, DISPATCH_PROPERTYGET);
    return result.intVal();
  }

  public _Context get_Context() {
    Jvariant result = invoke_method(null, 1745027113, DISPATCH_PROPERTYGET);
    return new _Context(result.intVal());
  }

  public int get_DataType() {
    Jvariant result = invoke_method(null, 1745027111, DISPATCH_PROPERTYGET);
    return result.intVal();
  }

  public String get_DataTypeName() {
    Jvariant result = invoke_method(null, 1745027110, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public boolean get_IsHidden() {
    Jvariant result = invoke_method(null, 1745027109, DISPATCH_PROPERTYGET);
    return result.booleanVal();
  }

  /**
   * Sends the flag as VT_BOOL through a method call; unlike Revert, there is no overload without
   * the flag.
   */
  public void ResetAllListItemValues(boolean selected) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(selected, VT_BOOL);
    invoke_method_void(args, 1610809394, DISPATCH_METHOD);
  }

  /**
   * Shares member 1745027105 with get_Text and differs only in using DISPATCH_PROPERTYPUT; the
   * string is sent as VT_BSTR.
   */
  public void set_Text(String text) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(text, VT_BSTR);
    invoke_method_void(args, 1745027105, DISPATCH_PROPERTYPUT);
  }

  public String get_Text() {
    Jvariant result = invoke_method(null, 1745027105, DISPATCH_PROPERTYGET);
    return result.StringVal();
  }

  public boolean get_IsEdit() {
    Jvariant result = invoke_method(null, 1745027102, DISPATCH_PROPERTYGET);
    return result.booleanVal();
  }

  public boolean get_IsAutoSuspect() {
    Jvariant result = invoke_method(null, 1745027101, DISPATCH_PROPERTYGET);
    return result.booleanVal();
  }

  public int get_Rank() {
    Jvariant result = invoke_method(null, 1745027100, DISPATCH_PROPERTYGET);
    return result.intVal();
  }

  public _ListItemValues get_ListItemValues() {
    Jvariant result = invoke_method(null, 1745027099, DISPATCH_PROPERTYGET);
    return new _ListItemValues(result.intVal());
  }

  public _ListItemValue get_ListItemValue(Object index, int lookupType)
  {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, VT_VARIANT);
    args[1] = new Jvariant(lookupType, VT_I4);
    Jvariant result = invoke_method(args, 1745027098, DISPATCH_PROPERTYGET);
    return new _ListItemValue(result.intVal());
  }

  /**
   * Same two-slot array as the (index, lookupType) form, with a VT_ERROR variant in the lookupType
   * slot.
   */
  public _ListItemValue get_ListItemValue(Object index)
  {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, VT_VARIANT);
    // optional argument left out
    args[1] = new Jvariant(VT_ERROR);
    Jvariant result = invoke_method(args, 1745027098, DISPATCH_PROPERTYGET);
    return new _ListItemValue(result.intVal());
  }

  /**
   * Reads through its own member number rather than get_ListItemValue, and wraps the integer
   * result in a fresh _ListItemValue the same way.
   */
  public _ListItemValue get_SelectedListItemValue() {
    Jvariant result = invoke_method(null, 1745027097, DISPATCH_PROPERTYGET);
    return new _ListItemValue(result.intVal());
  }

  public void Revert(boolean recursive) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(recursive, VT_BOOL);
    invoke_method_void(args, 1610809397, DISPATCH_METHOD);
  }

  public void Revert()
  {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(VT_ERROR);
    invoke_method_void(args, 1610809397, DISPATCH_METHOD);
  }

  /**
   * Slots are arg1, arg2 and arg3 as VT_I4 and textArg as VT_BSTR. The four shorter overloads
   * below call the same member with the same four-slot array.
   */
  public int GetCustomValue(int arg1, int arg2, int arg3, String textArg)
  {
    Jvariant[] args = new Jvariant[4];
    args[0] = new Jvariant(arg1, VT_I4);
    args[1] = new Jvariant(arg2, VT_I4);
    args[2] = new Jvariant(arg3, VT_I4);
    args[3] = new Jvariant(textArg, VT_BSTR);
    Jvariant result = invoke_method(args, 1610809398, DISPATCH_METHOD);
    return result.intVal();
  }

  /**
   * Only textArg is dropped. For example, GetCustomValue(1, 2, 3) sends [1, 2, 3, VT_ERROR].
   */
  public int GetCustomValue(int arg1, int arg2, int arg3)
  {
    Jvariant[] args = new Jvariant[4];
    args[0] = new Jvariant(arg1, VT_I4);
    args[1] = new Jvariant(arg2, VT_I4);
    args[2] = new Jvariant(arg3, VT_I4);
    args[3] = new Jvariant(VT_ERROR);
    Jvariant result = invoke_method(args, 1610809398, DISPATCH_METHOD);
    return result.intVal();
  }

  /**
   * Fills the last two slots with VT_ERROR. For example, GetCustomValue(1, 2) sends [1, 2,
   * VT_ERROR, VT_ERROR].
   */
  public int GetCustomValue(int arg1, int arg2)
  {
    Jvariant[] args = new Jvariant[4];
    args[0] = new Jvariant(arg1, VT_I4);
    args[1] = new Jvariant(arg2, VT_I4);
    args[2] = new Jvariant(VT_ERROR);
    args[3] = new Jvariant(VT_ERROR);
    Jvariant result = invoke_method(args, 1610809398, DISPATCH_METHOD);
    return result.intVal();
  }

  /**
   * Only slot 0 carries a value, and slots 1 to 3 are VT_ERROR variants.
   */
  public int GetCustomValue(int arg1)
  {
    Jvariant[] args = new Jvariant[4];
    args[0] = new Jvariant(arg1, VT_I4);
    args[1] = new Jvariant(VT_ERROR);
    args[2] = new Jvariant(VT_ERROR);
    args[3] = new Jvariant(VT_ERROR);
    Jvariant result = invoke_method(args, 1610809398, DISPATCH_METHOD);
    return result.intVal();
  }

  /**
   * All four slots are VT_ERROR, so the call still passes four arguments but supplies no values.
   */
  public int GetCustomValue() {
    Jvariant[] args = new Jvariant[4];
    args[0] = new Jvariant(VT_ERROR);
    args[1] = new Jvariant(VT_ERROR);
    args[2] = new Jvariant(VT_ERROR);
    args[3] = new Jvariant(VT_ERROR);
    Jvariant result = invoke_method(args, 1610809398, DISPATCH_METHOD);
    return result.intVal();
  }

  public int get_Key() {
    Jvariant result = invoke_method(null, 1745027096, DISPATCH_PROPERTYGET);
    return result.intVal();
  }

  public int get_ReqTypeKey() {
    Jvariant result = invoke_method(null, 1745027095, DISPATCH_PROPERTYGET);
    return result.intVal();
  }

  public _Application get_Application() {
    Jvariant result = invoke_method(null, 1745027094, DISPATCH_PROPERTYGET);
    return new _Application(result.intVal());
  }

  public _Project get_Project() {
    Jvariant result = invoke_method(null, 1745027093, DISPATCH_PROPERTYGET);
    return new _Project(result.intVal());
  }

  /**
   * Each call wraps the returned integer in a new _Requirement, so repeated reads give distinct
   * Java objects.
   */
  public _Requirement get_Requirement() {
    Jvariant result = invoke_method(null, 1745027092, DISPATCH_PROPERTYGET);
    return new _Requirement(result.intVal());
  }
}
