/*
 * Holds two nillable Boolean flags, setStartDate and setEndDate, on top of the fields inherited
 * from TaskPropertiesTypeBase, and maps them to XML elements through JAXB field access in the
 * order given by propOrder. Copying, merging, string building and equality all follow one shape:
 * each method first hands the inherited state to the superclass, then handles the two flags in
 * turn through a jaxb2-basics strategy object. The no-argument forms pick the library's default
 * strategy singletons and a null root locator, then call the full forms, which give each flag its
 * own child locator.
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
 * <p>Java class for TaskPropertiesTypeDatesSetContextDates complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaskPropertiesTypeDatesSetContextDates"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}TaskPropertiesTypeBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="setStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" nillable="true"/&gt;
 *         &lt;element name="setEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPropertiesTypeDatesSetContextDates", propOrder = {
    "setStartDate",
    "setEndDate"
})
public class TaskPropertiesTypeDatesSetContextDates
    extends TaskPropertiesTypeBase
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Starts as true so a freshly built instance, including one from createNewInstance, matches
    // the schema default; null stands for an element written as xsi:nil rather than false.
    @XmlElement(required = true, type = Boolean.class, defaultValue = "true", nillable = true)
    protected Boolean setStartDate = true;
    // Same rule as setStartDate: true on construction, null when nil.
    @XmlElement(required = true, type = Boolean.class, defaultValue = "true", nillable = true)
    protected Boolean setEndDate = true;

    /**
     * Gets the value of the setStartDate property.
     * 
     * @return  possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSetStartDate() {
        return setStartDate;
    }

    /**
     * Sets the value of the setStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSetStartDate(Boolean value) {
        this.setStartDate = value;
    }

    /**
     * Gets the value of the setEndDate property.
     * 
     * @return  possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSetEndDate() {
        return setEndDate;
    }

    /**
     * Sets the value of the setEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSetEndDate(Boolean value) {
        this.setEndDate = value;
    }

    // Builds a fresh instance with both flags true and then runs copyTo over it, so the strategy,
    // not the constructor defaults, decides each field of the clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the library's default copy strategy and a null root locator; a non-null target is
    // filled in place and returned, a null one is replaced by a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means make a new instance; otherwise the caller's object is filled in
        // place and is what gets returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, so the base part is set even when draftCopy turns out
        // not to be this type.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets only the base fields; the two flags are skipped without
        // any error.
        if (draftCopy instanceof TaskPropertiesTypeDatesSetContextDates) {
            final TaskPropertiesTypeDatesSetContextDates copy = ((TaskPropertiesTypeDatesSetContextDates) draftCopy);
            {
                // The strategy is told only whether the source value is present, and its answer
                // picks one of three paths: TRUE copies, FALSE clears, and any other answer leaves
                // the target's current value.
                Boolean setStartDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.setStartDate!= null));
                if (setStartDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean lhsSetStartDate;
                    lhsSetStartDate = this.getSetStartDate();
                    // The value goes through the strategy with a child locator named setStartDate,
                    // so how it is copied is up to the strategy.
                    Boolean copySetStartDate = ((Boolean) strategy.copy(LocatorUtils.property(locator, "setStartDate", lhsSetStartDate), lhsSetStartDate, (this.setStartDate!= null)));
                    copy.setSetStartDate(copySetStartDate);
                } else {
                    if (setStartDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Needed because a new target starts at true. For example, if the source
                        // holds null and the strategy answers FALSE, copy.setStartDate becomes
                        // null here. Without this step it would keep its default of true.
                        copy.setStartDate = null;
                    }
                }
            }
            {
                // Same three-way decision as for setStartDate, applied to setEndDate.
                Boolean setEndDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.setEndDate!= null));
                if (setEndDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean lhsSetEndDate;
                    lhsSetEndDate = this.getSetEndDate();
                    Boolean copySetEndDate = ((Boolean) strategy.copy(LocatorUtils.property(locator, "setEndDate", lhsSetEndDate), lhsSetEndDate, (this.setEndDate!= null)));
                    copy.setSetEndDate(copySetEndDate);
                } else {
                    if (setEndDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.setEndDate = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; the result carries both flags set to
    // true until they are copied over.
    public Object createNewInstance() {
        return new TaskPropertiesTypeDatesSetContextDates();
    }

    // Builds the text through the default string strategy with a null root locator; the strategy
    // writes the wrapper around whatever appendFields adds.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendFields runs between the start and end markers, so inherited and own fields share
        // one wrapper.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, then setStartDate and setEndDate in that order.
        super.appendFields(locator, buffer, strategy);
        {
            Boolean theSetStartDate;
            theSetStartDate = this.getSetStartDate();
            // The presence flag lets the strategy tell a null value from a set one when writing
            // it.
            strategy.appendField(locator, this, "setStartDate", buffer, theSetStartDate, (this.setStartDate!= null));
        }
        {
            Boolean theSetEndDate;
            theSetEndDate = this.getSetEndDate();
            strategy.appendField(locator, this, "setEndDate", buffer, theSetEndDate, (this.setEndDate!= null));
        }
        return buffer;
    }

    // Merges left and right into this object with the default merge strategy and null locators;
    // this object may be neither input.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields are merged first, whatever the types of left and right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. Left is cast to the same type, so it must also be a non-null
        // TaskPropertiesTypeDatesSetContextDates whenever right is one, or the cast or the field
        // reads below throw.
        if (right instanceof TaskPropertiesTypeDatesSetContextDates) {
            final TaskPropertiesTypeDatesSetContextDates target = this;
            final TaskPropertiesTypeDatesSetContextDates leftObject = ((TaskPropertiesTypeDatesSetContextDates) left);
            final TaskPropertiesTypeDatesSetContextDates rightObject = ((TaskPropertiesTypeDatesSetContextDates) right);
            {
                // The strategy sees only which side has a value. TRUE stores the merge of both
                // values in this object, FALSE sets the flag to null, and any other answer keeps
                // this object's current value.
                Boolean setStartDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.setStartDate!= null), (rightObject.setStartDate!= null));
                if (setStartDateShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsSetStartDate;
                    lhsSetStartDate = leftObject.getSetStartDate();
                    Boolean rhsSetStartDate;
                    rhsSetStartDate = rightObject.getSetStartDate();
                    // Each side is described by its own child locator named setStartDate, and the
                    // result is cast back to Boolean before being stored.
                    Boolean mergedSetStartDate = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "setStartDate", lhsSetStartDate), LocatorUtils.property(rightLocator, "setStartDate", rhsSetStartDate), lhsSetStartDate, rhsSetStartDate, (leftObject.setStartDate!= null), (rightObject.setStartDate!= null)));
                    target.setSetStartDate(mergedSetStartDate);
                } else {
                    if (setStartDateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.setStartDate = null;
                    }
                }
            }
            {
                // Same three-way rule as setStartDate, applied to setEndDate.
                Boolean setEndDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.setEndDate!= null), (rightObject.setEndDate!= null));
                if (setEndDateShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsSetEndDate;
                    lhsSetEndDate = leftObject.getSetEndDate();
                    Boolean rhsSetEndDate;
                    rhsSetEndDate = rightObject.getSetEndDate();
                    Boolean mergedSetEndDate = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "setEndDate", lhsSetEndDate), LocatorUtils.property(rightLocator, "setEndDate", rhsSetEndDate), lhsSetEndDate, rhsSetEndDate, (leftObject.setEndDate!= null), (rightObject.setEndDate!= null)));
                    target.setSetEndDate(mergedSetEndDate);
                } else {
                    if (setEndDateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.setEndDate = null;
                    }
                }
            }
        }
    }

    // Returns false for null or for any object of a different runtime class, so a subclass
    // instance never equals an instance of this class. Identity is checked only after that, then
    // inherited fields, then the two flags.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TaskPropertiesTypeDatesSetContextDates that = ((TaskPropertiesTypeDatesSetContextDates) object);
        {
            Boolean lhsSetStartDate;
            lhsSetStartDate = this.getSetStartDate();
            Boolean rhsSetStartDate;
            rhsSetStartDate = that.getSetStartDate();
            // Both presence flags are passed so the strategy decides how null compares with null
            // or with a value; the first mismatch ends the check with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "setStartDate", lhsSetStartDate), LocatorUtils.property(thatLocator, "setStartDate", rhsSetStartDate), lhsSetStartDate, rhsSetStartDate, (this.setStartDate!= null), (that.setStartDate!= null))) {
                return false;
            }
        }
        {
            Boolean lhsSetEndDate;
            lhsSetEndDate = this.getSetEndDate();
            Boolean rhsSetEndDate;
            rhsSetEndDate = that.getSetEndDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "setEndDate", lhsSetEndDate), LocatorUtils.property(thatLocator, "setEndDate", rhsSetEndDate), lhsSetEndDate, rhsSetEndDate, (this.setEndDate!= null), (that.setEndDate!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator form with the default equals strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
