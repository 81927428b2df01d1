/*
 * Exposes a one-dimensional time series as three lists: its GeoLocations, its elevations and its
 * data values. The last two sit behind getters that can throw ZephyrConverterException.
 */
package au.com.belvotix.modules.data.api.data.datastructures.dim1;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrConverterException;
import au.com.belvotix.modules.data.api.data.datastructures.DataTimeSeries;
import au.com.belvotix.modules.geo.api.types.GeoLocation;

import java.util.List;

public interface DataTimeSeries1D 
	extends DataTimeSeries
    {
    public List<GeoLocation> getLocations();
	public List<Double> getElevations()
		throws ZephyrConverterException;
	public List<Double> getData()
		throws ZephyrConverterException;
    }
