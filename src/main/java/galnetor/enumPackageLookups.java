package galnetor;

// GalneTor enumeration mapping interface : enumPackageLookups
// - used to specify how to obtain information about a particular package or
//   work with a particular package.
public interface enumPackageLookups {
  /**
   * These are plain codes, not flags: Index 0x3 and Object 0x5 both share bit 0x1 with Key.
   */
  static final int ePackageLookup_Empty = 0;
  static final int ePackageLookup_Key = 0x1;
  static final int ePackageLookup_Index = 0x3;
  static final int ePackageLookup_Object = 0x5;
  static final int ePackageLookup_Current = 0x6;
  static final int ePackageLookup_GUID = 0x9;
  static final int ePackageLookup_Name = 0xa;
}
