package galnetor;

// GalneTor enumeration mapping interface : enumOpenProjectOptions
// - used to specify the connect mechanism when attempting a connection via 
//   IGalneTorConnections::OpenProject.
public interface enumOpenProjectOptions {
  static final int eOpenProjOpt_Empty = 0;
  static final int eOpenProjOpt_RQSFile = 0x1;
  static final int eOpenProjOpt_Object = 0x2;
  /**
   * 0x3 equals RQSFile and Object combined, so masking cannot tell this option apart from those
   * two bits.
   */
  static final int _eOpenProjOpt_ConnectString = 0x3;
}
