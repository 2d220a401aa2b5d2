package galnetor;

// GalneTor enumeration mapping interface : enumReqTypesLookups
// - used to specify how to obtain information about a particular requirement
//   type or work with particular requirement types.
public interface enumReqTypesLookups {
  /**
   * Here Name is 0x2 and Index 0x3, the reverse of the query and view lookup interfaces.
   */
  static final int eReqTypesLookups_Empty = 0;
  static final int eReqTypesLookups_Key = 0x1;
  static final int eReqTypesLookups_Name = 0x2;
  static final int eReqTypesLookups_Index = 0x3;
  static final int eReqTypesLookups_Prefix = 0x4;
  static final int eReqTypesLookups_GUID = 0x5;
}
