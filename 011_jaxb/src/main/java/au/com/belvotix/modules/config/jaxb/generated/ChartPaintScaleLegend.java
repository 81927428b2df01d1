/*
 * Holds a paint-scale legend description as a JAXB-bound value object with six nullable
 * properties: axis, paint scale, position, location, frame colour and visibility. JAXB fills the
 * protected fields directly when unmarshalling, and callers read and change them through the
 * getters and setters. Copying, merging, equality and string output all go through jaxb2-basics
 * strategy objects. The no-strategy entry points (clone, copyTo(Object), mergeFrom(Object,Object),
 * equals(Object), toString) pick a default JAXB strategy instance and delegate to the
 * locator-taking overloads, which walk the six properties in one fixed order. hashCode alone
 * bypasses the strategies and hashes the raw fields.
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
 * FIELD access makes JAXB read and write the protected fields rather than the accessors, so logic
 * added to a setter would not run during unmarshalling. The empty propOrder leaves the child
 * elements unordered, so an input document may list them in any sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartPaintScaleLegend", propOrder = {

})
public class ChartPaintScaleLegend implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Bound to the child element Axis. Required plus nillable means the schema expects the element
    // to be present but lets it carry xsi:nil, which leaves this field null after unmarshalling.
    @XmlElement(name = "Axis", required = true, nillable = true)
    protected ChartAxisValue axis;
    // Typed by the base class ChartPaintScaleBase. copyTo and mergeFrom cast the strategy results
    // back to this type, so a strategy must return something assignable to it.
    @XmlElement(name = "PaintScale", required = true, nillable = true)
    protected ChartPaintScaleBase paintScale;
    // No name is given, so the element name defaults to the field name position in lower case,
    // unlike Axis or FrameColor. The schema type is declared as xs:string.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ChartTypePosition position;
    // The element name defaults to location, and like position it is declared as xs:string.
    // Because of nillable, a null field is written out as a nil element instead of being omitted.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ChartTypeLocation location;
    // Bound to the element FrameColor. The field stays null when the element is absent or nil.
    @XmlElement(name = "FrameColor", required = true, nillable = true)
    protected ChartTypeColor frameColor;
    // A boxed Boolean rather than boolean, so that null can stand for a nil or missing element.
    // Callers that unbox getVisible() must handle null. The type attribute pins the binding to
    // java.lang.Boolean.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean visible;

    /**
     * Gets the value of the axis property.
     * 
     * @return
     *     possible object is
     *     {@link ChartAxisValue }
     *     
     */
    public ChartAxisValue getAxis() {
        return axis;
    }

    /**
     * Sets the value of the axis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartAxisValue }
     *     
     */
    public void setAxis(ChartAxisValue value) {
        this.axis = value;
    }

    /**
     * Gets the value of the paintScale property.
     * 
     * @return
     *     possible object is
     *     {@link ChartPaintScaleBase }
     *     
     */
    public ChartPaintScaleBase getPaintScale() {
        return paintScale;
    }

    /**
     * Sets the value of the paintScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartPaintScaleBase }
     *     
     */
    public void setPaintScale(ChartPaintScaleBase value) {
        this.paintScale = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link ChartTypePosition }
     *     
     */
    public ChartTypePosition getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartTypePosition }
     *     
     */
    public void setPosition(ChartTypePosition value) {
        this.position = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link ChartTypeLocation }
     *     
     */
    public ChartTypeLocation getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartTypeLocation }
     *     
     */
    public void setLocation(ChartTypeLocation value) {
        this.location = value;
    }

    /**
     * Gets the value of the frameColor property.
     * 
     * @return
     *     possible object is
     *     {@link ChartTypeColor }
     *     
     */
    public ChartTypeColor getFrameColor() {
        return frameColor;
    }

    /**
     * Sets the value of the frameColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartTypeColor }
     *     
     */
    public void setFrameColor(ChartTypeColor value) {
        this.frameColor = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

    // Builds the clone through copyTo with a fresh instance and the default JAXBCopyStrategy
    // instead of Object.clone. That strategy therefore decides how deeply each property is copied,
    // and no CloneNotSupportedException can arise.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience entry that uses the shared JAXBCopyStrategy.INSTANCE and a null locator, so the
    // copy starts at the root path. A null target makes the full overload allocate a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the six properties into the target in declaration order and returns that target. A
    // target that is not a ChartPaintScaleLegend skips the whole block and comes back untouched,
    // with nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new instance from createNewInstance, so the copy always
        // has an object to fill.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ChartPaintScaleLegend) {
            final ChartPaintScaleLegend copy = ((ChartPaintScaleLegend) draftCopy);
            {
                // The strategy is told whether the source axis is set and answers with a Boolean.
                // TRUE means copy the value and FALSE means clear the target field. A result that
                // is neither leaves the target's existing axis as it was. The same three-way
                // pattern repeats for every property below.
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.axis!= null));
                if (shouldBeCopied == Boolean.TRUE) {
                    ChartAxisValue sourceAxis;
                    sourceAxis = this.getAxis();
                    // The value goes through strategy.copy rather than being assigned by
                    // reference. The locator is extended with the property name axis so nested
                    // copies can report their place in the object tree.
                    final ChartAxisValue copyAxis = ((ChartAxisValue) strategy.copy(LocatorUtils.property(locator, "axis", sourceAxis), sourceAxis, (this.axis!= null)));
                    copy.setAxis(copyAxis);
                } else {
                    if (shouldBeCopied == Boolean.FALSE) {
                        // Clears the field directly instead of calling setAxis with null.
                        copy.axis = null;
                    }
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.paintScale!= null));
                if (shouldBeCopied == Boolean.TRUE) {
                    ChartPaintScaleBase sourcePaintScale;
                    sourcePaintScale = this.getPaintScale();
                    // If the strategy returns something that is not a ChartPaintScaleBase, this
                    // cast throws ClassCastException. Properties copied before that point, such as
                    // axis, are already written to the target.
                    final ChartPaintScaleBase copyPaintScale = ((ChartPaintScaleBase) strategy.copy(LocatorUtils.property(locator, "paintScale", sourcePaintScale), sourcePaintScale, (this.paintScale!= null)));
                    copy.setPaintScale(copyPaintScale);
                } else {
                    if (shouldBeCopied == Boolean.FALSE) {
                        copy.paintScale = null;
                    }
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.position!= null));
                if (shouldBeCopied == Boolean.TRUE) {
                    ChartTypePosition sourcePosition;
                    sourcePosition = this.getPosition();
                    final ChartTypePosition copyPosition = ((ChartTypePosition) strategy.copy(LocatorUtils.property(locator, "position", sourcePosition), sourcePosition, (this.position!= null)));
                    copy.setPosition(copyPosition);
                } else {
                    if (shouldBeCopied == Boolean.FALSE) {
                        copy.position = null;
                    }
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.location!= null));
                if (shouldBeCopied == Boolean.TRUE) {
                    ChartTypeLocation sourceLocation;
                    sourceLocation = this.getLocation();
                    final ChartTypeLocation copyLocation = ((ChartTypeLocation) strategy.copy(LocatorUtils.property(locator, "location", sourceLocation), sourceLocation, (this.location!= null)));
                    copy.setLocation(copyLocation);
                } else {
                    if (shouldBeCopied == Boolean.FALSE) {
                        copy.location = null;
                    }
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.frameColor!= null));
                if (shouldBeCopied == Boolean.TRUE) {
                    ChartTypeColor sourceFrameColor;
                    sourceFrameColor = this.getFrameColor();
                    final ChartTypeColor copyFrameColor = ((ChartTypeColor) strategy.copy(LocatorUtils.property(locator, "frameColor", sourceFrameColor), sourceFrameColor, (this.frameColor!= null)));
                    copy.setFrameColor(copyFrameColor);
                } else {
                    if (shouldBeCopied == Boolean.FALSE) {
                        copy.frameColor = null;
                    }
                }
            }
            {
                Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.visible!= null));
                if (shouldBeCopied == Boolean.TRUE) {
                    Boolean sourceVisible;
                    sourceVisible = this.getVisible();
                    // visible goes through the same strategy call as the object-valued properties.
                    // When this.visible is null, the presence flag passed is false.
                    final Boolean copyVisible = ((Boolean) strategy.copy(LocatorUtils.property(locator, "visible", sourceVisible), sourceVisible, (this.visible!= null)));
                    copy.setVisible(copyVisible);
                } else {
                    if (shouldBeCopied == Boolean.FALSE) {
                        copy.visible = null;
                    }
                }
            }
        }
        // Returns the caller's own target reference or the newly created instance. This holds even
        // when the target was of another type and nothing was copied.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. It builds an empty instance
    // whose six fields all start as null.
    @Override
    public Object createNewInstance() {
        return new ChartPaintScaleLegend();
    }

    // Renders through JAXBToStringStrategy.INSTANCE with a null locator. The exact text, including
    // how null fields appear, comes from that strategy.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers. It returns the same
    // buffer it was given, so calls can be chained and a nested object can append into its
    // parent's buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the six properties in the fixed order axis, paintScale, position, location,
    // frameColor, visible. Each call passes whether the field is set, so the strategy can choose
    // how to show a null value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ChartAxisValue theAxis;
            theAxis = this.getAxis();
            strategy.appendField(locator, this, "axis", buffer, theAxis, (this.axis!= null));
        }
        {
            ChartPaintScaleBase thePaintScale;
            thePaintScale = this.getPaintScale();
            strategy.appendField(locator, this, "paintScale", buffer, thePaintScale, (this.paintScale!= null));
        }
        {
            ChartTypePosition thePosition;
            thePosition = this.getPosition();
            strategy.appendField(locator, this, "position", buffer, thePosition, (this.position!= null));
        }
        {
            ChartTypeLocation theLocation;
            theLocation = this.getLocation();
            strategy.appendField(locator, this, "location", buffer, theLocation, (this.location!= null));
        }
        {
            ChartTypeColor theFrameColor;
            theFrameColor = this.getFrameColor();
            strategy.appendField(locator, this, "frameColor", buffer, theFrameColor, (this.frameColor!= null));
        }
        {
            Boolean theVisible;
            theVisible = this.getVisible();
            strategy.appendField(locator, this, "visible", buffer, theVisible, (this.visible!= null));
        }
        return buffer;
    }

    // Fills this object with the merge of left and right, using JAXBMergeStrategy.INSTANCE and
    // null locators. The result is written into this instance. Left and right are only read here,
    // unless one of them is this object itself.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges property by property only when right is a ChartPaintScaleLegend; otherwise the method
    // returns without changing this. Left is cast without its own check, so it must be a
    // ChartPaintScaleLegend too. A left of another type throws ClassCastException, and a null left
    // throws NullPointerException when its first field is read.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof ChartPaintScaleLegend) {
            final ChartPaintScaleLegend target = this;
            final ChartPaintScaleLegend leftObject = ((ChartPaintScaleLegend) left);
            final ChartPaintScaleLegend rightObject = ((ChartPaintScaleLegend) right);
            {
                // The strategy sees which side has an axis set; for example, left set and right
                // null gives the flags true and false. It returns TRUE to merge, FALSE to clear
                // target.axis, or another value to keep whatever this object already holds.
                Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.axis!= null), (rightObject.axis!= null));
                if (shouldBeMerged == Boolean.TRUE) {
                    ChartAxisValue lhsAxis;
                    lhsAxis = leftObject.getAxis();
                    ChartAxisValue rhsAxis;
                    rhsAxis = rightObject.getAxis();
                    // Both values and both presence flags go to strategy.merge, with each locator
                    // extended by the property name. The merge policy, such as which side wins or
                    // whether to merge deeper, lives entirely in the strategy.
                    final ChartAxisValue mergedAxis = ((ChartAxisValue) strategy.merge(LocatorUtils.property(leftLocator, "axis", lhsAxis), LocatorUtils.property(rightLocator, "axis", rhsAxis), lhsAxis, rhsAxis, (leftObject.axis!= null), (rightObject.axis!= null)));
                    target.setAxis(mergedAxis);
                } else {
                    if (shouldBeMerged == Boolean.FALSE) {
                        target.axis = null;
                    }
                }
            }
            {
                Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.paintScale!= null), (rightObject.paintScale!= null));
                if (shouldBeMerged == Boolean.TRUE) {
                    ChartPaintScaleBase lhsPaintScale;
                    lhsPaintScale = leftObject.getPaintScale();
                    ChartPaintScaleBase rhsPaintScale;
                    rhsPaintScale = rightObject.getPaintScale();
                    final ChartPaintScaleBase mergedPaintScale = ((ChartPaintScaleBase) strategy.merge(LocatorUtils.property(leftLocator, "paintScale", lhsPaintScale), LocatorUtils.property(rightLocator, "paintScale", rhsPaintScale), lhsPaintScale, rhsPaintScale, (leftObject.paintScale!= null), (rightObject.paintScale!= null)));
                    target.setPaintScale(mergedPaintScale);
                } else {
                    if (shouldBeMerged == Boolean.FALSE) {
                        target.paintScale = null;
                    }
                }
            }
            {
                Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.position!= null), (rightObject.position!= null));
                if (shouldBeMerged == Boolean.TRUE) {
                    ChartTypePosition lhsPosition;
                    lhsPosition = leftObject.getPosition();
                    ChartTypePosition rhsPosition;
                    rhsPosition = rightObject.getPosition();
                    final ChartTypePosition mergedPosition = ((ChartTypePosition) strategy.merge(LocatorUtils.property(leftLocator, "position", lhsPosition), LocatorUtils.property(rightLocator, "position", rhsPosition), lhsPosition, rhsPosition, (leftObject.position!= null), (rightObject.position!= null)));
                    target.setPosition(mergedPosition);
                } else {
                    if (shouldBeMerged == Boolean.FALSE) {
                        target.position = null;
                    }
                }
            }
            {
                Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.location!= null), (rightObject.location!= null));
                if (shouldBeMerged == Boolean.TRUE) {
                    ChartTypeLocation lhsLocation;
                    lhsLocation = leftObject.getLocation();
                    ChartTypeLocation rhsLocation;
                    rhsLocation = rightObject.getLocation();
                    final ChartTypeLocation mergedLocation = ((ChartTypeLocation) strategy.merge(LocatorUtils.property(leftLocator, "location", lhsLocation), LocatorUtils.property(rightLocator, "location", rhsLocation), lhsLocation, rhsLocation, (leftObject.location!= null), (rightObject.location!= null)));
                    target.setLocation(mergedLocation);
                } else {
                    if (shouldBeMerged == Boolean.FALSE) {
                        target.location = null;
                    }
                }
            }
            {
                Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.frameColor!= null), (rightObject.frameColor!= null));
                if (shouldBeMerged == Boolean.TRUE) {
                    ChartTypeColor lhsFrameColor;
                    lhsFrameColor = leftObject.getFrameColor();
                    ChartTypeColor rhsFrameColor;
                    rhsFrameColor = rightObject.getFrameColor();
                    final ChartTypeColor mergedFrameColor = ((ChartTypeColor) strategy.merge(LocatorUtils.property(leftLocator, "frameColor", lhsFrameColor), LocatorUtils.property(rightLocator, "frameColor", rhsFrameColor), lhsFrameColor, rhsFrameColor, (leftObject.frameColor!= null), (rightObject.frameColor!= null)));
                    target.setFrameColor(mergedFrameColor);
                } else {
                    if (shouldBeMerged == Boolean.FALSE) {
                        target.frameColor = null;
                    }
                }
            }
            {
                Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.visible!= null), (rightObject.visible!= null));
                if (shouldBeMerged == Boolean.TRUE) {
                    Boolean lhsVisible;
                    lhsVisible = leftObject.getVisible();
                    Boolean rhsVisible;
                    rhsVisible = rightObject.getVisible();
                    // visible follows the same rule. For example, a null left visible and a FALSE
                    // right visible pass the flags false and true, and whatever merge returns is
                    // cast to Boolean and stored through setVisible.
                    final Boolean mergedVisible = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "visible", lhsVisible), LocatorUtils.property(rightLocator, "visible", rhsVisible), lhsVisible, rhsVisible, (leftObject.visible!= null), (rightObject.visible!= null)));
                    target.setVisible(mergedVisible);
                } else {
                    if (shouldBeMerged == Boolean.FALSE) {
                        target.visible = null;
                    }
                }
            }
        }
    }

    // Compares against another object property by property with the given strategy, stopping at
    // the first difference. It returns false for null or for any object whose runtime class
    // differs, so a subclass instance never equals a ChartPaintScaleLegend even with matching
    // fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so an object compared with itself
        // still returns true, just after one getClass comparison.
        if (this == object) {
            return true;
        }
        final ChartPaintScaleLegend that = ((ChartPaintScaleLegend) object);
        {
            ChartAxisValue lhsAxis;
            lhsAxis = this.getAxis();
            ChartAxisValue rhsAxis;
            rhsAxis = that.getAxis();
            // Each comparison passes both values plus whether each field is set, so the strategy
            // decides how a null on one side compares with a value on the other. The locators
            // carry the property name for reporting.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "axis", lhsAxis), LocatorUtils.property(thatLocator, "axis", rhsAxis), lhsAxis, rhsAxis, (this.axis!= null), (that.axis!= null))) {
                return false;
            }
        }
        {
            ChartPaintScaleBase lhsPaintScale;
            lhsPaintScale = this.getPaintScale();
            ChartPaintScaleBase rhsPaintScale;
            rhsPaintScale = that.getPaintScale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paintScale", lhsPaintScale), LocatorUtils.property(thatLocator, "paintScale", rhsPaintScale), lhsPaintScale, rhsPaintScale, (this.paintScale!= null), (that.paintScale!= null))) {
                return false;
            }
        }
        {
            ChartTypePosition lhsPosition;
            lhsPosition = this.getPosition();
            ChartTypePosition rhsPosition;
            rhsPosition = that.getPosition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "position", lhsPosition), LocatorUtils.property(thatLocator, "position", rhsPosition), lhsPosition, rhsPosition, (this.position!= null), (that.position!= null))) {
                return false;
            }
        }
        {
            ChartTypeLocation lhsLocation;
            lhsLocation = this.getLocation();
            ChartTypeLocation rhsLocation;
            rhsLocation = that.getLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation, (this.location!= null), (that.location!= null))) {
                return false;
            }
        }
        {
            ChartTypeColor lhsFrameColor;
            lhsFrameColor = this.getFrameColor();
            ChartTypeColor rhsFrameColor;
            rhsFrameColor = that.getFrameColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frameColor", lhsFrameColor), LocatorUtils.property(thatLocator, "frameColor", rhsFrameColor), lhsFrameColor, rhsFrameColor, (this.frameColor!= null), (that.frameColor!= null))) {
                return false;
            }
        }
        {
            Boolean lhsVisible;
            lhsVisible = this.getVisible();
            Boolean rhsVisible;
            rhsVisible = that.getVisible();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "visible", lhsVisible), LocatorUtils.property(thatLocator, "visible", rhsVisible), lhsVisible, rhsVisible, (this.visible!= null), (that.visible!= null))) {
                return false;
            }
        }
        // Reached only when all six properties compared equal under the strategy.
        return true;
    }

    // Uses JAXBEqualsStrategy.INSTANCE and null locators, so plain equals follows the same
    // property rules as the locator overload.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Combines the six fields with Objects.hash in the same order the other methods use. Null
    // fields are accepted, and each non-null field contributes its own hashCode, so swapping the
    // argument order would change every hash value.
    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.axis, this.paintScale, this.position, this.location, this.frameColor, this.visible);
    }

}
