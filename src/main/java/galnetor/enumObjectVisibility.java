package galnetor;

// GalneTor enumeration mapping interface : enumObjectVisibility
// - used to get or set the visibility of an object.
public interface enumObjectVisibility {
  /**
   * Empty (0) means no visibility was specified; Private and Public are plain values.
   */
  static final int eObjVisible_Empty = 0;
  static final int eObjVisible_Private = 1;
  static final int eObjVisible_Public = 2;
}
