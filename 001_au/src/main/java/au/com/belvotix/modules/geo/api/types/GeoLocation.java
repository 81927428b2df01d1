/*
 * Mutable latitude/longitude point with no range checks. Equality compares both values exactly,
 * and a cached GeoLocationExt offers conversions and offset calculations on a copy of the point.
 */
package au.com.belvotix.modules.geo.api.types;

import java.io.Serializable;

public class GeoLocation implements Serializable
{
    private double latitude;
    private double longitude;
    private GeoLocationExt ext = null;

    public GeoLocation(GeoLocation loc) {
        this(loc.getLatitude(), loc.getLongitude());
    }
    
    public GeoLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Built from the coordinates on the first call and reused afterwards, so later setter calls on
     * this point are not reflected in it.
     */
    public GeoLocationExt getExtender() {
        if (this.ext == null) {
            this.ext = new GeoLocationExt(this);
        }
        return this.ext;
    }

    public String toString() {
        return "GeoLocation - Lat: " + getLatitude() + ", Lng: " + getLongitude();
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if ((object instanceof GeoLocation)) {
            GeoLocation o = (GeoLocation) object;
            return ((o.getLatitude() == getLatitude()) && (o.getLongitude() == getLongitude()));
        }

        return false;
    }

    /**
     * Returns the same constant for every point, so points that are equal always share a hash, as
     * equals requires.
     */
    public int hashCode() {
        int hash = 5;
        return hash;
    }
    
    public GeoLocation clone()
    {
        return new GeoLocation(this);
    }
}
