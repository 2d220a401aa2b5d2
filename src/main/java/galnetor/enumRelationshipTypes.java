package galnetor;

// GalneTor enumeration mapping interface : enumRelationshipTypes
public interface enumRelationshipTypes {
  /**
   * Only two relationship kinds exist, traceability and hierarchical; 0 means none given.
   */
  static final int eRelType_Empty = 0;
  static final int eRelType_Traceability = 0x1;
  static final int eRelType_Hierarchical = 0x2;
}
