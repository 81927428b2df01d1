/*
 * Binds a box annotation element of a chart configuration to Java through JAXB, holding four
 * double coordinates x0, y0, x1 and y1 plus outline and fill colours, on top of whatever
 * ChartAnnotationTypeXY carries. Copying, merging, string rendering and equality all run the same
 * way: the superclass handles its inherited fields first, then this class walks its own six fields
 * in a fixed order and asks a jaxb2-commons strategy what to do with each. The short public forms
 * pick the library's shared JAXB strategy singletons and pass null locators into the full forms.
 * Each field is reported to the strategy under a locator that LocatorUtils.property builds from
 * the parent locator and the field name.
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
 * <p>Java class for ChartAnnotationTypeXYBox complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartAnnotationTypeXYBox", propOrder = {
    "x0",
    "y0",
    "x1",
    "y1",
    "outlinePaint",
    "fillPaint"
})
public class ChartAnnotationTypeXYBox
    extends ChartAnnotationTypeXY
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // With field access and no @XmlElement, the four coordinates map to elements named after the
    // fields, written in the propOrder sequence. Being primitives they default to 0.0 and can
    // never be null in the Java object.
    protected double x0;
    protected double y0;
    protected double x1;
    protected double y1;
    // Because the element is nillable, a null colour is written as an element marked xsi:nil
    // rather than dropped. Because it is required, the element is mandatory in the schema.
    @XmlElement(name = "OutlinePaint", required = true, nillable = true)
    protected ChartTypeColor outlinePaint;
    @XmlElement(name = "FillPaint", required = true, nillable = true)
    protected ChartTypeColor fillPaint;

    /**
     * Gets the value of the x0 property.
     * 
     */
    public double getX0() {
        return x0;
    }

    /**
     * Sets the value of the x0 property.
     * 
     */
    public void setX0(double value) {
        this.x0 = value;
    }

    /**
     * Gets the value of the y0 property.
     * 
     */
    public double getY0() {
        return y0;
    }

    /**
     * Sets the value of the y0 property.
     * 
     */
    public void setY0(double value) {
        this.y0 = value;
    }

    /**
     * Gets the value of the x1 property.
     * 
     */
    public double getX1() {
        return x1;
    }

    /**
     * Sets the value of the x1 property.
     * 
     */
    public void setX1(double value) {
        this.x1 = value;
    }

    /**
     * Gets the value of the y1 property.
     * 
     */
    public double getY1() {
        return y1;
    }

    /**
     * Sets the value of the y1 property.
     * 
     */
    public void setY1(double value) {
        this.y1 = value;
    }

    /**
     * Gets the value of the outlinePaint property.
     * 
     * @return
     *     possible object is
     *     {@link ChartTypeColor }
     *     
     */
    public ChartTypeColor getOutlinePaint() {
        return outlinePaint;
    }

    /**
     * Sets the value of the outlinePaint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartTypeColor }
     *     
     */
    public void setOutlinePaint(ChartTypeColor value) {
        // No check is made here or in setFillPaint, so null is accepted. Copy, merge, toString and
        // equals then report the colour as not set.
        this.outlinePaint = value;
    }

    /**
     * Gets the value of the fillPaint property.
     * 
     * @return
     *     possible object is
     *     {@link ChartTypeColor }
     *     
     */
    public ChartTypeColor getFillPaint() {
        return fillPaint;
    }

    /**
     * Sets the value of the fillPaint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartTypeColor }
     *     
     */
    public void setFillPaint(ChartTypeColor value) {
        this.fillPaint = value;
    }

    // Builds the clone through createNewInstance and copyTo instead of Object.clone. The result is
    // a fresh object filled by the default JAXB copy strategy, and no CloneNotSupportedException
    // can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Passes a null locator, so the copied properties are located from the root.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new instance is made. Otherwise the fields are written into the
        // caller's object, and that same object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, whatever the type of the target.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the superclass part is copied. The object is then
        // returned with these six fields untouched.
        if (draftCopy instanceof ChartAnnotationTypeXYBox) {
            final ChartAnnotationTypeXYBox copy = ((ChartAnnotationTypeXYBox) draftCopy);
            // For the primitive coordinates the "has value" flag is always true. The strategy
            // answers TRUE, FALSE or null, and only TRUE writes a value.
            Boolean x0ShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
            if (x0ShouldBeCopiedAndSet == Boolean.TRUE) {
                double sourceX0;
                sourceX0 = this.getX0();
                double copyX0 = ((double) strategy.copy(LocatorUtils.property(locator, "x0", sourceX0), sourceX0, (true)));
                copy.setX0(copyX0);
            } else {
                // A primitive has no null to store, so a FALSE answer leaves the copy's x0 as it
                // was. A null answer does the same. The same holds for y0, x1 and y1 below.
                if (x0ShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            Boolean y0ShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
            if (y0ShouldBeCopiedAndSet == Boolean.TRUE) {
                double sourceY0;
                sourceY0 = this.getY0();
                double copyY0 = ((double) strategy.copy(LocatorUtils.property(locator, "y0", sourceY0), sourceY0, (true)));
                copy.setY0(copyY0);
            } else {
                if (y0ShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            Boolean x1ShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
            if (x1ShouldBeCopiedAndSet == Boolean.TRUE) {
                double sourceX1;
                sourceX1 = this.getX1();
                double copyX1 = ((double) strategy.copy(LocatorUtils.property(locator, "x1", sourceX1), sourceX1, (true)));
                copy.setX1(copyX1);
            } else {
                if (x1ShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            Boolean y1ShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
            if (y1ShouldBeCopiedAndSet == Boolean.TRUE) {
                double sourceY1;
                sourceY1 = this.getY1();
                double copyY1 = ((double) strategy.copy(LocatorUtils.property(locator, "y1", sourceY1), sourceY1, (true)));
                copy.setY1(copyY1);
            } else {
                if (y1ShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            // Here the flag is whether this object's outline colour is non-null. For example, with
            // outlinePaint null the strategy is asked with false.
            Boolean outlinePaintShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.outlinePaint!= null));
            if (outlinePaintShouldBeCopiedAndSet == Boolean.TRUE) {
                ChartTypeColor sourceOutlinePaint;
                sourceOutlinePaint = this.getOutlinePaint();
                ChartTypeColor copyOutlinePaint = ((ChartTypeColor) strategy.copy(LocatorUtils.property(locator, "outlinePaint", sourceOutlinePaint), sourceOutlinePaint, (this.outlinePaint!= null)));
                copy.setOutlinePaint(copyOutlinePaint);
            } else {
                // Unlike for the coordinates, a FALSE answer clears the colour on the copy by
                // writing the field directly rather than through the setter. A null answer leaves
                // the copy's value alone.
                if (outlinePaintShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.outlinePaint = null;
                }
            }
            Boolean fillPaintShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fillPaint!= null));
            if (fillPaintShouldBeCopiedAndSet == Boolean.TRUE) {
                ChartTypeColor sourceFillPaint;
                sourceFillPaint = this.getFillPaint();
                ChartTypeColor copyFillPaint = ((ChartTypeColor) strategy.copy(LocatorUtils.property(locator, "fillPaint", sourceFillPaint), sourceFillPaint, (this.fillPaint!= null)));
                copy.setFillPaint(copyFillPaint);
            } else {
                if (fillPaintShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.fillPaint = null;
                }
            }
        }
        // Returns the target passed in, or the new instance when none was given.
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given. A subclass that does not override this
    // gets copies of type ChartAnnotationTypeXYBox from clone.
    public Object createNewInstance() {
        return new ChartAnnotationTypeXYBox();
    }

    // Renders with a null locator through append. The text holds the superclass fields first, then
    // the six fields here.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing around the field list. This object is passed in
    // so the strategy can describe it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are appended before this class's own, matching the order used by copy,
        // merge and equals.
        super.appendFields(locator, buffer, strategy);
        {
            double theX0;
            theX0 = this.getX0();
            // Coordinates are always reported as present. The colour fields below pass whether
            // they are non-null, so the strategy can treat a missing colour differently.
            strategy.appendField(locator, this, "x0", buffer, theX0, (true));
        }
        {
            double theY0;
            theY0 = this.getY0();
            strategy.appendField(locator, this, "y0", buffer, theY0, (true));
        }
        {
            double theX1;
            theX1 = this.getX1();
            strategy.appendField(locator, this, "x1", buffer, theX1, (true));
        }
        {
            double theY1;
            theY1 = this.getY1();
            strategy.appendField(locator, this, "y1", buffer, theY1, (true));
        }
        {
            ChartTypeColor theOutlinePaint;
            theOutlinePaint = this.getOutlinePaint();
            strategy.appendField(locator, this, "outlinePaint", buffer, theOutlinePaint, (this.outlinePaint!= null));
        }
        {
            ChartTypeColor theFillPaint;
            theFillPaint = this.getFillPaint();
            strategy.appendField(locator, this, "fillPaint", buffer, theFillPaint, (this.fillPaint!= null));
        }
        return buffer;
    }

    // Fills this object from left and right using the default JAXB merge strategy with null
    // locators. This object is the target of the merge.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields are merged first, with the same arguments.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the type of right is checked, and left is cast without a check. When right is a
        // ChartAnnotationTypeXYBox, left must also be a non-null instance of this class, or the
        // cast or the getter calls below throw.
        if (right instanceof ChartAnnotationTypeXYBox) {
            final ChartAnnotationTypeXYBox target = this;
            final ChartAnnotationTypeXYBox leftObject = ((ChartAnnotationTypeXYBox) left);
            final ChartAnnotationTypeXYBox rightObject = ((ChartAnnotationTypeXYBox) right);
            // Both sides report their coordinates as present, so the strategy decides on the
            // values alone. TRUE stores the merged result in this object, and any other answer
            // leaves this object's x0 unchanged.
            Boolean x0ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
            if (x0ShouldBeMergedAndSet == Boolean.TRUE) {
                double lhsX0;
                lhsX0 = leftObject.getX0();
                double rhsX0;
                rhsX0 = rightObject.getX0();
                // strategy.merge receives both values, each with its own locator, and returns the
                // chosen or combined value. That value is unboxed back to double.
                double mergedX0 = ((double) strategy.merge(LocatorUtils.property(leftLocator, "x0", lhsX0), LocatorUtils.property(rightLocator, "x0", rhsX0), lhsX0, rhsX0, (true), (true)));
                target.setX0(mergedX0);
            } else {
                if (x0ShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
            Boolean y0ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
            if (y0ShouldBeMergedAndSet == Boolean.TRUE) {
                double lhsY0;
                lhsY0 = leftObject.getY0();
                double rhsY0;
                rhsY0 = rightObject.getY0();
                double mergedY0 = ((double) strategy.merge(LocatorUtils.property(leftLocator, "y0", lhsY0), LocatorUtils.property(rightLocator, "y0", rhsY0), lhsY0, rhsY0, (true), (true)));
                target.setY0(mergedY0);
            } else {
                if (y0ShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
            Boolean x1ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
            if (x1ShouldBeMergedAndSet == Boolean.TRUE) {
                double lhsX1;
                lhsX1 = leftObject.getX1();
                double rhsX1;
                rhsX1 = rightObject.getX1();
                double mergedX1 = ((double) strategy.merge(LocatorUtils.property(leftLocator, "x1", lhsX1), LocatorUtils.property(rightLocator, "x1", rhsX1), lhsX1, rhsX1, (true), (true)));
                target.setX1(mergedX1);
            } else {
                if (x1ShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
            Boolean y1ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
            if (y1ShouldBeMergedAndSet == Boolean.TRUE) {
                double lhsY1;
                lhsY1 = leftObject.getY1();
                double rhsY1;
                rhsY1 = rightObject.getY1();
                double mergedY1 = ((double) strategy.merge(LocatorUtils.property(leftLocator, "y1", lhsY1), LocatorUtils.property(rightLocator, "y1", rhsY1), lhsY1, rhsY1, (true), (true)));
                target.setY1(mergedY1);
            } else {
                if (y1ShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
            // Presence flags come from each side's own field. For example, a null left colour and
            // a non-null right one are passed as false and true.
            Boolean outlinePaintShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.outlinePaint!= null), (rightObject.outlinePaint!= null));
            if (outlinePaintShouldBeMergedAndSet == Boolean.TRUE) {
                ChartTypeColor lhsOutlinePaint;
                lhsOutlinePaint = leftObject.getOutlinePaint();
                ChartTypeColor rhsOutlinePaint;
                rhsOutlinePaint = rightObject.getOutlinePaint();
                ChartTypeColor mergedOutlinePaint = ((ChartTypeColor) strategy.merge(LocatorUtils.property(leftLocator, "outlinePaint", lhsOutlinePaint), LocatorUtils.property(rightLocator, "outlinePaint", rhsOutlinePaint), lhsOutlinePaint, rhsOutlinePaint, (leftObject.outlinePaint!= null), (rightObject.outlinePaint!= null)));
                target.setOutlinePaint(mergedOutlinePaint);
            } else {
                // FALSE clears this object's colour, while a null answer keeps whatever it had.
                if (outlinePaintShouldBeMergedAndSet == Boolean.FALSE) {
                    target.outlinePaint = null;
                }
            }
            Boolean fillPaintShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fillPaint!= null), (rightObject.fillPaint!= null));
            if (fillPaintShouldBeMergedAndSet == Boolean.TRUE) {
                ChartTypeColor lhsFillPaint;
                lhsFillPaint = leftObject.getFillPaint();
                ChartTypeColor rhsFillPaint;
                rhsFillPaint = rightObject.getFillPaint();
                ChartTypeColor mergedFillPaint = ((ChartTypeColor) strategy.merge(LocatorUtils.property(leftLocator, "fillPaint", lhsFillPaint), LocatorUtils.property(rightLocator, "fillPaint", rhsFillPaint), lhsFillPaint, rhsFillPaint, (leftObject.fillPaint!= null), (rightObject.fillPaint!= null)));
                target.setFillPaint(mergedFillPaint);
            } else {
                if (fillPaintShouldBeMergedAndSet == Boolean.FALSE) {
                    target.fillPaint = null;
                }
            }
        }
    }

    // Checks run in this order and return at the first difference: type, identity, inherited
    // fields, then x0, y0, x1, y1, outlinePaint and fillPaint.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The getClass comparison means a subclass instance never equals a plain
        // ChartAnnotationTypeXYBox, even with the same field values. A null argument always gives
        // false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before any field here is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ChartAnnotationTypeXYBox that = ((ChartAnnotationTypeXYBox) object);
        {
            double lhsX0;
            lhsX0 = this.getX0();
            double rhsX0;
            rhsX0 = that.getX0();
            // Each coordinate is handed to the strategy with both presence flags true, so the
            // strategy alone decides how the two doubles compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "x0", lhsX0), LocatorUtils.property(thatLocator, "x0", rhsX0), lhsX0, rhsX0, (true), (true))) {
                return false;
            }
        }
        {
            double lhsY0;
            lhsY0 = this.getY0();
            double rhsY0;
            rhsY0 = that.getY0();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "y0", lhsY0), LocatorUtils.property(thatLocator, "y0", rhsY0), lhsY0, rhsY0, (true), (true))) {
                return false;
            }
        }
        {
            double lhsX1;
            lhsX1 = this.getX1();
            double rhsX1;
            rhsX1 = that.getX1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "x1", lhsX1), LocatorUtils.property(thatLocator, "x1", rhsX1), lhsX1, rhsX1, (true), (true))) {
                return false;
            }
        }
        {
            double lhsY1;
            lhsY1 = this.getY1();
            double rhsY1;
            rhsY1 = that.getY1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "y1", lhsY1), LocatorUtils.property(thatLocator, "y1", rhsY1), lhsY1, rhsY1, (true), (true))) {
                return false;
            }
        }
        {
            ChartTypeColor lhsOutlinePaint;
            lhsOutlinePaint = this.getOutlinePaint();
            ChartTypeColor rhsOutlinePaint;
            rhsOutlinePaint = that.getOutlinePaint();
            // Presence flags let the strategy see when one side's colour is null. Two null colours
            // are passed as false and false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outlinePaint", lhsOutlinePaint), LocatorUtils.property(thatLocator, "outlinePaint", rhsOutlinePaint), lhsOutlinePaint, rhsOutlinePaint, (this.outlinePaint!= null), (that.outlinePaint!= null))) {
                return false;
            }
        }
        {
            ChartTypeColor lhsFillPaint;
            lhsFillPaint = this.getFillPaint();
            ChartTypeColor rhsFillPaint;
            rhsFillPaint = that.getFillPaint();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fillPaint", lhsFillPaint), LocatorUtils.property(thatLocator, "fillPaint", rhsFillPaint), lhsFillPaint, rhsFillPaint, (this.fillPaint!= null), (that.fillPaint!= null))) {
                return false;
            }
        }
        // Reached only when every field, inherited and own, was judged equal.
        return true;
    }

    // Overrides Object.equals by using the default JAXB equals strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
