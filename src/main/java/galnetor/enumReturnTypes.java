package galnetor;

// GalneTor enumeration mapping interface : enumReturnTypes
// - used to specify the return type when callers may get a different type back
//   than they expect.  For instance, the obsolete rqsproxy can return raw keys
//   in a .Net safearray of variants instead of COM objects/interfaces. It is
//   possible to use this with .Net, if it supports custom marshaling.
// - There's no guarantee these types will be supported in all routines.
public interface enumReturnTypes {
  static final int eRetType_Empty = 0;
  static final int eRetType_Object = 0x1;
  /**
   * Codes 2 and 3 give keys rather than objects, so the caller must read the result in the
   * matching form.
   */
  static final int eRetType_CSVKeys = 0x2;
  static final int eRetType_ArrayKeys = 0x3;
}
