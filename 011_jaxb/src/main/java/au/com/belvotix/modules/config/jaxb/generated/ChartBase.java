package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChartBase complex type.
 * 
 * <p>No content is bound yet, so an instance marshals as an empty element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartBase")
public abstract class ChartBase
{

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>No content is bound yet, so an instance marshals as an empty element.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Legend
	{
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>No content is bound yet, so an instance marshals as an empty element.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Properties
	{
	}

}
