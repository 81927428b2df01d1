/*
 * Types a two-dimensional station, linking DataStations2D and DataVariable2D, and places it by a
 * GeoBound rather than one point.
 */
package au.com.belvotix.modules.data.api.data.datastructures.dim2;

import au.com.belvotix.modules.data.api.data.datastructures.DataStation;
import au.com.belvotix.modules.geo.api.types.GeoBound;

public interface DataStation2D
	extends DataStation<DataStations2D, DataVariable2D>
	{
	public GeoBound getLocation();
	public void setLocation(GeoBound location);
	}
