package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParserPropertiesTypeTableColumnFilterCryteria.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ParserPropertiesTypeTableColumnFilterCryteria">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REMOVE"/>
 *     &lt;enumeration value="RETAIN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ParserPropertiesTypeTableColumnFilterCryteria")
@XmlEnum
public enum ParserPropertiesTypeTableColumnFilterCryteria {

    /**
     * The constant names are the exact XML values, so renaming a constant changes the accepted
     * configuration text.
     */
    REMOVE,
    RETAIN;

    /**
     * Returns the constant name, which is the lexical value written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException, as valueOf does.
     */
    public static ParserPropertiesTypeTableColumnFilterCryteria fromValue(String v) {
        return valueOf(v);
    }

}
