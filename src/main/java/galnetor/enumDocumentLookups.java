/*
 * Document lookup codes numbered 0 to 7 in sequence, with zero as Empty and GUID last.
 */
package galnetor;

public interface enumDocumentLookups
{
	int eDocLookup_Empty = 0;
	int eDocLookup_Key = 0x00000001;
	int eDocLookup_Index = 0x00000002;
	int eDocLookup_Name = 0x00000003;
	int eDocLookup_Filename = 0x00000004;
	int eDocLookup_Object = 0x00000005;
	int eDocLookup_Current = 0x00000006;
	int eDocLookup_GUID = 0x00000007;
}
