/*
 * Int codes that choose how a document template is looked up; zero is empty, and no constant uses
 * one.
 */
package galnetor;

public interface enumRequisiteDocTemplatesLookups {
  static final int eRequisiteDocTemplatesLookups_Empty = 0;
  static final int eRequisiteDocTemplatesLookups_Name = 0x2;
  static final int eRequisiteDocTemplatesLookups_Index = 0x3;
  static final int eRequisiteDocTemplatesLookups_Filename = 0x4;
  static final int eRequisiteDocTemplatesLookups_Key = 0x5;
}
