package galnetor;

// GalneTor enumeration mapping interface : enumUserLookups
// - used to specify how to obtain information about a GalneTor user
public interface enumUserLookups {
  //EmptyMeans: Current
  static final int eUserLookups_Empty = 0;
  /**
   * Empty (0) is valid and means the current user.
   */
  static final int eUserLookups_Key = 0x1;
  static final int eUserLookups_Name = 0x2;
  static final int eUserLookups_Index = 0x3;
}
