/*
 * Document query codes 0 to 4, with All as the highest.
 */
package galnetor;

public interface enumDocumentsLookups
{
	int eDocsQuery_Empty = 0;
	int eDocsQuery_DocTypeKey = 0x00000001;
	int eDocsQuery_Extension = 0x00000002;
	int eDocsQuery_DocTypeName = 0x00000003;
	int eDocsQuery_All = 0x00000004;
}
