package galnetor;

// GalneTor enumeration mapping interface : enumQueryFormats
public interface enumQueryFormats {
  /**
   * Selects whether query lookups go by prefix or by key; 0 is none.
   */
  static final int eQLTNone = 0;
  static final int eQLTByPrefix = 0x1;
  static final int eQLTByKey = 0x2;
}
