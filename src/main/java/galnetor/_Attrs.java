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
    Jvariant result = invoke_method(null, 1745027087, (short)2);
    return new _Project((int)result.intVal());
  }

  public _Attr get_Item(Object index, int lookupType) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, 12);
    args[1] = new Jvariant(lookupType, 3);
    Jvariant result = invoke_method(args, 0, (short)2);
    return new _Attr((int)result.intVal());
  }

  public _Attr get_Item(Object index) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, 12);
    // optional argument left out
    args[1] = new Jvariant(10);
    Jvariant result = invoke_method(args, 0, (short)2);
    return new _Attr((int)result.intVal());
  }

  public _Attr Add(String label, int dataType, boolean required, int rank, String defText, boolean autoSuspect)
  {
    Jvariant[] args = new Jvariant[6];
    args[0] = new Jvariant(label, 8);
    args[1] = new Jvariant(dataType, 3);
    args[2] = new Jvariant(required, 11);
    args[3] = new Jvariant(rank, 3);
    args[4] = new Jvariant(defText, 8);
    args[5] = new Jvariant(autoSuspect, 11);
    Jvariant result = invoke_method(args, 1610809362, (short)1);
    return new _Attr((int)result.intVal());
  }

  public _Attr Add(String label, int dataType, boolean required, int rank, String defText)
  {
    Jvariant[] args = new Jvariant[6];
    args[0] = new Jvariant(label, 8);
    args[1] = new Jvariant(dataType, 3);
    args[2] = new Jvariant(required, 11);
    args[3] = new Jvariant(rank, 3);
    args[4] = new Jvariant(defText, 8);
    args[5] = new Jvariant(10);
    Jvariant result = invoke_method(args, 1610809362, (short)1);
    return new _Attr((int)result.intVal());
  }

  public _Attr Add(String label, int dataType, boolean required, int rank)
  {
    Jvariant[] args = new Jvariant[6];
    args[0] = new Jvariant(label, 8);
    args[1] = new Jvariant(dataType, 3);
    args[2] = new Jvariant(required, 11);
    args[3] = new Jvariant(rank, 3);
    args[4] = new Jvariant(10);
    args[5] = new Jvariant(10);
    Jvariant result = invoke_method(args, 1610809362, (short)1);
    return new _Attr((int)result.intVal());
  }

  public void Delete(Object index, int lookupType) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, 12);
    args[1] = new Jvariant(lookupType, 3);
    invoke_method_void(args, 1610809363, (short)1);
  }

  public void Delete(Object index) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, 12);
    args[1] = new Jvariant(10);
    invoke_method_void(args, 1610809363, (short)1);
  }

  public void Revert(boolean recursive) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(recursive, 11);
    invoke_method_void(args, 1610809370, (short)1);
  }

  public void Revert()
  {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(10);
    invoke_method_void(args, 1610809370, (short)1);
  }

  public Object NewEnum() {
    Jvariant result = invoke_method(null, -4, (short)1);
    return result.ObjectVal();
  }

  public _Application get_Application() {
    Jvariant result = invoke_method(null, 1745027082, (short)2);
    return new _Application((int)result.intVal());
  }

  public String get_ClassName() {
    Jvariant result = invoke_method(null, 1745027079, (short)2);
    return result.StringVal();
  }

  public int get_ClassID() {
    Jvariant result = invoke_method(null, 1745027078, (short)2);
    return (int)result.intVal();
  }

  public String get_ClassVersion() {
    Jvariant result = invoke_method(null, 1745027077, (short)2);
    return result.StringVal();
  }

  public String get_ClassDescription() {
    Jvariant result = invoke_method(null, 1745027076, (short)2);
    return result.StringVal();
  }

  public int get_ReqTypeKey() {
    Jvariant result = invoke_method(null, 1745027075, (short)2);
    return (int)result.intVal();
  }

  public boolean get_IsModified() {
    Jvariant result = invoke_method(null, 1745027074, (short)2);
    return result.booleanVal();
  }

  public int get_Count() {
    Jvariant result = invoke_method(null, 1745027072, (short)2);
    return (int)result.intVal();
  }
}
