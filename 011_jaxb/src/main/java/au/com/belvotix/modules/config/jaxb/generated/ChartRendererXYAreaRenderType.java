package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChartRendererXYAreaRenderType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChartRendererXYAreaRenderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AREA"/>
 *     &lt;enumeration value="AREA_AND_SHAPES"/>
 *     &lt;enumeration value="LINES"/>
 *     &lt;enumeration value="SHAPES"/>
 *     &lt;enumeration value="SHAPES_AND_LINES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChartRendererXYAreaRenderType")
@XmlEnum
public enum ChartRendererXYAreaRenderType {

    /**
     * Constant names are the XML strings. Renaming or reordering names changes what is read and
     * written.
     */
    AREA,
    AREA_AND_SHAPES,
    LINES,
    SHAPES,
    SHAPES_AND_LINES;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static ChartRendererXYAreaRenderType fromValue(String v) {
        return valueOf(v);
    }

}
