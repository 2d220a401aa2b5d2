/*
 * Document type lookup codes 0 to 5; GUID is written in decimal, unlike the others.
 */
package galnetor;

public interface enumDocTypesLookups
{
	int eDocTypesLookups_Empty = 0;
	int eDocTypesLookups_Key = 0x00000001;
	int eDocTypesLookups_Name = 0x00000002;
	int eDocTypesLookups_Index = 0x00000003;
	int eDocTypesLookups_Extension = 0x00000004;
	int eDocTypesLookups_GUID = 5;
}
