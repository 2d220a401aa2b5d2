/*
 * Custom type lookup codes; Object is 5, leaving 3 and 4 unused.
 */
package galnetor;

public interface enumCustomTypeLookups
{
	int eCustomTypeLookup_Empty = 0;
	int eCustomTypeLookup_ProgID = 0x00000001;
	int eCustomTypeLookup_Index = 0x00000002;
	int eCustomTypeLookup_Object = 0x00000005;
}
