/*
 * Maps four fixed library names to enum constants; value() and fromValue() convert by exact,
 * case-sensitive constant name.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Libraries of variable type mappings.
 * 
 * <p>Java class for OptimiseVariableTypeMaps.
 * 
 */
@XmlType(name = "OptimiseVariableTypeMaps")
@XmlEnum
public enum OptimiseVariableTypeMaps {

	ELCOM,
	NOAA,
	USGS,
	WRF;

	public String value() {
		return name();
	}

	/**
	 * Unknown or differently cased names throw IllegalArgumentException and null throws
	 * NullPointerException, as valueOf does.
	 */
	public static OptimiseVariableTypeMaps fromValue(String v) {
		return valueOf(v);
	}

}
