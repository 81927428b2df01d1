package uk.me.jstott.jcoord;

import uk.me.jstott.jcoord.datum.Datum;

/**
 * Abstract class for a coordinate system. A coordinate system is defined as
 * being based on a datum.
 */
public abstract class CoordinateSystem
{
  /** Datum of the CoordinateSystem */
  private Datum datum;

  /**
   * Constructor for an abstract coordinate system.
   * 
   * @param datum Datum which the coordinate system is defined in.
   */
  public CoordinateSystem(Datum datum) { setDatum(datum); }
  
  /**
   * Convert the value from the Coordinate System to a LatLng.
   * 
   * @return the value in LatLng format
   */
  public abstract LatLng toLatLng();
  
  /**
   * Set the datum of the CoordinateSystem.
   * 
   * @param d Datum representation used by the Coordinate system.
   */
  public void setDatum(Datum d) { datum = d; }

  /**
   * Get the Datum used in the coordinate system.
   */
  public Datum getDatum() { return datum; }
}
