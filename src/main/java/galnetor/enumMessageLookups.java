/*
 * Message lookup codes 1 to 5; this set has no zero Empty entry.
 */
package galnetor;

public interface enumMessageLookups
{
	int eMsgLookup_SeqKey = 0x00000001;
	int eMsgLookup_Index = 0x00000002;
	int eMsgLookup_Number = 0x00000003;
	int eMsgLookup_Source = 0x00000004;
	int eMsgLookup_Last = 0x00000005;
}
