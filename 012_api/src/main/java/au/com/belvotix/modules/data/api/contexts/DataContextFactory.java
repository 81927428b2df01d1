/*
 * Produces a DataContext for any one of four levels of the data model: a station collection, a
 * station, a variable or a time series. Java picks the overload from the static type of the
 * argument at compile time.
 */
package au.com.belvotix.modules.data.api.contexts;

import au.com.belvotix.modules.data.api.data.datastructures.DataStation;
import au.com.belvotix.modules.data.api.data.datastructures.DataStations;
import au.com.belvotix.modules.data.api.data.datastructures.DataTimeSeries;
import au.com.belvotix.modules.data.api.data.datastructures.DataVariable;

/**
 * DataContextFactory: Data Context Factory & Bundle Provider
 * 
 */
public interface DataContextFactory {
	
	public DataContext getBundle(final DataStations datastations);
	
	public DataContext getBundle(final DataStation datastation);
	
	public DataContext getBundle(final DataVariable dataVariable);
	
	public DataContext getBundle(final DataTimeSeries dataTimeSeries);
	
}
