/*
 * Extends a point with conversions to a jcoord LatLng, a zero-size GeoBound and a generated XML
 * location type, plus destination-point calculations. Each instance offset method passes its
 * stored latitude and longitude to a static version, and every static version ends in the single
 * distance-and-bearing formula.
 */
package au.com.belvotix.modules.geo.api.types;

import au.com.belvotix.modules.config.jaxb.generated.TypeLocation;

import uk.me.jstott.jcoord.LatLng;

public class GeoLocationExt extends GeoLocation
{
  /**
   * LatLng created once, from the coordinates, at the first toJcoord call.
   */
  private LatLng jcoord;
  
  public GeoLocationExt(GeoLocation ext)
  {
    super(ext);
  }
  
  public GeoLocationExt(double latitude, double longitude)
  {
    super(latitude, longitude);
  }
  
  public String toGMapString()
  {
    return Double.toString(getLatitude()) + ", " + Double.toString(getLongitude());
  }
  
  public LatLng toJcoord()
  {
    if (this.jcoord == null) {
      this.jcoord = new LatLng(getLatitude(), getLongitude());
    }
    return this.jcoord;
  }
  
  
  /**
   * Degenerate box whose four edges all sit on the point.
   */
  public GeoBound toGeoBound()
  {
    return new GeoBound(getLatitude(), getLatitude(), getLongitude(), getLongitude());
  }
  
  public TypeLocation toXSDLocation()
  {
    TypeLocation loc = new TypeLocation();
    loc.setLatitude(getLatitude());
    loc.setLongitude(getLongitude());
    return loc;
  }
  
  public GeoLocationExt getRhumbEndPositionFromXandY(double offsetX, double offsetY)
  {
    return getRhumbEndPositionFromXandY(getLatitude(), getLongitude(), offsetX, offsetY);
  }
  
  public GeoLocationExt getRhumbEndPositionFromDandB(double dist, double brng)
  {
    return getRhumbEndPositionFromDandB(getLatitude(), getLongitude(), dist, brng);
  }
  
  public GeoLocationExt[] getRhumbEndPositionFromDandB(double[] dist, double brng)
  {
    return getRhumbEndPositionFromDandB(getLatitude(), getLongitude(), dist, brng);
  }
  
  /**
   * Accepts any GeoLocation, so an extender and a plain point with identical coordinates are equal
   * whichever side is compared.
   */
  public boolean equals(Object object)
  {
    if (object == null) {
      return false;
    }
    if ((object instanceof GeoLocation))
    {
      GeoLocation o = (GeoLocation)object;
      return (o.getLatitude() == getLatitude()) && (o.getLongitude() == getLongitude());
    }
    return false;
  }
  
  public int hashCode()
  {
    int hash = 5;
    return hash;
  }
  
  /**
   * Treats offsetX as east and offsetY as north, in the same unit as the radius used below. E.g.
   * offsets (3, 4) give distance 5 and bearing atan2(3, 4) ≈ 36.87 degrees clockwise from north.
   */
  public static GeoLocationExt getRhumbEndPositionFromXandY(double lat, double lng, double offsetX, double offsetY)
  {
    double distance = Math.sqrt(offsetX * offsetX + offsetY * offsetY);
    
    double bearing = Math.toDegrees(Math.atan2(offsetX, offsetY));
    
    return getRhumbEndPositionFromDandB(lat, lng, distance, bearing);
  }
  
  /**
   * Spherical destination-point formula along a great circle of radius 6378137, with dist/R as the
   * angular distance in radians; longitude is not wrapped into -180..180. E.g. distance 0 returns
   * the start point.
   */
  public static GeoLocationExt getRhumbEndPositionFromDandB(double lat, double lng, double dist, double brng)
  {
    double R = 6378137.0D;
    
    double lat1 = Math.toRadians(lat);
    double lng1 = Math.toRadians(lng);
    
    double brng1 = Math.toRadians(brng);
    
    double lat2 = Math.asin(Math.sin(lat1) * Math.cos(dist / R) + 
      Math.cos(lat1) * Math.sin(dist / R) * Math.cos(brng1));
    double lon2 = lng1 + 
      Math.atan2(Math.sin(brng1) * Math.sin(dist / R) * Math.cos(lat1), 
      Math.cos(dist / R) - Math.sin(lat1) * Math.sin(lat2));
    
    return new GeoLocationExt(Math.toDegrees(lat2), Math.toDegrees(lon2));
  }
  
  /**
   * Returns one point per distance, in array order, all on the same bearing; an empty array gives
   * an empty result.
   */
  public static GeoLocationExt[] getRhumbEndPositionFromDandB(double lat, double lng, double[] dist, double brng)
  {
    GeoLocationExt[] latlngs = new GeoLocationExt[dist.length];
    for (int i = 0; i < dist.length; i++) {
      latlngs[i] = getRhumbEndPositionFromDandB(lat, lng, dist[i], brng);
    }
    return latlngs;
  }
}
