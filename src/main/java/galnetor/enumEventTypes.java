/*
 * Event codes numbered 0 to 11 in sequence rather than as bits, so OR-ing two of them can yield
 * another code, such as Create 1 with Update 2 giving Delete 3.
 */
package galnetor;

public interface enumEventTypes
{
	int eEvent_Empty = 0;
	int eEvent_Create = 0x00000001;
	int eEvent_Update = 0x00000002;
	int eEvent_Delete = 0x00000003;
	int eEvent_Terminate = 0x00000004;
	int eEvent_Initialize = 0x00000005;
	int eEvent_Open = 0x00000006;
	int eEvent_Close = 0x00000007;
	int eEvent_Refresh = 0x00000008;
	int eEvent_AlreadyOpen = 0x00000009;
	int eEvent_ObjBlockLoaded = 0x0000000a;
	int eEvent_DBCompact = 0x0000000b;
}
