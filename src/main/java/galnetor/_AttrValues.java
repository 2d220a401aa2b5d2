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

  public _AttrValue get_Item(Object index, int lookupType) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, 12);
    args[1] = new Jvariant(lookupType, 3);
    Jvariant result = invoke_method(args, 0, (short)2);
    return new _AttrValue((int)result.intVal());
  }

  public _AttrValue get_Item(Object index) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(index, 12);
    // optional argument left out
    args[1] = new Jvariant(10);
    Jvariant result = invoke_method(args, 0, (short)2);
    return new _AttrValue((int)result.intVal());
  }

  public Object NewEnum() {
    Jvariant result = invoke_method(null, -4, (short)1);
    return result.ObjectVal();
  }

  public boolean get_IsModified() {
    Jvariant result = invoke_method(null, 1745027087, (short)2);
    return result.booleanVal();
  }

  public String get_ClassName() {
    Jvariant result = invoke_method(null, 1745027086, (short)2);
    return result.StringVal();
  }

  public String get_ClassVersion() {
    Jvariant result = invoke_method(null, 1745027085, (short)2);
    return result.StringVal();
  }

  public String get_ClassDescription() {
    Jvariant result = invoke_method(null, 1745027084, (short)2);
    return result.StringVal();
  }

  public int get_ClassID() {
    Jvariant result = invoke_method(null, 1745027083, (short)2);
    return (int)result.intVal();
  }

  public int get_Count() {
    Jvariant result = invoke_method(null, 1745027081, (short)2);
    return (int)result.intVal();
  }

  public void Revert(boolean recursive) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(recursive, 11);
    invoke_method_void(args, 1610809360, (short)1);
  }

  public void Revert()
  {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(10);
    invoke_method_void(args, 1610809360, (short)1);
  }

  public _Application get_Application() {
    Jvariant result = invoke_method(null, 1745027080, (short)2);
    return new _Application((int)result.intVal());
  }

  public _Project get_Project() {
    Jvariant result = invoke_method(null, 1745027079, (short)2);
    return new _Project((int)result.intVal());
  }

  public _Requirement get_Requirement() {
    Jvariant result = invoke_method(null, 1745027078, (short)2);
    return new _Requirement((int)result.intVal());
  }

  public void Sweep() {
    invoke_method_void(null, 1610809361, (short)1);
  }
}
