package galnetor;

// GalneTor enumeration mapping interface : enumRelatedProjectOptions
// - used to specify related project connect options for IGalneTorConnections.OpenProject
public interface enumRelatedProjectOptions {
  /**
   * Plain codes, not flags: 0x3 is its own option, not ConnectAll plus ConnectNone.
   */
  static final int eRelatedProjOption_Empty = 0;
  static final int eRelatedProjOption_ConnectAll = 0x1;
  static final int eRelatedProjOption_ConnectNone = 0x2;
  static final int eRelatedProjOption_ConnectAsSpecified = 0x3;
}
