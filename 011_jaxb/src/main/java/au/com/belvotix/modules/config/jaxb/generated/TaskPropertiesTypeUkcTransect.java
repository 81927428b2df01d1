/*
 * Maps an XML complex type to Java objects through JAXB field access, and adds deep copy, merge,
 * equality and text rendering through jaxb2-basics strategy objects. The type holds a date, four
 * integer identifiers and a nested vessel characteristics block. Each short entry point (clone,
 * copyTo(Object), toString, mergeFrom(Object,Object), equals(Object)) picks the library's default
 * strategy and calls a locator-taking overload. That overload lets the base class handle its
 * inherited properties first, then walks this class's six fields in schema order. The nested
 * VesselCharacteristics class repeats the pattern for its seven fields, and the outer class hands
 * it to the strategies only as an ordinary field value.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for TaskPropertiesTypeUkcTransect complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPropertiesTypeUkcTransect", propOrder = {
    "date",
    "operatorId",
    "companyId",
    "portId",
    "shipId",
    "vesselCharacteristics"
})
public class TaskPropertiesTypeUkcTransect
    extends TaskPropertiesTypeBase
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // The date is declared required and comes first in propOrder, so it is the first element of
    // this type in XML. The schema type tells JAXB to read and write its lexical form as xs:date
    // rather than as a full date-time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // The four int identifiers carry no annotation, yet field access still maps each one to an
    // element of the same name. Being primitives, they stay 0 when their element is absent on
    // unmarshalling, so a missing identifier cannot be told apart from a real 0.
    protected int operatorId;
    protected int companyId;
    protected int portId;
    protected int shipId;
    // The XML element name is capitalised, VesselCharacteristics. The property name used for
    // locators in copy, merge, equals and toString is the lower-case vesselCharacteristics, so
    // search for both spellings when renaming.
    @XmlElement(name = "VesselCharacteristics", required = true)
    protected TaskPropertiesTypeUkcTransect.VesselCharacteristics vesselCharacteristics;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Stores the reference as given and accepts null. Because XMLGregorianCalendar is mutable,
        // a later change to the caller's object shows through getDate.
        this.date = value;
    }

    /**
     * Gets the value of the operatorId property.
     * 
     */
    public int getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     */
    public void setOperatorId(int value) {
        // Any int is stored as given, with no range check. This holds for all four identifier
        // setters.
        this.operatorId = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     */
    public int getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     */
    public void setCompanyId(int value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the portId property.
     * 
     */
    public int getPortId() {
        return portId;
    }

    /**
     * Sets the value of the portId property.
     * 
     */
    public void setPortId(int value) {
        this.portId = value;
    }

    /**
     * Gets the value of the shipId property.
     * 
     */
    public int getShipId() {
        return shipId;
    }

    /**
     * Sets the value of the shipId property.
     * 
     */
    public void setShipId(int value) {
        this.shipId = value;
    }

    /**
     * Gets the value of the vesselCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link TaskPropertiesTypeUkcTransect.VesselCharacteristics }
     *     
     */
    public TaskPropertiesTypeUkcTransect.VesselCharacteristics getVesselCharacteristics() {
        return vesselCharacteristics;
    }

    /**
     * Sets the value of the vesselCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskPropertiesTypeUkcTransect.VesselCharacteristics }
     *     
     */
    public void setVesselCharacteristics(TaskPropertiesTypeUkcTransect.VesselCharacteristics value) {
        // Stores the nested block by reference. Two parents set with the same instance share it,
        // so a change made through one parent is seen through the other.
        this.vesselCharacteristics = value;
    }

    // Builds a fresh object with createNewInstance and fills it through copyTo rather than calling
    // Object.clone. A subclass that overrides createNewInstance therefore gets clones of its own
    // type.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // The default copy strategy and a null locator start the copy at the root, with no
        // property path yet.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target makes the method allocate one. Otherwise the caller's object is filled in
        // place and is also the return value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited properties are copied first through the base class. This runs even when the
        // target turns out not to be of this type.
        super.copyTo(locator, draftCopy, strategy);
        // A target of some other type receives only the base class part and is returned without
        // any of the six fields below.
        if (draftCopy instanceof TaskPropertiesTypeUkcTransect) {
            final TaskPropertiesTypeUkcTransect copy = ((TaskPropertiesTypeUkcTransect) draftCopy);
            {
                // For a reference field the presence flag is the null test. The strategy's Boolean
                // answer has three outcomes: TRUE copies the value, FALSE clears the target's
                // field, and null leaves whatever the target already held.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.date!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceDate;
                    sourceDate = this.getDate();
                    // The locator is extended with the property name date, so the strategy sees
                    // the path from the root down to this field while copying the calendar.
                    XMLGregorianCalendar copyDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "date", sourceDate), sourceDate, (this.date!= null)));
                    copy.setDate(copyDate);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of through setDate. The effect is the
                        // same, since the setter only assigns.
                        copy.date = null;
                    } else {
                    }
                }
            }
            {
                // An int is always present, so the flag is the constant true. The FALSE branch is
                // empty because an int cannot be cleared, which leaves the target's previous
                // operatorId in place if a strategy answers FALSE.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourceOperatorId;
                    sourceOperatorId = this.getOperatorId();
                    // The int overload of strategy.copy returns the value to store. For example, a
                    // source operatorId of 42 with the default strategy lands as 42 in the copy.
                    int copyOperatorId = strategy.copy(LocatorUtils.property(locator, "operatorId", sourceOperatorId), sourceOperatorId, true);
                    copy.setOperatorId(copyOperatorId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    } else {
                    }
                }
            }
            {
                // Same three-way rule as operatorId. A FALSE answer keeps the target's existing
                // companyId.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourceCompanyId;
                    sourceCompanyId = this.getCompanyId();
                    int copyCompanyId = strategy.copy(LocatorUtils.property(locator, "companyId", sourceCompanyId), sourceCompanyId, true);
                    copy.setCompanyId(copyCompanyId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    } else {
                    }
                }
            }
            {
                // Same rule for portId. Only a TRUE answer writes the source value into the
                // target.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourcePortId;
                    sourcePortId = this.getPortId();
                    int copyPortId = strategy.copy(LocatorUtils.property(locator, "portId", sourcePortId), sourcePortId, true);
                    copy.setPortId(copyPortId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    } else {
                    }
                }
            }
            {
                // Same rule for shipId, the last primitive field in schema order.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourceShipId;
                    sourceShipId = this.getShipId();
                    int copyShipId = strategy.copy(LocatorUtils.property(locator, "shipId", sourceShipId), sourceShipId, true);
                    copy.setShipId(copyShipId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    } else {
                    }
                }
            }
            {
                // The whole nested block is passed to the strategy as one value. Whether it is
                // copied deeply or shared is decided inside strategy.copy, not by this method.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.vesselCharacteristics!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    TaskPropertiesTypeUkcTransect.VesselCharacteristics sourceVesselCharacteristics;
                    sourceVesselCharacteristics = this.getVesselCharacteristics();
                    TaskPropertiesTypeUkcTransect.VesselCharacteristics copyVesselCharacteristics = ((TaskPropertiesTypeUkcTransect.VesselCharacteristics) strategy.copy(LocatorUtils.property(locator, "vesselCharacteristics", sourceVesselCharacteristics), sourceVesselCharacteristics, (this.vesselCharacteristics!= null)));
                    copy.setVesselCharacteristics(copyVesselCharacteristics);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // A FALSE answer drops the target's nested block, even if the target held
                        // one before the call.
                        copy.vesselCharacteristics = null;
                    } else {
                    }
                }
            }
        }
        // Returns either the caller's target or the newly made instance, so callers that passed a
        // target may ignore the result.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. It yields an object with a null
        // date, a null nested block and all four identifiers at 0.
        return new TaskPropertiesTypeUkcTransect();
    }

    @Override
    public String toString() {
        // Renders with the default ToString strategy into an empty builder, starting from a null
        // locator.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers wrap the field entries. appendFields on its own adds only
        // entries, which lets a parent or subclass reuse it without nesting extra markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited properties are appended before this class's six fields, so the text lists
        // base-class values first.
        super.appendFields(locator, buffer, strategy);
        {
            XMLGregorianCalendar theDate;
            theDate = this.getDate();
            // A null date is passed with a false presence flag, so the strategy can render it as
            // absent instead of dereferencing it.
            strategy.appendField(locator, this, "date", buffer, theDate, (this.date!= null));
        }
        {
            int theOperatorId;
            theOperatorId = this.getOperatorId();
            // The identifiers are always flagged present, so 0 is printed like any other value.
            strategy.appendField(locator, this, "operatorId", buffer, theOperatorId, true);
        }
        {
            int theCompanyId;
            theCompanyId = this.getCompanyId();
            strategy.appendField(locator, this, "companyId", buffer, theCompanyId, true);
        }
        {
            int thePortId;
            thePortId = this.getPortId();
            strategy.appendField(locator, this, "portId", buffer, thePortId, true);
        }
        {
            int theShipId;
            theShipId = this.getShipId();
            strategy.appendField(locator, this, "shipId", buffer, theShipId, true);
        }
        {
            TaskPropertiesTypeUkcTransect.VesselCharacteristics theVesselCharacteristics;
            theVesselCharacteristics = this.getVesselCharacteristics();
            // The nested block is appended as a value. How its own fields appear depends on the
            // strategy's handling of that object.
            strategy.appendField(locator, this, "vesselCharacteristics", buffer, theVesselCharacteristics, (this.vesselCharacteristics!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Applies the default merge strategy with null locators. The result is written into this
        // object, not into left or right.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited properties are merged first, so a failure there stops the merge before any
        // field of this class is touched.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right's type is tested. Left is cast without a check, so whenever right is of this
        // type, left must be a non-null instance of it too. Otherwise the cast or the first field
        // read throws.
        if (right instanceof TaskPropertiesTypeUkcTransect) {
            // The target is this object, which may be left, right or a third instance. Each field
            // it ends up with comes from the strategy's choice between left and right.
            final TaskPropertiesTypeUkcTransect target = this;
            final TaskPropertiesTypeUkcTransect leftObject = ((TaskPropertiesTypeUkcTransect) left);
            final TaskPropertiesTypeUkcTransect rightObject = ((TaskPropertiesTypeUkcTransect) right);
            {
                // Both sides' null tests go to the strategy. TRUE writes the merged date, FALSE
                // clears this object's date, and null keeps the date it already had.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.date!= null), (rightObject.date!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsDate;
                    lhsDate = leftObject.getDate();
                    XMLGregorianCalendar rhsDate;
                    rhsDate = rightObject.getDate();
                    XMLGregorianCalendar mergedDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "date", lhsDate), LocatorUtils.property(rightLocator, "date", rhsDate), lhsDate, rhsDate, (leftObject.date!= null), (rightObject.date!= null)));
                    target.setDate(mergedDate);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.date = null;
                    } else {
                    }
                }
            }
            {
                // Both ints are always flagged present, so the strategy alone decides between the
                // two values. The FALSE branch has nothing to clear.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    int lhsOperatorId;
                    lhsOperatorId = leftObject.getOperatorId();
                    int rhsOperatorId;
                    rhsOperatorId = rightObject.getOperatorId();
                    // The merged operatorId replaces this object's value outright. Nothing of the
                    // old value is kept unless the strategy returns it.
                    int mergedOperatorId = strategy.merge(LocatorUtils.property(leftLocator, "operatorId", lhsOperatorId), LocatorUtils.property(rightLocator, "operatorId", rhsOperatorId), lhsOperatorId, rhsOperatorId, true, true);
                    target.setOperatorId(mergedOperatorId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                    } else {
                    }
                }
            }
            {
                // Same rule for companyId. The left and right values are read through their
                // getters before merging.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    int lhsCompanyId;
                    lhsCompanyId = leftObject.getCompanyId();
                    int rhsCompanyId;
                    rhsCompanyId = rightObject.getCompanyId();
                    int mergedCompanyId = strategy.merge(LocatorUtils.property(leftLocator, "companyId", lhsCompanyId), LocatorUtils.property(rightLocator, "companyId", rhsCompanyId), lhsCompanyId, rhsCompanyId, true, true);
                    target.setCompanyId(mergedCompanyId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                    } else {
                    }
                }
            }
            {
                // Same rule for portId.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    int lhsPortId;
                    lhsPortId = leftObject.getPortId();
                    int rhsPortId;
                    rhsPortId = rightObject.getPortId();
                    int mergedPortId = strategy.merge(LocatorUtils.property(leftLocator, "portId", lhsPortId), LocatorUtils.property(rightLocator, "portId", rhsPortId), lhsPortId, rhsPortId, true, true);
                    target.setPortId(mergedPortId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                    } else {
                    }
                }
            }
            {
                // Same rule for shipId.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    int lhsShipId;
                    lhsShipId = leftObject.getShipId();
                    int rhsShipId;
                    rhsShipId = rightObject.getShipId();
                    int mergedShipId = strategy.merge(LocatorUtils.property(leftLocator, "shipId", lhsShipId), LocatorUtils.property(rightLocator, "shipId", rhsShipId), lhsShipId, rhsShipId, true, true);
                    target.setShipId(mergedShipId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                    } else {
                    }
                }
            }
            {
                // The nested blocks are merged as whole values by the strategy. This method does
                // not call VesselCharacteristics.mergeFrom itself.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.vesselCharacteristics!= null), (rightObject.vesselCharacteristics!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    TaskPropertiesTypeUkcTransect.VesselCharacteristics lhsVesselCharacteristics;
                    lhsVesselCharacteristics = leftObject.getVesselCharacteristics();
                    TaskPropertiesTypeUkcTransect.VesselCharacteristics rhsVesselCharacteristics;
                    rhsVesselCharacteristics = rightObject.getVesselCharacteristics();
                    TaskPropertiesTypeUkcTransect.VesselCharacteristics mergedVesselCharacteristics = ((TaskPropertiesTypeUkcTransect.VesselCharacteristics) strategy.merge(LocatorUtils.property(leftLocator, "vesselCharacteristics", lhsVesselCharacteristics), LocatorUtils.property(rightLocator, "vesselCharacteristics", rhsVesselCharacteristics), lhsVesselCharacteristics, rhsVesselCharacteristics, (leftObject.vesselCharacteristics!= null), (rightObject.vesselCharacteristics!= null)));
                    target.setVesselCharacteristics(mergedVesselCharacteristics);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE answer removes this object's nested block.
                        target.vesselCharacteristics = null;
                    } else {
                    }
                }
            }
        }
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required. An instance of a subclass never equals an instance of
        // this class, even with identical field values. A null argument returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test, which has already ruled out null.
        if (this == object) {
            return true;
        }
        // Base-class properties are compared first. A mismatch there returns before any field of
        // this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TaskPropertiesTypeUkcTransect that = ((TaskPropertiesTypeUkcTransect) object);
        {
            XMLGregorianCalendar lhsDate;
            lhsDate = this.getDate();
            XMLGregorianCalendar rhsDate;
            rhsDate = that.getDate();
            // Fields are compared in propOrder and the first mismatch returns false. For example,
            // two objects that differ only in shipId, 3 against 4, pass four comparisons and fail
            // on the fifth.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "date", lhsDate), LocatorUtils.property(thatLocator, "date", rhsDate), lhsDate, rhsDate, (this.date!= null), (that.date!= null))) {
                return false;
            }
        }
        {
            int lhsOperatorId;
            lhsOperatorId = this.getOperatorId();
            int rhsOperatorId;
            rhsOperatorId = that.getOperatorId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operatorId", lhsOperatorId), LocatorUtils.property(thatLocator, "operatorId", rhsOperatorId), lhsOperatorId, rhsOperatorId, true, true)) {
                return false;
            }
        }
        {
            int lhsCompanyId;
            lhsCompanyId = this.getCompanyId();
            int rhsCompanyId;
            rhsCompanyId = that.getCompanyId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "companyId", lhsCompanyId), LocatorUtils.property(thatLocator, "companyId", rhsCompanyId), lhsCompanyId, rhsCompanyId, true, true)) {
                return false;
            }
        }
        {
            int lhsPortId;
            lhsPortId = this.getPortId();
            int rhsPortId;
            rhsPortId = that.getPortId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portId", lhsPortId), LocatorUtils.property(thatLocator, "portId", rhsPortId), lhsPortId, rhsPortId, true, true)) {
                return false;
            }
        }
        {
            int lhsShipId;
            lhsShipId = this.getShipId();
            int rhsShipId;
            rhsShipId = that.getShipId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shipId", lhsShipId), LocatorUtils.property(thatLocator, "shipId", rhsShipId), lhsShipId, rhsShipId, true, true)) {
                return false;
            }
        }
        {
            TaskPropertiesTypeUkcTransect.VesselCharacteristics lhsVesselCharacteristics;
            lhsVesselCharacteristics = this.getVesselCharacteristics();
            TaskPropertiesTypeUkcTransect.VesselCharacteristics rhsVesselCharacteristics;
            rhsVesselCharacteristics = that.getVesselCharacteristics();
            // Both null tests are passed along, so two objects whose nested blocks are both null
            // hand the strategy two false flags rather than two references to dereference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vesselCharacteristics", lhsVesselCharacteristics), LocatorUtils.property(thatLocator, "vesselCharacteristics", rhsVesselCharacteristics), lhsVesselCharacteristics, rhsVesselCharacteristics, (this.vesselCharacteristics!= null), (that.vesselCharacteristics!= null))) {
                return false;
            }
        }
        // Reached only when the base part and all six fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default equality strategy with null locators. The locator overload then does
        // all the work.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class VesselCharacteristics implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
    {

        // The five doubles are primitives, so each stays 0.0 when its element is missing on
        // unmarshalling. The empty propOrder lets their elements appear in any order inside the
        // block.
        protected double draftForward;
        protected double draftMidships;
        protected double draftAft;
        protected double displacement;
        protected double transverseGMf;
        // The route is declared required and is written with a string-based schema type.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected TypeUkcTransectVesselRoute vesselRoute;
        // The speed follows the same mapping as the route: required, with a string-based schema
        // type.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected TypeUkcTransectVesselSpeed vesselSpeed;

        /**
         * Gets the value of the draftForward property.
         * 
         */
        public double getDraftForward() {
            return draftForward;
        }

        /**
         * Sets the value of the draftForward property.
         * 
         */
        public void setDraftForward(double value) {
            // Any double is stored as given, including negatives and NaN. This holds for all five
            // numeric setters.
            this.draftForward = value;
        }

        /**
         * Gets the value of the draftMidships property.
         * 
         */
        public double getDraftMidships() {
            return draftMidships;
        }

        /**
         * Sets the value of the draftMidships property.
         * 
         */
        public void setDraftMidships(double value) {
            this.draftMidships = value;
        }

        /**
         * Gets the value of the draftAft property.
         * 
         */
        public double getDraftAft() {
            return draftAft;
        }

        /**
         * Sets the value of the draftAft property.
         * 
         */
        public void setDraftAft(double value) {
            this.draftAft = value;
        }

        /**
         * Gets the value of the displacement property.
         * 
         */
        public double getDisplacement() {
            return displacement;
        }

        /**
         * Sets the value of the displacement property.
         * 
         */
        public void setDisplacement(double value) {
            this.displacement = value;
        }

        /**
         * Gets the value of the transverseGMf property.
         * 
         */
        public double getTransverseGMf() {
            return transverseGMf;
        }

        /**
         * Sets the value of the transverseGMf property.
         * 
         */
        public void setTransverseGMf(double value) {
            this.transverseGMf = value;
        }

        /**
         * Gets the value of the vesselRoute property.
         * 
         * @return
         *     possible object is
         *     {@link TypeUkcTransectVesselRoute }
         *     
         */
        public TypeUkcTransectVesselRoute getVesselRoute() {
            return vesselRoute;
        }

        /**
         * Sets the value of the vesselRoute property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeUkcTransectVesselRoute }
         *     
         */
        public void setVesselRoute(TypeUkcTransectVesselRoute value) {
            // Stores the reference as given. Null is accepted even though the element is declared
            // required.
            this.vesselRoute = value;
        }

        /**
         * Gets the value of the vesselSpeed property.
         * 
         * @return
         *     possible object is
         *     {@link TypeUkcTransectVesselSpeed }
         *     
         */
        public TypeUkcTransectVesselSpeed getVesselSpeed() {
            return vesselSpeed;
        }

        /**
         * Sets the value of the vesselSpeed property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeUkcTransectVesselSpeed }
         *     
         */
        public void setVesselSpeed(TypeUkcTransectVesselSpeed value) {
            this.vesselSpeed = value;
        }

        public Object clone() {
            // As in the outer class, a fresh instance from createNewInstance is filled by copyTo
            // rather than by Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Starts the copy at the root with the default copy strategy.
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // No superclass copy is made here, because this nested class extends only Object. Its
        // seven fields are the whole state.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target makes the method allocate one. Otherwise the caller's object is filled
            // and returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned unchanged.
            if (draftCopy instanceof TaskPropertiesTypeUkcTransect.VesselCharacteristics) {
                final TaskPropertiesTypeUkcTransect.VesselCharacteristics copy = ((TaskPropertiesTypeUkcTransect.VesselCharacteristics) draftCopy);
                {
                    // The doubles are always flagged present. A FALSE answer leaves the target's
                    // old draftForward in place, since a primitive cannot be cleared.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        double sourceDraftForward;
                        sourceDraftForward = this.getDraftForward();
                        // For example, a source draftForward of 7.5 is stored as 7.5 in the copy
                        // under the default strategy.
                        double copyDraftForward = strategy.copy(LocatorUtils.property(locator, "draftForward", sourceDraftForward), sourceDraftForward, true);
                        copy.setDraftForward(copyDraftForward);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        } else {
                        }
                    }
                }
                {
                    // Same three-way rule for draftMidships.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        double sourceDraftMidships;
                        sourceDraftMidships = this.getDraftMidships();
                        double copyDraftMidships = strategy.copy(LocatorUtils.property(locator, "draftMidships", sourceDraftMidships), sourceDraftMidships, true);
                        copy.setDraftMidships(copyDraftMidships);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        } else {
                        }
                    }
                }
                {
                    // Same three-way rule for draftAft.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        double sourceDraftAft;
                        sourceDraftAft = this.getDraftAft();
                        double copyDraftAft = strategy.copy(LocatorUtils.property(locator, "draftAft", sourceDraftAft), sourceDraftAft, true);
                        copy.setDraftAft(copyDraftAft);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        } else {
                        }
                    }
                }
                {
                    // Same three-way rule for displacement.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        double sourceDisplacement;
                        sourceDisplacement = this.getDisplacement();
                        double copyDisplacement = strategy.copy(LocatorUtils.property(locator, "displacement", sourceDisplacement), sourceDisplacement, true);
                        copy.setDisplacement(copyDisplacement);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        } else {
                        }
                    }
                }
                {
                    // Same three-way rule for transverseGMf, the last primitive field.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        double sourceTransverseGMf;
                        sourceTransverseGMf = this.getTransverseGMf();
                        double copyTransverseGMf = strategy.copy(LocatorUtils.property(locator, "transverseGMf", sourceTransverseGMf), sourceTransverseGMf, true);
                        copy.setTransverseGMf(copyTransverseGMf);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        } else {
                        }
                    }
                }
                {
                    // The route's presence flag is its null test. FALSE clears the target's route,
                    // and null keeps it.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.vesselRoute!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        TypeUkcTransectVesselRoute sourceVesselRoute;
                        sourceVesselRoute = this.getVesselRoute();
                        TypeUkcTransectVesselRoute copyVesselRoute = ((TypeUkcTransectVesselRoute) strategy.copy(LocatorUtils.property(locator, "vesselRoute", sourceVesselRoute), sourceVesselRoute, (this.vesselRoute!= null)));
                        copy.setVesselRoute(copyVesselRoute);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.vesselRoute = null;
                        } else {
                        }
                    }
                }
                {
                    // The speed follows the same rule as the route.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.vesselSpeed!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        TypeUkcTransectVesselSpeed sourceVesselSpeed;
                        sourceVesselSpeed = this.getVesselSpeed();
                        TypeUkcTransectVesselSpeed copyVesselSpeed = ((TypeUkcTransectVesselSpeed) strategy.copy(LocatorUtils.property(locator, "vesselSpeed", sourceVesselSpeed), sourceVesselSpeed, (this.vesselSpeed!= null)));
                        copy.setVesselSpeed(copyVesselSpeed);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.vesselSpeed = null;
                        } else {
                        }
                    }
                }
            }
            // Returns the target that was filled, whether it came from the caller or was created
            // here.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Yields a block with all five doubles at 0.0 and a null route and speed.
            return new TaskPropertiesTypeUkcTransect.VesselCharacteristics();
        }

        public String toString() {
            // Renders with the default ToString strategy from a null locator.
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // The start and end markers wrap the field entries written by appendFields.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // There is no superclass call. The seven fields are appended in declaration order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                double theDraftForward;
                theDraftForward = this.getDraftForward();
                // The doubles are always flagged present, so 0.0 appears in the text like any
                // other value.
                strategy.appendField(locator, this, "draftForward", buffer, theDraftForward, true);
            }
            {
                double theDraftMidships;
                theDraftMidships = this.getDraftMidships();
                strategy.appendField(locator, this, "draftMidships", buffer, theDraftMidships, true);
            }
            {
                double theDraftAft;
                theDraftAft = this.getDraftAft();
                strategy.appendField(locator, this, "draftAft", buffer, theDraftAft, true);
            }
            {
                double theDisplacement;
                theDisplacement = this.getDisplacement();
                strategy.appendField(locator, this, "displacement", buffer, theDisplacement, true);
            }
            {
                double theTransverseGMf;
                theTransverseGMf = this.getTransverseGMf();
                strategy.appendField(locator, this, "transverseGMf", buffer, theTransverseGMf, true);
            }
            {
                TypeUkcTransectVesselRoute theVesselRoute;
                theVesselRoute = this.getVesselRoute();
                // A null route is passed with a false flag, so the strategy can show it as absent.
                strategy.appendField(locator, this, "vesselRoute", buffer, theVesselRoute, (this.vesselRoute!= null));
            }
            {
                TypeUkcTransectVesselSpeed theVesselSpeed;
                theVesselSpeed = this.getVesselSpeed();
                // A null speed is handled the same way as a null route.
                strategy.appendField(locator, this, "vesselSpeed", buffer, theVesselSpeed, (this.vesselSpeed!= null));
            }
            return buffer;
        }

        public void mergeFrom(Object left, Object right) {
            // Merges with the default strategy and writes the result into this object.
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // No base-class merge is made, because only Object lies above this class.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            // Only right's type is checked. Left is cast directly, so it must be a non-null block
            // whenever right is one.
            if (right instanceof TaskPropertiesTypeUkcTransect.VesselCharacteristics) {
                final TaskPropertiesTypeUkcTransect.VesselCharacteristics target = this;
                final TaskPropertiesTypeUkcTransect.VesselCharacteristics leftObject = ((TaskPropertiesTypeUkcTransect.VesselCharacteristics) left);
                final TaskPropertiesTypeUkcTransect.VesselCharacteristics rightObject = ((TaskPropertiesTypeUkcTransect.VesselCharacteristics) right);
                {
                    // Both doubles are flagged present, so the strategy picks between them. FALSE
                    // changes nothing.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        double lhsDraftForward;
                        lhsDraftForward = leftObject.getDraftForward();
                        double rhsDraftForward;
                        rhsDraftForward = rightObject.getDraftForward();
                        // The merged draftForward becomes this object's value.
                        double mergedDraftForward = strategy.merge(LocatorUtils.property(leftLocator, "draftForward", lhsDraftForward), LocatorUtils.property(rightLocator, "draftForward", rhsDraftForward), lhsDraftForward, rhsDraftForward, true, true);
                        target.setDraftForward(mergedDraftForward);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                        } else {
                        }
                    }
                }
                {
                    // Same rule for draftMidships.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        double lhsDraftMidships;
                        lhsDraftMidships = leftObject.getDraftMidships();
                        double rhsDraftMidships;
                        rhsDraftMidships = rightObject.getDraftMidships();
                        double mergedDraftMidships = strategy.merge(LocatorUtils.property(leftLocator, "draftMidships", lhsDraftMidships), LocatorUtils.property(rightLocator, "draftMidships", rhsDraftMidships), lhsDraftMidships, rhsDraftMidships, true, true);
                        target.setDraftMidships(mergedDraftMidships);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                        } else {
                        }
                    }
                }
                {
                    // Same rule for draftAft.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        double lhsDraftAft;
                        lhsDraftAft = leftObject.getDraftAft();
                        double rhsDraftAft;
                        rhsDraftAft = rightObject.getDraftAft();
                        double mergedDraftAft = strategy.merge(LocatorUtils.property(leftLocator, "draftAft", lhsDraftAft), LocatorUtils.property(rightLocator, "draftAft", rhsDraftAft), lhsDraftAft, rhsDraftAft, true, true);
                        target.setDraftAft(mergedDraftAft);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                        } else {
                        }
                    }
                }
                {
                    // Same rule for displacement.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        double lhsDisplacement;
                        lhsDisplacement = leftObject.getDisplacement();
                        double rhsDisplacement;
                        rhsDisplacement = rightObject.getDisplacement();
                        double mergedDisplacement = strategy.merge(LocatorUtils.property(leftLocator, "displacement", lhsDisplacement), LocatorUtils.property(rightLocator, "displacement", rhsDisplacement), lhsDisplacement, rhsDisplacement, true, true);
                        target.setDisplacement(mergedDisplacement);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                        } else {
                        }
                    }
                }
                {
                    // Same rule for transverseGMf.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        double lhsTransverseGMf;
                        lhsTransverseGMf = leftObject.getTransverseGMf();
                        double rhsTransverseGMf;
                        rhsTransverseGMf = rightObject.getTransverseGMf();
                        double mergedTransverseGMf = strategy.merge(LocatorUtils.property(leftLocator, "transverseGMf", lhsTransverseGMf), LocatorUtils.property(rightLocator, "transverseGMf", rhsTransverseGMf), lhsTransverseGMf, rhsTransverseGMf, true, true);
                        target.setTransverseGMf(mergedTransverseGMf);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                        } else {
                        }
                    }
                }
                {
                    // The route's null tests on both sides go to the strategy. FALSE clears this
                    // object's route.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.vesselRoute!= null), (rightObject.vesselRoute!= null));
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        TypeUkcTransectVesselRoute lhsVesselRoute;
                        lhsVesselRoute = leftObject.getVesselRoute();
                        TypeUkcTransectVesselRoute rhsVesselRoute;
                        rhsVesselRoute = rightObject.getVesselRoute();
                        TypeUkcTransectVesselRoute mergedVesselRoute = ((TypeUkcTransectVesselRoute) strategy.merge(LocatorUtils.property(leftLocator, "vesselRoute", lhsVesselRoute), LocatorUtils.property(rightLocator, "vesselRoute", rhsVesselRoute), lhsVesselRoute, rhsVesselRoute, (leftObject.vesselRoute!= null), (rightObject.vesselRoute!= null)));
                        target.setVesselRoute(mergedVesselRoute);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            target.vesselRoute = null;
                        } else {
                        }
                    }
                }
                {
                    // The speed follows the same rule as the route. FALSE clears this object's
                    // speed.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.vesselSpeed!= null), (rightObject.vesselSpeed!= null));
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        TypeUkcTransectVesselSpeed lhsVesselSpeed;
                        lhsVesselSpeed = leftObject.getVesselSpeed();
                        TypeUkcTransectVesselSpeed rhsVesselSpeed;
                        rhsVesselSpeed = rightObject.getVesselSpeed();
                        TypeUkcTransectVesselSpeed mergedVesselSpeed = ((TypeUkcTransectVesselSpeed) strategy.merge(LocatorUtils.property(leftLocator, "vesselSpeed", lhsVesselSpeed), LocatorUtils.property(rightLocator, "vesselSpeed", rhsVesselSpeed), lhsVesselSpeed, rhsVesselSpeed, (leftObject.vesselSpeed!= null), (rightObject.vesselSpeed!= null)));
                        target.setVesselSpeed(mergedVesselSpeed);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            target.vesselSpeed = null;
                        } else {
                        }
                    }
                }
            }
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // An exact class match is required, and null returns false.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            // The identity shortcut is safe after the class test, which has already excluded null.
            if (this == object) {
                return true;
            }
            // The cast cannot fail, because the class test above guarantees the type.
            final TaskPropertiesTypeUkcTransect.VesselCharacteristics that = ((TaskPropertiesTypeUkcTransect.VesselCharacteristics) object);
            {
                double lhsDraftForward;
                lhsDraftForward = this.getDraftForward();
                double rhsDraftForward;
                rhsDraftForward = that.getDraftForward();
                // The doubles are compared by the strategy, in declaration order. The first
                // mismatch ends the comparison.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "draftForward", lhsDraftForward), LocatorUtils.property(thatLocator, "draftForward", rhsDraftForward), lhsDraftForward, rhsDraftForward, true, true)) {
                    return false;
                }
            }
            {
                double lhsDraftMidships;
                lhsDraftMidships = this.getDraftMidships();
                double rhsDraftMidships;
                rhsDraftMidships = that.getDraftMidships();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "draftMidships", lhsDraftMidships), LocatorUtils.property(thatLocator, "draftMidships", rhsDraftMidships), lhsDraftMidships, rhsDraftMidships, true, true)) {
                    return false;
                }
            }
            {
                double lhsDraftAft;
                lhsDraftAft = this.getDraftAft();
                double rhsDraftAft;
                rhsDraftAft = that.getDraftAft();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "draftAft", lhsDraftAft), LocatorUtils.property(thatLocator, "draftAft", rhsDraftAft), lhsDraftAft, rhsDraftAft, true, true)) {
                    return false;
                }
            }
            {
                double lhsDisplacement;
                lhsDisplacement = this.getDisplacement();
                double rhsDisplacement;
                rhsDisplacement = that.getDisplacement();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displacement", lhsDisplacement), LocatorUtils.property(thatLocator, "displacement", rhsDisplacement), lhsDisplacement, rhsDisplacement, true, true)) {
                    return false;
                }
            }
            {
                double lhsTransverseGMf;
                lhsTransverseGMf = this.getTransverseGMf();
                double rhsTransverseGMf;
                rhsTransverseGMf = that.getTransverseGMf();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "transverseGMf", lhsTransverseGMf), LocatorUtils.property(thatLocator, "transverseGMf", rhsTransverseGMf), lhsTransverseGMf, rhsTransverseGMf, true, true)) {
                    return false;
                }
            }
            {
                TypeUkcTransectVesselRoute lhsVesselRoute;
                lhsVesselRoute = this.getVesselRoute();
                TypeUkcTransectVesselRoute rhsVesselRoute;
                rhsVesselRoute = that.getVesselRoute();
                // The route's null tests are passed along, so the strategy never has to
                // dereference a null route.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "vesselRoute", lhsVesselRoute), LocatorUtils.property(thatLocator, "vesselRoute", rhsVesselRoute), lhsVesselRoute, rhsVesselRoute, (this.vesselRoute!= null), (that.vesselRoute!= null))) {
                    return false;
                }
            }
            {
                TypeUkcTransectVesselSpeed lhsVesselSpeed;
                lhsVesselSpeed = this.getVesselSpeed();
                TypeUkcTransectVesselSpeed rhsVesselSpeed;
                rhsVesselSpeed = that.getVesselSpeed();
                // The speed is the last field compared. Passing it means all seven fields matched.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "vesselSpeed", lhsVesselSpeed), LocatorUtils.property(thatLocator, "vesselSpeed", rhsVesselSpeed), lhsVesselSpeed, rhsVesselSpeed, (this.vesselSpeed!= null), (that.vesselSpeed!= null))) {
                    return false;
                }
            }
            // Every field matched under the strategy.
            return true;
        }

        public boolean equals(Object object) {
            // Uses the default equality strategy with null locators.
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash is built from the same fields and default strategies as equals.
        public int hashCode() {
            // The hash starts at 1, and each call folds the running value with the next field. The
            // order of the calls is therefore part of the result, and any added field must be
            // folded in here as well as compared in equals.
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            int currentHashCode = 1;
            currentHashCode = strategy.hashCode(null, currentHashCode, this.draftForward, true);
            currentHashCode = strategy.hashCode(null, currentHashCode, this.draftMidships, true);
            currentHashCode = strategy.hashCode(null, currentHashCode, this.draftAft, true);
            currentHashCode = strategy.hashCode(null, currentHashCode, this.displacement, true);
            currentHashCode = strategy.hashCode(null, currentHashCode, this.transverseGMf, true);
            // Null route and speed are passed with a false flag, so the strategy can hash their
            // absence without dereferencing them.
            currentHashCode = strategy.hashCode(null, currentHashCode, this.vesselRoute, (this.vesselRoute!= null));
            currentHashCode = strategy.hashCode(null, currentHashCode, this.vesselSpeed, (this.vesselSpeed!= null));
            // The final running value is the hash of all seven fields.
            return currentHashCode;
        }

    }

}
