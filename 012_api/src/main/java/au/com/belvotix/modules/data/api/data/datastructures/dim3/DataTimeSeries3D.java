/*
 * Marks a time series as three-dimensional, exposing its extent as a GeoBound.
 */
package au.com.belvotix.modules.data.api.data.datastructures.dim3;

import au.com.belvotix.modules.data.api.data.datastructures.DataTimeSeries;
import au.com.belvotix.modules.geo.api.types.GeoBound;

public interface DataTimeSeries3D
	extends DataTimeSeries
	{
	public GeoBound getLocation();
	}
