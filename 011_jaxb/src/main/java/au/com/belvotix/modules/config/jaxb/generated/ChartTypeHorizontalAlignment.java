package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChartTypeHorizontalAlignment.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChartTypeHorizontalAlignment">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LEFT"/>
 *     &lt;enumeration value="CENTER"/>
 *     &lt;enumeration value="RIGHT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChartTypeHorizontalAlignment")
@XmlEnum
public enum ChartTypeHorizontalAlignment {

	/**
	 * Constant names are the XML values, so renaming one changes the text read and written.
	 */
	LEFT,
	CENTER,
	RIGHT;

	public String value() {
		return name();
	}

	/**
	 * Matches the exact, case-sensitive constant name. Unknown text throws
	 * IllegalArgumentException and null throws NullPointerException.
	 */
	public static ChartTypeHorizontalAlignment fromValue(String v) {
		return valueOf(v);
	}

}
