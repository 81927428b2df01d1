/*
 * Binds the SecurityContext root element, which holds a Disabled flag followed by an optional
 * Properties child of type SecurityContextPropertiesTypeBundle. toString, copying, merging and
 * equality all walk the same two fields in that order, and the jaxb2-commons strategy passed in
 * decides each field's outcome. The no-argument overloads pass the library's default singleton
 * strategy and null locators, which marks this object as the root of the path. clone asks
 * createNewInstance for an empty object and lets copyTo fill it. The nested bundle implements the
 * same interfaces, so the strategies can treat it as a structured value rather than a plain one.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * The security context of a repository.
 * 
 * <p>Java class for SecurityContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityContext", propOrder = {
	"disabled",
	"properties"
})
@XmlRootElement(name = "SecurityContext")
public class SecurityContext
	implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

	// The field is primitive, so it is never null, and the initializer keeps it false when the
	// Disabled element is absent.
	@XmlElement(name = "Disabled", defaultValue = "false")
	protected boolean disabled = false;
	// Stays null when the Properties element is absent, so every method below passes a presence
	// flag computed from this field.
	@XmlElement(name = "Properties")
	protected SecurityContextPropertiesTypeBundle properties;

	/**
	 * Gets the value of the disabled property.
	 * 
	 */
	public boolean isDisabled() {
		return disabled;
	}

	/**
	 * Sets the value of the disabled property.
	 * 
	 */
	public void setDisabled(boolean value) {
		this.disabled = value;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SecurityContextPropertiesTypeBundle }
	 *     
	 */
	public SecurityContextPropertiesTypeBundle getProperties() {
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SecurityContextPropertiesTypeBundle }
	 *     
	 */
	public void setProperties(SecurityContextPropertiesTypeBundle value) {
		this.properties = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// Passing a null locator makes this object the root of the path the strategy reports.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends this object to a <code>StringBuilder</code>.
	 * 
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// The start and end markers wrap the fields, so each field's text lands inside this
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
			boolean theDisabled;
			theDisabled = this.isDisabled();
			// The last argument is true because a primitive always has a value to report.
			strategy.appendField(locator, this, "disabled", buffer, theDisabled, true);
		}
		{
			SecurityContextPropertiesTypeBundle theProperties;
			theProperties = this.getProperties();
			// The presence flag lets the strategy tell a missing Properties element apart from a
			// present one.
			strategy.appendField(locator, this, "properties", buffer, theProperties, (this.properties!= null));
		}
		return buffer;
	}

	/**
	 * Creates a copy of this object.
	 * 
	 */
	@Override
	public Object clone() {
		// createNewInstance gives a fresh SecurityContext, so copyTo always receives a non-null
		// target of the right class here.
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
		// A null target gets a new instance. A target of another class skips the block below and
		// is returned unchanged.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof SecurityContext) {
			final SecurityContext copy = ((SecurityContext) draftCopy);
			{
				// The strategy answers TRUE to copy, FALSE to clear, or null to leave the target's
				// field as it is.
				Boolean disabledShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
				if (disabledShouldBeCopiedAndSet == Boolean.TRUE) {
					boolean sourceDisabled;
					sourceDisabled = this.isDisabled();
					// The locator is extended with the property name, so the strategy sees a path
					// such as the root followed by "disabled".
					boolean copyDisabled = strategy.copy(LocatorUtils.property(locator, "disabled", sourceDisabled), sourceDisabled, true);
					copy.setDisabled(copyDisabled);
				} else {
					// A primitive cannot be cleared, so FALSE leaves the target's disabled value
					// as it was.
					if (disabledShouldBeCopiedAndSet == Boolean.FALSE) {
					}
				}
			}
			{
				// Passing whether properties is non-null lets the strategy decide, for example, to
				// clear the target when the source has none.
				Boolean propertiesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.properties!= null));
				if (propertiesShouldBeCopiedAndSet == Boolean.TRUE) {
					SecurityContextPropertiesTypeBundle sourceProperties;
					sourceProperties = this.getProperties();
					// The strategy returns Object, so the result is cast back to the bundle type
					// before it is stored.
					SecurityContextPropertiesTypeBundle copyProperties = ((SecurityContextPropertiesTypeBundle) strategy.copy(LocatorUtils.property(locator, "properties", sourceProperties), sourceProperties, (this.properties!= null)));
					copy.setProperties(copyProperties);
				} else {
					if (propertiesShouldBeCopiedAndSet == Boolean.FALSE) {
						// Clearing writes the field directly, so the target's properties becomes
						// null just as the source's is.
						copy.properties = null;
					}
				}
			}
		}
		return draftCopy;
	}

	// Both clone and copyTo on a null target rely on this method, so copies always have this
	// class.
	@Override
	public Object createNewInstance() {
		return new SecurityContext();
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		// Both locators are null, so the merge starts at the root of each object.
		mergeFrom(null, null, left, right, strategy);
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
		// When right is not a SecurityContext, nothing is changed. When it is, left must also be a
		// non-null SecurityContext, because its fields are read without a check.
		if (right instanceof SecurityContext) {
			final SecurityContext target = this;
			final SecurityContext leftObject = ((SecurityContext) left);
			final SecurityContext rightObject = ((SecurityContext) right);
			{
				// Both sides are flagged present, because a primitive always has a value.
				Boolean disabledShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
				if (disabledShouldBeMergedAndSet == Boolean.TRUE) {
					boolean lhsDisabled;
					lhsDisabled = leftObject.isDisabled();
					boolean rhsDisabled;
					rhsDisabled = rightObject.isDisabled();
					// The strategy picks or combines the left and right values, and the result
					// overwrites this object's flag.
					boolean mergedDisabled = strategy.merge(LocatorUtils.property(leftLocator, "disabled", lhsDisabled), LocatorUtils.property(rightLocator, "disabled", rhsDisabled), lhsDisabled, rhsDisabled, true, true);
					target.setDisabled(mergedDisabled);
				} else {
					if (disabledShouldBeMergedAndSet == Boolean.FALSE) {
					}
				}
			}
			{
				// Each side's presence flag lets the strategy choose the side that has a value
				// when the other is null.
				Boolean propertiesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.properties!= null), (rightObject.properties!= null));
				if (propertiesShouldBeMergedAndSet == Boolean.TRUE) {
					SecurityContextPropertiesTypeBundle lhsProperties;
					lhsProperties = leftObject.getProperties();
					SecurityContextPropertiesTypeBundle rhsProperties;
					rhsProperties = rightObject.getProperties();
					SecurityContextPropertiesTypeBundle mergedProperties = ((SecurityContextPropertiesTypeBundle) strategy.merge(LocatorUtils.property(leftLocator, "properties", lhsProperties), LocatorUtils.property(rightLocator, "properties", rhsProperties), lhsProperties, rhsProperties, (leftObject.properties!= null), (rightObject.properties!= null)));
					target.setProperties(mergedProperties);
				} else {
					if (propertiesShouldBeMergedAndSet == Boolean.FALSE) {
						// FALSE clears this object's properties instead of keeping an older value.
						target.properties = null;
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
		// The exact class must match, so an instance of a subclass never equals a plain
		// SecurityContext, in either direction.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final SecurityContext that = ((SecurityContext) object);
		{
			boolean lhsDisabled;
			lhsDisabled = this.isDisabled();
			boolean rhsDisabled;
			rhsDisabled = that.isDisabled();
			// The comparison stops at the first field that differs, and disabled is checked before
			// properties.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "disabled", lhsDisabled), LocatorUtils.property(thatLocator, "disabled", rhsDisabled), lhsDisabled, rhsDisabled, true, true)) {
				return false;
			}
		}
		{
			SecurityContextPropertiesTypeBundle lhsProperties;
			lhsProperties = this.getProperties();
			SecurityContextPropertiesTypeBundle rhsProperties;
			rhsProperties = that.getProperties();
			// The presence flags let the strategy treat two missing Properties elements as equal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "properties", lhsProperties), LocatorUtils.property(thatLocator, "properties", rhsProperties), lhsProperties, rhsProperties, (this.properties!= null), (that.properties!= null))) {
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
		// Only disabled feeds the hash, giving 1231 for true and 1237 for false. This agrees with
		// equals, which requires matching disabled values, though objects that differ only in
		// properties collide.
		return Boolean.valueOf(this.isDisabled()).hashCode();
	}

}
