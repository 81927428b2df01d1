/*
 * Binds the generic variable to DataStation1D and DataTimeSeries1D, and gives it a single
 * GeoLocation that can be read and replaced.
 */
package au.com.belvotix.modules.data.api.data.datastructures.dim1;

import au.com.belvotix.modules.data.api.data.datastructures.DataVariable;
import au.com.belvotix.modules.geo.api.types.GeoLocation;

public interface DataVariable1D 
	extends DataVariable<DataStation1D, DataTimeSeries1D>
	{
	public GeoLocation getLocation();
	public void  setLocation(GeoLocation location);
	}
