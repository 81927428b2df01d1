/*
 * Binds one block of station optimisation settings to XML and back, using four classes nested
 * three levels deep. The outer type adds an optional VariableTypes element to the properties it
 * inherits. VariableTypes holds an optional Catalog and an optional Library value. Catalog holds a
 * list of CustomMapping entries, and each entry pairs a Variable string with a list of Category
 * strings. Every class builds its toString, copy, merge and equality from jaxb2_commons strategy
 * objects, visiting its fields in declaration order and extending the caller's locator with each
 * property name. Everywhere in these classes, an empty list counts the same as a missing one.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import java.util.ArrayList;
import java.util.List;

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
 * Optimise properties of data stations.
 * 
 * <p>Java class for OptimisePropertiesStationsTypeBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptimisePropertiesStationsTypeBase", propOrder = {
	"variableTypes"
})
public class OptimisePropertiesStationsTypeBase
	extends OptimisePropertiesTypeBase
	implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

	// Optional element; null means the VariableTypes element is absent. Field access means JAXB
	// reads and writes this field directly, bypassing the getter and setter.
	@XmlElement(name = "VariableTypes")
	protected OptimisePropertiesStationsTypeBase.VariableTypes variableTypes;

	/**
	 * Gets the value of the variableTypes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OptimisePropertiesStationsTypeBase.VariableTypes }
	 *     
	 */
	public OptimisePropertiesStationsTypeBase.VariableTypes getVariableTypes() {
		// Returns the held reference as is, so it may be null. Unlike the list getters below, it
		// never creates a value on demand.
		return variableTypes;
	}

	/**
	 * Sets the value of the variableTypes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OptimisePropertiesStationsTypeBase.VariableTypes }
	 *     
	 */
	public void setVariableTypes(OptimisePropertiesStationsTypeBase.VariableTypes value) {
		// No checks are made. Passing null clears the element, and toString, copy, merge and
		// equals then treat it as absent.
		this.variableTypes = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// Uses the shared default strategy and a null locator, marking this object as the root of
		// the printed path.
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
		// Wraps the field output between the strategy's start and end markers. Because the field
		// output goes through the overridable appendFields, any subclass can add fields inside the
		// same wrapper.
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
		// Inherited fields are written first, so they come before variableTypes in the output.
		super.appendFields(locator, buffer, strategy);
		{
			OptimisePropertiesStationsTypeBase.VariableTypes theVariableTypes;
			theVariableTypes = this.getVariableTypes();
			// The final argument tells the strategy whether the value is present, so the strategy,
			// not this class, decides how an absent element is printed.
			strategy.appendField(locator, this, "variableTypes", buffer, theVariableTypes, (this.variableTypes!= null));
		}
		return buffer;
	}

	/**
	 * Creates a copy of this object.
	 * 
	 */
	@Override
	public Object clone() {
		// Calls createNewInstance rather than the constructor, so a subclass that overrides it
		// gets a clone of its own runtime type. copyTo then fills that clone.
		return copyTo(createNewInstance());
	}

	/**
	 * Copies all state of this object into the target object.
	 * 
	 */
	public Object copyTo(Object target) {
		// Convenience overload: uses the default copy strategy and starts with a null root
		// locator.
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	/**
	 * Copies all state of this object into the target object.
	 * 
	 */
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// When the target is null, a fresh instance is created. Otherwise the caller's object is
		// filled in place, and that same object is returned.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		// The superclass copies its fields into the same draft object before this class's field is
		// handled. The super call receives a non-null draft, so it never creates a second
		// instance.
		super.copyTo(locator, draftCopy, strategy);
		// If the target is of an unrelated type, only the inherited part is copied, and the target
		// is returned without this class's field.
		if (draftCopy instanceof OptimisePropertiesStationsTypeBase) {
			final OptimisePropertiesStationsTypeBase copy = ((OptimisePropertiesStationsTypeBase) draftCopy);
			{
				// The strategy gives a three-way answer: TRUE means copy the value, FALSE means
				// clear the target's field, and any other result leaves the target's existing
				// value in place.
				Boolean variableTypesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.variableTypes!= null));
				if (variableTypesShouldBeCopiedAndSet == Boolean.TRUE) {
					OptimisePropertiesStationsTypeBase.VariableTypes sourceVariableTypes;
					sourceVariableTypes = this.getVariableTypes();
					// The locator gains a "variableTypes" step, so nested objects report their
					// path from the root. The result is cast back, because the strategy returns
					// Object.
					OptimisePropertiesStationsTypeBase.VariableTypes copyVariableTypes = ((OptimisePropertiesStationsTypeBase.VariableTypes) strategy.copy(LocatorUtils.property(locator, "variableTypes", sourceVariableTypes), sourceVariableTypes, (this.variableTypes!= null)));
					copy.setVariableTypes(copyVariableTypes);
				} else {
					// The FALSE test is only reached when the answer was not TRUE. A result that
					// is neither constant skips both branches, so the target keeps whatever it
					// held.
					if (variableTypesShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.variableTypes = null;
					}
				}
			}
		}
		return draftCopy;
	}

	// Each class overrides this method to return its own type. clone and the copy code with a null
	// target rely on it to get a correctly typed blank object.
	@Override
	public Object createNewInstance() {
		return new OptimisePropertiesStationsTypeBase();
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(Object left, Object right) {
		// Convenience overload: merges with the default strategy and null locators on both sides.
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		mergeFrom(null, null, left, right, strategy);
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
		// Inherited fields are merged into this object first; variableTypes is merged afterwards.
		super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
		// Only right is type-checked; left is cast without a check. A left of another type throws
		// ClassCastException, and a null left throws NullPointerException when its field is read
		// below. If right is not of this type, only the inherited fields are merged.
		if (right instanceof OptimisePropertiesStationsTypeBase) {
			// The merge result is written into this object. left and right are only read here.
			final OptimisePropertiesStationsTypeBase target = this;
			final OptimisePropertiesStationsTypeBase leftObject = ((OptimisePropertiesStationsTypeBase) left);
			final OptimisePropertiesStationsTypeBase rightObject = ((OptimisePropertiesStationsTypeBase) right);
			{
				// Both presence flags go to the strategy, which decides whether a merged value is
				// set, the field is cleared, or this object's current value is kept.
				Boolean variableTypesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.variableTypes!= null), (rightObject.variableTypes!= null));
				if (variableTypesShouldBeMergedAndSet == Boolean.TRUE) {
					OptimisePropertiesStationsTypeBase.VariableTypes lhsVariableTypes;
					lhsVariableTypes = leftObject.getVariableTypes();
					OptimisePropertiesStationsTypeBase.VariableTypes rhsVariableTypes;
					rhsVariableTypes = rightObject.getVariableTypes();
					// Each side gets its own locator path, so the strategy can report exactly
					// where the left and right values came from.
					OptimisePropertiesStationsTypeBase.VariableTypes mergedVariableTypes = ((OptimisePropertiesStationsTypeBase.VariableTypes) strategy.merge(LocatorUtils.property(leftLocator, "variableTypes", lhsVariableTypes), LocatorUtils.property(rightLocator, "variableTypes", rhsVariableTypes), lhsVariableTypes, rhsVariableTypes, (leftObject.variableTypes!= null), (rightObject.variableTypes!= null)));
					target.setVariableTypes(mergedVariableTypes);
				} else {
					// A FALSE answer clears this object's field. Any other result that is not TRUE
					// leaves it unchanged.
					if (variableTypesShouldBeMergedAndSet == Boolean.FALSE) {
						target.variableTypes = null;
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
		// Requires the exact same runtime class, so an instance of a subclass is never equal to an
		// instance of this class. A null argument returns false.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		// The identity shortcut runs after the class check. It can only succeed for an object of
		// the same class.
		if (this == object) {
			return true;
		}
		// Inherited fields are compared first. Any difference there returns false before
		// variableTypes is examined.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final OptimisePropertiesStationsTypeBase that = ((OptimisePropertiesStationsTypeBase) object);
		{
			OptimisePropertiesStationsTypeBase.VariableTypes lhsVariableTypes;
			lhsVariableTypes = this.getVariableTypes();
			OptimisePropertiesStationsTypeBase.VariableTypes rhsVariableTypes;
			rhsVariableTypes = that.getVariableTypes();
			// The comparison of the two values is left to the strategy, which receives both
			// presence flags.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "variableTypes", lhsVariableTypes), LocatorUtils.property(thatLocator, "variableTypes", rhsVariableTypes), lhsVariableTypes, rhsVariableTypes, (this.variableTypes!= null), (that.variableTypes!= null))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// The default equality strategy is used with null root locators. The locators only serve
		// path reporting, so equality does not depend on them.
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"catalog",
	"library"
	})
	public static class VariableTypes
		implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
	{

		// Optional Catalog element. propOrder places it before Library in the XML.
		@XmlElement(name = "Catalog")
		protected OptimisePropertiesStationsTypeBase.VariableTypes.Catalog catalog;
		// Optional Library element. Its schema type is declared as string, and null means the
		// element is absent.
		@XmlElement(name = "Library")
		@XmlSchemaType(name = "string")
		protected OptimiseVariableTypeMaps library;

		/**
		 * Gets the value of the catalog property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link OptimisePropertiesStationsTypeBase.VariableTypes.Catalog }
		 *     
		 */
		public OptimisePropertiesStationsTypeBase.VariableTypes.Catalog getCatalog() {
			// Returns the held reference. It may be null when no Catalog element was present.
			return catalog;
		}

		/**
		 * Sets the value of the catalog property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link OptimisePropertiesStationsTypeBase.VariableTypes.Catalog }
		 *     
		 */
		public void setCatalog(OptimisePropertiesStationsTypeBase.VariableTypes.Catalog value) {
			this.catalog = value;
		}

		/**
		 * Gets the value of the library property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link OptimiseVariableTypeMaps }
		 *     
		 */
		public OptimiseVariableTypeMaps getLibrary() {
			// Returns the held value, which may be null.
			return library;
		}

		/**
		 * Sets the value of the library property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link OptimiseVariableTypeMaps }
		 *     
		 */
		public void setLibrary(OptimiseVariableTypeMaps value) {
			this.library = value;
		}

		/**
		 * Generates a String representation of the contents of this type.
		 * 
		 */
		@Override
		public String toString() {
			// Builds the text with the shared default strategy, starting from a null root locator.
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
			// Same start, fields, end pattern as the outer type. This class has no inherited
			// fields to print first.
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
				// The fields are printed catalog first, then library, each with a flag that says
				// whether it is non-null.
				OptimisePropertiesStationsTypeBase.VariableTypes.Catalog theCatalog;
				theCatalog = this.getCatalog();
				strategy.appendField(locator, this, "catalog", buffer, theCatalog, (this.catalog!= null));
			}
			{
				OptimiseVariableTypeMaps theLibrary;
				theLibrary = this.getLibrary();
				strategy.appendField(locator, this, "library", buffer, theLibrary, (this.library!= null));
			}
			return buffer;
		}

		/**
		 * Creates a copy of this object.
		 * 
		 */
		@Override
		public Object clone() {
			// Creates a blank VariableTypes through createNewInstance and fills it with copyTo.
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
			// There is no superclass step here. A null target gets a new instance; any other
			// target is filled in place.
			final Object draftCopy = ((target == null)?createNewInstance():target);
			// A target of another type is returned untouched.
			if (draftCopy instanceof OptimisePropertiesStationsTypeBase.VariableTypes) {
				final OptimisePropertiesStationsTypeBase.VariableTypes copy = ((OptimisePropertiesStationsTypeBase.VariableTypes) draftCopy);
				{
					// Each field gets its own copy decision, so catalog and library can end up
					// copied, cleared or kept independently of each other.
					Boolean catalogShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.catalog!= null));
					if (catalogShouldBeCopiedAndSet == Boolean.TRUE) {
						OptimisePropertiesStationsTypeBase.VariableTypes.Catalog sourceCatalog;
						sourceCatalog = this.getCatalog();
						OptimisePropertiesStationsTypeBase.VariableTypes.Catalog copyCatalog = ((OptimisePropertiesStationsTypeBase.VariableTypes.Catalog) strategy.copy(LocatorUtils.property(locator, "catalog", sourceCatalog), sourceCatalog, (this.catalog!= null)));
						copy.setCatalog(copyCatalog);
					} else {
						if (catalogShouldBeCopiedAndSet == Boolean.FALSE) {
							copy.catalog = null;
						}
					}
				}
				{
					// Same three-way rule as for catalog: TRUE copies the value, FALSE clears the
					// target's field, and any other result keeps the target's current value.
					Boolean libraryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.library!= null));
					if (libraryShouldBeCopiedAndSet == Boolean.TRUE) {
						OptimiseVariableTypeMaps sourceLibrary;
						sourceLibrary = this.getLibrary();
						// The strategy's result is cast back to OptimiseVariableTypeMaps and
						// stored through the setter.
						OptimiseVariableTypeMaps copyLibrary = ((OptimiseVariableTypeMaps) strategy.copy(LocatorUtils.property(locator, "library", sourceLibrary), sourceLibrary, (this.library!= null)));
						copy.setLibrary(copyLibrary);
					} else {
						if (libraryShouldBeCopiedAndSet == Boolean.FALSE) {
							copy.library = null;
						}
					}
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			// Returns a blank instance. Both fields start as null.
			return new OptimisePropertiesStationsTypeBase.VariableTypes();
		}

		/**
		 * Merges the fields from a left and right object into <i>this</i>.
		 * 
		 */
		public void mergeFrom(Object left, Object right) {
			// Merges with the default strategy and null locators.
			final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
			mergeFrom(null, null, left, right, strategy);
		}

		/**
		 * Merges the fields from a left and right object into <i>this</i>.
		 * 
		 */
		public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
			// Only right is checked. left is cast unconditionally and must be non-null and of this
			// class, or the field reads below throw.
			if (right instanceof OptimisePropertiesStationsTypeBase.VariableTypes) {
				final OptimisePropertiesStationsTypeBase.VariableTypes target = this;
				final OptimisePropertiesStationsTypeBase.VariableTypes leftObject = ((OptimisePropertiesStationsTypeBase.VariableTypes) left);
				final OptimisePropertiesStationsTypeBase.VariableTypes rightObject = ((OptimisePropertiesStationsTypeBase.VariableTypes) right);
				{
					// Catalog is merged first. The strategy sees whether each side has a Catalog.
					Boolean catalogShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.catalog!= null), (rightObject.catalog!= null));
					if (catalogShouldBeMergedAndSet == Boolean.TRUE) {
						OptimisePropertiesStationsTypeBase.VariableTypes.Catalog lhsCatalog;
						lhsCatalog = leftObject.getCatalog();
						OptimisePropertiesStationsTypeBase.VariableTypes.Catalog rhsCatalog;
						rhsCatalog = rightObject.getCatalog();
						OptimisePropertiesStationsTypeBase.VariableTypes.Catalog mergedCatalog = ((OptimisePropertiesStationsTypeBase.VariableTypes.Catalog) strategy.merge(LocatorUtils.property(leftLocator, "catalog", lhsCatalog), LocatorUtils.property(rightLocator, "catalog", rhsCatalog), lhsCatalog, rhsCatalog, (leftObject.catalog!= null), (rightObject.catalog!= null)));
						// The merged result replaces this object's catalog.
						target.setCatalog(mergedCatalog);
					} else {
						if (catalogShouldBeMergedAndSet == Boolean.FALSE) {
							target.catalog = null;
						}
					}
				}
				{
					// Library is merged independently of catalog, with its own presence flags on
					// each side.
					Boolean libraryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.library!= null), (rightObject.library!= null));
					if (libraryShouldBeMergedAndSet == Boolean.TRUE) {
						OptimiseVariableTypeMaps lhsLibrary;
						lhsLibrary = leftObject.getLibrary();
						OptimiseVariableTypeMaps rhsLibrary;
						rhsLibrary = rightObject.getLibrary();
						OptimiseVariableTypeMaps mergedLibrary = ((OptimiseVariableTypeMaps) strategy.merge(LocatorUtils.property(leftLocator, "library", lhsLibrary), LocatorUtils.property(rightLocator, "library", rhsLibrary), lhsLibrary, rhsLibrary, (leftObject.library!= null), (rightObject.library!= null)));
						target.setLibrary(mergedLibrary);
					} else {
						if (libraryShouldBeMergedAndSet == Boolean.FALSE) {
							target.library = null;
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
			// Fails on null or on any class difference, then takes the identity shortcut.
			if ((object == null)||(this.getClass()!= object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final OptimisePropertiesStationsTypeBase.VariableTypes that = ((OptimisePropertiesStationsTypeBase.VariableTypes) object);
			{
				OptimisePropertiesStationsTypeBase.VariableTypes.Catalog lhsCatalog;
				lhsCatalog = this.getCatalog();
				OptimisePropertiesStationsTypeBase.VariableTypes.Catalog rhsCatalog;
				rhsCatalog = that.getCatalog();
				// Catalog is compared first. A mismatch returns false before library is checked.
				if (!strategy.equals(LocatorUtils.property(thisLocator, "catalog", lhsCatalog), LocatorUtils.property(thatLocator, "catalog", rhsCatalog), lhsCatalog, rhsCatalog, (this.catalog!= null), (that.catalog!= null))) {
					return false;
				}
			}
			{
				OptimiseVariableTypeMaps lhsLibrary;
				lhsLibrary = this.getLibrary();
				OptimiseVariableTypeMaps rhsLibrary;
				rhsLibrary = that.getLibrary();
				// Library is compared last. Reaching the final return means both fields matched
				// under the strategy.
				if (!strategy.equals(LocatorUtils.property(thisLocator, "library", lhsLibrary), LocatorUtils.property(thatLocator, "library", rhsLibrary), lhsLibrary, rhsLibrary, (this.library!= null), (that.library!= null))) {
					return false;
				}
			}
			return true;
		}

		// The default strategy is used with null locators.
		@Override
		public boolean equals(Object object) {
			final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode() {
			// Combines both fields in order. When both are null, Objects.hash gives 31*(31*1+0)+0
			// = 961. Equal objects give equal hashes only as long as the field types keep their
			// own hashCode in line with their equals, as Catalog's does.
			return java.util.Objects.hash(this.catalog, this.library);
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"customMapping"
		})
		public static class Catalog
			implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
		{

			// Repeated CustomMapping elements. There is no setter, so callers change the contents
			// through the live list returned by the getter.
			@XmlElement(name = "CustomMapping")
			protected List<OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping> customMapping;

			/**
			 * Gets the value of the customMapping property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the customMapping property.
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping }
			 * 
			 * 
			 */
			public List<OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping> getCustomMapping() {
				// The getter creates an empty list on first use, so merely reading it turns a null
				// field into an empty list. Equality, hashing and printing stay the same, because
				// all of them treat empty like null.
				if (customMapping == null) {
					customMapping = new ArrayList<OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping>();
				}
				return this.customMapping;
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
					List<OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping> theCustomMapping;
					// An empty list is passed as null with a false flag, so an empty list and a
					// missing list print the same way.
					theCustomMapping = (((this.customMapping!= null)&&(!this.customMapping.isEmpty()))?this.getCustomMapping():null);
					strategy.appendField(locator, this, "customMapping", buffer, theCustomMapping, ((this.customMapping!= null)&&(!this.customMapping.isEmpty())));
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
				if (draftCopy instanceof OptimisePropertiesStationsTypeBase.VariableTypes.Catalog) {
					final OptimisePropertiesStationsTypeBase.VariableTypes.Catalog copy = ((OptimisePropertiesStationsTypeBase.VariableTypes.Catalog) draftCopy);
					{
						// Presence means non-null and non-empty, so an empty source list is
						// offered to the strategy as absent.
						Boolean customMappingShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.customMapping!= null)&&(!this.customMapping.isEmpty())));
						if (customMappingShouldBeCopiedAndSet == Boolean.TRUE) {
							List<OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping> sourceCustomMapping;
							sourceCustomMapping = (((this.customMapping!= null)&&(!this.customMapping.isEmpty()))?this.getCustomMapping():null);
							@SuppressWarnings("unchecked")
							List<OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping> copyCustomMapping = ((List<OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping>) strategy.copy(LocatorUtils.property(locator, "customMapping", sourceCustomMapping), sourceCustomMapping, ((this.customMapping!= null)&&(!this.customMapping.isEmpty()))));
							// The target's list is dropped first, so the getter below creates a
							// new ArrayList. The target therefore never keeps its old entries and
							// never holds the list object returned by the strategy, only its
							// elements.
							copy.customMapping = null;
							// If the strategy returns null, the target's list stays null.
							if (copyCustomMapping!= null) {
								List<OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping> uniqueCustomMappingl = copy.getCustomMapping();
								uniqueCustomMappingl.addAll(copyCustomMapping);
							}
						} else {
							if (customMappingShouldBeCopiedAndSet == Boolean.FALSE) {
								copy.customMapping = null;
							}
						}
					}
				}
				return draftCopy;
			}

			@Override
			public Object createNewInstance() {
				// Returns a blank instance whose list is null until first accessed.
				return new OptimisePropertiesStationsTypeBase.VariableTypes.Catalog();
			}

			/**
			 * Merges the fields from a left and right object into <i>this</i>.
			 * 
			 */
			public void mergeFrom(Object left, Object right) {
				// Merges with the default strategy and null locators.
				final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
				mergeFrom(null, null, left, right, strategy);
			}

			/**
			 * Merges the fields from a left and right object into <i>this</i>.
			 * 
			 */
			public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
				// left is cast without a check and must be a non-null Catalog.
				if (right instanceof OptimisePropertiesStationsTypeBase.VariableTypes.Catalog) {
					final OptimisePropertiesStationsTypeBase.VariableTypes.Catalog target = this;
					final OptimisePropertiesStationsTypeBase.VariableTypes.Catalog leftObject = ((OptimisePropertiesStationsTypeBase.VariableTypes.Catalog) left);
					final OptimisePropertiesStationsTypeBase.VariableTypes.Catalog rightObject = ((OptimisePropertiesStationsTypeBase.VariableTypes.Catalog) right);
					{
						// Each side counts as present only when its list is non-null and
						// non-empty.
						Boolean customMappingShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.customMapping!= null)&&(!leftObject.customMapping.isEmpty())), ((rightObject.customMapping!= null)&&(!rightObject.customMapping.isEmpty())));
						if (customMappingShouldBeMergedAndSet == Boolean.TRUE) {
							List<OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping> lhsCustomMapping;
							lhsCustomMapping = (((leftObject.customMapping!= null)&&(!leftObject.customMapping.isEmpty()))?leftObject.getCustomMapping():null);
							List<OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping> rhsCustomMapping;
							rhsCustomMapping = (((rightObject.customMapping!= null)&&(!rightObject.customMapping.isEmpty()))?rightObject.getCustomMapping():null);
							@SuppressWarnings("unchecked")
							List<OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping> mergedCustomMapping = ((List<OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping>) strategy.merge(LocatorUtils.property(leftLocator, "customMapping", lhsCustomMapping), LocatorUtils.property(rightLocator, "customMapping", rhsCustomMapping), lhsCustomMapping, rhsCustomMapping, ((leftObject.customMapping!= null)&&(!leftObject.customMapping.isEmpty())), ((rightObject.customMapping!= null)&&(!rightObject.customMapping.isEmpty()))));
							// The list is reset before refilling, so the merged entries replace
							// this object's list rather than being appended to it. If the merge
							// returns null, the list stays null.
							target.customMapping = null;
							if (mergedCustomMapping!= null) {
								List<OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping> uniqueCustomMappingl = target.getCustomMapping();
								uniqueCustomMappingl.addAll(mergedCustomMapping);
							}
						} else {
							if (customMappingShouldBeMergedAndSet == Boolean.FALSE) {
								target.customMapping = null;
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
				// Exact class match required; null returns false; the identity check comes next.
				if ((object == null)||(this.getClass()!= object.getClass())) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final OptimisePropertiesStationsTypeBase.VariableTypes.Catalog that = ((OptimisePropertiesStationsTypeBase.VariableTypes.Catalog) object);
				{
					List<OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping> lhsCustomMapping;
					// Both sides normalise empty to null, so a Catalog with an empty list equals
					// one with no list.
					lhsCustomMapping = (((this.customMapping!= null)&&(!this.customMapping.isEmpty()))?this.getCustomMapping():null);
					List<OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping> rhsCustomMapping;
					rhsCustomMapping = (((that.customMapping!= null)&&(!that.customMapping.isEmpty()))?that.getCustomMapping():null);
					// The final two arguments are the same non-null and non-empty tests, so the
					// strategy sees an empty list and a missing list identically.
					if (!strategy.equals(LocatorUtils.property(thisLocator, "customMapping", lhsCustomMapping), LocatorUtils.property(thatLocator, "customMapping", rhsCustomMapping), lhsCustomMapping, rhsCustomMapping, ((this.customMapping!= null)&&(!this.customMapping.isEmpty())), ((that.customMapping!= null)&&(!that.customMapping.isEmpty())))) {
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

			// Worked example: for a null list and for an empty list alike, the argument is null,
			// and Objects.hash wraps it in a one-element array, giving 31*1+0 = 31.
			@Override
			public int hashCode() {
				// Empty lists hash like missing ones, matching equals.
				return java.util.Objects.hash((((this.customMapping!= null)&&(!this.customMapping.isEmpty()))?this.customMapping:null));
			}


			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"variable",
	"category"
			})
			public static class CustomMapping
				implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
			{

				// Required in the schema, but nothing in this class enforces it. null is accepted
				// and treated as absent by every operation.
				@XmlElement(name = "Variable", required = true)
				protected String variable;
				// Repeated Category strings. propOrder places them after Variable, and they have
				// no setter.
				@XmlElement(name = "Category")
				protected List<String> category;

				/**
				 * Gets the value of the variable property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getVariable() {
					return variable;
				}

				/**
				 * Sets the value of the variable property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setVariable(String value) {
					this.variable = value;
				}

				/**
				 * Gets the value of the category property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the category property.
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link String }
				 * 
				 * 
				 */
				public List<String> getCategory() {
					// Creates the list on first read, so calling this getter changes a null field
					// into an empty list without affecting equality or hashing.
					if (category == null) {
						category = new ArrayList<String>();
					}
					return this.category;
				}

				/**
				 * Generates a String representation of the contents of this type.
				 * 
				 */
				@Override
				public String toString() {
					// Prints through the shared default strategy, starting from a null root
					// locator.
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
						String theVariable;
						theVariable = this.getVariable();
						// The variable is printed with a presence flag, so a null value is shown
						// as absent by the strategy.
						strategy.appendField(locator, this, "variable", buffer, theVariable, (this.variable!= null));
					}
					{
						List<String> theCategory;
						// An empty category list is printed the same as a missing one.
						theCategory = (((this.category!= null)&&(!this.category.isEmpty()))?this.getCategory():null);
						strategy.appendField(locator, this, "category", buffer, theCategory, ((this.category!= null)&&(!this.category.isEmpty())));
					}
					return buffer;
				}

				/**
				 * Creates a copy of this object.
				 * 
				 */
				@Override
				public Object clone() {
					// Fills a blank instance from createNewInstance through copyTo.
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
					// A null target creates an instance; a target of another type is returned
					// without changes.
					final Object draftCopy = ((target == null)?createNewInstance():target);
					if (draftCopy instanceof OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping) {
						final OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping copy = ((OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping) draftCopy);
						{
							// Copy decision for variable, based only on whether it is non-null.
							Boolean variableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.variable!= null));
							if (variableShouldBeCopiedAndSet == Boolean.TRUE) {
								String sourceVariable;
								sourceVariable = this.getVariable();
								String copyVariable = ((String) strategy.copy(LocatorUtils.property(locator, "variable", sourceVariable), sourceVariable, (this.variable!= null)));
								copy.setVariable(copyVariable);
							} else {
								if (variableShouldBeCopiedAndSet == Boolean.FALSE) {
									copy.variable = null;
								}
							}
						}
						{
							// The category list counts as present only when non-null and
							// non-empty.
							Boolean categoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.category!= null)&&(!this.category.isEmpty())));
							if (categoryShouldBeCopiedAndSet == Boolean.TRUE) {
								List<String> sourceCategory;
								sourceCategory = (((this.category!= null)&&(!this.category.isEmpty()))?this.getCategory():null);
								@SuppressWarnings("unchecked")
								List<String> copyCategory = ((List<String>) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory, ((this.category!= null)&&(!this.category.isEmpty()))));
								// Resetting to null makes the getter below allocate a fresh list
								// for the target, which then receives the copied strings. If the
								// strategy returns null, the list stays null.
								copy.category = null;
								if (copyCategory!= null) {
									List<String> uniqueCategoryl = copy.getCategory();
									uniqueCategoryl.addAll(copyCategory);
								}
							} else {
								// FALSE clears the target's list. Any other result that is not
								// TRUE keeps what the target already had.
								if (categoryShouldBeCopiedAndSet == Boolean.FALSE) {
									copy.category = null;
								}
							}
						}
					}
					return draftCopy;
				}

				@Override
				public Object createNewInstance() {
					// Returns a blank entry with a null variable and a null category list.
					return new OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping();
				}

				/**
				 * Merges the fields from a left and right object into <i>this</i>.
				 * 
				 */
				public void mergeFrom(Object left, Object right) {
					// Merges with the default strategy and null locators.
					final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
					mergeFrom(null, null, left, right, strategy);
				}

				/**
				 * Merges the fields from a left and right object into <i>this</i>.
				 * 
				 */
				public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
					// left is cast without a check, so it must be a non-null CustomMapping.
					if (right instanceof OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping) {
						final OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping target = this;
						final OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping leftObject = ((OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping) left);
						final OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping rightObject = ((OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping) right);
						{
							// Variable is merged first, based on whether each side has a non-null
							// value.
							Boolean variableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.variable!= null), (rightObject.variable!= null));
							if (variableShouldBeMergedAndSet == Boolean.TRUE) {
								String lhsVariable;
								lhsVariable = leftObject.getVariable();
								String rhsVariable;
								rhsVariable = rightObject.getVariable();
								// The strategy returns Object, which is cast back to String before
								// it is stored.
								String mergedVariable = ((String) strategy.merge(LocatorUtils.property(leftLocator, "variable", lhsVariable), LocatorUtils.property(rightLocator, "variable", rhsVariable), lhsVariable, rhsVariable, (leftObject.variable!= null), (rightObject.variable!= null)));
								target.setVariable(mergedVariable);
							} else {
								if (variableShouldBeMergedAndSet == Boolean.FALSE) {
									target.variable = null;
								}
							}
						}
						{
							// An empty category list on either side is reported as absent.
							Boolean categoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.category!= null)&&(!leftObject.category.isEmpty())), ((rightObject.category!= null)&&(!rightObject.category.isEmpty())));
							if (categoryShouldBeMergedAndSet == Boolean.TRUE) {
								List<String> lhsCategory;
								lhsCategory = (((leftObject.category!= null)&&(!leftObject.category.isEmpty()))?leftObject.getCategory():null);
								List<String> rhsCategory;
								rhsCategory = (((rightObject.category!= null)&&(!rightObject.category.isEmpty()))?rightObject.getCategory():null);
								@SuppressWarnings("unchecked")
								List<String> mergedCategory = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "category", lhsCategory), LocatorUtils.property(rightLocator, "category", rhsCategory), lhsCategory, rhsCategory, ((leftObject.category!= null)&&(!leftObject.category.isEmpty())), ((rightObject.category!= null)&&(!rightObject.category.isEmpty()))));
								// The list is reset so the getter allocates a new one. The merged
								// strings then replace, rather than extend, this entry's
								// categories.
								target.category = null;
								if (mergedCategory!= null) {
									List<String> uniqueCategoryl = target.getCategory();
									uniqueCategoryl.addAll(mergedCategory);
								}
							} else {
								// FALSE clears the categories. Any other result that is not TRUE
								// leaves them unchanged.
								if (categoryShouldBeMergedAndSet == Boolean.FALSE) {
									target.category = null;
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
					// Exact class match required; null returns false.
					if ((object == null)||(this.getClass()!= object.getClass())) {
						return false;
					}
					if (this == object) {
						return true;
					}
					final OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping that = ((OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping) object);
					{
						String lhsVariable;
						lhsVariable = this.getVariable();
						String rhsVariable;
						rhsVariable = that.getVariable();
						// Variable is compared first. A mismatch returns false without looking at
						// the categories.
						if (!strategy.equals(LocatorUtils.property(thisLocator, "variable", lhsVariable), LocatorUtils.property(thatLocator, "variable", rhsVariable), lhsVariable, rhsVariable, (this.variable!= null), (that.variable!= null))) {
							return false;
						}
					}
					{
						List<String> lhsCategory;
						lhsCategory = (((this.category!= null)&&(!this.category.isEmpty()))?this.getCategory():null);
						List<String> rhsCategory;
						rhsCategory = (((that.category!= null)&&(!that.category.isEmpty()))?that.getCategory():null);
						// Categories are normalised so that empty equals missing. Beyond that, the
						// strategy's list comparison decides.
						if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory, ((this.category!= null)&&(!this.category.isEmpty())), ((that.category!= null)&&(!that.category.isEmpty())))) {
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

				// Worked example: with a null variable and either a null or an empty category
				// list, the hash is 31*(31*1+0)+0 = 961.
				@Override
				public int hashCode() {
					// Empty lists hash like missing ones, matching equals.
					return java.util.Objects.hash(this.variable, (((this.category!= null)&&(!this.category.isEmpty()))?this.category:null));
				}

			}

		}

	}

}
