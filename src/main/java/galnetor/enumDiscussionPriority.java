/*
 * Priority codes where High is 1 and Low is 3, so higher priority has the smaller number.
 */
package galnetor;

public interface enumDiscussionPriority
{
	int eHigh = 0x00000001;
	int eMedium = 0x00000002;
	int eLow = 0x00000003;
}
