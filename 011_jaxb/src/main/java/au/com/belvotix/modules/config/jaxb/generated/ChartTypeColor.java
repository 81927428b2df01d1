/*
 * Holds one chart colour as JAXB binds it to and from XML: an optional explicit red/green/blue
 * triple in the nested RGB type, an optional named colour from ChartTypeColorNames, and an alpha
 * value that must be present but may be nil. Both classes follow the same JAXB2 Basics pattern.
 * Each convenience method (clone, copyTo, toString, equals, mergeFrom) picks the library's shared
 * default strategy and delegates to an overload that takes a locator. That overload walks the
 * fields in declaration order and asks the strategy what to do with each one. The outer class
 * passes its RGB child to the same strategy object, so nested values are copied, merged, compared
 * and printed through it as well.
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
 * JAXB representation for Chart Type Color.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartTypeColor", propOrder = {
    "rgb",
    "color",
    "alpha"
})
public class ChartTypeColor implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Optional RGB child element; null means the element was absent. The copy, merge, equals and
    // toString code all pass rgb != null as the "value is set" flag for this field.
    @XmlElement(name = "RGB")
    protected ChartTypeColor.RGB rgb;
    // Optional Color element holding a ChartTypeColorNames constant, declared in the schema as
    // xs:string so the enum is written as its text value.
    @XmlElement(name = "Color")
    @XmlSchemaType(name = "string")
    protected ChartTypeColorNames color;
    // Required and nillable: the alpha element must appear in the XML, and a null here is
    // marshalled as an xsi:nil element rather than being left out. The element name defaults to
    // the field name.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer alpha;


    /**
     * Gets the value of the rgb property.
     * 
     * @return
     *     possible object is
     *     {@link ChartTypeColor.RGB }
     *     
     */
    public ChartTypeColor.RGB getRGB() {
        // Returns the live child object, not a copy, so changes made through it change this
        // colour.
        return rgb;
    }

    /**
     * Sets the value of the rgb property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartTypeColor.RGB }
     *     
     */
    public void setRGB(ChartTypeColor.RGB value) {
        // Stores the reference as given, so later changes to that RGB object show through this
        // colour; use clone to get an independent one.
        this.rgb = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link ChartTypeColorNames }
     *     
     */
    public ChartTypeColorNames getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartTypeColorNames }
     *     
     */
    public void setColor(ChartTypeColorNames value) {
        this.color = value;
    }

    /**
     * Gets the value of the alpha property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAlpha() {
        return alpha;
    }

    /**
     * Sets the value of the alpha property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAlpha(Integer value) {
        this.alpha = value;
    }

    @Override
    public Object clone() {
        // A fresh instance from createNewInstance is filled field by field by copyTo using the
        // default copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Starts copying with a null locator, meaning this object is the root of the path the
        // strategy tracks.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
    	// A null target means "copy into a new instance"; otherwise the caller's object is filled
    	// in place and returned.
    	final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned unchanged, with nothing copied into it.
        if (draftCopy instanceof ChartTypeColor) {
            final ChartTypeColor copy = ((ChartTypeColor) draftCopy);
            {
                // The strategy decides per field from whether the source value is set. TRUE copies
                // the value and FALSE clears the target field. Any other answer, such as null,
                // leaves the target's existing value alone, so copying into an existing object can
                // keep some of its fields.
                Boolean rgbShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.rgb!= null));
                if (rgbShouldBeCopiedAndSet == Boolean.TRUE) {
                    ChartTypeColor.RGB sourceRGB;
                    sourceRGB = this.getRGB();
                    // The strategy produces the copied RGB child rather than the reference being
                    // shared. The locator is extended with the property name "rgb" so the strategy
                    // sees the path to the value.
                    ChartTypeColor.RGB copyRGB = ((ChartTypeColor.RGB) strategy.copy(LocatorUtils.property(locator, "rgb", sourceRGB), sourceRGB, (this.rgb!= null)));
                    copy.setRGB(copyRGB);
                } else {
                    if (rgbShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through setRGB, so the target ends
                        // up with no RGB element.
                        copy.rgb = null;
                    }
                }
            }
            {
                // Same three-way decision as for rgb, driven by whether a named colour is set.
                Boolean colorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.color!= null));
                if (colorShouldBeCopiedAndSet == Boolean.TRUE) {
                    ChartTypeColorNames sourceColor;
                    sourceColor = this.getColor();
                    ChartTypeColorNames copyColor = ((ChartTypeColorNames) strategy.copy(LocatorUtils.property(locator, "color", sourceColor), sourceColor, (this.color!= null)));
                    copy.setColor(copyColor);
                } else {
                    if (colorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.color = null;
                    }
                }
            }
            {
                // Same pattern for alpha; a nil alpha counts as unset here, even though the
                // element itself is required in the XML.
                Boolean alphaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.alpha!= null));
                if (alphaShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceAlpha;
                    sourceAlpha = this.getAlpha();
                    Integer copyAlpha = ((Integer) strategy.copy(LocatorUtils.property(locator, "alpha", sourceAlpha), sourceAlpha, (this.alpha!= null)));
                    copy.setAlpha(copyAlpha);
                } else {
                    if (alphaShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.alpha = null;
                    }
                }
            }
        }
        // Returned as Object, so callers must cast. When the target was of a non-matching type,
        // this is that untouched object.
        return draftCopy;
    }

    /**
     * Create a new instance.
     * 
     * @return
     *     new instance of object
     */
    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; a subclass that overrides this gets
        // copies of its own type.
        return new ChartTypeColor();
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The text is built by the library's default to-string strategy into one buffer, which
        // append brackets with start and end markers.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd wrap the field list, and the strategy decides the exact
        // layout; the nested RGB is printed by the same strategy.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ChartTypeColor.RGB theRGB;
            theRGB = this.getRGB();
            // Passing rgb != null lets the strategy tell an absent value from a present one when
            // printing.
            strategy.appendField(locator, this, "rgb", buffer, theRGB, (this.rgb!= null));
        }
        {
            ChartTypeColorNames theColor;
            theColor = this.getColor();
            strategy.appendField(locator, this, "color", buffer, theColor, (this.color!= null));
        }
        {
            Integer theAlpha;
            theAlpha = this.getAlpha();
            strategy.appendField(locator, this, "alpha", buffer, theAlpha, (this.alpha!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Sets this object's fields from two sources using the default merge strategy; this object
        // may be one of the two sources or a separate third object.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only a ChartTypeColor on the right starts a merge; otherwise this object is left
        // unchanged. The left argument is cast and its fields are read without a separate check,
        // so it must be a non-null ChartTypeColor whenever right is one.
        if (right instanceof ChartTypeColor) {
            final ChartTypeColor target = this;
            final ChartTypeColor leftObject = ((ChartTypeColor) left);
            final ChartTypeColor rightObject = ((ChartTypeColor) right);
            {
                // The strategy is told which sides hold a value. TRUE stores the merged result,
                // FALSE clears the field on this object, and any other answer keeps its current
                // value.
                Boolean rgbShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.rgb!= null), (rightObject.rgb!= null));
                if (rgbShouldBeMergedAndSet == Boolean.TRUE) {
                    ChartTypeColor.RGB lhsRGB;
                    lhsRGB = leftObject.getRGB();
                    ChartTypeColor.RGB rhsRGB;
                    rhsRGB = rightObject.getRGB();
                    // Both locators are extended with the property name so the strategy knows the
                    // path on each side. Whatever object the strategy returns is stored as is.
                    ChartTypeColor.RGB mergedRGB = ((ChartTypeColor.RGB) strategy.merge(LocatorUtils.property(leftLocator, "rgb", lhsRGB), LocatorUtils.property(rightLocator, "rgb", rhsRGB), lhsRGB, rhsRGB, (leftObject.rgb!= null), (rightObject.rgb!= null)));
                    target.setRGB(mergedRGB);
                } else {
                    if (rgbShouldBeMergedAndSet == Boolean.FALSE) {
                        target.rgb = null;
                    }
                }
            }
            {
                // Same three-way merge decision for the named colour.
                Boolean colorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.color!= null), (rightObject.color!= null));
                if (colorShouldBeMergedAndSet == Boolean.TRUE) {
                    ChartTypeColorNames lhsColor;
                    lhsColor = leftObject.getColor();
                    ChartTypeColorNames rhsColor;
                    rhsColor = rightObject.getColor();
                    ChartTypeColorNames mergedColor = ((ChartTypeColorNames) strategy.merge(LocatorUtils.property(leftLocator, "color", lhsColor), LocatorUtils.property(rightLocator, "color", rhsColor), lhsColor, rhsColor, (leftObject.color!= null), (rightObject.color!= null)));
                    target.setColor(mergedColor);
                } else {
                    if (colorShouldBeMergedAndSet == Boolean.FALSE) {
                        target.color = null;
                    }
                }
            }
            {
                // Same pattern for alpha, where nil on a side counts as that side having no value.
                Boolean alphaShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.alpha!= null), (rightObject.alpha!= null));
                if (alphaShouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsAlpha;
                    lhsAlpha = leftObject.getAlpha();
                    Integer rhsAlpha;
                    rhsAlpha = rightObject.getAlpha();
                    Integer mergedAlpha = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "alpha", lhsAlpha), LocatorUtils.property(rightLocator, "alpha", rhsAlpha), lhsAlpha, rhsAlpha, (leftObject.alpha!= null), (rightObject.alpha!= null)));
                    target.setAlpha(mergedAlpha);
                } else {
                    if (alphaShouldBeMergedAndSet == Boolean.FALSE) {
                        target.alpha = null;
                    }
                }
            }
        }
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The classes must match exactly, so a subclass instance never equals a plain
        // ChartTypeColor. This check runs before the identity check, which only short-cuts
        // comparing an object with itself.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChartTypeColor that = ((ChartTypeColor) object);
        {
            ChartTypeColor.RGB lhsRGB;
            lhsRGB = this.getRGB();
            ChartTypeColor.RGB rhsRGB;
            rhsRGB = that.getRGB();
            // Each field is compared through the strategy, and comparison stops at the first
            // difference. The set flags let the strategy tell null from a present value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rgb", lhsRGB), LocatorUtils.property(thatLocator, "rgb", rhsRGB), lhsRGB, rhsRGB, (this.rgb!= null), (that.rgb!= null))) {
                return false;
            }
        }
        {
            ChartTypeColorNames lhsColor;
            lhsColor = this.getColor();
            ChartTypeColorNames rhsColor;
            rhsColor = that.getColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "color", lhsColor), LocatorUtils.property(thatLocator, "color", rhsColor), lhsColor, rhsColor, (this.color!= null), (that.color!= null))) {
                return false;
            }
        }
        {
            Integer lhsAlpha;
            lhsAlpha = this.getAlpha();
            Integer rhsAlpha;
            rhsAlpha = that.getAlpha();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alpha", lhsAlpha), LocatorUtils.property(thatLocator, "alpha", rhsAlpha), lhsAlpha, rhsAlpha, (this.alpha!= null), (that.alpha!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
        // Uses the library's default equality strategy with no locators, so plain equals gives the
        // same answer as the overload above.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiplier of 31, counting a null field as 0; with
        // all three null the result is ((1*31)*31)*31 = 29791. It reads the fields directly rather
        // than going through the strategy, so it must be kept in step with equals when fields are
        // added or removed.
        int result = 1;
        result = 31 * result + ((this.rgb == null) ? 0 : this.rgb.hashCode());
        result = 31 * result + ((this.color == null) ? 0 : this.color.hashCode());
        result = 31 * result + ((this.alpha == null) ? 0 : this.alpha.hashCode());
        return result;
    }


    /**
     * <p>Java class for anonymous complex type holding red, green and blue components.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class RGB implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
    {

        // Colour components as plain ints that default to 0 when never set. Each is bound as a
        // child element named after its field, and the empty propOrder leaves their order in the
        // XML unconstrained. The setters check no range, so any int is stored.
        protected int red;
        protected int green;
        protected int blue;

        /**
         * Gets the value of the red property.
         * 
         */
        public int getRed() {
            return red;
        }

        /**
         * Sets the value of the red property.
         * 
         */
        public void setRed(int value) {
            this.red = value;
        }

        /**
         * Gets the value of the green property.
         * 
         */
        public int getGreen() {
            return green;
        }

        /**
         * Sets the value of the green property.
         * 
         */
        public void setGreen(int value) {
            this.green = value;
        }

        /**
         * Gets the value of the blue property.
         * 
         */
        public int getBlue() {
            return blue;
        }

        /**
         * Sets the value of the blue property.
         * 
         */
        public void setBlue(int value) {
            this.blue = value;
        }

        @Override
        public Object clone() {
            // Same copy-into-new-instance scheme as the outer clone.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
        	// A null target creates a new RGB; a target of another type is returned without being
        	// filled.
        	final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ChartTypeColor.RGB) {
                final ChartTypeColor.RGB copy = ((ChartTypeColor.RGB) draftCopy);
                {
                    // Primitive fields always count as set, so true is passed. On TRUE the value
                    // is copied; any other answer leaves the target's component unchanged, because
                    // an int cannot be cleared to null.
                    Boolean redShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                    if (redShouldBeCopiedAndSet == Boolean.TRUE) {
                        int sourceRed;
                        sourceRed = this.getRed();
                        // The strategy returns an Object, and the (int) cast unboxes the Integer
                        // it gives back.
                        int copyRed = ((int) strategy.copy(LocatorUtils.property(locator, "red", sourceRed), sourceRed, true));
                        copy.setRed(copyRed);
                    } else {
                        if (redShouldBeCopiedAndSet == Boolean.FALSE) {
                        }
                    }
                }
                {
                    // Same decision for green, again always flagged as set.
                    Boolean greenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                    if (greenShouldBeCopiedAndSet == Boolean.TRUE) {
                        int sourceGreen;
                        sourceGreen = this.getGreen();
                        int copyGreen = ((int) strategy.copy(LocatorUtils.property(locator, "green", sourceGreen), sourceGreen, true));
                        copy.setGreen(copyGreen);
                    } else {
                        if (greenShouldBeCopiedAndSet == Boolean.FALSE) {
                        }
                    }
                }
                {
                    // Same decision for blue, again always flagged as set.
                    Boolean blueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                    if (blueShouldBeCopiedAndSet == Boolean.TRUE) {
                        int sourceBlue;
                        sourceBlue = this.getBlue();
                        int copyBlue = ((int) strategy.copy(LocatorUtils.property(locator, "blue", sourceBlue), sourceBlue, true));
                        copy.setBlue(copyBlue);
                    } else {
                        if (blueShouldBeCopiedAndSet == Boolean.FALSE) {
                        }
                    }
                }
            }
            return draftCopy;
        }

        /**
         * Create a new instance.
         * 
         * @return
         *     new instance of object
         */
        @Override
        public Object createNewInstance() {
            return new ChartTypeColor.RGB();
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            // Same start, fields and end layout as the outer toString; all three components are
            // always printed because they are flagged as set.
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                int theRed;
                theRed = this.getRed();
                strategy.appendField(locator, this, "red", buffer, theRed, true);
            }
            {
                int theGreen;
                theGreen = this.getGreen();
                strategy.appendField(locator, this, "green", buffer, theGreen, true);
            }
            {
                int theBlue;
                theBlue = this.getBlue();
                strategy.appendField(locator, this, "blue", buffer, theBlue, true);
            }
            return buffer;
        }

        @Override
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            // Delegates with null locators and the default merge strategy, as the outer class
            // does.
            mergeFrom(null, null, left, right, strategy);
        }

        @Override
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            // As in the outer class, only an RGB on the right triggers a merge, and left must then
            // be a non-null RGB as well.
            if (right instanceof ChartTypeColor.RGB) {
                final ChartTypeColor.RGB target = this;
                final ChartTypeColor.RGB leftObject = ((ChartTypeColor.RGB) left);
                final ChartTypeColor.RGB rightObject = ((ChartTypeColor.RGB) right);
                {
                    // Both sides always count as set, so the stored value is whatever the
                    // strategy's merge returns for the two ints. An answer other than TRUE leaves
                    // this object's component as it was.
                    Boolean redShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                    if (redShouldBeMergedAndSet == Boolean.TRUE) {
                        int lhsRed;
                        lhsRed = leftObject.getRed();
                        int rhsRed;
                        rhsRed = rightObject.getRed();
                        // The (int) cast unboxes the merged Integer that the strategy returns.
                        int mergedRed = ((int) strategy.merge(LocatorUtils.property(leftLocator, "red", lhsRed), LocatorUtils.property(rightLocator, "red", rhsRed), lhsRed, rhsRed, true, true));
                        target.setRed(mergedRed);
                    } else {
                        if (redShouldBeMergedAndSet == Boolean.FALSE) {
                        }
                    }
                }
                {
                    Boolean greenShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                    if (greenShouldBeMergedAndSet == Boolean.TRUE) {
                        int lhsGreen;
                        lhsGreen = leftObject.getGreen();
                        int rhsGreen;
                        rhsGreen = rightObject.getGreen();
                        int mergedGreen = ((int) strategy.merge(LocatorUtils.property(leftLocator, "green", lhsGreen), LocatorUtils.property(rightLocator, "green", rhsGreen), lhsGreen, rhsGreen, true, true));
                        target.setGreen(mergedGreen);
                    } else {
                        if (greenShouldBeMergedAndSet == Boolean.FALSE) {
                        }
                    }
                }
                {
                    Boolean blueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                    if (blueShouldBeMergedAndSet == Boolean.TRUE) {
                        int lhsBlue;
                        lhsBlue = leftObject.getBlue();
                        int rhsBlue;
                        rhsBlue = rightObject.getBlue();
                        int mergedBlue = ((int) strategy.merge(LocatorUtils.property(leftLocator, "blue", lhsBlue), LocatorUtils.property(rightLocator, "blue", rhsBlue), lhsBlue, rhsBlue, true, true));
                        target.setBlue(mergedBlue);
                    } else {
                        if (blueShouldBeMergedAndSet == Boolean.FALSE) {
                        }
                    }
                }
            }
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Requires an exact class match first, then checks identity, then compares each
            // component through the strategy in red, green, blue order.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ChartTypeColor.RGB that = ((ChartTypeColor.RGB) object);
            {
                int lhsRed;
                lhsRed = this.getRed();
                int rhsRed;
                rhsRed = that.getRed();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "red", lhsRed), LocatorUtils.property(thatLocator, "red", rhsRed), lhsRed, rhsRed, true, true)) {
                    return false;
                }
            }
            {
                int lhsGreen;
                lhsGreen = this.getGreen();
                int rhsGreen;
                rhsGreen = that.getGreen();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "green", lhsGreen), LocatorUtils.property(thatLocator, "green", rhsGreen), lhsGreen, rhsGreen, true, true)) {
                    return false;
                }
            }
            {
                int lhsBlue;
                lhsBlue = this.getBlue();
                int rhsBlue;
                rhsBlue = that.getBlue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "blue", lhsBlue), LocatorUtils.property(thatLocator, "blue", rhsBlue), lhsBlue, rhsBlue, true, true)) {
                    return false;
                }
            }
            return true;
        }

        @Override
		public boolean equals(Object object) {
            // Uses the default equality strategy with no locators, as the outer class does.
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode() {
            // Worked example: red 255, green 0, blue 0 gives 1*31+255 = 286, then 286*31+0 = 8866,
            // then 8866*31+0 = 274846. Components are added as they are, so negative or large
            // values still hash, and int overflow wraps silently.
            int result = 1;
            result = 31 * result + this.red;
            result = 31 * result + this.green;
            result = 31 * result + this.blue;
            return result;
        }

    }

}
