/*
 * Holds one data-source entry bound from XML: a required, nillable key string added to the
 * Properties, Optimise and Filter elements inherited from TypeDataSourceDataProperties. Copy,
 * merge, string building and equality each call the superclass first for the inherited elements.
 * They then treat key the same way, asking a jaxb2-basics strategy whether and how to handle it.
 * The no-argument forms supply the default JAXB strategy singletons and null locators. hashCode is
 * not overridden, so the inherited one applies and key never affects the hash.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for TypeDataSourceData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDataSourceData", propOrder = {
    "key"
})
public class TypeDataSourceData
    extends TypeDataSourceDataProperties
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Bound as element "key", taken from the field name; required and nillable mean the schema
    // expects the element and a null value is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    @Override
    public Object clone() {
        // createNewInstance makes the target, so the clone has this class's type and goes through
        // the overridden copyTo, which also copies key.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator starts the property path at the root, so paths built by LocatorUtils
        // begin at this object.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(
        ObjectLocator locator,
        Object target,
        org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy)
    {
        @SuppressWarnings("hiding")
        final Object finalCopy = ((target == null)?createNewInstance():target);
        // The superclass first copies properties, optimise and filter onto the same object; its
        // own instanceof test accepts this subclass.
        super.copyTo(locator, finalCopy, strategy);
        // A target that is not a TypeDataSourceData gets only the inherited elements, and key is
        // skipped without error.
        if (finalCopy instanceof TypeDataSourceData) {
            @SuppressWarnings("hiding")
            final TypeDataSourceData copy = ((TypeDataSourceData) finalCopy);
            {
                // The strategy sees only whether key is set and answers TRUE (copy), FALSE (clear
                // it on the copy) or null (leave the target's current key).
                final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, key!= null);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceKey;
                    sourceKey = this.getKey();
                    @SuppressWarnings("hiding")
                    final String copyKey = ((String) strategy.copy(LocatorUtils.property(locator, "key", sourceKey), sourceKey, (this.key!= null)));
                    copy.setKey(copyKey);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing matters when the target is a reused object that already holds a
                        // key.
                        copy.key = null;
                    }
                }
            }
        }
        return finalCopy;
    }

    @Override
    public Object createNewInstance() {
        return new TypeDataSourceData();
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The strategy writes the opening, each field and the closing into the one buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendFields is virtual, and the override calls the superclass first, so the output
        // order is properties, optimise, filter, key.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            @SuppressWarnings("hiding")
            final String theKey;
            theKey = this.getKey();
            // The set flag lets the strategy render an unset key differently from a set one.
            strategy.appendField(locator, this, "key", buffer, theKey, (this.key!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final org.jvnet.jaxb2_commons.lang.MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Both locators are null, so paths start at the root; the result goes into this object,
        // not into left or right.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(
        ObjectLocator leftLocator,
        ObjectLocator rightLocator,
        Object left,
        Object right,
        org.jvnet.jaxb2_commons.lang.MergeStrategy2 strategy)
    {
        // The superclass merges the three inherited elements from the same left and right before
        // key is handled.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked; left is then cast and read unchecked, so it must be a
        // non-null TypeDataSourceData whenever right is one, or a ClassCastException or
        // NullPointerException is thrown.
        if (right instanceof TypeDataSourceData) {
            @SuppressWarnings("hiding")
            final TypeDataSourceData target = this;
            @SuppressWarnings("hiding")
            final TypeDataSourceData leftObject = ((TypeDataSourceData) left);
            @SuppressWarnings("hiding")
            final TypeDataSourceData rightObject = ((TypeDataSourceData) right);
            {
                // The strategy sees which sides have a key: TRUE merges into this object, FALSE
                // clears this object's key, and null leaves it as it is.
                final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.key != null), (rightObject.key!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsKey;
                    lhsKey = leftObject.getKey();
                    final String rhsKey;
                    rhsKey = rightObject.getKey();
                    @SuppressWarnings("hiding")
                    final String mergedKey = ((String) strategy.merge(LocatorUtils.property(leftLocator, "key", lhsKey), LocatorUtils.property(rightLocator, "key", rhsKey), lhsKey, rhsKey, (leftObject.key!= null), (rightObject.key!= null)));
                    target.setKey(mergedKey);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.key = null;
                    }
                }
            }
        }
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a plain TypeDataSourceDataProperties never equals a
        // TypeDataSourceData, even when their inherited values match; null is rejected before the
        // identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // key is compared only after all three inherited elements match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TypeDataSourceData that = ((TypeDataSourceData) object);
        {
            final String lhsKey;
            lhsKey = this.getKey();
            final String rhsKey;
            rhsKey = that.getKey();
            // The strategy decides how two null keys, or a null and a set key, compare, using both
            // values and both set flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "key", lhsKey), LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey, (this.key!= null), (that.key!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // This uses the default JAXB equals strategy with null locators. The inherited hashCode
        // looks only at whether the inherited elements are set, so objects that differ only in key
        // hash alike.
        return equals(null, null, object, strategy);
    }

}
