/*
 * Holds a latitude/longitude box as four mutable edges. The constructor puts them in order so that
 * north is not below south and east is not below west. The copy constructor and clone both pass
 * through that constructor again, while the setters store values as given. A lazily created
 * GeoBoundExt adds geometric queries on a copy of the edges.
 */
package au.com.belvotix.modules.geo.api.types;

import java.io.Serializable;

public class GeoBound implements Serializable 
{
    private double north;
    private double south;
    private double east;
    private double west;

    /**
     * Cached extender, filled on the first getExtender call.
     */
    private GeoBoundExt ext;

    public GeoBound(GeoBound geo) {
        this(geo.getNorth(), geo.getSouth(), geo.getEast(), geo.getWest());
    }
            
    public GeoBound(double north, double south, double east, double west) {
        //if we get supplied > 90 or < -90 readjust it to keep inside the boundary of lat
        if (north > 90.0D)
            north = north - 90.0D;
        
        if (south < -90.0D)
            south = south + 90.0D;
        
        if (east > 180.0D) {
            east = east - 360.0D;
        }
        
        if (west < -180.0D) {
            west = west + 360.0D;
        }
        
        // Keeps the larger latitude as north whatever order the caller passed, e.g. GeoBound(10,
        // 20, 0, 0) stores north 20 and south 10; east and west are swapped the same way.
        this.north = Math.max(north, south);
        this.south = Math.min(north, south);
        this.east = Math.max(east, west);
        this.west = Math.min(east, west);
    }

    public double getNorth() {
        return north;
    }

    /**
     * Setters skip the ordering step, so callers must keep north at or above south and east at or
     * above west themselves.
     */
    public void setNorth(double north) {
        this.north = north;
    }

    public double getSouth() {
        return south;
    }

    public void setSouth(double south) {
        this.south = south;
    }

    public double getEast() {
        return east;
    }

    public void setEast(double east) {
        this.east = east;
    }

    public double getWest() {
        return west;
    }

    public void setWest(double west) {
        this.west = west;
    }

    /**
     * The extender copies the edges when it is first created and is reused afterwards, so later
     * setter calls on this box are not seen through it.
     */
    public GeoBoundExt getExtender() {
        if (this.ext == null) {
            this.ext = new GeoBoundExt(this);
        }
        return this.ext;
    }

    public String toString() {
        return "GeoBound{" + "north=" + this.north + ", south=" + this.south + ", east=" + this.east + ", west=" + this.west + '}';
    }

    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if ((object instanceof GeoBound)) {
            GeoBound o = (GeoBound) object;
            return ((o.getNorth() == getNorth()) && (o.getSouth() == getSouth()) && (o.getEast() == getEast()) && (o.getWest() == getWest()));
        }

        return false;
    }

    public GeoBound clone()
    {
        return new GeoBound(this);
    }

    
    /**
     * Folds each edge's 64-bit pattern into an int by XOR-ing its high half onto its low half,
     * then combines the four results using multiplier 89.
     */
    public int hashCode() {
        int hash = 7;
        hash = 89 * hash + (int)(Double.doubleToLongBits(this.north) ^ Double.doubleToLongBits(this.north) >>> 32);
        hash = 89 * hash + (int)(Double.doubleToLongBits(this.south) ^ Double.doubleToLongBits(this.south) >>> 32);
        hash = 89 * hash + (int)(Double.doubleToLongBits(this.east) ^ Double.doubleToLongBits(this.east) >>> 32);
        hash = 89 * hash + (int)(Double.doubleToLongBits(this.west) ^ Double.doubleToLongBits(this.west) >>> 32);
        return hash;

}

}
