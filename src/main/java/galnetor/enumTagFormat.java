package galnetor;

// GalneTor enumeration mapping interface : enumTagFormat
// - used by routines that retrieve a Tag or parts of a Tag
//   (e.g. IRequirement.Tag)
public interface enumTagFormat {
  static final int eTagFormat_Empty = 0;
  static final int eTagFormat_FullTag = 0x1;
  static final int eTagFormat_Tag = 0x2;
  static final int eTagFormat_TagPrefix = 0x3;
  static final int eTagFormat_TagNumber = 0x4;
  static final int eTagFormat_TagLeafNumber = 0x5;
  static final int eTagFormat_TagRootNumber = 0x6;
  static final int eTagFormat_TagLevel = 0x7;
  static final int eTagFormat_LongTagNumber = 0x8;
  /**
   * These three jump to 0x40, 0x80 and 0x100, separate bits above the 1 to 8 tag-part codes.
   */
  static final int eTagFormat_ReqName = 0x40;
  static final int eTagFormat_ReqText = 0x80;
  /**
   * This is its own bit, not 0x40 | 0x80 (0xc0).
   */
  static final int eTagFormat_ReqNameOrReqText = 0x100;
}
