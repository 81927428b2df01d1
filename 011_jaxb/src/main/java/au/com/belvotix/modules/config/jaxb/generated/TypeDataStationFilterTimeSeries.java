/*
 * Binds one element that wraps a single TypeDataStationFilterDates value named dates, and provides
 * cloning, merging, equality, hashing and text output for it through JAXB strategy objects. The
 * convenience methods pick the default strategy singletons and pass null locators to the full
 * versions, which treat dates as set exactly when it is non-null. Copy and merge hand the nested
 * value to the strategy instead of copying it here, so how deep they go depends on the strategy.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDataStationFilterTimeSeries", propOrder = {
    "dates"
})
public class TypeDataStationFilterTimeSeries
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Declared required and nillable, so a null value is marshalled as an element marked nil
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected TypeDataStationFilterDates dates;

    /**
     * Gets the value of the dates property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDataStationFilterDates }
     *     
     */
    public TypeDataStationFilterDates getDates() {
        return dates;
    }

    /**
     * Sets the value of the dates property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDataStationFilterDates }
     *     
     */
    public void setDates(TypeDataStationFilterDates value) {
        this.dates = value;
    }

    public Object clone() {
        // Copies into a fresh instance using the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A target of another type is returned unchanged, because nothing is copied outside the
        // instanceof block.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TypeDataStationFilterTimeSeries) {
            final TypeDataStationFilterTimeSeries copy = ((TypeDataStationFilterTimeSeries) draftCopy);
            {
                // dates counts as set only when non-null; the strategy answers TRUE, FALSE or
                // null, and the branches below handle each.
                final Boolean datesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dates!= null));
                if (datesShouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeDataStationFilterDates sourceDates;
                    sourceDates = this.getDates();
                    TypeDataStationFilterDates copyDates = ((TypeDataStationFilterDates) strategy.copy(LocatorUtils.property(locator, "dates", sourceDates), sourceDates, (this.dates!= null)));
                    // Whatever the strategy returns is stored through setDates, including null.
                    copy.setDates(copyDates);
                } else {
                    // FALSE clears the target's dates; a null answer keeps what the target already
                    // had.
                    if (datesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dates = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TypeDataStationFilterTimeSeries();
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            TypeDataStationFilterDates theDates;
            theDates = this.getDates();
            // The flag tells the strategy whether dates is set, so a null value is reported as
            // unset rather than as a value.
            strategy.appendField(locator, this, "dates", buffer, theDates, (this.dates!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // The merged result goes into this object, not into left or right.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof TypeDataStationFilterTimeSeries) {
            final TypeDataStationFilterTimeSeries target = this;
            // Only right is type-checked, so left must also be a non-null instance of this class
            // or the cast or the field access throws.
            final TypeDataStationFilterTimeSeries leftObject = ((TypeDataStationFilterTimeSeries) left);
            final TypeDataStationFilterTimeSeries rightObject = ((TypeDataStationFilterTimeSeries) right);
            {
                // The flags are each side's non-null state for dates.
                final Boolean datesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dates!= null), (rightObject.dates!= null));
                if (datesShouldBeMergedAndSet == Boolean.TRUE) {
                    TypeDataStationFilterDates lhsDates;
                    lhsDates = leftObject.getDates();
                    TypeDataStationFilterDates rhsDates;
                    rhsDates = rightObject.getDates();
                    TypeDataStationFilterDates mergedDates = ((TypeDataStationFilterDates) strategy.merge(LocatorUtils.property(leftLocator, "dates", lhsDates), LocatorUtils.property(rightLocator, "dates", rhsDates), lhsDates, rhsDates, (leftObject.dates!= null), (rightObject.dates!= null)));
                    // The merged value replaces this object's dates, even when the strategy
                    // returns null.
                    target.setDates(mergedDates);
                } else {
                    // FALSE clears this object's dates; a null answer leaves them unchanged.
                    if (datesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.dates = null;
                    }
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Because the classes must match exactly, subclass instances never equal instances of this
        // class.
        if ((object == null)||((this.getClass()) != (object.getClass()))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypeDataStationFilterTimeSeries that = ((TypeDataStationFilterTimeSeries) object);
        {
            TypeDataStationFilterDates lhsDates;
            lhsDates = this.getDates();
            TypeDataStationFilterDates rhsDates;
            rhsDates = that.getDates();
            // Compares the nested values through the strategy and passes each side's non-null
            // state.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dates", lhsDates), LocatorUtils.property(thatLocator, "dates", rhsDates), lhsDates, rhsDates, (this.dates!= null), (that.dates!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default equality strategy with null locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode() {
        // The hash depends only on dates and is 0 when dates is null, which matches equals, since
        // equals also compares only dates.
        return Objects.hashCode(this.dates);
    }

}
