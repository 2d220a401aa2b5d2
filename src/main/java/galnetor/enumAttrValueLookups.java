/*
 * Attribute value lookup codes 0 to 5; Index is 2 and Rank 3, the reverse of enumAttrLookups.
 */
package galnetor;

public interface enumAttrValueLookups
{
	int eAttrValueLookup_Empty = 0;
	int eAttrValueLookup_Key = 0x00000001;
	int eAttrValueLookup_Index = 0x00000002;
	int eAttrValueLookup_Rank = 0x00000003;
	int eAttrValueLookup_Label = 0x00000004;
	int eAttrValueLookup_Object = 0x00000005;
}
