package galnetor;

// GalneTor enumeration mapping interface : enumReqStyles
// - used in property settings for describing the style of a section
public interface enumReqStyles {
  /**
   * Plain codes 1 to 3; Normal (2) is not the zero default.
   */
  static final int eReqStyles_Empty = 0;
  static final int eReqStyles_DoubleUnderline = 0x1;
  static final int eReqStyles_Normal = 0x2;
  static final int eReqStyles_SmallCapitals = 0x3;
}
