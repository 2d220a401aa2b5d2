/*
 * Catalog lookup codes numbered 0 to 4, with zero as Empty.
 */
package galnetor;

public interface enumCatalogLookups
{
	int eCatLookup_Empty = 0;
	int eCatLookup_Key = 0x00000001;
	int eCatLookup_Index = 0x00000002;
	int eCatLookup_Name = 0x00000003;
	int eCatLookup_FilePath = 0x00000004;
}
