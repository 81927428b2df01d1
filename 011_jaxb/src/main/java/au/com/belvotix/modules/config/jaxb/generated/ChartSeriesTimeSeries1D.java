package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChartSeriesTimeSeries1D complex type.
 * 
 * <p>No content is bound yet, so an instance marshals as an empty element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartSeriesTimeSeries1D")
public class ChartSeriesTimeSeries1D
{

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>No content is bound yet, so an instance marshals as an empty element.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DataPoints
	{

		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>No content is bound yet, so an instance marshals as an empty element.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class SeriesElements
		{
		}

	}

}
