/*
 * Save format codes 0 to 2, with zero as Empty.
 */
package galnetor;

public interface enumDocSaveFormat
{
	int eDocSaveFormat_Empty = 0;
	int eDocSaveFormat_Word = 0x00000001;
	int eDocSaveFormat_GalneTor = 0x00000002;
}
