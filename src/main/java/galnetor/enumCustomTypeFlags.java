/*
 * Custom type flag codes: empty as zero, unattended as bit one.
 */
package galnetor;

public interface enumCustomTypeFlags
{
	int eCustomTypeFlag_Empty = 0;
	int eCustomTypeFlag_Unattended = 0x00000001;
}
