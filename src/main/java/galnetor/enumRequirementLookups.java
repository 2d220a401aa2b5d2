package galnetor;

// GalneTor enumeration mapping interface : enumRequirementLookups
// - used to specify how to obtain information about a particular requirement or
//   work with a particular requirement.  Methods such as IGalneTorProject::Requirement
//   use this.
public interface enumRequirementLookups {
  //EmptyMeans: Current
  static final int eReqLookup_Empty = 0;
  /**
   * Empty (0) is valid and means the current requirement; 0x4 is unused, Object is 0x5.
   */
  static final int eReqLookup_Key = 0x1;
  static final int eReqLookup_Tag = 0x2;
  static final int eReqLookup_Index = 0x3;
  static final int eReqLookup_Object = 0x5;
  static final int eReqLookup_Current = 0x6;
  /**
   * Two bookmark forms: by document key or by document name.
   */
  static final int eReqLookup_DocKeyBookmarkName = 0x7;
  static final int eReqLookup_DocNameBookmarkName = 0x8;
  static final int eReqLookup_GUID = 0x9;
  static final int eReqLookup_Name = 0xa;
}
