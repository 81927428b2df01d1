/*
 * Defines a JAXB-bound chart annotation that positions a title at an x/y point, with optional
 * maximum width and height, a required Title element and a nillable rectangle anchor. Field access
 * binds the six fields in the propOrder sequence after whatever the ChartAnnotationTypeXY
 * superclass maps. The copy, merge, toString and equals methods each handle the superclass part
 * first, then walk the same six fields in the same order, handing every value to a jaxb2-basics
 * strategy object. Each public no-strategy entry point supplies the matching
 * JAXB*Strategy.INSTANCE and a null (root) locator, then delegates to the locator-aware overload.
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
 * <p>
 * Java class for ChartAnnotationTypeXYTitle complex type. ------------------------------------
 * --------- The title annotation is a various "wrapping" class around the ChartTextTitle item. The
 * purpose of this class is to allow better overall control of the title itself. ---------------
 * -----------------------------------------
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ChartAnnotationTypeXYTitle"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ChartAnnotationTypeXY"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="x" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="y" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="maxWidth" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/&gt;
 *         &lt;element name="maxHeight" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/&gt;
 *         &lt;element name="Title" type="ChartTextTypeTitle"/&gt;
 *         &lt;element name="TitleAnchor" type="ChartTypeRectangleAnchor" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartAnnotationTypeXYTitle", propOrder = {"x", "y", "maxWidth", "maxHeight",
        "title", "titleAnchor"})
public class ChartAnnotationTypeXYTitle extends ChartAnnotationTypeXY implements Cloneable,
        CopyTo2, Equals2, MergeFrom2, ToString2 {

    // Primitive and unannotated, so field access maps it to an element named "x"; it can never be
    // null and reads 0.0 until set.
    protected double x;
    protected double y;
    // Boxed so the absent case can be held as null; with nillable=true the marshaller writes an
    // xsi:nil element for null instead of dropping it, which keeps the required element present.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double maxWidth;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double maxHeight;
    // The XML element is "Title" while the field, and so the propOrder entry, is "title"; the name
    // attribute is what links the two.
    @XmlElement(name = "Title", required = true)
    protected ChartTextTypeTitle title;
    // Bound as an xs:string in the schema and nillable, so a null anchor is marshalled as an
    // explicit nil element.
    @XmlElement(name = "TitleAnchor", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ChartTypeRectangleAnchor titleAnchor;

    /**
     * Gets the value of the x property.
     * 
     */
    public double getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(double value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(double value) {
        this.y = value;
    }

    /**
     * Gets the value of the maxWidth property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMaxWidth() {
        return maxWidth;
    }

    /**
     * Sets the value of the maxWidth property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setMaxWidth(Double value) {
        this.maxWidth = value;
    }

    /**
     * Gets the value of the maxHeight property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMaxHeight() {
        return maxHeight;
    }

    /**
     * Sets the value of the maxHeight property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setMaxHeight(Double value) {
        this.maxHeight = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link ChartTextTypeTitle }
     * 
     */
    public ChartTextTypeTitle getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is {@link ChartTextTypeTitle }
     * 
     */
    public void setTitle(ChartTextTypeTitle value) {
        this.title = value;
    }

    /**
     * Gets the value of the titleAnchor property.
     * 
     * @return possible object is {@link ChartTypeRectangleAnchor }
     * 
     */
    public ChartTypeRectangleAnchor getTitleAnchor() {
        return titleAnchor;
    }

    /**
     * Sets the value of the titleAnchor property.
     * 
     * @param value allowed object is {@link ChartTypeRectangleAnchor }
     * 
     */
    public void setTitleAnchor(ChartTypeRectangleAnchor value) {
        this.titleAnchor = value;
    }

    // Builds the clone through createNewInstance and copyTo instead of Object.clone, so how deep
    // the copy goes is decided by JAXBCopyStrategy; callers get an Object back and must cast it.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // The shared singleton strategy is used with a null locator, marking this object as the
        // root of the copy path.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // When target is null a fresh instance is created; otherwise the passed object is filled in
    // and returned, so callers may reuse an existing object as the destination.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // The inherited fields are copied first and even a target of some other type receives
        // them; only the block below is limited to this class.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not of this type keeps just the superclass part and skips all six
        // fields below.
        if (draftCopy instanceof ChartAnnotationTypeXYTitle) {
            final ChartAnnotationTypeXYTitle copy = ((ChartAnnotationTypeXYTitle) draftCopy);
            {
                // A primitive double always holds a value, so the has-value flag handed to the
                // strategy is the constant true.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    double sourceX;
                    sourceX = this.getX();
                    // strategy.copy works on Object, so the result comes back boxed and the cast
                    // unboxes it to a double.
                    double copyX = ((double) strategy.copy(LocatorUtils.property(locator, "x", sourceX), sourceX, (true)));
                    copy.setX(copyX);
                } else {
                    // A primitive has no null state, so when the strategy declines, the target
                    // keeps whatever x it already held.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {

                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    double sourceY;
                    sourceY = this.getY();
                    double copyY = ((double) strategy.copy(LocatorUtils.property(locator, "y", sourceY), sourceY, (true)));
                    copy.setY(copyY);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {

                    }
                }
            }
            {
                // The has-value flag is the null check, so the strategy can tell an absent
                // maxWidth from a present one.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxWidth != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceMaxWidth;
                    sourceMaxWidth = this.getMaxWidth();
                    // The same null flag is passed again so the strategy can return null for an
                    // absent source without touching the value.
                    Double copyMaxWidth = ((Double) strategy.copy(LocatorUtils.property(locator, "maxWidth", sourceMaxWidth), sourceMaxWidth, (this.maxWidth != null)));
                    copy.setMaxWidth(copyMaxWidth);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through the setter; the effect is
                        // the same, and the target ends up with no maxWidth.
                        copy.maxWidth = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxHeight != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceMaxHeight;
                    sourceMaxHeight = this.getMaxHeight();
                    Double copyMaxHeight = ((Double) strategy.copy(LocatorUtils.property(locator, "maxHeight", sourceMaxHeight), sourceMaxHeight, (this.maxHeight != null)));
                    copy.setMaxHeight(copyMaxHeight);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.maxHeight = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.title != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ChartTextTypeTitle sourceTitle;
                    sourceTitle = this.getTitle();
                    // The strategy decides whether the nested title object is duplicated or the
                    // reference is shared; the cast assumes it returns a ChartTextTypeTitle or
                    // null.
                    ChartTextTypeTitle copyTitle = ((ChartTextTypeTitle) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle, (this.title != null)));
                    copy.setTitle(copyTitle);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.title = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.titleAnchor != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ChartTypeRectangleAnchor sourceTitleAnchor;
                    sourceTitleAnchor = this.getTitleAnchor();
                    // The anchor is copied through the strategy like the other reference fields,
                    // and a null source leads to a null or cleared target.
                    ChartTypeRectangleAnchor copyTitleAnchor = ((ChartTypeRectangleAnchor) strategy.copy(LocatorUtils.property(locator, "titleAnchor", sourceTitleAnchor), sourceTitleAnchor, (this.titleAnchor != null)));
                    copy.setTitleAnchor(copyTitleAnchor);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.titleAnchor = null;
                    }
                }
            }
        }
        // Returns the same object that was filled, either the caller's target or the instance
        // created above.
        return draftCopy;
    }

    // Used by clone and by copyTo whenever no target is given, so the type produced here is the
    // type every fresh copy will have.
    public Object createNewInstance() {
        return new ChartAnnotationTypeXYTitle();
    }

    public String toString() {
        // Uses the shared JAXB to-string strategy and a fresh buffer, with a null locator as the
        // root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy2 strategy) {
        // The strategy brackets the field list with start and end markers for this object, so
        // nested objects render inside their parent's text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy2 strategy) {
        // Superclass fields are written first, so the output lists inherited values ahead of x, y,
        // maxWidth, maxHeight, title and titleAnchor, in that order.
        super.appendFields(locator, buffer, strategy);
        {
            double theX;
            theX = this.getX();
            // x is always reported as present because a primitive cannot be absent.
            strategy.appendField(locator, this, "x", buffer, theX, (true));
        }
        {
            double theY;
            theY = this.getY();
            strategy.appendField(locator, this, "y", buffer, theY, (true));
        }
        {
            Double theMaxWidth;
            theMaxWidth = this.getMaxWidth();
            // A null maxWidth is passed with a false has-value flag, leaving it to the strategy
            // how an absent value is shown.
            strategy.appendField(locator, this, "maxWidth", buffer, theMaxWidth, (this.maxWidth != null));
        }
        {
            Double theMaxHeight;
            theMaxHeight = this.getMaxHeight();
            strategy.appendField(locator, this, "maxHeight", buffer, theMaxHeight, (this.maxHeight != null));
        }
        {
            ChartTextTypeTitle theTitle;
            theTitle = this.getTitle();
            // The nested title is handed to the strategy, which decides how it is rendered inside
            // this object's text.
            strategy.appendField(locator, this, "title", buffer, theTitle, (this.title != null));
        }
        {
            ChartTypeRectangleAnchor theTitleAnchor;
            theTitleAnchor = this.getTitleAnchor();
            strategy.appendField(locator, this, "titleAnchor", buffer, theTitleAnchor, (this.titleAnchor != null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // The shared JAXB merge strategy is used with both locators null, so left and right are
        // treated as root objects.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // The merged result is written into this object; left and right are only read. Left must also
    // be a non-null ChartAnnotationTypeXYTitle once right is one, because it is cast and read
    // without its own check.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields are merged first, before the type check, so they are merged even when
        // right is of another type.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right's type gates the field merging; if right is some other type, these six fields
        // on this object are left unchanged.
        if (right instanceof ChartAnnotationTypeXYTitle) {
            final ChartAnnotationTypeXYTitle target = this;
            final ChartAnnotationTypeXYTitle leftObject = ((ChartAnnotationTypeXYTitle) left);
            final ChartAnnotationTypeXYTitle rightObject = ((ChartAnnotationTypeXYTitle) right);
            {
                // Both sides of a primitive always hold a value, so the strategy is asked with two
                // constant true flags.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    double lhsX;
                    lhsX = leftObject.getX();
                    double rhsX;
                    rhsX = rightObject.getX();
                    // strategy.merge picks or combines the two sides and returns an Object, which
                    // is unboxed here into the double stored on the target.
                    double mergedX = ((double) strategy.merge(LocatorUtils.property(leftLocator, "x", lhsX), LocatorUtils.property(rightLocator, "x", rhsX), lhsX, rhsX, (true), (true)));
                    target.setX(mergedX);
                } else {
                    // On FALSE a primitive cannot be cleared, so the target keeps its current x.
                    if (shouldBeMergedAndSet == Boolean.FALSE) {

                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    double lhsY;
                    lhsY = leftObject.getY();
                    double rhsY;
                    rhsY = rightObject.getY();
                    double mergedY = ((double) strategy.merge(LocatorUtils.property(leftLocator, "y", lhsY), LocatorUtils.property(rightLocator, "y", rhsY), lhsY, rhsY, (true), (true)));
                    target.setY(mergedY);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {

                    }
                }
            }
            {
                // Each side's has-value flag is its own null check, which lets the strategy prefer
                // whichever side actually has a maxWidth.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.maxWidth != null), (rightObject.maxWidth != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsMaxWidth;
                    lhsMaxWidth = leftObject.getMaxWidth();
                    Double rhsMaxWidth;
                    rhsMaxWidth = rightObject.getMaxWidth();
                    Double mergedMaxWidth = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "maxWidth", lhsMaxWidth), LocatorUtils.property(rightLocator, "maxWidth", rhsMaxWidth), lhsMaxWidth, rhsMaxWidth, (leftObject.maxWidth != null), (rightObject.maxWidth != null)));
                    target.setMaxWidth(mergedMaxWidth);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // When the strategy rejects the merge, the target's maxWidth is cleared
                        // instead of left holding an older value.
                        target.maxWidth = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.maxHeight != null), (rightObject.maxHeight != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsMaxHeight;
                    lhsMaxHeight = leftObject.getMaxHeight();
                    Double rhsMaxHeight;
                    rhsMaxHeight = rightObject.getMaxHeight();
                    Double mergedMaxHeight = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "maxHeight", lhsMaxHeight), LocatorUtils.property(rightLocator, "maxHeight", rhsMaxHeight), lhsMaxHeight, rhsMaxHeight, (leftObject.maxHeight != null), (rightObject.maxHeight != null)));
                    target.setMaxHeight(mergedMaxHeight);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.maxHeight = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.title != null), (rightObject.title != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ChartTextTypeTitle lhsTitle;
                    lhsTitle = leftObject.getTitle();
                    ChartTextTypeTitle rhsTitle;
                    rhsTitle = rightObject.getTitle();
                    // The strategy decides whether the two nested titles are merged member by
                    // member or one side's object is taken whole.
                    ChartTextTypeTitle mergedTitle = ((ChartTextTypeTitle) strategy.merge(LocatorUtils.property(leftLocator, "title", lhsTitle), LocatorUtils.property(rightLocator, "title", rhsTitle), lhsTitle, rhsTitle, (leftObject.title != null), (rightObject.title != null)));
                    target.setTitle(mergedTitle);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.title = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.titleAnchor != null), (rightObject.titleAnchor != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ChartTypeRectangleAnchor lhsTitleAnchor;
                    lhsTitleAnchor = leftObject.getTitleAnchor();
                    ChartTypeRectangleAnchor rhsTitleAnchor;
                    rhsTitleAnchor = rightObject.getTitleAnchor();
                    ChartTypeRectangleAnchor mergedTitleAnchor = ((ChartTypeRectangleAnchor) strategy.merge(LocatorUtils.property(leftLocator, "titleAnchor", lhsTitleAnchor), LocatorUtils.property(rightLocator, "titleAnchor", rhsTitleAnchor), lhsTitleAnchor, rhsTitleAnchor, (leftObject.titleAnchor != null), (rightObject.titleAnchor != null)));
                    target.setTitleAnchor(mergedTitleAnchor);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // A rejected merge clears the anchor on the target, the same rule used for
                        // every reference field in this method.
                        target.titleAnchor = null;
                    }
                }
            }
        }
    }

    // Returns false at the first difference, checking class, then the superclass fields, then the
    // six fields in declaration order; each value pair goes to the strategy together with its
    // has-value flags.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance never equals a plain instance
        // even when every field matches.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class tests, so it only runs once the
        // object is known to be the same class.
        if (this == object) {
            return true;
        }
        // Inherited fields must match before this class's own fields are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Safe to cast because the class check above has already passed.
        final ChartAnnotationTypeXYTitle that = ((ChartAnnotationTypeXYTitle) object);
        {
            double lhsX;
            lhsX = this.getX();
            double rhsX;
            rhsX = that.getX();
            // x always counts as present on both sides, so whether two doubles match is decided by
            // the strategy alone.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "x", lhsX), LocatorUtils.property(thatLocator, "x", rhsX), lhsX, rhsX, (true), (true))) {
                return false;
            }
        }
        {
            double lhsY;
            lhsY = this.getY();
            double rhsY;
            rhsY = that.getY();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "y", lhsY), LocatorUtils.property(thatLocator, "y", rhsY), lhsY, rhsY, (true), (true))) {
                return false;
            }
        }
        {
            Double lhsMaxWidth;
            lhsMaxWidth = this.getMaxWidth();
            Double rhsMaxWidth;
            rhsMaxWidth = that.getMaxWidth();
            // When one maxWidth is null and the other is not, the differing has-value flags let
            // the strategy report them as unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxWidth", lhsMaxWidth), LocatorUtils.property(thatLocator, "maxWidth", rhsMaxWidth), lhsMaxWidth, rhsMaxWidth, (this.maxWidth != null), (that.maxWidth != null))) {
                return false;
            }
        }
        {
            Double lhsMaxHeight;
            lhsMaxHeight = this.getMaxHeight();
            Double rhsMaxHeight;
            rhsMaxHeight = that.getMaxHeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxHeight", lhsMaxHeight), LocatorUtils.property(thatLocator, "maxHeight", rhsMaxHeight), lhsMaxHeight, rhsMaxHeight, (this.maxHeight != null), (that.maxHeight != null))) {
                return false;
            }
        }
        {
            ChartTextTypeTitle lhsTitle;
            lhsTitle = this.getTitle();
            ChartTextTypeTitle rhsTitle;
            rhsTitle = that.getTitle();
            // The nested titles are compared through the strategy, which can descend into their
            // own fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle, (this.title != null), (that.title != null))) {
                return false;
            }
        }
        {
            ChartTypeRectangleAnchor lhsTitleAnchor;
            lhsTitleAnchor = this.getTitleAnchor();
            ChartTypeRectangleAnchor rhsTitleAnchor;
            rhsTitleAnchor = that.getTitleAnchor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "titleAnchor", lhsTitleAnchor), LocatorUtils.property(thatLocator, "titleAnchor", rhsTitleAnchor), lhsTitleAnchor, rhsTitleAnchor, (this.titleAnchor != null), (that.titleAnchor != null))) {
                return false;
            }
        }
        // Reached only when the superclass and all six fields have matched.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXB equals strategy with null locators, so both objects are compared as
        // roots.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
