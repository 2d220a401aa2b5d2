/*
 * Database type codes 0 to 7; the Oracle name is spelled eDBtype_Oracle, with a lowercase t.
 */
package galnetor;

public interface enumDatabaseTypes
{
	int eDBType_Unknown = 0;
	int eDBType_Access = 0x00000001;
	int eDBType_Informix = 0x00000002;
	int eDBtype_Oracle = 0x00000003;
	int eDBType_SQLAnywhere = 0x00000004;
	int eDBType_SQLServer = 0x00000005;
	int eDBType_Sybase = 0x00000006;
	int eDBType_DB2 = 0x00000007;
}
