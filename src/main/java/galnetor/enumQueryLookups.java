package galnetor;

// GalneTor enumeration mapping interface : enumQueryLookups
// - used to specify how to obtain information about a particular query or
//   work with a particular query.
public interface enumQueryLookups {
  static final int eQueryLookup_Empty = 0;
  static final int eQueryLookup_Key = 0x1;
  static final int eQueryLookup_Index = 0x2;
  /**
   * 0x4 is skipped, so Object and Current sit at 0x5 and 0x6, as in the other lookup interfaces.
   */
  static final int eQueryLookup_Name = 0x3;
  static final int eQueryLookup_Object = 0x5;
  static final int eQueryLookup_Current = 0x6;
  static final int eQueryLookup_QueryString = 0x7;
}
