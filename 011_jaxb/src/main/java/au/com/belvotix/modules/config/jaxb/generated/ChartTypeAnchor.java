package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChartTypeAnchor.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChartTypeAnchor"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TOP_LEFT"/&gt;
 *     &lt;enumeration value="TOP_MIDDLE"/&gt;
 *     &lt;enumeration value="TOP_RIGHT"/&gt;
 *     &lt;enumeration value="BOTTOM_LEFT"/&gt;
 *     &lt;enumeration value="BOTTOM_MIDDLE"/&gt;
 *     &lt;enumeration value="BOTTOM_RIGHT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ChartTypeAnchor")
@XmlEnum
public enum ChartTypeAnchor {

    /**
     * Constant names are the XML values themselves, so renaming one changes the text that is
     * accepted and written.
     */
    TOP_LEFT,
    TOP_MIDDLE,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_MIDDLE,
    BOTTOM_RIGHT;

    public String value() {
        return name();
    }

    /**
     * Matching goes through valueOf, so it is exact and case-sensitive. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ChartTypeAnchor fromValue(String v) {
        return valueOf(v);
    }

}
