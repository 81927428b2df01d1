/*
 * Enumerates quality labels for data values. Each label carries a string value equal to its name,
 * so fromValue can turn stored text back into a code.
 */
package au.com.belvotix.modules.data.api.types.codes;

public enum DataQualityCodes
	{
    QC_RAW("QC_RAW"),
    QC_DERIVED("QC_DERIVED"),
    QC_DOWNSAMPLED("QC_DOWNSAMPLED"),
    QC_FILLED("QC_FILLED"),
    QC_MODELLED("QC_MODELLED"),
    QC_BAD("QC_BAD"),
    QC_UNKNOWN("QC_UNKNOWN");
	
    private final String value;

    DataQualityCodes(String v) 
    	{ 
        value = v; 
    	}

    public String value() 
    	{
        return value; 
   		}

    /**
     * Matching is exact and case-sensitive; any other string, including null, throws
     * IllegalArgumentException with the input as its message.
     */
    public static DataQualityCodes fromValue(String v) 
    	{
        for (DataQualityCodes c: DataQualityCodes.values()) 
        	{
            if (c.value.equals(v)) 
            	{ return c; }
        	}
        throw new IllegalArgumentException(v);
    	}

	}
