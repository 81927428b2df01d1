/*
 * Binds an XML complex type that pairs a long Value with a Unit of type TypeTimeseriesOffsetUnits,
 * and adds copy, merge, equality and text support through jaxb2-commons strategies. Because value
 * is a primitive, it is always reported to the strategies as set. Copy and merge can therefore
 * overwrite value but never clear it. Unit counts as set only when it is non-null. Equality goes
 * through a strategy, while hashCode computes a plain 31-based hash straight from the two fields.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * An amount of time: a value and its unit.
 * 
 * <p>Java class for ConverterDateAdjustUnit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConverterDateAdjustUnit", propOrder = {
	"value",
	"unit"
})
public class ConverterDateAdjustUnit
	implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

	// A primitive long. An absent Value element leaves it at the Java default of 0, and nothing
	// can mark it unset.
	@XmlElement(name = "Value")
	protected long value;
	// Marked required for the schema, but the Java field can still hold null. Every method below
	// that reads it guards for that case.
	@XmlElement(name = "Unit", required = true)
	@XmlSchemaType(name = "string")
	protected TypeTimeseriesOffsetUnits unit;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public long getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(long value) {
		this.value = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypeTimeseriesOffsetUnits }
	 *     
	 */
	public TypeTimeseriesOffsetUnits getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypeTimeseriesOffsetUnits }
	 *     
	 */
	public void setUnit(TypeTimeseriesOffsetUnits value) {
		this.unit = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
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
			long theValue;
			theValue = this.getValue();
			// Passed as always set, so a value of 0 is still printed like any other number.
			strategy.appendField(locator, this, "value", buffer, theValue, true);
		}
		{
			TypeTimeseriesOffsetUnits theUnit;
			theUnit = this.getUnit();
			// Unit is reported as set only when it is non-null.
			strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
		}
		return buffer;
	}

	/**
	 * Creates a copy of this object.
	 * 
	 */
	@Override
	public Object clone() {
		// Copies through copyTo into a fresh instance, rather than using Object.clone's field
		// copy.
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
		// A null target gets a new instance. A target of another type is returned untouched,
		// because the instanceof check skips both fields.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof ConverterDateAdjustUnit) {
			final ConverterDateAdjustUnit copy = ((ConverterDateAdjustUnit) draftCopy);
			{
				// Presence is fixed at true because a long cannot be null.
				Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
				if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
					long sourceValue;
					sourceValue = this.getValue();
					// Uses the strategy's long overload, so the copied number is whatever the
					// strategy returns for the source value.
					long copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, true);
					copy.setValue(copyValue);
				} else {
					// A FALSE answer has nothing to clear for a primitive, so the target keeps its
					// existing value.
					if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
					}
				}
			}
			{
				// For unit, TRUE copies, FALSE clears the target field, and any other answer
				// leaves the target's unit as it was.
				Boolean unitShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.unit!= null));
				if (unitShouldBeCopiedAndSet == Boolean.TRUE) {
					TypeTimeseriesOffsetUnits sourceUnit;
					sourceUnit = this.getUnit();
					TypeTimeseriesOffsetUnits copyUnit = ((TypeTimeseriesOffsetUnits) strategy.copy(LocatorUtils.property(locator, "unit", sourceUnit), sourceUnit, (this.unit!= null)));
					copy.setUnit(copyUnit);
				} else {
					if (unitShouldBeCopiedAndSet == Boolean.FALSE) {
						// Clears the target's unit directly, bypassing setUnit.
						copy.unit = null;
					}
				}
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		return new ConverterDateAdjustUnit();
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		mergeFrom(null, null, left, right, strategy);
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
		// Only right is type-checked. Left must then be a non-null ConverterDateAdjustUnit, or the
		// cast or getter call throws. A right of any other type leaves this object unchanged.
		if (right instanceof ConverterDateAdjustUnit) {
			final ConverterDateAdjustUnit target = this;
			final ConverterDateAdjustUnit leftObject = ((ConverterDateAdjustUnit) left);
			final ConverterDateAdjustUnit rightObject = ((ConverterDateAdjustUnit) right);
			{
				// Both sides are flagged present because value is primitive, so a 0 on either side
				// is treated as a real value.
				Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
				if (valueShouldBeMergedAndSet == Boolean.TRUE) {
					long lhsValue;
					lhsValue = leftObject.getValue();
					long rhsValue;
					rhsValue = rightObject.getValue();
					long mergedValue = strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, true, true);
					target.setValue(mergedValue);
				} else {
					// For a primitive, a FALSE answer leaves the target's current value unchanged.
					if (valueShouldBeMergedAndSet == Boolean.FALSE) {
					}
				}
			}
			{
				// Unit presence on each side is its non-null test. The strategy then chooses to
				// merge, clear, or keep the target's unit.
				Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
				if (unitShouldBeMergedAndSet == Boolean.TRUE) {
					TypeTimeseriesOffsetUnits lhsUnit;
					lhsUnit = leftObject.getUnit();
					TypeTimeseriesOffsetUnits rhsUnit;
					rhsUnit = rightObject.getUnit();
					TypeTimeseriesOffsetUnits mergedUnit = ((TypeTimeseriesOffsetUnits) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
					target.setUnit(mergedUnit);
				} else {
					if (unitShouldBeMergedAndSet == Boolean.FALSE) {
						target.unit = null;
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
		// Class equality comes before the identity check, so subclass instances are never equal to
		// this class.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ConverterDateAdjustUnit that = ((ConverterDateAdjustUnit) object);
		{
			long lhsValue;
			lhsValue = this.getValue();
			long rhsValue;
			rhsValue = that.getValue();
			// Compares the longs through the strategy with both flagged as present. A 0 on each
			// side is therefore compared as two equal values, not as two absent fields.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, true, true)) {
				return false;
			}
		}
		{
			TypeTimeseriesOffsetUnits lhsUnit;
			lhsUnit = this.getUnit();
			TypeTimeseriesOffsetUnits rhsUnit;
			rhsUnit = that.getUnit();
			// A null unit is flagged as unset, so the strategy can tell a missing unit from a
			// present one.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "unit", lhsUnit), LocatorUtils.property(thatLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (this.unit!= null), (that.unit!= null))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode() {
		// Folds the 64-bit value into 32 bits by XORing its high half into its low half. For value
		// 5 this gives 5. For -1 the two all-ones halves cancel to 0.
		int result = ((int) (value^(value >>> 32)));
		// Mixes in unit's hash with multiplier 31, using 0 for a null unit. For example, value 5
		// with a null unit gives 31*5+0 = 155.
		result = ((31 *result)+((unit == null)? 0 :unit.hashCode()));
		return result;
	}

}
