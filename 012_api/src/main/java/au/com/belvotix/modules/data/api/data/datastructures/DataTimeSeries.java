/*
 * A series of values for one variable. It exposes the context, converter, settable units and
 * source code, quality codes and dates, and builds a DataSet from them.
 */
package au.com.belvotix.modules.data.api.data.datastructures;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrConverterException;
import au.com.belvotix.modules.data.api.contexts.DataContext;
import au.com.belvotix.modules.data.api.data.datasets.DataSet;
import au.com.belvotix.modules.data.api.types.codes.DataQualityCodes;
import au.com.belvotix.modules.data.api.types.codes.DataSourceCodes;
import au.com.belvotix.modules.data.converter.api.DataConverter;

import java.time.Instant;
import java.util.List;

/**
 * DataTimeSeries
 * 
 * 
 *
 */
public interface DataTimeSeries {
	
	public DataContext getContext();
		
	/**
	 * getParent and getDataSet are generic methods, so T is inferred from where the caller assigns
	 * the result. The interface itself does not fix the concrete type returned.
	 */
	public <T extends DataVariable> T getParent();
		
	public DataConverter getConverter();

	/**
	 * The units getter, the date list and the data set are declared to throw
	 * ZephyrConverterException, so reading them can fail during conversion.
	 */
	public String getUnits() throws ZephyrConverterException;
	public void setUnits(final String units);
	
	public DataSourceCodes getDataSourceCode();
	public void setDataSourceCode(final DataSourceCodes dataSourceCode);
	
	public List<DataQualityCodes> getQualityCodes();

	public List<Instant> getDates() throws ZephyrConverterException;

	public <T extends DataSet> T getDataSet() throws ZephyrConverterException;
	
}
