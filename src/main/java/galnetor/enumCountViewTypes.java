/*
 * View count codes 1, 2 and 4 are single bits, so they OR without overlap.
 */
package galnetor;

public interface enumCountViewTypes
{
	int eCountViewType_Empty = 0;
	int eCountViewType_ReqAttrMatrix = 0x00000001;
	int eCountViewType_ReqTraceMatrix = 0x00000002;
	int eCountViewType_ReqTraceTree = 0x00000004;
}
