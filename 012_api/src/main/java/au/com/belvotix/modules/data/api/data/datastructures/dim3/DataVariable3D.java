/*
 * Binds the generic variable to DataStation3D and DataTimeSeries3D, and gives it a GeoBound extent
 * that can be read and replaced.
 */
package au.com.belvotix.modules.data.api.data.datastructures.dim3;

import au.com.belvotix.modules.data.api.data.datastructures.DataVariable;
import au.com.belvotix.modules.geo.api.types.GeoBound;

public interface DataVariable3D
	extends DataVariable<DataStation3D, DataTimeSeries3D>
	{
	public GeoBound getLocation();
	public void  setLocation(GeoBound location);
	}
