/*
 * Two flag codes: normal as zero, unattended as bit one.
 */
package galnetor;

public interface enumApplicationFlags
{
	int eAppFlag_Normal = 0;
	int eAppFlag_Unattended = 0x00000001;
}
