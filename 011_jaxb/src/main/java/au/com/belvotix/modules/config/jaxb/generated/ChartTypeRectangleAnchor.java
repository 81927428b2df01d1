package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChartTypeRectangleAnchor.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChartTypeRectangleAnchor">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TOP_LEFT"/>
 *     &lt;enumeration value="TOP_CENTER"/>
 *     &lt;enumeration value="TOP_RIGHT"/>
 *     &lt;enumeration value="CENTER_LEFT"/>
 *     &lt;enumeration value="CENTER"/>
 *     &lt;enumeration value="CENTER_RIGHT"/>
 *     &lt;enumeration value="BOTTOM_LEFT"/>
 *     &lt;enumeration value="BOTTOM_CENTER"/>
 *     &lt;enumeration value="BOTTOM_RIGHT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChartTypeRectangleAnchor")
@XmlEnum
public enum ChartTypeRectangleAnchor {

	/**
	 * Constant names are the XML values, so renaming one changes the text read and written.
	 */
	TOP_LEFT,
	TOP_CENTER,
	TOP_RIGHT,
	CENTER_LEFT,
	CENTER,
	CENTER_RIGHT,
	BOTTOM_LEFT,
	BOTTOM_CENTER,
	BOTTOM_RIGHT;

	public String value() {
		return name();
	}

	/**
	 * Matches the exact, case-sensitive constant name. Unknown text throws
	 * IllegalArgumentException and null throws NullPointerException.
	 */
	public static ChartTypeRectangleAnchor fromValue(String v) {
		return valueOf(v);
	}

}
