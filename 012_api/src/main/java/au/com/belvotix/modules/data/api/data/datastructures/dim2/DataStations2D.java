/*
 * Extends the one-dimensional station collection with 2D lookups by hash, by GeoBound or with no
 * bound. They need new names because DataStation2D is not a DataStation1D, so these maps could not
 * override the inherited signatures that take the same parameters.
 */
package au.com.belvotix.modules.data.api.data.datastructures.dim2;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.data.api.data.datastructures.dim1.DataStations1D;
import au.com.belvotix.modules.geo.api.types.GeoBound;

import java.util.Map;

public interface DataStations2D
	extends DataStations1D
	{
	public DataStation2D getStation2D(String stationHash)
		throws ZephyrStreamException;
	
	public Map<String,DataStation2D> getStations2D(GeoBound geoBound)
		throws ZephyrStreamException;
	
	public Map<String,DataStation2D> getStations2D()
		throws ZephyrStreamException;
		
	}
