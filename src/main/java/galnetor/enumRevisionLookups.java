package galnetor;

// GalneTor enumeration mapping interface : enumRevisionLookups
// - used to specify how to obtain information about a particular revision or
//   work with a particular revision.  Methods such as 
//   IGalneTorRequirement::Revision use this.
public interface enumRevisionLookups {
  static final int eRevLookup_Empty = 0;
  static final int eRevLookup_RevNumber = 0x1;
  static final int eRevLookup_Index = 0x2;
  /**
   * Object keeps 0x5 as in the other lookup interfaces; 0x3 and 0x4 are unused.
   */
  static final int eRevLookup_Object = 0x5;
}
