/*
 * Binds the generic variable to DataStation2D and DataTimeSeries2D, and gives it a GeoBound extent
 * that can be read and replaced.
 */
package au.com.belvotix.modules.data.api.data.datastructures.dim2;

import au.com.belvotix.modules.data.api.data.datastructures.DataVariable;
import au.com.belvotix.modules.geo.api.types.GeoBound;

public interface DataVariable2D
	extends DataVariable<DataStation2D, DataTimeSeries2D>
	{
	public GeoBound getLocation();
	public void  setLocation(GeoBound location);
	}
