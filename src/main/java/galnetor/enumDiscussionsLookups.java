package galnetor;

public interface enumDiscussionsLookups
{
	/**
	 * The values 1, 4 and 13 are not contiguous and must stay exactly as written.
	 */
	int eDiscussionsLookup_All = 0x00000001;	//--- all ---//
	int eDiscussionsLookup_QueryKeyString = 0x00000004;	//--- a semicolon delimited string of satisfying keys ---// 
	int eDiscussionsLookup_QueryPrefixString = 0x0000000d;	//--- a semicolon delimited string of SQL predecate string to get keys ---//

}
