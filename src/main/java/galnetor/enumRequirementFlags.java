package galnetor;

// GalneTor enumeration mapping interface : enumRequirementFlags
// - Used in flag params, for more info on "refresh," see the documentation
//   for AttachReadOnly
public interface enumRequirementFlags {
  static final int eReqFlag_Empty = 0;
  /**
   * Refresh (1) and RetainHierarchy (0x2) are separate bits.
   */
  static final int eReqFlag_Refresh = 1;
  static final int eReqFlag_RetainHierarchy = 0x2;
}
