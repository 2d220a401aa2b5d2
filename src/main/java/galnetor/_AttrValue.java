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

  public _Attr get_Attr() {
    Jvariant result = invoke_method(null, 1745027121, (short)2);
    return new _Attr((int)result.intVal());
  }

  public boolean get_IsModified() {
    Jvariant result = invoke_method(null, 1745027120, (short)2);
    return result.booleanVal();
  }

  public boolean get_IsPermitted(int permission) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(permission, 3);
    Jvariant result = invoke_method(args, 1745027119, (short)2);
    return result.booleanVal();
  }

  public String get_Label() {
    Jvariant result = invoke_method(null, 1745027118, (short)2);
    return result.StringVal();
  }

  public int get_Permissions() {
    Jvariant result = invoke_method(null, 1745027117, (short)2);
    return (int)result.intVal();
  }

  public String get_ClassName() {
    Jvariant result = invoke_method(null, 0, (short)2);
    return result.StringVal();
  }

  public String get_ClassVersion() {
    Jvariant result = invoke_method(null, 1745027116, (short)2);
    return result.StringVal();
  }

  public String get_ClassDescription() {
    Jvariant result = invoke_method(null, 1745027115, (short)2);
    return result.StringVal();
  }

  public int get_ClassID() {
    Jvariant result = invoke_method(null, 1745027114, (short)2);
    return (int)result.intVal();
  }

  public _Context get_Context() {
    Jvariant result = invoke_method(null, 1745027113, (short)2);
    return new _Context((int)result.intVal());
  }

  public int get_DataType() {
    Jvariant result = invoke_method(null, 1745027111, (short)2);
    return (int)result.intVal();
  }

  public String get_DataTypeName() {
    Jvariant result = invoke_method(null, 1745027110, (short)2);
    return result.StringVal();
  }

  public boolean get_IsHidden() {
    Jvariant result = invoke_method(null, 1745027109, (short)2);
    return result.booleanVal();
  }

  public void ResetAllListItemValues(boolean selected) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(selected, 11);
    invoke_method_void(args, 1610809394, (short)1);
  }

  public void set_Text(String text) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(text, 8);
    invoke_method_void(args, 1745027105, (short)4);
  }

  public String get_Text() {
    Jvariant result = invoke_method(null, 1745027105, (short)2);
    return result.StringVal();
  }

  public boolean get_IsEdit() {
    Jvariant result = invoke_method(null, 1745027102, (short)2);
    return result.booleanVal();
  }

  public boolean get_IsAutoSuspect() {
    Jvariant result = invoke_method(null, 1745027101, (short)2);
    return result.booleanVal();
  }

  public int get_Rank() {
    Jvariant result = invoke_method(null, 1745027100, (short)2);
    return (int)result.intVal();
  }

  public _ListItemValues get_ListItemValues() {
    Jvariant result = invoke_method(null, 1745027099, (short)2);
    return new _ListItemValues((int)result.intVal());
  }

  public _ListItemValue get_ListItemValue(Object index, int lookupType)
  {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, 12);
    args[1] = new Jvariant(lookupType, 3);
    Jvariant result = invoke_method(args, 1745027098, (short)2);
    return new _ListItemValue((int)result.intVal());
  }

  public _ListItemValue get_ListItemValue(Object index)
  {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, 12);
    // optional argument left out
    args[1] = new Jvariant(10);
    Jvariant result = invoke_method(args, 1745027098, (short)2);
    return new _ListItemValue((int)result.intVal());
  }

  public _ListItemValue get_SelectedListItemValue() {
    Jvariant result = invoke_method(null, 1745027097, (short)2);
    return new _ListItemValue((int)result.intVal());
  }

  public void Revert(boolean recursive) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(recursive, 11);
    invoke_method_void(args, 1610809397, (short)1);
  }

  public void Revert()
  {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(10);
    invoke_method_void(args, 1610809397, (short)1);
  }

  public int GetCustomValue(int arg1, int arg2, int arg3, String textArg)
  {
    Jvariant[] args = new Jvariant[4];
    args[0] = new Jvariant(arg1, 3);
    args[1] = new Jvariant(arg2, 3);
    args[2] = new Jvariant(arg3, 3);
    args[3] = new Jvariant(textArg, 8);
    Jvariant result = invoke_method(args, 1610809398, (short)1);
    return (int)result.intVal();
  }

  public int GetCustomValue(int arg1, int arg2, int arg3)
  {
    Jvariant[] args = new Jvariant[4];
    args[0] = new Jvariant(arg1, 3);
    args[1] = new Jvariant(arg2, 3);
    args[2] = new Jvariant(arg3, 3);
    args[3] = new Jvariant(10);
    Jvariant result = invoke_method(args, 1610809398, (short)1);
    return (int)result.intVal();
  }

  public int GetCustomValue(int arg1, int arg2)
  {
    Jvariant[] args = new Jvariant[4];
    args[0] = new Jvariant(arg1, 3);
    args[1] = new Jvariant(arg2, 3);
    args[2] = new Jvariant(10);
    args[3] = new Jvariant(10);
    Jvariant result = invoke_method(args, 1610809398, (short)1);
    return (int)result.intVal();
  }

  public int GetCustomValue(int arg1)
  {
    Jvariant[] args = new Jvariant[4];
    args[0] = new Jvariant(arg1, 3);
    args[1] = new Jvariant(10);
    args[2] = new Jvariant(10);
    args[3] = new Jvariant(10);
    Jvariant result = invoke_method(args, 1610809398, (short)1);
    return (int)result.intVal();
  }

  public int GetCustomValue() {
    Jvariant[] args = new Jvariant[4];
    args[0] = new Jvariant(10);
    args[1] = new Jvariant(10);
    args[2] = new Jvariant(10);
    args[3] = new Jvariant(10);
    Jvariant result = invoke_method(args, 1610809398, (short)1);
    return (int)result.intVal();
  }

  public int get_Key() {
    Jvariant result = invoke_method(null, 1745027096, (short)2);
    return (int)result.intVal();
  }

  public int get_ReqTypeKey() {
    Jvariant result = invoke_method(null, 1745027095, (short)2);
    return (int)result.intVal();
  }

  public _Application get_Application() {
    Jvariant result = invoke_method(null, 1745027094, (short)2);
    return new _Application((int)result.intVal());
  }

  public _Project get_Project() {
    Jvariant result = invoke_method(null, 1745027093, (short)2);
    return new _Project((int)result.intVal());
  }

  public _Requirement get_Requirement() {
    Jvariant result = invoke_method(null, 1745027092, (short)2);
    return new _Requirement((int)result.intVal());
  }
}
