/*
 * Holds four optional Boolean flags that JAXB binds to XML elements, each starting out false.
 * Copying, merging, equality and string output are all handed field by field to jaxb2_commons
 * strategy objects, and the no-argument overloads supply the library's default singleton strategy
 * and null locators. clone creates an empty instance with createNewInstance and copies this
 * object's fields into it. Every field-by-field method visits the flags in the same order as
 * propOrder. Within each of those methods, null is treated as the flag being absent rather than as
 * false.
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
 * With field access, JAXB reads and writes the protected fields directly, so unmarshalling
 * bypasses the setters. propOrder fixes the order in which the four elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WRFGfsSources", propOrder = {
        "nomadsNcdcGfsanl",
        "nomadsNcdcGfs4",
        "nomadsNcdcNcepSubsets",
        "nomadsNcdcNcepMaster"
})
public class WRFGfsSources implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2 {

    // A Boolean wrapper lets null mean "not set", as distinct from false. An instance made with
    // the no-argument constructor starts at false, so null only appears through a setter or
    // through the copy and merge paths below.
    @XmlElement(defaultValue = "false")
    protected Boolean nomadsNcdcGfsanl = false;
    @XmlElement(defaultValue = "false")
    protected Boolean nomadsNcdcGfs4 = false;
    @XmlElement(defaultValue = "false")
    protected Boolean nomadsNcdcNcepSubsets = false;
    @XmlElement(defaultValue = "false")
    protected Boolean nomadsNcdcNcepMaster = false;

    /**
     * Gets the value of the nomadsNcdcGfsanl property.
     */
    public Boolean getNomadsNcdcGfsanl() {
        return nomadsNcdcGfsanl;
    }

    // Accepts null, which the copy, merge and equals methods then treat as an unset flag rather
    // than as false.
    public void setNomadsNcdcGfsanl(Boolean value) {
        this.nomadsNcdcGfsanl = value;
    }

    /**
     * Gets the value of the nomadsNcdcGfs4 property.
     */
    public Boolean getNomadsNcdcGfs4() {
        return nomadsNcdcGfs4;
    }

    public void setNomadsNcdcGfs4(Boolean value) {
        this.nomadsNcdcGfs4 = value;
    }

    /**
     * Gets the value of the nomadsNcdcNcepSubsets property.
     */
    public Boolean getNomadsNcdcNcepSubsets() {
        return nomadsNcdcNcepSubsets;
    }

    public void setNomadsNcdcNcepSubsets(Boolean value) {
        this.nomadsNcdcNcepSubsets = value;
    }

    /**
     * Gets the value of the nomadsNcdcNcepMaster property.
     */
    public Boolean getNomadsNcdcNcepMaster() {
        return nomadsNcdcNcepMaster;
    }

    public void setNomadsNcdcNcepMaster(Boolean value) {
        this.nomadsNcdcNcepMaster = value;
    }

    // Does not call Object.clone. It builds a fresh object and fills it with the default copy
    // strategy, so a subclass that does not override createNewInstance will clone to a plain
    // WRFGfsSources.
    public Object clone() {
        return (this.copyTo(createNewInstance()));
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this object as the root of the copy, so property paths built below
        // start from here.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // If the caller passes no target, a new instance is made. A target of any other type skips
        // the instanceof branch and comes back unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof WRFGfsSources) {
            final WRFGfsSources copy = ((WRFGfsSources) draftCopy);
            // The strategy returns a three-way Boolean built from the source's presence flag. The
            // identity checks against Boolean.TRUE and Boolean.FALSE mean that TRUE copies the
            // value, FALSE nulls the target's field, and any other result, including null, leaves
            // the target's field as it was.
            Boolean nomadsNcdcGfsanlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.nomadsNcdcGfsanl!= null));
            if (nomadsNcdcGfsanlShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceNomadsNcdcGfsanl;
                sourceNomadsNcdcGfsanl = this.getNomadsNcdcGfsanl();
                // The locator is extended with the property name so the strategy can tell where in
                // the object graph it is. The presence flag tells it whether the source actually
                // had a value.
                Boolean copyNomadsNcdcGfsanl = ((Boolean) strategy.copy(LocatorUtils.property(locator, "nomadsNcdcGfsanl", sourceNomadsNcdcGfsanl), sourceNomadsNcdcGfsanl, (this.nomadsNcdcGfsanl!= null)));
                copy.setNomadsNcdcGfsanl(copyNomadsNcdcGfsanl);
            } else {
                if (nomadsNcdcGfsanlShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly, matching the unset state the strategy asked for.
                    // The setter would store the same null.
                    copy.nomadsNcdcGfsanl = null;
                }
            }
            // Same three-way copy decision as the first flag, applied to the second property.
            Boolean nomadsNcdcGfs4ShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.nomadsNcdcGfs4 != null));
            if (nomadsNcdcGfs4ShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceNomadsNcdcGfs4;
                sourceNomadsNcdcGfs4 = this.getNomadsNcdcGfs4();
                Boolean copyNomadsNcdcGfs4 = ((Boolean) strategy.copy(LocatorUtils.property(locator, "nomadsNcdcGfs4", sourceNomadsNcdcGfs4), sourceNomadsNcdcGfs4, (this.nomadsNcdcGfs4 != null)));
                copy.setNomadsNcdcGfs4(copyNomadsNcdcGfs4);
            } else {
                if (nomadsNcdcGfs4ShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.nomadsNcdcGfs4 = null;
                }
            }
            // Same copy pattern for the third property. Each flag is decided independently, so one
            // can be copied while another is cleared.
            Boolean nomadsNcdcNcepSubsetsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.nomadsNcdcNcepSubsets != null));
            if (nomadsNcdcNcepSubsetsShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceNomadsNcdcNcepSubsets;
                sourceNomadsNcdcNcepSubsets = this.getNomadsNcdcNcepSubsets();
                Boolean copyNomadsNcdcNcepSubsets = ((Boolean) strategy.copy(LocatorUtils.property(locator, "nomadsNcdcNcepSubsets", sourceNomadsNcdcNcepSubsets), sourceNomadsNcdcNcepSubsets, (this.nomadsNcdcNcepSubsets != null)));
                copy.setNomadsNcdcNcepSubsets(copyNomadsNcdcNcepSubsets);
            } else {
                if (nomadsNcdcNcepSubsetsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.nomadsNcdcNcepSubsets = null;
                }
            }
            // Last property in propOrder, handled with the same copy, clear or keep logic.
            Boolean nomadsNcdcNcepMasterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.nomadsNcdcNcepMaster != null));
            if (nomadsNcdcNcepMasterShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceNomadsNcdcNcepMaster;
                sourceNomadsNcdcNcepMaster = this.getNomadsNcdcNcepMaster();
                Boolean copyNomadsNcdcNcepMaster = ((Boolean) strategy.copy(LocatorUtils.property(locator, "nomadsNcdcNcepMaster", sourceNomadsNcdcNcepMaster), sourceNomadsNcdcNcepMaster, (this.nomadsNcdcNcepMaster != null)));
                copy.setNomadsNcdcNcepMaster(copyNomadsNcdcNcepMaster);
            } else {
                if (nomadsNcdcNcepMasterShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.nomadsNcdcNcepMaster = null;
                }
            }
        }
        // Returns the caller's target when one was given, so chained copies land in the same
        // object, or the newly created instance otherwise.
        return draftCopy;
    }

    // Used by clone and by copyTo when the target is null. It always yields this exact class.
    public Object createNewInstance() {
        return new WRFGfsSources();
    }

    // Starts from a null locator and an empty buffer. The text format is decided entirely by the
    // default to-string strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. A parent object can call this
    // with its own locator and shared buffer to embed this object's text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is passed with its value and a presence flag, so the strategy decides how an
    // unset, null flag is rendered. The order follows propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Boolean theNomadsNcdcGfsanl;
            theNomadsNcdcGfsanl = this.getNomadsNcdcGfsanl();
            strategy.appendField(locator, this, "nomadsNcdcGfsanl", buffer, theNomadsNcdcGfsanl, (this.nomadsNcdcGfsanl!= null));
        }
        {
            Boolean theNomadsNcdcGfs4;
            theNomadsNcdcGfs4 = this.getNomadsNcdcGfs4();
            strategy.appendField(locator, this, "nomadsNcdcGfs4", buffer, theNomadsNcdcGfs4, (this.nomadsNcdcGfs4 != null));
        }
        {
            Boolean theNomadsNcdcNcepSubsets;
            theNomadsNcdcNcepSubsets = this.getNomadsNcdcNcepSubsets();
            strategy.appendField(locator, this, "nomadsNcdcNcepSubsets", buffer, theNomadsNcdcNcepSubsets, (this.nomadsNcdcNcepSubsets != null));
        }
        {
            Boolean theNomadsNcdcNcepMaster;
            theNomadsNcdcNcepMaster = this.getNomadsNcdcNcepMaster();
            strategy.appendField(locator, this, "nomadsNcdcNcepMaster", buffer, theNomadsNcdcNcepMaster, (this.nomadsNcdcNcepMaster != null));
        }
        return buffer;
    }

    // Merges left and right into this object using the default merge strategy and null locators.
    // This object may itself be one of the two sources.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing is merged unless right is a WRFGfsSources. left is cast and its fields are read
        // without a check, so left must be a non-null WRFGfsSources: another type throws
        // ClassCastException and null throws NullPointerException.
        if (right instanceof WRFGfsSources) {
            final WRFGfsSources target = this;
            final WRFGfsSources leftObject = ((WRFGfsSources) left);
            final WRFGfsSources rightObject = ((WRFGfsSources) right);
            // The strategy sees whether each side has a value and answers with the same three-way
            // result as in copying: TRUE merges, FALSE clears the target's field, and anything
            // else leaves it alone.
            Boolean nomadsNcdcGfsanlShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.nomadsNcdcGfsanl!= null), (rightObject.nomadsNcdcGfsanl!= null));
            if (nomadsNcdcGfsanlShouldBeMergedAndSet == Boolean.TRUE) {
                Boolean lhsNomadsNcdcGfsanl;
                lhsNomadsNcdcGfsanl = leftObject.getNomadsNcdcGfsanl();
                Boolean rhsNomadsNcdcGfsanl;
                rhsNomadsNcdcGfsanl = rightObject.getNomadsNcdcGfsanl();
                // Both values, their locator paths and their presence flags go to the strategy,
                // which picks or combines the result. That result is then stored through the
                // setter.
                Boolean mergedNomadsNcdcGfsanl = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "nomadsNcdcGfsanl", lhsNomadsNcdcGfsanl), LocatorUtils.property(rightLocator, "nomadsNcdcGfsanl", rhsNomadsNcdcGfsanl), lhsNomadsNcdcGfsanl, rhsNomadsNcdcGfsanl, (leftObject.nomadsNcdcGfsanl!= null), (rightObject.nomadsNcdcGfsanl!= null)));
                target.setNomadsNcdcGfsanl(mergedNomadsNcdcGfsanl);
            } else {
                if (nomadsNcdcGfsanlShouldBeMergedAndSet == Boolean.FALSE) {
                    // Clears only this object's field; left and right are not modified.
                    target.nomadsNcdcGfsanl = null;
                }
            }
            // Same merge decision for the second property, taken from both sides' presence
            // independently of the first flag.
            Boolean nomadsNcdcGfs4ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.nomadsNcdcGfs4 != null), (rightObject.nomadsNcdcGfs4 != null));
            if (nomadsNcdcGfs4ShouldBeMergedAndSet == Boolean.TRUE) {
                Boolean lhsNomadsNcdcGfs4;
                lhsNomadsNcdcGfs4 = leftObject.getNomadsNcdcGfs4();
                Boolean rhsNomadsNcdcGfs4;
                rhsNomadsNcdcGfs4 = rightObject.getNomadsNcdcGfs4();
                Boolean mergedNomadsNcdcGfs4 = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "nomadsNcdcGfs4", lhsNomadsNcdcGfs4), LocatorUtils.property(rightLocator, "nomadsNcdcGfs4", rhsNomadsNcdcGfs4), lhsNomadsNcdcGfs4, rhsNomadsNcdcGfs4, (leftObject.nomadsNcdcGfs4 != null), (rightObject.nomadsNcdcGfs4 != null)));
                target.setNomadsNcdcGfs4(mergedNomadsNcdcGfs4);
            } else {
                if (nomadsNcdcGfs4ShouldBeMergedAndSet == Boolean.FALSE) {
                    target.nomadsNcdcGfs4 = null;
                }
            }
            // Same merge pattern for the third property.
            Boolean nomadsNcdcNcepSubsetsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.nomadsNcdcNcepSubsets != null), (rightObject.nomadsNcdcNcepSubsets != null));
            if (nomadsNcdcNcepSubsetsShouldBeMergedAndSet == Boolean.TRUE) {
                Boolean lhsNomadsNcdcNcepSubsets;
                lhsNomadsNcdcNcepSubsets = leftObject.getNomadsNcdcNcepSubsets();
                Boolean rhsNomadsNcdcNcepSubsets;
                rhsNomadsNcdcNcepSubsets = rightObject.getNomadsNcdcNcepSubsets();
                Boolean mergedNomadsNcdcNcepSubsets = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "nomadsNcdcNcepSubsets", lhsNomadsNcdcNcepSubsets), LocatorUtils.property(rightLocator, "nomadsNcdcNcepSubsets", rhsNomadsNcdcNcepSubsets), lhsNomadsNcdcNcepSubsets, rhsNomadsNcdcNcepSubsets, (leftObject.nomadsNcdcNcepSubsets != null), (rightObject.nomadsNcdcNcepSubsets != null)));
                target.setNomadsNcdcNcepSubsets(mergedNomadsNcdcNcepSubsets);
            } else {
                if (nomadsNcdcNcepSubsetsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.nomadsNcdcNcepSubsets = null;
                }
            }
            // Final property in propOrder, merged with the same three-way rule.
            Boolean nomadsNcdcNcepMasterShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.nomadsNcdcNcepMaster != null), (rightObject.nomadsNcdcNcepMaster != null));
            if (nomadsNcdcNcepMasterShouldBeMergedAndSet == Boolean.TRUE) {
                Boolean lhsNomadsNcdcNcepMaster;
                lhsNomadsNcdcNcepMaster = leftObject.getNomadsNcdcNcepMaster();
                Boolean rhsNomadsNcdcNcepMaster;
                rhsNomadsNcdcNcepMaster = rightObject.getNomadsNcdcNcepMaster();
                Boolean mergedNomadsNcdcNcepMaster = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "nomadsNcdcNcepMaster", lhsNomadsNcdcNcepMaster), LocatorUtils.property(rightLocator, "nomadsNcdcNcepMaster", rhsNomadsNcdcNcepMaster), lhsNomadsNcdcNcepMaster, rhsNomadsNcdcNcepMaster, (leftObject.nomadsNcdcNcepMaster != null), (rightObject.nomadsNcdcNcepMaster != null)));
                target.setNomadsNcdcNcepMaster(mergedNomadsNcdcNcepMaster);
            } else {
                if (nomadsNcdcNcepMasterShouldBeMergedAndSet == Boolean.FALSE) {
                    target.nomadsNcdcNcepMaster = null;
                }
            }
        }
    }

    // Compares with getClass rather than instanceof, so an instance of a subclass never equals a
    // plain WRFGfsSources. A null argument returns false before the identity shortcut is reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WRFGfsSources that = ((WRFGfsSources) object);
        {
            Boolean lhsNomadsNcdcGfsanl;
            lhsNomadsNcdcGfsanl = this.getNomadsNcdcGfsanl();
            Boolean rhsNomadsNcdcGfsanl;
            rhsNomadsNcdcGfsanl = that.getNomadsNcdcGfsanl();
            // Returns false at the first field the strategy finds different, checking in
            // propOrder. The presence flags let the strategy tell null apart from false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nomadsNcdcGfsanl", lhsNomadsNcdcGfsanl), LocatorUtils.property(thatLocator, "nomadsNcdcGfsanl", rhsNomadsNcdcGfsanl), lhsNomadsNcdcGfsanl, rhsNomadsNcdcGfsanl, (this.nomadsNcdcGfsanl!= null), (that.nomadsNcdcGfsanl!= null))) {
                return false;
            }
        }
        {
            Boolean lhsNomadsNcdcGfs4;
            lhsNomadsNcdcGfs4 = this.getNomadsNcdcGfs4();
            Boolean rhsNomadsNcdcGfs4;
            rhsNomadsNcdcGfs4 = that.getNomadsNcdcGfs4();
            // Second property, compared the same way; it is reached only if the first matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nomadsNcdcGfs4", lhsNomadsNcdcGfs4), LocatorUtils.property(thatLocator, "nomadsNcdcGfs4", rhsNomadsNcdcGfs4), lhsNomadsNcdcGfs4, rhsNomadsNcdcGfs4, (this.nomadsNcdcGfs4 != null), (that.nomadsNcdcGfs4 != null))) {
                return false;
            }
        }
        {
            Boolean lhsNomadsNcdcNcepSubsets;
            lhsNomadsNcdcNcepSubsets = this.getNomadsNcdcNcepSubsets();
            Boolean rhsNomadsNcdcNcepSubsets;
            rhsNomadsNcdcNcepSubsets = that.getNomadsNcdcNcepSubsets();
            // Third property, compared with the same strategy call.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nomadsNcdcNcepSubsets", lhsNomadsNcdcNcepSubsets), LocatorUtils.property(thatLocator, "nomadsNcdcNcepSubsets", rhsNomadsNcdcNcepSubsets), lhsNomadsNcdcNcepSubsets, rhsNomadsNcdcNcepSubsets, (this.nomadsNcdcNcepSubsets != null), (that.nomadsNcdcNcepSubsets != null))) {
                return false;
            }
        }
        {
            Boolean lhsNomadsNcdcNcepMaster;
            lhsNomadsNcdcNcepMaster = this.getNomadsNcdcNcepMaster();
            Boolean rhsNomadsNcdcNcepMaster;
            rhsNomadsNcdcNcepMaster = that.getNomadsNcdcNcepMaster();
            // Last property. If this also matches, every field agreed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nomadsNcdcNcepMaster", lhsNomadsNcdcNcepMaster), LocatorUtils.property(thatLocator, "nomadsNcdcNcepMaster", rhsNomadsNcdcNcepMaster), lhsNomadsNcdcNcepMaster, rhsNomadsNcdcNcepMaster, (this.nomadsNcdcNcepMaster != null), (that.nomadsNcdcNcepMaster != null))) {
                return false;
            }
        }
        // Reached only when all four strategy comparisons succeeded.
        return true;
    }

    // Uses the default equality strategy with null locators, so the plain equals follows the same
    // field rules as the strategy form.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the same four fields that equals compares, so equal instances share a hash code.
    public int hashCode() {
        // Objects.hash starts at 1 and, for each field in turn, multiplies by 31 and adds that
        // field's hash, with null counting as 0. Boolean.FALSE hashes to 1237, so an instance with
        // all four flags at their default false works out as 1 to 1268 to 40545 to 1258132 to
        // 39003329.
        return java.util.Objects.hash(nomadsNcdcGfsanl, nomadsNcdcGfs4, nomadsNcdcNcepSubsets, nomadsNcdcNcepMaster);
    }

}
