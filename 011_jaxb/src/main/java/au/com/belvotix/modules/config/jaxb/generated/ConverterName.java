/*
 * Binds the XML complex type ConverterName, holding one string Value element, and gives it
 * toString, copy, merge and equality driven by jaxb2-basics strategy objects. Each overload
 * without a strategy takes the library's default JAXB strategy singleton and null locators, then
 * calls the full overload. Every full overload first calls the superclass overload for the
 * inherited part, then handles the value field. Field access type means JAXB reads and writes the
 * value field directly, not through the accessors.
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
 * Name conversion configuration.
 * 
 * <p>Java class for ConverterName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConverterName", propOrder = {
	"value"
})
public class ConverterName
	extends ConverterBase
	implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

	// Marked required in the mapping, yet the field is null on a fresh instance until set, so each
	// method below passes (value != null) to its strategy as the has-value flag.
	@XmlElement(name = "Value", required = true)
	protected String value;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
		// No check is made here; null is accepted and later treated as an absent value by copy,
		// merge and equals.
		this.value = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// A null locator marks this object as the root of the output.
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
		// The strategy writes the start and end markers, with the fields written between them.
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
		// Superclass fields are appended before value, so they come first in the output.
		super.appendFields(locator, buffer, strategy);
		{
			String theValue;
			theValue = this.getValue();
			// The final flag tells the strategy whether value is set, so it can render a null
			// value as absent.
			strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
		}
		return buffer;
	}

	/**
	 * Creates a copy of this object.
	 * 
	 */
	@Override
	public Object clone() {
		// createNewInstance supplies the fresh target, so the copy fills a new object rather than
		// this one.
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
		// A null target gets a fresh ConverterName; a non-null target is filled in place and
		// returned.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		// If the target is not a ConverterName, only the superclass part is copied.
		if (draftCopy instanceof ConverterName) {
			final ConverterName copy = ((ConverterName) draftCopy);
			{
				Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.value!= null));
				// Compared by identity with the Boolean constants: TRUE copies, FALSE clears, and
				// any other answer such as null leaves the target's value as it was. For a source
				// value "m" the flag is true, and under TRUE the target gets strategy.copy of "m".
				if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.value!= null)));
					copy.setValue(copyValue);
				} else {
					if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.value = null;
					}
				}
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		return new ConverterName();
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		// Null locators mark left and right as the roots of the merge.
		mergeFrom(null, null, left, right, strategy);
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
		super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
		// Only right is type-checked; left is then cast and its field read, so left must also be a
		// non-null ConverterName whenever right is one.
		if (right instanceof ConverterName) {
			final ConverterName target = this;
			final ConverterName leftObject = ((ConverterName) left);
			final ConverterName rightObject = ((ConverterName) right);
			{
				// The strategy sees only whether each side has a value, e.g. left null and right
				// set gives (false, true); TRUE stores the merged string in this, FALSE clears it,
				// anything else keeps it.
				Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
				if (valueShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsValue;
					lhsValue = leftObject.getValue();
					String rhsValue;
					rhsValue = rightObject.getValue();
					String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
					target.setValue(mergedValue);
				} else {
					if (valueShouldBeMergedAndSet == Boolean.FALSE) {
						target.value = null;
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
		// An exact class match is required, so an instance of a subclass never equals a plain
		// ConverterName, even with the same value.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited fields are compared before value.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final ConverterName that = ((ConverterName) object);
		{
			String lhsValue;
			lhsValue = this.getValue();
			String rhsValue;
			rhsValue = that.getValue();
			// Both values and their has-value flags go to the strategy, which decides how a null
			// compares with a set value.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value!= null), (that.value!= null))) {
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

}
