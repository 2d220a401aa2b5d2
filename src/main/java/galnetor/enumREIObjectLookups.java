package galnetor;

// GalneTor enumeration mapping interface : enumREIObjectLookups
// - used to determine how a REI Object is fetched.  It can be acquired by 
//   ProgID, the object itself, the object's IID, or nothing at all.
// - used extensively in REI for integrating with RM applications
public interface enumREIObjectLookups {
  /**
   * Empty (0) and Nothing (0x4) are different codes, so a check for one does not catch the other.
   */
  static final int eREIObjectLookup_Empty = 0;
  static final int eREIObjectLookup_ProgID = 0x1;
  static final int eREIObjectLookup_Object = 0x2;
  static final int eREIObjectLookup_InterfaceID = 0x3;
  static final int eREIObjectLookup_Nothing = 0x4;
}
