/*
 * Int codes that select how a relationship is looked up, running from zero for empty to eight.
 */
package galnetor;

// GalneTor enumeration mapping interface : enumRelationshipLookups
public interface enumRelationshipLookups {
  static final int eRelLookup_Empty = 0;
  static final int eRelLookup_DerivedKey = 0x1;
  static final int eRelLookup_Index = 0x2;
  /**
   * The codes are sequential rather than single bits, so each value names exactly one lookup kind
   * and values cannot be combined.
   */
  static final int eRelLookup_SourceKey = 0x3;
  static final int eRelLookup_DestKey = 0x4;
  static final int eRelLookup_Object = 0x5;
  static final int eRelLookup_Current = 0x6;
  static final int eRelLookup_DestRelKey = 0x7;
  static final int eRelLookup_SourceRelKey = 0x8;
}
