package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeTimeseriesDateOperations.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeTimeseriesDateOperations">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EQUALS"/>
 *     &lt;enumeration value="MIN"/>
 *     &lt;enumeration value="MAX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypeTimeseriesDateOperations")
@XmlEnum
public enum TypeTimeseriesDateOperations {

    /**
     * EQUALS is the value TypeTimeseriesDate starts with when operation is absent.
     */
    EQUALS,
    MIN,
    MAX;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static TypeTimeseriesDateOperations fromValue(String v) {
        return valueOf(v);
    }

}
