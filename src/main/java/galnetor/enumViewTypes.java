package galnetor;

// GalneTor enumeration mapping interface : enumViewTypes
// - used to determine the type of a view in the GalneTor DOM
public interface enumViewTypes {
  /**
   * Three view kinds: attribute matrix, trace matrix and trace tree; 0 means none.
   */
  static final int eViewType_Empty = 0;
  static final int eViewType_ReqAttrMatrix = 0x1;
  static final int eViewType_ReqTraceMatrix = 0x2;
  static final int eViewType_ReqTraceTree = 0x3;
}
