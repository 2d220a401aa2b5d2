/*
 * List item value lookup codes 0 to 5; Index is 2 and Rank 3, the reverse of enumListItemLookups.
 */
package galnetor;

public interface enumListItemValueLookups
{
	int eListItemValueLookup_Empty = 0;
	int eListItemValueLookup_Key = 0x00000001;
	int eListItemValueLookup_Index = 0x00000002;
	int eListItemValueLookup_Rank = 0x00000003;
	int eListItemValueLookup_Text = 0x00000004;
	int eListItemValueLookup_Object = 0x00000005;
}
