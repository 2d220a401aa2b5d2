/*
 * Template lookup codes with the same layout: empty is zero, and name, index, filename and key are
 * two to five.
 */
package galnetor;

public interface enumWordDocTemplatesLookups {
  static final int eWordDocTemplatesLookups_Empty = 0;
  static final int eWordDocTemplatesLookups_Name = 0x2;
  static final int eWordDocTemplatesLookups_Index = 0x3;
  static final int eWordDocTemplatesLookups_Filename = 0x4;
  static final int eWordDocTemplatesLookups_Key = 0x5;
}
