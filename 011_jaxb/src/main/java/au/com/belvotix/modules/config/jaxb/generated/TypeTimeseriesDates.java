/*
 * Holds two optional lists of TypeTimeseriesDate entries, marshalled as repeated StartDates and
 * EndDates elements, with deep copy, merge, equality and string output handled by jaxb2-basics
 * strategies. Each list field stays null until its getter is called or unmarshalling fills it, and
 * the getter then creates an empty list. Copy, merge, equals and toString all treat a null list
 * and an empty list the same way, by passing null plus a "has content" flag to the strategy. The
 * no-argument forms of clone, copyTo, mergeFrom, toString and equals plug in the default JAXB
 * strategy and a null locator, then delegate to the locator-taking overloads.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import java.util.ArrayList;
import java.util.List;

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
 * Dates of timeseries start and end with a series of date start and end sequences
 * 
 * <p>Java class for TypeTimeseriesDates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeTimeseriesDates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartDates" type="{}TypeTimeseriesDate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EndDates" type="{}TypeTimeseriesDate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeTimeseriesDates", propOrder = {
    "startDates",
    "endDates"
})
public class TypeTimeseriesDates implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Element entries in document order; may be null, and null counts the same as an empty list
    // everywhere in this class.
    @XmlElement(name = "StartDates")
    protected List<TypeTimeseriesDate> startDates;
    // Parallel to startDates but independent: nothing requires the two lists to have equal lengths
    // or matching entries.
    @XmlElement(name = "EndDates")
    protected List<TypeTimeseriesDate> endDates;

    /**
     * Gets the value of the startDates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the startDates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStartDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeTimeseriesDate }
     * 
     * @return
     *     The value of the startDates property.
     */
    public List<TypeTimeseriesDate> getStartDates()
    {
        // Lazy creation means the getter never returns null, but reading the property turns a null
        // field into an empty list. Equals and hashCode are unaffected because both treat null and
        // empty alike.
        if (startDates == null) {
            startDates = new ArrayList<TypeTimeseriesDate>();
        }
        return this.startDates;
    }

    /**
     * Gets the value of the endDates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endDates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeTimeseriesDate }
     * 
     * @return
     *     The value of the endDates property.
     */
    public List<TypeTimeseriesDate> getEndDates()
    {
        if (endDates == null) {
            endDates = new ArrayList<TypeTimeseriesDate>();
        }
        return this.endDates;
    }

    // Deep copy into a fresh instance using the default JAXB copy strategy; callers must cast the
    // Object result.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this object as the root of the copy path that the strategy tracks.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // With no target a new instance is made. A target of another class is returned unchanged,
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TypeTimeseriesDates) {
            final TypeTimeseriesDates copy = ((TypeTimeseriesDates) draftCopy);
            {
                // The flag is true only for a non-null, non-empty list. The strategy answers TRUE
                // to copy, FALSE to clear, or anything else to leave the target alone.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.startDates!= null)&&(!this.startDates.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TypeTimeseriesDate> sourceStartDates;
                    // An empty list is passed as null, so the strategy sees the same absent value
                    // as for a null field.
                    sourceStartDates = (((this.startDates!= null)&&(!this.startDates.isEmpty()))?this.getStartDates():null);
                    @SuppressWarnings("unchecked")
                    List<TypeTimeseriesDate> copyStartDates = ((List<TypeTimeseriesDate> ) strategy.copy(LocatorUtils.property(locator, "startDates", sourceStartDates), sourceStartDates, ((this.startDates!= null)&&(!this.startDates.isEmpty()))));
                    // Clearing the field first makes the getter allocate a new list, so the copy
                    // never shares a list object with the strategy's result. Any entries the
                    // target already had are dropped: a target holding 3 start dates, copied from
                    // a source with 2, ends with 2.
                    copy.startDates = null;
                    if (copyStartDates!= null) {
                        List<TypeTimeseriesDate> uniqueStartDatesl = copy.getStartDates();
                        uniqueStartDatesl.addAll(copyStartDates);
                    }
                } else {
                    // Only an explicit FALSE clears the target's list. Any other non-TRUE answer,
                    // such as null, keeps whatever the target already held.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.startDates = null;
                    }
                }
            }
            {
                // Same three-way decision as for startDates, applied to endDates on its own.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.endDates!= null)&&(!this.endDates.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TypeTimeseriesDate> sourceEndDates;
                    sourceEndDates = (((this.endDates!= null)&&(!this.endDates.isEmpty()))?this.getEndDates():null);
                    @SuppressWarnings("unchecked")
                    List<TypeTimeseriesDate> copyEndDates = ((List<TypeTimeseriesDate> ) strategy.copy(LocatorUtils.property(locator, "endDates", sourceEndDates), sourceEndDates, ((this.endDates!= null)&&(!this.endDates.isEmpty()))));
                    // Reset-then-refill as above, giving the copy its own ArrayList of end dates.
                    copy.endDates = null;
                    if (copyEndDates!= null) {
                        List<TypeTimeseriesDate> uniqueEndDatesl = copy.getEndDates();
                        uniqueEndDatesl.addAll(copyEndDates);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.endDates = null;
                    }
                }
            }
        }
        // This may be the caller's own target object rather than a new one.
        return draftCopy;
    }

    // Supplies the blank instance used by clone and by copyTo when the target is null.
    public Object createNewInstance()
    {
        return new TypeTimeseriesDates();
    }

    public String toString()
    {
        // The default strategy plus a null root locator yields the standard JAXB-style rendering.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Start, fields, end must stay in this order so the field text sits inside the object's
        // delimiters.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            List<TypeTimeseriesDate> theStartDates;
            // Empty lists are reported as absent, so a null list and an empty list print the same.
            theStartDates = (((this.startDates!= null)&&(!this.startDates.isEmpty()))?this.getStartDates():null);
            strategy.appendField(locator, this, "startDates", buffer, theStartDates, ((this.startDates!= null)&&(!this.startDates.isEmpty())));
        }
        {
            List<TypeTimeseriesDate> theEndDates;
            theEndDates = (((this.endDates!= null)&&(!this.endDates.isEmpty()))?this.getEndDates():null);
            strategy.appendField(locator, this, "endDates", buffer, theEndDates, ((this.endDates!= null)&&(!this.endDates.isEmpty())));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right)
    {
        // Merges left and right into this object using the default JAXB merge strategy.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
    {
        // Only right's type is checked. Left must also be a non-null TypeTimeseriesDates, or the
        // cast or field access below throws. Results are written into this, which may itself be
        // left or right.
        if (right instanceof TypeTimeseriesDates) {
            final TypeTimeseriesDates target = this;
            final TypeTimeseriesDates leftObject = ((TypeTimeseriesDates) left);
            final TypeTimeseriesDates rightObject = ((TypeTimeseriesDates) right);
            {
                // Each side's flag is true only for a non-null, non-empty list. The strategy
                // answers TRUE to merge, FALSE to clear, or anything else to leave this object's
                // list alone.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.startDates!= null)&&(!leftObject.startDates.isEmpty())), ((rightObject.startDates!= null)&&(!rightObject.startDates.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<TypeTimeseriesDate> lhsStartDates;
                    lhsStartDates = (((leftObject.startDates!= null)&&(!leftObject.startDates.isEmpty()))?leftObject.getStartDates():null);
                    List<TypeTimeseriesDate> rhsStartDates;
                    rhsStartDates = (((rightObject.startDates!= null)&&(!rightObject.startDates.isEmpty()))?rightObject.getStartDates():null);
                    @SuppressWarnings("unchecked")
                    List<TypeTimeseriesDate> mergedStartDates = ((List<TypeTimeseriesDate> ) strategy.merge(LocatorUtils.property(leftLocator, "startDates", lhsStartDates), LocatorUtils.property(rightLocator, "startDates", rhsStartDates), lhsStartDates, rhsStartDates, ((leftObject.startDates!= null)&&(!leftObject.startDates.isEmpty())), ((rightObject.startDates!= null)&&(!rightObject.startDates.isEmpty()))));
                    target.startDates = null;
                    if (mergedStartDates!= null) {
                        List<TypeTimeseriesDate> uniqueStartDatesl = target.getStartDates();
                        uniqueStartDatesl.addAll(mergedStartDates);
                    }
                } else {
                    // Only an explicit FALSE clears the list. A null answer keeps the current
                    // list.
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.startDates = null;
                    }
                }
            }
            {
                // Same merge decision as for startDates, made independently for endDates.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.endDates!= null)&&(!leftObject.endDates.isEmpty())), ((rightObject.endDates!= null)&&(!rightObject.endDates.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<TypeTimeseriesDate> lhsEndDates;
                    lhsEndDates = (((leftObject.endDates!= null)&&(!leftObject.endDates.isEmpty()))?leftObject.getEndDates():null);
                    List<TypeTimeseriesDate> rhsEndDates;
                    rhsEndDates = (((rightObject.endDates!= null)&&(!rightObject.endDates.isEmpty()))?rightObject.getEndDates():null);
                    @SuppressWarnings("unchecked")
                    List<TypeTimeseriesDate> mergedEndDates = ((List<TypeTimeseriesDate> ) strategy.merge(LocatorUtils.property(leftLocator, "endDates", lhsEndDates), LocatorUtils.property(rightLocator, "endDates", rhsEndDates), lhsEndDates, rhsEndDates, ((leftObject.endDates!= null)&&(!leftObject.endDates.isEmpty())), ((rightObject.endDates!= null)&&(!rightObject.endDates.isEmpty()))));
                    // Reset-then-refill as for startDates, so the target ends up with a fresh list
                    // holding only the merged entries.
                    target.endDates = null;
                    if (mergedEndDates!= null) {
                        List<TypeTimeseriesDate> uniqueEndDatesl = target.getEndDates();
                        uniqueEndDatesl.addAll(mergedEndDates);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.endDates = null;
                    }
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class match is required, so an instance of a subclass never equals an instance of
        // this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs after the class check; both orders give the same answers.
        if (this == object) {
            return true;
        }
        final TypeTimeseriesDates that = ((TypeTimeseriesDates) object);
        {
            List<TypeTimeseriesDate> lhsStartDates;
            // Normalising empty to null makes an instance with a null list equal to one with an
            // empty list.
            lhsStartDates = (((this.startDates!= null)&&(!this.startDates.isEmpty()))?this.getStartDates():null);
            List<TypeTimeseriesDate> rhsStartDates;
            rhsStartDates = (((that.startDates!= null)&&(!that.startDates.isEmpty()))?that.getStartDates():null);
            // The strategy compares the lists entry by entry through the locators, and the first
            // unequal list ends the check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDates", lhsStartDates), LocatorUtils.property(thatLocator, "startDates", rhsStartDates), lhsStartDates, rhsStartDates, ((this.startDates!= null)&&(!this.startDates.isEmpty())), ((that.startDates!= null)&&(!that.startDates.isEmpty())))) {
                return false;
            }
        }
        {
            List<TypeTimeseriesDate> lhsEndDates;
            lhsEndDates = (((this.endDates!= null)&&(!this.endDates.isEmpty()))?this.getEndDates():null);
            List<TypeTimeseriesDate> rhsEndDates;
            rhsEndDates = (((that.endDates!= null)&&(!that.endDates.isEmpty()))?that.getEndDates():null);
            // End dates are compared only when the start dates already matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endDates", lhsEndDates), LocatorUtils.property(thatLocator, "endDates", rhsEndDates), lhsEndDates, rhsEndDates, ((this.endDates!= null)&&(!this.endDates.isEmpty())), ((that.endDates!= null)&&(!that.endDates.isEmpty())))) {
                return false;
            }
        }
        // Reached only when both lists compare equal under the strategy.
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are used because no comparison path is being tracked at the root.
        return equals(null, null, object, strategy);
    }

    // Built from list sizes only, with null counting as empty, so it agrees with equals whatever
    // hashCode the list elements have.
    public int hashCode()
    {
        int currentHashCode = 1;
        // Example: 2 start dates and 1 end date give 31*1+2 = 33, then 31*33+1 = 1024. Any other
        // object with those list sizes gets the same hash.
        currentHashCode = ((31 *currentHashCode)+((this.startDates!= null)?this.startDates.size():0));
        currentHashCode = ((31 *currentHashCode)+((this.endDates!= null)?this.endDates.size():0));
        return currentHashCode;
    }

}
