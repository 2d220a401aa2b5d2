package galnetor;

// GalneTor enumeration mapping interface : enumParamTypes
// - used to specify the kind of a procedural parameter
public interface enumParamTypes {
  /**
   * Parameter kinds are sequential codes 1 to 3, not bit flags.
   */
  static final int eParam_Empty = 0;
  static final int eParam_ReqWeight = 0x1;
  static final int eParam_Pages = 0x2;
  static final int eParam_PageSize = 0x3;
}
