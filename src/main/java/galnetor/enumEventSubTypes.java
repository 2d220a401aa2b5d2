/*
 * Event sub-type codes 1, 2, 4 and 8 are single bits, so they combine by OR without overlap.
 */
package galnetor;

public interface enumEventSubTypes
{
	int eEventSub_Empty = 0;
	int eEventSub_Success = 0x00000001;
	int eEventSub_Failure = 0x00000002;
	int eEventSub_NothingToDo = 0x00000004;
	int eEventSub_StartOperation = 0x00000008;
}
