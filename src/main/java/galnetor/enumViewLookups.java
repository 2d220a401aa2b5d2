package galnetor;

// GalneTor enumeration mapping interface : enumViewLookups
// - used to specify how to obtain information about a particular view.
public interface enumViewLookups {
  static final int eViewLookup_Empty = 0;
  static final int eViewLookup_Key = 0x1;
  static final int eViewLookup_Index = 0x2;
  static final int eViewLookup_Name = 0x3;
  static final int eViewLookup_Object = 0x5;
  static final int eViewLookup_Current = 0x6;
  /**
   * GUID is 0x7 here, after Current, unlike PackageLookups where GUID is 0x9.
   */
  static final int eViewLookup_GUID = 0x7;
}
