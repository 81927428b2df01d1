/*
 * Looks up one-dimensional stations, singly by a hash string or as string-keyed maps, either
 * within a GeoBound or with no bound. Every lookup can raise ZephyrStreamException, and the 2D and
 * 3D collections inherit all three.
 */
package au.com.belvotix.modules.data.api.data.datastructures.dim1;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.data.api.data.datastructures.DataStations;
import au.com.belvotix.modules.geo.api.types.GeoBound;

import java.util.Map;

public interface DataStations1D
	extends DataStations
	{
	public DataStation1D getStation(String stationHash)
		throws ZephyrStreamException;
	
	public Map<String,DataStation1D> getStations(GeoBound geoBound)
		throws ZephyrStreamException;
	
	public Map<String,DataStation1D> getStations()
		throws ZephyrStreamException;
		
	}
