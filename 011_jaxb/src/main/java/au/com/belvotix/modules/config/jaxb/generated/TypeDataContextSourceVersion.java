/*
 * Maps an XML complex type with five child elements (a numeric group code, a numeric version code,
 * a station key, a variable key with optional converters, and time series dates with optional
 * converters) onto Java objects for JAXB. It also gives each object deep copy, three-way merge,
 * structural equality and text rendering through the jaxb2-basics strategy interfaces. Each
 * no-argument entry point (clone, copyTo(Object), mergeFrom(Object, Object), equals(Object),
 * toString) takes the library's shared default strategy and calls the overload that takes
 * locators. That overload walks the fields in propOrder and asks the strategy, field by field,
 * whether and how to act. The outer type calls its base class's version of every operation before
 * its own fields, and the nested types implement the same interfaces, so the strategy can hand
 * child objects back to their own methods. In the two types that hold converter lists, an empty
 * list is treated everywhere as if it were absent.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for TypeDataContextSourceVersion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDataContextSourceVersion", propOrder = {
    "dataGroup",
    "dataVersion",
    "dataStation",
    "dataVariable",
    "dataTimeSeries"
})
public class TypeDataContextSourceVersion
    extends TypeDataContextSourceBase
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Bound to the required DataGroup element. It is not nillable, so JAXB writes no element at
    // all for a null value instead of an empty nil element.
    @XmlElement(name = "DataGroup", required = true)
    protected DataGroup dataGroup;
    // Version child, required and not nillable like the group child. Both wrap a single long, so
    // their Java shape is identical even though they are bound to different elements.
    @XmlElement(name = "DataVersion", required = true)
    protected DataVersion dataVersion;
    // Unlike the group and version children, this one is nillable: a null value is written as an
    // element carrying xsi:nil="true", and such an element reads back as null.
    @XmlElement(name = "DataStation", required = true, nillable = true)
    protected DataStation dataStation;
    // Nillable variable child. Its type carries a key and an optional converter list, so both null
    // and a present element with no converters can occur.
    @XmlElement(name = "DataVariable", required = true, nillable = true)
    protected DataVariable dataVariable;
    // Nillable time series child. It is last in propOrder, so JAXB writes it after the other four
    // children.
    @XmlElement(name = "DataTimeSeries", required = true, nillable = true)
    protected DataTimeSeries dataTimeSeries;

    /**
     * Gets the value of the dataGroup property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDataContextSourceVersion.DataGroup }
     *     
     */
    public DataGroup getDataGroup() {
        return dataGroup;
    }

    /**
     * Sets the value of the dataGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDataContextSourceVersion.DataGroup }
     *     
     */
    public void setDataGroup(DataGroup value) {
        // Stores the caller's reference as it is. Later changes made through that reference show
        // up in this object, so clone the value first if the two must stay independent.
        this.dataGroup = value;
    }

    /**
     * Gets the value of the dataVersion property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDataContextSourceVersion.DataVersion }
     *     
     */
    public DataVersion getDataVersion() {
        return dataVersion;
    }

    /**
     * Sets the value of the dataVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDataContextSourceVersion.DataVersion }
     *     
     */
    public void setDataVersion(DataVersion value) {
        this.dataVersion = value;
    }

    /**
     * Gets the value of the dataStation property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDataContextSourceVersion.DataStation }
     *     
     */
    public DataStation getDataStation() {
        return dataStation;
    }

    /**
     * Sets the value of the dataStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDataContextSourceVersion.DataStation }
     *     
     */
    public void setDataStation(DataStation value) {
        this.dataStation = value;
    }

    /**
     * Gets the value of the dataVariable property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDataContextSourceVersion.DataVariable }
     *     
     */
    public DataVariable getDataVariable() {
        return dataVariable;
    }

    /**
     * Sets the value of the dataVariable property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDataContextSourceVersion.DataVariable }
     *     
     */
    public void setDataVariable(DataVariable value) {
        this.dataVariable = value;
    }

    /**
     * Gets the value of the dataTimeSeries property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDataContextSourceVersion.DataTimeSeries }
     *     
     */
    public DataTimeSeries getDataTimeSeries() {
        return dataTimeSeries;
    }

    /**
     * Sets the value of the dataTimeSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDataContextSourceVersion.DataTimeSeries }
     *     
     */
    public void setDataTimeSeries(DataTimeSeries value) {
        this.dataTimeSeries = value;
    }

    /**
     * Generate a deep copy of this object
     * 
     * @return
     *     A deep copy of this object
     */
    public Object clone() {
        // Creates an empty instance through createNewInstance and fills it with copyTo using the
        // default copy strategy. The result is typed Object, so callers must cast it back.
        return this.copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        // The default strategy is a shared singleton. The null locator marks this object as the
        // root of the property path that is reported to the strategy.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target makes a new instance, so copyTo(null) behaves like clone. A non-null
        // target is filled in place, and that same reference is returned.
        final Object draftCopy = ((target == null)?this.createNewInstance():target);
        // The base class copy runs before the type check below, so every target reaches it,
        // whatever its class.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, the five fields are skipped without any exception, and
        // the target comes back with only the base step applied.
        if (draftCopy instanceof TypeDataContextSourceVersion) {
            final TypeDataContextSourceVersion copy = ((TypeDataContextSourceVersion) draftCopy);
            // There are three outcomes here: TRUE copies the value, FALSE clears the target's
            // field, and any other result, such as null, leaves the target's current value alone.
            // The second argument tells the strategy whether this object has a group at all.
            Boolean dataGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataGroup!= null));
            if (dataGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                DataGroup sourceDataGroup = this.getDataGroup();
                // LocatorUtils.property adds the property name and value to the locator path, so
                // the strategy knows where in the object tree it is working. The cast is needed
                // because the strategy returns Object.
                DataGroup copyDataGroup = ((DataGroup) strategy.copy(LocatorUtils.property(locator, "dataGroup", sourceDataGroup), sourceDataGroup, (this.dataGroup!= null)));
                copy.setDataGroup(copyDataGroup);
            } else {
                // Clearing writes the field directly instead of calling setDataGroup, so an
                // override of the setter in a subclass is not involved.
                if (dataGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.dataGroup = null;
                }
            }
            // The version child gets the same three-way decision. The five blocks are independent,
            // so one field's outcome never changes another's.
            Boolean dataVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataVersion!= null));
            if (dataVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                DataVersion sourceDataVersion = this.getDataVersion();
                DataVersion copyDataVersion = ((DataVersion) strategy.copy(LocatorUtils.property(locator, "dataVersion", sourceDataVersion), sourceDataVersion, (this.dataVersion!= null)));
                copy.setDataVersion(copyDataVersion);
            } else {
                if (dataVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.dataVersion = null;
                }
            }
            // A null station passes false as the presence flag, so the strategy decides knowing
            // there is nothing to copy. The field can still be cleared on a FALSE answer.
            Boolean dataStationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataStation!= null));
            if (dataStationShouldBeCopiedAndSet == Boolean.TRUE) {
                DataStation sourceDataStation = this.getDataStation();
                DataStation copyDataStation = ((DataStation) strategy.copy(LocatorUtils.property(locator, "dataStation", sourceDataStation), sourceDataStation, (this.dataStation!= null)));
                copy.setDataStation(copyDataStation);
            } else {
                if (dataStationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.dataStation = null;
                }
            }
            Boolean dataVariableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataVariable!= null));
            if (dataVariableShouldBeCopiedAndSet == Boolean.TRUE) {
                DataVariable sourceDataVariable = this.getDataVariable();
                DataVariable copyDataVariable = ((DataVariable) strategy.copy(LocatorUtils.property(locator, "dataVariable", sourceDataVariable), sourceDataVariable, (this.dataVariable!= null)));
                copy.setDataVariable(copyDataVariable);
            } else {
                if (dataVariableShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.dataVariable = null;
                }
            }
            // DataTimeSeries implements CopyTo2, so the strategy can pass the child to its own
            // copyTo, which handles the dates and the converter list.
            Boolean dataTimeSeriesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataTimeSeries!= null));
            if (dataTimeSeriesShouldBeCopiedAndSet == Boolean.TRUE) {
                DataTimeSeries sourceDataTimeSeries = this.getDataTimeSeries();
                DataTimeSeries copyDataTimeSeries = ((DataTimeSeries) strategy.copy(LocatorUtils.property(locator, "dataTimeSeries", sourceDataTimeSeries), sourceDataTimeSeries, (this.dataTimeSeries!= null)));
                copy.setDataTimeSeries(copyDataTimeSeries);
            } else {
                if (dataTimeSeriesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.dataTimeSeries = null;
                }
            }
        }
        // The caller gets back either the target it passed in or the instance created when it
        // passed null.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is given. A subclass that does not
        // override it gets instances of this class from clone, not of its own class.
        return new TypeDataContextSourceVersion();
    }

    public String toString() {
        // Renders with the shared default string strategy and a null root locator, collecting the
        // text in a fresh builder.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd frame the field list, so the strategy can write opening and
        // closing text around it. The buffer is returned so a parent that renders this object as a
        // field can keep appending to it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Base fields are written first, so in the output they come before the group, version,
        // station, variable and time series entries.
        super.appendFields(locator, buffer, strategy);
        {
            DataGroup theDataGroup;
            theDataGroup = this.getDataGroup();
            // The presence flag lets the strategy tell an unset child from a set one. A set child
            // is itself a ToString2, so the strategy can render it through that child's own
            // append.
            strategy.appendField(locator, this, "dataGroup", buffer, theDataGroup, (this.dataGroup!= null));
        }
        {
            DataVersion theDataVersion;
            theDataVersion = this.getDataVersion();
            strategy.appendField(locator, this, "dataVersion", buffer, theDataVersion, (this.dataVersion!= null));
        }
        {
            DataStation theDataStation;
            theDataStation = this.getDataStation();
            strategy.appendField(locator, this, "dataStation", buffer, theDataStation, (this.dataStation!= null));
        }
        {
            DataVariable theDataVariable;
            theDataVariable = this.getDataVariable();
            strategy.appendField(locator, this, "dataVariable", buffer, theDataVariable, (this.dataVariable!= null));
        }
        {
            DataTimeSeries theDataTimeSeries;
            theDataTimeSeries = this.getDataTimeSeries();
            // Appended last, matching propOrder and the order used by copy, merge and equals.
            strategy.appendField(locator, this, "dataTimeSeries", buffer, theDataTimeSeries, (this.dataTimeSeries!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // In the merge entry point this object is the target, while left and right are the two
        // sources. It uses the shared default merge strategy with null root locators.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        this.mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The base class merge runs before the type check, so a right-hand object of another type
        // still reaches it.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. Left is cast without a check, so whenever right is this
        // type, left must be a non-null instance too, or the cast or the field reads below throw.
        if (right instanceof TypeDataContextSourceVersion) {
            final TypeDataContextSourceVersion target = this;
            final TypeDataContextSourceVersion leftObject = ((TypeDataContextSourceVersion) left);
            final TypeDataContextSourceVersion rightObject = ((TypeDataContextSourceVersion) right);
            // The strategy gets a presence flag for each side. For example, a left side with no
            // group and a right side with one gives (false, true). It returns TRUE to compute a
            // merged value, FALSE to clear the target, or any other value to leave the target
            // alone.
            Boolean dataGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataGroup!= null), (rightObject.dataGroup!= null));
            if (dataGroupShouldBeMergedAndSet == Boolean.TRUE) {
                DataGroup lhsDataGroup = leftObject.getDataGroup();
                DataGroup rhsDataGroup = rightObject.getDataGroup();
                // The strategy picks or combines the two children, and the reference it returns is
                // stored through the setter as it is. No extra copy is made here.
                DataGroup mergedDataGroup = ((DataGroup) strategy.merge(LocatorUtils.property(leftLocator, "dataGroup", lhsDataGroup), LocatorUtils.property(rightLocator, "dataGroup", rhsDataGroup), lhsDataGroup, rhsDataGroup, (leftObject.dataGroup!= null), (rightObject.dataGroup!= null)));
                target.setDataGroup(mergedDataGroup);
            } else {
                if (dataGroupShouldBeMergedAndSet == Boolean.FALSE) {
                    // The target is this object, so a FALSE answer drops a group it held before
                    // the merge, even if both sources are left unchanged.
                    target.dataGroup = null;
                }
            }
            Boolean dataVersionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataVersion!= null), (rightObject.dataVersion!= null));
            if (dataVersionShouldBeMergedAndSet == Boolean.TRUE) {
                DataVersion lhsDataVersion = leftObject.getDataVersion();
                DataVersion rhsDataVersion = rightObject.getDataVersion();
                DataVersion mergedDataVersion = ((DataVersion) strategy.merge(LocatorUtils.property(leftLocator, "dataVersion", lhsDataVersion), LocatorUtils.property(rightLocator, "dataVersion", rhsDataVersion), lhsDataVersion, rhsDataVersion, (leftObject.dataVersion!= null), (rightObject.dataVersion!= null)));
                target.setDataVersion(mergedDataVersion);
            } else {
                if (dataVersionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.dataVersion = null;
                }
            }
            // Station, variable and time series follow the same pattern. For these nillable
            // children, null on both sides gives the flags (false, false).
            Boolean dataStationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataStation!= null), (rightObject.dataStation!= null));
            if (dataStationShouldBeMergedAndSet == Boolean.TRUE) {
                DataStation lhsDataStation = leftObject.getDataStation();
                DataStation rhsDataStation = rightObject.getDataStation();
                DataStation mergedDataStation = ((DataStation) strategy.merge(LocatorUtils.property(leftLocator, "dataStation", lhsDataStation), LocatorUtils.property(rightLocator, "dataStation", rhsDataStation), lhsDataStation, rhsDataStation, (leftObject.dataStation!= null), (rightObject.dataStation!= null)));
                target.setDataStation(mergedDataStation);
            } else {
                if (dataStationShouldBeMergedAndSet == Boolean.FALSE) {
                    target.dataStation = null;
                }
            }
            Boolean dataVariableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataVariable!= null), (rightObject.dataVariable!= null));
            if (dataVariableShouldBeMergedAndSet == Boolean.TRUE) {
                DataVariable lhsDataVariable = leftObject.getDataVariable();
                DataVariable rhsDataVariable = rightObject.getDataVariable();
                DataVariable mergedDataVariable = ((DataVariable) strategy.merge(LocatorUtils.property(leftLocator, "dataVariable", lhsDataVariable), LocatorUtils.property(rightLocator, "dataVariable", rhsDataVariable), lhsDataVariable, rhsDataVariable, (leftObject.dataVariable!= null), (rightObject.dataVariable!= null)));
                target.setDataVariable(mergedDataVariable);
            } else {
                if (dataVariableShouldBeMergedAndSet == Boolean.FALSE) {
                    target.dataVariable = null;
                }
            }
            Boolean dataTimeSeriesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataTimeSeries!= null), (rightObject.dataTimeSeries!= null));
            if (dataTimeSeriesShouldBeMergedAndSet == Boolean.TRUE) {
                DataTimeSeries lhsDataTimeSeries = leftObject.getDataTimeSeries();
                DataTimeSeries rhsDataTimeSeries = rightObject.getDataTimeSeries();
                DataTimeSeries mergedDataTimeSeries = ((DataTimeSeries) strategy.merge(LocatorUtils.property(leftLocator, "dataTimeSeries", lhsDataTimeSeries), LocatorUtils.property(rightLocator, "dataTimeSeries", rhsDataTimeSeries), lhsDataTimeSeries, rhsDataTimeSeries, (leftObject.dataTimeSeries!= null), (rightObject.dataTimeSeries!= null)));
                target.setDataTimeSeries(mergedDataTimeSeries);
            } else {
                if (dataTimeSeriesShouldBeMergedAndSet == Boolean.FALSE) {
                    target.dataTimeSeries = null;
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required rather than instanceof, so an instance of a subclass
        // never equals an instance of this class. A null argument returns false before any field
        // is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut follows the class test. For the same object both tests pass, so
        // this order only costs one getClass call.
        if (this == object) {
            return true;
        }
        // Base fields are compared first, and a mismatch there returns false without touching the
        // five children.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TypeDataContextSourceVersion that = ((TypeDataContextSourceVersion) object);
        {
            DataGroup lhsDataGroup;
            lhsDataGroup = this.getDataGroup();
            DataGroup rhsDataGroup;
            rhsDataGroup = that.getDataGroup();
            // Each child is compared through the strategy with property locators and presence
            // flags. For example, a group on one side and null on the other gives (true, false).
            // The first child that differs ends the method with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataGroup", lhsDataGroup), LocatorUtils.property(thatLocator, "dataGroup", rhsDataGroup), lhsDataGroup, rhsDataGroup, (this.dataGroup!= null), (that.dataGroup!= null))) {
                return false;
            }
        }
        {
            DataVersion lhsDataVersion;
            lhsDataVersion = this.getDataVersion();
            DataVersion rhsDataVersion;
            rhsDataVersion = that.getDataVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataVersion", lhsDataVersion), LocatorUtils.property(thatLocator, "dataVersion", rhsDataVersion), lhsDataVersion, rhsDataVersion, (this.dataVersion!= null), (that.dataVersion!= null))) {
                return false;
            }
        }
        {
            DataStation lhsDataStation;
            lhsDataStation = this.getDataStation();
            DataStation rhsDataStation;
            rhsDataStation = that.getDataStation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataStation", lhsDataStation), LocatorUtils.property(thatLocator, "dataStation", rhsDataStation), lhsDataStation, rhsDataStation, (this.dataStation!= null), (that.dataStation!= null))) {
                return false;
            }
        }
        {
            DataVariable lhsDataVariable;
            lhsDataVariable = this.getDataVariable();
            DataVariable rhsDataVariable;
            rhsDataVariable = that.getDataVariable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataVariable", lhsDataVariable), LocatorUtils.property(thatLocator, "dataVariable", rhsDataVariable), lhsDataVariable, rhsDataVariable, (this.dataVariable!= null), (that.dataVariable!= null))) {
                return false;
            }
        }
        {
            DataTimeSeries lhsDataTimeSeries;
            lhsDataTimeSeries = this.getDataTimeSeries();
            DataTimeSeries rhsDataTimeSeries;
            rhsDataTimeSeries = that.getDataTimeSeries();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataTimeSeries", lhsDataTimeSeries), LocatorUtils.property(thatLocator, "dataTimeSeries", rhsDataTimeSeries), lhsDataTimeSeries, rhsDataTimeSeries, (this.dataTimeSeries!= null), (that.dataTimeSeries!= null))) {
                return false;
            }
        }
        // Reached only when the base fields and all five children compare equal.
        return true;
    }

    public boolean equals(Object object) {
        // Compares with the shared default equals strategy. Null locators mark the root of the
        // comparison path.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code"
    })
    public static class DataGroup
        implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
    {

        // Without @XmlElement, JAXB maps this field to an element named after it. As a primitive
        // it reads as 0 until set, so there is no absent state to test.
        protected long code;

        /**
         * Gets the value of the code property.
         * 
         */
        public long getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         */
        public void setCode(long value) {
            this.code = value;
        }

        /**
         * Generate a deep copy of this object
         * 
         * @return
         *     A deep copy of this object
         */
        public Object clone() {
            // Same route as the outer clone: a new DataGroup filled by copyTo with the default
            // strategy.
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?this.createNewInstance():target);
            if (draftCopy instanceof DataGroup) {
                final DataGroup copy = ((DataGroup) draftCopy);
                // The presence flag is the constant true because a long always holds a number. A
                // code of 0 counts as a real value, not as missing.
                Boolean codeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (codeShouldBeCopiedAndSet == Boolean.TRUE) {
                    long sourceCode = this.getCode();
                    // The strategy's long overload returns a primitive, so no cast is needed. The
                    // copied value goes through setCode.
                    long copyCode = strategy.copy(LocatorUtils.property(locator, "code", sourceCode), sourceCode, true);
                    copy.setCode(copyCode);
                } else {
                    // Nothing happens on FALSE. A primitive cannot be set to null, so the target
                    // keeps whatever code it already had.
                    if (codeShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Gives clone and copyTo(null) a fresh DataGroup whose code starts at 0.
            return new DataGroup();
        }

        public String toString() {
            ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            StringBuilder buffer = new StringBuilder();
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
            {
                long theCode;
                theCode = this.getCode();
                // The code is always passed as present, so it is rendered even when it is 0.
                strategy.appendField(locator, this, "code", buffer, theCode, true);
            }
            return buffer;
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            this.mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            // Only right is type-checked. Left is cast directly and must be a DataGroup, or the
            // cast or getCode throws.
            if (right instanceof DataGroup) {
                final DataGroup target = this;
                final DataGroup leftObject = ((DataGroup) left);
                final DataGroup rightObject = ((DataGroup) right);
                // Both presence flags are true. For example, a left code of 7 and a right code of
                // 0 still count as two values to merge.
                Boolean codeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (codeShouldBeMergedAndSet == Boolean.TRUE) {
                    long lhsCode = leftObject.getCode();
                    long rhsCode = rightObject.getCode();
                    long mergedCode = strategy.merge(LocatorUtils.property(leftLocator, "code", lhsCode), LocatorUtils.property(rightLocator, "code", rhsCode), lhsCode, rhsCode, true, true);
                    target.setCode(mergedCode);
                } else {
                    // As in copyTo, a FALSE answer leaves this object's current code in place,
                    // because a primitive has no null.
                    if (codeShouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Requires an exact class match. Null or any other class returns false.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DataGroup that = ((DataGroup) object);
            {
                long lhsCode;
                lhsCode = this.getCode();
                long rhsCode;
                rhsCode = that.getCode();
                // The two longs are compared through the strategy. For example, 5 and 5 pass,
                // while 5 and 6 end the method with false.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "code", lhsCode), LocatorUtils.property(thatLocator, "code", rhsCode), lhsCode, rhsCode, true, true)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode() {
            // Objects.hash boxes the long into a one-element array, so groups with the same code
            // get the same hash.
            return java.util.Objects.hash(this.code);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key"
    })
    public static class DataStation
        implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
    {

        // Required String key. The element takes the field's name because no name is given. It is
        // not nillable, so a null key produces no element on output.
        @XmlElement(required = true)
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

        /**
         * Generate a deep copy of this object
         * 
         * @return
         *     A deep copy of this object
         */
        public Object clone() {
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?this.createNewInstance():target);
            if (draftCopy instanceof DataStation) {
                final DataStation copy = ((DataStation) draftCopy);
                // The key counts as present whenever it is non-null. An empty string still counts
                // as present and is copied.
                Boolean keyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.key!= null));
                if (keyShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceKey = this.getKey();
                    String copyKey = ((String) strategy.copy(LocatorUtils.property(locator, "key", sourceKey), sourceKey, (this.key!= null)));
                    copy.setKey(copyKey);
                } else {
                    if (keyShouldBeCopiedAndSet == Boolean.FALSE) {
                        // On a FALSE answer the target's key is cleared directly, not through
                        // setKey.
                        copy.key = null;
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new DataStation();
        }

        public String toString() {
            ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            StringBuilder buffer = new StringBuilder();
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
            {
                String theKey;
                theKey = this.getKey();
                // A null key is reported to the strategy as absent, so it can be rendered
                // differently from an empty string.
                strategy.appendField(locator, this, "key", buffer, theKey, (this.key!= null));
            }
            return buffer;
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            this.mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof DataStation) {
                final DataStation target = this;
                final DataStation leftObject = ((DataStation) left);
                final DataStation rightObject = ((DataStation) right);
                // The flags reflect null keys on each side. For example, left "a" with a null
                // right gives (true, false).
                Boolean keyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.key!= null), (rightObject.key!= null));
                if (keyShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsKey = leftObject.getKey();
                    String rhsKey = rightObject.getKey();
                    String mergedKey = ((String) strategy.merge(LocatorUtils.property(leftLocator, "key", lhsKey), LocatorUtils.property(rightLocator, "key", rhsKey), lhsKey, rhsKey, (leftObject.key!= null), (rightObject.key!= null)));
                    target.setKey(mergedKey);
                } else {
                    if (keyShouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE answer clears this object's key, whatever it held before the
                        // merge.
                        target.key = null;
                    }
                }
            }
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Requires an exact class match. Null or any other class returns false before the key
            // is read.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DataStation that = ((DataStation) object);
            {
                String lhsKey;
                lhsKey = this.getKey();
                String rhsKey;
                rhsKey = that.getKey();
                // The keys are compared through the strategy, with a presence flag for each side,
                // so two null keys pass in as (false, false).
                if (!strategy.equals(LocatorUtils.property(thisLocator, "key", lhsKey), LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey, (this.key!= null), (that.key!= null))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode() {
            // Hashes the key alone. A null key still produces a fixed hash, because Objects.hash
            // accepts null elements.
            return java.util.Objects.hash(this.key);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dates",
        "converters"
    })
    public static class DataTimeSeries
        implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
    {

        // Required dates child. Copy, merge and equals pass it to the strategy as a whole object.
        @XmlElement(name = "Dates", required = true)
        protected TypeTimeseriesDates dates;
        // Optional repeated Converters elements. The field may be null or an empty list, and every
        // method below treats the two the same way.
        @XmlElement(name = "Converters")
        protected List<ConverterBase> converters;

        /**
         * Gets the value of the dates property.
         * 
         * @return
         *     possible object is
         *     {@link TypeTimeseriesDates }
         *     
         */
        public TypeTimeseriesDates getDates() {
            return dates;
        }

        /**
         * Sets the value of the dates property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeTimeseriesDates }
         *     
         */
        public void setDates(TypeTimeseriesDates value) {
            this.dates = value;
        }

        /**
         * Gets the value of the converters property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the converters property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConverters().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConverterBase }
         * 
         * 
         */
        public List<ConverterBase> getConverters() {
            // Creates the list on first access, so callers always get a list they can modify.
            // Calling this on an object with no converters assigns an empty list to it, which the
            // other methods still treat as absent.
            if (converters == null) {
                converters = new ArrayList<ConverterBase>();
            }
            return converters;
        }

        /**
         * Generate a deep copy of this object
         * 
         * @return
         *     A deep copy of this object
         */
        public Object clone() {
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?this.createNewInstance():target);
            if (draftCopy instanceof DataTimeSeries) {
                final DataTimeSeries copy = ((DataTimeSeries) draftCopy);
                Boolean datesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dates!= null));
                if (datesShouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeTimeseriesDates sourceDates = this.getDates();
                    TypeTimeseriesDates copyDates = ((TypeTimeseriesDates) strategy.copy(LocatorUtils.property(locator, "dates", sourceDates), sourceDates, (this.dates!= null)));
                    copy.setDates(copyDates);
                } else {
                    if (datesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dates = null;
                    }
                }
                // The list counts as present only when it is non-null and non-empty. For example,
                // null and an empty list both give false, while a list of two converters gives
                // true.
                Boolean convertersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.converters!= null)&&(!this.converters.isEmpty())));
                if (convertersShouldBeCopiedAndSet == Boolean.TRUE) {
                    // getConverters is called only when the list is present, so copying never
                    // leaves an empty list behind on the source object.
                    List<ConverterBase> sourceConverters = (((this.converters!= null)&&(!this.converters.isEmpty()))?this.getConverters():null);
                    @SuppressWarnings("unchecked")
                    List<ConverterBase> copyConverters = ((List<ConverterBase> ) strategy.copy(LocatorUtils.property(locator, "converters", sourceConverters), sourceConverters, ((this.converters!= null)&&(!this.converters.isEmpty()))));
                    // The copy's list is dropped before it is refilled, so converters already held
                    // by a reused target are replaced, not appended to.
                    copy.converters = null;
                    // When the strategy returns null the copy is left with no list. Otherwise
                    // getConverters creates a fresh ArrayList and the copied elements are added,
                    // so a copied list of two converters gives the copy a new list of two.
                    if (copyConverters!= null) {
                        List<ConverterBase> uniqueConvertersl = copy.getConverters();
                        uniqueConvertersl.addAll(copyConverters);
                    }
                } else {
                    // A FALSE answer leaves the target with no list. A later getConverters call
                    // would then create an empty one.
                    if (convertersShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.converters = null;
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new DataTimeSeries();
        }

        public String toString() {
            ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            StringBuilder buffer = new StringBuilder();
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
            {
                TypeTimeseriesDates theDates;
                theDates = this.getDates();
                // The dates are reported as present only when non-null.
                strategy.appendField(locator, this, "dates", buffer, theDates, (this.dates!= null));
            }
            {
                List<ConverterBase> theConverters;
                // Empty and null lists are both rendered as absent, and the source is not given an
                // empty list as a side effect.
                theConverters = (((this.converters!= null)&&(!this.converters.isEmpty()))?this.getConverters():null);
                strategy.appendField(locator, this, "converters", buffer, theConverters, ((this.converters!= null)&&(!this.converters.isEmpty())));
            }
            return buffer;
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            this.mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            // Only right is type-checked. Left must also be a DataTimeSeries, or the cast or the
            // field reads throw.
            if (right instanceof DataTimeSeries) {
                final DataTimeSeries target = this;
                final DataTimeSeries leftObject = ((DataTimeSeries) left);
                final DataTimeSeries rightObject = ((DataTimeSeries) right);
                Boolean datesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dates!= null), (rightObject.dates!= null));
                if (datesShouldBeMergedAndSet == Boolean.TRUE) {
                    TypeTimeseriesDates lhsDates = leftObject.getDates();
                    TypeTimeseriesDates rhsDates = rightObject.getDates();
                    TypeTimeseriesDates mergedDates = ((TypeTimeseriesDates) strategy.merge(LocatorUtils.property(leftLocator, "dates", lhsDates), LocatorUtils.property(rightLocator, "dates", rhsDates), lhsDates, rhsDates, (leftObject.dates!= null), (rightObject.dates!= null)));
                    target.setDates(mergedDates);
                } else {
                    if (datesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.dates = null;
                    }
                }
                // Presence on each side means a non-empty list. For example, an empty left and a
                // right with one converter gives (false, true).
                Boolean convertersShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.converters!= null)&&(!leftObject.converters.isEmpty())), ((rightObject.converters!= null)&&(!rightObject.converters.isEmpty())));
                if (convertersShouldBeMergedAndSet == Boolean.TRUE) {
                    // The checks avoid calling getConverters on a source whose list is null, which
                    // would otherwise assign it an empty list.
                    List<ConverterBase> lhsConverters = (((leftObject.converters!= null)&&(!leftObject.converters.isEmpty()))?leftObject.getConverters():null);
                    List<ConverterBase> rhsConverters = (((rightObject.converters!= null)&&(!rightObject.converters.isEmpty()))?rightObject.getConverters():null);
                    @SuppressWarnings("unchecked")
                    List<ConverterBase> mergedConverters = ((List<ConverterBase> ) strategy.merge(LocatorUtils.property(leftLocator, "converters", lhsConverters), LocatorUtils.property(rightLocator, "converters", rhsConverters), lhsConverters, rhsConverters, ((leftObject.converters!= null)&&(!leftObject.converters.isEmpty())), ((rightObject.converters!= null)&&(!rightObject.converters.isEmpty()))));
                    // Converters already on this object are discarded before the merged result is
                    // added, so the target ends up with only the merged elements.
                    target.converters = null;
                    // A null merged result leaves this object with no list at all.
                    if (mergedConverters!= null) {
                        List<ConverterBase> uniqueConvertersl = target.getConverters();
                        uniqueConvertersl.addAll(mergedConverters);
                    }
                } else {
                    if (convertersShouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE answer removes this object's converters entirely.
                        target.converters = null;
                    }
                }
            }
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DataTimeSeries that = ((DataTimeSeries) object);
            {
                TypeTimeseriesDates lhsDates;
                lhsDates = this.getDates();
                TypeTimeseriesDates rhsDates;
                rhsDates = that.getDates();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dates", lhsDates), LocatorUtils.property(thatLocator, "dates", rhsDates), lhsDates, rhsDates, (this.dates!= null), (that.dates!= null))) {
                    return false;
                }
            }
            {
                List<ConverterBase> lhsConverters;
                // Empty lists become null on both sides, so an empty list equals a missing one.
                // For example, [] against null gives null against null with flags (false, false).
                lhsConverters = (((this.converters!= null)&&(!this.converters.isEmpty()))?this.getConverters():null);
                List<ConverterBase> rhsConverters;
                rhsConverters = (((that.converters!= null)&&(!that.converters.isEmpty()))?that.getConverters():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "converters", lhsConverters), LocatorUtils.property(thatLocator, "converters", rhsConverters), lhsConverters, rhsConverters, ((this.converters!= null)&&(!this.converters.isEmpty())), ((that.converters!= null)&&(!that.converters.isEmpty())))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Combines the dates with the normalised list. List.hashCode depends on element order, so
        // the same converters in a different order usually give a different hash.
        @Override
        public int hashCode() {
            // Empty lists hash like missing ones, matching equals.
            return java.util.Objects.hash(this.dates, (((this.converters!= null)&&(!this.converters.isEmpty()))?this.converters:null));
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "converters"
    })
    public static class DataVariable
        implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
    {

        // Required String key, written as an element named after the field. The presence flag
        // treats null as absent and any string, even an empty one, as present.
        @XmlElement(required = true)
        protected String key;
        // Optional converter list, with the same null-or-empty rule as the one in DataTimeSeries.
        @XmlElement(name = "Converters")
        protected List<ConverterBase> converters;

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

        /**
         * Gets the value of the converters property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the converters property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConverters().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConverterBase }
         * 
         * 
         */
        public List<ConverterBase> getConverters() {
            // Creates the list lazily. Merely calling this adds an empty list, which still counts
            // as absent for copy, merge, equals and hashCode.
            if (converters == null) {
                converters = new ArrayList<ConverterBase>();
            }
            return converters;
        }

        /**
         * Generate a deep copy of this object
         * 
         * @return
         *     A deep copy of this object
         */
        public Object clone() {
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?this.createNewInstance():target);
            if (draftCopy instanceof DataVariable) {
                final DataVariable copy = ((DataVariable) draftCopy);
                Boolean keyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.key!= null));
                if (keyShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceKey = this.getKey();
                    String copyKey = ((String) strategy.copy(LocatorUtils.property(locator, "key", sourceKey), sourceKey, (this.key!= null)));
                    copy.setKey(copyKey);
                } else {
                    if (keyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.key = null;
                    }
                }
                // Only a non-null, non-empty list counts as present. For example, a list of three
                // converters gives true.
                Boolean convertersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.converters!= null)&&(!this.converters.isEmpty())));
                if (convertersShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ConverterBase> sourceConverters = (((this.converters!= null)&&(!this.converters.isEmpty()))?this.getConverters():null);
                    @SuppressWarnings("unchecked")
                    List<ConverterBase> copyConverters = ((List<ConverterBase> ) strategy.copy(LocatorUtils.property(locator, "converters", sourceConverters), sourceConverters, ((this.converters!= null)&&(!this.converters.isEmpty()))));
                    // The target's list is reset first, so a reused target ends up holding only
                    // the copied converters, or no list if the strategy returns null.
                    copy.converters = null;
                    if (copyConverters!= null) {
                        List<ConverterBase> uniqueConvertersl = copy.getConverters();
                        uniqueConvertersl.addAll(copyConverters);
                    }
                } else {
                    if (convertersShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.converters = null;
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new DataVariable();
        }

        public String toString() {
            ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            StringBuilder buffer = new StringBuilder();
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
            {
                String theKey;
                theKey = this.getKey();
                strategy.appendField(locator, this, "key", buffer, theKey, (this.key!= null));
            }
            {
                List<ConverterBase> theConverters;
                // Normalises an empty list to null before rendering, and does not create a list on
                // this object.
                theConverters = (((this.converters!= null)&&(!this.converters.isEmpty()))?this.getConverters():null);
                strategy.appendField(locator, this, "converters", buffer, theConverters, ((this.converters!= null)&&(!this.converters.isEmpty())));
            }
            return buffer;
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            this.mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof DataVariable) {
                final DataVariable target = this;
                final DataVariable leftObject = ((DataVariable) left);
                final DataVariable rightObject = ((DataVariable) right);
                Boolean keyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.key!= null), (rightObject.key!= null));
                if (keyShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsKey = leftObject.getKey();
                    String rhsKey = rightObject.getKey();
                    String mergedKey = ((String) strategy.merge(LocatorUtils.property(leftLocator, "key", lhsKey), LocatorUtils.property(rightLocator, "key", rhsKey), lhsKey, rhsKey, (leftObject.key!= null), (rightObject.key!= null)));
                    target.setKey(mergedKey);
                } else {
                    if (keyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.key = null;
                    }
                }
                // Key and converters are merged independently. For example, the key may be merged
                // while the list is cleared, depending on each answer.
                Boolean convertersShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.converters!= null)&&(!leftObject.converters.isEmpty())), ((rightObject.converters!= null)&&(!rightObject.converters.isEmpty())));
                if (convertersShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ConverterBase> lhsConverters = (((leftObject.converters!= null)&&(!leftObject.converters.isEmpty()))?leftObject.getConverters():null);
                    List<ConverterBase> rhsConverters = (((rightObject.converters!= null)&&(!rightObject.converters.isEmpty()))?rightObject.getConverters():null);
                    @SuppressWarnings("unchecked")
                    List<ConverterBase> mergedConverters = ((List<ConverterBase> ) strategy.merge(LocatorUtils.property(leftLocator, "converters", lhsConverters), LocatorUtils.property(rightLocator, "converters", rhsConverters), lhsConverters, rhsConverters, ((leftObject.converters!= null)&&(!leftObject.converters.isEmpty())), ((rightObject.converters!= null)&&(!rightObject.converters.isEmpty()))));
                    // Existing converters on this object are discarded, and then the merged
                    // elements, if any, are added to a fresh list.
                    target.converters = null;
                    if (mergedConverters!= null) {
                        List<ConverterBase> uniqueConvertersl = target.getConverters();
                        uniqueConvertersl.addAll(mergedConverters);
                    }
                } else {
                    if (convertersShouldBeMergedAndSet == Boolean.FALSE) {
                        target.converters = null;
                    }
                }
            }
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DataVariable that = ((DataVariable) object);
            {
                String lhsKey;
                lhsKey = this.getKey();
                String rhsKey;
                rhsKey = that.getKey();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "key", lhsKey), LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey, (this.key!= null), (that.key!= null))) {
                    return false;
                }
            }
            {
                List<ConverterBase> lhsConverters;
                // Empty and null lists compare as equal because both are turned into null before
                // the strategy sees them.
                lhsConverters = (((this.converters!= null)&&(!this.converters.isEmpty()))?this.getConverters():null);
                List<ConverterBase> rhsConverters;
                rhsConverters = (((that.converters!= null)&&(!that.converters.isEmpty()))?that.getConverters():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "converters", lhsConverters), LocatorUtils.property(thatLocator, "converters", rhsConverters), lhsConverters, rhsConverters, ((this.converters!= null)&&(!this.converters.isEmpty())), ((that.converters!= null)&&(!that.converters.isEmpty())))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The key and the normalised converter list both feed Objects.hash. List.hashCode combines
        // the elements in order, so element order affects the hash.
        @Override
        public int hashCode() {
            // Empty lists hash like missing ones, matching equals.
            return java.util.Objects.hash(this.key, (((this.converters!= null)&&(!this.converters.isEmpty()))?this.converters:null));
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code"
    })
    public static class DataVersion
        implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
    {

        // Mapped to an element named after the field. As a primitive it reads as 0 until set, so
        // copy, merge and equals always treat it as present.
        protected long code;

        /**
         * Gets the value of the code property.
         * 
         */
        public long getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         */
        public void setCode(long value) {
            this.code = value;
        }

        /**
         * Generate a deep copy of this object
         * 
         * @return
         *     A deep copy of this object
         */
        public Object clone() {
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?this.createNewInstance():target);
            if (draftCopy instanceof DataVersion) {
                final DataVersion copy = ((DataVersion) draftCopy);
                // The presence flag is constant true, so a code of 0 is copied like any other
                // number.
                Boolean codeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (codeShouldBeCopiedAndSet == Boolean.TRUE) {
                    long sourceCode = this.getCode();
                    long copyCode = strategy.copy(LocatorUtils.property(locator, "code", sourceCode), sourceCode, true);
                    copy.setCode(copyCode);
                } else {
                    // Nothing happens on FALSE, because a primitive cannot be cleared. The target
                    // keeps its earlier code.
                    if (codeShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new DataVersion();
        }

        public String toString() {
            ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            StringBuilder buffer = new StringBuilder();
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
            {
                long theCode;
                theCode = this.getCode();
                // Rendered whatever its value, because the presence flag is always true.
                strategy.appendField(locator, this, "code", buffer, theCode, true);
            }
            return buffer;
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            this.mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof DataVersion) {
                final DataVersion target = this;
                final DataVersion leftObject = ((DataVersion) left);
                final DataVersion rightObject = ((DataVersion) right);
                // Both flags are true. For example, a left code of 3 and a right code of 9 are
                // handed to the strategy as two present values.
                Boolean codeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (codeShouldBeMergedAndSet == Boolean.TRUE) {
                    long lhsCode = leftObject.getCode();
                    long rhsCode = rightObject.getCode();
                    long mergedCode = strategy.merge(LocatorUtils.property(leftLocator, "code", lhsCode), LocatorUtils.property(rightLocator, "code", rhsCode), lhsCode, rhsCode, true, true);
                    target.setCode(mergedCode);
                } else {
                    // A FALSE answer leaves this object's code unchanged, for the same reason as
                    // in copyTo.
                    if (codeShouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DataVersion that = ((DataVersion) object);
            {
                long lhsCode;
                lhsCode = this.getCode();
                long rhsCode;
                rhsCode = that.getCode();
                // The longs are compared through the strategy, with both treated as present. The
                // first mismatch returns false.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "code", lhsCode), LocatorUtils.property(thatLocator, "code", rhsCode), lhsCode, rhsCode, true, true)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode() {
            // Objects.hash boxes the code, so equal codes give equal hashes. DataGroup uses the
            // same formula, so a group and a version with the same code hash alike, even though
            // equals keeps them apart by class.
            return java.util.Objects.hash(this.code);
        }

    }

}
