/*
 * Binds an XML complex type for a geographic point held as two primitive doubles, latitude and
 * longitude. The copy, merge, equality and text methods follow the same JAXB2 Basics strategy
 * pattern as the other bound types. Because a primitive cannot be null, every "is set" flag passed
 * to a strategy is the constant true. A new instance holds 0.0 in both fields until a setter or
 * JAXB assigns them.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A geographic location.
 * 
 * <p>Java class for TypeLocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeLocation", propOrder = {
	"latitude",
	"longitude"
})
public class TypeLocation
	implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

	// A primitive field, so an absent Latitude element leaves the default 0.0 and cannot be told
	// apart from an explicit zero.
	@XmlElement(name = "Latitude")
	protected double latitude;
	// Written after Latitude, as propOrder fixes; it shares the same 0.0 default.
	@XmlElement(name = "Longitude")
	protected double longitude;

	/**
	 * Gets the value of the latitude property.
	 * 
	 */
	public double getLatitude() {
		return latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 * 
	 */
	public void setLatitude(double value) {
		this.latitude = value;
	}

	/**
	 * Gets the value of the longitude property.
	 * 
	 */
	public double getLongitude() {
		return longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 * 
	 */
	public void setLongitude(double value) {
		this.longitude = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// A null locator makes this object the root of the text; the result holds the strategy's
		// start marker, both fields and its end marker.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends this object to a <code>StringBuilder</code>.
	 * 
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends fields to a <code>StringBuilder</code>.
	 * 
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			double theLatitude;
			theLatitude = this.getLatitude();
			// Passes true for the value flag, since the double always holds a number.
			strategy.appendField(locator, this, "latitude", buffer, theLatitude, true);
		}
		{
			double theLongitude;
			theLongitude = this.getLongitude();
			strategy.appendField(locator, this, "longitude", buffer, theLongitude, true);
		}
		return buffer;
	}

	/**
	 * Creates a copy of this object.
	 * 
	 */
	@Override
	public Object clone() {
		// Fills a new instance from createNewInstance through copyTo; super.clone is not used.
		return copyTo(createNewInstance());
	}

	/**
	 * Copies all state of this object into the target object.
	 * 
	 */
	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	/**
	 * Copies all state of this object into the target object.
	 * 
	 */
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target gets a fresh instance. A target of another class comes back unchanged.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof TypeLocation) {
			final TypeLocation copy = ((TypeLocation) draftCopy);
			{
				// The strategy is always told the value is present. Only a TRUE answer writes
				// anything.
				Boolean latitudeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
				if (latitudeShouldBeCopiedAndSet == Boolean.TRUE) {
					double sourceLatitude;
					sourceLatitude = this.getLatitude();
					double copyLatitude = strategy.copy(LocatorUtils.property(locator, "latitude", sourceLatitude), sourceLatitude, true);
					copy.setLatitude(copyLatitude);
				} else {
					// A primitive cannot be cleared, so a FALSE answer leaves the target's
					// latitude as it was, just like a null answer.
					if (latitudeShouldBeCopiedAndSet == Boolean.FALSE) {
					}
				}
			}
			{
				// Longitude is asked separately, with the same rule: only TRUE changes the target.
				Boolean longitudeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
				if (longitudeShouldBeCopiedAndSet == Boolean.TRUE) {
					double sourceLongitude;
					sourceLongitude = this.getLongitude();
					double copyLongitude = strategy.copy(LocatorUtils.property(locator, "longitude", sourceLongitude), sourceLongitude, true);
					copy.setLongitude(copyLongitude);
				} else {
					if (longitudeShouldBeCopiedAndSet == Boolean.FALSE) {
					}
				}
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// Determines the class returned by clone and copyTo(null).
		return new TypeLocation();
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		// Null locators start the merge at the root, and results are stored into this object.
		mergeFrom(null, null, left, right, strategy);
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
		// Right is the only argument type-checked. Left is cast and read directly, so it must be a
		// non-null TypeLocation whenever right is one.
		if (right instanceof TypeLocation) {
			final TypeLocation target = this;
			final TypeLocation leftObject = ((TypeLocation) left);
			final TypeLocation rightObject = ((TypeLocation) right);
			{
				// Both sides are reported as set, so the strategy always sees two values to choose
				// from.
				Boolean latitudeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
				if (latitudeShouldBeMergedAndSet == Boolean.TRUE) {
					double lhsLatitude;
					lhsLatitude = leftObject.getLatitude();
					double rhsLatitude;
					rhsLatitude = rightObject.getLatitude();
					double mergedLatitude = strategy.merge(LocatorUtils.property(leftLocator, "latitude", lhsLatitude), LocatorUtils.property(rightLocator, "latitude", rhsLatitude), lhsLatitude, rhsLatitude, true, true);
					target.setLatitude(mergedLatitude);
				} else {
					// As with copying, FALSE and null both leave this latitude at its current
					// value, because a double has no null to store.
					if (latitudeShouldBeMergedAndSet == Boolean.FALSE) {
					}
				}
			}
			{
				Boolean longitudeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
				if (longitudeShouldBeMergedAndSet == Boolean.TRUE) {
					double lhsLongitude;
					lhsLongitude = leftObject.getLongitude();
					double rhsLongitude;
					rhsLongitude = rightObject.getLongitude();
					double mergedLongitude = strategy.merge(LocatorUtils.property(leftLocator, "longitude", lhsLongitude), LocatorUtils.property(rightLocator, "longitude", rhsLongitude), lhsLongitude, rhsLongitude, true, true);
					target.setLongitude(mergedLongitude);
				} else {
					if (longitudeShouldBeMergedAndSet == Boolean.FALSE) {
					}
				}
			}
		}
	}

	/**
	 * Compares this object with another one field by field, using the given strategy.
	 * 
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// An exact class match is required, and a null argument gives false.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final TypeLocation that = ((TypeLocation) object);
		{
			double lhsLatitude;
			lhsLatitude = this.getLatitude();
			double rhsLatitude;
			rhsLatitude = that.getLatitude();
			// Both values are passed as present; the first differing coordinate ends the
			// comparison.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "latitude", lhsLatitude), LocatorUtils.property(thatLocator, "latitude", rhsLatitude), lhsLatitude, rhsLatitude, true, true)) {
				return false;
			}
		}
		{
			double lhsLongitude;
			lhsLongitude = this.getLongitude();
			double rhsLongitude;
			rhsLongitude = that.getLongitude();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "longitude", lhsLongitude), LocatorUtils.property(thatLocator, "longitude", rhsLongitude), lhsLongitude, rhsLongitude, true, true)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		// Delegates with the default equals strategy and null locators.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode() {
		// Each double is boxed and hashed, then combined as 31 * (31 + h(latitude)) +
		// h(longitude). An instance with both coordinates at 0.0 therefore hashes to 961.
		return java.util.Objects.hash(this.latitude, this.longitude);
	}

}
