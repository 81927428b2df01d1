package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeTimeseriesDateContextOperations.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeTimeseriesDateContextOperations">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MIN"/>
 *     &lt;enumeration value="MIN_START_OF_DAY"/>
 *     &lt;enumeration value="MAX"/>
 *     &lt;enumeration value="MAX_END_OF_DAY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypeTimeseriesDateContextOperations")
@XmlEnum
public enum TypeTimeseriesDateContextOperations {

    MIN,
    MIN_START_OF_DAY,
    MAX,
    MAX_END_OF_DAY;

    public String value() {
        // The XML literal is the constant's name, so renaming a constant changes the text read and
        // written.
        return name();
    }

    public static TypeTimeseriesDateContextOperations fromValue(String v) {
        // Unknown or differently cased text throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
