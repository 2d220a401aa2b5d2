/*
 * Context state codes numbered 0 to 11 in sequence, twelve in all, so no two share a value.
 */
package galnetor;

public interface enumContextStates
{
	int eContextState_Empty = 0;
	int eContextState_New = 0x00000001;
	int eContextState_Modified = 0x00000002;
	int eContextState_Deleted = 0x00000003;
	int eContextState_NoChanges = 0x00000004;
	int eContextState_Invalid = 0x00000005;
	int eContextState_NotInSync = 0x00000006;
	/**
	 * The underscore-prefixed names hold 7 to 10, between NotInSync and DeletedNew.
	 */
	int _eContextState_InSync = 0x00000007;

		int _eContextState_Duplicate = 0x00000008;
		int _eContextState_Error = 0x00000009;
		int _eContextState_OK = 0x0000000a;
	
	int eContextState_DeletedNew = 0x0000000b;
}
