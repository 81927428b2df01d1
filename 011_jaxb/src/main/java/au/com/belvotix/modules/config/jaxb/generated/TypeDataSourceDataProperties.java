/*
 * Holds three nillable child elements, Properties, Optimise and Filter, and is the base that
 * TypeDataSourceData extends. XmlSeeAlso names that subtype so JAXB binds it together with this
 * class. Copy, merge, string building and equality each go through the fields in the fixed order
 * properties, optimise, filter. Each field goes to a jaxb2-basics strategy with a flag saying
 * whether it is set. The subclass calls these methods first and then handles its own field on the
 * same target, buffer or comparison. hashCode hashes only whether each field is set, so it stays
 * consistent with equals whatever the strategy compares.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for TypeDataSourceDataProperties complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDataSourceDataProperties", propOrder = {
    "properties",
    "optimise",
    "filter"
})
@XmlSeeAlso({
    // Naming the subtype lets a JAXBContext built for this class also bind TypeDataSourceData, for
    // example when an element carries xsi:type.
    TypeDataSourceData.class
})
public class TypeDataSourceDataProperties implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // XML element names are capitalised (Properties, Optimise, Filter), while the fields and the
    // names passed to strategies are lower-case.
    @XmlElement(name = "Properties", required = true, nillable = true)
    protected DataPropertiesTypeBase properties;
    @XmlElement(name = "Optimise", required = true, nillable = true)
    protected OptimisePropertiesStationsTypeBase optimise;
    @XmlElement(name = "Filter", required = true, nillable = true)
    protected TypeDataStationsFilter filter;

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link DataPropertiesTypeBase }
     *     
     */
    public DataPropertiesTypeBase getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPropertiesTypeBase }
     *     
     */
    public void setProperties(DataPropertiesTypeBase value) {
        this.properties = value;
    }

    /**
     * Gets the value of the optimise property.
     * 
     * @return
     *     possible object is
     *     {@link OptimisePropertiesStationsTypeBase }
     *     
     */
    public OptimisePropertiesStationsTypeBase getOptimise() {
        return optimise;
    }

    /**
     * Sets the value of the optimise property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptimisePropertiesStationsTypeBase }
     *     
     */
    public void setOptimise(OptimisePropertiesStationsTypeBase value) {
        this.optimise = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDataStationsFilter }
     *     
     */
    public TypeDataStationsFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDataStationsFilter }
     *     
     */
    public void setFilter(TypeDataStationsFilter value) {
        this.filter = value;
    }

    public Object clone() {
        // TypeDataSourceData overrides both createNewInstance and copyTo, so cloning one of its
        // instances returns that subclass with key copied.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Default JAXB copy strategy with a null locator, so property paths start at the root.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy) {
        // A null target means a new instance; otherwise the given object is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of an unrelated class comes back unchanged; TypeDataSourceData passes this test
        // because it is a subclass.
        if (draftCopy instanceof TypeDataSourceDataProperties) {
            final TypeDataSourceDataProperties copy = ((TypeDataSourceDataProperties) draftCopy);
            {
                // The answer depends only on whether the source field is set: TRUE copies, FALSE
                // nulls the target's field, and null keeps the target's current value.
                final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, properties != null);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    final DataPropertiesTypeBase sourceProperties;
                    sourceProperties = this.getProperties();
                    // The strategy produces the copied value; the locator extends the path with
                    // "properties" for any nested copying.
                    final DataPropertiesTypeBase copyProperties = ((DataPropertiesTypeBase) strategy.copy(LocatorUtils.property(locator, "properties", sourceProperties), sourceProperties, (this.properties != null)));
                    copy.setProperties(copyProperties);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing matters when the target is a reused object that already held a
                        // value.
                        copy.properties = null;
                    }
                }
            }
            {
                // optimise follows the same three-way rule as properties.
                final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, optimise != null);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    final OptimisePropertiesStationsTypeBase sourceOptimise;
                    sourceOptimise = this.getOptimise();
                    final OptimisePropertiesStationsTypeBase copyOptimise = ((OptimisePropertiesStationsTypeBase) strategy.copy(LocatorUtils.property(locator, "optimise", sourceOptimise), sourceOptimise, (this.optimise != null)));
                    copy.setOptimise(copyOptimise);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.optimise = null;
                    }
                }
            }
            {
                // filter is handled last, so on a reused target an exception from its copy leaves
                // properties and optimise already replaced.
                final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, filter != null);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    final TypeDataStationsFilter sourceFilter;
                    sourceFilter = this.getFilter();
                    final TypeDataStationsFilter copyFilter = ((TypeDataStationsFilter) strategy.copy(LocatorUtils.property(locator, "filter", sourceFilter), sourceFilter, (this.filter != null)));
                    copy.setFilter(copyFilter);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.filter = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TypeDataSourceDataProperties();
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the path at the root; append writes the start marker, the fields
        // and the end marker into one buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // This is a virtual call: for a TypeDataSourceData it runs the subclass's appendFields,
        // which calls back here first and then adds key.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            final DataPropertiesTypeBase theProperties;
            theProperties = this.getProperties();
            // The set flag lets the strategy render an unset field differently from a set one.
            strategy.appendField(locator, this, "properties", buffer, theProperties, (this.properties != null));
        }
        {
            final OptimisePropertiesStationsTypeBase theOptimise;
            theOptimise = this.getOptimise();
            strategy.appendField(locator, this, "optimise", buffer, theOptimise, (this.optimise != null));
        }
        {
            final TypeDataStationsFilter theFilter;
            theFilter = this.getFilter();
            strategy.appendField(locator, this, "filter", buffer, theFilter, (this.filter != null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final org.jvnet.jaxb2_commons.lang.MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Both locators are null; the result is written into this object, which may be left, right
        // or a third object.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, org.jvnet.jaxb2_commons.lang.MergeStrategy2 strategy) {
        // Only right is type-checked; left is cast and read unchecked, so when right is a
        // TypeDataSourceDataProperties, left must be a non-null instance too or a
        // ClassCastException or NullPointerException is thrown. If right is some other type,
        // nothing changes.
        if (right instanceof TypeDataSourceDataProperties) {
            final TypeDataSourceDataProperties target = this;
            final TypeDataSourceDataProperties leftObject = ((TypeDataSourceDataProperties) left);
            final TypeDataSourceDataProperties rightObject = ((TypeDataSourceDataProperties) right);
            {
                // The decision rests on which sides have properties set: TRUE merges into this
                // object, FALSE clears this object's field, and null leaves it untouched.
                final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.properties != null), (rightObject.properties != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final DataPropertiesTypeBase lhsProperties;
                    lhsProperties = leftObject.getProperties();
                    final DataPropertiesTypeBase rhsProperties;
                    rhsProperties = rightObject.getProperties();
                    // Whether lhs or rhs wins, or how they combine, is up to the strategy, which
                    // gets both values and both set flags.
                    final DataPropertiesTypeBase mergedProperties = ((DataPropertiesTypeBase) strategy.merge(LocatorUtils.property(leftLocator, "properties", lhsProperties), LocatorUtils.property(rightLocator, "properties", rhsProperties), lhsProperties, rhsProperties, (leftObject.properties != null), (rightObject.properties != null)));
                    target.setProperties(mergedProperties);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.properties = null;
                    }
                }
            }
            {
                // optimise uses the same merge rule, with its own set flags.
                final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.optimise != null), (rightObject.optimise != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final OptimisePropertiesStationsTypeBase lhsOptimise;
                    lhsOptimise = leftObject.getOptimise();
                    final OptimisePropertiesStationsTypeBase rhsOptimise;
                    rhsOptimise = rightObject.getOptimise();
                    final OptimisePropertiesStationsTypeBase mergedOptimise = ((OptimisePropertiesStationsTypeBase) strategy.merge(LocatorUtils.property(leftLocator, "optimise", lhsOptimise), LocatorUtils.property(rightLocator, "optimise", rhsOptimise), lhsOptimise, rhsOptimise, (leftObject.optimise != null), (rightObject.optimise != null)));
                    target.setOptimise(mergedOptimise);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.optimise = null;
                    }
                }
            }
            {
                // filter is merged last, after the other two fields are already written into this
                // object.
                final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.filter != null), (rightObject.filter != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final TypeDataStationsFilter lhsFilter;
                    lhsFilter = leftObject.getFilter();
                    final TypeDataStationsFilter rhsFilter;
                    rhsFilter = rightObject.getFilter();
                    final TypeDataStationsFilter mergedFilter = ((TypeDataStationsFilter) strategy.merge(LocatorUtils.property(leftLocator, "filter", lhsFilter), LocatorUtils.property(rightLocator, "filter", rhsFilter), lhsFilter, rhsFilter, (leftObject.filter != null), (rightObject.filter != null)));
                    target.setFilter(mergedFilter);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.filter = null;
                    }
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Classes must match exactly, so a base instance never equals a TypeDataSourceData; null
        // is rejected before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in order, and the first mismatch returns false without comparing the
        // later fields.
        final TypeDataSourceDataProperties that = ((TypeDataSourceDataProperties) object);
        {
            final DataPropertiesTypeBase lhsProperties;
            lhsProperties = this.getProperties();
            final DataPropertiesTypeBase rhsProperties;
            rhsProperties = that.getProperties();
            // The strategy gets both values and their set flags, so it decides how null compares
            // with non-null and how nested types compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "properties", lhsProperties), LocatorUtils.property(thatLocator, "properties", rhsProperties), lhsProperties, rhsProperties, (this.properties != null), (that.properties != null))) {
                return false;
            }
        }
        {
            final OptimisePropertiesStationsTypeBase lhsOptimise;
            lhsOptimise = this.getOptimise();
            final OptimisePropertiesStationsTypeBase rhsOptimise;
            rhsOptimise = that.getOptimise();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optimise", lhsOptimise), LocatorUtils.property(thatLocator, "optimise", rhsOptimise), lhsOptimise, rhsOptimise, (this.optimise != null), (that.optimise != null))) {
                return false;
            }
        }
        {
            final TypeDataStationsFilter lhsFilter;
            lhsFilter = this.getFilter();
            final TypeDataStationsFilter rhsFilter;
            rhsFilter = that.getFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filter", lhsFilter), LocatorUtils.property(thatLocator, "filter", rhsFilter), lhsFilter, rhsFilter, (this.filter != null), (that.filter != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Default JAXB equals strategy with null locators.
        return equals(null, null, object, strategy);
    }

    // For example, any two objects with properties and filter set and optimise null hash as
    // hash(true, false, true). TypeDataSourceData inherits this, so its key is not part of the
    // hash.
    @Override
    public int hashCode() {
        // Only whether each field is set is hashed, because their types compare by value under
        // the equals strategy without hashing alike.
        return java.util.Objects.hash(properties != null, optimise != null, filter != null);
    }

}
