package au.com.belvotix.modules.data.api;

import au.com.belvotix.modules.data.api.data.datastructures.DataStations;
import au.com.belvotix.modules.data.api.types.codes.DataKeys;

/**
 * DataStationsFactory: Data Stations OSGi Service Factory
 * 
 * Abstract Generics Bundle Provider
 *
 */
public interface DataStationsFactory<T extends DataStations> {
	
	public T getBundle();
	
	public DataKeys.DATA_KEYS getDataStationsKey();
		
}
