/*
 * Attribute lookup codes 0 to 4; Rank is 2 and Index 3.
 */
package galnetor;

public interface enumAttrLookups
{
	int eAttrLookups_Empty = 0;
	int eAttrLookups_Key = 0x00000001;
	int eAttrLookups_Rank = 0x00000002;
	int eAttrLookups_Index = 0x00000003;
	int eAttrLookups_Label = 0x00000004;
}
