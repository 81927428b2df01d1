package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDataConcatenationPolicyType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeDataConcatenationPolicyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEWEST"/>
 *     &lt;enumeration value="OLDEST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TypeDataConcatenationPolicyType")
@XmlEnum
public enum TypeDataConcatenationPolicyType {

    NEWEST,
    OLDEST;

    /**
     * The XML literal is the constant name itself, so renaming a constant changes the accepted
     * schema value.
     */
    public String value() {
        return name();
    }

    /**
     * An unknown string throws IllegalArgumentException and null throws NullPointerException.
     */
    public static TypeDataConcatenationPolicyType fromValue(String v) {
        return valueOf(v);
    }

}
