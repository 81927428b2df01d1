/*
 * Types a three-dimensional station, linking DataStations3D and DataVariable3D, and places it by a
 * GeoBound like the 2D form.
 */
package au.com.belvotix.modules.data.api.data.datastructures.dim3;

import au.com.belvotix.modules.data.api.data.datastructures.DataStation;
import au.com.belvotix.modules.geo.api.types.GeoBound;

public interface DataStation3D
	extends DataStation<DataStations3D, DataVariable3D>
	{
	public GeoBound getLocation();
	public void setLocation(GeoBound location);
	}
