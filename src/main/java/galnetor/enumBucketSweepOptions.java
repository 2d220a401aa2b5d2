/*
 * Four sweep option codes numbered 0 to 3 in sequence.
 */
package galnetor;

public interface enumBucketSweepOptions
{
	int eBucketSweepOpt_Empty = 0;
	int eBucketSweepOpt_All = 0x00000001;
	int eBucketSweepOpt_Key = 0x00000002;
	int eBucketSweepOpt_ReqsObj = 0x00000003;
}
