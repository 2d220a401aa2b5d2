package galnetor;

// GalneTor enumeration mapping interface : enumRelatedValueLookups
// - used to specify how to obtain information about a particular related 
//   value, the kind you work with in a Requisite attribute value collection
public interface enumRelatedValueLookups {
  /**
   * Related values can be looked up only by key or by index.
   */
  static final int eRelatedValueLookup_Empty = 0;
  static final int eRelatedValueLookup_Key = 0x1;
  static final int eRelatedValueLookup_Index = 0x2;
}
