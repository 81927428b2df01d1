/*
 * Binds an XML complex type for a time setting made of two optional strings, a zone identifier and
 * an offset. The class puts no rule between them: either, both or neither may be null. Copy,
 * merge, equality and text output all go through JAXB2 Basics strategies. The plain public methods
 * pick the default strategy singleton and delegate to overloads that take locators. Those
 * overloads handle timezone first and then offset, passing with each value a flag that says
 * whether it is set.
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
 * A time zone, given either as a zone id or as a fixed offset.
 * 
 * <p>Java class for TypeLocaleTime complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeLocaleTime", propOrder = {
	"timezone",
	"offset"
})
public class TypeLocaleTime
	implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

	// Read and written directly by JAXB under field access. It is null when the Timezone element
	// is missing.
	@XmlElement(name = "Timezone")
	protected String timezone;
	// Follows Timezone in the marshalled output, as propOrder requires. The value is kept as plain
	// text, with no parsing or range check here.
	@XmlElement(name = "Offset")
	protected String offset;

	/**
	 * Gets the value of the timezone property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimezone() {
		return timezone;
	}

	/**
	 * Sets the value of the timezone property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimezone(String value) {
		this.timezone = value;
	}

	/**
	 * Gets the value of the offset property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOffset(String value) {
		this.offset = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// Starts from a null locator, so this object is the root of the printed description.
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
		// The start and end markers from the strategy enclose whatever appendFields writes into
		// the shared buffer.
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
			String theTimezone;
			theTimezone = this.getTimezone();
			// The flag is false when timezone is null. The strategy then decides whether and how
			// the missing value appears.
			strategy.appendField(locator, this, "timezone", buffer, theTimezone, (this.timezone!= null));
		}
		{
			String theOffset;
			theOffset = this.getOffset();
			strategy.appendField(locator, this, "offset", buffer, theOffset, (this.offset!= null));
		}
		return buffer;
	}

	/**
	 * Creates a copy of this object.
	 * 
	 */
	@Override
	public Object clone() {
		// The copy is a new instance filled through copyTo, not a shallow super.clone.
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
		// If the target is null a new instance is created. A target of any other class is returned
		// untouched.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof TypeLocaleTime) {
			final TypeLocaleTime copy = ((TypeLocaleTime) draftCopy);
			{
				// A TRUE answer copies the value, FALSE sets the target field to null, and null
				// leaves the target field as it was. This lets a caller copy into an existing
				// object without losing values the strategy chooses to keep.
				Boolean timezoneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.timezone!= null));
				if (timezoneShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceTimezone;
					sourceTimezone = this.getTimezone();
					String copyTimezone = ((String) strategy.copy(LocatorUtils.property(locator, "timezone", sourceTimezone), sourceTimezone, (this.timezone!= null)));
					copy.setTimezone(copyTimezone);
				} else {
					if (timezoneShouldBeCopiedAndSet == Boolean.FALSE) {
						// Cleared on the field itself instead of through setTimezone; both have
						// the same effect here.
						copy.timezone = null;
					}
				}
			}
			{
				// Offset gets its own answer, independent of timezone. A copied timezone can
				// therefore sit beside a cleared or kept offset.
				Boolean offsetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.offset!= null));
				if (offsetShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceOffset;
					sourceOffset = this.getOffset();
					String copyOffset = ((String) strategy.copy(LocatorUtils.property(locator, "offset", sourceOffset), sourceOffset, (this.offset!= null)));
					copy.setOffset(copyOffset);
				} else {
					if (offsetShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.offset = null;
					}
				}
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// Decides the class of the object that clone and copyTo(null) return.
		return new TypeLocaleTime();
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		// Both locators start null, so left and right are treated as roots. Merged values are
		// stored into this object.
		mergeFrom(null, null, left, right, strategy);
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
		// Only right is checked with instanceof. Left is cast and read without a check, so it must
		// be a non-null TypeLocaleTime whenever right is one. Otherwise nothing changes.
		if (right instanceof TypeLocaleTime) {
			final TypeLocaleTime target = this;
			final TypeLocaleTime leftObject = ((TypeLocaleTime) left);
			final TypeLocaleTime rightObject = ((TypeLocaleTime) right);
			{
				// TRUE stores the strategy's merged value, FALSE sets this timezone to null, and
				// null keeps the current one.
				Boolean timezoneShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.timezone!= null), (rightObject.timezone!= null));
				if (timezoneShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsTimezone;
					lhsTimezone = leftObject.getTimezone();
					String rhsTimezone;
					rhsTimezone = rightObject.getTimezone();
					String mergedTimezone = ((String) strategy.merge(LocatorUtils.property(leftLocator, "timezone", lhsTimezone), LocatorUtils.property(rightLocator, "timezone", rhsTimezone), lhsTimezone, rhsTimezone, (leftObject.timezone!= null), (rightObject.timezone!= null)));
					target.setTimezone(mergedTimezone);
				} else {
					if (timezoneShouldBeMergedAndSet == Boolean.FALSE) {
						target.timezone = null;
					}
				}
			}
			{
				// Offset is merged separately from timezone, so each may end up from a different
				// side.
				Boolean offsetShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.offset!= null), (rightObject.offset!= null));
				if (offsetShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsOffset;
					lhsOffset = leftObject.getOffset();
					String rhsOffset;
					rhsOffset = rightObject.getOffset();
					String mergedOffset = ((String) strategy.merge(LocatorUtils.property(leftLocator, "offset", lhsOffset), LocatorUtils.property(rightLocator, "offset", rhsOffset), lhsOffset, rhsOffset, (leftObject.offset!= null), (rightObject.offset!= null)));
					target.setOffset(mergedOffset);
				} else {
					if (offsetShouldBeMergedAndSet == Boolean.FALSE) {
						target.offset = null;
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
		// A different runtime class or a null argument gives false before anything else is
		// checked. The identity shortcut comes only after that test.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final TypeLocaleTime that = ((TypeLocaleTime) object);
		{
			String lhsTimezone;
			lhsTimezone = this.getTimezone();
			String rhsTimezone;
			rhsTimezone = that.getTimezone();
			// A mismatch in timezone returns at once, so offsets are compared only for equal
			// zones.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "timezone", lhsTimezone), LocatorUtils.property(thatLocator, "timezone", rhsTimezone), lhsTimezone, rhsTimezone, (this.timezone!= null), (that.timezone!= null))) {
				return false;
			}
		}
		{
			String lhsOffset;
			lhsOffset = this.getOffset();
			String rhsOffset;
			rhsOffset = that.getOffset();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "offset", lhsOffset), LocatorUtils.property(thatLocator, "offset", rhsOffset), lhsOffset, rhsOffset, (this.offset!= null), (that.offset!= null))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		// Uses the default equals strategy with null locators.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode() {
		// Computed as 31 * (31 + h(timezone)) + h(offset), with 0 for a null field. Two unset
		// instances both hash to 961.
		return java.util.Objects.hash(this.timezone, this.offset);
	}

}
