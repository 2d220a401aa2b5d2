package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Attr extends Dispatch implements COMconstants {
  public static final String clsid = "{1EFC1797-7906-4962-B2F7-A221C498890D}";

  public _Attr() {
    super(clsid);
  }

  public _Attr(String classId) {
    super(classId);
  }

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
    Jvariant result = invoke_method(null, 1745027122, (short)2);
    return (int)result.intVal();
  }

  public String get_DataTypeName() {
    Jvariant result = invoke_method(null, 1745027121, (short)2);
    return result.StringVal();
  }

  public _CustomType GetCustomType()
  {
    Jvariant result = invoke_method(null, 1610809397, (short)1);
    return new _CustomType((int)result.intVal());
  }

  public boolean get_IsEdit() {
    Jvariant result = invoke_method(null, 1745027119, (short)2);
    return result.booleanVal();
  }

  public boolean get_IsRequired() {
    Jvariant result = invoke_method(null, 1745027118, (short)2);
    return result.booleanVal();
  }

  public _ListItem get_ListItem(Object index, int lookupType)
  {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, 12);
    args[1] = new Jvariant(lookupType, 3);
    Jvariant result = invoke_method(args, 1745027117, (short)2);
    return new _ListItem((int)result.intVal());
  }

  public _ListItem get_ListItem(Object index)
  {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, 12);
    // optional argument left out
    args[1] = new Jvariant(10);
    Jvariant result = invoke_method(args, 1745027117, (short)2);
    return new _ListItem((int)result.intVal());
  }

  public _Project get_Project() {
    Jvariant result = invoke_method(null, 1745027114, (short)2);
    return new _Project((int)result.intVal());
  }

  public int get_Rank() {
    Jvariant result = invoke_method(null, 1745027112, (short)2);
    return (int)result.intVal();
  }

  public boolean get_Hidden() {
    Jvariant result = invoke_method(null, 1745027111, (short)2);
    return result.booleanVal();
  }

  public boolean get_IsCustom() {
    Jvariant result = invoke_method(null, 1745027109, (short)2);
    return result.booleanVal();
  }

  public void set_Hidden(boolean hidden) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(hidden, 11);
    invoke_method_void(args, 1745027111, (short)4);
  }

  public void Revert(boolean recursive) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(recursive, 11);
    invoke_method_void(args, 1610809403, (short)1);
  }

  public void Revert()
  {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(10);
    invoke_method_void(args, 1610809403, (short)1);
  }

  public void ClearCustomType()
  {
    invoke_method_void(null, 1610809404, (short)1);
  }

  public void SetCustomType(Object customType, int lookupType) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(customType, 12);
    args[1] = new Jvariant(lookupType, 3);
    invoke_method_void(args, 1610809406, (short)1);
  }

  public _Application get_Application() {
    Jvariant result = invoke_method(null, 1745027098, (short)2);
    return new _Application((int)result.intVal());
  }

  public void set_Rank(int rank) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(rank, 3);
    invoke_method_void(args, 1745027112, (short)4);
  }

  public int get_Permissions() {
    Jvariant result = invoke_method(null, 1745027095, (short)2);
    return (int)result.intVal();
  }

  public void set_DefText(String defText) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(defText, 8);
    invoke_method_void(args, 1745027093, (short)4);
  }

  public void set_AutoSuspect(boolean autoSuspect) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(autoSuspect, 11);
    invoke_method_void(args, 1745027092, (short)4);
  }

  public void set_Label(String label) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(label, 8);
    invoke_method_void(args, 1745027091, (short)4);
  }

  public String get_ClassName() {
    Jvariant result = invoke_method(null, 0, (short)2);
    return result.StringVal();
  }

  public int get_ClassID() {
    Jvariant result = invoke_method(null, 1745027090, (short)2);
    return (int)result.intVal();
  }

  public String get_ClassVersion() {
    Jvariant result = invoke_method(null, 1745027089, (short)2);
    return result.StringVal();
  }

  public String get_ClassDescription() {
    Jvariant result = invoke_method(null, 1745027088, (short)2);
    return result.StringVal();
  }

  public int get_ReqTypeKey() {
    Jvariant result = invoke_method(null, 1745027087, (short)2);
    return (int)result.intVal();
  }

  public _ListItems get_ListItems() {
    Jvariant result = invoke_method(null, 1745027086, (short)2);
    return new _ListItems((int)result.intVal());
  }

  public boolean get_IsModified() {
    Jvariant result = invoke_method(null, 1745027084, (short)2);
    return result.booleanVal();
  }

  public String get_DefText() {
    Jvariant result = invoke_method(null, 1745027093, (short)2);
    return result.StringVal();
  }

  public boolean get_AutoSuspect() {
    Jvariant result = invoke_method(null, 1745027092, (short)2);
    return result.booleanVal();
  }

  public String get_Label() {
    Jvariant result = invoke_method(null, 1745027091, (short)2);
    return result.StringVal();
  }

  public int get_Key() {
    Jvariant result = invoke_method(null, 1745027074, (short)2);
    return (int)result.intVal();
  }

  public String get_GUID() {
    Jvariant result = invoke_method(null, 1745027073, (short)2);
    return result.StringVal();
  }

  public void ChangeAttrListType() {
    invoke_method_void(null, 1610809460, (short)1);
  }
}
