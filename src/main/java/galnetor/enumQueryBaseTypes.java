package galnetor;

// GalneTor enumeration mapping interface: enumQueryBaseTypes
// - used to specify the base type of a relational criteria query.  It specifies
//   what sort of collection will be returned.
public interface enumQueryBaseTypes {
  static final int eBTNone = 0;
  static final int eBTRequirements = 0x1;
  /**
   * Derived from the previous entry; inserting one shifts every later value.
   */
  static final int eBTDocuments = eBTRequirements+1;
  static final int eBTDiscussions = eBTDocuments+1;
}
