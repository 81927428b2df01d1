/*
 * Holds the single DataStations child of a contiguous-optimizations configuration element as a
 * JAXB-bound object. It also gives that object copy, merge, equality, hashing and text rendering
 * through the jaxb2-basics strategy interfaces. Each short entry point (clone, copyTo, mergeFrom,
 * toString, equals) picks the library's default strategy singleton and forwards to the overload
 * that takes locators, which does the per-field work. The nested DataStations value is handed to
 * the strategy rather than copied, merged, compared or printed here, so the strategy decides how
 * deep each operation goes.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import java.util.Objects;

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
 * Field access makes JAXB read and write dataStations directly rather than through the accessors.
 * The propOrder entry fixes its place in the schema type of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPropertiesTypeContiguousOptimizations", propOrder = {
    "dataStations"
})
public class DataPropertiesTypeContiguousOptimizations implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Null means the element is absent, and every helper below passes that to its strategy as a
    // separate presence flag (dataStations != null).
    @XmlElement(name = "DataStations", required = true)
    protected DataPropertiesTypeContiguousOptimizationsDataStations dataStations;

    public DataPropertiesTypeContiguousOptimizationsDataStations getDataStations()
    {
        return dataStations;
    }

    public void setDataStations(DataPropertiesTypeContiguousOptimizationsDataStations value)
    {
        this.dataStations = value;
    }

    @Override
    public Object clone()
    {
        // Builds the clone with copyTo on a fresh instance rather than Object.clone, so no
        // CloneNotSupportedException path exists and the child is copied as the default copy
        // strategy decides.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this object as the root of the copy path.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh instance. A target of any other type is returned as is, with
        // nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DataPropertiesTypeContiguousOptimizations) {
            final DataPropertiesTypeContiguousOptimizations copy = ((DataPropertiesTypeContiguousOptimizations) draftCopy);
            // The strategy answers from whether the source field is set. TRUE copies the child,
            // FALSE clears the target field, and any other answer (such as null) leaves the
            // target's existing value in place.
            Boolean dataStationsShouldBeCopiedAndSet = (strategy.shouldBeCopiedAndSet(locator, (this.dataStations!= null)));
            if (dataStationsShouldBeCopiedAndSet == Boolean.TRUE) {
                DataPropertiesTypeContiguousOptimizationsDataStations sourceDataStations;
                sourceDataStations = this.getDataStations();
                // The locator is extended with the property name, so the strategy sees the path
                // from the root down to dataStations.
                DataPropertiesTypeContiguousOptimizationsDataStations copyDataStations = ((DataPropertiesTypeContiguousOptimizationsDataStations) strategy.copy(LocatorUtils.property(locator, "dataStations", sourceDataStations), sourceDataStations, (this.dataStations!= null)));
                copy.setDataStations(copyDataStations);
            } else {
                if (dataStationsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.dataStations = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        return new DataPropertiesTypeContiguousOptimizations();
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The strategy writes the start and end markers, with this object's fields appended
        // between them.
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            DataPropertiesTypeContiguousOptimizationsDataStations theDataStations;
            theDataStations = this.getDataStations();
            strategy.appendField(locator, this, "dataStations", buffer, theDataStations, (this.dataStations!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right)
    {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Both locators are null, so left and right are each treated as a root.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
    {
        // Only a right argument of this type triggers any work. Left is cast without a check and
        // its field is read, so it must be a non-null instance of this class or the cast or field
        // access throws.
        if (right instanceof DataPropertiesTypeContiguousOptimizations) {
            final DataPropertiesTypeContiguousOptimizations target = this;
            final DataPropertiesTypeContiguousOptimizations leftObject = ((DataPropertiesTypeContiguousOptimizations) left);
            final DataPropertiesTypeContiguousOptimizations rightObject = ((DataPropertiesTypeContiguousOptimizations) right);
            // Presence on both sides drives the decision. TRUE stores the merged child, FALSE
            // nulls the field on this object, and any other answer leaves it unchanged. The result
            // always lands on this object, which may be neither left nor right.
            Boolean dataStationsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataStations!= null), (rightObject.dataStations!= null));
            if (dataStationsShouldBeMergedAndSet == Boolean.TRUE) {
                DataPropertiesTypeContiguousOptimizationsDataStations lhsDataStations;
                lhsDataStations = leftObject.getDataStations();
                DataPropertiesTypeContiguousOptimizationsDataStations rhsDataStations;
                rhsDataStations = rightObject.getDataStations();
                DataPropertiesTypeContiguousOptimizationsDataStations mergedDataStations = ((DataPropertiesTypeContiguousOptimizationsDataStations) strategy.merge(LocatorUtils.property(leftLocator, "dataStations", lhsDataStations), LocatorUtils.property(rightLocator, "dataStations", rhsDataStations), lhsDataStations, rhsDataStations, (leftObject.dataStations!= null), (rightObject.dataStations!= null)));
                target.setDataStations(mergedDataStations);
            } else {
                if (dataStationsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.dataStations = null;
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // An exact class match is required, so a subclass instance never equals this one even with
        // equal fields. The identity test after it only skips the field comparison.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DataPropertiesTypeContiguousOptimizations that = ((DataPropertiesTypeContiguousOptimizations) object);
        {
            DataPropertiesTypeContiguousOptimizationsDataStations lhsDataStations;
            lhsDataStations = this.getDataStations();
            DataPropertiesTypeContiguousOptimizationsDataStations rhsDataStations;
            rhsDataStations = that.getDataStations();
            // The strategy compares the two children and receives their presence flags, so it
            // decides how a null on either side compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataStations", lhsDataStations), LocatorUtils.property(thatLocator, "dataStations", rhsDataStations), lhsDataStations, rhsDataStations, (this.dataStations!= null), (that.dataStations!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default equality strategy with root locators, and hashCode must stay consistent
        // with the result.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode()
    {
        // Hashes the only field, giving 0 when dataStations is null, so equal objects under the
        // default strategy hash alike.
        return Objects.hashCode(this.dataStations);
    }

}
