/*
 * Holds an XML-bound line-and-shape renderer configuration that adds two nillable Boolean switches
 * and a list of ChartTypeColor entries to the ChartRendererXY settings. It also provides deep
 * copy, merging, structural equality and text rendering. JAXB fills the fields directly, in the
 * order showLines, showShapes, seriesPaint. Each copy, merge, equals and toString pass handles the
 * superclass first, then the three local fields, deciding each field through a jaxb2-basics
 * strategy. The list is created lazily by its getter, so the other methods test the raw field and
 * treat a null list and an empty list alike as holding no value.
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
 * Field access binds the protected fields directly, and propOrder fixes the element order of this
 * type's own content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartRendererXYLineAndShape", propOrder = {
    "showLines",
    "showShapes",
    "seriesPaint"
})
public class ChartRendererXYLineAndShape
    extends ChartRendererXY
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // required and nillable mean the element must be present but may be xsi:nil, which becomes
    // null. The boxed Boolean keeps that null separate from false; showShapes uses the same
    // mapping.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean showLines;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean showShapes;
    // Without an XmlElement annotation, JAXB still binds this field, one element per entry. It
    // stays null until getSeriesPaint first runs.
    protected List<ChartTypeColor> seriesPaint;

    /**
     * 获取showLines属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShowLines() {
        return showLines;
    }

    /**
     * 设置showLines属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowLines(Boolean value) {
        this.showLines = value;
    }

    /**
     * 获取showShapes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShowShapes() {
        return showShapes;
    }

    /**
     * 设置showShapes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowShapes(Boolean value) {
        this.showShapes = value;
    }

    /**
     * Gets the value of the seriesPaint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seriesPaint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeriesPaint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChartTypeColor }
     * 
     * 
     */
    public List<ChartTypeColor> getSeriesPaint() {
        // The first call on a fresh object turns null into an empty ArrayList, so even a read
        // through the getter can change the field. That is why the other methods check the field
        // before they call the getter.
        if (seriesPaint == null) {
            seriesPaint = new ArrayList<ChartTypeColor>();
        }
        return this.seriesPaint;
    }

    // Builds a new instance and fills it through copyTo with the default copy strategy, so every
    // field goes through the per-field strategy logic.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A null locator starts the property path at the root, and a null target lets the full form
    // create the instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The given target is filled and returned; when it is null, a new instance is made. The
    // superclass copies first, and the local fields are copied only when the target is a
    // ChartRendererXYLineAndShape.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ChartRendererXYLineAndShape) {
            final ChartRendererXYLineAndShape copy = ((ChartRendererXYLineAndShape) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null. TRUE copies the value, FALSE clears
                // the target field, and null leaves the target untouched. showShapes follows the
                // same pattern.
                Boolean showLinesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.showLines!= null));
                if (showLinesShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceShowLines;
                    sourceShowLines = this.getShowLines();
                    Boolean copyShowLines = ((Boolean) strategy.copy(LocatorUtils.property(locator, "showLines", sourceShowLines), sourceShowLines, (this.showLines!= null)));
                    copy.setShowLines(copyShowLines);
                } else {
                    if (showLinesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.showLines = null;
                    }
                }
            }
            {
                Boolean showShapesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.showShapes!= null));
                if (showShapesShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceShowShapes;
                    sourceShowShapes = this.getShowShapes();
                    Boolean copyShowShapes = ((Boolean) strategy.copy(LocatorUtils.property(locator, "showShapes", sourceShowShapes), sourceShowShapes, (this.showShapes!= null)));
                    copy.setShowShapes(copyShowShapes);
                } else {
                    if (showShapesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.showShapes = null;
                    }
                }
            }
            {
                // For the list, "present" means non-null and non-empty, so an empty source list is
                // reported exactly as if it were null.
                Boolean seriesPaintShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.seriesPaint!= null)&&(!this.seriesPaint.isEmpty())));
                if (seriesPaintShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ChartTypeColor> sourceSeriesPaint;
                    // The getter is called only when the list has entries, so copying never
                    // allocates an empty list on the source as a side effect. Otherwise null is
                    // passed.
                    sourceSeriesPaint = ((this.seriesPaint!= null)&&(!this.seriesPaint.isEmpty()) ? this.getSeriesPaint(): null);
                    List<ChartTypeColor> copySeriesPaint = ((List<ChartTypeColor> ) strategy.copy(LocatorUtils.property(locator, "seriesPaint", sourceSeriesPaint), sourceSeriesPaint, ((this.seriesPaint!= null)&&(!this.seriesPaint.isEmpty()))));
                    // Clearing the field first and then going through getSeriesPaint gives the
                    // copy a new ArrayList of its own, filled with addAll. Whatever list the
                    // target held before is dropped and replaced by the strategy's entries. If the
                    // strategy returns null, the field stays null.
                    copy.seriesPaint = null;
                    if (copySeriesPaint!= null) {
                        List<ChartTypeColor> uniqueSeriesPaintl = copy.getSeriesPaint();
                        uniqueSeriesPaintl.addAll(copySeriesPaint);
                    }
                } else {
                    // FALSE sets the target list to null. A null answer leaves the target's list
                    // as it was.
                    if (seriesPaintShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.seriesPaint = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return (new ChartRendererXYLineAndShape());
    }

    // Renders into an empty buffer with the shared default text strategy and a null root locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the start and end markers around the field list, which appendFields
    // supplies.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, then the local three in propOrder order, each with a
        // flag saying whether a value is present.
        super.appendFields(locator, buffer, strategy);
        {
            Boolean theShowLines;
            theShowLines = this.getShowLines();
            strategy.appendField(locator, this, "showLines", buffer, theShowLines, (this.showLines!= null));
        }
        {
            Boolean theShowShapes;
            theShowShapes = this.getShowShapes();
            strategy.appendField(locator, this, "showShapes", buffer, theShowShapes, (this.showShapes!= null));
        }
        {
            List<ChartTypeColor> theSeriesPaint;
            // An empty list is passed as absent, just like null, and the getter is skipped, so
            // rendering never allocates a list on this object.
            theSeriesPaint = ((this.seriesPaint!= null)&&(!this.seriesPaint.isEmpty()) ? this.getSeriesPaint(): null);
            strategy.appendField(locator, this, "seriesPaint", buffer, theSeriesPaint, ((this.seriesPaint!= null)&&(!this.seriesPaint.isEmpty())));
        }
        return buffer;
    }

    // Merges left and right into this object with the default merge strategy and null locators.
    // This object may be either input or a third object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // right is type-checked but left is cast without a check, so left must be this type whenever
    // right is. Superclass state is merged first.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof ChartRendererXYLineAndShape) {
            final ChartRendererXYLineAndShape target = this;
            final ChartRendererXYLineAndShape leftObject = ((ChartRendererXYLineAndShape) left);
            final ChartRendererXYLineAndShape rightObject = ((ChartRendererXYLineAndShape) right);
            {
                // This is the three-way merge answer, based on which sides hold a value. TRUE
                // stores the merged value, FALSE clears the field, and null keeps this object's
                // current value. showShapes repeats the same pattern.
                Boolean lhsShowLinesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.showLines!= null), (rightObject.showLines!= null));
                if (lhsShowLinesShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsShowLines = leftObject.getShowLines();
                    Boolean rhsShowLines = rightObject.getShowLines();
                    Boolean mergedShowLines = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "showLines", lhsShowLines), LocatorUtils.property(rightLocator, "showLines", rhsShowLines), lhsShowLines, rhsShowLines, (leftObject.showLines!= null), (rightObject.showLines!= null)));
                    target.setShowLines(mergedShowLines);
                } else {
                    if (lhsShowLinesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.showLines = null;
                    }
                }
            }
            {
                Boolean lhsShowShapesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.showShapes!= null), (rightObject.showShapes!= null));
                if (lhsShowShapesShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsShowShapes = leftObject.getShowShapes();
                    Boolean rhsShowShapes = rightObject.getShowShapes();
                    Boolean mergedShowShapes = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "showShapes", lhsShowShapes), LocatorUtils.property(rightLocator, "showShapes", rhsShowShapes), lhsShowShapes, rhsShowShapes, (leftObject.showShapes!= null), (rightObject.showShapes!= null)));
                    target.setShowShapes(mergedShowShapes);
                } else {
                    if (lhsShowShapesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.showShapes = null;
                    }
                }
            }
            {
                // Each side counts as present only with a non-empty list, so an empty list and
                // null are handled identically.
                Boolean lhsSeriesPaintShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.seriesPaint!= null)&&(!leftObject.seriesPaint.isEmpty())), ((rightObject.seriesPaint!= null)&&(!rightObject.seriesPaint.isEmpty())));
                if (lhsSeriesPaintShouldBeMergedAndSet == Boolean.TRUE) {
                    // Only a non-empty list is passed by reference. An empty or null side becomes
                    // null, so the merge never allocates a list on left or right.
                    List<ChartTypeColor> lhsSeriesPaint = ((leftObject.seriesPaint!= null)&&(!leftObject.seriesPaint.isEmpty())?leftObject.getSeriesPaint(): null);
                    List<ChartTypeColor> rhsSeriesPaint = ((rightObject.seriesPaint!= null)&&(!rightObject.seriesPaint.isEmpty())?rightObject.getSeriesPaint(): null);
                    List<ChartTypeColor> mergedSeriesPaint = ((List<ChartTypeColor> ) strategy.merge(LocatorUtils.property(leftLocator, "seriesPaint", lhsSeriesPaint), LocatorUtils.property(rightLocator, "seriesPaint", rhsSeriesPaint), lhsSeriesPaint, rhsSeriesPaint, ((leftObject.seriesPaint!= null)&&(!leftObject.seriesPaint.isEmpty())), ((rightObject.seriesPaint!= null)&&(!rightObject.seriesPaint.isEmpty()))));
                    // The merged entries are added to a fresh list owned by this object, replacing
                    // any previous one. A null merge result leaves the field null.
                    target.seriesPaint = null;
                    if (mergedSeriesPaint!= null) {
                        List<ChartTypeColor> uniqueSeriesPaintl = target.getSeriesPaint();
                        uniqueSeriesPaintl.addAll(mergedSeriesPaint);
                    }
                } else {
                    if (lhsSeriesPaintShouldBeMergedAndSet == Boolean.FALSE) {
                        target.seriesPaint = null;
                    }
                }
            }
        }
    }

    // Null, or an object of a different runtime class, is unequal before identity is checked. The
    // superclass comparison runs before the local fields.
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
        final ChartRendererXYLineAndShape that = ((ChartRendererXYLineAndShape) object);
        {
            Boolean lhsShowLines;
            lhsShowLines = this.getShowLines();
            Boolean rhsShowLines;
            rhsShowLines = that.getShowLines();
            // The first field the strategy reports as unequal returns false, and no later field is
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "showLines", lhsShowLines), LocatorUtils.property(thatLocator, "showLines", rhsShowLines), lhsShowLines, rhsShowLines, (this.showLines!= null), (that.showLines!= null))) {
                return false;
            }
        }
        {
            Boolean lhsShowShapes;
            lhsShowShapes = this.getShowShapes();
            Boolean rhsShowShapes;
            rhsShowShapes = that.getShowShapes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "showShapes", lhsShowShapes), LocatorUtils.property(thatLocator, "showShapes", rhsShowShapes), lhsShowShapes, rhsShowShapes, (this.showShapes!= null), (that.showShapes!= null))) {
                return false;
            }
        }
        {
            List<ChartTypeColor> lhsSeriesPaint;
            // Null and empty lists both reach the strategy as null with a false flag, so an object
            // with an empty list and one with a null list are presented to it identically on this
            // field.
            lhsSeriesPaint = ((this.seriesPaint!= null)&&(!this.seriesPaint.isEmpty()) ? this.getSeriesPaint(): null);
            List<ChartTypeColor> rhsSeriesPaint;
            rhsSeriesPaint = ((that.seriesPaint!= null)&&(!that.seriesPaint.isEmpty()) ? that.getSeriesPaint(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seriesPaint", lhsSeriesPaint), LocatorUtils.property(thatLocator, "seriesPaint", rhsSeriesPaint), lhsSeriesPaint, rhsSeriesPaint, ((this.seriesPaint!= null)&&(!this.seriesPaint.isEmpty())), ((that.seriesPaint!= null)&&(!that.seriesPaint.isEmpty())))) {
                return false;
            }
        }
        // Reached only when the superclass part and all three local fields are reported equal.
        return true;
    }

    // Delegates to the full form with the shared default equals strategy and null root locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
