/*
 * Types a one-dimensional station, tying it to DataStations1D and DataVariable1D, with its
 * position held as one GeoLocation.
 */
package au.com.belvotix.modules.data.api.data.datastructures.dim1;

import au.com.belvotix.modules.data.api.data.datastructures.DataStation;
import au.com.belvotix.modules.geo.api.types.GeoLocation;

public interface DataStation1D
	extends DataStation<DataStations1D, DataVariable1D>
	{
	public GeoLocation getLocation();
	public void setLocation(GeoLocation location);	
	}
