/*
 * Binds an XML complex type that extends ConverterBase with one double Offset, and provides copy,
 * merge, equality and text output through jaxb2-commons strategies. Each operation first calls the
 * ConverterBase method of the same name on the same arguments, then handles offset. Inherited
 * fields are therefore always processed before offset. The primitive offset is always reported to
 * the strategies as set, so it can be overwritten but never cleared.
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
 * Elevation conversion configuration: an offset added to each elevation.
 * 
 * <p>Java class for ConverterElevation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConverterElevation", propOrder = {
	"offset"
})
public class ConverterElevation
	extends ConverterBase
	implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

	// A primitive double. An absent Offset element leaves it at the Java default of 0.0, and
	// nothing can mark it unset.
	@XmlElement(name = "Offset")
	protected double offset;

	/**
	 * Gets the value of the offset property.
	 * 
	 */
	public double getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 */
	public void setOffset(double value) {
		this.offset = value;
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
		// Superclass fields are written first, so inherited properties appear before offset in the
		// text.
		super.appendFields(locator, buffer, strategy);
		{
			double theOffset;
			theOffset = this.getOffset();
			// Flagged as always present, so an offset of 0.0 is printed too.
			strategy.appendField(locator, this, "offset", buffer, theOffset, true);
		}
		return buffer;
	}

	/**
	 * Creates a copy of this object.
	 * 
	 */
	@Override
	public Object clone() {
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
		final Object draftCopy = ((target == null)?createNewInstance():target);
		// The superclass call receives draftCopy, not the raw target, so a null target still
		// yields a single new instance that both levels fill in.
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof ConverterElevation) {
			final ConverterElevation copy = ((ConverterElevation) draftCopy);
			{
				// Presence is fixed at true because a double cannot be null.
				Boolean offsetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
				if (offsetShouldBeCopiedAndSet == Boolean.TRUE) {
					double sourceOffset;
					sourceOffset = this.getOffset();
					double copyOffset = strategy.copy(LocatorUtils.property(locator, "offset", sourceOffset), sourceOffset, true);
					copy.setOffset(copyOffset);
				} else {
					// A FALSE answer cannot clear a primitive, so the target keeps its current
					// offset.
					if (offsetShouldBeCopiedAndSet == Boolean.FALSE) {
					}
				}
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		return new ConverterElevation();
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
		// Base fields merge first, with the same left and right. Only right is type-checked here,
		// so left must be a non-null ConverterElevation whenever right is one.
		super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
		if (right instanceof ConverterElevation) {
			final ConverterElevation target = this;
			final ConverterElevation leftObject = ((ConverterElevation) left);
			final ConverterElevation rightObject = ((ConverterElevation) right);
			{
				Boolean offsetShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
				if (offsetShouldBeMergedAndSet == Boolean.TRUE) {
					double lhsOffset;
					lhsOffset = leftObject.getOffset();
					double rhsOffset;
					rhsOffset = rightObject.getOffset();
					// The strategy picks the merged double from the two sides. Both are flagged
					// present, so a left of 0.0 is not treated as missing.
					double mergedOffset = strategy.merge(LocatorUtils.property(leftLocator, "offset", lhsOffset), LocatorUtils.property(rightLocator, "offset", rhsOffset), lhsOffset, rhsOffset, true, true);
					target.setOffset(mergedOffset);
				} else {
					if (offsetShouldBeMergedAndSet == Boolean.FALSE) {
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
		// Class equality comes before identity and before the superclass check, so subclass
		// instances never compare equal.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited fields are compared before offset, and any difference there returns false
		// without reading offset.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final ConverterElevation that = ((ConverterElevation) object);
		{
			double lhsOffset;
			lhsOffset = this.getOffset();
			double rhsOffset;
			rhsOffset = that.getOffset();
			// The doubles are compared by the strategy, not by ==, so how values such as NaN or
			// -0.0 compare depends on the strategy passed in.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "offset", lhsOffset), LocatorUtils.property(thatLocator, "offset", rhsOffset), lhsOffset, rhsOffset, true, true)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Defaults to the library's JAXB equality strategy with null locators, and the superclass
		// check above receives that same strategy.
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

}
