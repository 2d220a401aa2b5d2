/*
 * Display type codes 0 to 3, with zero as Empty.
 */
package galnetor;

public interface enumDisplayTypes
{
	int eDisplayType_Empty = 0;
	int eDisplayType_Read = 0x00000001;
	int eDisplayType_Update = 0x00000002;
	int eDisplayType_Create = 0x00000003;
}
