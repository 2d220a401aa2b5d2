package galnetor;

// GalneTor enumeration mapping interface : enumProjectLookups
// - used to specify how to obtain information about a particular project or
//   work with a particular project.  Routines like IRequirement::GetProject
//   use this.
public interface enumProjectLookups {
  /**
   * Sequential codes 1 to 6, not flags; Empty (0) means no lookup kind was chosen.
   */
  static final int eProjLookup_Empty = 0;
  static final int eProjLookup_SequenceKey = 0x1;
  static final int eProjLookup_Index = 0x2;
  static final int eProjLookup_GUID = 0x3;
  static final int eProjLookup_Prefix = 0x4;
  static final int eProjLookup_Object = 0x5;
  static final int eProjLookup_Name = 0x6;
}
