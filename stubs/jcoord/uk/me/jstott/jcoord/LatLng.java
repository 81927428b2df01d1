/*
 * Stand-in for jcoord's LatLng (jcoord is not served by Maven Central). It holds a latitude and a
 * longitude in degrees, which is all that the geo bundle asks of it. Compiled into the geo API
 * bundle (001_au), which carries this package with its own CoordinateSystem.
 */
package uk.me.jstott.jcoord;

public class LatLng {

	private final double latitude;
	private final double longitude;

	public LatLng(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}
}
