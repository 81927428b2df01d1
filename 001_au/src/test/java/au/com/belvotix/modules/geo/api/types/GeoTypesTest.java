/*
 * Tests the geo location and bound types by their results: rhumb-line end positions from X/Y
 * offsets or from distance and bearing, conversion to the XSD and jcoord location types, bound
 * edge ordering, centre, extents, union and containment. Each test uses whole-degree values near
 * the origin, so the expected coordinates can be written by hand. No state is shared between
 * tests.
 */
package au.com.belvotix.modules.geo.api.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import au.com.belvotix.modules.config.jaxb.generated.TypeLocation;
import uk.me.jstott.jcoord.LatLng;

class GeoTypesTest {

	// one degree of arc on the sphere of radius 6378137 m used by the rhumb formulas
	private static final double DEGREE = 2 * Math.PI * 6378137.0 / 360;

	@Test
	void rhumbFromXandYTakesTheBearingClockwiseFromYAndDoesNotWrapLongitude() {
		GeoLocationExt origin = new GeoLocationExt(0, 0);
		// The X offset moves east and the Y offset moves north: (DEGREE, 0) adds one degree of
		// longitude and (0, -DEGREE) takes one degree of latitude.
		GeoLocationExt east = origin.getRhumbEndPositionFromXandY(DEGREE, 0);
		assertEquals(0, east.getLatitude(), 1e-9);
		assertEquals(1, east.getLongitude(), 1e-9);
		GeoLocationExt south = origin.getRhumbEndPositionFromXandY(0, -DEGREE);
		assertEquals(-1, south.getLatitude(), 1e-9);
		assertEquals(0, south.getLongitude(), 1e-9);
		// Offset (3, 4) has length 5 and bearing atan2(3, 4), about 36.87° from north towards
		// east, so both forms must give the same end position.
		assertEquals(origin.getRhumbEndPositionFromDandB(5, Math.toDegrees(Math.atan2(3, 4))),
				origin.getRhumbEndPositionFromXandY(3, 4));
		// Starting at 179.5 and going one degree east gives 180.5 rather than -179.5.
		assertEquals(180.5, new GeoLocationExt(0, 179.5).getRhumbEndPositionFromXandY(DEGREE, 0).getLongitude(), 1e-9);

		// The array form returns one position per distance, in order; distance 0 gives a position
		// equal to the origin.
		GeoLocationExt[] line = origin.getRhumbEndPositionFromDandB(new double[] { 0, DEGREE }, 90);
		assertEquals(origin, line[0]);
		assertEquals(1, line[1].getLongitude(), 1e-9);
		assertEquals(0, origin.getRhumbEndPositionFromDandB(new double[0], 90).length);
	}

	@Test
	void conversionsCarryTheCoordinatesAndEqualityComparesThem() {
		GeoLocationExt ext = new GeoLocationExt(-33.5, 151.25);
		TypeLocation xsd = ext.toXSDLocation();
		assertEquals(-33.5, xsd.getLatitude());
		assertEquals(151.25, xsd.getLongitude());

		LatLng jcoord = ext.toJcoord();
		assertEquals(-33.5, jcoord.getLatitude());
		assertEquals(151.25, jcoord.getLongitude());
		ext.setLatitude(1);
		// The same LatLng comes back after the latitude changes, so the jcoord object is built
		// once and kept; the next line restores the latitude for the equality checks.
		assertSame(jcoord, ext.toJcoord());
		ext.setLatitude(-33.5);

		GeoBound point = ext.toGeoBound();
		// A location becomes a bound whose two latitude edges and two longitude edges coincide, so
		// its extents are all 0.
		assertEquals(new GeoBound(-33.5, -33.5, 151.25, 151.25), point);
		assertEquals(0, point.getExtender().getExtentMax());

		assertEquals(new GeoLocationExt(-33.5, 151.25), ext);
		assertNotEquals(new GeoLocationExt(-33.5, 151.0), ext);
		assertNotEquals(new GeoLocationExt(-33.0, 151.25), ext);
		assertFalse(ext.equals(null));
	}

	@Test
	void boundOrdersItsEdgesAndGivesCentreUnionAndExtents() {
		GeoBoundExt bound = new GeoBoundExt(-20, 10, 3, 5);
		// The edges are swapped so the larger latitude comes first and the larger longitude third:
		// (-20, 10, 3, 5) becomes (10, -20, 5, 3).
		assertEquals(new GeoBound(10, -20, 5, 3), bound);
		// Edges past the antimeridian come back on the same meridian from the other side.
		assertEquals(new GeoBound(0, -1, 170, -170), new GeoBound(0, -1, 190, 170));
		// 190 becomes -170 and -190 becomes 170, so both bounds end up with longitude edges 170
		// and -170.
		assertEquals(new GeoBound(0, -1, 170, -170), new GeoBound(0, -1, -170, -190));
		// Centre is the midpoint of each pair: (10 + -20) / 2 = -5 and (5 + 3) / 2 = 4.
		assertEquals(new GeoLocation(-5, 4), bound.getCenter());
		assertEquals(30, bound.getExtentLatitude());
		assertEquals(2, bound.getExtentLongitude());
		assertEquals(30, bound.getExtentMax());
		assertEquals(2, bound.getExtentMin());

		assertSame(bound, bound.getUnion(null));
		// Union takes the outer edges: max(10, 12) = 12, min(-20, 0) = -20, max(5, 4) = 5, min(3,
		// -1) = -1.
		assertEquals(new GeoBound(12, -20, 5, -1), bound.getUnion(new GeoBound(12, 0, 4, -1)));
	}

	@Test
	void containsCountsEdgesAsInsideAndPartialNeedsAnEdgeOfTheAreaInside() {
		// This bound spans latitude 0 to 10 and longitude 0 to 20.
		GeoBoundExt bound = new GeoBoundExt(10, 0, 20, 0);
		assertTrue(bound.contains(new GeoLocation(10, 0)));
		assertTrue(bound.contains(new GeoLocation(5, 20)));
		assertFalse(bound.contains(new GeoLocation(10.1, 5)));
		assertFalse(bound.contains(new GeoLocation(5, -0.1)));

		// A bound contains itself; (11, 1, 6, 2) reaches past the northern edge at 10.
		assertTrue(bound.contains(new GeoBound(10, 0, 20, 0)));
		assertTrue(bound.contains(new GeoBound(5, 1, 6, 2)));
		assertFalse(bound.contains(new GeoBound(11, 1, 6, 2)));

		// (15, 5, 25, 15) spans latitude 5 to 15 and longitude 15 to 25, so one corner lies
		// inside; (15, 11, 6, 2) lies wholly north of latitude 10.
		assertTrue(bound.containsPartial(new GeoBound(15, 5, 25, 15)));
		assertTrue(bound.containsPartial(new GeoBound(5, 1, 6, 2)));
		assertFalse(bound.containsPartial(new GeoBound(15, 11, 6, 2)));
		// an area crossing right over this one has no edge inside it
		assertFalse(bound.containsPartial(new GeoBound(20, -5, 6, 2)));
	}
}
