/*
 * Contract for a data set: a list of DataSetRecord entries with units, a source code, an origin
 * and separate start and end Instants. It also offers sorting in either direction and a clone that
 * returns DataSet.
 */
package au.com.belvotix.modules.data.api.data.datasets;

import au.com.belvotix.modules.data.api.types.codes.DataSetOrigin;
import au.com.belvotix.modules.data.api.types.codes.DataSourceCodes;

import java.time.Instant;
import java.util.List;

/**
 * DataSet: Data Set
 * 
 */
public interface DataSet extends Cloneable {
		
	public List<DataSetRecord> getRecords();
	public void setRecords(List<DataSetRecord> records);
	
	public String getUnits();
	public void setUnits(String units);
	
	public DataSourceCodes getDataSource();
	public void setDataSource(DataSourceCodes dataSource);
	
	public DataSetOrigin getDataSetOrigin();
	public void setDataSetOrigin(DataSetOrigin dataSetOrigin);
	
	/**
	 * Both sort methods return nothing, so they change the set itself. The field used to order the
	 * records is left to the implementation.
	 */
	public void doSortAsc();
	public void doSortDesc();
	
	public Instant getDateStart();
	public void setDateStart(final Instant dateStart);
	
	public Instant getDateEnd();
	public void setDateEnd(final Instant dateEnd);
	
	/** clone */
	public DataSet clone();
	
}
