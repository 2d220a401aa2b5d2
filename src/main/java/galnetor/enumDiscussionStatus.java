/*
 * Discussion status codes: open is 1, closed is 2, with no zero.
 */
package galnetor;

public interface enumDiscussionStatus
{
	int eOpen = 0x00000001;
	int eClosed = 0x00000002;
}
