/*
 * Marks a time series as two-dimensional, exposing its extent as a GeoBound.
 */
package au.com.belvotix.modules.data.api.data.datastructures.dim2;

import au.com.belvotix.modules.data.api.data.datastructures.DataTimeSeries;
import au.com.belvotix.modules.geo.api.types.GeoBound;

public interface DataTimeSeries2D
	extends DataTimeSeries
	{
	public GeoBound getLocation();
	}
