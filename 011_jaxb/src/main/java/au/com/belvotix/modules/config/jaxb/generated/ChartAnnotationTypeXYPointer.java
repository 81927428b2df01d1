/*
 * Holds one pointer annotation for an XY chart as a JAXB-bound value. It has three plain
 * coordinates (x, y, angle) plus nullable settings for the tip radius, the label text, font,
 * offset, anchor and colour, and the arrow length, width and colour, which JAXB reads and writes
 * straight from the fields. Around that data sit the jaxb2-basics methods for copying, merging,
 * string building and strategy-based equality. Each of them handles the inherited
 * ChartAnnotationTypeXY fields through the superclass before it walks this class's twelve fields
 * in the propOrder order. Each also has an entry point without a strategy that supplies the
 * library's default JAXB strategy and null locators.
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
 * Field access makes JAXB bind the protected fields directly, so the getters and setters are not
 * used during marshalling or unmarshalling. propOrder fixes the order in which the child elements
 * are written, and copyTo, appendFields, mergeFrom and equals visit the fields in that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartAnnotationTypeXYPointer", propOrder = {
    "x",
    "y",
    "angle",
    "tipRadius",
    "label",
    "labelFont",
    "labelOffset",
    "labelTextAnchor",
    "labelColor",
    "arrowLength",
    "arrowWidth",
    "arrowColor"
})
public class ChartAnnotationTypeXYPointer
    extends ChartAnnotationTypeXY
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // x, y and angle have no @XmlElement, so they bind under their default element names. Being
    // primitives they can never be absent in memory and hold 0.0 on a new instance, which is why
    // every strategy call below passes true as their "value set" flag.
    protected double x;
    protected double y;
    protected double angle;
    // required together with nillable means the element must appear in the XML but may be marked
    // xsi:nil, which unmarshals to a null field.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tipRadius;
    @XmlElement(required = true, nillable = true)
    protected String label;
    // The element name is given explicitly as LabelFont, with a capital L, while the other
    // elements use the field name.
    @XmlElement(name = "LabelFont", required = true, nillable = true)
    protected ChartTypeFont labelFont;
    // labelOffset, arrowLength and arrowWidth follow the same nullable Double pattern as
    // tipRadius, so each can be null after unmarshalling.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double labelOffset;
    // @XmlSchemaType maps this element to xs:string in the schema.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ChartTypeTextAnchor labelTextAnchor;
    // labelColor and arrowColor share the ChartTypeColor type but are independent fields, and
    // every method below handles each one separately.
    @XmlElement(required = true, nillable = true)
    protected ChartTypeColor labelColor;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double arrowLength;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double arrowWidth;
    @XmlElement(required = true, nillable = true)
    protected ChartTypeColor arrowColor;

    // Returns 0.0 when x was never set, because a primitive field cannot record absence.
    public double getX() {
        return x;
    }

    public void setX(double value) {
        this.x = value;
    }

    public double getY() {
        return y;
    }

    public void setY(double value) {
        this.y = value;
    }

    public double getAngle() {
        return angle;
    }

    public void setAngle(double value) {
        this.angle = value;
    }

    // Returns null when the element was nil or the field was never set, so callers that unbox the
    // result must check for null first.
    public Double getTipRadius() {
        return tipRadius;
    }

    // Passing null makes the element marshal as xsi:nil rather than be left out, because the
    // element is both required and nillable.
    public void setTipRadius(Double value) {
        this.tipRadius = value;
    }

    // Null here means no label text, which is distinct from an empty string.
    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public ChartTypeFont getLabelFont() {
        return labelFont;
    }

    // Stores the reference given; the font object is not copied by this setter.
    public void setLabelFont(ChartTypeFont value) {
        this.labelFont = value;
    }

    public Double getLabelOffset() {
        return labelOffset;
    }

    public void setLabelOffset(Double value) {
        this.labelOffset = value;
    }

    public ChartTypeTextAnchor getLabelTextAnchor() {
        return labelTextAnchor;
    }

    // Accepts null, which marshals as a nil element like the other nullable fields.
    public void setLabelTextAnchor(ChartTypeTextAnchor value) {
        this.labelTextAnchor = value;
    }

    public ChartTypeColor getLabelColor() {
        return labelColor;
    }

    public void setLabelColor(ChartTypeColor value) {
        this.labelColor = value;
    }

    public Double getArrowLength() {
        return arrowLength;
    }

    public void setArrowLength(Double value) {
        this.arrowLength = value;
    }

    public Double getArrowWidth() {
        return arrowWidth;
    }

    public void setArrowWidth(Double value) {
        this.arrowWidth = value;
    }

    public ChartTypeColor getArrowColor() {
        return arrowColor;
    }

    public void setArrowColor(ChartTypeColor value) {
        this.arrowColor = value;
    }

    /**
     * Generates a clone of the object.
     * 
     * @return
     *     the clone
     */
    public Object clone() {
        // Builds a new instance through createNewInstance and fills it with copyTo, instead of
        // calling Object.clone. Inherited fields arrive through the superclass call inside copyTo.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of <code>this</code> object into the target object.
     * 
     * @param target
     *     the target object
     * @return
     *     the target
     */
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator makes this object the root of the property path, and
        // LocatorUtils.property then builds a child locator for each field.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With no target a new instance is created, so copyTo(null, null, strategy) gives a fresh
        // copy. A supplied target is overwritten in place and is also the return value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, by the superclass, into the same draft object.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a ChartAnnotationTypeXYPointer, only the inherited fields were
        // copied and this whole block is skipped.
        if (draftCopy instanceof ChartAnnotationTypeXYPointer) {
            final ChartAnnotationTypeXYPointer copy = ((ChartAnnotationTypeXYPointer) draftCopy);
            {
                // The strategy decides for each field: TRUE copies and sets, FALSE clears, and any
                // other answer leaves the target's field as it was. == matches only the shared
                // Boolean.TRUE and Boolean.FALSE instances.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    double sourceX;
                    sourceX = this.getX();
                    // sourceX is boxed for the generic copy call, and the Object result is unboxed
                    // again by the (double) cast, so a null result from the strategy would throw
                    // NullPointerException here.
                    double copyX = ((double) strategy.copy(LocatorUtils.property(locator, "x", sourceX), sourceX, true));
                    copy.setX(copyX);
                } else {
                    // A primitive double cannot be cleared, so the FALSE branch does nothing and
                    // the copy keeps its earlier x, which is 0.0 on a new instance.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // y uses the same primitive pattern as x: the flag is always true and FALSE
                // changes nothing.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    double sourceY;
                    sourceY = this.getY();
                    double copyY = ((double) strategy.copy(LocatorUtils.property(locator, "y", sourceY), sourceY, true));
                    copy.setY(copyY);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // angle is the last primitive field and behaves like x and y.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    double sourceAngle;
                    sourceAngle = this.getAngle();
                    double copyAngle = ((double) strategy.copy(LocatorUtils.property(locator, "angle", sourceAngle), sourceAngle, true));
                    copy.setAngle(copyAngle);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // For nullable fields the flag is whether the source field is non-null. This lets
                // the strategy treat a missing value differently from a present one.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tipRadius!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceTipRadius;
                    sourceTipRadius = this.getTipRadius();
                    // The same non-null flag is passed again to copy, so the strategy sees
                    // consistently whether there is a value to copy.
                    Double copyTipRadius = ((Double) strategy.copy(LocatorUtils.property(locator, "tipRadius", sourceTipRadius), sourceTipRadius, (this.tipRadius!= null)));
                    copy.setTipRadius(copyTipRadius);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE clears the copy's field directly instead of going through the
                        // setter. For example, if the target already holds a tipRadius of 2.5 and
                        // the strategy answers FALSE, the field becomes null.
                        copy.tipRadius = null;
                    }
                }
            }
            {
                // A source label of "Peak" gives the flag true and the copy receives whatever the
                // strategy returns; a null source label gives false.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.label!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLabel;
                    sourceLabel = this.getLabel();
                    String copyLabel = ((String) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel, (this.label!= null)));
                    copy.setLabel(copyLabel);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.label = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.labelFont!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ChartTypeFont sourceLabelFont;
                    sourceLabelFont = this.getLabelFont();
                    // The whole font object is handed to the strategy, so whether the copy shares
                    // it or gets a separate object is decided by the strategy, not here.
                    ChartTypeFont copyLabelFont = ((ChartTypeFont) strategy.copy(LocatorUtils.property(locator, "labelFont", sourceLabelFont), sourceLabelFont, (this.labelFont!= null)));
                    copy.setLabelFont(copyLabelFont);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.labelFont = null;
                    }
                }
            }
            {
                // labelOffset follows the nullable Double pattern, and FALSE leaves the copy's
                // offset null.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.labelOffset!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceLabelOffset;
                    sourceLabelOffset = this.getLabelOffset();
                    Double copyLabelOffset = ((Double) strategy.copy(LocatorUtils.property(locator, "labelOffset", sourceLabelOffset), sourceLabelOffset, (this.labelOffset!= null)));
                    copy.setLabelOffset(copyLabelOffset);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.labelOffset = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.labelTextAnchor!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ChartTypeTextAnchor sourceLabelTextAnchor;
                    sourceLabelTextAnchor = this.getLabelTextAnchor();
                    // The anchor value is passed through the strategy and cast back to
                    // ChartTypeTextAnchor, so the strategy must return that type or null.
                    ChartTypeTextAnchor copyLabelTextAnchor = ((ChartTypeTextAnchor) strategy.copy(LocatorUtils.property(locator, "labelTextAnchor", sourceLabelTextAnchor), sourceLabelTextAnchor, (this.labelTextAnchor!= null)));
                    copy.setLabelTextAnchor(copyLabelTextAnchor);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.labelTextAnchor = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.labelColor!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ChartTypeColor sourceLabelColor;
                    sourceLabelColor = this.getLabelColor();
                    // labelColor is copied on its own; a FALSE answer clears only the label colour
                    // and leaves arrowColor alone.
                    ChartTypeColor copyLabelColor = ((ChartTypeColor) strategy.copy(LocatorUtils.property(locator, "labelColor", sourceLabelColor), sourceLabelColor, (this.labelColor!= null)));
                    copy.setLabelColor(copyLabelColor);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.labelColor = null;
                    }
                }
            }
            {
                // arrowLength and arrowWidth below repeat the nullable Double pattern, each with
                // its own flag.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.arrowLength!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceArrowLength;
                    sourceArrowLength = this.getArrowLength();
                    Double copyArrowLength = ((Double) strategy.copy(LocatorUtils.property(locator, "arrowLength", sourceArrowLength), sourceArrowLength, (this.arrowLength!= null)));
                    copy.setArrowLength(copyArrowLength);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.arrowLength = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.arrowWidth!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceArrowWidth;
                    sourceArrowWidth = this.getArrowWidth();
                    Double copyArrowWidth = ((Double) strategy.copy(LocatorUtils.property(locator, "arrowWidth", sourceArrowWidth), sourceArrowWidth, (this.arrowWidth!= null)));
                    copy.setArrowWidth(copyArrowWidth);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.arrowWidth = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.arrowColor!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ChartTypeColor sourceArrowColor;
                    sourceArrowColor = this.getArrowColor();
                    // arrowColor goes through the strategy like labelColor, and the result is
                    // stored with the setter.
                    ChartTypeColor copyArrowColor = ((ChartTypeColor) strategy.copy(LocatorUtils.property(locator, "arrowColor", sourceArrowColor), sourceArrowColor, (this.arrowColor!= null)));
                    copy.setArrowColor(copyArrowColor);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.arrowColor = null;
                    }
                }
            }
        }
        // Returned even when the block above was skipped, so callers always get back the target
        // they passed in or the new instance.
        return draftCopy;
    }

    /**
     * Creates a new instance of the object.
     */
    public Object createNewInstance() {
        // There are no field initialisers, so the new object holds 0.0 for x, y and angle and null
        // for the other nine fields of this class.
        return new ChartAnnotationTypeXYPointer();
    }

    /**
     * The toString method implemented by applying ToStringStrategy2.
     * 
     * @return
     *     the String representation
     */
    public String toString() {
        // Uses the library's shared JAXB to-string strategy with a null locator, so this object is
        // the root of the output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the object, start, fields and end, by applying ToStringStrategy2.
     * 
     * @param locator
     *     the object locator
     * @param strategy
     *     Strategy applied during string representation creation
     * @param buffer
     *     buffer (StringBuilder) for string representation to append field values
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd wrap the field list produced by appendFields, and the same
        // buffer is returned so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the fields by applying ToStringStrategy2.
     * 
     * @param locator
     *     the object locator
     * @param strategy
     *     Strategy applied during string representation creation
     * @param buffer
     *     buffer (StringBuilder) for string representation to append field values
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, then this class's fields in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            double theX;
            theX = this.getX();
            // Primitive fields always report as set, so x appears even when it is still 0.0.
            strategy.appendField(locator, this, "x", buffer, theX, true);
        }
        {
            double theY;
            theY = this.getY();
            strategy.appendField(locator, this, "y", buffer, theY, true);
        }
        {
            double theAngle;
            theAngle = this.getAngle();
            strategy.appendField(locator, this, "angle", buffer, theAngle, true);
        }
        {
            Double theTipRadius;
            theTipRadius = this.getTipRadius();
            // The non-null flag tells the strategy whether tipRadius holds a value, so it can
            // render an unset field in its own way.
            strategy.appendField(locator, this, "tipRadius", buffer, theTipRadius, (this.tipRadius!= null));
        }
        {
            String theLabel;
            theLabel = this.getLabel();
            // label is appended as the String value with a non-null flag, like the other reference
            // fields.
            strategy.appendField(locator, this, "label", buffer, theLabel, (this.label!= null));
        }
        {
            ChartTypeFont theLabelFont;
            theLabelFont = this.getLabelFont();
            strategy.appendField(locator, this, "labelFont", buffer, theLabelFont, (this.labelFont!= null));
        }
        {
            Double theLabelOffset;
            theLabelOffset = this.getLabelOffset();
            strategy.appendField(locator, this, "labelOffset", buffer, theLabelOffset, (this.labelOffset!= null));
        }
        {
            ChartTypeTextAnchor theLabelTextAnchor;
            theLabelTextAnchor = this.getLabelTextAnchor();
            // The anchor is appended as its object value; its text form comes from the strategy
            // and the anchor type.
            strategy.appendField(locator, this, "labelTextAnchor", buffer, theLabelTextAnchor, (this.labelTextAnchor!= null));
        }
        {
            ChartTypeColor theLabelColor;
            theLabelColor = this.getLabelColor();
            strategy.appendField(locator, this, "labelColor", buffer, theLabelColor, (this.labelColor!= null));
        }
        {
            Double theArrowLength;
            theArrowLength = this.getArrowLength();
            strategy.appendField(locator, this, "arrowLength", buffer, theArrowLength, (this.arrowLength!= null));
        }
        {
            Double theArrowWidth;
            theArrowWidth = this.getArrowWidth();
            strategy.appendField(locator, this, "arrowWidth", buffer, theArrowWidth, (this.arrowWidth!= null));
        }
        {
            ChartTypeColor theArrowColor;
            theArrowColor = this.getArrowColor();
            // arrowColor is the last field, so it closes this class's part of the output before
            // appendEnd runs.
            strategy.appendField(locator, this, "arrowColor", buffer, theArrowColor, (this.arrowColor!= null));
        }
        return buffer;
    }

    /**
     * Merges the left and right objects into this instance.
     * 
     * @param left
     *     the left object to merge
     * @param right
     *     the right object to merge
     */
    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXB merge strategy with null locators on both sides.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges the left and right objects into this instance.
     * 
     * @param leftLocator
     *     the locator of the left object
     * @param rightLocator
     *     the locator of the right object
     * @param left
     *     the left object to merge
     * @param right
     *     the right object to merge
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields are merged first, into this object.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. left is cast without a check, so a left of another type
        // throws ClassCastException, and a null left throws NullPointerException as soon as one of
        // its fields is read.
        if (right instanceof ChartAnnotationTypeXYPointer) {
            // Merged values are written into this instance; left and right are only read.
            final ChartAnnotationTypeXYPointer target = this;
            final ChartAnnotationTypeXYPointer leftObject = ((ChartAnnotationTypeXYPointer) left);
            final ChartAnnotationTypeXYPointer rightObject = ((ChartAnnotationTypeXYPointer) right);
            {
                // Both sides' "value set" flags go to the strategy; for primitives both are always
                // true.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    double lhsX;
                    lhsX = leftObject.getX();
                    double rhsX;
                    rhsX = rightObject.getX();
                    // The strategy picks or combines lhsX and rhsX, and the cast unboxes the boxed
                    // result, so a null result would throw NullPointerException.
                    double mergedX = ((double) strategy.merge(LocatorUtils.property(leftLocator, "x", lhsX), LocatorUtils.property(rightLocator, "x", rhsX), lhsX, rhsX, true, true));
                    target.setX(mergedX);
                } else {
                    // A double cannot be cleared, so FALSE keeps this object's current x.
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // y is merged with the same primitive pattern as x.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    double lhsY;
                    lhsY = leftObject.getY();
                    double rhsY;
                    rhsY = rightObject.getY();
                    double mergedY = ((double) strategy.merge(LocatorUtils.property(leftLocator, "y", lhsY), LocatorUtils.property(rightLocator, "y", rhsY), lhsY, rhsY, true, true));
                    target.setY(mergedY);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // angle is merged with the same primitive pattern as x and y.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    double lhsAngle;
                    lhsAngle = leftObject.getAngle();
                    double rhsAngle;
                    rhsAngle = rightObject.getAngle();
                    double mergedAngle = ((double) strategy.merge(LocatorUtils.property(leftLocator, "angle", lhsAngle), LocatorUtils.property(rightLocator, "angle", rhsAngle), lhsAngle, rhsAngle, true, true));
                    target.setAngle(mergedAngle);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // Each flag reflects whether that side's tipRadius is non-null. For example, left
                // 1.0 and right null gives (true, false), and the strategy decides what the merged
                // value is.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.tipRadius!= null), (rightObject.tipRadius!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsTipRadius;
                    lhsTipRadius = leftObject.getTipRadius();
                    Double rhsTipRadius;
                    rhsTipRadius = rightObject.getTipRadius();
                    Double mergedTipRadius = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "tipRadius", lhsTipRadius), LocatorUtils.property(rightLocator, "tipRadius", rhsTipRadius), lhsTipRadius, rhsTipRadius, (leftObject.tipRadius!= null), (rightObject.tipRadius!= null)));
                    target.setTipRadius(mergedTipRadius);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears this object's field directly, bypassing the setter.
                        target.tipRadius = null;
                    }
                }
            }
            {
                // label is merged the same way; with left "A" and right "B" both flags are true
                // and the strategy chooses the result.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.label!= null), (rightObject.label!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsLabel;
                    lhsLabel = leftObject.getLabel();
                    String rhsLabel;
                    rhsLabel = rightObject.getLabel();
                    String mergedLabel = ((String) strategy.merge(LocatorUtils.property(leftLocator, "label", lhsLabel), LocatorUtils.property(rightLocator, "label", rhsLabel), lhsLabel, rhsLabel, (leftObject.label!= null), (rightObject.label!= null)));
                    target.setLabel(mergedLabel);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.label = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.labelFont!= null), (rightObject.labelFont!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ChartTypeFont lhsLabelFont;
                    lhsLabelFont = leftObject.getLabelFont();
                    ChartTypeFont rhsLabelFont;
                    rhsLabelFont = rightObject.getLabelFont();
                    // The font objects from both sides are passed whole, and the strategy's
                    // returned object is stored as is.
                    ChartTypeFont mergedLabelFont = ((ChartTypeFont) strategy.merge(LocatorUtils.property(leftLocator, "labelFont", lhsLabelFont), LocatorUtils.property(rightLocator, "labelFont", rhsLabelFont), lhsLabelFont, rhsLabelFont, (leftObject.labelFont!= null), (rightObject.labelFont!= null)));
                    target.setLabelFont(mergedLabelFont);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.labelFont = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.labelOffset!= null), (rightObject.labelOffset!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsLabelOffset;
                    lhsLabelOffset = leftObject.getLabelOffset();
                    Double rhsLabelOffset;
                    rhsLabelOffset = rightObject.getLabelOffset();
                    // If the strategy answers TRUE but returns null, the setter simply stores
                    // null.
                    Double mergedLabelOffset = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "labelOffset", lhsLabelOffset), LocatorUtils.property(rightLocator, "labelOffset", rhsLabelOffset), lhsLabelOffset, rhsLabelOffset, (leftObject.labelOffset!= null), (rightObject.labelOffset!= null)));
                    target.setLabelOffset(mergedLabelOffset);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.labelOffset = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.labelTextAnchor!= null), (rightObject.labelTextAnchor!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ChartTypeTextAnchor lhsLabelTextAnchor;
                    lhsLabelTextAnchor = leftObject.getLabelTextAnchor();
                    ChartTypeTextAnchor rhsLabelTextAnchor;
                    rhsLabelTextAnchor = rightObject.getLabelTextAnchor();
                    // The merged anchor is cast back to ChartTypeTextAnchor, so the strategy must
                    // return that type or null.
                    ChartTypeTextAnchor mergedLabelTextAnchor = ((ChartTypeTextAnchor) strategy.merge(LocatorUtils.property(leftLocator, "labelTextAnchor", lhsLabelTextAnchor), LocatorUtils.property(rightLocator, "labelTextAnchor", rhsLabelTextAnchor), lhsLabelTextAnchor, rhsLabelTextAnchor, (leftObject.labelTextAnchor!= null), (rightObject.labelTextAnchor!= null)));
                    target.setLabelTextAnchor(mergedLabelTextAnchor);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.labelTextAnchor = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.labelColor!= null), (rightObject.labelColor!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ChartTypeColor lhsLabelColor;
                    lhsLabelColor = leftObject.getLabelColor();
                    ChartTypeColor rhsLabelColor;
                    rhsLabelColor = rightObject.getLabelColor();
                    // labelColor is merged independently of arrowColor, even though both have the
                    // same type.
                    ChartTypeColor mergedLabelColor = ((ChartTypeColor) strategy.merge(LocatorUtils.property(leftLocator, "labelColor", lhsLabelColor), LocatorUtils.property(rightLocator, "labelColor", rhsLabelColor), lhsLabelColor, rhsLabelColor, (leftObject.labelColor!= null), (rightObject.labelColor!= null)));
                    target.setLabelColor(mergedLabelColor);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.labelColor = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.arrowLength!= null), (rightObject.arrowLength!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsArrowLength;
                    lhsArrowLength = leftObject.getArrowLength();
                    Double rhsArrowLength;
                    rhsArrowLength = rightObject.getArrowLength();
                    // arrowLength merges like tipRadius, with flags from each side's null check.
                    Double mergedArrowLength = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "arrowLength", lhsArrowLength), LocatorUtils.property(rightLocator, "arrowLength", rhsArrowLength), lhsArrowLength, rhsArrowLength, (leftObject.arrowLength!= null), (rightObject.arrowLength!= null)));
                    target.setArrowLength(mergedArrowLength);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.arrowLength = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.arrowWidth!= null), (rightObject.arrowWidth!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsArrowWidth;
                    lhsArrowWidth = leftObject.getArrowWidth();
                    Double rhsArrowWidth;
                    rhsArrowWidth = rightObject.getArrowWidth();
                    // arrowWidth merges like tipRadius, with flags from each side's null check.
                    Double mergedArrowWidth = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "arrowWidth", lhsArrowWidth), LocatorUtils.property(rightLocator, "arrowWidth", rhsArrowWidth), lhsArrowWidth, rhsArrowWidth, (leftObject.arrowWidth!= null), (rightObject.arrowWidth!= null)));
                    target.setArrowWidth(mergedArrowWidth);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.arrowWidth = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.arrowColor!= null), (rightObject.arrowColor!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ChartTypeColor lhsArrowColor;
                    lhsArrowColor = leftObject.getArrowColor();
                    ChartTypeColor rhsArrowColor;
                    rhsArrowColor = rightObject.getArrowColor();
                    // arrowColor is the last field merged; after this block every field of this
                    // class has been decided.
                    ChartTypeColor mergedArrowColor = ((ChartTypeColor) strategy.merge(LocatorUtils.property(leftLocator, "arrowColor", lhsArrowColor), LocatorUtils.property(rightLocator, "arrowColor", rhsArrowColor), lhsArrowColor, rhsArrowColor, (leftObject.arrowColor!= null), (rightObject.arrowColor!= null)));
                    target.setArrowColor(mergedArrowColor);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.arrowColor = null;
                    }
                }
            }
        }
    }

    /**
     * Returns true if two objects are equal.
     * 
     * @param object
     *     the object being compared for equality
     * @return
     *     true if the two objects are equal
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so an object of any other class is never equal to this
        // one even with the same field values. A null argument returns false before the identity
        // check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut skips every field comparison when both references are the same
        // object.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared by the superclass first, and any difference there ends the
        // check.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        // The cast cannot fail, because the class check above has already passed.
        final ChartAnnotationTypeXYPointer that = ((ChartAnnotationTypeXYPointer) object);
        {
            double lhsX;
            lhsX = this.getX();
            double rhsX;
            rhsX = that.getX();
            // The method returns false at the first mismatch, so later fields are not compared.
            // Primitives pass true for both "value set" flags.
            if (strategy.equals(LocatorUtils.property(thisLocator, "x", lhsX), LocatorUtils.property(thatLocator, "x", rhsX), lhsX, rhsX, true, true) == false) {
                return false;
            }
        }
        {
            double lhsY;
            lhsY = this.getY();
            double rhsY;
            rhsY = that.getY();
            // y is compared only after x has matched.
            if (strategy.equals(LocatorUtils.property(thisLocator, "y", lhsY), LocatorUtils.property(thatLocator, "y", rhsY), lhsY, rhsY, true, true) == false) {
                return false;
            }
        }
        {
            double lhsAngle;
            lhsAngle = this.getAngle();
            double rhsAngle;
            rhsAngle = that.getAngle();
            // angle is the last primitive field compared.
            if (strategy.equals(LocatorUtils.property(thisLocator, "angle", lhsAngle), LocatorUtils.property(thatLocator, "angle", rhsAngle), lhsAngle, rhsAngle, true, true) == false) {
                return false;
            }
        }
        {
            Double lhsTipRadius;
            lhsTipRadius = this.getTipRadius();
            Double rhsTipRadius;
            rhsTipRadius = that.getTipRadius();
            // The flags tell the strategy whether each side's tipRadius is non-null, so a null on
            // one side and 2.0 on the other is seen as a present value against a missing one.
            if (strategy.equals(LocatorUtils.property(thisLocator, "tipRadius", lhsTipRadius), LocatorUtils.property(thatLocator, "tipRadius", rhsTipRadius), lhsTipRadius, rhsTipRadius, (this.tipRadius!= null), (that.tipRadius!= null)) == false) {
                return false;
            }
        }
        {
            String lhsLabel;
            lhsLabel = this.getLabel();
            String rhsLabel;
            rhsLabel = that.getLabel();
            // label follows the same pattern, so two null labels give flags (false, false) for the
            // strategy to judge.
            if (strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel, (this.label!= null), (that.label!= null)) == false) {
                return false;
            }
        }
        {
            ChartTypeFont lhsLabelFont;
            lhsLabelFont = this.getLabelFont();
            ChartTypeFont rhsLabelFont;
            rhsLabelFont = that.getLabelFont();
            // The font objects are compared through the strategy, not by reference.
            if (strategy.equals(LocatorUtils.property(thisLocator, "labelFont", lhsLabelFont), LocatorUtils.property(thatLocator, "labelFont", rhsLabelFont), lhsLabelFont, rhsLabelFont, (this.labelFont!= null), (that.labelFont!= null)) == false) {
                return false;
            }
        }
        {
            Double lhsLabelOffset;
            lhsLabelOffset = this.getLabelOffset();
            Double rhsLabelOffset;
            rhsLabelOffset = that.getLabelOffset();
            // labelOffset is compared like tipRadius.
            if (strategy.equals(LocatorUtils.property(thisLocator, "labelOffset", lhsLabelOffset), LocatorUtils.property(thatLocator, "labelOffset", rhsLabelOffset), lhsLabelOffset, rhsLabelOffset, (this.labelOffset!= null), (that.labelOffset!= null)) == false) {
                return false;
            }
        }
        {
            ChartTypeTextAnchor lhsLabelTextAnchor;
            lhsLabelTextAnchor = this.getLabelTextAnchor();
            ChartTypeTextAnchor rhsLabelTextAnchor;
            rhsLabelTextAnchor = that.getLabelTextAnchor();
            // The anchors are compared through the strategy with their own non-null flags.
            if (strategy.equals(LocatorUtils.property(thisLocator, "labelTextAnchor", lhsLabelTextAnchor), LocatorUtils.property(thatLocator, "labelTextAnchor", rhsLabelTextAnchor), lhsLabelTextAnchor, rhsLabelTextAnchor, (this.labelTextAnchor!= null), (that.labelTextAnchor!= null)) == false) {
                return false;
            }
        }
        {
            ChartTypeColor lhsLabelColor;
            lhsLabelColor = this.getLabelColor();
            ChartTypeColor rhsLabelColor;
            rhsLabelColor = that.getLabelColor();
            // labelColor is compared separately from arrowColor.
            if (strategy.equals(LocatorUtils.property(thisLocator, "labelColor", lhsLabelColor), LocatorUtils.property(thatLocator, "labelColor", rhsLabelColor), lhsLabelColor, rhsLabelColor, (this.labelColor!= null), (that.labelColor!= null)) == false) {
                return false;
            }
        }
        {
            Double lhsArrowLength;
            lhsArrowLength = this.getArrowLength();
            Double rhsArrowLength;
            rhsArrowLength = that.getArrowLength();
            // arrowLength is compared like tipRadius.
            if (strategy.equals(LocatorUtils.property(thisLocator, "arrowLength", lhsArrowLength), LocatorUtils.property(thatLocator, "arrowLength", rhsArrowLength), lhsArrowLength, rhsArrowLength, (this.arrowLength!= null), (that.arrowLength!= null)) == false) {
                return false;
            }
        }
        {
            Double lhsArrowWidth;
            lhsArrowWidth = this.getArrowWidth();
            Double rhsArrowWidth;
            rhsArrowWidth = that.getArrowWidth();
            // arrowWidth is compared like tipRadius.
            if (strategy.equals(LocatorUtils.property(thisLocator, "arrowWidth", lhsArrowWidth), LocatorUtils.property(thatLocator, "arrowWidth", rhsArrowWidth), lhsArrowWidth, rhsArrowWidth, (this.arrowWidth!= null), (that.arrowWidth!= null)) == false) {
                return false;
            }
        }
        {
            ChartTypeColor lhsArrowColor;
            lhsArrowColor = this.getArrowColor();
            ChartTypeColor rhsArrowColor;
            rhsArrowColor = that.getArrowColor();
            // arrowColor is the final comparison.
            if (strategy.equals(LocatorUtils.property(thisLocator, "arrowColor", lhsArrowColor), LocatorUtils.property(thatLocator, "arrowColor", rhsArrowColor), lhsArrowColor, rhsArrowColor, (this.arrowColor!= null), (that.arrowColor!= null)) == false) {
                return false;
            }
        }
        // Reached only when the class, the inherited fields and all twelve fields of this class
        // have matched.
        return true;
    }

    /**
     * Returns true if two objects are equal.
     * 
     * @param object
     *     the object being compared for equality
     * @return
     *     true if the two objects are equal
     */
    public boolean equals(Object object) {
        // Uses the shared JAXB equals strategy with null locators and applies the same rules as
        // the four-argument overload.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
