package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeFileNameTimestampPosition.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeFileNameTimestampPosition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="START"/>
 *     &lt;enumeration value="END"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypeFileNameTimestampPosition")
@XmlEnum
public enum TypeFileNameTimestampPosition {

    /**
     * These names must match the schema enumeration values START and END exactly, because value()
     * returns name().
     */
    START,
    END;

    public String value() {
        return name();
    }

    /**
     * Any text other than START or END throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TypeFileNameTimestampPosition fromValue(String v) {
        return valueOf(v);
    }

}
