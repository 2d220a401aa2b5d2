/*
 * Group lookup codes 0 to 3, with zero as Empty.
 */
package galnetor;

public interface enumGroupLookups
{
	int eGroupLookups_Empty = 0;
	int eGroupLookups_Key = 0x00000001;
	int eGroupLookups_Name = 0x00000002;
	int eGroupLookups_Index = 0x00000003;
}
