package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeTimeseriesDateSources.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeTimeseriesDateSources">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="KEYWORD"/>
 *     &lt;enumeration value="RESOURCE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypeTimeseriesDateSources")
@XmlEnum
public enum TypeTimeseriesDateSources {

    DATE,
    KEYWORD,
    RESOURCE;

    /**
     * The constant name is the XML literal, so constants cannot be renamed without changing
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * Text outside DATE, KEYWORD and RESOURCE throws IllegalArgumentException.
     */
    public static TypeTimeseriesDateSources fromValue(String v) {
        return valueOf(v);
    }

}
