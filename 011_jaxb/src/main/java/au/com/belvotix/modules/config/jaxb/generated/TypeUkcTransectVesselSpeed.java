package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * UKC transect vessel speed types.
 * 
 * <p>Java class for TypeUkcTransectVesselSpeed.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeUkcTransectVesselSpeed">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VESSEL_SPEED_SLOW"/>
 *     &lt;enumeration value="VESSEL_SPEED_MEDIUM"/>
 *     &lt;enumeration value="VESSEL_SPEED_FAST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypeUkcTransectVesselSpeed")
@XmlEnum
public enum TypeUkcTransectVesselSpeed {

    /**
     * Constant names are the XML values, so renaming one changes the text read and written.
     */
    VESSEL_SPEED_SLOW,
    VESSEL_SPEED_MEDIUM,
    VESSEL_SPEED_FAST;

    public String value() {
        return name();
    }

    /**
     * Matches the exact, case-sensitive constant name. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static TypeUkcTransectVesselSpeed fromValue(String v) {
        return valueOf(v);
    }

}
