package galnetor;

// GalneTor enumeration mapping interface : enumRequirementDeleteFlags
// - used by some deletion-oriented requirement operations
public interface enumRequirementDeleteFlags {
  /**
   * Empty and DeleteChildren are both 0, so giving no flag means the children are deleted.
   */
  static final int eReqDelFlag_Empty = 0;
  //EmptyMeans: DeleteChildren
  static final int eReqDelFlag_DeleteChildren = 0x0;
  static final int eReqDelFlag_ReparentChildren = 0x1;
  static final int eReqDelFlag_RootChildren = 0x2;
}
