/*
 * Discussion lookup codes 1 and 2; there is no zero entry.
 */
package galnetor;

public interface enumDiscussionLookups
{
	int eDiscussionLookup_Key = 0x00000001;
	int eDiscussionLookup_Index = 0x00000002;
}
