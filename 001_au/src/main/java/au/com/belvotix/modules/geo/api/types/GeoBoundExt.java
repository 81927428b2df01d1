/*
 * Adds geometric queries and URL-style string forms on top of GeoBound; instances are usually
 * built as copies through GeoBound.getExtender. Every query reads the inherited edges, so results
 * assume north is at or above south and east is at or above west, as the constructor arranges.
 */
package au.com.belvotix.modules.geo.api.types;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class GeoBoundExt extends GeoBound
{
    public GeoBoundExt(GeoBound geo) {
        super(geo);
    }
    
    public GeoBoundExt(double north, double south, double east, double west) {
        super(north, south, east, west);
    }

    /**
     * Plain Double text in south,west,north,east order.
     */
    public String toGmUrlValue() {
        return getSouth() + "," + getWest() + "," + getNorth() + "," + getEast();
    }

    /**
     * Orders edges west,south,east,north and prints at most seven decimals with a dot separator
     * from Locale.ROOT, e.g. 150.12345678 becomes 150.1234568 and 2.0 becomes 2.
     */
    public String toBBoxUrlValue() {
        DecimalFormat df = new DecimalFormat("0.#######", DecimalFormatSymbols.getInstance(Locale.ROOT));
        return df.format(getWest()) + "," + df.format(getSouth()) + "," + df.format(getEast()) + "," + df.format(getNorth());
    }

    /**
     * Midpoint of each range, e.g. north 10 and south -20 give latitude (10 - -20)/2 + -20 = -5.
     */
    public GeoLocation getCenter() {
        return new GeoLocation((getNorth() - getSouth()) / 2.0D + getSouth(), (getEast() - getWest()) / 2.0D + getWest());
    }

    /**
     * A null argument returns this extender itself. Otherwise the outermost edges of both boxes
     * form a new plain GeoBound.
     */
    public GeoBound getUnion(GeoBound location) {
        if (location == null) {
            return this;
        }
        return new GeoBound(
                Math.max(getNorth(), location.getNorth()), 
                Math.min(getSouth(), location.getSouth()), 
                Math.max(getEast(), location.getEast()), 
                Math.min(getWest(), location.getWest()));
    }

    public double getExtentLatitude() {
        return getNorth() - getSouth();
    }

    public double getExtentLongitude() {
        return getEast() - getWest();
    }

    public double getExtentMax() {
        return Math.max(getExtentLatitude(), getExtentLongitude());
    }

    public double getExtentMin() {
        return Math.min(getExtentLatitude(), getExtentLongitude());
    }

    public boolean contains(GeoLocation location) {
        return (location.getLatitude() <= getNorth()) && (location.getLatitude() >= getSouth()) && (location.getLongitude() >= getWest()) && (location.getLongitude() <= getEast());
    }

    public boolean contains(GeoBound area) {
        return (area.getNorth() <= getNorth()) && (area.getSouth() >= getSouth()) && (area.getWest() >= getWest()) && (area.getEast() <= getEast());
    }

    /**
     * Edge tests are inclusive. The result is true when the other area's south or north edge lies
     * in this latitude range and its west or east edge lies in this longitude range.
     */
    public boolean containsPartial(GeoBound area) {
        boolean overlapS = (area.getSouth() >= getSouth()) && (area.getSouth() <= getNorth());
        boolean overlapN = (area.getNorth() >= getSouth()) && (area.getNorth() <= getNorth());
        boolean overlapW = (area.getWest() >= getWest()) && (area.getWest() <= getEast());
        boolean overlapE = (area.getEast() >= getWest()) && (area.getEast() <= getEast());
        return ((overlapS) || (overlapN)) && ((overlapW) || (overlapE));
    }
}
