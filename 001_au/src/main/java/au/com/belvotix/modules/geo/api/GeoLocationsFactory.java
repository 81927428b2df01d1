/*
 * Declares how callers obtain point and bounding-box objects from raw coordinate values.
 */
package au.com.belvotix.modules.geo.api;

import au.com.belvotix.modules.geo.api.types.GeoBound;
import au.com.belvotix.modules.geo.api.types.GeoLocation;

public interface GeoLocationsFactory {
    public GeoLocation getLocation(double latitude, double longitude);
    
    public GeoBound getBounds(double north, double south, double east, double west);
    
}
