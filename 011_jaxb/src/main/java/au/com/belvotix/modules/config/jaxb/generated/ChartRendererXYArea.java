/*
 * Adds one nullable enum setting, renderType, to everything ChartRendererXY carries. Its copy,
 * merge, toString and equals methods each call the ChartRendererXY version first and then handle
 * renderType under the same strategy rules. As a result, the inherited Boolean fields are
 * processed before renderType in every operation. createNewInstance is overridden so that cloning
 * yields a ChartRendererXYArea rather than the parent type.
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
 * Options for render as lines, shapes, area.
 * 
 * <p>Java class for ChartRendererXYArea complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChartRendererXYArea">
 *   &lt;complexContent>
 *     &lt;extension base="{}ChartRendererXY">
 *       &lt;sequence>
 *         &lt;element name="renderType" type="{}ChartRendererXYAreaRenderType" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartRendererXYArea", propOrder = {
    "renderType"
})
public class ChartRendererXYArea
    extends ChartRendererXY
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Required but nillable like the parent's settings, so null is written as an xsi:nil element.
    // The enum maps to schema strings by constant name: element text SHAPES_AND_LINES unmarshals
    // to that constant.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ChartRendererXYAreaRenderType renderType;

    /**
     * Gets the value of the renderType property.
     * 
     * @return
     *     possible object is
     *     {@link ChartRendererXYAreaRenderType }
     *     
     */
    public ChartRendererXYAreaRenderType getRenderType() {
        return renderType;
    }

    /**
     * Sets the value of the renderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartRendererXYAreaRenderType }
     *     
     */
    public void setRenderType(ChartRendererXYAreaRenderType value) {
        this.renderType = value;
    }

    // createNewInstance here returns a ChartRendererXYArea, so the clone holds renderType and the
    // three Boolean settings as well as the base-class fields.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // super.copyTo already copies the base-class fields and the three Boolean settings into the
    // draft; this method adds only renderType.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // When target is null the draft is a new ChartRendererXYArea. The parent's copyTo receives
        // this same object, so it does not allocate another.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of the parent type gets the inherited fields but keeps its own type and gets no
        // renderType.
        if (draftCopy instanceof ChartRendererXYArea) {
            final ChartRendererXYArea copy = ((ChartRendererXYArea) draftCopy);
            {
                // TRUE copies through the strategy, FALSE clears the target's renderType, and any
                // other answer leaves the target's current renderType unchanged.
                Boolean renderTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.renderType!= null));
                if (renderTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    ChartRendererXYAreaRenderType sourceRenderType;
                    sourceRenderType = this.getRenderType();
                    ChartRendererXYAreaRenderType copyRenderType = ((ChartRendererXYAreaRenderType) strategy.copy(LocatorUtils.property(locator, "renderType", sourceRenderType), sourceRenderType, (this.renderType!= null)));
                    copy.setRenderType(copyRenderType);
                } else {
                    if (renderTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.renderType = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Without this override, clone would use the parent's version and build a plain
    // ChartRendererXY, and the instanceof check in copyTo would then skip renderType.
    public Object createNewInstance() {
        return new ChartRendererXYArea();
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The parent writes the base fields and the three Boolean settings first, so renderType
        // comes last inside the single start/end pair opened by append.
        super.appendFields(locator, buffer, strategy);
        {
            ChartRendererXYAreaRenderType theRenderType;
            theRenderType = this.getRenderType();
            strategy.appendField(locator, this, "renderType", buffer, theRenderType, (this.renderType!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // The parent merge runs first and handles the inherited fields. renderType is then merged into
    // this object under the same TRUE/FALSE/other rule as in copyTo.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof ChartRendererXYArea) {
            final ChartRendererXYArea target = this;
            // As in the parent, left is cast without a check, so it must be a non-null
            // ChartRendererXYArea whenever right is one.
            final ChartRendererXYArea leftObject = ((ChartRendererXYArea) left);
            final ChartRendererXYArea rightObject = ((ChartRendererXYArea) right);
            {
                Boolean renderTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.renderType != null), (rightObject.renderType != null));
                if (renderTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    ChartRendererXYAreaRenderType lhsRenderType;
                    lhsRenderType = leftObject.getRenderType();
                    ChartRendererXYAreaRenderType rhsRenderType;
                    rhsRenderType = rightObject.getRenderType();
                    ChartRendererXYAreaRenderType mergedRenderType = ((ChartRendererXYAreaRenderType) strategy.merge(LocatorUtils.property(leftLocator, "renderType", lhsRenderType), LocatorUtils.property(rightLocator, "renderType", rhsRenderType), lhsRenderType, rhsRenderType, (leftObject.renderType != null), (rightObject.renderType != null)));
                    target.setRenderType(mergedRenderType);
                } else {
                    if (renderTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.renderType = null;
                    }
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a parent or subclass instance with equal fields
        // compares false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent's equals repeats the class check and compares the base fields and the three
        // Boolean settings before renderType is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ChartRendererXYArea that = ((ChartRendererXYArea) object);
        {
            ChartRendererXYAreaRenderType lhsRenderType;
            lhsRenderType = this.getRenderType();
            ChartRendererXYAreaRenderType rhsRenderType;
            rhsRenderType = that.getRenderType();
            // Example: two objects alike except for renderType, AREA versus LINES, pass the parent
            // check and return false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "renderType", lhsRenderType), LocatorUtils.property(thatLocator, "renderType", rhsRenderType), lhsRenderType, rhsRenderType, (this.renderType!= null), (that.renderType!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy and null locators, like the parent's plain equals.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
