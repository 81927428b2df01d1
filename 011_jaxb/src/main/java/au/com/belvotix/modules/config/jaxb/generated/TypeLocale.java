/*
 * Binds an XML complex type that holds two optional strings, a language and a country, and gives
 * it value-style behaviour through the JAXB2 Basics strategy interfaces. Each plain public method
 * (toString, clone, copyTo, mergeFrom, equals) takes a shared strategy singleton and hands off to
 * an overload that accepts locators and a strategy. Nested types can therefore pass their own
 * locator path and strategy down. In every overload the fields are handled one at a time, language
 * before country. Each field gets its own block, which reads the getter and tells the strategy
 * whether the field is set.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import java.util.Objects;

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
 * A locale: language and country codes.
 * 
 * <p>Java class for TypeLocale complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeLocale", propOrder = {
	"language",
	"country"
})
public class TypeLocale
	implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

	// With field access, JAXB reads and writes this field directly, not through the accessors. It
	// stays null when the element is absent, and that null is what every "is set" flag below
	// tests.
	@XmlElement(name = "Language")
	protected String language;
	// Marshalled after Language, in the order fixed by propOrder, and like language it may be
	// null.
	@XmlElement(name = "Country")
	protected String country;

	/**
	 * Gets the value of the language property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// The null locator marks this object as the root of the description.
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
		// appendFields must run between the start and end markers so the fields land inside them.
		// The same buffer comes back to the caller.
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
			String theLanguage;
			theLanguage = this.getLanguage();
			// The last argument is false when the field is null, which leaves it to the strategy
			// to decide how an unset field is shown.
			strategy.appendField(locator, this, "language", buffer, theLanguage, (this.language!= null));
		}
		{
			String theCountry;
			theCountry = this.getCountry();
			strategy.appendField(locator, this, "country", buffer, theCountry, (this.country!= null));
		}
		return buffer;
	}

	/**
	 * Creates a copy of this object.
	 * 
	 */
	@Override
	public Object clone() {
		// Builds the copy through copyTo instead of super.clone, so no CloneNotSupportedException
		// can arise. The runtime class of the result comes from createNewInstance.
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
		// A null target gets a fresh instance. A target that is not a TypeLocale is returned as
		// given, with nothing copied into it.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof TypeLocale) {
			final TypeLocale copy = ((TypeLocale) draftCopy);
			{
				// The strategy answers TRUE, FALSE or null. TRUE copies the value through the
				// strategy, FALSE clears the target field, and null leaves what the target already
				// holds. For example, copying into an instance whose language is "fr" keeps "fr"
				// only on a null answer.
				Boolean languageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.language!= null));
				if (languageShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceLanguage;
					sourceLanguage = this.getLanguage();
					String copyLanguage = ((String) strategy.copy(LocatorUtils.property(locator, "language", sourceLanguage), sourceLanguage, (this.language!= null)));
					copy.setLanguage(copyLanguage);
				} else {
					if (languageShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.language = null;
					}
				}
			}
			{
				// Decided apart from language, so one field can be copied while the other is
				// cleared or kept.
				Boolean countryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.country!= null));
				if (countryShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceCountry;
					sourceCountry = this.getCountry();
					String copyCountry = ((String) strategy.copy(LocatorUtils.property(locator, "country", sourceCountry), sourceCountry, (this.country!= null)));
					copy.setCountry(copyCountry);
				} else {
					if (countryShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.country = null;
					}
				}
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// Fixes the class that clone and copyTo(null) produce. A subclass that does not override
		// this gets a plain TypeLocale back.
		return new TypeLocale();
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		// Null locators make left and right the roots of the merge. The result is written into
		// this object, which may itself be left or right.
		mergeFrom(null, null, left, right, strategy);
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
		// Only right is type-checked. Left is cast and its fields read with no check, so left must
		// be a non-null TypeLocale whenever right is one. If right is anything else, this object
		// is left unchanged.
		if (right instanceof TypeLocale) {
			final TypeLocale target = this;
			final TypeLocale leftObject = ((TypeLocale) left);
			final TypeLocale rightObject = ((TypeLocale) right);
			{
				// Follows the same TRUE, FALSE or null rule as copying. TRUE stores the value the
				// strategy picks from the two sides, FALSE clears the field here, and null keeps
				// the current value.
				Boolean languageShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.language!= null), (rightObject.language!= null));
				if (languageShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsLanguage;
					lhsLanguage = leftObject.getLanguage();
					String rhsLanguage;
					rhsLanguage = rightObject.getLanguage();
					String mergedLanguage = ((String) strategy.merge(LocatorUtils.property(leftLocator, "language", lhsLanguage), LocatorUtils.property(rightLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage, (leftObject.language!= null), (rightObject.language!= null)));
					target.setLanguage(mergedLanguage);
				} else {
					if (languageShouldBeMergedAndSet == Boolean.FALSE) {
						target.language = null;
					}
				}
			}
			{
				// Decided apart from language, so the merged object can take each field from a
				// different side.
				Boolean countryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.country!= null), (rightObject.country!= null));
				if (countryShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsCountry;
					lhsCountry = leftObject.getCountry();
					String rhsCountry;
					rhsCountry = rightObject.getCountry();
					String mergedCountry = ((String) strategy.merge(LocatorUtils.property(leftLocator, "country", lhsCountry), LocatorUtils.property(rightLocator, "country", rhsCountry), lhsCountry, rhsCountry, (leftObject.country!= null), (rightObject.country!= null)));
					target.setCountry(mergedCountry);
				} else {
					if (countryShouldBeMergedAndSet == Boolean.FALSE) {
						target.country = null;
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
		// The class test runs before the identity test and demands the exact same class. An
		// instance of a subclass therefore never equals a TypeLocale here, and null never equals
		// anything.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final TypeLocale that = ((TypeLocale) object);
		{
			String lhsLanguage;
			lhsLanguage = this.getLanguage();
			String rhsLanguage;
			rhsLanguage = that.getLanguage();
			// Comparison stops at the first field that differs, so country is only compared when
			// the languages match.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage, (this.language!= null), (that.language!= null))) {
				return false;
			}
		}
		{
			String lhsCountry;
			lhsCountry = this.getCountry();
			String rhsCountry;
			rhsCountry = that.getCountry();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "country", lhsCountry), LocatorUtils.property(thatLocator, "country", rhsCountry), lhsCountry, rhsCountry, (this.country!= null), (that.country!= null))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mark both objects as roots of the comparison.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode() {
		// Computes 31 * (31 + h(language)) + h(country), where a null field hashes to 0. An
		// instance with both fields null therefore hashes to 961.
		return Objects.hash(this.language, this.country);
	}

}
