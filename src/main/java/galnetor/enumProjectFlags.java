package galnetor;

// GalneTor enumeration mapping interface : enumProjectFlags
// - used to specify modes of operation for project connections during
//   IGalneTorConnections.OpenProject
public interface enumProjectFlags {
  /**
   * Normal is 0, the absence of flags; the other values are distinct bits, e.g. ReadOnly with
   * FallbackToReadOnly gives 0x5.
   */
  static final int eProjFlag_Normal = 0;
  static final int eProjFlag_ReadOnly = 0x1;
  static final int eProjFlag_Exclusive = 0x2;
  static final int eProjFlag_FallbackToReadOnly = 0x4;
}
