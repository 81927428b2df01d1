package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeTimeseriesDateKeywordOperations.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeTimeseriesDateKeywordOperations">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOW"/>
 *     &lt;enumeration value="MIDNIGHT_UTC"/>
 *     &lt;enumeration value="MIDDAY_UTC"/>
 *     &lt;enumeration value="MIDNIGHT_LOCAL"/>
 *     &lt;enumeration value="MIDDAY_LOCAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypeTimeseriesDateKeywordOperations")
@XmlEnum
public enum TypeTimeseriesDateKeywordOperations {

    NOW,
    MIDNIGHT_UTC,
    MIDDAY_UTC,
    MIDNIGHT_LOCAL,
    MIDDAY_LOCAL;

    /**
     * Each constant is written to XML as its own name, for example MIDDAY_LOCAL.
     */
    public String value() {
        return name();
    }

    /**
     * Parsing is case-sensitive. An unrecognised keyword throws IllegalArgumentException rather
     * than returning null.
     */
    public static TypeTimeseriesDateKeywordOperations fromValue(String v) {
        return valueOf(v);
    }

}
