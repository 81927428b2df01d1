/*
 * Adds 3D lookups to the 2D station collection, so an implementation serves the 1D, 2D and 3D
 * signatures together. The suffixed names avoid clashing with inherited methods that take
 * identical parameters but return unrelated station types.
 */
package au.com.belvotix.modules.data.api.data.datastructures.dim3;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.data.api.data.datastructures.dim2.DataStations2D;
import au.com.belvotix.modules.geo.api.types.GeoBound;

import java.util.Map;

public interface DataStations3D
	extends DataStations2D
	{
	public DataStation3D getStation3D(String stationHash)
		throws ZephyrStreamException;
	
	public Map<String,DataStation3D> getStations3D(GeoBound geoBound)
		throws ZephyrStreamException;
	
	public Map<String,DataStation3D> getStations3D()
		throws ZephyrStreamException;
		
	}
