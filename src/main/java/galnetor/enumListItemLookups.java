/*
 * List item lookup codes 0 to 4; Rank is 2 and Index 3.
 */
package galnetor;

public interface enumListItemLookups
{
	int eListItemLookups_Empty = 0;
	int eListItemLookups_Key = 0x00000001;
	int eListItemLookups_Rank = 0x00000002;
	int eListItemLookups_Index = 0x00000003;
	int eListItemLookups_Text = 0x00000004;
}
