/*
 * Holds a timeseries start offset as a nullable Double amount and a nullable
 * TypeTimeseriesOffsetUnits unit, mapped to the qualified value and unit elements in that order.
 * New instances start at 0.0 and SECONDS, matching the schema defaults. Clone, copy, merge, equals
 * and toString hand each field to a jaxb2-basics strategy with a presence flag that is simply "not
 * null". The no-argument forms use the default JAXB strategies and null locators, then delegate to
 * the locator-taking overloads.
 */
package au.com.belvotix.modules.config.jaxb.generated;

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
 * Timeseries server start timeoffet (after midnight) as value and units
 * 
 * <p>Java class for TypeTimeseriesOffset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeTimeseriesOffset">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double" default="0.0" form="qualified" nillable="true"/>
 *         &lt;element name="unit" type="{}TypeTimeseriesOffsetUnits" default="SECONDS" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeTimeseriesOffset", propOrder = {
    "value",
    "unit"
})
public class TypeTimeseriesOffset implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // The initializer makes code-built instances start at 0.0. Because the element is nillable,
    // the field may also be null, which marshals as an explicitly nil element.
    @XmlElement(required = true, type = Double.class, defaultValue = "0.0", nillable = true)
    protected Double value = 0.0D;
    // Starts as SECONDS for code-built instances. The enum is written to XML as its constant name
    // string.
    @XmlElement(required = true, defaultValue = "SECONDS", nillable = true)
    @XmlSchemaType(name = "string")
    protected TypeTimeseriesOffsetUnits unit = TypeTimeseriesOffsetUnits.SECONDS;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValue() {
        // May be null if it was set that way or cleared by a copy or merge.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValue(Double value) {
        // No checks are made: null, negative and NaN values are all stored as given.
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link TypeTimeseriesOffsetUnits }
     *     
     */
    public TypeTimeseriesOffsetUnits getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeTimeseriesOffsetUnits }
     *     
     */
    public void setUnit(TypeTimeseriesOffsetUnits value) {
        // Accepts null; nothing ties the unit to the current value.
        this.unit = value;
    }

    // The fresh instance starts at 0.0 and SECONDS, so a field the strategy neither copies nor
    // clears keeps those defaults in the clone.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator makes this object the root of the copy path.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance. A target of another class is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TypeTimeseriesOffset) {
            final TypeTimeseriesOffset copy = ((TypeTimeseriesOffset) draftCopy);
            {
                // Unlike a list, a scalar has only one absent state: null.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.value!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceValue;
                    sourceValue = this.getValue();
                    Double copyValue = ((Double)strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.value!= null)));
                    // Written through the setter, so any later logic added to setValue also
                    // applies to copies.
                    copy.setValue(copyValue);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // An explicit FALSE leaves null, not the 0.0 default.
                        copy.value = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.unit!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeTimeseriesOffsetUnits sourceUnit;
                    sourceUnit = this.getUnit();
                    TypeTimeseriesOffsetUnits copyUnit = ((TypeTimeseriesOffsetUnits)strategy.copy(LocatorUtils.property(locator, "unit", sourceUnit), sourceUnit, (this.unit!= null)));
                    copy.setUnit(copyUnit);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // As for value, FALSE leaves the unit null rather than SECONDS.
                        copy.unit = null;
                    }
                }
            }
        }
        // Either a new instance or the caller's own target.
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new TypeTimeseriesOffset();
    }

    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            Double theValue;
            // A null value is passed along with a false flag, so the strategy can show it as
            // absent.
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            TypeTimeseriesOffsetUnits theUnit;
            theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right)
    {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Merges left and right into this object with the default JAXB merge strategy.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
    {
        // Only right's type is checked. Left must be a non-null TypeTimeseriesOffset, or the cast
        // or field access throws. Results land in this, which may be left or right.
        if (right instanceof TypeTimeseriesOffset) {
            final TypeTimeseriesOffset target = this;
            final TypeTimeseriesOffset leftObject = ((TypeTimeseriesOffset) left);
            final TypeTimeseriesOffset rightObject = ((TypeTimeseriesOffset) right);
            {
                // Each side is present only when non-null. The strategy answers TRUE to merge,
                // FALSE to clear, or anything else to leave this object's value as it is.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsValue;
                    lhsValue = leftObject.getValue();
                    Double rhsValue;
                    rhsValue = rightObject.getValue();
                    Double mergedValue = ((Double)strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                    // Stored through the setter; the merged result can itself be null.
                    target.setValue(mergedValue);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // An explicit FALSE leaves null rather than restoring 0.0.
                        target.value = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    TypeTimeseriesOffsetUnits lhsUnit;
                    lhsUnit = leftObject.getUnit();
                    TypeTimeseriesOffsetUnits rhsUnit;
                    rhsUnit = rightObject.getUnit();
                    TypeTimeseriesOffsetUnits mergedUnit = ((TypeTimeseriesOffsetUnits)strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                    // Value and unit are merged independently, so the result can pair one side's
                    // amount with the other side's unit.
                    target.setUnit(mergedUnit);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Only an explicit FALSE clears the unit; a null answer keeps the current
                        // one.
                        target.unit = null;
                    }
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class match is required, so an instance of a subclass is never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypeTimeseriesOffset that = ((TypeTimeseriesOffset) object);
        {
            Double lhsValue;
            lhsValue = this.getValue();
            Double rhsValue;
            rhsValue = that.getValue();
            // The amounts are compared through the strategy, and both-null counts as a match when
            // both flags are false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value!= null), (that.value!= null))) {
                return false;
            }
        }
        {
            TypeTimeseriesOffsetUnits lhsUnit;
            lhsUnit = this.getUnit();
            TypeTimeseriesOffsetUnits rhsUnit;
            rhsUnit = that.getUnit();
            // Units are compared only after the amounts have matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unit", lhsUnit), LocatorUtils.property(thatLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (this.unit!= null), (that.unit!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode()
    {
        // A null field hashes as 0, so value and unit both null gives 31*(31*1+0)+0 = 961. Enum
        // hashes come from object identity, so results can differ between JVM runs and should not
        // be stored.
        return java.util.Objects.hash(this.value, this.unit);
    }

}
