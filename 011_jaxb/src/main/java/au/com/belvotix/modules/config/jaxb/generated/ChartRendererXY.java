/*
 * Holds the three nullable Boolean settings of the ChartRendererXY schema type on top of what it
 * inherits from ChartRendererBase, and lets JAXB bind them to XML element by element. Copying,
 * merging, string building and equality are each handed to a jaxb2-basics strategy. The short
 * entry points pick the library's default JAXB strategy and pass null locators to the full
 * overloads. Those overloads first run the superclass version and then visit the three fields in
 * schema order. Each field goes along with a flag saying whether it is set, so to the strategies a
 * null field means "not present".
 */
package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for ChartRendererXY complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChartRendererXY">
 *   &lt;complexContent>
 *     &lt;extension base="{}ChartRendererBase">
 *       &lt;sequence>
 *         &lt;element name="baseItemLabelsVisible" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="baseSeriesVisible" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="baseSeriesVisibleInLegend" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartRendererXY", propOrder = {
    "baseItemLabelsVisible",
    "baseSeriesVisible",
    "baseSeriesVisibleInLegend"
})
@XmlSeeAlso({
    // Naming the subclasses here makes a JAXBContext built for ChartRendererXY know them too, so
    // an element whose xsi:type names one of these types unmarshals into that subclass rather than
    // into this class.
    ChartRendererXYDS.class,
    ChartRendererXYBar.class,
    ChartRendererXYError.class,
    ChartRendererXYLineAndShape.class,
    ChartRendererXYArea2Stacked.class,
    ChartRendererXYArea2 .class,
    ChartRendererXYArea.class,
    ChartRendererXYAreaStacked.class
})
public class ChartRendererXY
    extends ChartRendererBase
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // With field access, JAXB reads and writes these fields directly, not through the getters.
    // Each element is required but nillable, so a null Boolean is written as an empty element
    // marked xsi:nil instead of being left out. The wrapper type therefore gives three states:
    // true, false and not set.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean baseItemLabelsVisible;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean baseSeriesVisible;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean baseSeriesVisibleInLegend;

    /**
     * Gets the value of the baseItemLabelsVisible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBaseItemLabelsVisible() {
        return baseItemLabelsVisible;
    }

    /**
     * Sets the value of the baseItemLabelsVisible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBaseItemLabelsVisible(Boolean value) {
        // Null is accepted and is how a setting is cleared. The copy, merge, toString and equals
        // code below all pass a null field to the strategy as not set.
        this.baseItemLabelsVisible = value;
    }

    /**
     * Gets the value of the baseSeriesVisible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBaseSeriesVisible() {
        return baseSeriesVisible;
    }

    /**
     * Sets the value of the baseSeriesVisible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBaseSeriesVisible(Boolean value) {
        this.baseSeriesVisible = value;
    }

    /**
     * Gets the value of the baseSeriesVisibleInLegend property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBaseSeriesVisibleInLegend() {
        return baseSeriesVisibleInLegend;
    }

    /**
     * Sets the value of the baseSeriesVisibleInLegend property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBaseSeriesVisibleInLegend(Boolean value) {
        this.baseSeriesVisibleInLegend = value;
    }

    // The copy's type comes from virtual dispatch: subclasses override createNewInstance, so
    // cloning a subclass yields that subclass, which copyTo then fills with the default copy
    // strategy. super.clone() is not used; every value arrives through copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into an existing object using the library's default JAXB copy strategy and no
    // locator. A null target makes the full overload allocate a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The superclass copies its own fields into the draft first, then the three Boolean fields are
    // copied one by one. The same draft object is returned whether it was passed in or created
    // here.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target falls back to createNewInstance. In a subclass that returns the subclass
        // type, so the instanceof check below still passes.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Base-class fields go first. Without this call a copy would carry only this class's three
        // settings, plus whatever a subclass adds.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, these three fields are skipped and only what
        // super.copyTo handled is transferred. No exception is raised here.
        if (draftCopy instanceof ChartRendererXY) {
            final ChartRendererXY copy = ((ChartRendererXY) draftCopy);
            {
                // The strategy is told whether the source field is set and decides per field. Only
                // the Boolean.TRUE and Boolean.FALSE constants are acted on, compared by
                // reference: TRUE copies, FALSE nulls the target's field, and any other answer,
                // such as null, leaves the target's existing value alone. The two blocks after
                // this one follow the same rule.
                Boolean baseItemLabelsVisibleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.baseItemLabelsVisible!= null));
                if (baseItemLabelsVisibleShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceBaseItemLabelsVisible;
                    sourceBaseItemLabelsVisible = this.getBaseItemLabelsVisible();
                    // Example: this object holds TRUE and the strategy answered TRUE.
                    // strategy.copy then gets a locator for the property baseItemLabelsVisible,
                    // the value TRUE and the flag true, and its result is stored on the copy
                    // through the setter.
                    Boolean copyBaseItemLabelsVisible = ((Boolean) strategy.copy(LocatorUtils.property(locator, "baseItemLabelsVisible", sourceBaseItemLabelsVisible), sourceBaseItemLabelsVisible, (this.baseItemLabelsVisible!= null)));
                    copy.setBaseItemLabelsVisible(copyBaseItemLabelsVisible);
                } else {
                    // Clearing writes the field directly instead of calling the setter, so a
                    // subclass override of the setter is not run on this path.
                    if (baseItemLabelsVisibleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.baseItemLabelsVisible = null;
                    }
                }
            }
            {
                Boolean baseSeriesVisibleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.baseSeriesVisible!= null));
                if (baseSeriesVisibleShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceBaseSeriesVisible;
                    sourceBaseSeriesVisible = this.getBaseSeriesVisible();
                    Boolean copyBaseSeriesVisible = ((Boolean) strategy.copy(LocatorUtils.property(locator, "baseSeriesVisible", sourceBaseSeriesVisible), sourceBaseSeriesVisible, (this.baseSeriesVisible!= null)));
                    copy.setBaseSeriesVisible(copyBaseSeriesVisible);
                } else {
                    if (baseSeriesVisibleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.baseSeriesVisible = null;
                    }
                }
            }
            {
                Boolean baseSeriesVisibleInLegendShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.baseSeriesVisibleInLegend!= null));
                if (baseSeriesVisibleInLegendShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceBaseSeriesVisibleInLegend;
                    sourceBaseSeriesVisibleInLegend = this.getBaseSeriesVisibleInLegend();
                    Boolean copyBaseSeriesVisibleInLegend = ((Boolean) strategy.copy(LocatorUtils.property(locator, "baseSeriesVisibleInLegend", sourceBaseSeriesVisibleInLegend), sourceBaseSeriesVisibleInLegend, (this.baseSeriesVisibleInLegend!= null)));
                    copy.setBaseSeriesVisibleInLegend(copyBaseSeriesVisibleInLegend);
                } else {
                    if (baseSeriesVisibleInLegendShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.baseSeriesVisibleInLegend = null;
                    }
                }
            }
        }
        // This is returned even when the target was not a ChartRendererXY, so callers cannot
        // assume the three fields were written.
        return draftCopy;
    }

    // Subclasses override this so that clone and copyTo with a null target build the right
    // concrete type.
    public Object createNewInstance() {
        return new ChartRendererXY();
    }

    // Renders with the library's default JAXB toString strategy, starting from a null locator and
    // a fresh buffer.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing around the field list. appendFields is kept
    // separate so that a subclass adds its fields inside the same pair instead of nesting another
    // one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Base-class fields are written first. The output then lists baseItemLabelsVisible,
        // baseSeriesVisible and baseSeriesVisibleInLegend in that order, each with a flag telling
        // the strategy whether the value is set.
        super.appendFields(locator, buffer, strategy);
        {
            Boolean theBaseItemLabelsVisible;
            theBaseItemLabelsVisible = this.getBaseItemLabelsVisible();
            strategy.appendField(locator, this, "baseItemLabelsVisible", buffer, theBaseItemLabelsVisible, (this.baseItemLabelsVisible!= null));
        }
        {
            Boolean theBaseSeriesVisible;
            theBaseSeriesVisible = this.getBaseSeriesVisible();
            strategy.appendField(locator, this, "baseSeriesVisible", buffer, theBaseSeriesVisible, (this.baseSeriesVisible!= null));
        }
        {
            Boolean theBaseSeriesVisibleInLegend;
            theBaseSeriesVisibleInLegend = this.getBaseSeriesVisibleInLegend();
            strategy.appendField(locator, this, "baseSeriesVisibleInLegend", buffer, theBaseSeriesVisibleInLegend, (this.baseSeriesVisibleInLegend!= null));
        }
        return buffer;
    }

    // Makes this object the merge of left and right, using the default JAXB merge strategy and
    // null locators. This object's fields are overwritten, while left and right are only read
    // here.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Runs the superclass merge first, then combines each of the three fields from left and right
    // and writes the result into this object, which is the target.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. left is cast below without a check and its fields are read
        // directly, so left must be a non-null ChartRendererXY whenever right is one; otherwise a
        // ClassCastException or NullPointerException follows.
        if (right instanceof ChartRendererXY) {
            final ChartRendererXY target = this;
            final ChartRendererXY leftObject = ((ChartRendererXY) left);
            final ChartRendererXY rightObject = ((ChartRendererXY) right);
            {
                // The strategy sees which sides have the field set. As in copyTo, TRUE means
                // compute and set a merged value, FALSE means clear this object's field, and any
                // other answer keeps what this object already held. The next two blocks work the
                // same way.
                Boolean baseItemLabelsVisibleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.baseItemLabelsVisible != null), (rightObject.baseItemLabelsVisible != null));
                if (baseItemLabelsVisibleShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsBaseItemLabelsVisible;
                    lhsBaseItemLabelsVisible = leftObject.getBaseItemLabelsVisible();
                    Boolean rhsBaseItemLabelsVisible;
                    rhsBaseItemLabelsVisible = rightObject.getBaseItemLabelsVisible();
                    // Example: left holds TRUE and right holds null. merge receives both values
                    // with presence flags true and false, and returns whatever combined value the
                    // strategy chooses, which is then set here through the setter.
                    Boolean mergedBaseItemLabelsVisible = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "baseItemLabelsVisible", lhsBaseItemLabelsVisible), LocatorUtils.property(rightLocator, "baseItemLabelsVisible", rhsBaseItemLabelsVisible), lhsBaseItemLabelsVisible, rhsBaseItemLabelsVisible, (leftObject.baseItemLabelsVisible != null), (rightObject.baseItemLabelsVisible != null)));
                    target.setBaseItemLabelsVisible(mergedBaseItemLabelsVisible);
                } else {
                    if (baseItemLabelsVisibleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.baseItemLabelsVisible = null;
                    }
                }
            }
            {
                Boolean baseSeriesVisibleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.baseSeriesVisible != null), (rightObject.baseSeriesVisible != null));
                if (baseSeriesVisibleShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsBaseSeriesVisible;
                    lhsBaseSeriesVisible = leftObject.getBaseSeriesVisible();
                    Boolean rhsBaseSeriesVisible;
                    rhsBaseSeriesVisible = rightObject.getBaseSeriesVisible();
                    Boolean mergedBaseSeriesVisible = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "baseSeriesVisible", lhsBaseSeriesVisible), LocatorUtils.property(rightLocator, "baseSeriesVisible", rhsBaseSeriesVisible), lhsBaseSeriesVisible, rhsBaseSeriesVisible, (leftObject.baseSeriesVisible != null), (rightObject.baseSeriesVisible != null)));
                    target.setBaseSeriesVisible(mergedBaseSeriesVisible);
                } else {
                    if (baseSeriesVisibleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.baseSeriesVisible = null;
                    }
                }
            }
            {
                Boolean baseSeriesVisibleInLegendShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.baseSeriesVisibleInLegend != null), (rightObject.baseSeriesVisibleInLegend != null));
                if (baseSeriesVisibleInLegendShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsBaseSeriesVisibleInLegend;
                    lhsBaseSeriesVisibleInLegend = leftObject.getBaseSeriesVisibleInLegend();
                    Boolean rhsBaseSeriesVisibleInLegend;
                    rhsBaseSeriesVisibleInLegend = rightObject.getBaseSeriesVisibleInLegend();
                    Boolean mergedBaseSeriesVisibleInLegend = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "baseSeriesVisibleInLegend", lhsBaseSeriesVisibleInLegend), LocatorUtils.property(rightLocator, "baseSeriesVisibleInLegend", rhsBaseSeriesVisibleInLegend), lhsBaseSeriesVisibleInLegend, rhsBaseSeriesVisibleInLegend, (leftObject.baseSeriesVisibleInLegend != null), (rightObject.baseSeriesVisibleInLegend != null)));
                    target.setBaseSeriesVisibleInLegend(mergedBaseSeriesVisibleInLegend);
                } else {
                    if (baseSeriesVisibleInLegendShouldBeMergedAndSet == Boolean.FALSE) {
                        target.baseSeriesVisibleInLegend = null;
                    }
                }
            }
        }
    }

    // Compares field by field with the given strategy, passing property locators so the strategy
    // knows which path it is comparing. Returns false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Classes must match exactly, so a subclass instance with the same settings is never equal
        // to a plain ChartRendererXY, and null is never equal. This runs before the identity test,
        // but for this == object it gives the same answer.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the local ones. A mismatch there ends the
        // comparison without reading the fields below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ChartRendererXY that = ((ChartRendererXY) object);
        {
            Boolean lhsBaseItemLabelsVisible;
            lhsBaseItemLabelsVisible = this.getBaseItemLabelsVisible();
            Boolean rhsBaseItemLabelsVisible;
            rhsBaseItemLabelsVisible = that.getBaseItemLabelsVisible();
            // Each field goes to the strategy with both values and both presence flags, in the
            // order baseItemLabelsVisible, baseSeriesVisible, baseSeriesVisibleInLegend. The
            // strategy alone decides whether two values match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baseItemLabelsVisible", lhsBaseItemLabelsVisible), LocatorUtils.property(thatLocator, "baseItemLabelsVisible", rhsBaseItemLabelsVisible), lhsBaseItemLabelsVisible, rhsBaseItemLabelsVisible, (this.baseItemLabelsVisible!= null), (that.baseItemLabelsVisible!= null))) {
                return false;
            }
        }
        {
            Boolean lhsBaseSeriesVisible;
            lhsBaseSeriesVisible = this.getBaseSeriesVisible();
            Boolean rhsBaseSeriesVisible;
            rhsBaseSeriesVisible = that.getBaseSeriesVisible();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baseSeriesVisible", lhsBaseSeriesVisible), LocatorUtils.property(thatLocator, "baseSeriesVisible", rhsBaseSeriesVisible), lhsBaseSeriesVisible, rhsBaseSeriesVisible, (this.baseSeriesVisible!= null), (that.baseSeriesVisible!= null))) {
                return false;
            }
        }
        {
            Boolean lhsBaseSeriesVisibleInLegend;
            lhsBaseSeriesVisibleInLegend = this.getBaseSeriesVisibleInLegend();
            Boolean rhsBaseSeriesVisibleInLegend;
            rhsBaseSeriesVisibleInLegend = that.getBaseSeriesVisibleInLegend();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baseSeriesVisibleInLegend", lhsBaseSeriesVisibleInLegend), LocatorUtils.property(thatLocator, "baseSeriesVisibleInLegend", rhsBaseSeriesVisibleInLegend), lhsBaseSeriesVisibleInLegend, rhsBaseSeriesVisibleInLegend, (this.baseSeriesVisibleInLegend!= null), (that.baseSeriesVisibleInLegend!= null))) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the default JAXB equals strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
