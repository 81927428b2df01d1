/*
 * Enumerates four data source codes, with no stored values or lookup method, unlike
 * DataQualityCodes.
 */
package au.com.belvotix.modules.data.api.types.codes;

public enum DataSourceCodes
	{
	DS_INTERNET, DS_FIELD, DS_MODEL, DS_UNKNOWN
	}
