/*
 * Contract for where a point lies: a GeoLocation plus a separate double elevation, with a clone
 * that returns this type.
 */
package au.com.belvotix.modules.data.api.data.datasets;

import au.com.belvotix.modules.geo.api.types.GeoLocation;

public interface DataSetDataLocation extends Cloneable {
	
	public GeoLocation getLocation();
	
	public double getElevation();

	/** clone */
	public DataSetDataLocation clone();
	
}
