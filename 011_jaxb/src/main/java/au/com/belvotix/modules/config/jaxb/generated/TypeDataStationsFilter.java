/*
 * Binds an XML type holding three required child elements: a station filter map, a variable filter
 * map and a time-series filter. It extends DataPropertiesTypeBase, and every copy, merge, text and
 * equality step lets the superclass handle its part before this class touches its own three
 * fields. clone, copyTo, toString, mergeFrom and equals each have a short form that supplies the
 * JAXB default strategy and null locators, and a long form that walks the fields in schema order.
 * In each long form the strategy, not this class, decides per field how nulls and nested objects
 * are treated, from a flag saying whether the field is set.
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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters during marshalling and unmarshalling, and propOrder fixes the element order as stations,
 * variables, then time series.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDataStationsFilter", propOrder = { "stationsFilter", "variablesFilter", "timeseriesFilter" })
public class TypeDataStationsFilter extends DataPropertiesTypeBase implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2 {

    // required = true marks the element as mandatory in the schema only; the field can still hold
    // null, and each method below passes a "field is set" flag for it to the strategy.
    @XmlElement(name = "StationsFilter", required = true)
    protected TypeDataStationFilterMapStation stationsFilter;
    @XmlElement(name = "VariablesFilter", required = true)
    protected TypeDataStationFilterMapVariable variablesFilter;
    @XmlElement(name = "TimeseriesFilter", required = true)
    protected TypeDataStationFilterTimeSeries timeseriesFilter;

    /**
     * Gets the value of the stationsFilter property.
     * 
     * @return possible object is {@link TypeDataStationFilterMapStation }
     * 
     */
    public TypeDataStationFilterMapStation getStationsFilter() {
        return stationsFilter;
    }

    /**
     * Sets the value of the stationsFilter property.
     * 
     * @param value allowed object is {@link TypeDataStationFilterMapStation }
     * 
     */
    public void setStationsFilter(TypeDataStationFilterMapStation value) {
        // Stores the reference as given, with no copy and no null check; copyTo and mergeFrom also
        // write through this setter when a strategy says to set the value.
        this.stationsFilter = value;
    }

    /**
     * Gets the value of the variablesFilter property.
     * 
     * @return possible object is {@link TypeDataStationFilterMapVariable }
     * 
     */
    public TypeDataStationFilterMapVariable getVariablesFilter() {
        return variablesFilter;
    }

    /**
     * Sets the value of the variablesFilter property.
     * 
     * @param value allowed object is {@link TypeDataStationFilterMapVariable }
     * 
     */
    public void setVariablesFilter(TypeDataStationFilterMapVariable value) {
        this.variablesFilter = value;
    }

    /**
     * Gets the value of the timeseriesFilter property.
     * 
     * @return possible object is {@link TypeDataStationFilterTimeSeries }
     * 
     */
    public TypeDataStationFilterTimeSeries getTimeseriesFilter() {
        return timeseriesFilter;
    }

    /**
     * Sets the value of the timeseriesFilter property.
     * 
     * @param value allowed object is {@link TypeDataStationFilterTimeSeries }
     * 
     */
    public void setTimeseriesFilter(TypeDataStationFilterTimeSeries value) {
        this.timeseriesFilter = value;
    }

    // Copies into a fresh object from createNewInstance instead of calling super.clone(), so
    // nested filters are copied however JAXBCopyStrategy copies them.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator starts the property path at the root; each field below extends it with
        // LocatorUtils.property so the strategy knows which property it is copying.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; otherwise the caller's object is filled in place and
        // returned, so any field the strategy leaves alone keeps its old value.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Base-class fields go into the same draft first, before this class's fields.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the base-class copy happens and the draft is
        // returned without these three fields.
        if (draftCopy instanceof TypeDataStationsFilter) {
            final TypeDataStationsFilter copy = ((TypeDataStationsFilter) draftCopy);
            // The strategy sees only whether the source field is set: TRUE copies the value
            // through strategy.copy and sets it, FALSE nulls the target's field, and any other
            // answer, such as null, leaves the target's field as it was.
            Boolean stationsFilterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.stationsFilter != null));
            if (stationsFilterShouldBeCopiedAndSet == Boolean.TRUE) {
                TypeDataStationFilterMapStation sourceStationsFilter;
                sourceStationsFilter = this.getStationsFilter();
                TypeDataStationFilterMapStation copyStationsFilter = ((TypeDataStationFilterMapStation) strategy.copy(LocatorUtils.property(locator, "stationsFilter", sourceStationsFilter), sourceStationsFilter,
                        (this.stationsFilter != null)));
                copy.setStationsFilter(copyStationsFilter);
            } else {
                if (stationsFilterShouldBeCopiedAndSet == Boolean.FALSE) {
                    // FALSE writes null straight into the field rather than through the setter.
                    copy.stationsFilter = null;
                }
            }
            // Same three-way decision as for stationsFilter, applied to variablesFilter.
            Boolean variablesFilterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.variablesFilter != null));
            if (variablesFilterShouldBeCopiedAndSet == Boolean.TRUE) {
                TypeDataStationFilterMapVariable sourceVariablesFilter;
                sourceVariablesFilter = this.getVariablesFilter();
                TypeDataStationFilterMapVariable copyVariablesFilter = ((TypeDataStationFilterMapVariable) strategy.copy(LocatorUtils.property(locator, "variablesFilter", sourceVariablesFilter), sourceVariablesFilter,
                        (this.variablesFilter != null)));
                copy.setVariablesFilter(copyVariablesFilter);
            } else {
                if (variablesFilterShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.variablesFilter = null;
                }
            }
            // Same three-way decision again for timeseriesFilter, the last field in schema order.
            Boolean timeseriesFilterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.timeseriesFilter != null));
            if (timeseriesFilterShouldBeCopiedAndSet == Boolean.TRUE) {
                TypeDataStationFilterTimeSeries sourceTimeseriesFilter;
                sourceTimeseriesFilter = this.getTimeseriesFilter();
                TypeDataStationFilterTimeSeries copyTimeseriesFilter = ((TypeDataStationFilterTimeSeries) strategy.copy(LocatorUtils.property(locator, "timeseriesFilter", sourceTimeseriesFilter), sourceTimeseriesFilter,
                        (this.timeseriesFilter != null)));
                copy.setTimeseriesFilter(copyTimeseriesFilter);
            } else {
                if (timeseriesFilterShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.timeseriesFilter = null;
                }
            }
        }
        // Returns the draft, which is the caller's own target whenever one was given.
        return draftCopy;
    }

    // Used by clone and by copyTo with a null target, so such a copy is always a plain
    // TypeDataStationsFilter, even when called on a subclass instance.
    public Object createNewInstance() {
        return new TypeDataStationsFilter();
    }

    // Renders the object with JAXBToStringStrategy through append, starting from a null locator
    // and an empty buffer.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd bracket the field list, so whatever appendFields writes sits
        // between the object's opening and closing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Base-class fields are written before the three own fields, which follow in propOrder
        // order.
        super.appendFields(locator, buffer, strategy);
        {
            TypeDataStationFilterMapStation theStationsFilter;
            theStationsFilter = this.getStationsFilter();
            // The last argument tells the strategy whether the field is set, so it can render a
            // missing filter differently from a present one.
            strategy.appendField(locator, this, "stationsFilter", buffer, theStationsFilter, (this.stationsFilter != null));
        }
        {
            TypeDataStationFilterMapVariable theVariablesFilter;
            theVariablesFilter = this.getVariablesFilter();
            strategy.appendField(locator, this, "variablesFilter", buffer, theVariablesFilter, (this.variablesFilter != null));
        }
        {
            TypeDataStationFilterTimeSeries theTimeseriesFilter;
            theTimeseriesFilter = this.getTimeseriesFilter();
            strategy.appendField(locator, this, "timeseriesFilter", buffer, theTimeseriesFilter, (this.timeseriesFilter != null));
        }
        return buffer;
    }

    // Merges left and right into this object using JAXBMergeStrategy; this instance is the target
    // and need not be either input.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The base class merges its own fields first, with the same locators and strategy.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked; left is cast without a check, so it must also be a
        // TypeDataStationsFilter, and a null left fails with NullPointerException at the first
        // field read.
        if (right instanceof TypeDataStationsFilter) {
            final TypeDataStationsFilter target = this;
            final TypeDataStationsFilter leftObject = ((TypeDataStationsFilter) left);
            final TypeDataStationsFilter rightObject = ((TypeDataStationsFilter) right);
            // The strategy decides from which sides have the field set: TRUE stores the result of
            // strategy.merge in this object, FALSE sets this object's field to null, and any other
            // answer keeps this object's current value.
            Boolean stationsFilterShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.stationsFilter != null), (rightObject.stationsFilter != null));
            if (stationsFilterShouldBeMergedAndSet == Boolean.TRUE) {
                TypeDataStationFilterMapStation lhsStationsFilter;
                lhsStationsFilter = leftObject.getStationsFilter();
                TypeDataStationFilterMapStation rhsStationsFilter;
                rhsStationsFilter = rightObject.getStationsFilter();
                TypeDataStationFilterMapStation mergedStationsFilter = ((TypeDataStationFilterMapStation) strategy.merge(LocatorUtils.property(leftLocator, "stationsFilter", lhsStationsFilter), LocatorUtils.property(rightLocator, "stationsFilter", rhsStationsFilter),
                    lhsStationsFilter, rhsStationsFilter, (leftObject.stationsFilter != null), (rightObject.stationsFilter != null)));
                // The merged value replaces this object's stationsFilter through the setter.
                target.setStationsFilter(mergedStationsFilter);
            } else {
                if (stationsFilterShouldBeMergedAndSet == Boolean.FALSE) {
                    target.stationsFilter = null;
                }
            }
            // Same decision for variablesFilter, using both sides' set flags.
            Boolean variablesFilterShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.variablesFilter != null), (rightObject.variablesFilter != null));
            if (variablesFilterShouldBeMergedAndSet == Boolean.TRUE) {
                TypeDataStationFilterMapVariable lhsVariablesFilter;
                lhsVariablesFilter = leftObject.getVariablesFilter();
                TypeDataStationFilterMapVariable rhsVariablesFilter;
                rhsVariablesFilter = rightObject.getVariablesFilter();
                TypeDataStationFilterMapVariable mergedVariablesFilter = ((TypeDataStationFilterMapVariable) strategy.merge(LocatorUtils.property(leftLocator, "variablesFilter", lhsVariablesFilter), LocatorUtils.property(rightLocator, "variablesFilter", rhsVariablesFilter), lhsVariablesFilter, rhsVariablesFilter,
                    (leftObject.variablesFilter != null), (rightObject.variablesFilter != null)));
                target.setVariablesFilter(mergedVariablesFilter);
            } else {
                if (variablesFilterShouldBeMergedAndSet == Boolean.FALSE) {
                    target.variablesFilter = null;
                }
            }
            // Same decision for timeseriesFilter; after this, every field of this object reflects
            // the merge or was kept.
            Boolean timeseriesFilterShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.timeseriesFilter != null), (rightObject.timeseriesFilter != null));
            if (timeseriesFilterShouldBeMergedAndSet == Boolean.TRUE) {
                TypeDataStationFilterTimeSeries lhsTimeseriesFilter;
                lhsTimeseriesFilter = leftObject.getTimeseriesFilter();
                TypeDataStationFilterTimeSeries rhsTimeseriesFilter;
                rhsTimeseriesFilter = rightObject.getTimeseriesFilter();
                TypeDataStationFilterTimeSeries mergedTimeseriesFilter = ((TypeDataStationFilterTimeSeries) strategy.merge(LocatorUtils.property(leftLocator, "timeseriesFilter", lhsTimeseriesFilter), LocatorUtils.property(rightLocator, "timeseriesFilter", rhsTimeseriesFilter), lhsTimeseriesFilter, rhsTimeseriesFilter,
                    (leftObject.timeseriesFilter != null), (rightObject.timeseriesFilter != null)));
                target.setTimeseriesFilter(mergedTimeseriesFilter);
            } else {
                if (timeseriesFilterShouldBeMergedAndSet == Boolean.FALSE) {
                    target.timeseriesFilter = null;
                }
            }
        }
    }

    // The exact-class test means null gives false and a subclass instance never equals a
    // TypeDataStationsFilter, even with identical fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || ((this).getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test, so it only skips the field
        // comparisons.
        if (this == object) {
            return true;
        }
        // Base-class fields must match before any own field is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TypeDataStationsFilter that = ((TypeDataStationsFilter) object);
        {
            TypeDataStationFilterMapStation lhsStationsFilter;
            lhsStationsFilter = this.getStationsFilter();
            TypeDataStationFilterMapStation rhsStationsFilter;
            rhsStationsFilter = that.getStationsFilter();
            // Fields are compared in schema order, and the first mismatch reported by the strategy
            // returns false without checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stationsFilter", lhsStationsFilter), LocatorUtils.property(thatLocator, "stationsFilter", rhsStationsFilter), lhsStationsFilter, rhsStationsFilter, (this.stationsFilter != null), (that.stationsFilter != null))) {
                return false;
            }
        }
        {
            TypeDataStationFilterMapVariable lhsVariablesFilter;
            lhsVariablesFilter = this.getVariablesFilter();
            TypeDataStationFilterMapVariable rhsVariablesFilter;
            rhsVariablesFilter = that.getVariablesFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variablesFilter", lhsVariablesFilter), LocatorUtils.property(thatLocator, "variablesFilter", rhsVariablesFilter), lhsVariablesFilter, rhsVariablesFilter, (this.variablesFilter != null), (that.variablesFilter != null))) {
                return false;
            }
        }
        {
            TypeDataStationFilterTimeSeries lhsTimeseriesFilter;
            lhsTimeseriesFilter = this.getTimeseriesFilter();
            TypeDataStationFilterTimeSeries rhsTimeseriesFilter;
            rhsTimeseriesFilter = that.getTimeseriesFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeseriesFilter", lhsTimeseriesFilter), LocatorUtils.property(thatLocator, "timeseriesFilter", rhsTimeseriesFilter), lhsTimeseriesFilter, rhsTimeseriesFilter, (this.timeseriesFilter != null), (that.timeseriesFilter != null))) {
                return false;
            }
        }
        // Reached only when the superclass and all three fields matched.
        return true;
    }

    // Delegates with JAXBEqualsStrategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
