package galnetor;

// GalneTor enumeration mapping interface : enumRelatedProjectLookups
// - used to specify how to obtain information about a particular related 
//   project, the kind you work with in a PRS references collection
// - In addition to EmptyMeans:Current or EmptyMeans:All meanings are
//   intrinsic with certain operations in collections of dependent projects
public interface enumRelatedProjectLookups {
  //EmptyMeans: Current
  static final int eRelProjLookup_Empty = 0;
  /**
   * Lookups start at 1; Empty (0) is a valid value meaning the current project or all, depending
   * on the operation.
   */
  static final int eRelProjLookup_ExtKey = 0x1;
  static final int eRelProjLookup_Index = 0x2;
  static final int eRelProjLookup_GUID = 0x3;
  static final int eRelProjLookup_Prefix = 0x4;
  static final int eRelProjLookup_Filename = 0x5;
  static final int eRelProjLookup_Name = 0x6;
}
