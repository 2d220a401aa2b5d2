/*
 * Return codes 1, 2 and 4 are single bits; Empty is zero.
 */
package galnetor;

public interface enumCustomTypeReturns
{
	int eCustomTypeReturn_Empty = 0;
	int eCustomTypeReturn_OK = 0x00000001;
	int eCustomTypeReturn_Cancel = 0x00000002;
	int eCustomTypeReturn_Error = 0x00000004;
}
