package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChartTypeLocation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChartTypeLocation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TOP"/>
 *     &lt;enumeration value="BOTTOM"/>
 *     &lt;enumeration value="LEFT"/>
 *     &lt;enumeration value="RIGHT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChartTypeLocation")
@XmlEnum
public enum ChartTypeLocation {

	/**
	 * Constant names are the XML values, so renaming one changes the text read and written.
	 */
	TOP,
	BOTTOM,
	LEFT,
	RIGHT;

	public String value() {
		return name();
	}

	/**
	 * Matches the exact, case-sensitive constant name. Unknown text throws
	 * IllegalArgumentException and null throws NullPointerException.
	 */
	public static ChartTypeLocation fromValue(String v) {
		return valueOf(v);
	}

}
