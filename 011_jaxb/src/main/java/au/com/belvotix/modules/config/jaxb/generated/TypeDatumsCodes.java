/*
 * Lists the allowed Datum values; value() returns the constant name and fromValue uses valueOf, so
 * input must match a name exactly, case included, or an IllegalArgumentException is thrown.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeDatumsCodes")
@XmlEnum
public enum TypeDatumsCodes {

    AUSTRALIAN_HEIGHT_DATUM, HIGHEST_ASTRINOMICAL_TIDE, MEAN_HIGHER_HIGH_WATER, MEAN_HIGH_WATER, DIURNAL_TIDE_LEVEL, MEAN_TIDE_LEVEL, MEAN_SEA_LEVEL, MEAN_LOW_WATER, CHART_DATUM, MEAN_LOWER_LOW_WATER, UNKNOWN;

    public String value() {
        return name();
    }

    public static TypeDatumsCodes fromValue(String v) {
        return valueOf(v);
    }

}
