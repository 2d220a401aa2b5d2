/*
 * Event data kind codes numbered 0 to 8 in sequence, with zero as Empty.
 */
package galnetor;

public interface enumEventDataTypes
{
	int eEventData_Empty = 0;
	int eEventData_Long = 0x00000001;
	int eEventData_Collection = 0x00000002;
	int eEventData_Array = 0x00000003;
	int eEventData_CSV = 0x00000004;
	int eEventData_Object = 0x00000005;
	int eEventData_GUID = 0x00000006;
	int eEventData_ObjAddr = 0x00000007;
	int eEventData_Message = 0x00000008;
}
