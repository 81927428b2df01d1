package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParserPropertiesTypeTableColumnFilterMatch.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ParserPropertiesTypeTableColumnFilterMatch">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXACT"/>
 *     &lt;enumeration value="CONTAINS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ParserPropertiesTypeTableColumnFilterMatch")
@XmlEnum
public enum ParserPropertiesTypeTableColumnFilterMatch {

    /**
     * The constant names double as the XML values; the schema default for a filter is CONTAINS.
     */
    EXACT,
    CONTAINS;

    /**
     * The XML value is the constant name itself, for example "EXACT".
     */
    public String value() {
        return name();
    }

    /**
     * Lookup goes through valueOf, so an unknown or differently cased value throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ParserPropertiesTypeTableColumnFilterMatch fromValue(String v) {
        return valueOf(v);
    }

}
