/*
 * A JAXB-bound chart marker that extends ChartTextTypeBase with five fields of its own: a numeric
 * value, a label string, two label anchors and a label colour. Cloning, copying, merging, string
 * rendering and equality are each handed to a jaxb2-basics strategy object. Each of these first
 * calls the superclass version so the inherited fields are handled, then works through its own
 * fields in the fixed order value, label, labelAnchor, labelTextAnchor, labelColor. The no-locator
 * overloads supply the library's singleton strategies and null locators, so a call with them is
 * treated as the root of the object tree.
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
 * FIELD access makes JAXB read and write the protected fields directly, so setter code is not run
 * during unmarshalling. propOrder fixes the element order in the XML, and every bound field must
 * be listed here, so a new field needs an entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartTextTypeMarker", propOrder = {
    "value",
    "label",
    "labelAnchor",
    "labelTextAnchor",
    "labelColor"
})
public class ChartTextTypeMarker
    extends ChartTextTypeBase
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // This is a primitive, so it can never be null and holds 0.0 when no value has been set. For
    // that reason copy, merge, toString and equals always report it to their strategies as present
    // (true).
    protected double value;
    // The element must appear in the XML, but it may carry xsi:nil, which unmarshals to null here.
    @XmlElement(required = true, nillable = true)
    protected String label;
    // Declared as xs:string in the schema, and required and nillable like label.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ChartTypeRectangleAnchor labelAnchor;
    // Same rules as labelAnchor: required, nillable and typed as xs:string in the schema.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ChartTypeTextAnchor labelTextAnchor;
    // Required and nillable, but with no schema-type override, so its XML form comes from the
    // ChartTypeColor binding.
    @XmlElement(required = true, nillable = true)
    protected ChartTypeColor labelColor;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the labelAnchor property.
     * 
     * @return
     *     possible object is
     *     {@link ChartTypeRectangleAnchor }
     *     
     */
    public ChartTypeRectangleAnchor getLabelAnchor() {
        return labelAnchor;
    }

    /**
     * Sets the value of the labelAnchor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartTypeRectangleAnchor }
     *     
     */
    public void setLabelAnchor(ChartTypeRectangleAnchor value) {
        this.labelAnchor = value;
    }

    /**
     * Gets the value of the labelTextAnchor property.
     * 
     * @return
     *     possible object is
     *     {@link ChartTypeTextAnchor }
     *     
     */
    public ChartTypeTextAnchor getLabelTextAnchor() {
        return labelTextAnchor;
    }

    /**
     * Sets the value of the labelTextAnchor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartTypeTextAnchor }
     *     
     */
    public void setLabelTextAnchor(ChartTypeTextAnchor value) {
        this.labelTextAnchor = value;
    }

    /**
     * Gets the value of the labelColor property.
     * 
     * @return
     *     possible object is
     *     {@link ChartTypeColor }
     *     
     */
    public ChartTypeColor getLabelColor() {
        return labelColor;
    }

    /**
     * Sets the value of the labelColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartTypeColor }
     *     
     */
    public void setLabelColor(ChartTypeColor value) {
        this.labelColor = value;
    }

    // Does not call Object.clone, so CloneNotSupportedException cannot arise here.
    // createNewInstance supplies an empty object, and copyTo fills it using the default copy
    // strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with a null locator and the library's singleton copy strategy.
    // A null target makes the next overload create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // When the caller passes a target, that object is filled and returned. The super call
        // copies the inherited fields into it before the fields below are copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a ChartTextTypeMarker, only the inherited fields are copied and the
        // target is returned without these five.
        if (draftCopy instanceof ChartTextTypeMarker) {
            final ChartTextTypeMarker copy = ((ChartTextTypeMarker) draftCopy);
            // The strategy's answer has three cases: TRUE copies the field, FALSE clears it on the
            // copy, and null leaves the copy's field as it was. The answer is compared with the
            // Boolean constants by reference. For this primitive the FALSE branch is empty,
            // because it cannot be nulled, so the copy keeps its existing value.
            Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                double sourceValue = this.getValue();
                double copyValue = ((double) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, true));
                copy.setValue(copyValue);
            } else {
                if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            // The presence flag tells the strategy whether the source field is set. For example, a
            // null label sends false, and the strategy's answer then decides whether the copy's
            // label is cleared or left alone.
            Boolean labelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.label!= null));
            if (labelShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceLabel = this.getLabel();
                String copyLabel = ((String) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel, (this.label!= null)));
                copy.setLabel(copyLabel);
            } else {
                if (labelShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clears the field directly instead of calling the setter. The same pattern is
                    // used for each nullable field below.
                    copy.label = null;
                }
            }
            Boolean labelAnchorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.labelAnchor!= null));
            if (labelAnchorShouldBeCopiedAndSet == Boolean.TRUE) {
                ChartTypeRectangleAnchor sourceLabelAnchor = this.getLabelAnchor();
                ChartTypeRectangleAnchor copyLabelAnchor = ((ChartTypeRectangleAnchor) strategy.copy(LocatorUtils.property(locator, "labelAnchor", sourceLabelAnchor), sourceLabelAnchor, (this.labelAnchor!= null)));
                copy.setLabelAnchor(copyLabelAnchor);
            } else {
                if (labelAnchorShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.labelAnchor = null;
                }
            }
            Boolean labelTextAnchorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.labelTextAnchor!= null));
            if (labelTextAnchorShouldBeCopiedAndSet == Boolean.TRUE) {
                ChartTypeTextAnchor sourceLabelTextAnchor = this.getLabelTextAnchor();
                ChartTypeTextAnchor copyLabelTextAnchor = ((ChartTypeTextAnchor) strategy.copy(LocatorUtils.property(locator, "labelTextAnchor", sourceLabelTextAnchor), sourceLabelTextAnchor, (this.labelTextAnchor!= null)));
                copy.setLabelTextAnchor(copyLabelTextAnchor);
            } else {
                if (labelTextAnchorShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.labelTextAnchor = null;
                }
            }
            Boolean labelColorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.labelColor!= null));
            if (labelColorShouldBeCopiedAndSet == Boolean.TRUE) {
                ChartTypeColor sourceLabelColor = this.getLabelColor();
                ChartTypeColor copyLabelColor = ((ChartTypeColor) strategy.copy(LocatorUtils.property(locator, "labelColor", sourceLabelColor), sourceLabelColor, (this.labelColor!= null)));
                copy.setLabelColor(copyLabelColor);
            } else {
                if (labelColorShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.labelColor = null;
                }
            }
        }
        // The result is the caller's target when one was given, otherwise the new instance.
        return draftCopy;
    }

    // clone and copyTo(null target) both call this. A subclass that overrides it makes those calls
    // produce the subclass type.
    public Object createNewInstance() {
        return new ChartTextTypeMarker();
    }

    // Renders with the library's singleton toString strategy, starting from a null (root) locator.
    // The text layout depends entirely on that strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers come from the strategy and wrap the field list. The same buffer is
    // returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The super call writes the inherited fields first, so they come before this class's five
    // fields in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            double theValue;
            theValue = this.getValue();
            // Passes true as the presence flag for the primitive, so it is always reported as set,
            // even at 0.0.
            strategy.appendField(locator, this, "value", buffer, theValue, true);
        }
        {
            String theLabel;
            theLabel = this.getLabel();
            // The presence flag is false when label is null, so the strategy can show the field as
            // unset instead of printing a value.
            strategy.appendField(locator, this, "label", buffer, theLabel, (this.label!= null));
        }
        {
            ChartTypeRectangleAnchor theLabelAnchor;
            theLabelAnchor = this.getLabelAnchor();
            strategy.appendField(locator, this, "labelAnchor", buffer, theLabelAnchor, (this.labelAnchor!= null));
        }
        {
            ChartTypeTextAnchor theLabelTextAnchor;
            theLabelTextAnchor = this.getLabelTextAnchor();
            strategy.appendField(locator, this, "labelTextAnchor", buffer, theLabelTextAnchor, (this.labelTextAnchor!= null));
        }
        {
            ChartTypeColor theLabelColor;
            theLabelColor = this.getLabelColor();
            strategy.appendField(locator, this, "labelColor", buffer, theLabelColor, (this.labelColor!= null));
        }
        return buffer;
    }

    // Merges left and right into this object, using the library's singleton merge strategy and
    // null locators for both sides.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // The super call merges the inherited fields first. The work below runs only when right is a
    // ChartTextTypeMarker, and left is then cast without a check. Callers must therefore pass a
    // non-null left of the same type, or getValue on it fails.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof ChartTextTypeMarker) {
            final ChartTextTypeMarker target = this;
            final ChartTextTypeMarker leftObject = ((ChartTextTypeMarker) left);
            final ChartTextTypeMarker rightObject = ((ChartTextTypeMarker) right);
            // Both sides report the primitive value as present. On TRUE the strategy's merged
            // double is stored; the FALSE branch is empty because a primitive cannot be cleared.
            Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
            if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                double lhsValue = leftObject.getValue();
                double rhsValue = rightObject.getValue();
                double mergedValue = ((double) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, true, true));
                target.setValue(mergedValue);
            } else {
                if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
            // TRUE stores what the strategy returns, FALSE sets the target's label to null, and
            // null leaves it unchanged. Each remaining field follows the same three-way rule.
            Boolean labelShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.label!= null), (rightObject.label!= null));
            if (labelShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsLabel = leftObject.getLabel();
                String rhsLabel = rightObject.getLabel();
                String mergedLabel = ((String) strategy.merge(LocatorUtils.property(leftLocator, "label", lhsLabel), LocatorUtils.property(rightLocator, "label", rhsLabel), lhsLabel, rhsLabel, (leftObject.label!= null), (rightObject.label!= null)));
                target.setLabel(mergedLabel);
            } else {
                if (labelShouldBeMergedAndSet == Boolean.FALSE) {
                    // The field is written directly, bypassing setLabel, in the same way as the
                    // copy path.
                    target.label = null;
                }
            }
            Boolean labelAnchorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.labelAnchor!= null), (rightObject.labelAnchor!= null));
            if (labelAnchorShouldBeMergedAndSet == Boolean.TRUE) {
                ChartTypeRectangleAnchor lhsLabelAnchor = leftObject.getLabelAnchor();
                ChartTypeRectangleAnchor rhsLabelAnchor = rightObject.getLabelAnchor();
                ChartTypeRectangleAnchor mergedLabelAnchor = ((ChartTypeRectangleAnchor) strategy.merge(LocatorUtils.property(leftLocator, "labelAnchor", lhsLabelAnchor), LocatorUtils.property(rightLocator, "labelAnchor", rhsLabelAnchor), lhsLabelAnchor, rhsLabelAnchor, (leftObject.labelAnchor!= null), (rightObject.labelAnchor!= null)));
                target.setLabelAnchor(mergedLabelAnchor);
            } else {
                if (labelAnchorShouldBeMergedAndSet == Boolean.FALSE) {
                    target.labelAnchor = null;
                }
            }
            Boolean labelTextAnchorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.labelTextAnchor!= null), (rightObject.labelTextAnchor!= null));
            if (labelTextAnchorShouldBeMergedAndSet == Boolean.TRUE) {
                ChartTypeTextAnchor lhsLabelTextAnchor = leftObject.getLabelTextAnchor();
                ChartTypeTextAnchor rhsLabelTextAnchor = rightObject.getLabelTextAnchor();
                ChartTypeTextAnchor mergedLabelTextAnchor = ((ChartTypeTextAnchor) strategy.merge(LocatorUtils.property(leftLocator, "labelTextAnchor", lhsLabelTextAnchor), LocatorUtils.property(rightLocator, "labelTextAnchor", rhsLabelTextAnchor), lhsLabelTextAnchor, rhsLabelTextAnchor, (leftObject.labelTextAnchor!= null), (rightObject.labelTextAnchor!= null)));
                target.setLabelTextAnchor(mergedLabelTextAnchor);
            } else {
                if (labelTextAnchorShouldBeMergedAndSet == Boolean.FALSE) {
                    target.labelTextAnchor = null;
                }
            }
            Boolean labelColorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.labelColor!= null), (rightObject.labelColor!= null));
            if (labelColorShouldBeMergedAndSet == Boolean.TRUE) {
                ChartTypeColor lhsLabelColor = leftObject.getLabelColor();
                ChartTypeColor rhsLabelColor = rightObject.getLabelColor();
                ChartTypeColor mergedLabelColor = ((ChartTypeColor) strategy.merge(LocatorUtils.property(leftLocator, "labelColor", lhsLabelColor), LocatorUtils.property(rightLocator, "labelColor", rhsLabelColor), lhsLabelColor, rhsLabelColor, (leftObject.labelColor!= null), (rightObject.labelColor!= null)));
                target.setLabelColor(mergedLabelColor);
            } else {
                if (labelColorShouldBeMergedAndSet == Boolean.FALSE) {
                    target.labelColor = null;
                }
            }
        }
    }

    // A null argument or a different runtime class gives false before the identity check, so a
    // subclass instance is never equal to this class. The superclass check runs next, then each
    // field in turn, returning false at the first mismatch.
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
        final ChartTextTypeMarker that = ((ChartTextTypeMarker) object);
        {
            double lhsValue;
            lhsValue = this.getValue();
            double rhsValue;
            rhsValue = that.getValue();
            // Both values are passed with presence true. How two doubles are compared, including
            // NaN and signed zero, is up to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, true, true)) {
                return false;
            }
        }
        {
            String lhsLabel;
            lhsLabel = this.getLabel();
            String rhsLabel;
            rhsLabel = that.getLabel();
            // The strategy gets each side's null state separately, so a null label and a non-null
            // label can be told apart before the values are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel, (this.label!= null), (that.label!= null))) {
                return false;
            }
        }
        {
            ChartTypeRectangleAnchor lhsLabelAnchor;
            lhsLabelAnchor = this.getLabelAnchor();
            ChartTypeRectangleAnchor rhsLabelAnchor;
            rhsLabelAnchor = that.getLabelAnchor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "labelAnchor", lhsLabelAnchor), LocatorUtils.property(thatLocator, "labelAnchor", rhsLabelAnchor), lhsLabelAnchor, rhsLabelAnchor, (this.labelAnchor!= null), (that.labelAnchor!= null))) {
                return false;
            }
        }
        {
            ChartTypeTextAnchor lhsLabelTextAnchor;
            lhsLabelTextAnchor = this.getLabelTextAnchor();
            ChartTypeTextAnchor rhsLabelTextAnchor;
            rhsLabelTextAnchor = that.getLabelTextAnchor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "labelTextAnchor", lhsLabelTextAnchor), LocatorUtils.property(thatLocator, "labelTextAnchor", rhsLabelTextAnchor), lhsLabelTextAnchor, rhsLabelTextAnchor, (this.labelTextAnchor!= null), (that.labelTextAnchor!= null))) {
                return false;
            }
        }
        {
            ChartTypeColor lhsLabelColor;
            lhsLabelColor = this.getLabelColor();
            ChartTypeColor rhsLabelColor;
            rhsLabelColor = that.getLabelColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "labelColor", lhsLabelColor), LocatorUtils.property(thatLocator, "labelColor", rhsLabelColor), lhsLabelColor, rhsLabelColor, (this.labelColor!= null), (that.labelColor!= null))) {
                return false;
            }
        }
        // This is reached only after the inherited fields and all five own fields have matched.
        return true;
    }

    // Delegates to the locator form with null locators and the library's singleton equality
    // strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
