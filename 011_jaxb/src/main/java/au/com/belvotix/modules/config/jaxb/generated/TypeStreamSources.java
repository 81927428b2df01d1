package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kinds of stream source.
 * 
 * <p>Java class for TypeStreamSources.
 * 
 */
@XmlType(name = "TypeStreamSources")
@XmlEnum
public enum TypeStreamSources {

	REPOSITORY;

	public String value() {
		return name();
	}

	public static TypeStreamSources fromValue(String v) {
		return valueOf(v);
	}

}
