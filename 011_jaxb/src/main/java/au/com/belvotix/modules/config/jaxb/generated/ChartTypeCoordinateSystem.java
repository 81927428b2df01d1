/*
 * Binds the ChartTypeCoordinateSystem XML enumeration, whose literals equal the constant names, so
 * value() returns name() and fromValue delegates to valueOf.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChartTypeCoordinateSystem")
@XmlEnum
public enum ChartTypeCoordinateSystem {

    GEOREFERENCE,
    PERCENT,
    PIXEL;

    public String value() {
        return name();
    }

    public static ChartTypeCoordinateSystem fromValue(String v) {
        return valueOf(v);
    }

}
