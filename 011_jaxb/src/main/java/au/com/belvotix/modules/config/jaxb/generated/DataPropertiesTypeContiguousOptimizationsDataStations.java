/*
 * Models the DataStations element's two optional Boolean flags, referenceByKey and
 * referenceByIndex, as a JAXB-bound object nested inside
 * DataPropertiesTypeContiguousOptimizations. Copy, merge, equality and text rendering go through
 * the jaxb2-basics strategies. Each short overload selects the default strategy singleton and
 * delegates to the overload that takes locators, which handles the two flags one after the other
 * in propOrder order. Boxed Booleans give each flag three states: true, false or absent (null).
 * Every helper passes the absent state to its strategy as a separate presence flag.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access binds the two protected fields directly. Because neither field carries an
 * XmlElement annotation, each maps to an element named after the field, and the elements appear in
 * the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPropertiesTypeContiguousOptimizationsDataStations", propOrder = {
    "referenceByKey",
    "referenceByIndex"
})
public class DataPropertiesTypeContiguousOptimizationsDataStations implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Null means the referenceByKey element was absent, which is distinct from an explicit false.
    protected Boolean referenceByKey;
    // Null means the referenceByIndex element was absent, which is distinct from an explicit
    // false.
    protected Boolean referenceByIndex;

    public Boolean getReferenceByKey()
    {
        return referenceByKey;
    }

    public void setReferenceByKey(Boolean value)
    {
        this.referenceByKey = value;
    }

    public Boolean getReferenceByIndex()
    {
        return referenceByIndex;
    }

    public void setReferenceByIndex(Boolean value)
    {
        this.referenceByIndex = value;
    }

    @Override
    public Object clone()
    {
        // Copies into a new instance through copyTo rather than Object.clone, so each flag goes
        // through the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target creates a fresh instance. A target of another type comes back unchanged
        // with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DataPropertiesTypeContiguousOptimizationsDataStations) {
            final DataPropertiesTypeContiguousOptimizationsDataStations copy = ((DataPropertiesTypeContiguousOptimizationsDataStations) draftCopy);
            // Each flag is decided independently. TRUE from the strategy copies the source value,
            // FALSE clears the target's flag, and any other answer leaves whatever the target
            // already held.
            Boolean referenceByKeyShouldBeCopiedAndSet = (strategy.shouldBeCopiedAndSet(locator, (this.referenceByKey!= null)));
            if (referenceByKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceReferenceByKey;
                sourceReferenceByKey = this.getReferenceByKey();
                // The property locator adds the field name to the path, so the strategy can tell
                // which flag is being copied.
                Boolean copyReferenceByKey = ((Boolean) strategy.copy(LocatorUtils.property(locator, "referenceByKey", sourceReferenceByKey), sourceReferenceByKey, (this.referenceByKey!= null)));
                copy.setReferenceByKey(copyReferenceByKey);
            } else {
                if (referenceByKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.referenceByKey = null;
                }
            }
            // The referenceByIndex flag gets the same three-way decision, taken separately from
            // the key flag, so one copy can set one flag and keep or clear the other.
            Boolean referenceByIndexShouldBeCopiedAndSet = (strategy.shouldBeCopiedAndSet(locator, (this.referenceByIndex!= null)));
            if (referenceByIndexShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceReferenceByIndex;
                sourceReferenceByIndex = this.getReferenceByIndex();
                Boolean copyReferenceByIndex = ((Boolean) strategy.copy(LocatorUtils.property(locator, "referenceByIndex", sourceReferenceByIndex), sourceReferenceByIndex, (this.referenceByIndex!= null)));
                copy.setReferenceByIndex(copyReferenceByIndex);
            } else {
                if (referenceByIndexShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.referenceByIndex = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        return new DataPropertiesTypeContiguousOptimizationsDataStations();
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended key before index, matching propOrder. Each goes with its presence flag,
    // so the strategy renders absent values its own way.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            Boolean theReferenceByKey;
            theReferenceByKey = this.getReferenceByKey();
            strategy.appendField(locator, this, "referenceByKey", buffer, theReferenceByKey, (this.referenceByKey!= null));
        }
        {
            Boolean theReferenceByIndex;
            theReferenceByIndex = this.getReferenceByIndex();
            strategy.appendField(locator, this, "referenceByIndex", buffer, theReferenceByIndex, (this.referenceByIndex!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right)
    {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Both locators are null, so left and right are treated as roots.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
    {
        // Work happens only when right is this type. Left is cast unchecked and its fields are
        // read, so it must be a non-null instance of this class. Results are written to this
        // object, which may be left, right or a third object.
        if (right instanceof DataPropertiesTypeContiguousOptimizationsDataStations) {
            final DataPropertiesTypeContiguousOptimizationsDataStations target = this;
            final DataPropertiesTypeContiguousOptimizationsDataStations leftObject = ((DataPropertiesTypeContiguousOptimizationsDataStations) left);
            final DataPropertiesTypeContiguousOptimizationsDataStations rightObject = ((DataPropertiesTypeContiguousOptimizationsDataStations) right);
            // The decision uses presence on both sides. TRUE stores the strategy's merged Boolean,
            // FALSE clears the flag here, and any other answer leaves this object's current value.
            Boolean referenceByKeyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.referenceByKey!= null), (rightObject.referenceByKey!= null));
            if (referenceByKeyShouldBeMergedAndSet == Boolean.TRUE) {
                Boolean lhsReferenceByKey;
                lhsReferenceByKey = leftObject.getReferenceByKey();
                Boolean rhsReferenceByKey;
                rhsReferenceByKey = rightObject.getReferenceByKey();
                Boolean mergedReferenceByKey = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "referenceByKey", lhsReferenceByKey), LocatorUtils.property(rightLocator, "referenceByKey", rhsReferenceByKey), lhsReferenceByKey, rhsReferenceByKey, (leftObject.referenceByKey!= null), (rightObject.referenceByKey!= null)));
                target.setReferenceByKey(mergedReferenceByKey);
            } else {
                if (referenceByKeyShouldBeMergedAndSet == Boolean.FALSE) {
                    target.referenceByKey = null;
                }
            }
            // The index flag is decided on its own, so one merge can set one flag while leaving or
            // clearing the other.
            Boolean referenceByIndexShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.referenceByIndex!= null), (rightObject.referenceByIndex!= null));
            if (referenceByIndexShouldBeMergedAndSet == Boolean.TRUE) {
                Boolean lhsReferenceByIndex;
                lhsReferenceByIndex = leftObject.getReferenceByIndex();
                Boolean rhsReferenceByIndex;
                rhsReferenceByIndex = rightObject.getReferenceByIndex();
                Boolean mergedReferenceByIndex = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "referenceByIndex", lhsReferenceByIndex), LocatorUtils.property(rightLocator, "referenceByIndex", rhsReferenceByIndex), lhsReferenceByIndex, rhsReferenceByIndex, (leftObject.referenceByIndex!= null), (rightObject.referenceByIndex!= null)));
                target.setReferenceByIndex(mergedReferenceByIndex);
            } else {
                if (referenceByIndexShouldBeMergedAndSet == Boolean.FALSE) {
                    target.referenceByIndex = null;
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Only the exact same class counts. Null or subclass instances are unequal before any flag
        // is examined, and the identity test below only skips the comparisons.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DataPropertiesTypeContiguousOptimizationsDataStations that = ((DataPropertiesTypeContiguousOptimizationsDataStations) object);
        {
            Boolean lhsReferenceByKey;
            lhsReferenceByKey = this.getReferenceByKey();
            Boolean rhsReferenceByKey;
            rhsReferenceByKey = that.getReferenceByKey();
            // The comparison stops at the first flag that differs, checking key before index.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceByKey", lhsReferenceByKey), LocatorUtils.property(thatLocator, "referenceByKey", rhsReferenceByKey), lhsReferenceByKey, rhsReferenceByKey, (this.referenceByKey!= null), (that.referenceByKey!= null))) {
                return false;
            }
        }
        {
            Boolean lhsReferenceByIndex;
            lhsReferenceByIndex = this.getReferenceByIndex();
            Boolean rhsReferenceByIndex;
            rhsReferenceByIndex = that.getReferenceByIndex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceByIndex", lhsReferenceByIndex), LocatorUtils.property(thatLocator, "referenceByIndex", rhsReferenceByIndex), lhsReferenceByIndex, rhsReferenceByIndex, (this.referenceByIndex!= null), (that.referenceByIndex!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // The default strategy and null locators make this the root comparison, and hashCode below
        // must agree with it.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode()
    {
        // Objects.hash folds the two flags as 31*(31+h(key))+h(index), with h(null)=0,
        // h(TRUE)=1231 and h(FALSE)=1237. For key=TRUE and index=null that gives 31*1262 = 39122,
        // and two null flags give 961.
        return Objects.hash(referenceByKey, referenceByIndex);
    }

}
