/*
 * Holds one XML-bound setting, the retention policy, and gives it value behaviour through cloning,
 * copying, merging, equality, hashing and a string form. Each short entry point (clone,
 * copyTo(Object), toString, mergeFrom(Object, Object), equals(Object)) takes a shared JAXB
 * strategy instance and hands off to an overload that takes a locator, which does the per-field
 * work. Those overloads wrap the field in a property locator from LocatorUtils.property and pass
 * the strategy flags saying whether each side holds a value. The tri-state Boolean answers from
 * the copy and merge strategies decide whether the field is set, cleared or left as it is.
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
 * <p>Java class for TypeDataConcatenationPolicy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDataConcatenationPolicy", propOrder = {

})
public class TypeDataConcatenationPolicy implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2 {

    // The initializer gives NEWEST to every instance built by the constructor, including those
    // from createNewInstance, so a fresh copy target already holds NEWEST before copyTo decides
    // anything.
    @XmlElement(defaultValue = "NEWEST", required = true)
    @XmlSchemaType(name = "string")
    protected TypeDataConcatenationPolicyType retentionPolicy = TypeDataConcatenationPolicyType.NEWEST;

    /**
     * Gets the value of the retentionPolicy property.
     *
     * @return possible object is
     * {@link TypeDataConcatenationPolicyType }
     */
    public TypeDataConcatenationPolicyType getRetentionPolicy() {
        return retentionPolicy;
    }

    /**
     * Sets the value of the retentionPolicy property.
     *
     * @param value allowed object is
     *              {@link TypeDataConcatenationPolicyType }
     */
    public void setRetentionPolicy(TypeDataConcatenationPolicyType value) {
        // Null is accepted here, and every other method treats a null field as "not set" through
        // the retentionPolicy != null flag it passes to its strategy.
        this.retentionPolicy = value;
    }

    @Override
    public Object clone() {
        // Copies into a new instance rather than into this one, so the result is a separate object
        // shaped by the default copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target of any other type is returned unchanged
        // with nothing copied into it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof TypeDataConcatenationPolicy) {
            final TypeDataConcatenationPolicy copy = ((TypeDataConcatenationPolicy) draftCopy);
            Boolean retentionPolicyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.retentionPolicy != null));
            // The answer is compared by reference against Boolean.TRUE and Boolean.FALSE, so a
            // null answer matches neither branch and leaves the copy's field as it was. For a
            // fresh instance that is NEWEST.
            if (retentionPolicyShouldBeCopiedAndSet == Boolean.TRUE) {
                TypeDataConcatenationPolicyType sourceRetentionPolicy;
                sourceRetentionPolicy = this.getRetentionPolicy();
                final TypeDataConcatenationPolicyType copyRetentionPolicy = ((TypeDataConcatenationPolicyType) strategy.copy(LocatorUtils.property(locator, "retentionPolicy", sourceRetentionPolicy), sourceRetentionPolicy, (this.retentionPolicy != null)));
                copy.setRetentionPolicy(copyRetentionPolicy);
            } else {
                if (retentionPolicyShouldBeCopiedAndSet == Boolean.FALSE) {
                    // FALSE explicitly clears the copy. This writes the field directly, which here
                    // has the same effect as calling the setter.
                    copy.retentionPolicy = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new TypeDataConcatenationPolicy();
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
        // The start marker, fields and end marker must be written in this order, because all three
        // go into the same buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            TypeDataConcatenationPolicyType theRetentionPolicy;
            theRetentionPolicy = this.getRetentionPolicy();
            strategy.appendField(locator, this, "retentionPolicy", buffer, theRetentionPolicy, (this.retentionPolicy != null));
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
        // If right is not this type, this object is left untouched. left is cast without a check
        // and its field is read directly, so it must be an instance of this type.
        if (right instanceof TypeDataConcatenationPolicy) {
            final TypeDataConcatenationPolicy target = this;
            final TypeDataConcatenationPolicy leftObject = ((TypeDataConcatenationPolicy) left);
            final TypeDataConcatenationPolicy rightObject = ((TypeDataConcatenationPolicy) right);
            // The two flags tell the strategy which sides actually hold a value, for example left
            // null and right OLDEST gives false and true.
            Boolean retentionPolicyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.retentionPolicy != null), (rightObject.retentionPolicy != null));
            if (retentionPolicyShouldBeMergedAndSet == Boolean.TRUE) {
                TypeDataConcatenationPolicyType lhsRetentionPolicy;
                lhsRetentionPolicy = leftObject.getRetentionPolicy();
                TypeDataConcatenationPolicyType rhsRetentionPolicy;
                rhsRetentionPolicy = rightObject.getRetentionPolicy();
                TypeDataConcatenationPolicyType mergedRetentionPolicy = ((TypeDataConcatenationPolicyType) strategy.merge(LocatorUtils.property(leftLocator, "retentionPolicy", lhsRetentionPolicy), LocatorUtils.property(rightLocator, "retentionPolicy", rhsRetentionPolicy), lhsRetentionPolicy, rhsRetentionPolicy, (leftObject.retentionPolicy != null), (rightObject.retentionPolicy != null)));
                target.setRetentionPolicy(mergedRetentionPolicy);
            } else {
                if (retentionPolicyShouldBeMergedAndSet == Boolean.FALSE) {
                    // FALSE clears the target. A null answer leaves the target's current value in
                    // place, just as the copy logic does.
                    target.retentionPolicy = null;
                }
            }
        }
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs before the identity check and demands an exact class match, so an
        // instance of a subclass never equals an instance of this class.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypeDataConcatenationPolicy that = ((TypeDataConcatenationPolicy) object);
        {
            TypeDataConcatenationPolicyType lhsRetentionPolicy;
            lhsRetentionPolicy = this.getRetentionPolicy();
            TypeDataConcatenationPolicyType rhsRetentionPolicy;
            rhsRetentionPolicy = that.getRetentionPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "retentionPolicy", lhsRetentionPolicy), LocatorUtils.property(thatLocator, "retentionPolicy", rhsRetentionPolicy), lhsRetentionPolicy, rhsRetentionPolicy, (this.retentionPolicy != null), (that.retentionPolicy != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Hashes only the one field that equals compares, which keeps the two consistent. A null
        // field hashes to 0.
        return java.util.Objects.hashCode(this.retentionPolicy);
    }

}
