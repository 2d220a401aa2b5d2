package galnetor;

// GalneTor enumeration mapping interface : enumRequirementsLookups
// - used to specify how to pull a requirements list, how the query is expressed,
//   that is, by key or prefix string, etc.
public interface enumRequirementsLookups {
  //EmptyMeans: QueryObject
  static final int eReqsLookup_Empty = 0;
  /**
   * Empty (0) is valid and means a query object; values are decimal codes 1 to 14, not flags.
   */
  static final int eReqsLookup_ReqTypeKey = 1;
  static final int eReqsLookup_TagPrefix = 2;
  static final int eReqsLookup_All = 3;
  static final int eReqsLookup_QueryKeyString = 4;
  static final int eReqsLookup_QueryObjectKey = 5;
  /**
   * RootLevel variants, 6 to 8, pair with ReqTypeKey, TagPrefix and All at 1 to 3.
   */
  static final int eReqsLookup_ReqTypeKeyRootLevel = 6;
  static final int eReqsLookup_TagPrefixRootLevel = 7;
  static final int eReqsLookup_AllRootLevel = 8;
  static final int eReqsLookup_InDocViaDocName = 9;
  static final int eReqsLookup_InDocViaDocKey = 10;
  static final int eReqsLookup_CSVKeys = 11;
  static final int eReqsLookup_ArrayKeys = 12;
  static final int eReqsLookup_QueryPrefixString = 13;
  static final int eReqsLookup_Name = 14;
}
