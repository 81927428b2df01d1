/*
 * Names the two allowed interpolator values, mapped to and from XML by exact constant name through
 * value() and fromValue().
 */
package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeInterpolators")
@XmlEnum
public enum TypeInterpolators {

    LINEAR, SINUSOIDAL;

    public String value() {
        return name();
    }

    public static TypeInterpolators fromValue(String v) {
        return valueOf(v);
    }

}
