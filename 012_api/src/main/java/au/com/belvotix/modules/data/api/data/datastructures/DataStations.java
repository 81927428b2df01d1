/*
 * Top-level station collection that exposes its DataContext and a DataKeys.DATA_KEYS key. Because
 * it extends Closeable, it can be used in try-with-resources.
 */
package au.com.belvotix.modules.data.api.data.datastructures;

import au.com.belvotix.modules.data.api.contexts.DataContext;
import au.com.belvotix.modules.data.api.types.codes.DataKeys;

import java.io.Closeable;

/**
 * 
 * DataStations: Data Stations Source Station Selector
 * 
 */
public interface DataStations extends AutoCloseable, Closeable {
	
	public DataContext getContext();
	
	public DataKeys.DATA_KEYS getDataStationsKey();
	
}
