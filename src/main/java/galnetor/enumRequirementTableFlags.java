/*
 * Bit-flag int constants for requirement table state; each non-empty value is a distinct power of
 * two, so flags combine with OR.
 */
package galnetor;

// GalneTor enumeration mapping interface : enumRequirementTableFlags
// - used internally
public interface enumRequirementTableFlags {
  /**
   * Zero means no flag is set.
   */
  static final int eReqTableFlags_Empty = 0;
  static final int eReqTableFlags_DocBasedReqTextChanged = 0x1;
  static final int eReqTableFlags_TxtContainsNonTxtElements = 0x2;
  static final int eReqTableFlags_AssociatedInXDE = 0x4;
  static final int eReqTableFlags_DisplayNameInDoc = 0x8;
  static final int eReqTableFlags_DocBasedReqsNameChanged = 0x10;
}
