package galnetor;

// GalneTor enumeration mapping interface : enumQueryEngineError
// - used by the query engine for query engine-specific errors
// - Since a safearray description could be returned by the query
//   engine and a substitution done on the server side, a non-zero
//   value for Word's ERROR VBA function could return values that
//   are dependent on localization.  This is one of the reason these
//   errors specific to the query engine should be used.
// - The constants can be returned by the "raw" form of
//   IFLRQuery.Execute.
// - Some of the codes map to specific errors thrown by
//   code implementing IFLRQuery, such as IGalneTorQueries_FL.
public interface enumQueryEngineError {
  /**
   * 0 means no error. Callers of the raw Execute form see these numbers directly, so existing
   * codes must keep their values; new codes go after 0x2f.
   */
  static final int eQEENone = 0;
  static final int eQEEInvalidBaseQueryType = 0x1;
  static final int eQEEInvalidLookupType = 0x2;
  static final int eQEEMissingBaseTypePrefix = 0x3;
  static final int eQEEUnknownBasePrefix = 0x4;
  static final int eQEEMissingExprPrefix = 0x5;
  static final int eQEEMissingExprOperator = 0x6;
  static final int eQEEMissingExprValue = 0x7;
  static final int eQEEUnknownExprPrefix = 0x8;
  static final int eQEEProjectNothing = 0x9;
  static final int eQEEDocsUnsupported = 0xA;
  static final int eQEEExpressionNothing = 0xB;
  static final int eQEEUnknownOperandListItemPrefix = 0xC;
  static final int eQEEInvalidAttrData = 0xD;
  static final int eQEEBetweenMissingAnd = 0xE;
  static final int eQEEInMissingItems = 0xF;
  static final int eQEEInvalidListOperator = 0x10;
  static final int eQEEUnknownTokenType = 0x11;
  static final int eQEESystemAttrOp = 0x12;
  /**
   * Name and key variants are separate codes, so the error reports which form of user lookup
   * failed.
   */
  static final int eQEEUnknownUserName = 0x13;
  static final int eQEEUnknownUserKey = 0x14;
  /**
   * As with users, location lookups by name and by key each have their own code.
   */
  static final int eQEEUnknownLocationName = 0x15;
  static final int eQEEUnknownLocationKey = 0x16;
  static final int eQEEExprStartErr = 0x17;
  static final int eQEEExprConnErr = 0x18;
  static final int eQEEUnknownSortConstant = 0x19;
  static final int eQEENoQuery = 0x1A;
  static final int eQEEInvalidDiscPriority = 0x1B;
  static final int eQEEInvalidDiscStatus = 0x1C;
  /**
   * These four codes report a key field that was expected to be numeric, one code per kind of key.
   */
  static final int eQEEReqKeyNotNumeric = 0x1D;
  static final int eQEEBaseTypeKeyNotNumeric = 0x1E;
  static final int eQEEReqTypeAttrKeyNotNumeric = 0x1F;
  static final int eQEEListItemKeyNotNumeric = 0x20;
  static final int eQEEDataServicesNothing = 0x21;
  static final int eQEEGalneTorNothing = 0x22;
  static final int eQEECritNoRelCrit = 0x23;
  static final int eQEECritRelCritMultiple = 0x24;
  static final int eQEERelCritAllTooComplex = 0x25;
  static final int eQEEProjReqQueryUnknownAttr = 0x26;
  static final int eQEEExtProjUnknown = 0x27;
  static final int eQEEExtProjClosed = 0x28;
  static final int eQEEProjStruSpecNothing = 0x29;
  static final int eQEEProjWideQueryExtraString = 0x2A;
   /**
    * From here the hex digits are written in lower case; values still continue the sequence
    * without gaps.
    */
   static final int eQEENoDBTraceTempTables = 0x2B;
   static final int eQEEValueTooLong = 0x2c;
   static final int eQEENoCreatePermissions = 0x2d;
   // The reports engine builds its query cause by pieces off of a custom TOM
   // but it's possible that a project will use the mechanism of integrating with an 
   // alternate DB. If the reports engine can't find a custom TOM to create daa services off 
   // then it will raise this error code
   static final int eQEECouldNotOpenAltDB = 0x2e;
   // when a relation's source and destination key reference something in a different projecet
   // this is not supported by the RevpPro query engine
   static final int eQEEIllegalProjectReference = 0x2f;

}
