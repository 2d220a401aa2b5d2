package galnetor;

// GalneTor enumeration mapping interface : enumViewVisibility
// - used to get or set the visibility of a view.  A personal view cannot be
//   seen by other users.
public interface enumViewVisibility {
  /**
   * Plain codes; Empty (0) is neither project-wide nor personal.
   */
  static final int eViewVis_Empty = 0;
  static final int eViewVis_ProjectWide = 0x1;
  static final int eViewVis_Personal = 0x2;
}
