/*
 * Holds four boolean switches shared by the converter types below, with their schema defaults, and
 * implements copy, merge, equality, hashing and string rendering for them. Subclass overrides call
 * these methods through super first and then handle their own fields. Being abstract, it cannot
 * create instances. clone relies on a subclass's createNewInstance, and the copyTo that takes a
 * locator needs a target from the caller or a subclass. Every flag is primitive, so each is always
 * reported to the strategies as present.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 *       		Abstract base converter.
 *       	
 * 
 * <p>Java class for ConverterBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConverterBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="internal" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="global" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="complete" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConverterBase", propOrder = {
    "enabled",
    "internal",
    "global",
    "complete"
})
@XmlSeeAlso({
    // Listing the subclasses makes a JAXB context built from ConverterBase also know these four
    // types, so their instances can be bound where only the base type is referenced.
    ConverterDate.class,
    ConverterName.class,
    ConverterUnit.class,
    ConverterElevation.class
})
public abstract class ConverterBase
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // The field initialisers repeat the schema defaults: enabled true, the other three false. An
    // object created with new therefore starts in the default state, and as primitives these
    // fields can never be null.
    @XmlElement(defaultValue = "true")
    protected boolean enabled = true;
    @XmlElement(defaultValue = "false")
    protected boolean internal = false;
    @XmlElement(defaultValue = "false")
    protected boolean global = false;
    @XmlElement(defaultValue = "false")
    protected boolean complete = false;

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the internal property.
     * 
     */
    public boolean isInternal() {
        return internal;
    }

    /**
     * Sets the value of the internal property.
     * 
     */
    public void setInternal(boolean value) {
        this.internal = value;
    }

    /**
     * Gets the value of the global property.
     * 
     */
    public boolean isGlobal() {
        return global;
    }

    /**
     * Sets the value of the global property.
     * 
     */
    public void setGlobal(boolean value) {
        this.global = value;
    }

    /**
     * Gets the value of the complete property.
     * 
     */
    public boolean isComplete() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     * 
     */
    public void setComplete(boolean value) {
        this.complete = value;
    }

    @Override
    public Object clone() {

        // createNewInstance is left to concrete subclasses, so this runs only through a subclass
        // instance and returns a copy of that subclass's type.
        return copyTo(createNewInstance());

    }

    @Override
    public Object copyTo(Object target) {

        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);

    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Unlike the concrete classes, this method cannot replace a null target with a fresh
        // instance, so null is rejected with IllegalArgumentException. Subclass overrides create
        // the instance before calling up.
        final Object draftCopy = target;
        if (null == draftCopy) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not a ConverterBase is returned untouched.
        if (draftCopy instanceof ConverterBase) {
            final ConverterBase copy = ((ConverterBase) draftCopy);
            // Presence is always true for a primitive flag. Only a Boolean.TRUE answer copies.
            // Because a boolean has no cleared state, FALSE or any other answer leaves the
            // target's existing value, which for a fresh target is the field default.
            Boolean enabledShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
            if (enabledShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceEnabled;
                sourceEnabled = this.isEnabled();
                boolean copyEnabled = strategy.copy(LocatorUtils.property(locator, "enabled", sourceEnabled), sourceEnabled, (true));
                copy.setEnabled(copyEnabled);
            } else {
                if (enabledShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            // internal, global and complete follow exactly the same steps as enabled. The strategy
            // is asked about each one separately, so it can decide field by field.
            Boolean internalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
            if (internalShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceInternal;
                sourceInternal = this.isInternal();
                boolean copyInternal = strategy.copy(LocatorUtils.property(locator, "internal", sourceInternal), sourceInternal, (true));
                copy.setInternal(copyInternal);
            } else {
                if (internalShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            Boolean globalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
            if (globalShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceGlobal;
                sourceGlobal = this.isGlobal();
                boolean copyGlobal = strategy.copy(LocatorUtils.property(locator, "global", sourceGlobal), sourceGlobal, (true));
                copy.setGlobal(copyGlobal);
            } else {
                if (globalShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            Boolean completeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
            if (completeShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceComplete;
                sourceComplete = this.isComplete();
                boolean copyComplete = strategy.copy(LocatorUtils.property(locator, "complete", sourceComplete), sourceComplete, (true));
                copy.setComplete(copyComplete);
            } else {
                if (completeShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
        }
        return target;
    }

    @Override
    public String toString() {

        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append and appendFields are called virtually, so the fields of a subclass that overrides
        // them are included.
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
            // Fields are emitted in schema order, each marked present. Subclasses call
            // appendFields through super before adding their own fields, so these four always come
            // first.
            boolean theEnabled;
            theEnabled = this.isEnabled();
            strategy.appendField(locator, this, "enabled", buffer, theEnabled, (true));
        }
        {
            boolean theInternal;
            theInternal = this.isInternal();
            strategy.appendField(locator, this, "internal", buffer, theInternal, (true));
        }
        {
            boolean theGlobal;
            theGlobal = this.isGlobal();
            strategy.appendField(locator, this, "global", buffer, theGlobal, (true));
        }
        {
            boolean theComplete;
            theComplete = this.isComplete();
            strategy.appendField(locator, this, "complete", buffer, theComplete, (true));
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

        // Only a right that is a ConverterBase starts a merge. left is then cast as well and must
        // be a non-null ConverterBase, or the cast or the first getter call throws. The result
        // goes into this object.
        if (right instanceof ConverterBase) {
            final ConverterBase target = this;
            final ConverterBase leftObject = ((ConverterBase) left);
            final ConverterBase rightObject = ((ConverterBase) right);
            // Both sides are always reported present. A TRUE answer stores the strategy's merged
            // value; any other answer keeps this object's current flag, since a boolean cannot be
            // cleared.
            Boolean enabledShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
            if (enabledShouldBeMergedAndSet == Boolean.TRUE) {
                boolean lhsEnabled;
                lhsEnabled = leftObject.isEnabled();
                boolean rhsEnabled;
                rhsEnabled = rightObject.isEnabled();
                // The strategy alone decides how the left and right values combine.
                boolean mergedEnabled = strategy.merge(LocatorUtils.property(leftLocator, "enabled", lhsEnabled), LocatorUtils.property(rightLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled, (true), (true));
                target.setEnabled(mergedEnabled);
            } else {
                if (enabledShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
            // The three remaining flags repeat the enabled steps, each independently of the
            // others.
            Boolean internalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
            if (internalShouldBeMergedAndSet == Boolean.TRUE) {
                boolean lhsInternal;
                lhsInternal = leftObject.isInternal();
                boolean rhsInternal;
                rhsInternal = rightObject.isInternal();
                boolean mergedInternal = strategy.merge(LocatorUtils.property(leftLocator, "internal", lhsInternal), LocatorUtils.property(rightLocator, "internal", rhsInternal), lhsInternal, rhsInternal, (true), (true));
                target.setInternal(mergedInternal);
            } else {
                if (internalShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
            Boolean globalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
            if (globalShouldBeMergedAndSet == Boolean.TRUE) {
                boolean lhsGlobal;
                lhsGlobal = leftObject.isGlobal();
                boolean rhsGlobal;
                rhsGlobal = rightObject.isGlobal();
                boolean mergedGlobal = strategy.merge(LocatorUtils.property(leftLocator, "global", lhsGlobal), LocatorUtils.property(rightLocator, "global", rhsGlobal), lhsGlobal, rhsGlobal, (true), (true));
                target.setGlobal(mergedGlobal);
            } else {
                if (globalShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
            Boolean completeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
            if (completeShouldBeMergedAndSet == Boolean.TRUE) {
                boolean lhsComplete;
                lhsComplete = leftObject.isComplete();
                boolean rhsComplete;
                rhsComplete = rightObject.isComplete();
                boolean mergedComplete = strategy.merge(LocatorUtils.property(leftLocator, "complete", lhsComplete), LocatorUtils.property(rightLocator, "complete", rhsComplete), lhsComplete, rhsComplete, (true), (true));
                target.setComplete(mergedComplete);
            } else {
                if (completeShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
        }

    }

    // Subclass overrides call this through super with their own strategy, so the base flags and
    // the subclass fields are compared by the same strategy.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {

        // With an exact class comparison, converters of different subclasses are never equal, even
        // with identical flags. The identity test after it only skips the field checks.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Flags are compared in schema order, and the first mismatch returns false.
        final ConverterBase that = ((ConverterBase) object);
        {
            boolean lhsEnabled;
            lhsEnabled = this.isEnabled();
            boolean rhsEnabled;
            rhsEnabled = that.isEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled, (true), (true))) {
                return false;
            }
        }
        {
            boolean lhsInternal;
            lhsInternal = this.isInternal();
            boolean rhsInternal;
            rhsInternal = that.isInternal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "internal", lhsInternal), LocatorUtils.property(thatLocator, "internal", rhsInternal), lhsInternal, rhsInternal, (true), (true))) {
                return false;
            }
        }
        {
            boolean lhsGlobal;
            lhsGlobal = this.isGlobal();
            boolean rhsGlobal;
            rhsGlobal = that.isGlobal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "global", lhsGlobal), LocatorUtils.property(thatLocator, "global", rhsGlobal), lhsGlobal, rhsGlobal, (true), (true))) {
                return false;
            }
        }
        {
            boolean lhsComplete;
            lhsComplete = this.isComplete();
            boolean rhsComplete;
            rhsComplete = that.isComplete();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "complete", lhsComplete), LocatorUtils.property(thatLocator, "complete", rhsComplete), lhsComplete, rhsComplete, (true), (true))) {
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
        // Only the four flags are hashed, so a subclass that does not override hashCode, such as
        // ConverterDate, hashes by these alone. With the defaults (true, false, false, false),
        // Objects.hash uses the Boolean hash codes 1231 for true and 1237 for false. The result is
        // 31*(31*(31*(31+1231)+1237)+1237)+1237 = 38824583.
        return java.util.Objects.hash(this.enabled, this.internal, this.global, this.complete);
    }

}
