/*
 * Int constants: zero for empty, then key and index lookup codes.
 */
package galnetor;

public interface enumGalneTorCollectionLookup {
  static final int eGalneTorCollectionLookup_Empty = 0;
  static final int eGalneTorCollectionLookup_Key = 0x1;
  static final int eGalneTorCollectionLookup_Index = 0x2;
}
