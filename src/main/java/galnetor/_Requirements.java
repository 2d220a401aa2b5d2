/*
 * Wraps a COM automation object for a paged collection of requirement objects that also has a
 * cursor, query saving and change tracking. Every method packs its arguments into Jvariant values
 * and forwards them by member id through Dispatch's invoke_method. Property reads use kind 2,
 * writes kind 4, the by-reference put kind 8, and operations kind 1. The Move methods and the
 * current-item, current-key, position, EOF and BOF members all act on state held in the remote
 * object. Their results therefore depend on earlier calls made through the same reference.
 * Returned object pointers are wrapped in new Java wrapper objects.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Requirements extends Dispatch implements COMconstants {
  /**
   * Class id used by the no-argument and (clsCtx, reserved) constructors to create a new instance.
   */
  public static final String clsid = "{5A98557C-012F-4E35-893B-2B5AFD71F344}";

  public _Requirements() {
    super(clsid);
  }

  public _Requirements(String classId) {
    super(classId);
  }

  public _Requirements(int dispatchPointer) {
    super(dispatchPointer);
  }

  public _Requirements(Object object) {
    super(object);
  }

  /**
   * reserved is not passed on; only clsid and clsCtx reach Dispatch.
   */
  public _Requirements(int clsCtx, int reserved) {
    super(clsid, clsCtx);
  }

  public _Requirements(String classId, int clsCtx, int reserved) {
    super(classId, clsCtx);
  }

  /**
   * A getter and its setter share one member id, and the invoke kind picks the direction. For
   * example, 1745027117 is read here with kind 2 and written by set_PageSize with kind 4.
   */
  public int get_PageSize() {
    return invoke_method(null, 1745027117, (short)2).intVal();
  }

  public int get_Pages() {
    return invoke_method(null, 1745027116, (short)2).intVal();
  }

  /**
   * The new value is passed with type 16387 (by-reference flag 16384 plus integer type 3), so
   * callers supply an int array instead of an int.
   */
  public void set_PageSize(int[] pageSize) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(pageSize, 16387);
    invoke_method_void(args, 1745027117, (short)4);
  }

  public void set_Pages(int[] pages) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(pages, 16387);
    invoke_method_void(args, 1745027116, (short)4);
  }

  public int get_BlockSize() {
    return invoke_method(null, 1745027115, (short)2).intVal();
  }

  public void set_BlockSize(int[] blockSize) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(blockSize, 16387);
    invoke_method_void(args, 1745027115, (short)4);
  }

  /**
   * Unlike the setters, key is sent by value as a plain 32-bit integer (type 3).
   */
  public boolean get_IsPaged(int key) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(key, 3);
    return invoke_method(args, 1745027114, (short)2).booleanVal();
  }

  public boolean get_IsInKeyset(int key) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(key, 3);
    return invoke_method(args, 1745027112, (short)2).booleanVal();
  }

  /**
   * These read the remote cursor's end and start flags, so their values change after MoveNext,
   * MovePrevious, MoveFirst or MoveLast.
   */
  public boolean get_IsEOF() {
    return invoke_method(null, 1745027111, (short)2).booleanVal();
  }

  public boolean get_IsBOF() {
    return invoke_method(null, 1745027110, (short)2).booleanVal();
  }

  public _Requirement get_ItemCurrent() {
    return new _Requirement(invoke_method(null, 1745027109, (short)2).intVal());
  }

  /**
   * Uses a separate member id from get_ItemCurrent. Each call wraps the pointer in a new
   * _Requirement, so two calls give two distinct Java objects.
   */
  public _Requirement get_ItemCurrent_SkipLoad() {
    return new _Requirement(invoke_method(null, 1745027108, (short)2).intVal());
  }

  public int get_CurrentPosition() {
    return invoke_method(null, 1745027107, (short)2).intVal();
  }

  /**
   * Writes through the same id that get_CurrentPosition reads, using the put kind and a
   * by-reference integer.
   */
  public void set_CurrentPosition(int[] position) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(position, 16387);
    invoke_method_void(args, 1745027107, (short)4);
  }

  public int get_CurrentKey() {
    return invoke_method(null, 1745027106, (short)2).intVal();
  }

  public boolean get_IsCurrentKeyPaged() {
    return invoke_method(null, 1745027105, (short)2).booleanVal();
  }

  /**
   * Method call (kind 1) with its own id, distinct from the property get_ItemCurrent. The
   * _SkipLoad variant below likewise has its own id.
   */
  public _Requirement GetCurrentRequirement() {
    return new _Requirement(invoke_method(null, 1610809390, (short)1).intVal());
  }

  public _Requirement GetCurrentRequirement_SkipLoad() {
    return new _Requirement(invoke_method(null, 1610809391, (short)1).intVal());
  }

  public String get_QueryDateTime() {
    return invoke_method(null, 1745027104, (short)2).StringVal();
  }

  /**
   * relationshipType is sent by value, and the returned pointer is wrapped as a
   * _GalneTorCollection.
   */
  public _GalneTorCollection get_HasRelationships(int relationshipType) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(relationshipType, 3);
    return new _GalneTorCollection(invoke_method(args, 1745027103, (short)2).intVal());
  }

  public String get_ClassName() {
    return invoke_method(null, 1745027102, (short)2).StringVal();
  }

  public String get_ClassVersion() {
    return invoke_method(null, 1745027101, (short)2).StringVal();
  }

  public String get_ClassDescription() {
    return invoke_method(null, 1745027100, (short)2).StringVal();
  }

  public int get_ClassID() {
    return invoke_method(null, 1745027099, (short)2).intVal();
  }

  public int get_Count() {
    return invoke_method(null, 1745027098, (short)2).intVal();
  }

  /**
   * Returns the raw variant content through ObjectVal without wrapping it in a typed class.
   */
  public Object get_Query() {
    return invoke_method(null, 1745027097, (short)2).ObjectVal();
  }

  /**
   * All three strings travel as BSTR (type 8). The shorter overloads keep three slots and mark the
   * trailing ones omitted; for example, SaveQuery("x") sends name plus two type-10 slots.
   */
  public _Query SaveQuery(String name, String description, String category) {
    Jvariant[] args = new Jvariant[3];
    args[0] = new Jvariant(name, 8);
    args[1] = new Jvariant(description, 8);
    args[2] = new Jvariant(category, 8);
    return new _Query(invoke_method(args, 1610809392, (short)1).intVal());
  }

  public _Query SaveQuery(String name, String description) {
    Jvariant[] args = new Jvariant[3];
    args[0] = new Jvariant(name, 8);
    args[1] = new Jvariant(description, 8);
    // type 10 marks an omitted optional argument
    args[2] = new Jvariant(10);
    return new _Query(invoke_method(args, 1610809392, (short)1).intVal());
  }

  public _Query SaveQuery(String name) {
    Jvariant[] args = new Jvariant[3];
    args[0] = new Jvariant(name, 8);
    args[1] = new Jvariant(10);
    args[2] = new Jvariant(10);
    return new _Query(invoke_method(args, 1610809392, (short)1).intVal());
  }

  /**
   * Takes no arguments, unlike the keyed Sweep on the bucket wrapper.
   */
  public void Sweep() {
    invoke_method_void(null, 1610809393, (short)1);
  }

  public int get_Weight() {
    return invoke_method(null, 1745027096, (short)2).intVal();
  }

  public String get_WeightName() {
    return invoke_method(null, 1745027095, (short)2).StringVal();
  }

  public _Application get_Application() {
    return new _Application(invoke_method(null, 1745027094, (short)2).intVal());
  }

  public _Project get_Project() {
    return new _Project(invoke_method(null, 1745027093, (short)2).intVal());
  }

  /**
   * IsModified and Flags are read-only here; no setters send kind 4 to their ids.
   */
  public boolean get_IsModified() {
    return invoke_method(null, 1745027092, (short)2).booleanVal();
  }

  public int get_Flags() {
    return invoke_method(null, 1745027091, (short)2).intVal();
  }

  public void Save() {
    invoke_method_void(null, 1610809394, (short)1);
  }

  /**
   * flags is a 32-bit integer. The no-argument Refresh below keeps the single slot but sends it as
   * omitted.
   */
  public void Refresh(int flags) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(flags, 3);
    invoke_method_void(args, 1610809395, (short)1);
  }

  public void Refresh() {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(10);
    invoke_method_void(args, 1610809395, (short)1);
  }

  /**
   * option travels as a COM boolean (type 11). Requery() sends both slots omitted, and
   * Requery(flags) omits only the second.
   */
  public void Requery(int flags, boolean option) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(flags, 3);
    args[1] = new Jvariant(option, 11);
    invoke_method_void(args, 1610809396, (short)1);
  }

  public void Requery(int flags) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(flags, 3);
    args[1] = new Jvariant(10);
    invoke_method_void(args, 1610809396, (short)1);
  }

  public void Requery() {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(10);
    args[1] = new Jvariant(10);
    invoke_method_void(args, 1610809396, (short)1);
  }

  /**
   * Revert() uses the same id and sends its one slot as omitted.
   */
  public void Revert(boolean option) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(option, 11);
    invoke_method_void(args, 1610809397, (short)1);
  }

  public void Revert() {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(10);
    invoke_method_void(args, 1610809397, (short)1);
  }

  /**
   * Add always sends eight arguments in a fixed order. reqType and parent are VARIANTs, each
   * followed by its integer lookup type. Positions map directly to the component's parameters, so
   * the order must not change.
   */
  public _Requirement Add(String name, String text, Object reqType, int reqTypeLookup, String version, String versionReason, Object parent, int parentLookup) {
    Jvariant[] args = new Jvariant[8];
    args[0] = new Jvariant(name, 8);
    args[1] = new Jvariant(text, 8);
    args[2] = new Jvariant(reqType, 12);
    args[3] = new Jvariant(reqTypeLookup, 3);
    args[4] = new Jvariant(version, 8);
    args[5] = new Jvariant(versionReason, 8);
    args[6] = new Jvariant(parent, 12);
    args[7] = new Jvariant(parentLookup, 3);
    return new _Requirement(invoke_method(args, 1610809398, (short)1).intVal());
  }

  /**
   * Each shorter Add overload drops parameters only from the end and fills the freed slots with
   * type 10. For example, Add(name, text, reqType) sends slots 3 through 7 as omitted.
   */
  public _Requirement Add(String name, String text, Object reqType, int reqTypeLookup, String version, String versionReason, Object parent) {
    Jvariant[] args = new Jvariant[8];
    args[0] = new Jvariant(name, 8);
    args[1] = new Jvariant(text, 8);
    args[2] = new Jvariant(reqType, 12);
    args[3] = new Jvariant(reqTypeLookup, 3);
    args[4] = new Jvariant(version, 8);
    args[5] = new Jvariant(versionReason, 8);
    args[6] = new Jvariant(parent, 12);
    args[7] = new Jvariant(10);
    return new _Requirement(invoke_method(args, 1610809398, (short)1).intVal());
  }

  public _Requirement Add(String name, String text, Object reqType, int reqTypeLookup, String version, String versionReason) {
    Jvariant[] args = new Jvariant[8];
    args[0] = new Jvariant(name, 8);
    args[1] = new Jvariant(text, 8);
    args[2] = new Jvariant(reqType, 12);
    args[3] = new Jvariant(reqTypeLookup, 3);
    args[4] = new Jvariant(version, 8);
    args[5] = new Jvariant(versionReason, 8);
    args[6] = new Jvariant(10);
    args[7] = new Jvariant(10);
    return new _Requirement(invoke_method(args, 1610809398, (short)1).intVal());
  }

  public _Requirement Add(String name, String text, Object reqType, int reqTypeLookup, String version) {
    Jvariant[] args = new Jvariant[8];
    args[0] = new Jvariant(name, 8);
    args[1] = new Jvariant(text, 8);
    args[2] = new Jvariant(reqType, 12);
    args[3] = new Jvariant(reqTypeLookup, 3);
    args[4] = new Jvariant(version, 8);
    args[5] = new Jvariant(10);
    args[6] = new Jvariant(10);
    args[7] = new Jvariant(10);
    return new _Requirement(invoke_method(args, 1610809398, (short)1).intVal());
  }

  public _Requirement Add(String name, String text, Object reqType, int reqTypeLookup) {
    Jvariant[] args = new Jvariant[8];
    args[0] = new Jvariant(name, 8);
    args[1] = new Jvariant(text, 8);
    args[2] = new Jvariant(reqType, 12);
    args[3] = new Jvariant(reqTypeLookup, 3);
    args[4] = new Jvariant(10);
    args[5] = new Jvariant(10);
    args[6] = new Jvariant(10);
    args[7] = new Jvariant(10);
    return new _Requirement(invoke_method(args, 1610809398, (short)1).intVal());
  }

  /**
   * The shortest form still requires name, text and reqType; no overload leaves out any of these
   * three.
   */
  public _Requirement Add(String name, String text, Object reqType) {
    Jvariant[] args = new Jvariant[8];
    args[0] = new Jvariant(name, 8);
    args[1] = new Jvariant(text, 8);
    args[2] = new Jvariant(reqType, 12);
    args[3] = new Jvariant(10);
    args[4] = new Jvariant(10);
    args[5] = new Jvariant(10);
    args[6] = new Jvariant(10);
    args[7] = new Jvariant(10);
    return new _Requirement(invoke_method(args, 1610809398, (short)1).intVal());
  }

  /**
   * Cursor moves are method calls with no arguments. They change what get_ItemCurrent,
   * get_CurrentKey and the EOF and BOF flags report.
   */
  public void MoveFirst() {
    invoke_method_void(null, 1610809399, (short)1);
  }

  public void MoveLast() {
    invoke_method_void(null, 1610809400, (short)1);
  }

  public void MoveNext() {
    invoke_method_void(null, 1610809401, (short)1);
  }

  public void MovePrevious() {
    invoke_method_void(null, 1610809402, (short)1);
  }

  /**
   * Member id -4 is the standard COM enumerator member. The enumerator is returned as a raw
   * Object.
   */
  public Object NewEnum() {
    return invoke_method(null, -4, (short)1).ObjectVal();
  }

  /**
   * Kind 8 is the by-reference property put. The requirement is sent as a dispatch pointer (type
   * 9) rather than copied into a value.
   */
  public void set_InsertbyRef(_Requirement requirement) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(requirement, 9);
    invoke_method_void(args, 1745027090, (short)8);
  }

  /**
   * Remove and Delete take the same key and lookup-type pair but call different member ids, so the
   * component decides how each one differs.
   */
  public void Remove(Object key, int lookupType) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(key, 12);
    args[1] = new Jvariant(lookupType, 3);
    invoke_method_void(args, 1610809403, (short)1);
  }

  public void Remove(Object key) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(key, 12);
    args[1] = new Jvariant(10);
    invoke_method_void(args, 1610809403, (short)1);
  }

  public void Delete(Object key, int lookupType) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(key, 12);
    args[1] = new Jvariant(lookupType, 3);
    invoke_method_void(args, 1610809404, (short)1);
  }

  public void Delete(Object key) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(key, 12);
    args[1] = new Jvariant(10);
    invoke_method_void(args, 1610809404, (short)1);
  }

  /**
   * Sends five arguments: a key and lookup type, an integer option, and a target key with its own
   * lookup type.
   */
  public void DeleteRequirementHierarchy(Object key, int lookupType, int option, Object target, int targetLookupType) {
    Jvariant[] args = new Jvariant[5];
    args[0] = new Jvariant(key, 12);
    args[1] = new Jvariant(lookupType, 3);
    args[2] = new Jvariant(option, 3);
    args[3] = new Jvariant(target, 12);
    args[4] = new Jvariant(targetLookupType, 3);
    invoke_method_void(args, 1610809405, (short)1);
  }

  /**
   * Shorter overloads drop arguments from the end. The one-argument form sends key and four
   * omitted slots, so the component sees five arguments.
   */
  public void DeleteRequirementHierarchy(Object key, int lookupType, int option, Object target) {
    Jvariant[] args = new Jvariant[5];
    args[0] = new Jvariant(key, 12);
    args[1] = new Jvariant(lookupType, 3);
    args[2] = new Jvariant(option, 3);
    args[3] = new Jvariant(target, 12);
    args[4] = new Jvariant(10);
    invoke_method_void(args, 1610809405, (short)1);
  }

  public void DeleteRequirementHierarchy(Object key, int lookupType, int option) {
    Jvariant[] args = new Jvariant[5];
    args[0] = new Jvariant(key, 12);
    args[1] = new Jvariant(lookupType, 3);
    args[2] = new Jvariant(option, 3);
    args[3] = new Jvariant(10);
    args[4] = new Jvariant(10);
    invoke_method_void(args, 1610809405, (short)1);
  }

  public void DeleteRequirementHierarchy(Object key, int lookupType) {
    Jvariant[] args = new Jvariant[5];
    args[0] = new Jvariant(key, 12);
    args[1] = new Jvariant(lookupType, 3);
    args[2] = new Jvariant(10);
    args[3] = new Jvariant(10);
    args[4] = new Jvariant(10);
    invoke_method_void(args, 1610809405, (short)1);
  }

  public void DeleteRequirementHierarchy(Object key) {
    Jvariant[] args = new Jvariant[5];
    args[0] = new Jvariant(key, 12);
    args[1] = new Jvariant(10);
    args[2] = new Jvariant(10);
    args[3] = new Jvariant(10);
    args[4] = new Jvariant(10);
    invoke_method_void(args, 1610809405, (short)1);
  }

  /**
   * Getter and setter share id 1745027089, and the value travels as a COM boolean (type 11).
   */
  public boolean get_BlockLoading() {
    return invoke_method(null, 1745027089, (short)2).booleanVal();
  }

  public void set_BlockLoading(boolean blockLoading) {
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(blockLoading, 11);
    invoke_method_void(args, 1745027089, (short)4);
  }

  /**
   * Same key and lookup pair as get_Item, but sent to id 1745027087 instead of the default member
   * 0.
   */
  public _Requirement get_Item_SkipLoad(Object key, int lookupType) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(key, 12);
    args[1] = new Jvariant(lookupType, 3);
    return new _Requirement(invoke_method(args, 1745027087, (short)2).intVal());
  }

  public _Requirement get_Item_SkipLoad(Object key) {
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(key, 12);
    args[1] = new Jvariant(10);
    return new _Requirement(invoke_method(args, 1745027087, (short)2).intVal());
  }

  /**
   * Member id 0 makes this the collection's default indexer; the one-argument form below sends
   * lookupType as omitted.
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
    args[1] = new Jvariant(10);
    return new _Requirement(invoke_method(args, 0, (short)2).intVal());
  }
}
