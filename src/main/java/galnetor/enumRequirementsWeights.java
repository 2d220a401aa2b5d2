package galnetor;

// GalneTor enumeration mapping interface : enumRequirementsWeights
// - used to determine how much information is pulled back when obtaining
//   a disconnected rs of requirements.
// - the weights are bit flags and are combined to get what we want
public interface enumRequirementsWeights {
  static final int eReqWeight_Empty = 0;
  static final int eReqWeight_Lite = 0x1;
  static final int eReqWeight_Medium = 0x2;
  static final int eReqWeight_Attrs = 0x4;
  static final int eReqWeight_TraceRels = 0x8;
  static final int eReqWeight_HierarchyRels = 0x10;
  static final int eReqWeight_Revs = 0x20;
  /**
   * Composite weights: Rels 0x18 = TraceRels | HierarchyRels; AttrsAndRels 0x1c adds Attrs; Heavy
   * 0x1e adds Medium.
   */
  static final int eReqWeight_Rels = 0x18;
  static final int eReqWeight_AttrsAndRels = 0x1c;
  static final int eReqWeight_Heavy = 0x1e;
  /**
   * Heavy leaves out Lite, Revs and these two mod-only bits.
   */
  static final int _eReqWeight_TraceRels_ModsOnly = 0x40;
  static final int _eReqWeight_HierarchyRels_ModsOnly = 0x80;
}
