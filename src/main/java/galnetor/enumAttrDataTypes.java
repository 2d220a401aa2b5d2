/*
 * Attribute data type codes: 0 to 5 in sequence, then MultiSelect set apart at 10.
 */
package galnetor;

public interface enumAttrDataTypes
{
	int eAttrDataTypes_List = 0;
	int eAttrDataTypes_Text = 0x00000001;
	int eAttrDataTypes_Integer = 0x00000002;
	int eAttrDataTypes_Real = 0x00000003;
	int eAttrDataTypes_Date = 0x00000004;
	int eAttrDataTypes_Time = 0x00000005;
	int eAttrDataTypes_MultiSelect = 10;	
}
