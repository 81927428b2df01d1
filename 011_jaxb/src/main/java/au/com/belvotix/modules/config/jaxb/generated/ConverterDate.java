/*
 * Binds the ConverterDate schema type, which adds one Adjust child of type ConverterDateAdjust to
 * the four flags inherited from ConverterBase. Each copy, merge, equality and string method first
 * runs the base-class version through super and then handles adjust, so the flags are processed
 * before the extra field. Unlike its abstract parent, this class creates its own instances, which
 * lets copyTo and clone work without a target. The entry points that take no strategy use the
 * library's default strategy singletons, as the parent does.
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
 *       
 *       		Date / Time conversion configuration.
 *       	
 * 
 * <p>Java class for ConverterDate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConverterDate">
 *   &lt;complexContent>
 *     &lt;extension base="ConverterBase">
 *       &lt;sequence>
 *         &lt;element name="Adjust" type="ConverterDateAdjust"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConverterDate", propOrder = {
    "adjust"
})
public class ConverterDate
    extends ConverterBase
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Required in the schema only. The methods here treat null as unset by passing adjust != null
    // as the presence flag.
    @XmlElement(name = "Adjust", required = true)
    protected ConverterDateAdjust adjust;

    /**
     * Gets the value of the adjust property.
     * 
     * @return
     *     possible object is
     *     {@link ConverterDateAdjust }
     *     
     */
    public ConverterDateAdjust getAdjust() {
        return adjust;
    }

    /**
     * Sets the value of the adjust property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConverterDateAdjust }
     *     
     */
    public void setAdjust(ConverterDateAdjust value) {
        this.adjust = value;
    }

    @Override
    public Object clone() {

        return copyTo(createNewInstance());

    }

    @Override
    public Object copyTo(Object target) {

        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);

    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // The instance is created here, before super is called, so a null target works; the base
        // copyTo would reject null with IllegalArgumentException.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The base flags are copied onto draftCopy even when it is another ConverterBase subclass.
        // In that case only the flags are copied and adjust is skipped.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ConverterDate) {
            final ConverterDate copy = ((ConverterDate) draftCopy);
            // TRUE copies adjust through the strategy, FALSE clears it on the copy, and any other
            // answer leaves the target's adjust as it was.
            Boolean adjustShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.adjust!= null)));
            if (adjustShouldBeCopiedAndSet == Boolean.TRUE) {
                ConverterDateAdjust sourceAdjust;
                sourceAdjust = this.getAdjust();
                ConverterDateAdjust copyAdjust = ((ConverterDateAdjust) strategy.copy(LocatorUtils.property(locator, "adjust", sourceAdjust), sourceAdjust, (this.adjust!= null)));
                copy.setAdjust(copyAdjust);
            } else {
                if (adjustShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.adjust = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {

        return new ConverterDate();

    }

    @Override
    public String toString() {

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
        // The base flags are rendered first, so the output lists enabled, internal, global and
        // complete before adjust.
        super.appendFields(locator, buffer, strategy);
        {
            ConverterDateAdjust theAdjust;
            theAdjust = this.getAdjust();
            strategy.appendField(locator, this, "adjust", buffer, theAdjust, (this.adjust!= null));
        }
        return buffer;

    }

    @Override
    public void mergeFrom(Object left, Object right) {

        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);

    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The base flags are merged whenever right is any ConverterBase, even one that is not a
        // ConverterDate. adjust is merged only when right is a ConverterDate, and left must then
        // be one too or the cast throws.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof ConverterDate) {
            final ConverterDate target = this;
            final ConverterDate leftObject = ((ConverterDate) left);
            final ConverterDate rightObject = ((ConverterDate) right);
            // A TRUE answer stores the merged adjust, FALSE sets this object's adjust to null, and
            // any other answer keeps the current value.
            Boolean adjustShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.adjust!= null), (rightObject.adjust!= null));
            if (adjustShouldBeMergedAndSet == Boolean.TRUE) {
                ConverterDateAdjust lhsAdjust;
                lhsAdjust = leftObject.getAdjust();
                ConverterDateAdjust rhsAdjust;
                rhsAdjust = rightObject.getAdjust();
                ConverterDateAdjust mergedAdjust = ((ConverterDateAdjust) strategy.merge(LocatorUtils.property(leftLocator, "adjust", lhsAdjust), LocatorUtils.property(rightLocator, "adjust", rhsAdjust), lhsAdjust, rhsAdjust, (leftObject.adjust!= null), (rightObject.adjust!= null)));
                target.setAdjust(mergedAdjust);
            } else {
                if (adjustShouldBeMergedAndSet == Boolean.FALSE) {
                    target.adjust = null;
                }
            }
        }

    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {

        // This repeats the check in super.equals, but it must come before the cast below, so a
        // null or wrong-class argument returns false instead of throwing.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The base flags are compared first, so a flag mismatch returns false without looking at
        // adjust.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ConverterDate that = ((ConverterDate) object);
        {
            ConverterDateAdjust lhsAdjust;
            lhsAdjust = this.getAdjust();
            ConverterDateAdjust rhsAdjust;
            rhsAdjust = that.getAdjust();
            // ConverterDate does not override hashCode, so the inherited hash ignores adjust. Two
            // objects that differ only in adjust are unequal here but share a hash code, which the
            // hashCode contract allows.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adjust", lhsAdjust), LocatorUtils.property(thatLocator, "adjust", rhsAdjust), lhsAdjust, rhsAdjust, (this.adjust!= null), (that.adjust!= null))) {
                return false;
            }
        }
        return true;

    }

    @Override
    public boolean equals(Object object) {

        // This default strategy is also passed on to super.equals, so both levels compare with
        // JAXBEqualsStrategy.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);

    }

}
