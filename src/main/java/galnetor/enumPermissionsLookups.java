package galnetor;

// GalneTor enumeration mapping interface : enumPermissionsLookups
// - used to specify how to obtain information about a particular permissions
//   object, which must not be confused with a permission.  A permissions
//   object contains the permissions that determine a GalneTor user's abilities.
public interface enumPermissionsLookups {
  /**
   * No Empty value is defined here; lookup codes start at 1 and run to 3.
   */
  static final int ePermissionsLookups_Key = 0x1;
  static final int ePermissionsLookups_Name = 0x2;
  static final int ePermissionsLookups_Index = 0x3;
}
