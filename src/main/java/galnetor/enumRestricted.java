package galnetor;

// GalneTor enumeration mapping interface : enumRestricted
// - this is intended only for internal use, for disconnected operations or for
//   interoperability with future versions of GalneTor
public interface enumRestricted {
  /**
   * eNone (0) has no bits; Read and Participate are separate bits.
   */
  static final int eNone = 0;
  static final int eRead = 0x1;
  static final int eParticipate = 0x2;
}
