/*
 * Binds a bundle type whose only content is a Public flag that defaults to false. toString,
 * copyTo, mergeFrom and equals each handle that one field, and the jaxb2-commons strategy passed
 * in decides how. The no-argument overloads pass the default singleton strategies and null root
 * locators. clone obtains an empty instance from createNewInstance and fills it through copyTo.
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
 * Security properties of a bundle.
 * 
 * <p>Java class for SecurityContextPropertiesTypeBundle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityContextPropertiesTypeBundle", propOrder = {
	"_public"
})
public class SecurityContextPropertiesTypeBundle
	implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

	// The field is primitive, so it is never null, and it stays false when the Public element is
	// absent.
	@XmlElement(name = "Public", defaultValue = "false")
	protected boolean _public = false;

	/**
	 * Gets the value of the _public property.
	 * 
	 */
	public boolean isPublic() {
		return _public;
	}

	/**
	 * Sets the value of the _public property.
	 * 
	 */
	public void setPublic(boolean value) {
		this._public = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator makes this bundle the root of the reported path.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends this object to a <code>StringBuilder</code>.
	 * 
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// appendFields runs between the start and end markers, so the flag appears inside this
		// object's delimiters.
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
			boolean thePublic;
			thePublic = this.isPublic();
			// The name recorded is the field name "_public", not the XML element name, and the
			// true flag reflects that a primitive is always set.
			strategy.appendField(locator, this, "_public", buffer, thePublic, true);
		}
		return buffer;
	}

	/**
	 * Creates a copy of this object.
	 * 
	 */
	@Override
	public Object clone() {
		// A fresh instance is always non-null and of this class, so copyTo fills it in instead of
		// creating another.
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
		// A null target gets a new instance. A target of any other class is returned as it is,
		// with nothing copied.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof SecurityContextPropertiesTypeBundle) {
			final SecurityContextPropertiesTypeBundle copy = ((SecurityContextPropertiesTypeBundle) draftCopy);
			{
				// TRUE copies the flag. FALSE or null leave the target's flag unchanged, since a
				// primitive cannot be cleared.
				Boolean publicShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
				if (publicShouldBeCopiedAndSet == Boolean.TRUE) {
					boolean sourcePublic;
					sourcePublic = this.isPublic();
					// The locator gains the step "_public", so the strategy can report where in a
					// nested copy it is working.
					boolean copyPublic = strategy.copy(LocatorUtils.property(locator, "_public", sourcePublic), sourcePublic, true);
					copy.setPublic(copyPublic);
				} else {
					if (publicShouldBeCopiedAndSet == Boolean.FALSE) {
					}
				}
			}
		}
		// When the caller passes a target, that same object is returned.
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// Used by clone and by copyTo when the target is null.
		return new SecurityContextPropertiesTypeBundle();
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
		// Nothing happens unless right is a bundle. When it is, left must be a non-null bundle
		// too, because its flag is read without a check.
		if (right instanceof SecurityContextPropertiesTypeBundle) {
			final SecurityContextPropertiesTypeBundle target = this;
			final SecurityContextPropertiesTypeBundle leftObject = ((SecurityContextPropertiesTypeBundle) left);
			final SecurityContextPropertiesTypeBundle rightObject = ((SecurityContextPropertiesTypeBundle) right);
			{
				// Both sides are flagged present, because each primitive always has a value.
				Boolean publicShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
				if (publicShouldBeMergedAndSet == Boolean.TRUE) {
					boolean lhsPublic;
					lhsPublic = leftObject.isPublic();
					boolean rhsPublic;
					rhsPublic = rightObject.isPublic();
					// The strategy chooses the merged value from the left and right flags, and the
					// result overwrites this object's flag.
					boolean mergedPublic = strategy.merge(LocatorUtils.property(leftLocator, "_public", lhsPublic), LocatorUtils.property(rightLocator, "_public", rhsPublic), lhsPublic, rhsPublic, true, true);
					target.setPublic(mergedPublic);
				} else {
					if (publicShouldBeMergedAndSet == Boolean.FALSE) {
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
		// Exact class equality means a subclass instance is never equal to a plain bundle.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		// The identity shortcut skips the strategy call when an object is compared with itself.
		if (this == object) {
			return true;
		}
		final SecurityContextPropertiesTypeBundle that = ((SecurityContextPropertiesTypeBundle) object);
		{
			boolean lhsPublic;
			lhsPublic = this.isPublic();
			boolean rhsPublic;
			rhsPublic = that.isPublic();
			// The result depends only on the flag, so two bundles with the same Public value are
			// equal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "_public", lhsPublic), LocatorUtils.property(thatLocator, "_public", rhsPublic), lhsPublic, rhsPublic, true, true)) {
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
		// The hash is 1231 when public is true and 1237 when false, so equal bundles share a hash
		// code.
		return Boolean.valueOf(this.isPublic()).hashCode();
	}

}
