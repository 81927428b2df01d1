package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * UKC transect vessel route types
 * 
 * <p>Java class for TypeUkcTransectVesselRoute.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeUkcTransectVesselRoute">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VESSEL_ROUTE_INBOUND"/>
 *     &lt;enumeration value="VESSEL_ROUTE_OUTBOUND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypeUkcTransectVesselRoute")
@XmlEnum
public enum TypeUkcTransectVesselRoute {

    VESSEL_ROUTE_INBOUND,
    VESSEL_ROUTE_OUTBOUND;

    /**
     * Returns the constant name, so fromValue(value()) gives back the same constant.
     */
    public String value() {
        return name();
    }

    /**
     * Matches the exact, case-sensitive constant name. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static TypeUkcTransectVesselRoute fromValue(String v) {
        return valueOf(v);
    }

}
