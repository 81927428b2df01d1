/*
 * Holds an XML-bound renderer configuration that adds a cap length and two drawing flags to the
 * ChartRendererXY settings. It also gives that configuration deep copy, structural equality,
 * merging and text rendering. JAXB fills the three fields directly, in the fixed element order
 * capLength, drawX, drawY. Every copy, merge, equals and toString pass first hands the inherited
 * state to the superclass, then handles the three local fields in that same order, asking a
 * jaxb2-basics strategy object what to do with each field. The short forms use the library's
 * shared default strategy instances with null locators, while the long forms let a caller pass its
 * own strategy and locator path.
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
 * Field access means JAXB reads and writes the protected fields directly, not through the getters
 * and setters. propOrder fixes the order of this type's own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartRendererXYError", propOrder = {
    "capLength",
    "drawX",
    "drawY"
})
public class ChartRendererXYError
    extends ChartRendererXY
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // required together with nillable means the element must appear in the XML but may carry
    // xsi:nil, which leaves the field null. That null is the "no value" case every method below
    // tests with capLength != null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double capLength;
    // The boxed Boolean lets null stand for a nil element, separate from false; drawY below uses
    // the same mapping.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean drawX;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean drawY;

    /**
     * 获取capLength属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCapLength() {
        return capLength;
    }

    /**
     * 设置capLength属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCapLength(Double value) {
        this.capLength = value;
    }

    /**
     * 获取drawX属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDrawX() {
        return drawX;
    }

    /**
     * 设置drawX属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDrawX(Boolean value) {
        this.drawX = value;
    }

    /**
     * 获取drawY属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDrawY() {
        return drawY;
    }

    /**
     * 设置drawY属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDrawY(Boolean value) {
        this.drawY = value;
    }

    // Instead of calling Object.clone, it builds a new instance and fills it through copyTo with
    // the default copy strategy, so inherited and local fields go through the same per-field
    // strategy logic.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses a null locator, so the property path starts at the root. A null target makes the full
    // form create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The given target is filled and returned; when it is null, a new instance is made. The
    // superclass copies its fields first. If the target is not a ChartRendererXYError, only that
    // inherited part is copied and the local fields are skipped.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ChartRendererXYError) {
            final ChartRendererXYError copy = ((ChartRendererXYError) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null. TRUE copies the value, FALSE clears
                // the target field, and null leaves the target's existing value alone. The flag
                // passed in says whether the source holds a value: for example, a source whose
                // capLength is null passes false.
                Boolean capLengthShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.capLength!= null));
                if (capLengthShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceCapLength;
                    sourceCapLength = this.getCapLength();
                    // The locator is extended with the property name, so the copy keeps a path to
                    // this field, and the result is cast back to Double.
                    Double copyCapLength = ((Double) strategy.copy(LocatorUtils.property(locator, "capLength", sourceCapLength), sourceCapLength, (this.capLength!= null)));
                    copy.setCapLength(copyCapLength);
                } else {
                    if (capLengthShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.capLength = null;
                    }
                }
            }
            {
                // drawX, and drawY after it, follow the same three-way TRUE/FALSE/null decision as
                // capLength.
                Boolean drawXShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.drawX!= null));
                if (drawXShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceDrawX;
                    sourceDrawX = this.getDrawX();
                    Boolean copyDrawX = ((Boolean) strategy.copy(LocatorUtils.property(locator, "drawX", sourceDrawX), sourceDrawX, (this.drawX!= null)));
                    copy.setDrawX(copyDrawX);
                } else {
                    if (drawXShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.drawX = null;
                    }
                }
            }
            {
                Boolean drawYShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.drawY!= null));
                if (drawYShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceDrawY;
                    sourceDrawY = this.getDrawY();
                    Boolean copyDrawY = ((Boolean) strategy.copy(LocatorUtils.property(locator, "drawY", sourceDrawY), sourceDrawY, (this.drawY!= null)));
                    copy.setDrawY(copyDrawY);
                } else {
                    if (drawYShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.drawY = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return (new ChartRendererXYError());
    }

    // Renders into an empty buffer with the shared default text strategy, starting from a null
    // root locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the start and end markers around the field list, so a subclass only
    // extends appendFields and keeps this single wrapper.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, then the three local ones in propOrder order. The
        // last argument tells the strategy whether each value is present.
        super.appendFields(locator, buffer, strategy);
        {
            Double theCapLength;
            theCapLength = this.getCapLength();
            strategy.appendField(locator, this, "capLength", buffer, theCapLength, (this.capLength!= null));
        }
        {
            Boolean theDrawX;
            theDrawX = this.getDrawX();
            strategy.appendField(locator, this, "drawX", buffer, theDrawX, (this.drawX!= null));
        }
        {
            Boolean theDrawY;
            theDrawY = this.getDrawY();
            strategy.appendField(locator, this, "drawY", buffer, theDrawY, (this.drawY!= null));
        }
        return buffer;
    }

    // Merges left and right into this object with the default merge strategy and null locators.
    // This object may be one of the two inputs or a third object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // right is type-checked but left is cast without a check, so left must also be a
    // ChartRendererXYError whenever right is. Superclass state is merged before the local fields.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof ChartRendererXYError) {
            final ChartRendererXYError target = this;
            final ChartRendererXYError leftObject = ((ChartRendererXYError) left);
            final ChartRendererXYError rightObject = ((ChartRendererXYError) right);
            {
                // This is the same three-way answer as in copyTo, but based on whether each side
                // holds a value. TRUE stores the merged value in this object, FALSE clears the
                // field, and null keeps whatever this object already holds.
                Boolean lhsCapLengthShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.capLength!= null), (rightObject.capLength!= null));
                if (lhsCapLengthShouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsCapLength = leftObject.getCapLength();
                    Double rhsCapLength = rightObject.getCapLength();
                    Double mergedCapLength = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "capLength", lhsCapLength), LocatorUtils.property(rightLocator, "capLength", rhsCapLength), lhsCapLength, rhsCapLength, (leftObject.capLength!= null), (rightObject.capLength!= null)));
                    target.setCapLength(mergedCapLength);
                } else {
                    if (lhsCapLengthShouldBeMergedAndSet == Boolean.FALSE) {
                        target.capLength = null;
                    }
                }
            }
            {
                // drawX, and drawY after it, repeat the capLength merge with their own locators
                // and presence flags.
                Boolean lhsDrawXShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.drawX!= null), (rightObject.drawX!= null));
                if (lhsDrawXShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsDrawX = leftObject.getDrawX();
                    Boolean rhsDrawX = rightObject.getDrawX();
                    Boolean mergedDrawX = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "drawX", lhsDrawX), LocatorUtils.property(rightLocator, "drawX", rhsDrawX), lhsDrawX, rhsDrawX, (leftObject.drawX!= null), (rightObject.drawX!= null)));
                    target.setDrawX(mergedDrawX);
                } else {
                    if (lhsDrawXShouldBeMergedAndSet == Boolean.FALSE) {
                        target.drawX = null;
                    }
                }
            }
            {
                Boolean lhsDrawYShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.drawY!= null), (rightObject.drawY!= null));
                if (lhsDrawYShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsDrawY = leftObject.getDrawY();
                    Boolean rhsDrawY = rightObject.getDrawY();
                    Boolean mergedDrawY = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "drawY", lhsDrawY), LocatorUtils.property(rightLocator, "drawY", rhsDrawY), lhsDrawY, rhsDrawY, (leftObject.drawY!= null), (rightObject.drawY!= null)));
                    target.setDrawY(mergedDrawY);
                } else {
                    if (lhsDrawYShouldBeMergedAndSet == Boolean.FALSE) {
                        target.drawY = null;
                    }
                }
            }
        }
    }

    // The class check runs before the identity check, so null, or any object of a different
    // runtime class including a subclass, is unequal. The superclass comparison then runs before
    // the local fields.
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
        final ChartRendererXYError that = ((ChartRendererXYError) object);
        {
            Double lhsCapLength;
            lhsCapLength = this.getCapLength();
            Double rhsCapLength;
            rhsCapLength = that.getCapLength();
            // The first field the strategy reports as unequal returns false at once, and the later
            // fields are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capLength", lhsCapLength), LocatorUtils.property(thatLocator, "capLength", rhsCapLength), lhsCapLength, rhsCapLength, (this.capLength!= null), (that.capLength!= null))) {
                return false;
            }
        }
        {
            Boolean lhsDrawX;
            lhsDrawX = this.getDrawX();
            Boolean rhsDrawX;
            rhsDrawX = that.getDrawX();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drawX", lhsDrawX), LocatorUtils.property(thatLocator, "drawX", rhsDrawX), lhsDrawX, rhsDrawX, (this.drawX!= null), (that.drawX!= null))) {
                return false;
            }
        }
        {
            Boolean lhsDrawY;
            lhsDrawY = this.getDrawY();
            Boolean rhsDrawY;
            rhsDrawY = that.getDrawY();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drawY", lhsDrawY), LocatorUtils.property(thatLocator, "drawY", rhsDrawY), lhsDrawY, rhsDrawY, (this.drawY!= null), (that.drawY!= null))) {
                return false;
            }
        }
        // Reached only when the superclass part and all three local fields are reported equal.
        return true;
    }

    // Uses the shared default equals strategy with null root locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
