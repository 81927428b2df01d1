/*
 * Holds a TypeLocaleTime value and a format string, bound by JAXB field access to the LocaleTime
 * and Format elements in that order. Copy, merge, equality and text output each handle localeTime
 * first and then format, passing each value and a non-null flag to a jaxb2-basics strategy. The
 * no-argument forms pick the default JAXB strategy and null locators and delegate to the full
 * forms. localeTime is a nested object, so how deeply it is copied, merged or compared is up to
 * the strategy. hashCode reads only format, while equals compares both fields.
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
 * A date text format and the time zone it is read in.
 * 
 * <p>Java class for TypeStringDate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeStringDate", propOrder = {
	"localeTime",
	"format"
})
public class TypeStringDate
	implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

	// A nested object rather than a simple value, so each strategy call handles it as an object;
	// null means the LocaleTime element was absent.
	@XmlElement(name = "LocaleTime")
	protected TypeLocaleTime localeTime;
	// The only field that hashCode reads.
	@XmlElement(name = "Format")
	protected String format;

	/**
	 * Gets the value of the localeTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypeLocaleTime }
	 *     
	 */
	public TypeLocaleTime getLocaleTime() {
		return localeTime;
	}

	/**
	 * Sets the value of the localeTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypeLocaleTime }
	 *     
	 */
	public void setLocaleTime(TypeLocaleTime value) {
		this.localeTime = value;
	}

	/**
	 * Gets the value of the format property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * Sets the value of the format property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFormat(String value) {
		this.format = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// Text output starts from the default JAXB strategy with no locator, since this object is
		// the top of the output.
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
		// The strategy writes the opening and closing around the field list, and the same buffer
		// is returned for further appends.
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
			TypeLocaleTime theLocaleTime;
			theLocaleTime = this.getLocaleTime();
			// The nested object is passed as it is, so how it is rendered is up to the strategy;
			// the flag only marks whether it is set.
			strategy.appendField(locator, this, "localeTime", buffer, theLocaleTime, (this.localeTime!= null));
		}
		{
			String theFormat;
			theFormat = this.getFormat();
			strategy.appendField(locator, this, "format", buffer, theFormat, (this.format!= null));
		}
		return buffer;
	}

	/**
	 * Creates a copy of this object.
	 * 
	 */
	@Override
	public Object clone() {
		// The empty target comes from createNewInstance, so the clone has this class's runtime
		// type.
		return copyTo(createNewInstance());
	}

	/**
	 * Copies all state of this object into the target object.
	 * 
	 */
	public Object copyTo(Object target) {
		// Uses the default JAXB copy strategy with a null locator.
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	/**
	 * Copies all state of this object into the target object.
	 * 
	 */
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target gets a fresh instance. A target of another type is returned untouched.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof TypeStringDate) {
			final TypeStringDate copy = ((TypeStringDate) draftCopy);
			{
				// TRUE copies the field, and FALSE clears it in the target. Any other result
				// leaves the target's localeTime as it was.
				Boolean localeTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.localeTime!= null));
				if (localeTimeShouldBeCopiedAndSet == Boolean.TRUE) {
					TypeLocaleTime sourceLocaleTime;
					sourceLocaleTime = this.getLocaleTime();
					// For the nested value, the strategy decides whether the target shares the
					// source's TypeLocaleTime or gets a new one. Its result must be a
					// TypeLocaleTime or the cast throws.
					TypeLocaleTime copyLocaleTime = ((TypeLocaleTime) strategy.copy(LocatorUtils.property(locator, "localeTime", sourceLocaleTime), sourceLocaleTime, (this.localeTime!= null)));
					copy.setLocaleTime(copyLocaleTime);
				} else {
					if (localeTimeShouldBeCopiedAndSet == Boolean.FALSE) {
						// Written directly rather than through the setter; the effect is the same,
						// since setLocaleTime only assigns.
						copy.localeTime = null;
					}
				}
			}
			{
				Boolean formatShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.format!= null));
				if (formatShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceFormat;
					sourceFormat = this.getFormat();
					String copyFormat = ((String) strategy.copy(LocatorUtils.property(locator, "format", sourceFormat), sourceFormat, (this.format!= null)));
					copy.setFormat(copyFormat);
				} else {
					if (formatShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.format = null;
					}
				}
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// Used by clone, and by copyTo when no target is given; both fields start null.
		return new TypeStringDate();
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(Object left, Object right) {
		// Uses the default JAXB merge strategy with null locators on both sides.
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		mergeFrom(null, null, left, right, strategy);
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
		// Only right's type is tested. Once it passes, left is cast and read, so left must be a
		// non-null TypeStringDate or the cast or field read throws. Otherwise nothing changes.
		if (right instanceof TypeStringDate) {
			final TypeStringDate target = this;
			final TypeStringDate leftObject = ((TypeStringDate) left);
			final TypeStringDate rightObject = ((TypeStringDate) right);
			{
				// The decision depends only on which sides have localeTime set. TRUE merges, and
				// FALSE clears this object's field. Any other result keeps the current value.
				Boolean localeTimeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.localeTime!= null), (rightObject.localeTime!= null));
				if (localeTimeShouldBeMergedAndSet == Boolean.TRUE) {
					TypeLocaleTime lhsLocaleTime;
					lhsLocaleTime = leftObject.getLocaleTime();
					TypeLocaleTime rhsLocaleTime;
					rhsLocaleTime = rightObject.getLocaleTime();
					// Both nested values and their set flags go to the strategy, which returns the
					// TypeLocaleTime to store in this object.
					TypeLocaleTime mergedLocaleTime = ((TypeLocaleTime) strategy.merge(LocatorUtils.property(leftLocator, "localeTime", lhsLocaleTime), LocatorUtils.property(rightLocator, "localeTime", rhsLocaleTime), lhsLocaleTime, rhsLocaleTime, (leftObject.localeTime!= null), (rightObject.localeTime!= null)));
					target.setLocaleTime(mergedLocaleTime);
				} else {
					if (localeTimeShouldBeMergedAndSet == Boolean.FALSE) {
						target.localeTime = null;
					}
				}
			}
			{
				Boolean formatShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.format!= null), (rightObject.format!= null));
				if (formatShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsFormat;
					lhsFormat = leftObject.getFormat();
					String rhsFormat;
					rhsFormat = rightObject.getFormat();
					String mergedFormat = ((String) strategy.merge(LocatorUtils.property(leftLocator, "format", lhsFormat), LocatorUtils.property(rightLocator, "format", rhsFormat), lhsFormat, rhsFormat, (leftObject.format!= null), (rightObject.format!= null)));
					target.setFormat(mergedFormat);
				} else {
					if (formatShouldBeMergedAndSet == Boolean.FALSE) {
						target.format = null;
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
		// Null, or any other runtime class, is unequal before any field is read.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		// Reached only for a non-null object of the same class. The same instance skips the field
		// comparisons.
		if (this == object) {
			return true;
		}
		final TypeStringDate that = ((TypeStringDate) object);
		{
			TypeLocaleTime lhsLocaleTime;
			lhsLocaleTime = this.getLocaleTime();
			TypeLocaleTime rhsLocaleTime;
			rhsLocaleTime = that.getLocaleTime();
			// localeTime is compared first, and a mismatch returns false without comparing format.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "localeTime", lhsLocaleTime), LocatorUtils.property(thatLocator, "localeTime", rhsLocaleTime), lhsLocaleTime, rhsLocaleTime, (this.localeTime!= null), (that.localeTime!= null))) {
				return false;
			}
		}
		{
			String lhsFormat;
			lhsFormat = this.getFormat();
			String rhsFormat;
			rhsFormat = that.getFormat();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "format", lhsFormat), LocatorUtils.property(thatLocator, "format", rhsFormat), lhsFormat, rhsFormat, (this.format!= null), (that.format!= null))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Uses the default JAXB equality strategy with null locators.
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode() {
		// Only format feeds the hash. Objects that are equal, which needs equal formats, still
		// hash alike, while objects differing only in localeTime share a hash. For example, any
		// instance with format "yyyy-MM-dd" hashes to "yyyy-MM-dd".hashCode(), and a null format
		// gives 0.
		return ((this.format == null)?0:this.format.hashCode());
	}

}
