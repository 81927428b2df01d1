package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Timeseries server default start offset unit
 * 
 * <p>Java class for TypeTimeseriesOffsetUnits.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeTimeseriesOffsetUnits">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SECONDS"/>
 *     &lt;enumeration value="MINUTES"/>
 *     &lt;enumeration value="HOURS"/>
 *     &lt;enumeration value="DAYS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypeTimeseriesOffsetUnits")
@XmlEnum
public enum TypeTimeseriesOffsetUnits {

    /**
     * Constant names are the XML values, so renaming one changes the text read and written.
     */
    SECONDS,
    MINUTES,
    HOURS,
    DAYS;

    public String value() {
        return name();
    }

    /**
     * Matches the exact, case-sensitive constant name. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static TypeTimeseriesOffsetUnits fromValue(String v) {
        return valueOf(v);
    }

}
