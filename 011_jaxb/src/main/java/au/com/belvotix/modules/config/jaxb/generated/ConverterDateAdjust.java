/*
 * Binds an XML complex type with two optional children, Add and Subtract, each a
 * ConverterDateAdjustUnit, and gives it copy, merge, equality, hashing and text output. Each of
 * these operations walks add and then subtract, and leaves each per-field decision to a
 * jaxb2-commons strategy object. The no-argument forms plug in the library's default JAXB strategy
 * instance and start from a null locator, then call the full form. Copy, merge, equals and
 * toString pass a flag telling the strategy whether each field is non-null, so an absent child can
 * be told apart from a present one.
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
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Date adjustment: an amount to add and/or an amount to subtract.
 * 
 * <p>Java class for ConverterDateAdjust complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConverterDateAdjust", propOrder = {
	"add",
	"subtract"
})
public class ConverterDateAdjust
	implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

	// Maps the optional Add child. A null value means the element is absent, and the strategies
	// below are told it is unset.
	@XmlElement(name = "Add")
	protected ConverterDateAdjustUnit add;
	// Same rule as add, for the Subtract child. The propOrder above puts Add before Subtract in
	// the XML.
	@XmlElement(name = "Subtract")
	protected ConverterDateAdjustUnit subtract;

	/**
	 * Gets the value of the add property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ConverterDateAdjustUnit }
	 *     
	 */
	public ConverterDateAdjustUnit getAdd() {
		return add;
	}

	/**
	 * Sets the value of the add property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ConverterDateAdjustUnit }
	 *     
	 */
	public void setAdd(ConverterDateAdjustUnit value) {
		// Stores the reference as given, with no copy, so later changes to the passed unit show
		// through this object. Null clears the child.
		this.add = value;
	}

	/**
	 * Gets the value of the subtract property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ConverterDateAdjustUnit }
	 *     
	 */
	public ConverterDateAdjustUnit getSubtract() {
		return subtract;
	}

	/**
	 * Sets the value of the subtract property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ConverterDateAdjustUnit }
	 *     
	 */
	public void setSubtract(ConverterDateAdjustUnit value) {
		this.subtract = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// Uses the library's shared default strategy. There is no parent path, so the locator
		// passed on is null.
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
		// The strategy writes the start and end markers, so it fully controls the output format.
		// appendFields supplies the body between them.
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
			ConverterDateAdjustUnit theAdd;
			theAdd = this.getAdd();
			// The last argument tells the strategy whether the field is set, so a null add is
			// reported as absent rather than as a null value.
			strategy.appendField(locator, this, "add", buffer, theAdd, (this.add!= null));
		}
		{
			ConverterDateAdjustUnit theSubtract;
			theSubtract = this.getSubtract();
			strategy.appendField(locator, this, "subtract", buffer, theSubtract, (this.subtract!= null));
		}
		return buffer;
	}

	/**
	 * Creates a copy of this object.
	 * 
	 */
	@Override
	public Object clone() {
		// Copies through copyTo with the default strategy into a fresh instance, rather than using
		// Object.clone's field copy.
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
		// A null target gets a fresh instance. A target of any other type is returned unchanged,
		// because the instanceof check below skips every field.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof ConverterDateAdjust) {
			final ConverterDateAdjust copy = ((ConverterDateAdjust) draftCopy);
			{
				// The strategy answers TRUE to copy, FALSE to clear the target field, or anything
				// else to leave the target's current add in place.
				Boolean addShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.add!= null));
				if (addShouldBeCopiedAndSet == Boolean.TRUE) {
					ConverterDateAdjustUnit sourceAdd;
					sourceAdd = this.getAdd();
					// The child passes through strategy.copy with a locator path ending in add,
					// rather than being assigned directly, so nested units follow the same copy
					// rules.
					ConverterDateAdjustUnit copyAdd = ((ConverterDateAdjustUnit) strategy.copy(LocatorUtils.property(locator, "add", sourceAdd), sourceAdd, (this.add!= null)));
					copy.setAdd(copyAdd);
				} else {
					if (addShouldBeCopiedAndSet == Boolean.FALSE) {
						// Writes the field directly and bypasses setAdd.
						copy.add = null;
					}
				}
			}
			{
				Boolean subtractShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.subtract!= null));
				if (subtractShouldBeCopiedAndSet == Boolean.TRUE) {
					ConverterDateAdjustUnit sourceSubtract;
					sourceSubtract = this.getSubtract();
					ConverterDateAdjustUnit copySubtract = ((ConverterDateAdjustUnit) strategy.copy(LocatorUtils.property(locator, "subtract", sourceSubtract), sourceSubtract, (this.subtract!= null)));
					copy.setSubtract(copySubtract);
				} else {
					if (subtractShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.subtract = null;
					}
				}
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		return new ConverterDateAdjust();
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
		// Only right is type-checked. If right is a ConverterDateAdjust, left is cast without a
		// check and its fields are read, so left must then be a non-null ConverterDateAdjust or
		// this throws. A right of any other type leaves this object unchanged.
		if (right instanceof ConverterDateAdjust) {
			final ConverterDateAdjust target = this;
			final ConverterDateAdjust leftObject = ((ConverterDateAdjust) left);
			final ConverterDateAdjust rightObject = ((ConverterDateAdjust) right);
			{
				// The presence flags of both sides decide the outcome. TRUE computes a merged
				// value, FALSE clears the target's add, and any other answer keeps the target's
				// current add.
				Boolean addShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.add!= null), (rightObject.add!= null));
				if (addShouldBeMergedAndSet == Boolean.TRUE) {
					ConverterDateAdjustUnit lhsAdd;
					lhsAdd = leftObject.getAdd();
					ConverterDateAdjustUnit rhsAdd;
					rhsAdd = rightObject.getAdd();
					// The merged result comes from the strategy, given both values, their locator
					// paths and whether each side is set.
					ConverterDateAdjustUnit mergedAdd = ((ConverterDateAdjustUnit) strategy.merge(LocatorUtils.property(leftLocator, "add", lhsAdd), LocatorUtils.property(rightLocator, "add", rhsAdd), lhsAdd, rhsAdd, (leftObject.add!= null), (rightObject.add!= null)));
					target.setAdd(mergedAdd);
				} else {
					if (addShouldBeMergedAndSet == Boolean.FALSE) {
						// Clears the field directly, without going through setAdd.
						target.add = null;
					}
				}
			}
			{
				Boolean subtractShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.subtract!= null), (rightObject.subtract!= null));
				if (subtractShouldBeMergedAndSet == Boolean.TRUE) {
					ConverterDateAdjustUnit lhsSubtract;
					lhsSubtract = leftObject.getSubtract();
					ConverterDateAdjustUnit rhsSubtract;
					rhsSubtract = rightObject.getSubtract();
					ConverterDateAdjustUnit mergedSubtract = ((ConverterDateAdjustUnit) strategy.merge(LocatorUtils.property(leftLocator, "subtract", lhsSubtract), LocatorUtils.property(rightLocator, "subtract", rhsSubtract), lhsSubtract, rhsSubtract, (leftObject.subtract!= null), (rightObject.subtract!= null)));
					target.setSubtract(mergedSubtract);
				} else {
					if (subtractShouldBeMergedAndSet == Boolean.FALSE) {
						target.subtract = null;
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
		// Class equality is checked first, so a subclass instance never equals a
		// ConverterDateAdjust, even with the same fields. The identity shortcut only runs after
		// this check.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ConverterDateAdjust that = ((ConverterDateAdjust) object);
		{
			ConverterDateAdjustUnit lhsAdd;
			lhsAdd = this.getAdd();
			ConverterDateAdjustUnit rhsAdd;
			rhsAdd = that.getAdd();
			// Fields are compared in declared order, and the first mismatch returns false. The set
			// flags let the strategy tell a null add from a present one.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "add", lhsAdd), LocatorUtils.property(thatLocator, "add", rhsAdd), lhsAdd, rhsAdd, (this.add!= null), (that.add!= null))) {
				return false;
			}
		}
		{
			ConverterDateAdjustUnit lhsSubtract;
			lhsSubtract = this.getSubtract();
			ConverterDateAdjustUnit rhsSubtract;
			rhsSubtract = that.getSubtract();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "subtract", lhsSubtract), LocatorUtils.property(thatLocator, "subtract", rhsSubtract), lhsSubtract, rhsSubtract, (this.subtract!= null), (that.subtract!= null))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Defaults to the library's JAXB equality strategy with null locators at the root.
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		// Seeds a running value with 1 and folds add and then subtract through the strategy.
		// Changing the order changes the resulting hash.
		int currentHashCode = 1;
		{
			ConverterDateAdjustUnit theAdd;
			theAdd = this.getAdd();
			currentHashCode = strategy.hashCode(LocatorUtils.property(null, "add", theAdd), currentHashCode, theAdd, (this.add!= null));
		}
		{
			ConverterDateAdjustUnit theSubtract;
			theSubtract = this.getSubtract();
			currentHashCode = strategy.hashCode(LocatorUtils.property(null, "subtract", theSubtract), currentHashCode, theSubtract, (this.subtract!= null));
		}
		return currentHashCode;
	}

}
