/*
 * Element type codes 1, 2, 4 and 8 are single bits, so any mix ORs to a unique value.
 */
package galnetor;

public interface enumElementTypes
{
	int eElemType_Empty = 0;
	int eElemType_Package = 0x00000001;
	int eElemType_Document = 0x00000002;
	int eElemType_View = 0x00000004;
	int eElemType_Requirement = 0x00000008;
}
