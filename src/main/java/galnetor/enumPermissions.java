package galnetor;

// GalneTor enumeration mapping interface : enumPermissions
// - these are provided for backward compat and should not be used.
//   These are from an era when there were only 2 system permission
//   settings: read and update.  Now there are ePerm... and ePermission... permission settings.
//   *** Customers with .rqs files from an older product to DB products would have the old
//   *** permissions objects, but that's the only time they should be used.
public interface enumPermissions {
  static final int ePermission_None = 0;
  static final int ePermission_Read = 0x1;
  static final int ePermission_ReadWrite = 0x3;
  /**
   * Aliases share values, so once stored, ModStructure cannot be told apart from ReadWrite, nor
   * Delete from Create.
   */
  static final int ePermission_ModStructure  = ePermission_ReadWrite;  //0x3
  static final int ePermission_Create       = 0x7;
  static final int ePermission_Delete       = ePermission_Create;  // 0x7
  /**
   * ModSecurity, 5, is Read (0x1) plus bit 0x4 without bit 0x2, so it does not include ReadWrite.
   */
  static final int ePermission_ModSecurity  = 5;
  static final int ePermission_All          = 0x7;
  
// the following have been kept for backwards compatibility.
  static final int ePerm_None = 0;
  static final int ePerm_Read = 0x1;
  static final int ePerm_Update = 0x3;
  static final int ePerm_ModStructure = 0x3;
  static final int ePerm_Create = 0x7;
  /**
   * Unlike ePermission_Delete, ePerm_Delete adds bit 0x8 to Create (0x7 to 0xf), and ePerm_All
   * equals it.
   */
  static final int ePerm_Delete = 0xf;
  static final int ePerm_ModSecurity = 0x5;
  static final int ePerm_All = 0xf;
  
  /**
   * Suspect levels build on Update: 0x13 is 0x10 added to 0x3.
   */
  static final int ePerm_MarkSuspect            = 0x13;    // 10011
  static final int ePerm_CreateMarkSuspect      = 0x17;    // 10111
  static final int ePerm_CreateDeleteMarkSuspect = 0x1f;    // 11 111

  
  /**
   * ClearSuspect adds 0x20 to MarkSuspect; AllTrace 0x3f sets all six bits.
   */
  static final int ePerm_ClearSuspect = 0x33;               // 11 0011
  static final int ePerm_CreateTraceMarkClearSuspect = 0x37;    //110111
  static final int ePerm_AllTrace = 0x3f;                 // 111111
}
