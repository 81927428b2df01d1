/*
 * Holds the two settings shared by the parser property variants, a date format string and a
 * locale, and maps them to XML through JAXB field access. The copy, merge, equality and text
 * methods all work the same way: each handles dateFormat first, then locale, passing a locator
 * path and a field-present flag to a jaxb2-commons strategy that decides the outcome. The
 * no-argument forms plug in the library's default JAXB strategy singletons and a null root
 * locator.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Field access means JAXB reads and writes the fields directly, not the getters. The propOrder
 * fixes element order as dateFormat then Locale. XmlSeeAlso lets a context built on this abstract
 * type also bind the two listed subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParserPropertiesTypeBase", propOrder = {

		"dateFormat", "locale" })
@XmlSeeAlso({ ParserPropertiesTypeTable.class,
		ParserPropertiesTypeNameListFile.class })
public abstract class ParserPropertiesTypeBase implements Cloneable, CopyTo2,
		Equals2, MergeFrom2, ToString2 {

	// Required and nillable, so an unset value is written as an xsi:nil element, not left out.
	@XmlElement(required = true, nillable = true)
	protected String dateFormat;
	// The XML element is named Locale even though the Java field and the locator path use locale.
	@XmlElement(name = "Locale", required = true, nillable = true)
	protected TypeLocale locale;

	public String getDateFormat() {
		return dateFormat;
	}

	public void setDateFormat(String value) {
		this.dateFormat = value;
	}

	public TypeLocale getLocale() {
		return locale;
	}

	public void setLocale(TypeLocale value) {
		this.locale = value;
	}

	@Override
	public Object clone() {
		// Fills the new object from createNewInstance through the default copy strategy, so the
		// clone goes through the same per-field rules as copyTo.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy2 strategy) {
		// Target must be supplied because this abstract class cannot build its own copy.
		if (null == target) {
			throw new IllegalArgumentException(
					"Target argument must not be null for abstract copyable classes.");
		}
		final Object draftCopy = target;
		// A target that is not this type gets no fields set and is returned as it was.
		if (draftCopy instanceof ParserPropertiesTypeBase) {
			final ParserPropertiesTypeBase copy = ((ParserPropertiesTypeBase) draftCopy);
			{
				// The strategy gives a three-way answer: TRUE copies the value, FALSE clears the
				// target field, and any other result, including null, leaves the target field as
				// it was.
				Boolean propertyDateFormatShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator, (this.dateFormat != null));
				if (propertyDateFormatShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceDateFormat;
					sourceDateFormat = this.getDateFormat();
					final String sourceDateFormatCopy = ((String) strategy
							.copy(LocatorUtils.property(locator,
									"dateFormat", sourceDateFormat),
									sourceDateFormat, (this.dateFormat != null)));
					copy.setDateFormat(sourceDateFormatCopy);
				} else {
					if (propertyDateFormatShouldBeCopiedAndSet == Boolean.FALSE) {
						// Sets the field directly, bypassing the setter, so the target ends up
						// with no date format.
						copy.dateFormat = null;
					}
				}
			}
			{
				// Same three-way rule as dateFormat. The locale copy is whatever the strategy
				// returns for the TypeLocale value, which may be deep or shallow depending on the
				// strategy.
				Boolean propertyLocaleShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator, (this.locale != null));
				if (propertyLocaleShouldBeCopiedAndSet == Boolean.TRUE) {
					TypeLocale sourceLocale;
					sourceLocale = this.getLocale();
					final TypeLocale sourceLocaleCopy = ((TypeLocale) strategy
							.copy(LocatorUtils.property(locator, "locale",
									sourceLocale), sourceLocale,
									(this.locale != null)));
					copy.setLocale(sourceLocaleCopy);
				} else {
					if (propertyLocaleShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.locale = null;
					}
				}
			}
		}
		// Returns the same object that was passed in, now filled, so clone can return it directly.
		return draftCopy;
	}

	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy2 strategy) {
		// The start and end markers wrap the output of appendFields, so subclasses can add their
		// own fields inside the same wrapper.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			String theDateFormat;
			theDateFormat = this.getDateFormat();
			// The presence flag lets the strategy tell an unset field apart from one that only
			// prints as empty.
			strategy.appendField(locator, this, "dateFormat", buffer,
					theDateFormat, (this.dateFormat != null));
		}
		{
			TypeLocale theLocale;
			theLocale = this.getLocale();
			strategy.appendField(locator, this, "locale", buffer, theLocale,
					(this.locale != null));
		}
		return buffer;
	}

	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		// Both locators start as null, so property paths built during the merge begin at the root.
		mergeFrom(null, null, left, right, strategy);
	}

	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator,
			Object left, Object right, MergeStrategy2 strategy) {
		// Only right is type-checked. A left of another type throws ClassCastException at the
		// cast, and a null left throws NullPointerException at the first field read.
		if (right instanceof ParserPropertiesTypeBase) {
			// The result is written into this object, which may itself be left or right.
			final ParserPropertiesTypeBase target = this;
			final ParserPropertiesTypeBase leftObject = ((ParserPropertiesTypeBase) left);
			final ParserPropertiesTypeBase rightObject = ((ParserPropertiesTypeBase) right);
			{
				// Works like copyTo: TRUE stores the strategy's merge of the left and right
				// values, FALSE clears the field, and any other answer keeps this object's current
				// value.
				Boolean dateFormatShouldBeMergedAndSet = strategy
						.shouldBeMergedAndSet(leftLocator, rightLocator,
								(leftObject.dateFormat != null),
								(rightObject.dateFormat != null));
				if (dateFormatShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsDateFormat;
					lhsDateFormat = leftObject.getDateFormat();
					String rhsDateFormat;
					rhsDateFormat = rightObject.getDateFormat();
					final String mergedDateFormat = ((String) strategy.merge(
							LocatorUtils.property(leftLocator, "dateFormat",
									lhsDateFormat), LocatorUtils.property(
									rightLocator, "dateFormat", rhsDateFormat),
							lhsDateFormat, rhsDateFormat,
							(leftObject.dateFormat != null),
							(rightObject.dateFormat != null)));
					target.setDateFormat(mergedDateFormat);
				} else {
					if (dateFormatShouldBeMergedAndSet == Boolean.FALSE) {
						target.dateFormat = null;
					}
				}
			}
			{
				Boolean localeShouldBeMergedAndSet = strategy
						.shouldBeMergedAndSet(leftLocator, rightLocator,
								(leftObject.locale != null),
								(rightObject.locale != null));
				if (localeShouldBeMergedAndSet == Boolean.TRUE) {
					TypeLocale lhsLocale;
					lhsLocale = leftObject.getLocale();
					TypeLocale rhsLocale;
					rhsLocale = rightObject.getLocale();
					final TypeLocale mergedLocale = ((TypeLocale) strategy
							.merge(LocatorUtils.property(leftLocator, "locale",
									lhsLocale), LocatorUtils.property(
									rightLocator, "locale", rhsLocale),
									lhsLocale, rhsLocale,
									(leftObject.locale != null),
									(rightObject.locale != null)));
					target.setLocale(mergedLocale);
				} else {
					if (localeShouldBeMergedAndSet == Boolean.FALSE) {
						target.locale = null;
					}
				}
			}
		}
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy2 strategy) {
		// Exact class match is checked first, so two different subclasses never compare equal even
		// when both fields match.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ParserPropertiesTypeBase that = ((ParserPropertiesTypeBase) object);
		{
			String lhsDateFormat;
			lhsDateFormat = this.getDateFormat();
			String rhsDateFormat;
			rhsDateFormat = that.getDateFormat();
			// Returns false at the first field the strategy reports as different, so locale is
			// compared only when the date formats match.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"dateFormat", lhsDateFormat), LocatorUtils.property(
					thatLocator, "dateFormat", rhsDateFormat), lhsDateFormat,
					rhsDateFormat, (this.dateFormat != null),
					(that.dateFormat != null))) {
				return false;
			}
		}
		{
			TypeLocale lhsLocale;
			lhsLocale = this.getLocale();
			TypeLocale rhsLocale;
			rhsLocale = that.getLocale();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "locale", lhsLocale),
					LocatorUtils.property(thatLocator, "locale", rhsLocale),
					lhsLocale, rhsLocale, (this.locale != null),
					(that.locale != null))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators start the equality paths at the root, mirroring toString and mergeFrom.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode() {
		// Combines both fields with Objects.hash. When both are null, the result is 31 * (31 * 1 +
		// 0) + 0 = 961.
		return java.util.Objects.hash(this.dateFormat, this.locale);
	}

}
