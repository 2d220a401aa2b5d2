/*
 * Display mode codes 0 to 2, with zero as Empty.
 */
package galnetor;

public interface enumDisplayModes
{
	int eDisplayMode_Empty = 0;
	int eDisplayMode_Visible = 0x00000001;
	int eDisplayMode_NonVisible = 0x00000002;
}
