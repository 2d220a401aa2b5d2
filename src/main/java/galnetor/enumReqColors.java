/*
 * Int codes for text colors used in property settings, numbered without gaps from zero up to 0x11.
 */
package galnetor;

// GalneTor enumeration mapping interface : enumReqColors
// - used in property settings, indicating the color to attach to text
public interface enumReqColors {
  /**
   * Zero means no color was chosen, which differs from the Auto code of one.
   */
  static final int eReqColors_Empty = 0;
  static final int eReqColors_Auto = 0x1;
  static final int eReqColors_Black = 0x2;
  static final int eReqColors_Blue = 0x3;
  static final int eReqColors_Cyan = 0x4;
  static final int eReqColors_Green = 0x5;
  static final int eReqColors_Magenta = 0x6;
  static final int eReqColors_Red = 0x7;
  static final int eReqColors_Yellow = 0x8;
  static final int eReqColors_White = 0x9;
  /**
   * These are plain sequential codes, not bit flags, so they cannot be combined; 0xa to 0x11 hold
   * the dark and gray shades.
   */
  static final int eReqColors_DarkBlue = 0xa;
  static final int eReqColors_DarkCyan = 0xb;
  static final int eReqColors_DarkGreen = 0xc;
  static final int eReqColors_DarkMagenta = 0xd;
  static final int eReqColors_DarkRed = 0xe;
  static final int eReqColors_DarkYellow = 0xf;
  static final int eReqColors_DarkGray = 0x10;
  static final int eReqColors_LightGray = 0x11;
}
