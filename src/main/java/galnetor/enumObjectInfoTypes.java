package galnetor;

// GalneTor enumeration mapping interface : enumObjectInfoTypes
// - enums used to obtain info about an object
//   for IGalneTorRequirement:
//      eObjInfo_ReqBookmark = returns the associated bookmark name for 
//                            discussions, matrices and the like
//      eObjInfo_ReqLongTag = returns the long form of a requirement's tag, to the
//                            level specified in option value; option value=0 returns 
//                            full path
//      eObjInfo_ReqVersionNumber = only applicable when versioning enabled
//      eObjInfo_ReqVersionDateTime = only applicable when versioning enabled
public interface enumObjectInfoTypes {
  /**
   * Every value after Empty is its own bit, 0x1 up to 0x80, so no two entries overlap when tested
   * against a mask.
   */
  static final int eObjInfo_Empty = 0;
  static final int eObjInfo_ReqTypeKey = 0x1;
  static final int eObjInfo_ReqTag = 0x2;
  static final int eObjInfo_ReqBookmark = 0x4;
  static final int eObjInfo_ReqDocKey = 0x8;
  static final int eObjInfo_ReqDocPos = 0x10;
  static final int eObjInfo_ReqLongTag = 0x20;
  static final int eObjInfo_ReqVersionNumber = 0x40;
  /**
   * A new entry would take the next free bit, 0x100.
   */
  static final int eObjInfo_ReqVersionDateTime = 0x80;
}
