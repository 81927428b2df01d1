/*
 * Binds a file-name element of the configuration XML to Java objects: four optional strings
 * (namePre, name, namePost, extension) and an optional nested DateStamp block holding a flag, a
 * format string, a joining string, a locale and a position. JAXB reads and writes the fields
 * directly because of field access, and propOrder fixes the element order. The outer class and
 * DateStamp share one pattern: toString, clone, copyTo, mergeFrom and equals walk the fields in
 * schema order and pass each one, with a property locator, to a jaxb2-basics strategy object. Each
 * no-argument form picks the library's default JAXB strategy and a null locator, then calls the
 * locator-taking form, which is the place to supply a custom strategy.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import java.util.Objects;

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
 * A file name: prefix, name, suffix, extension and an optional date stamp.
 * 
 * <p>Java class for TypeFileName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFileName", propOrder = {
	"namePre",
	"name",
	"namePost",
	"extension",
	"dateStamp"
})
public class TypeFileName
	implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

	// Bound to the child element NamePre, with the capital that the field name lacks; propOrder
	// makes it the first of the five elements when marshalled.
	@XmlElement(name = "NamePre")
	protected String namePre;
	// Bound to the element Name and marshalled second; like the other strings, null means the
	// element is left out.
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "NamePost")
	protected String namePost;
	// Bound to the element Extension, the fourth element in propOrder.
	@XmlElement(name = "Extension")
	protected String extension;
	// Nested block marshalled last as an element named DateStamp; it contains its own DateStamp
	// flag element, so the XML has a DateStamp element inside a DateStamp element.
	@XmlElement(name = "DateStamp")
	protected TypeFileName.DateStamp dateStamp;

	/**
	 * Gets the value of the namePre property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNamePre() {
		return namePre;
	}

	/**
	 * Sets the value of the namePre property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNamePre(String value) {
		// Stores the reference as given, with no check; null is accepted and clears the property.
		this.namePre = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the namePost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNamePost() {
		return namePost;
	}

	/**
	 * Sets the value of the namePost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNamePost(String value) {
		this.namePost = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExtension(String value) {
		this.extension = value;
	}

	/**
	 * Gets the value of the dateStamp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypeFileName.DateStamp }
	 *     
	 */
	public TypeFileName.DateStamp getDateStamp() {
		return dateStamp;
	}

	/**
	 * Sets the value of the dateStamp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypeFileName.DateStamp }
	 *     
	 */
	public void setDateStamp(TypeFileName.DateStamp value) {
		this.dateStamp = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// The shared default strategy decides the layout of the text, so the output format changes
		// only by calling append with another strategy.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the path that the strategy reports for
		// nested values.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends this object to a <code>StringBuilder</code>.
	 * 
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Start and end markers come from the strategy and wrap whatever appendFields writes, so
		// subclasses or callers extend the text by adding fields rather than by changing this
		// frame.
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
			// Each field sits in its own block so the local names cannot clash; the boolean passed
			// last tells the strategy whether the field holds a value, letting it tell a null
			// field from an unset one.
			String theNamePre;
			theNamePre = this.getNamePre();
			strategy.appendField(locator, this, "namePre", buffer, theNamePre, (this.namePre!= null));
		}
		{
			String theName;
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
		}
		{
			String theNamePost;
			theNamePost = this.getNamePost();
			strategy.appendField(locator, this, "namePost", buffer, theNamePost, (this.namePost!= null));
		}
		{
			String theExtension;
			theExtension = this.getExtension();
			strategy.appendField(locator, this, "extension", buffer, theExtension, (this.extension!= null));
		}
		{
			TypeFileName.DateStamp theDateStamp;
			theDateStamp = this.getDateStamp();
			// The nested DateStamp is handed to the strategy as one value; its inner fields appear
			// only if the strategy expands it.
			strategy.appendField(locator, this, "dateStamp", buffer, theDateStamp, (this.dateStamp!= null));
		}
		return buffer;
	}

	/**
	 * Creates a copy of this object.
	 * 
	 */
	@Override
	public Object clone() {
		// createNewInstance gives a fresh empty TypeFileName, so every field of the clone is set
		// through the default copy strategy rather than shared by Java's own field-by-field clone.
		return copyTo(createNewInstance());
	}

	/**
	 * Copies all state of this object into the target object.
	 * 
	 */
	public Object copyTo(Object target) {
		// Uses the default copy strategy with a null root locator; a null target is allowed here
		// because the three-argument form then builds a new instance.
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	/**
	 * Copies all state of this object into the target object.
	 * 
	 */
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target gets a new TypeFileName; a supplied target is filled in place and also
		// returned, so callers may ignore the return value.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		// A target that is not a TypeFileName is returned untouched with no error; a subclass
		// instance passes the test and has these five fields filled.
		if (draftCopy instanceof TypeFileName) {
			final TypeFileName copy = ((TypeFileName) draftCopy);
			{
				// The strategy answers per field with a Boolean: TRUE copies, FALSE clears the
				// target field, and any other answer, such as null, leaves whatever the target
				// already held.
				Boolean namePreShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namePre!= null));
				// The test is by identity against Boolean.TRUE, so only the canonical constant
				// counts as yes.
				if (namePreShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceNamePre;
					sourceNamePre = this.getNamePre();
					// The copy call gets a locator for the path to this property, the source value
					// and whether it was set; its Object result is cast back to the field type.
					String copyNamePre = ((String) strategy.copy(LocatorUtils.property(locator, "namePre", sourceNamePre), sourceNamePre, (this.namePre!= null)));
					copy.setNamePre(copyNamePre);
				} else {
					// Example: if the target already holds namePre "x" and the strategy answers
					// FALSE, the next line sets it to null; with a null answer "x" would stay.
					if (namePreShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.namePre = null;
					}
				}
			}
			{
				Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
				if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceName;
					sourceName = this.getName();
					String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
					copy.setName(copyName);
				} else {
					if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.name = null;
					}
				}
			}
			{
				Boolean namePostShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namePost!= null));
				if (namePostShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceNamePost;
					sourceNamePost = this.getNamePost();
					String copyNamePost = ((String) strategy.copy(LocatorUtils.property(locator, "namePost", sourceNamePost), sourceNamePost, (this.namePost!= null)));
					copy.setNamePost(copyNamePost);
				} else {
					if (namePostShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.namePost = null;
					}
				}
			}
			{
				Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.extension!= null));
				if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceExtension;
					sourceExtension = this.getExtension();
					String copyExtension = ((String) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, (this.extension!= null)));
					copy.setExtension(copyExtension);
				} else {
					if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.extension = null;
					}
				}
			}
			{
				Boolean dateStampShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dateStamp!= null));
				if (dateStampShouldBeCopiedAndSet == Boolean.TRUE) {
					TypeFileName.DateStamp sourceDateStamp;
					sourceDateStamp = this.getDateStamp();
					// For the nested block the cast matters: the strategy must return a DateStamp,
					// or the cast throws ClassCastException before anything is set.
					TypeFileName.DateStamp copyDateStamp = ((TypeFileName.DateStamp) strategy.copy(LocatorUtils.property(locator, "dateStamp", sourceDateStamp), sourceDateStamp, (this.dateStamp!= null)));
					copy.setDateStamp(copyDateStamp);
				} else {
					if (dateStampShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.dateStamp = null;
					}
				}
			}
		}
		// Returns the same object that was filled, either the caller's target or the instance made
		// on the null path.
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// Used by clone and by copyTo when no target is given; it returns an object with all five
		// fields null.
		return new TypeFileName();
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(Object left, Object right) {
		// Uses the default merge strategy with null locators for both sides; the result is written
		// into this object, not returned.
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		mergeFrom(null, null, left, right, strategy);
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
		// Only the right-hand object is type-checked: if it is null or not a TypeFileName, the
		// call does nothing and this object keeps all its fields.
		if (right instanceof TypeFileName) {
			final TypeFileName target = this;
			// The left object must also be a non-null TypeFileName, since the cast and the field
			// reads below throw otherwise.
			final TypeFileName leftObject = ((TypeFileName) left);
			final TypeFileName rightObject = ((TypeFileName) right);
			{
				// The strategy is told which sides hold a value for this field and answers TRUE to
				// merge, FALSE to clear this object's field, or another value to leave it alone.
				Boolean namePreShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.namePre!= null), (rightObject.namePre!= null));
				// Example: with left name "a" and right name null, the strategy receives flags
				// true and false, and if it answers TRUE, merge gets "a" and null and its result
				// is stored through the setter.
				if (namePreShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsNamePre;
					lhsNamePre = leftObject.getNamePre();
					String rhsNamePre;
					rhsNamePre = rightObject.getNamePre();
					// Each side gets its own locator path, so the strategy can report which input
					// and property a value came from.
					String mergedNamePre = ((String) strategy.merge(LocatorUtils.property(leftLocator, "namePre", lhsNamePre), LocatorUtils.property(rightLocator, "namePre", rhsNamePre), lhsNamePre, rhsNamePre, (leftObject.namePre!= null), (rightObject.namePre!= null)));
					target.setNamePre(mergedNamePre);
				} else {
					// A FALSE answer writes null straight to the field, bypassing the setter,
					// while TRUE goes through setNamePre.
					if (namePreShouldBeMergedAndSet == Boolean.FALSE) {
						target.namePre = null;
					}
				}
			}
			{
				Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
				if (nameShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsName;
					lhsName = leftObject.getName();
					String rhsName;
					rhsName = rightObject.getName();
					String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
					target.setName(mergedName);
				} else {
					if (nameShouldBeMergedAndSet == Boolean.FALSE) {
						target.name = null;
					}
				}
			}
			{
				Boolean namePostShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.namePost!= null), (rightObject.namePost!= null));
				if (namePostShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsNamePost;
					lhsNamePost = leftObject.getNamePost();
					String rhsNamePost;
					rhsNamePost = rightObject.getNamePost();
					String mergedNamePost = ((String) strategy.merge(LocatorUtils.property(leftLocator, "namePost", lhsNamePost), LocatorUtils.property(rightLocator, "namePost", rhsNamePost), lhsNamePost, rhsNamePost, (leftObject.namePost!= null), (rightObject.namePost!= null)));
					target.setNamePost(mergedNamePost);
				} else {
					if (namePostShouldBeMergedAndSet == Boolean.FALSE) {
						target.namePost = null;
					}
				}
			}
			{
				Boolean extensionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.extension!= null), (rightObject.extension!= null));
				if (extensionShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsExtension;
					lhsExtension = leftObject.getExtension();
					String rhsExtension;
					rhsExtension = rightObject.getExtension();
					String mergedExtension = ((String) strategy.merge(LocatorUtils.property(leftLocator, "extension", lhsExtension), LocatorUtils.property(rightLocator, "extension", rhsExtension), lhsExtension, rhsExtension, (leftObject.extension!= null), (rightObject.extension!= null)));
					target.setExtension(mergedExtension);
				} else {
					if (extensionShouldBeMergedAndSet == Boolean.FALSE) {
						target.extension = null;
					}
				}
			}
			{
				Boolean dateStampShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dateStamp!= null), (rightObject.dateStamp!= null));
				if (dateStampShouldBeMergedAndSet == Boolean.TRUE) {
					TypeFileName.DateStamp lhsDateStamp;
					lhsDateStamp = leftObject.getDateStamp();
					TypeFileName.DateStamp rhsDateStamp;
					rhsDateStamp = rightObject.getDateStamp();
					// The merged nested block must come back as a DateStamp; it is stored as
					// returned, so it may be one of the inputs rather than a new object.
					TypeFileName.DateStamp mergedDateStamp = ((TypeFileName.DateStamp) strategy.merge(LocatorUtils.property(leftLocator, "dateStamp", lhsDateStamp), LocatorUtils.property(rightLocator, "dateStamp", rhsDateStamp), lhsDateStamp, rhsDateStamp, (leftObject.dateStamp!= null), (rightObject.dateStamp!= null)));
					target.setDateStamp(mergedDateStamp);
				} else {
					if (dateStampShouldBeMergedAndSet == Boolean.FALSE) {
						target.dateStamp = null;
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
		// A null argument or any other runtime class, including a subclass, gives false, so
		// equality is symmetric between a class and its subclasses.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		// The identity shortcut runs after the class test, which already handled null.
		if (this == object) {
			return true;
		}
		// Safe to cast because the class test above matched exactly.
		final TypeFileName that = ((TypeFileName) object);
		{
			String lhsNamePre;
			lhsNamePre = this.getNamePre();
			String rhsNamePre;
			rhsNamePre = that.getNamePre();
			// Fields are compared in schema order and the first mismatch returns false at once;
			// the set flags let the strategy treat a null on one side and a value on the other as
			// different.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "namePre", lhsNamePre), LocatorUtils.property(thatLocator, "namePre", rhsNamePre), lhsNamePre, rhsNamePre, (this.namePre!= null), (that.namePre!= null))) {
				return false;
			}
		}
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
				return false;
			}
		}
		{
			String lhsNamePost;
			lhsNamePost = this.getNamePost();
			String rhsNamePost;
			rhsNamePost = that.getNamePost();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "namePost", lhsNamePost), LocatorUtils.property(thatLocator, "namePost", rhsNamePost), lhsNamePost, rhsNamePost, (this.namePost!= null), (that.namePost!= null))) {
				return false;
			}
		}
		{
			String lhsExtension;
			lhsExtension = this.getExtension();
			String rhsExtension;
			rhsExtension = that.getExtension();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "extension", lhsExtension), LocatorUtils.property(thatLocator, "extension", rhsExtension), lhsExtension, rhsExtension, (this.extension!= null), (that.extension!= null))) {
				return false;
			}
		}
		{
			TypeFileName.DateStamp lhsDateStamp;
			lhsDateStamp = this.getDateStamp();
			TypeFileName.DateStamp rhsDateStamp;
			rhsDateStamp = that.getDateStamp();
			// The nested DateStamp values are compared by the strategy, which receives both
			// objects and their set flags.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dateStamp", lhsDateStamp), LocatorUtils.property(thatLocator, "dateStamp", rhsDateStamp), lhsDateStamp, rhsDateStamp, (this.dateStamp!= null), (that.dateStamp!= null))) {
				return false;
			}
		}
		// Reached only when all five fields matched under the strategy.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Uses the default equals strategy with null locators, so this is the comparison that
		// hash-based collections see.
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode() {
		// Combines all five fields with Objects.hash, which uses each field's own hashCode and 0
		// for null; for an instance with every field null the result is 31 raised to the fifth
		// power, 28629151.
		return Objects.hash(namePre, name, namePost, extension, dateStamp);
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"dateStamp",
	"dateFormat",
	"dateConcatinator",
	"locale",
	"position"
	})
	public static class DateStamp
		implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
	{

		// Boolean flag bound to the inner DateStamp element; the field starts as null, and nothing
		// in this class assigns the false default named in the annotation.
		@XmlElement(name = "DateStamp", defaultValue = "false")
		protected Boolean dateStamp;
		@XmlElement(name = "DateFormat")
		protected String dateFormat;
		@XmlElement(name = "DateConcatinator")
		protected String dateConcatinator;
		// Bound to the element Locale; its type is another generated class, copied and compared
		// through the strategy like the other fields.
		@XmlElement(name = "Locale")
		protected TypeLocale locale;
		// Marshalled as text under the schema type string, and the fifth and last element of this
		// block.
		@XmlElement(name = "Position")
		@XmlSchemaType(name = "string")
		protected TypeFileNameTimestampPosition position;

		/**
		 * Gets the value of the dateStamp property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public Boolean getDateStamp() {
			return dateStamp;
		}

		/**
		 * Sets the value of the dateStamp property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setDateStamp(Boolean value) {
			this.dateStamp = value;
		}

		/**
		 * Gets the value of the dateFormat property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getDateFormat() {
			return dateFormat;
		}

		/**
		 * Sets the value of the dateFormat property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setDateFormat(String value) {
			this.dateFormat = value;
		}

		/**
		 * Gets the value of the dateConcatinator property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getDateConcatinator() {
			return dateConcatinator;
		}

		/**
		 * Sets the value of the dateConcatinator property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setDateConcatinator(String value) {
			this.dateConcatinator = value;
		}

		/**
		 * Gets the value of the locale property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link TypeLocale }
		 *     
		 */
		public TypeLocale getLocale() {
			return locale;
		}

		/**
		 * Sets the value of the locale property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link TypeLocale }
		 *     
		 */
		public void setLocale(TypeLocale value) {
			this.locale = value;
		}

		/**
		 * Gets the value of the position property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link TypeFileNameTimestampPosition }
		 *     
		 */
		public TypeFileNameTimestampPosition getPosition() {
			return position;
		}

		/**
		 * Sets the value of the position property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link TypeFileNameTimestampPosition }
		 *     
		 */
		public void setPosition(TypeFileNameTimestampPosition value) {
			this.position = value;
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
				Boolean theDateStamp;
				theDateStamp = this.getDateStamp();
				// Same per-field pattern as the outer class: a local copy of the value and a set
				// flag for the strategy, in propOrder.
				strategy.appendField(locator, this, "dateStamp", buffer, theDateStamp, (this.dateStamp!= null));
			}
			{
				String theDateFormat;
				theDateFormat = this.getDateFormat();
				strategy.appendField(locator, this, "dateFormat", buffer, theDateFormat, (this.dateFormat!= null));
			}
			{
				String theDateConcatinator;
				theDateConcatinator = this.getDateConcatinator();
				strategy.appendField(locator, this, "dateConcatinator", buffer, theDateConcatinator, (this.dateConcatinator!= null));
			}
			{
				TypeLocale theLocale;
				theLocale = this.getLocale();
				strategy.appendField(locator, this, "locale", buffer, theLocale, (this.locale!= null));
			}
			{
				TypeFileNameTimestampPosition thePosition;
				thePosition = this.getPosition();
				strategy.appendField(locator, this, "position", buffer, thePosition, (this.position!= null));
			}
			return buffer;
		}

		/**
		 * Creates a copy of this object.
		 * 
		 */
		@Override
		public Object clone() {
			// Builds a fresh DateStamp and fills it through the default copy strategy, so the
			// clone does not share fields set by Java's own clone.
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
			// A null target yields a new DateStamp; a given target is filled in place and
			// returned.
			final Object draftCopy = ((target == null)?createNewInstance():target);
			// A target of another type is returned unchanged, with no error and no fields touched.
			if (draftCopy instanceof TypeFileName.DateStamp) {
				final TypeFileName.DateStamp copy = ((TypeFileName.DateStamp) draftCopy);
				{
					// TRUE copies the flag, FALSE clears the target's flag, and any other answer
					// leaves the target's value in place.
					Boolean dateStampShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dateStamp!= null));
					if (dateStampShouldBeCopiedAndSet == Boolean.TRUE) {
						Boolean sourceDateStamp;
						sourceDateStamp = this.getDateStamp();
						Boolean copyDateStamp = ((Boolean) strategy.copy(LocatorUtils.property(locator, "dateStamp", sourceDateStamp), sourceDateStamp, (this.dateStamp!= null)));
						copy.setDateStamp(copyDateStamp);
					} else {
						// Example: a target holding TRUE for the flag, copied from a source whose
						// flag is null, ends up null only if the strategy answers FALSE.
						if (dateStampShouldBeCopiedAndSet == Boolean.FALSE) {
							copy.dateStamp = null;
						}
					}
				}
				{
					Boolean dateFormatShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dateFormat!= null));
					if (dateFormatShouldBeCopiedAndSet == Boolean.TRUE) {
						String sourceDateFormat;
						sourceDateFormat = this.getDateFormat();
						String copyDateFormat = ((String) strategy.copy(LocatorUtils.property(locator, "dateFormat", sourceDateFormat), sourceDateFormat, (this.dateFormat!= null)));
						copy.setDateFormat(copyDateFormat);
					} else {
						if (dateFormatShouldBeCopiedAndSet == Boolean.FALSE) {
							copy.dateFormat = null;
						}
					}
				}
				{
					Boolean dateConcatinatorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dateConcatinator!= null));
					if (dateConcatinatorShouldBeCopiedAndSet == Boolean.TRUE) {
						String sourceDateConcatinator;
						sourceDateConcatinator = this.getDateConcatinator();
						String copyDateConcatinator = ((String) strategy.copy(LocatorUtils.property(locator, "dateConcatinator", sourceDateConcatinator), sourceDateConcatinator, (this.dateConcatinator!= null)));
						copy.setDateConcatinator(copyDateConcatinator);
					} else {
						if (dateConcatinatorShouldBeCopiedAndSet == Boolean.FALSE) {
							copy.dateConcatinator = null;
						}
					}
				}
				{
					Boolean localeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.locale!= null));
					if (localeShouldBeCopiedAndSet == Boolean.TRUE) {
						TypeLocale sourceLocale;
						sourceLocale = this.getLocale();
						// The copied locale is whatever the strategy returns, cast to TypeLocale;
						// a value of another type makes the cast throw.
						TypeLocale copyLocale = ((TypeLocale) strategy.copy(LocatorUtils.property(locator, "locale", sourceLocale), sourceLocale, (this.locale!= null)));
						copy.setLocale(copyLocale);
					} else {
						if (localeShouldBeCopiedAndSet == Boolean.FALSE) {
							copy.locale = null;
						}
					}
				}
				{
					Boolean positionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.position!= null));
					if (positionShouldBeCopiedAndSet == Boolean.TRUE) {
						TypeFileNameTimestampPosition sourcePosition;
						sourcePosition = this.getPosition();
						TypeFileNameTimestampPosition copyPosition = ((TypeFileNameTimestampPosition) strategy.copy(LocatorUtils.property(locator, "position", sourcePosition), sourcePosition, (this.position!= null)));
						copy.setPosition(copyPosition);
					} else {
						if (positionShouldBeCopiedAndSet == Boolean.FALSE) {
							copy.position = null;
						}
					}
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			// Returns an empty block with all five fields null, used by clone and by copyTo on a
			// null target.
			return new TypeFileName.DateStamp();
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
			// A null or foreign right-hand object makes the merge a no-op, leaving this block
			// unchanged.
			if (right instanceof TypeFileName.DateStamp) {
				final TypeFileName.DateStamp target = this;
				// The left object must also be a non-null DateStamp, since the cast and the field
				// reads throw otherwise.
				final TypeFileName.DateStamp leftObject = ((TypeFileName.DateStamp) left);
				final TypeFileName.DateStamp rightObject = ((TypeFileName.DateStamp) right);
				{
					// The strategy sees which side holds a flag and decides whether to merge,
					// clear or keep this object's value.
					Boolean dateStampShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dateStamp!= null), (rightObject.dateStamp!= null));
					if (dateStampShouldBeMergedAndSet == Boolean.TRUE) {
						Boolean lhsDateStamp;
						lhsDateStamp = leftObject.getDateStamp();
						Boolean rhsDateStamp;
						rhsDateStamp = rightObject.getDateStamp();
						Boolean mergedDateStamp = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "dateStamp", lhsDateStamp), LocatorUtils.property(rightLocator, "dateStamp", rhsDateStamp), lhsDateStamp, rhsDateStamp, (leftObject.dateStamp!= null), (rightObject.dateStamp!= null)));
						target.setDateStamp(mergedDateStamp);
					} else {
						// FALSE clears the field directly without the setter; any answer other
						// than TRUE or FALSE keeps the current value.
						if (dateStampShouldBeMergedAndSet == Boolean.FALSE) {
							target.dateStamp = null;
						}
					}
				}
				{
					Boolean dateFormatShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dateFormat!= null), (rightObject.dateFormat!= null));
					if (dateFormatShouldBeMergedAndSet == Boolean.TRUE) {
						String lhsDateFormat;
						lhsDateFormat = leftObject.getDateFormat();
						String rhsDateFormat;
						rhsDateFormat = rightObject.getDateFormat();
						String mergedDateFormat = ((String) strategy.merge(LocatorUtils.property(leftLocator, "dateFormat", lhsDateFormat), LocatorUtils.property(rightLocator, "dateFormat", rhsDateFormat), lhsDateFormat, rhsDateFormat, (leftObject.dateFormat!= null), (rightObject.dateFormat!= null)));
						target.setDateFormat(mergedDateFormat);
					} else {
						if (dateFormatShouldBeMergedAndSet == Boolean.FALSE) {
							target.dateFormat = null;
						}
					}
				}
				{
					Boolean dateConcatinatorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dateConcatinator!= null), (rightObject.dateConcatinator!= null));
					if (dateConcatinatorShouldBeMergedAndSet == Boolean.TRUE) {
						String lhsDateConcatinator;
						lhsDateConcatinator = leftObject.getDateConcatinator();
						String rhsDateConcatinator;
						rhsDateConcatinator = rightObject.getDateConcatinator();
						String mergedDateConcatinator = ((String) strategy.merge(LocatorUtils.property(leftLocator, "dateConcatinator", lhsDateConcatinator), LocatorUtils.property(rightLocator, "dateConcatinator", rhsDateConcatinator), lhsDateConcatinator, rhsDateConcatinator, (leftObject.dateConcatinator!= null), (rightObject.dateConcatinator!= null)));
						target.setDateConcatinator(mergedDateConcatinator);
					} else {
						if (dateConcatinatorShouldBeMergedAndSet == Boolean.FALSE) {
							target.dateConcatinator = null;
						}
					}
				}
				{
					Boolean localeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.locale!= null), (rightObject.locale!= null));
					if (localeShouldBeMergedAndSet == Boolean.TRUE) {
						TypeLocale lhsLocale;
						lhsLocale = leftObject.getLocale();
						TypeLocale rhsLocale;
						rhsLocale = rightObject.getLocale();
						TypeLocale mergedLocale = ((TypeLocale) strategy.merge(LocatorUtils.property(leftLocator, "locale", lhsLocale), LocatorUtils.property(rightLocator, "locale", rhsLocale), lhsLocale, rhsLocale, (leftObject.locale!= null), (rightObject.locale!= null)));
						target.setLocale(mergedLocale);
					} else {
						if (localeShouldBeMergedAndSet == Boolean.FALSE) {
							target.locale = null;
						}
					}
				}
				{
					Boolean positionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.position!= null), (rightObject.position!= null));
					if (positionShouldBeMergedAndSet == Boolean.TRUE) {
						TypeFileNameTimestampPosition lhsPosition;
						lhsPosition = leftObject.getPosition();
						TypeFileNameTimestampPosition rhsPosition;
						rhsPosition = rightObject.getPosition();
						TypeFileNameTimestampPosition mergedPosition = ((TypeFileNameTimestampPosition) strategy.merge(LocatorUtils.property(leftLocator, "position", lhsPosition), LocatorUtils.property(rightLocator, "position", rhsPosition), lhsPosition, rhsPosition, (leftObject.position!= null), (rightObject.position!= null)));
						target.setPosition(mergedPosition);
					} else {
						if (positionShouldBeMergedAndSet == Boolean.FALSE) {
							target.position = null;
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
			// Exact class match is required, so a DateStamp and a subclass instance never compare
			// equal.
			if ((object == null)||(this.getClass()!= object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// Cast is safe after the exact class check above.
			final TypeFileName.DateStamp that = ((TypeFileName.DateStamp) object);
			{
				Boolean lhsDateStamp;
				lhsDateStamp = this.getDateStamp();
				Boolean rhsDateStamp;
				rhsDateStamp = that.getDateStamp();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "dateStamp", lhsDateStamp), LocatorUtils.property(thatLocator, "dateStamp", rhsDateStamp), lhsDateStamp, rhsDateStamp, (this.dateStamp!= null), (that.dateStamp!= null))) {
					return false;
				}
			}
			{
				String lhsDateFormat;
				lhsDateFormat = this.getDateFormat();
				String rhsDateFormat;
				rhsDateFormat = that.getDateFormat();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "dateFormat", lhsDateFormat), LocatorUtils.property(thatLocator, "dateFormat", rhsDateFormat), lhsDateFormat, rhsDateFormat, (this.dateFormat!= null), (that.dateFormat!= null))) {
					return false;
				}
			}
			{
				String lhsDateConcatinator;
				lhsDateConcatinator = this.getDateConcatinator();
				String rhsDateConcatinator;
				rhsDateConcatinator = that.getDateConcatinator();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "dateConcatinator", lhsDateConcatinator), LocatorUtils.property(thatLocator, "dateConcatinator", rhsDateConcatinator), lhsDateConcatinator, rhsDateConcatinator, (this.dateConcatinator!= null), (that.dateConcatinator!= null))) {
					return false;
				}
			}
			{
				TypeLocale lhsLocale;
				lhsLocale = this.getLocale();
				TypeLocale rhsLocale;
				rhsLocale = that.getLocale();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "locale", lhsLocale), LocatorUtils.property(thatLocator, "locale", rhsLocale), lhsLocale, rhsLocale, (this.locale!= null), (that.locale!= null))) {
					return false;
				}
			}
			{
				TypeFileNameTimestampPosition lhsPosition;
				lhsPosition = this.getPosition();
				TypeFileNameTimestampPosition rhsPosition;
				rhsPosition = that.getPosition();
				// The last of the five comparisons; any earlier mismatch has already returned
				// false.
				if (!strategy.equals(LocatorUtils.property(thisLocator, "position", lhsPosition), LocatorUtils.property(thatLocator, "position", rhsPosition), lhsPosition, rhsPosition, (this.position!= null), (that.position!= null))) {
					return false;
				}
			}
			// All five fields matched under the strategy, the locale included.
			return true;
		}

		@Override
		public boolean equals(Object object) {
			// Delegates with the default equals strategy and null locators, the path that
			// collections and plain equals calls use.
			final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode() {
			// Hashes four fields and leaves out locale; two blocks equal under equals also share
			// these four values, so their hashes agree, while blocks differing only in locale
			// collide. With all four null the result is 31 to the fourth power, 923521.
			return Objects.hash(dateStamp, dateFormat, dateConcatinator, position);
		}

	}

}
