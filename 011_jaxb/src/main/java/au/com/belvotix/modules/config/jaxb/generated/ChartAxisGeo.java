package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChartAxisGeo complex type.
 * 
 * <p>No content is bound yet, so an instance marshals as an empty element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartAxisGeo")
public class ChartAxisGeo
{

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>No content is bound yet, so an instance marshals as an empty element.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AxisProperties
		extends ChartTextTypeAxis
	{

		// The superclass builds clone() and copyTo(null, ...) on this method, so the copy has
		// this class.
		public Object createNewInstance() {
			return new ChartAxisGeo.AxisProperties();
		}

	}

}
