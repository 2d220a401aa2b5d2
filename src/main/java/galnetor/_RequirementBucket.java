/*
 * Wraps a COM automation object that holds a keyed set of requirement objects. Each Java method
 * packs its arguments into Jvariant values and forwards them by member id through Dispatch's
 * invoke_method, then converts the returned variant to a Java value. Property reads use invoke
 * kind 2 (property get) and operations use kind 1 (method call). Returned object references come
 * back as an int dispatch pointer, which is wrapped in a new _Requirement, _Application or
 * _Project. All state lives in the remote object; the Java class only declares the static class
 * id.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _RequirementBucket extends Dispatch implements COMconstants {
  /**
   * Class id that the no-argument and (clsCtx, reserved) constructors pass to Dispatch to create a
   * new instance of the component.
   */
  public static final String clsid = "{8E00690B-AB25-42EA-89D9-560293FE4797}";

  public _RequirementBucket() {
    super(clsid);
  }

  public _RequirementBucket(String classId) {
    super(classId);
  }

  public _RequirementBucket(int dispatchPointer) {
    super(dispatchPointer);
  }

  public _RequirementBucket(Object object) {
    super(object);
  }

  /**
   * reserved is never forwarded; only the built-in clsid and the creation context reach Dispatch.
   */
  public _RequirementBucket(int clsCtx, int reserved) {
    super(clsid, clsCtx);
  }

  public _RequirementBucket(String classId, int clsCtx, int reserved) {
    super(classId, clsCtx);
  }

  public String get_ClassName() {
    return invoke_method(null, 1745027085, (short)2).StringVal();
  }

  public String get_ClassVersion() {
    return invoke_method(null, 1745027084, (short)2).StringVal();
  }

  public String get_ClassDescription() {
    return invoke_method(null, 1745027083, (short)2).StringVal();
  }

  public int get_ClassID() {
    return invoke_method(null, 1745027082, (short)2).intVal();
  }

  /**
   * Member id 0 is the standard default-value member, so this is the object's indexer. key goes as
   * a VARIANT (type 12), so any value the component accepts as a key can be passed, and lookupType
   * goes as a 32-bit integer (type 3).
   */
  public _Requirement get_Item(Object key, int lookupType) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(key, 12);
    args[1] = new Jvariant(lookupType, 3);
    return new _Requirement(invoke_method(args, 0, (short)2).intVal());
  }

  public _Requirement get_Item(Object key) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(key, 12);
    // type 10 marks an omitted optional argument
    args[1] = new Jvariant(10);
    return new _Requirement(invoke_method(args, 0, (short)2).intVal());
  }

  /**
   * key is sent with type 16387, which is the by-reference flag 16384 plus integer type 3. The
   * caller therefore passes an int array rather than a plain int.
   */
  public Object CleanKey(int[] key) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(key, 16387);
    return invoke_method(args, 1610809358, (short)1).ObjectVal();
  }

  public boolean get_IsPaged(int key) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(key, 3);
    return invoke_method(args, 1745027081, (short)2).booleanVal();
  }

  public int get_PageSize() {
    return invoke_method(null, 1745027080, (short)2).intVal();
  }

  public int get_Pages() {
    return invoke_method(null, 1745027079, (short)2).intVal();
  }

  public int get_Count() {
    return invoke_method(null, 1745027078, (short)2).intVal();
  }

  public _Application get_Application() {
    return new _Application(invoke_method(null, 1745027077, (short)2).intVal());
  }

  public _Project get_Project() {
    return new _Project(invoke_method(null, 1745027076, (short)2).intVal());
  }

  /**
   * Sweep is a method call (kind 1), not a property get. Like get_Item, it takes a VARIANT key
   * followed by an integer lookup type.
   */
  public void Sweep(Object key, int lookupType) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(key, 12);
    args[1] = new Jvariant(lookupType, 3);
    invoke_method_void(args, 1610809361, (short)1);
  }

  /**
   * Uses the same member id as the two-argument form and still sends two slots, so the argument
   * count seen by the component does not change.
   */
  public void Sweep(Object key) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(key, 12);
    args[1] = new Jvariant(10);
    invoke_method_void(args, 1610809361, (short)1);
  }

  /**
   * key and option both go by reference as integers. The one-argument overload below keeps the
   * same id and sends option as omitted.
   */
  public _Requirement get_Requirement(int[] key, int[] option) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(key, 16387);
    args[1] = new Jvariant(option, 16387);
    return new _Requirement(invoke_method(args, 1745027073, (short)2).intVal());
  }

  public _Requirement get_Requirement(int[] key) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(key, 16387);
    args[1] = new Jvariant(10);
    return new _Requirement(invoke_method(args, 1745027073, (short)2).intVal());
  }
}
