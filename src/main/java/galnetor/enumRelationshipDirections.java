/*
 * Int constants for relationship directions; each non-empty value is a distinct single bit.
 */
package galnetor;

// GalneTor enumeration mapping interface : enumRelationshipDirections
public interface enumRelationshipDirections {
  /**
   * Zero sets no direction bit.
   */
  static final int eRelDirection_Empty = 0;
  static final int eRelDirection_Parent = 0x1;
  static final int eRelDirection_Child = 0x2;
  static final int eRelDirection_To = 0x4;
  static final int eRelDirection_From = 0x8;
}
