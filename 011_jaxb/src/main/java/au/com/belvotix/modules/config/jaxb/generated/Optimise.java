/*
 * Maps the Optimise root XML element, whose anonymous type has exactly one required child element,
 * properties, held as an OptimisePropertiesTypeBase. Cloning, copying, merging, equality and
 * string output each handle that single field. A strategy object decides the outcome of each
 * operation, and its Boolean answer sets the field (TRUE), clears it (FALSE) or leaves it
 * unchanged (null). Equality and hashCode both depend only on the properties field.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "properties"
})
@XmlRootElement(name = "Optimise")
public class Optimise implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // The declared type is the base type, so at run time this may hold any subtype that the
    // strategies copy or merge as a whole object.
    @XmlElement(required = true)
    protected OptimisePropertiesTypeBase properties;

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link OptimisePropertiesTypeBase }
     *     
     */
    public OptimisePropertiesTypeBase getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptimisePropertiesTypeBase }
     *     
     */
    public void setProperties(OptimisePropertiesTypeBase value) {
        this.properties = value;
    }

    // Fills a new instance from createNewInstance through the default copy strategy.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target makes the method allocate the copy; otherwise the given object is filled
        // in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned unchanged.
        if (draftCopy instanceof Optimise) {
            final Optimise copy = ((Optimise) draftCopy);
            {
                // The strategy is told whether properties is set; how the nested object is copied
                // is left to strategy.copy.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.properties!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    OptimisePropertiesTypeBase sourceProperties;
                    sourceProperties = this.getProperties();
                    OptimisePropertiesTypeBase copyProperties = ((OptimisePropertiesTypeBase) strategy.copy(LocatorUtils.property(locator, "properties", sourceProperties), sourceProperties, (this.properties!= null)));
                    copy.setProperties(copyProperties);
                } else {
                    // Only an explicit FALSE clears the copy's properties; a null answer keeps
                    // whatever the target already held.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.properties = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Optimise();
    }

    // Starts from a null locator, so the output is rooted at this object.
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

    // Only properties is written, with its null-ness passed as the "is set" flag.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            OptimisePropertiesTypeBase theProperties;
            theProperties = this.getProperties();
            strategy.appendField(locator, this, "properties", buffer, theProperties, (this.properties!= null));
        }
        return buffer;
    }

    // Merges left and right into this object with the default merge strategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked, so left must be a non-null Optimise for the field reads
        // below to succeed.
        if (right instanceof Optimise) {
            final Optimise target = this;
            final Optimise leftObject = ((Optimise) left);
            final Optimise rightObject = ((Optimise) right);
            {
                // TRUE stores the strategy's merged value, FALSE clears this object's properties,
                // and null keeps its current value.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.properties!= null), (rightObject.properties!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    OptimisePropertiesTypeBase lhsProperties;
                    lhsProperties = leftObject.getProperties();
                    OptimisePropertiesTypeBase rhsProperties;
                    rhsProperties = rightObject.getProperties();
                    OptimisePropertiesTypeBase mergedProperties = ((OptimisePropertiesTypeBase) strategy.merge(LocatorUtils.property(leftLocator, "properties", lhsProperties), LocatorUtils.property(rightLocator, "properties", rhsProperties), lhsProperties, rhsProperties, (leftObject.properties!= null), (rightObject.properties!= null)));
                    target.setProperties(mergedProperties);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.properties = null;
                    }
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class equality is required, so a subclass instance is never equal to an Optimise.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Optimise that = ((Optimise) object);
        {
            OptimisePropertiesTypeBase lhsProperties;
            lhsProperties = this.getProperties();
            OptimisePropertiesTypeBase rhsProperties;
            rhsProperties = that.getProperties();
            // The single field decides the result, with each side's null-ness passed to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "properties", lhsProperties), LocatorUtils.property(thatLocator, "properties", rhsProperties), lhsProperties, rhsProperties, (this.properties!= null), (that.properties!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator form with the default equality strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Hashes only properties, the same single field that equals compares; a null properties
        // gives a fixed hash.
        return java.util.Objects.hash(this.properties);
    }

}
