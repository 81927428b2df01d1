/*
 * Maps a chart title element, a text label plus four placement settings, to and from XML through
 * JAXB field access, on top of the text settings inherited from ChartTextTypeBase. Beyond plain
 * getters and setters, it supplies deep copy, merge, equality and string rendering, each driven by
 * a jaxb2-commons strategy object. Each of these operations first hands the inherited fields to
 * the superclass and then walks the five own fields in the same fixed order, consulting the
 * strategy field by field. The no-argument forms plug in the library's default strategy singletons
 * and null locators, while the locator forms let an enclosing object pass its property path down.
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
 * <p>Java class for ChartTextTypeTitle complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartTextTypeTitle", propOrder = {
        "label",
        "labelAlignment",
        "position",
        "horizontalAlignment",
        "verticalAlignment"
})
public class ChartTextTypeTitle
        extends ChartTextTypeBase
        implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2 {

    // Title text, written as the element named label; because it is required but not nillable, a
    // null value is left out on marshalling rather than written as nil.
    @XmlElement(required = true)
    protected String label;
    // Alignment of the label text. Its element name comes from the field itself, so it stays
    // lowercase labelAlignment, unlike the three capitalised elements below. Being nillable, a
    // null value is marshalled as an element carrying xsi:nil rather than dropped.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ChartTypeHorizontalAlignment labelAlignment;
    // The element is named Position with a capital letter, so renaming the field does not change
    // the XML. The enum value is declared against the schema string type.
    @XmlElement(name = "Position", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ChartTypePosition position;
    // Written as the element HorizontalAlignment. It shares its enum type with labelAlignment but
    // is a separate setting, so the two can hold different values.
    @XmlElement(name = "HorizontalAlignment", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ChartTypeHorizontalAlignment horizontalAlignment;
    // Written as the element VerticalAlignment. Like the other nillable fields, a null value
    // marshals as an explicit nil element.
    @XmlElement(name = "VerticalAlignment", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ChartTypeVerticalAlignment verticalAlignment;


    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        // Stores the reference as given, with no checks. A null is accepted even though the
        // element is required; nothing in this class enforces the required flag.
        this.label = value;
    }

    /**
     * Gets the value of the labelAlignment property.
     *
     * @return possible object is
     * {@link ChartTypeHorizontalAlignment }
     */
    public ChartTypeHorizontalAlignment getLabelAlignment() {
        return labelAlignment;
    }

    /**
     * Sets the value of the labelAlignment property.
     *
     * @param value allowed object is
     *              {@link ChartTypeHorizontalAlignment }
     */
    public void setLabelAlignment(ChartTypeHorizontalAlignment value) {
        this.labelAlignment = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is
     * {@link ChartTypePosition }
     */
    public ChartTypePosition getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is
     *              {@link ChartTypePosition }
     */
    public void setPosition(ChartTypePosition value) {
        this.position = value;
    }

    /**
     * Gets the value of the horizontalAlignment property.
     *
     * @return possible object is
     * {@link ChartTypeHorizontalAlignment }
     */
    public ChartTypeHorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    /**
     * Sets the value of the horizontalAlignment property.
     *
     * @param value allowed object is
     *              {@link ChartTypeHorizontalAlignment }
     */
    public void setHorizontalAlignment(ChartTypeHorizontalAlignment value) {
        this.horizontalAlignment = value;
    }

    /**
     * Gets the value of the verticalAlignment property.
     *
     * @return possible object is
     * {@link ChartTypeVerticalAlignment }
     */
    public ChartTypeVerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }

    /**
     * Sets the value of the verticalAlignment property.
     *
     * @param value allowed object is
     *              {@link ChartTypeVerticalAlignment }
     */
    public void setVerticalAlignment(ChartTypeVerticalAlignment value) {
        this.verticalAlignment = value;
    }

    // Builds the clone through copyTo rather than Object.clone, so the result is a fresh object
    // from createNewInstance with every field run through the default copy strategy. If a subclass
    // overrides createNewInstance, that override decides the runtime type of the clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience entry that copies into target with the default JAXB copy strategy and no
    // locator. Passing null as target makes the overload below create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills draftCopy, creating one when target is null, and returns it. The superclass copies its
    // fields first, so one call copies both the base fields and the own fields. The own fields are
    // only touched when draftCopy is a ChartTextTypeTitle; any other kind of target receives just
    // the inherited part.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ChartTextTypeTitle) {
            final ChartTextTypeTitle copy = ((ChartTextTypeTitle) draftCopy);
            {
                // For each field the strategy answers with a Boolean. TRUE copies the value
                // through strategy.copy, FALSE clears the target field, and any other answer, such
                // as null, leaves whatever the target already held. For example, when copying into
                // an existing object whose label is "Old", that label survives only when the
                // strategy returns neither TRUE nor FALSE.
                Boolean labelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.label != null));
                if (labelShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLabel;
                    sourceLabel = this.getLabel();
                    // The child locator is built from the property name and value, so nested
                    // copies can report where they are. The trailing boolean tells the strategy
                    // whether the source value was set.
                    String copyLabel = ((String) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel, (this.label != null)));
                    copy.setLabel(copyLabel);
                } else {
                    if (labelShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is cleared directly rather than through setLabel, which has
                        // the same effect because the setter only assigns.
                        copy.label = null;
                    }
                }
            }
            {
                // Applies the same three-way decision used for label, here to labelAlignment. The
                // blocks that follow repeat it for position, horizontalAlignment and
                // verticalAlignment, in propOrder order.
                Boolean labelAlignmentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.labelAlignment != null));
                if (labelAlignmentShouldBeCopiedAndSet == Boolean.TRUE) {
                    ChartTypeHorizontalAlignment sourceLabelAlignment;
                    sourceLabelAlignment = this.getLabelAlignment();
                    ChartTypeHorizontalAlignment copyLabelAlignment = ((ChartTypeHorizontalAlignment) strategy.copy(LocatorUtils.property(locator, "labelAlignment", sourceLabelAlignment), sourceLabelAlignment, (this.labelAlignment != null)));
                    copy.setLabelAlignment(copyLabelAlignment);
                } else {
                    if (labelAlignmentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.labelAlignment = null;
                    }
                }
            }
            {
                Boolean positionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.position != null));
                if (positionShouldBeCopiedAndSet == Boolean.TRUE) {
                    ChartTypePosition sourcePosition;
                    sourcePosition = this.getPosition();
                    ChartTypePosition copyPosition = ((ChartTypePosition) strategy.copy(LocatorUtils.property(locator, "position", sourcePosition), sourcePosition, (this.position != null)));
                    copy.setPosition(copyPosition);
                } else {
                    if (positionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.position = null;
                    }
                }
            }
            {
                Boolean horizontalAlignmentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.horizontalAlignment != null));
                if (horizontalAlignmentShouldBeCopiedAndSet == Boolean.TRUE) {
                    ChartTypeHorizontalAlignment sourceHorizontalAlignment;
                    sourceHorizontalAlignment = this.getHorizontalAlignment();
                    ChartTypeHorizontalAlignment copyHorizontalAlignment = ((ChartTypeHorizontalAlignment) strategy.copy(LocatorUtils.property(locator, "horizontalAlignment", sourceHorizontalAlignment), sourceHorizontalAlignment, (this.horizontalAlignment != null)));
                    copy.setHorizontalAlignment(copyHorizontalAlignment);
                } else {
                    if (horizontalAlignmentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.horizontalAlignment = null;
                    }
                }
            }
            {
                Boolean verticalAlignmentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.verticalAlignment != null));
                if (verticalAlignmentShouldBeCopiedAndSet == Boolean.TRUE) {
                    ChartTypeVerticalAlignment sourceVerticalAlignment;
                    sourceVerticalAlignment = this.getVerticalAlignment();
                    ChartTypeVerticalAlignment copyVerticalAlignment = ((ChartTypeVerticalAlignment) strategy.copy(LocatorUtils.property(locator, "verticalAlignment", sourceVerticalAlignment), sourceVerticalAlignment, (this.verticalAlignment != null)));
                    copy.setVerticalAlignment(copyVerticalAlignment);
                } else {
                    if (verticalAlignmentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.verticalAlignment = null;
                    }
                }
            }
        }
        // Returns draftCopy, which is the caller's own target object when one was supplied, so the
        // result can be chained or ignored.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return (new ChartTextTypeTitle());
    }

    // Renders through the default JAXB to-string strategy with a null locator, collecting all
    // output in one StringBuilder.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers for this object. The exact text
    // of those markers is up to the strategy.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are appended before the own ones, so the output lists the base settings
        // first, then label, labelAlignment, position, horizontalAlignment and verticalAlignment.
        super.appendFields(locator, buffer, strategy);
        {
            String theLabel;
            theLabel = this.getLabel();
            // The last argument tells the strategy whether the field is set, which lets it treat a
            // null field differently from a present value.
            strategy.appendField(locator, this, "label", buffer, theLabel, (this.label != null));
        }
        {
            ChartTypeHorizontalAlignment theLabelAlignment;
            theLabelAlignment = this.getLabelAlignment();
            strategy.appendField(locator, this, "labelAlignment", buffer, theLabelAlignment, (this.labelAlignment != null));
        }
        {
            ChartTypePosition thePosition;
            thePosition = this.getPosition();
            strategy.appendField(locator, this, "position", buffer, thePosition, (this.position != null));
        }
        {
            ChartTypeHorizontalAlignment theHorizontalAlignment;
            theHorizontalAlignment = this.getHorizontalAlignment();
            strategy.appendField(locator, this, "horizontalAlignment", buffer, theHorizontalAlignment, (this.horizontalAlignment != null));
        }
        {
            ChartTypeVerticalAlignment theVerticalAlignment;
            theVerticalAlignment = this.getVerticalAlignment();
            strategy.appendField(locator, this, "verticalAlignment", buffer, theVerticalAlignment, (this.verticalAlignment != null));
        }
        return buffer;
    }

    // Merges left and right into this object using the default JAXB merge strategy, with no
    // locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the merged result into this object, not into left or right. The superclass merges its
    // fields first. Own fields are merged only when right is a ChartTextTypeTitle. In that case
    // left is cast without a check, so left must also be a non-null ChartTextTypeTitle; otherwise
    // the cast or the field reads below throw.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof ChartTextTypeTitle) {
            final ChartTextTypeTitle target = this;
            final ChartTextTypeTitle leftObject = ((ChartTextTypeTitle) left);
            final ChartTextTypeTitle rightObject = ((ChartTextTypeTitle) right);
            {
                // The strategy decides from which sides hold a value. TRUE stores strategy.merge
                // of the two values, FALSE clears the field on this object, and any other answer
                // keeps this object's current value. Which side wins when both are set is left to
                // the strategy.
                Boolean labelShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.label != null), (rightObject.label != null));
                if (labelShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsLabel;
                    lhsLabel = leftObject.getLabel();
                    String rhsLabel;
                    rhsLabel = rightObject.getLabel();
                    String mergedLabel = ((String) strategy.merge(LocatorUtils.property(leftLocator, "label", lhsLabel), LocatorUtils.property(rightLocator, "label", rhsLabel), lhsLabel, rhsLabel, (leftObject.label != null), (rightObject.label != null)));
                    target.setLabel(mergedLabel);
                } else {
                    if (labelShouldBeMergedAndSet == Boolean.FALSE) {
                        target.label = null;
                    }
                }
            }
            {
                Boolean labelAlignmentShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.labelAlignment != null), (rightObject.labelAlignment != null));
                if (labelAlignmentShouldBeMergedAndSet == Boolean.TRUE) {
                    ChartTypeHorizontalAlignment lhsLabelAlignment;
                    lhsLabelAlignment = leftObject.getLabelAlignment();
                    ChartTypeHorizontalAlignment rhsLabelAlignment;
                    rhsLabelAlignment = rightObject.getLabelAlignment();
                    ChartTypeHorizontalAlignment mergedLabelAlignment = ((ChartTypeHorizontalAlignment) strategy.merge(LocatorUtils.property(leftLocator, "labelAlignment", lhsLabelAlignment), LocatorUtils.property(rightLocator, "labelAlignment", rhsLabelAlignment), lhsLabelAlignment, rhsLabelAlignment, (leftObject.labelAlignment != null), (rightObject.labelAlignment != null)));
                    target.setLabelAlignment(mergedLabelAlignment);
                } else {
                    if (labelAlignmentShouldBeMergedAndSet == Boolean.FALSE) {
                        target.labelAlignment = null;
                    }
                }
            }
            {
                Boolean positionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.position != null), (rightObject.position != null));
                if (positionShouldBeMergedAndSet == Boolean.TRUE) {
                    ChartTypePosition lhsPosition;
                    lhsPosition = leftObject.getPosition();
                    ChartTypePosition rhsPosition;
                    rhsPosition = rightObject.getPosition();
                    ChartTypePosition mergedPosition = ((ChartTypePosition) strategy.merge(LocatorUtils.property(leftLocator, "position", lhsPosition), LocatorUtils.property(rightLocator, "position", rhsPosition), lhsPosition, rhsPosition, (leftObject.position != null), (rightObject.position != null)));
                    target.setPosition(mergedPosition);
                } else {
                    if (positionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.position = null;
                    }
                }
            }
            {
                Boolean horizontalAlignmentShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.horizontalAlignment != null), (rightObject.horizontalAlignment != null));
                if (horizontalAlignmentShouldBeMergedAndSet == Boolean.TRUE) {
                    ChartTypeHorizontalAlignment lhsHorizontalAlignment;
                    lhsHorizontalAlignment = leftObject.getHorizontalAlignment();
                    ChartTypeHorizontalAlignment rhsHorizontalAlignment;
                    rhsHorizontalAlignment = rightObject.getHorizontalAlignment();
                    ChartTypeHorizontalAlignment mergedHorizontalAlignment = ((ChartTypeHorizontalAlignment) strategy.merge(LocatorUtils.property(leftLocator, "horizontalAlignment", lhsHorizontalAlignment), LocatorUtils.property(rightLocator, "horizontalAlignment", rhsHorizontalAlignment), lhsHorizontalAlignment, rhsHorizontalAlignment, (leftObject.horizontalAlignment != null), (rightObject.horizontalAlignment != null)));
                    target.setHorizontalAlignment(mergedHorizontalAlignment);
                } else {
                    if (horizontalAlignmentShouldBeMergedAndSet == Boolean.FALSE) {
                        target.horizontalAlignment = null;
                    }
                }
            }
            {
                Boolean verticalAlignmentShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.verticalAlignment != null), (rightObject.verticalAlignment != null));
                if (verticalAlignmentShouldBeMergedAndSet == Boolean.TRUE) {
                    ChartTypeVerticalAlignment lhsVerticalAlignment;
                    lhsVerticalAlignment = leftObject.getVerticalAlignment();
                    ChartTypeVerticalAlignment rhsVerticalAlignment;
                    rhsVerticalAlignment = rightObject.getVerticalAlignment();
                    ChartTypeVerticalAlignment mergedVerticalAlignment = ((ChartTypeVerticalAlignment) strategy.merge(LocatorUtils.property(leftLocator, "verticalAlignment", lhsVerticalAlignment), LocatorUtils.property(rightLocator, "verticalAlignment", rhsVerticalAlignment), lhsVerticalAlignment, rhsVerticalAlignment, (leftObject.verticalAlignment != null), (rightObject.verticalAlignment != null)));
                    target.setVerticalAlignment(mergedVerticalAlignment);
                } else {
                    if (verticalAlignmentShouldBeMergedAndSet == Boolean.FALSE) {
                        target.verticalAlignment = null;
                    }
                }
            }
        }
    }

    // Structural equality. It first rejects null and any object whose runtime class differs, so a
    // subclass instance never equals a plain ChartTextTypeTitle even when all fields match. It
    // then short-circuits on identity, and then requires the inherited fields to match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the class check above guarantees the same runtime class.
        final ChartTextTypeTitle that = ((ChartTextTypeTitle) object);
        {
            String lhsLabel;
            lhsLabel = this.getLabel();
            String rhsLabel;
            rhsLabel = that.getLabel();
            // Each field is compared through the strategy, using locators that name the property
            // and flags saying whether each side is set. The first mismatch returns false without
            // checking later fields. For example, two titles that differ only in verticalAlignment
            // pass four comparisons and fail on the fifth.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel, (this.label != null), (that.label != null))) {
                return false;
            }
        }
        {
            ChartTypeHorizontalAlignment lhsLabelAlignment;
            lhsLabelAlignment = this.getLabelAlignment();
            ChartTypeHorizontalAlignment rhsLabelAlignment;
            rhsLabelAlignment = that.getLabelAlignment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "labelAlignment", lhsLabelAlignment), LocatorUtils.property(thatLocator, "labelAlignment", rhsLabelAlignment), lhsLabelAlignment, rhsLabelAlignment, (this.labelAlignment != null), (that.labelAlignment != null))) {
                return false;
            }
        }
        {
            ChartTypePosition lhsPosition;
            lhsPosition = this.getPosition();
            ChartTypePosition rhsPosition;
            rhsPosition = that.getPosition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "position", lhsPosition), LocatorUtils.property(thatLocator, "position", rhsPosition), lhsPosition, rhsPosition, (this.position != null), (that.position != null))) {
                return false;
            }
        }
        {
            ChartTypeHorizontalAlignment lhsHorizontalAlignment;
            lhsHorizontalAlignment = this.getHorizontalAlignment();
            ChartTypeHorizontalAlignment rhsHorizontalAlignment;
            rhsHorizontalAlignment = that.getHorizontalAlignment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "horizontalAlignment", lhsHorizontalAlignment), LocatorUtils.property(thatLocator, "horizontalAlignment", rhsHorizontalAlignment), lhsHorizontalAlignment, rhsHorizontalAlignment, (this.horizontalAlignment != null), (that.horizontalAlignment != null))) {
                return false;
            }
        }
        {
            ChartTypeVerticalAlignment lhsVerticalAlignment;
            lhsVerticalAlignment = this.getVerticalAlignment();
            ChartTypeVerticalAlignment rhsVerticalAlignment;
            rhsVerticalAlignment = that.getVerticalAlignment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verticalAlignment", lhsVerticalAlignment), LocatorUtils.property(thatLocator, "verticalAlignment", rhsVerticalAlignment), lhsVerticalAlignment, rhsVerticalAlignment, (this.verticalAlignment != null), (that.verticalAlignment != null))) {
                return false;
            }
        }
        // Reached only when the base fields and all five own fields compare equal.
        return true;
    }

    // Standard equals, delegating to the locator form with the default JAXB equals strategy and
    // null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
