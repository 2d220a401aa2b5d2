/*
 * A pair of consecutive codes: low 0x22 and high 0x23.
 */
package galnetor;

public interface enumCompatibleVersions
{
	int eCompatVer_Low = 0x00000022;
	int eCompatVer_High = 0x00000023;
}
