/*
 * One timestamped entry of a DataSet, carrying settable datum and quality codes and a list of
 * DataSetDataPoint values. The point list has only a getter, and getSize reports a count.
 */
package au.com.belvotix.modules.data.api.data.datasets;

import au.com.belvotix.modules.config.jaxb.generated.TypeDatumsCodes;
import au.com.belvotix.modules.data.api.types.codes.DataQualityCodes;

import java.time.Instant;
import java.util.List;

public interface DataSetRecord extends Cloneable {
	
	public Instant getDate();
	public void setDate(final Instant date);
	
	public TypeDatumsCodes getDatum();
	public void setDatum(final TypeDatumsCodes datum);
	
	public DataQualityCodes getQualityCode();
	public void setQualityCode(final DataQualityCodes qualityCode);
	
	public List<DataSetDataPoint> getDataPoints();

	public int getSize();
	
	/** clone */
	public DataSetRecord clone();
	
}
