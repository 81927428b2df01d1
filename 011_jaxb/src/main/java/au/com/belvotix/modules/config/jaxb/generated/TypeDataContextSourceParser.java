/*
 * Holds one data-context source configuration that JAXB reads from and writes to XML: a parser
 * description plus stations, station, variable and time-series blocks, each block a nested static
 * class. JAXB fills the protected fields directly during unmarshalling and writes them back in
 * propOrder sequence. Each class here implements the jaxb2 commons contract of copyTo, mergeFrom,
 * equals and append, walking its fields in a fixed order and leaving every per-field decision to a
 * strategy object. The short forms of these methods plug in the library's default JAXB strategies
 * with null root locators. The outer class first delegates to TypeDataContextSourceBase for
 * inherited fields, then handles its own five.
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
 * FIELD access makes JAXB read and write the protected fields directly and bypass the getters and
 * setters, so logic added to a setter does not run during unmarshalling. The propOrder entries are
 * field names, not XML element names, and they fix the child element order on output; renaming a
 * field without updating this list stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDataContextSourceParser", propOrder
        = {
            "parser",
            "dataStations",
            "dataStation",
            "dataVariable",
            "dataTimeSeries"
        })
public class TypeDataContextSourceParser
        extends TypeDataContextSourceBase
        implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2 {

    // The XML element is named Parser while the field is lowercase. required plus nillable means
    // the schema expects the element to be present but lets it carry xsi:nil, in which case JAXB
    // leaves this field null, so readers still have to handle null.
    @XmlElement(name = "Parser", required = true, nillable = true)
    protected Parser parser;
    // No element name is given, so the XML element takes the field name dataStations unchanged,
    // unlike its capitalised siblings.
    @XmlElement(required = true, nillable = true)
    protected DataStations dataStations;
    // Element name is the field name dataStation, which differs from the previous element only by
    // the trailing s; the two must stay distinct in the XML.
    @XmlElement(required = true, nillable = true)
    protected DataStation dataStation;
    // Explicit name DataVariable for the XML element; the nested DataVariable class below supplies
    // its content.
    @XmlElement(name = "DataVariable", required = true, nillable = true)
    protected DataVariable dataVariable;
    // Explicit name DataTimeSeries for the XML element; the nested DataTimeSeries class below
    // supplies its content.
    @XmlElement(name = "DataTimeSeries", required = true, nillable = true)
    protected DataTimeSeries dataTimeSeries;

    /**
     * Gets the value of the parser property.
     *
     * @return possible object is {@link Parser }
     *
     */
    public Parser getParser() {
        return parser;
    }

    /**
     * Sets the value of the parser property.
     *
     * @param value allowed object is {@link Parser }
     *
     */
    public void setParser(Parser value) {
        // Stores the reference as given without copying it, so the caller's object is shared with
        // this instance and later changes to it show here.
        this.parser = value;
    }

    /**
     * Gets the value of the dataStations property.
     *
     * @return possible object is {@link DataStations }
     *
     */
    public DataStations getDataStations() {
        return dataStations;
    }

    /**
     * Sets the value of the dataStations property.
     *
     * @param value allowed object is {@link DataStations }
     *
     */
    public void setDataStations(DataStations value) {
        this.dataStations = value;
    }

    /**
     * Gets the value of the dataStation property.
     *
     * @return possible object is {@link DataStation }
     *
     */
    public DataStation getDataStation() {
        return dataStation;
    }

    /**
     * Sets the value of the dataStation property.
     *
     * @param value allowed object is {@link DataStation }
     *
     */
    public void setDataStation(DataStation value) {
        this.dataStation = value;
    }

    /**
     * Gets the value of the dataVariable property.
     *
     * @return possible object is {@link DataVariable }
     *
     */
    public DataVariable getDataVariable() {
        return dataVariable;
    }

    /**
     * Sets the value of the dataVariable property.
     *
     * @param value allowed object is {@link DataVariable }
     *
     */
    public void setDataVariable(DataVariable value) {
        this.dataVariable = value;
    }

    /**
     * Gets the value of the dataTimeSeries property.
     *
     * @return possible object is {@link DataTimeSeries }
     *
     */
    public DataTimeSeries getDataTimeSeries() {
        return dataTimeSeries;
    }

    /**
     * Sets the value of the dataTimeSeries property.
     *
     * @param value allowed object is {@link DataTimeSeries }
     *
     */
    public void setDataTimeSeries(DataTimeSeries value) {
        this.dataTimeSeries = value;
    }

    // Builds the copy through copyTo on a fresh instance instead of Object.clone, so Cloneable
    // only marks the type; how deep nested values are copied is left to the default JAXB copy
    // strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared default copy strategy and a null root locator, so no property path is
    // tracked from this object. A null target makes the three-argument form create the new
    // instance itself.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into the given target, or into a new instance when target is null, and returns that
    // object. Inherited fields go first through super.copyTo on the same draft object; then each
    // of the five own fields is handled in propOrder. A target of some other type receives only
    // what the base class writes and is returned without these fields.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A supplied target is reused in place rather than replaced, so fields the strategy
        // chooses to leave alone keep whatever the target already held.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        // The instanceof test accepts this class or any subclass as target; anything else skips
        // the own-field block entirely.
        if (draftCopy instanceof TypeDataContextSourceParser) {
            final TypeDataContextSourceParser copy = ((TypeDataContextSourceParser) draftCopy);
            {
                // The strategy is told whether the source field is set and answers TRUE to copy,
                // FALSE to clear the target field, or anything else to leave the target untouched.
                // The answer is compared by identity with the Boolean constants, so only
                // Boolean.TRUE and Boolean.FALSE trigger a branch.
                Boolean parserShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.parser != null));
                if (parserShouldBeCopiedAndSet == Boolean.TRUE) {
                    Parser sourceParser;
                    sourceParser = this.getParser();
                    // The child locator names the property so the strategy can report a path, and
                    // the third argument repeats the is-set flag so an unset source is copied as
                    // absent.
                    Parser copyParser = ((Parser) strategy.copy(LocatorUtils.property(locator, "parser", sourceParser), sourceParser, (this.parser != null)));
                    // The copied branch assigns through the setter while the clearing branch
                    // writes the field directly; both leave the same field value.
                    copy.setParser(copyParser);
                } else {
                    if (parserShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing matters when a reused target already held a parser; without
                        // this step the old value would survive the copy.
                        copy.parser = null;
                    }
                }
            }
            {
                // Same three-way decision as for parser, applied to the dataStations block.
                Boolean dataStationsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataStations != null));
                if (dataStationsShouldBeCopiedAndSet == Boolean.TRUE) {
                    DataStations sourceDataStations;
                    sourceDataStations = this.getDataStations();
                    // The cast back to DataStations relies on the strategy returning the same type
                    // it was given; a different type here would throw ClassCastException.
                    DataStations copyDataStations = ((DataStations) strategy.copy(LocatorUtils.property(locator, "dataStations", sourceDataStations), sourceDataStations, (this.dataStations != null)));
                    copy.setDataStations(copyDataStations);
                } else {
                    if (dataStationsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dataStations = null;
                    }
                }
            }
            {
                // Same three-way decision for the single dataStation block, kept separate from
                // dataStations.
                Boolean dataStationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataStation != null));
                if (dataStationShouldBeCopiedAndSet == Boolean.TRUE) {
                    DataStation sourceDataStation;
                    sourceDataStation = this.getDataStation();
                    // The locator path uses the field name dataStation, not an XML element name.
                    DataStation copyDataStation = ((DataStation) strategy.copy(LocatorUtils.property(locator, "dataStation", sourceDataStation), sourceDataStation, (this.dataStation != null)));
                    copy.setDataStation(copyDataStation);
                } else {
                    if (dataStationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dataStation = null;
                    }
                }
            }
            {
                // Same three-way decision for dataVariable.
                Boolean dataVariableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataVariable != null));
                if (dataVariableShouldBeCopiedAndSet == Boolean.TRUE) {
                    DataVariable sourceDataVariable;
                    sourceDataVariable = this.getDataVariable();
                    DataVariable copyDataVariable = ((DataVariable) strategy.copy(LocatorUtils.property(locator, "dataVariable", sourceDataVariable), sourceDataVariable, (this.dataVariable != null)));
                    copy.setDataVariable(copyDataVariable);
                } else {
                    if (dataVariableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dataVariable = null;
                    }
                }
            }
            {
                // Last own field in propOrder; the copy proceeds in the same order as the schema
                // sequence.
                Boolean dataTimeSeriesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataTimeSeries != null));
                if (dataTimeSeriesShouldBeCopiedAndSet == Boolean.TRUE) {
                    DataTimeSeries sourceDataTimeSeries;
                    sourceDataTimeSeries = this.getDataTimeSeries();
                    // As with the other fields, the strategy's result replaces whatever the reused
                    // target held for dataTimeSeries.
                    DataTimeSeries copyDataTimeSeries = ((DataTimeSeries) strategy.copy(LocatorUtils.property(locator, "dataTimeSeries", sourceDataTimeSeries), sourceDataTimeSeries, (this.dataTimeSeries != null)));
                    copy.setDataTimeSeries(copyDataTimeSeries);
                } else {
                    if (dataTimeSeriesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dataTimeSeries = null;
                    }
                }
            }
        }
        // The draft is returned even when it is not of this type, so callers casting the result
        // must pass a compatible target or null.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. A subclass needs its own override,
    // otherwise copies made through these paths come out as this class and drop the subclass
    // fields.
    public Object createNewInstance() {
        return new TypeDataContextSourceParser();
    }

    // Renders with the default JAXB toString strategy and a null root locator into a new buffer,
    // so the text format is whatever that strategy produces.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order start, fields, end must be kept so the strategy's opening and closing markers
    // bracket the field output; the same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are appended before this class's own, so they come first in the text.
        super.appendFields(locator, buffer, strategy);
        {
            Parser theParser;
            theParser = this.getParser();
            // The explicit is-set flag lets the strategy tell an unset field from a set one; for
            // these plain references it equals a null test.
            strategy.appendField(locator, this, "parser", buffer, theParser, (this.parser != null));
        }
        {
            DataStations theDataStations;
            theDataStations = this.getDataStations();
            // Reads through the getter, which for these fields returns the stored reference
            // without side effects.
            strategy.appendField(locator, this, "dataStations", buffer, theDataStations, (this.dataStations != null));
        }
        {
            DataStation theDataStation;
            theDataStation = this.getDataStation();
            strategy.appendField(locator, this, "dataStation", buffer, theDataStation, (this.dataStation != null));
        }
        {
            DataVariable theDataVariable;
            theDataVariable = this.getDataVariable();
            strategy.appendField(locator, this, "dataVariable", buffer, theDataVariable, (this.dataVariable != null));
        }
        {
            DataTimeSeries theDataTimeSeries;
            theDataTimeSeries = this.getDataTimeSeries();
            // Last field appended; the order of these blocks decides the order of fields in the
            // text.
            strategy.appendField(locator, this, "dataTimeSeries", buffer, theDataTimeSeries, (this.dataTimeSeries != null));
        }
        // Returns the caller's buffer so append can close the output after it.
        return buffer;
    }

    // Merges left and right into this object using the default merge strategy and null locators;
    // this, left and right may be three different instances.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Inherited fields are merged first through super.mergeFrom, then the five own fields, each
    // written into this object. Nothing of this class is touched unless right is a
    // TypeDataContextSourceParser. left is cast without a check, so whenever right qualifies left
    // must also be a non-null instance, or the cast or the field reads throw.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof TypeDataContextSourceParser) {
            // target is this, so results land on the receiver rather than on left or right.
            final TypeDataContextSourceParser target = this;
            // The cast assumes left matches right's type; only right was tested above.
            final TypeDataContextSourceParser leftObject = ((TypeDataContextSourceParser) left);
            final TypeDataContextSourceParser rightObject = ((TypeDataContextSourceParser) right);
            {
                // The strategy sees which sides have a parser and answers TRUE to merge and set,
                // FALSE to clear the receiver's field, or anything else to keep it. For example,
                // with only the right side set the flags passed are false and true.
                Boolean parserShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.parser != null), (rightObject.parser != null));
                if (parserShouldBeMergedAndSet == Boolean.TRUE) {
                    Parser lhsParser;
                    lhsParser = leftObject.getParser();
                    Parser rhsParser;
                    rhsParser = rightObject.getParser();
                    // Each side gets its own child locator carrying the property name, and the
                    // is-set flags travel with the values so the strategy can treat a missing side
                    // as absent rather than as a value.
                    Parser mergedParser = ((Parser) strategy.merge(LocatorUtils.property(leftLocator, "parser", lhsParser), LocatorUtils.property(rightLocator, "parser", rhsParser), lhsParser, rhsParser, (leftObject.parser != null), (rightObject.parser != null)));
                    // The merged result replaces the receiver's parser reference outright; no
                    // field-by-field blending happens at this level.
                    target.setParser(mergedParser);
                } else {
                    if (parserShouldBeMergedAndSet == Boolean.FALSE) {
                        // Written directly; since target is this, an existing parser on the
                        // receiver is dropped.
                        target.parser = null;
                    }
                }
            }
            {
                // Same three-way decision for dataStations, with presence taken from left and
                // right, not from the receiver.
                Boolean dataStationsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataStations != null), (rightObject.dataStations != null));
                if (dataStationsShouldBeMergedAndSet == Boolean.TRUE) {
                    DataStations lhsDataStations;
                    lhsDataStations = leftObject.getDataStations();
                    DataStations rhsDataStations;
                    rhsDataStations = rightObject.getDataStations();
                    DataStations mergedDataStations = ((DataStations) strategy.merge(LocatorUtils.property(leftLocator, "dataStations", lhsDataStations), LocatorUtils.property(rightLocator, "dataStations", rhsDataStations), lhsDataStations, rhsDataStations, (leftObject.dataStations != null), (rightObject.dataStations != null)));
                    target.setDataStations(mergedDataStations);
                } else {
                    if (dataStationsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.dataStations = null;
                    }
                }
            }
            {
                // Same three-way decision for dataStation.
                Boolean dataStationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataStation != null), (rightObject.dataStation != null));
                if (dataStationShouldBeMergedAndSet == Boolean.TRUE) {
                    DataStation lhsDataStation;
                    lhsDataStation = leftObject.getDataStation();
                    DataStation rhsDataStation;
                    rhsDataStation = rightObject.getDataStation();
                    DataStation mergedDataStation = ((DataStation) strategy.merge(LocatorUtils.property(leftLocator, "dataStation", lhsDataStation), LocatorUtils.property(rightLocator, "dataStation", rhsDataStation), lhsDataStation, rhsDataStation, (leftObject.dataStation != null), (rightObject.dataStation != null)));
                    target.setDataStation(mergedDataStation);
                } else {
                    if (dataStationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.dataStation = null;
                    }
                }
            }
            {
                // Same three-way decision for dataVariable.
                Boolean dataVariableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataVariable != null), (rightObject.dataVariable != null));
                if (dataVariableShouldBeMergedAndSet == Boolean.TRUE) {
                    DataVariable lhsDataVariable;
                    lhsDataVariable = leftObject.getDataVariable();
                    DataVariable rhsDataVariable;
                    rhsDataVariable = rightObject.getDataVariable();
                    DataVariable mergedDataVariable = ((DataVariable) strategy.merge(LocatorUtils.property(leftLocator, "dataVariable", lhsDataVariable), LocatorUtils.property(rightLocator, "dataVariable", rhsDataVariable), lhsDataVariable, rhsDataVariable, (leftObject.dataVariable != null), (rightObject.dataVariable != null)));
                    target.setDataVariable(mergedDataVariable);
                } else {
                    if (dataVariableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.dataVariable = null;
                    }
                }
            }
            {
                // Same three-way decision for dataTimeSeries, the last own field.
                Boolean dataTimeSeriesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataTimeSeries != null), (rightObject.dataTimeSeries != null));
                if (dataTimeSeriesShouldBeMergedAndSet == Boolean.TRUE) {
                    DataTimeSeries lhsDataTimeSeries;
                    lhsDataTimeSeries = leftObject.getDataTimeSeries();
                    DataTimeSeries rhsDataTimeSeries;
                    rhsDataTimeSeries = rightObject.getDataTimeSeries();
                    // Which side wins, or how the two blocks combine, is decided entirely by the
                    // strategy's merge.
                    DataTimeSeries mergedDataTimeSeries = ((DataTimeSeries) strategy.merge(LocatorUtils.property(leftLocator, "dataTimeSeries", lhsDataTimeSeries), LocatorUtils.property(rightLocator, "dataTimeSeries", rhsDataTimeSeries), lhsDataTimeSeries, rhsDataTimeSeries, (leftObject.dataTimeSeries != null), (rightObject.dataTimeSeries != null)));
                    target.setDataTimeSeries(mergedDataTimeSeries);
                } else {
                    if (dataTimeSeriesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.dataTimeSeries = null;
                    }
                }
            }
        }
    }

    // Returns false for null or for any other runtime class, subclasses included, because getClass
    // is compared exactly. Inherited fields are then compared through super.equals before the five
    // own fields in propOrder, and the first mismatch returns false at once without examining
    // later fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Placing the class test before the identity test is harmless, since an object always has
        // its own class.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Short-cuts comparison of an object with itself.
        if (this == object) {
            return true;
        }
        // A mismatch in any inherited field ends the comparison before the own fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is sound because the exact class check above passed.
        final TypeDataContextSourceParser that = ((TypeDataContextSourceParser) object);
        {
            Parser lhsParser;
            lhsParser = this.getParser();
            Parser rhsParser;
            rhsParser = that.getParser();
            // The values plus their is-set flags go to the strategy, which decides how a null side
            // compares; the locators carry the property name for strategies that report where the
            // mismatch was found.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parser", lhsParser), LocatorUtils.property(thatLocator, "parser", rhsParser), lhsParser, rhsParser, (this.parser != null), (that.parser != null))) {
                return false;
            }
        }
        {
            DataStations lhsDataStations;
            lhsDataStations = this.getDataStations();
            DataStations rhsDataStations;
            rhsDataStations = that.getDataStations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataStations", lhsDataStations), LocatorUtils.property(thatLocator, "dataStations", rhsDataStations), lhsDataStations, rhsDataStations, (this.dataStations != null), (that.dataStations != null))) {
                return false;
            }
        }
        {
            DataStation lhsDataStation;
            lhsDataStation = this.getDataStation();
            DataStation rhsDataStation;
            rhsDataStation = that.getDataStation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataStation", lhsDataStation), LocatorUtils.property(thatLocator, "dataStation", rhsDataStation), lhsDataStation, rhsDataStation, (this.dataStation != null), (that.dataStation != null))) {
                return false;
            }
        }
        {
            DataVariable lhsDataVariable;
            lhsDataVariable = this.getDataVariable();
            DataVariable rhsDataVariable;
            rhsDataVariable = that.getDataVariable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataVariable", lhsDataVariable), LocatorUtils.property(thatLocator, "dataVariable", rhsDataVariable), lhsDataVariable, rhsDataVariable, (this.dataVariable != null), (that.dataVariable != null))) {
                return false;
            }
        }
        {
            DataTimeSeries lhsDataTimeSeries;
            lhsDataTimeSeries = this.getDataTimeSeries();
            DataTimeSeries rhsDataTimeSeries;
            rhsDataTimeSeries = that.getDataTimeSeries();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataTimeSeries", lhsDataTimeSeries), LocatorUtils.property(thatLocator, "dataTimeSeries", rhsDataTimeSeries), lhsDataTimeSeries, rhsDataTimeSeries, (this.dataTimeSeries != null), (that.dataTimeSeries != null))) {
                return false;
            }
        }
        // Reached only when the base part and all five own fields compared equal.
        return true;
    }

    // Object.equals entry point using the default JAXB equals strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Anonymous XML type, given by the empty name, for the station block: a required key and three
    // optional Boolean flags, all bound by field. It carries the same copy, merge, equals and text
    // contract as the outer class but has no superclass part to delegate to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder
            = {
                "key",
                "is1D",
                "is2D",
                "is3D"
            })
    public static class DataStation
            implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2 {

        // required applies to key only; the three Boolean fields carry no annotation, so JAXB maps
        // them as optional elements named after the fields.
        @XmlElement(required = true)
        protected String key;
        // Boxed Boolean so an absent element stays null instead of defaulting to false; every
        // method below treats null as not set.
        protected Boolean is1D;
        protected Boolean is2D;
        protected Boolean is3D;

        /**
         * Gets the value of the key property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setKey(String value) {
            this.key = value;
        }

        /**
         * Gets the value of the is1D property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getIs1D() {
            return is1D;
        }

        /**
         * Sets the value of the is1D property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setIs1D(Boolean value) {
            this.is1D = value;
        }

        /**
         * Gets the value of the is2D property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getIs2D() {
            return is2D;
        }

        /**
         * Sets the value of the is2D property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setIs2D(Boolean value) {
            this.is2D = value;
        }

        /**
         * Gets the value of the is3D property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getIs3D() {
            return is3D;
        }

        /**
         * Sets the value of the is3D property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setIs3D(Boolean value) {
            this.is3D = value;
        }

        // Copies through copyTo onto a new DataStation; the default strategy decides how the key
        // and flags are carried over.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Null root locator: paths in any strategy output start at the key and flag properties.
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies key and the three flags in propOrder into the target or a fresh instance. With no
        // base class here, a target of another type is returned completely unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            // A DataStation subclass is accepted as target and receives only these four fields.
            if (draftCopy instanceof DataStation) {
                final DataStation copy = ((DataStation) draftCopy);
                {
                    // TRUE copies, FALSE clears the target's key, and any other answer keeps the
                    // target's current key.
                    Boolean keyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.key != null));
                    if (keyShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceKey;
                        sourceKey = this.getKey();
                        // The String passes through the strategy as well; whether the same
                        // instance comes back is up to the strategy.
                        String copyKey = ((String) strategy.copy(LocatorUtils.property(locator, "key", sourceKey), sourceKey, (this.key != null)));
                        copy.setKey(copyKey);
                    } else {
                        if (keyShouldBeCopiedAndSet == Boolean.FALSE) {
                            // Needed when a reused target held a key the source lacks; the copy
                            // then matches the strategy's decision instead of keeping stale data.
                            copy.key = null;
                        }
                    }
                }
                {
                    // The flag is set when the Boolean reference is non-null, whether its value is
                    // true or false.
                    Boolean is1DShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.is1D != null));
                    if (is1DShouldBeCopiedAndSet == Boolean.TRUE) {
                        Boolean sourceIs1D;
                        sourceIs1D = this.getIs1D();
                        Boolean copyIs1D = ((Boolean) strategy.copy(LocatorUtils.property(locator, "is1D", sourceIs1D), sourceIs1D, (this.is1D != null)));
                        copy.setIs1D(copyIs1D);
                    } else {
                        if (is1DShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.is1D = null;
                        }
                    }
                }
                {
                    Boolean is2DShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.is2D != null));
                    if (is2DShouldBeCopiedAndSet == Boolean.TRUE) {
                        Boolean sourceIs2D;
                        sourceIs2D = this.getIs2D();
                        Boolean copyIs2D = ((Boolean) strategy.copy(LocatorUtils.property(locator, "is2D", sourceIs2D), sourceIs2D, (this.is2D != null)));
                        copy.setIs2D(copyIs2D);
                    } else {
                        if (is2DShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.is2D = null;
                        }
                    }
                }
                {
                    // Last flag copied; the order matches propOrder and the other methods.
                    Boolean is3DShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.is3D != null));
                    if (is3DShouldBeCopiedAndSet == Boolean.TRUE) {
                        Boolean sourceIs3D;
                        sourceIs3D = this.getIs3D();
                        Boolean copyIs3D = ((Boolean) strategy.copy(LocatorUtils.property(locator, "is3D", sourceIs3D), sourceIs3D, (this.is3D != null)));
                        copy.setIs3D(copyIs3D);
                    } else {
                        if (is3DShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.is3D = null;
                        }
                    }
                }
            }
            // Returned as the supplied object, so callers that passed a target get the same
            // reference back.
            return draftCopy;
        }

        // Entry point for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new DataStation();
        }

        // Text form built from the default JAXB toString strategy with a null root locator.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start, fields, end order keeps the field list enclosed by the strategy's markers.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends key, then the three flags; there is no inherited part to append first.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                String theKey;
                theKey = this.getKey();
                strategy.appendField(locator, this, "key", buffer, theKey, (this.key != null));
            }
            {
                Boolean theIs1D;
                theIs1D = this.getIs1D();
                strategy.appendField(locator, this, "is1D", buffer, theIs1D, (this.is1D != null));
            }
            {
                Boolean theIs2D;
                theIs2D = this.getIs2D();
                strategy.appendField(locator, this, "is2D", buffer, theIs2D, (this.is2D != null));
            }
            {
                Boolean theIs3D;
                theIs3D = this.getIs3D();
                strategy.appendField(locator, this, "is3D", buffer, theIs3D, (this.is3D != null));
            }
            return buffer;
        }

        // Uses the default merge strategy; the result is written into this instance, not into left
        // or right.
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Merges key and the three flags into this object when right is a DataStation; otherwise
        // the call does nothing.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            // Only right is type-checked, so a null left or a left of another type throws once
            // right qualifies.
            if (right instanceof DataStation) {
                final DataStation target = this;
                // Unchecked cast; callers pass both sides as DataStation.
                final DataStation leftObject = ((DataStation) left);
                final DataStation rightObject = ((DataStation) right);
                {
                    // Presence of each side's key is passed as two flags; the answer follows the
                    // same TRUE, FALSE or keep rule as in copying.
                    Boolean keyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.key != null), (rightObject.key != null));
                    if (keyShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsKey;
                        lhsKey = leftObject.getKey();
                        String rhsKey;
                        rhsKey = rightObject.getKey();
                        // The two locators name the key on each side so the strategy can report
                        // which path it merged.
                        String mergedKey = ((String) strategy.merge(LocatorUtils.property(leftLocator, "key", lhsKey), LocatorUtils.property(rightLocator, "key", rhsKey), lhsKey, rhsKey, (leftObject.key != null), (rightObject.key != null)));
                        target.setKey(mergedKey);
                    } else {
                        if (keyShouldBeMergedAndSet == Boolean.FALSE) {
                            target.key = null;
                        }
                    }
                }
                {
                    Boolean is1DShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.is1D != null), (rightObject.is1D != null));
                    if (is1DShouldBeMergedAndSet == Boolean.TRUE) {
                        Boolean lhsIs1D;
                        lhsIs1D = leftObject.getIs1D();
                        Boolean rhsIs1D;
                        rhsIs1D = rightObject.getIs1D();
                        Boolean mergedIs1D = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "is1D", lhsIs1D), LocatorUtils.property(rightLocator, "is1D", rhsIs1D), lhsIs1D, rhsIs1D, (leftObject.is1D != null), (rightObject.is1D != null)));
                        target.setIs1D(mergedIs1D);
                    } else {
                        if (is1DShouldBeMergedAndSet == Boolean.FALSE) {
                            target.is1D = null;
                        }
                    }
                }
                {
                    Boolean is2DShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.is2D != null), (rightObject.is2D != null));
                    if (is2DShouldBeMergedAndSet == Boolean.TRUE) {
                        Boolean lhsIs2D;
                        lhsIs2D = leftObject.getIs2D();
                        Boolean rhsIs2D;
                        rhsIs2D = rightObject.getIs2D();
                        Boolean mergedIs2D = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "is2D", lhsIs2D), LocatorUtils.property(rightLocator, "is2D", rhsIs2D), lhsIs2D, rhsIs2D, (leftObject.is2D != null), (rightObject.is2D != null)));
                        target.setIs2D(mergedIs2D);
                    } else {
                        if (is2DShouldBeMergedAndSet == Boolean.FALSE) {
                            target.is2D = null;
                        }
                    }
                }
                {
                    // The is3D flag is merged last, matching propOrder.
                    Boolean is3DShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.is3D != null), (rightObject.is3D != null));
                    if (is3DShouldBeMergedAndSet == Boolean.TRUE) {
                        Boolean lhsIs3D;
                        lhsIs3D = leftObject.getIs3D();
                        Boolean rhsIs3D;
                        rhsIs3D = rightObject.getIs3D();
                        Boolean mergedIs3D = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "is3D", lhsIs3D), LocatorUtils.property(rightLocator, "is3D", rhsIs3D), lhsIs3D, rhsIs3D, (leftObject.is3D != null), (rightObject.is3D != null)));
                        target.setIs3D(mergedIs3D);
                    } else {
                        if (is3DShouldBeMergedAndSet == Boolean.FALSE) {
                            target.is3D = null;
                        }
                    }
                }
            }
        }

        // Compares key then the three flags after an exact class check, stopping at the first
        // mismatch; subclass instances never equal a DataStation.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact getClass comparison rather than instanceof keeps equality symmetric between
            // this class and any subclass.
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Safe cast because the classes matched exactly above.
            final DataStation that = ((DataStation) object);
            {
                String lhsKey;
                lhsKey = this.getKey();
                String rhsKey;
                rhsKey = that.getKey();
                // The key is compared by the strategy, with is-set flags so a null key on both
                // sides can be judged equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "key", lhsKey), LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey, (this.key != null), (that.key != null))) {
                    return false;
                }
            }
            {
                Boolean lhsIs1D;
                lhsIs1D = this.getIs1D();
                Boolean rhsIs1D;
                rhsIs1D = that.getIs1D();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "is1D", lhsIs1D), LocatorUtils.property(thatLocator, "is1D", rhsIs1D), lhsIs1D, rhsIs1D, (this.is1D != null), (that.is1D != null))) {
                    return false;
                }
            }
            {
                Boolean lhsIs2D;
                lhsIs2D = this.getIs2D();
                Boolean rhsIs2D;
                rhsIs2D = that.getIs2D();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "is2D", lhsIs2D), LocatorUtils.property(thatLocator, "is2D", rhsIs2D), lhsIs2D, rhsIs2D, (this.is2D != null), (that.is2D != null))) {
                    return false;
                }
            }
            {
                Boolean lhsIs3D;
                lhsIs3D = this.getIs3D();
                Boolean rhsIs3D;
                rhsIs3D = that.getIs3D();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "is3D", lhsIs3D), LocatorUtils.property(thatLocator, "is3D", rhsIs3D), lhsIs3D, rhsIs3D, (this.is3D != null), (that.is3D != null))) {
                    return false;
                }
            }
            // All four fields matched.
            return true;
        }

        // Object.equals entry point using the default JAXB equals strategy.
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode() {
            // Hashes the same four fields equals compares, in the same order; Objects.hash folds a
            // null field in as zero. Keep both in step when a field is added, or equal objects can
            // end up in different hash buckets.
            return java.util.Objects.hash(this.key, this.is1D, this.is2D, this.is3D);
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder
            = {
                "source"
            })
    public static class DataStations
            implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2 {

        // The single required Source element, holding a TypeDataSourceData, is the whole state of
        // this wrapper, so copy, merge, equals and hashCode each reduce to this one field.
        @XmlElement(name = "Source", required = true)
        protected TypeDataSourceData source;

        /**
         * Gets the value of the source property.
         *
         * @return possible object is {@link TypeDataSourceData }
         *
         */
        public TypeDataSourceData getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         *
         * @param value allowed object is {@link TypeDataSourceData }
         *
         */
        public void setSource(TypeDataSourceData value) {
            // Replaces the reference directly; the given object is shared, not copied.
            this.source = value;
        }

        // Copies through copyTo onto a new DataStations.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the single source field into the target or a fresh instance and returns that
        // object; a target of another type comes back untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            // Only DataStations or a subclass receives the source field.
            if (draftCopy instanceof DataStations) {
                final DataStations copy = ((DataStations) draftCopy);
                {
                    // TRUE copies, FALSE clears, and any other answer keeps the target's source as
                    // it was.
                    Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.source != null));
                    if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                        TypeDataSourceData sourceSource;
                        sourceSource = this.getSource();
                        // The cast relies on the strategy handing back a TypeDataSourceData for a
                        // TypeDataSourceData input.
                        TypeDataSourceData copySource = ((TypeDataSourceData) strategy.copy(LocatorUtils.property(locator, "source", sourceSource), sourceSource, (this.source != null)));
                        copy.setSource(copySource);
                    } else {
                        if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                            // Drops a stale source on a reused target when the strategy asks for
                            // clearing.
                            copy.source = null;
                        }
                    }
                }
            }
            // Same object as the supplied target when one was given.
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is passed.
        public Object createNewInstance() {
            return new DataStations();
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

        // The only field appended is source.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                TypeDataSourceData theSource;
                theSource = this.getSource();
                // The is-set flag is a plain null test on the reference.
                strategy.appendField(locator, this, "source", buffer, theSource, (this.source != null));
            }
            return buffer;
        }

        // Default merge strategy with null locators; this receives the result.
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Merges source into this object when right is a DataStations; any other right makes this
        // a no-op.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof DataStations) {
                final DataStations target = this;
                // left is cast without a check and then dereferenced, so it must be a non-null
                // DataStations whenever right is one.
                final DataStations leftObject = ((DataStations) left);
                final DataStations rightObject = ((DataStations) right);
                {
                    // Flags tell the strategy which sides hold a source; the three-way answer is
                    // handled as in copyTo.
                    Boolean sourceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.source != null), (rightObject.source != null));
                    if (sourceShouldBeMergedAndSet == Boolean.TRUE) {
                        TypeDataSourceData lhsSource;
                        lhsSource = leftObject.getSource();
                        TypeDataSourceData rhsSource;
                        rhsSource = rightObject.getSource();
                        // The merge result replaces this object's source reference.
                        TypeDataSourceData mergedSource = ((TypeDataSourceData) strategy.merge(LocatorUtils.property(leftLocator, "source", lhsSource), LocatorUtils.property(rightLocator, "source", rhsSource), lhsSource, rhsSource, (leftObject.source != null), (rightObject.source != null)));
                        target.setSource(mergedSource);
                    } else {
                        if (sourceShouldBeMergedAndSet == Boolean.FALSE) {
                            // Clears this object's own source, not left's or right's.
                            target.source = null;
                        }
                    }
                }
            }
        }

        // Exact class check, identity short-cut, then a strategy comparison of source.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Cast guarded by the exact class check.
            final DataStations that = ((DataStations) object);
            {
                TypeDataSourceData lhsSource;
                lhsSource = this.getSource();
                TypeDataSourceData rhsSource;
                rhsSource = that.getSource();
                // The only field compared; a mismatch here makes the objects unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource, (this.source != null), (that.source != null))) {
                    return false;
                }
            }
            return true;
        }

        // Object.equals entry point with the default JAXB equals strategy.
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode() {
            // Hashes the single field that equals compares; a null source hashes consistently.
            return java.util.Objects.hash(this.source);
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder
            = {
                "dates",
                "is1D",
                "is2D",
                "is3D",
                "converters"
            })
    public static class DataTimeSeries
            implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2 {

        // The Dates element is required; the boxed flags and the converters list follow in
        // propOrder, and JAXB fills each straight into these fields.
        @XmlElement(name = "Dates", required = true)
        protected TypeTimeseriesDates dates;
        // Boxed so a missing element stays null, which every method below treats as not set.
        protected Boolean is1D;
        protected Boolean is2D;
        protected Boolean is3D;
        // Repeated Converters elements unmarshal into this list. It has no setter and stays null
        // until JAXB or getConverters creates it; the methods below treat an empty list the same
        // as null.
        @XmlElement(name = "Converters")
        protected List<ConverterBase> converters;

        /**
         * Gets the value of the dates property.
         *
         * @return possible object is {@link TypeTimeseriesDates }
         *
         */
        public TypeTimeseriesDates getDates() {
            return dates;
        }

        /**
         * Sets the value of the dates property.
         *
         * @param value allowed object is {@link TypeTimeseriesDates }
         *
         */
        public void setDates(TypeTimeseriesDates value) {
            this.dates = value;
        }

        /**
         * Gets the value of the is1D property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getIs1D() {
            return is1D;
        }

        /**
         * Sets the value of the is1D property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setIs1D(Boolean value) {
            this.is1D = value;
        }

        /**
         * Gets the value of the is2D property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getIs2D() {
            return is2D;
        }

        /**
         * Sets the value of the is2D property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setIs2D(Boolean value) {
            this.is2D = value;
        }

        /**
         * Gets the value of the is3D property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getIs3D() {
            return is3D;
        }

        /**
         * Sets the value of the is3D property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setIs3D(Boolean value) {
            this.is3D = value;
        }

        /**
         * Gets the value of the converters property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the converters property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getConverters().add(newItem);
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
            // Creating the list on first access lets callers add to it directly, but it also turns
            // a null field into an empty list as a side effect. That is why the other methods read
            // the field itself and call this getter only once the list is known to be non-empty.
            if (converters == null) {
                converters = (new ArrayList<ConverterBase>());
            }
            // Returns the live list, so changes by the caller go straight into this object.
            return this.converters;
        }

        // Copies through copyTo onto a new DataTimeSeries.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies dates, the three flags and the converters list in propOrder into the target or a
        // fresh instance. A target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            // A DataTimeSeries subclass target receives these five fields and nothing more.
            if (draftCopy instanceof DataTimeSeries) {
                final DataTimeSeries copy = ((DataTimeSeries) draftCopy);
                {
                    // TRUE copies the dates, FALSE clears them on the target, and any other answer
                    // keeps the target's value.
                    Boolean datesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dates != null));
                    if (datesShouldBeCopiedAndSet == Boolean.TRUE) {
                        TypeTimeseriesDates sourceDates;
                        sourceDates = this.getDates();
                        TypeTimeseriesDates copyDates = ((TypeTimeseriesDates) strategy.copy(LocatorUtils.property(locator, "dates", sourceDates), sourceDates, (this.dates != null)));
                        copy.setDates(copyDates);
                    } else {
                        if (datesShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.dates = null;
                        }
                    }
                }
                {
                    // A non-null Boolean counts as set even when its value is false.
                    Boolean is1DShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.is1D != null));
                    if (is1DShouldBeCopiedAndSet == Boolean.TRUE) {
                        Boolean sourceIs1D;
                        sourceIs1D = this.getIs1D();
                        Boolean copyIs1D = ((Boolean) strategy.copy(LocatorUtils.property(locator, "is1D", sourceIs1D), sourceIs1D, (this.is1D != null)));
                        copy.setIs1D(copyIs1D);
                    } else {
                        if (is1DShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.is1D = null;
                        }
                    }
                }
                {
                    Boolean is2DShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.is2D != null));
                    if (is2DShouldBeCopiedAndSet == Boolean.TRUE) {
                        Boolean sourceIs2D;
                        sourceIs2D = this.getIs2D();
                        Boolean copyIs2D = ((Boolean) strategy.copy(LocatorUtils.property(locator, "is2D", sourceIs2D), sourceIs2D, (this.is2D != null)));
                        copy.setIs2D(copyIs2D);
                    } else {
                        if (is2DShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.is2D = null;
                        }
                    }
                }
                {
                    // Last of the three flags; converters follow.
                    Boolean is3DShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.is3D != null));
                    if (is3DShouldBeCopiedAndSet == Boolean.TRUE) {
                        Boolean sourceIs3D;
                        sourceIs3D = this.getIs3D();
                        Boolean copyIs3D = ((Boolean) strategy.copy(LocatorUtils.property(locator, "is3D", sourceIs3D), sourceIs3D, (this.is3D != null)));
                        copy.setIs3D(copyIs3D);
                    } else {
                        if (is3DShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.is3D = null;
                        }
                    }
                }
                {
                    // An empty list counts as unset, so a source holding an empty list is treated
                    // exactly like one holding null. For example, converters = [] gives false
                    // here, and if the strategy answers FALSE the copy ends with null rather than
                    // an empty list.
                    Boolean convertersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.converters != null) && (!this.converters.isEmpty())));
                    // Reached only when the strategy answers TRUE; the list is then rebuilt on the
                    // target.
                    if (convertersShouldBeCopiedAndSet == Boolean.TRUE) {
                        List<ConverterBase> sourceConverters;
                        // The field is tested before the getter is called, so the source never
                        // gains an empty list as a side effect of being copied.
                        sourceConverters = (((this.converters != null) && (!this.converters.isEmpty())) ? this.getConverters() : null);
                        // The strategy returns Object, so the cast to a generic list cannot be
                        // checked at run time; the annotation silences that warning, and a wrong
                        // element type would surface only when items are read.
                        @SuppressWarnings("unchecked")
                        List<ConverterBase> copyConverters = ((List<ConverterBase>) strategy.copy(LocatorUtils.property(locator, "converters", sourceConverters), sourceConverters, ((this.converters != null) && (!this.converters.isEmpty()))));
                        // The target's old list is dropped and a fresh one is made by the getter,
                        // so the copy owns its own ArrayList instead of the strategy's returned
                        // list, and any items a reused target held are discarded. For example,
                        // source [a, b] leaves the copy with a new list holding the strategy's
                        // results for a and b.
                        copy.converters = null;
                        // A null result from the strategy leaves converters null rather than
                        // empty.
                        if (copyConverters != null) {
                            List<ConverterBase> uniqueConvertersl = copy.getConverters();
                            // addAll keeps the order of the strategy's list.
                            uniqueConvertersl.addAll(copyConverters);
                        }
                    } else {
                        if (convertersShouldBeCopiedAndSet == Boolean.FALSE) {
                            // Clears the target's list reference; the old list object is not
                            // emptied, so anyone holding it still sees its items.
                            copy.converters = null;
                        }
                    }
                }
            }
            // Same reference as the supplied target when one was given.
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new DataTimeSeries();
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

        // Appends dates, the three flags and converters in propOrder.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                TypeTimeseriesDates theDates;
                theDates = this.getDates();
                strategy.appendField(locator, this, "dates", buffer, theDates, (this.dates != null));
            }
            {
                Boolean theIs1D;
                theIs1D = this.getIs1D();
                strategy.appendField(locator, this, "is1D", buffer, theIs1D, (this.is1D != null));
            }
            {
                Boolean theIs2D;
                theIs2D = this.getIs2D();
                strategy.appendField(locator, this, "is2D", buffer, theIs2D, (this.is2D != null));
            }
            {
                Boolean theIs3D;
                theIs3D = this.getIs3D();
                strategy.appendField(locator, this, "is3D", buffer, theIs3D, (this.is3D != null));
            }
            {
                List<ConverterBase> theConverters;
                // The field is read before the getter so printing never creates a list.
                theConverters = (((this.converters != null) && (!this.converters.isEmpty())) ? this.getConverters() : null);
                // Empty and null lists both print as an unset converters field.
                strategy.appendField(locator, this, "converters", buffer, theConverters, ((this.converters != null) && (!this.converters.isEmpty())));
            }
            return buffer;
        }

        // Default merge strategy with null locators; the result goes into this instance.
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Merges dates, the flags and converters into this object when right is a DataTimeSeries;
        // otherwise nothing changes.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof DataTimeSeries) {
                final DataTimeSeries target = this;
                // Only right was type-checked, so left must also be a non-null DataTimeSeries here
                // or the cast or field reads throw.
                final DataTimeSeries leftObject = ((DataTimeSeries) left);
                final DataTimeSeries rightObject = ((DataTimeSeries) right);
                {
                    // The strategy sees which sides have dates and answers with the usual TRUE,
                    // FALSE or keep.
                    Boolean datesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dates != null), (rightObject.dates != null));
                    if (datesShouldBeMergedAndSet == Boolean.TRUE) {
                        TypeTimeseriesDates lhsDates;
                        lhsDates = leftObject.getDates();
                        TypeTimeseriesDates rhsDates;
                        rhsDates = rightObject.getDates();
                        TypeTimeseriesDates mergedDates = ((TypeTimeseriesDates) strategy.merge(LocatorUtils.property(leftLocator, "dates", lhsDates), LocatorUtils.property(rightLocator, "dates", rhsDates), lhsDates, rhsDates, (leftObject.dates != null), (rightObject.dates != null)));
                        target.setDates(mergedDates);
                    } else {
                        if (datesShouldBeMergedAndSet == Boolean.FALSE) {
                            target.dates = null;
                        }
                    }
                }
                {
                    Boolean is1DShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.is1D != null), (rightObject.is1D != null));
                    if (is1DShouldBeMergedAndSet == Boolean.TRUE) {
                        Boolean lhsIs1D;
                        lhsIs1D = leftObject.getIs1D();
                        Boolean rhsIs1D;
                        rhsIs1D = rightObject.getIs1D();
                        Boolean mergedIs1D = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "is1D", lhsIs1D), LocatorUtils.property(rightLocator, "is1D", rhsIs1D), lhsIs1D, rhsIs1D, (leftObject.is1D != null), (rightObject.is1D != null)));
                        target.setIs1D(mergedIs1D);
                    } else {
                        if (is1DShouldBeMergedAndSet == Boolean.FALSE) {
                            target.is1D = null;
                        }
                    }
                }
                {
                    Boolean is2DShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.is2D != null), (rightObject.is2D != null));
                    if (is2DShouldBeMergedAndSet == Boolean.TRUE) {
                        Boolean lhsIs2D;
                        lhsIs2D = leftObject.getIs2D();
                        Boolean rhsIs2D;
                        rhsIs2D = rightObject.getIs2D();
                        Boolean mergedIs2D = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "is2D", lhsIs2D), LocatorUtils.property(rightLocator, "is2D", rhsIs2D), lhsIs2D, rhsIs2D, (leftObject.is2D != null), (rightObject.is2D != null)));
                        target.setIs2D(mergedIs2D);
                    } else {
                        if (is2DShouldBeMergedAndSet == Boolean.FALSE) {
                            target.is2D = null;
                        }
                    }
                }
                {
                    Boolean is3DShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.is3D != null), (rightObject.is3D != null));
                    if (is3DShouldBeMergedAndSet == Boolean.TRUE) {
                        Boolean lhsIs3D;
                        lhsIs3D = leftObject.getIs3D();
                        Boolean rhsIs3D;
                        rhsIs3D = rightObject.getIs3D();
                        Boolean mergedIs3D = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "is3D", lhsIs3D), LocatorUtils.property(rightLocator, "is3D", rhsIs3D), lhsIs3D, rhsIs3D, (leftObject.is3D != null), (rightObject.is3D != null)));
                        target.setIs3D(mergedIs3D);
                    } else {
                        if (is3DShouldBeMergedAndSet == Boolean.FALSE) {
                            target.is3D = null;
                        }
                    }
                }
                {
                    // Each side counts as set only when its list is non-empty, so the strategy
                    // never receives an empty list. For example, left [] and right [c] give flags
                    // false and true, and the left value passed on is null.
                    Boolean convertersShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.converters != null) && (!leftObject.converters.isEmpty())), ((rightObject.converters != null) && (!rightObject.converters.isEmpty())));
                    if (convertersShouldBeMergedAndSet == Boolean.TRUE) {
                        List<ConverterBase> lhsConverters;
                        // Reading the field before the getter avoids creating an empty list on
                        // left as a side effect of merging.
                        lhsConverters = (((leftObject.converters != null) && (!leftObject.converters.isEmpty())) ? leftObject.getConverters() : null);
                        List<ConverterBase> rhsConverters;
                        rhsConverters = (((rightObject.converters != null) && (!rightObject.converters.isEmpty())) ? rightObject.getConverters() : null);
                        // Unchecked cast of the strategy's Object result to a converter list; the
                        // annotation only silences the compiler warning.
                        @SuppressWarnings("unchecked")
                        List<ConverterBase> mergedConverters = ((List<ConverterBase>) strategy.merge(LocatorUtils.property(leftLocator, "converters", lhsConverters), LocatorUtils.property(rightLocator, "converters", rhsConverters), lhsConverters, rhsConverters, ((leftObject.converters != null) && (!leftObject.converters.isEmpty())), ((rightObject.converters != null) && (!rightObject.converters.isEmpty()))));
                        // The merged items are copied into a fresh list owned by this object
                        // instead of adopting the strategy's list.
                        target.converters = null;
                        // A null merge result leaves this object's converters null rather than
                        // empty.
                        if (mergedConverters != null) {
                            List<ConverterBase> uniqueConvertersl = target.getConverters();
                            uniqueConvertersl.addAll(mergedConverters);
                        }
                    } else {
                        if (convertersShouldBeMergedAndSet == Boolean.FALSE) {
                            // Clears only the reference; the previous list object keeps its items
                            // for any other holder.
                            target.converters = null;
                        }
                    }
                }
            }
        }

        // Exact class check, identity short-cut, then dates, the three flags and converters in
        // order, returning false at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Cast guarded by the exact class check above.
            final DataTimeSeries that = ((DataTimeSeries) object);
            {
                TypeTimeseriesDates lhsDates;
                lhsDates = this.getDates();
                TypeTimeseriesDates rhsDates;
                rhsDates = that.getDates();
                // Dates are compared by the strategy with is-set flags for both sides.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dates", lhsDates), LocatorUtils.property(thatLocator, "dates", rhsDates), lhsDates, rhsDates, (this.dates != null), (that.dates != null))) {
                    return false;
                }
            }
            {
                Boolean lhsIs1D;
                lhsIs1D = this.getIs1D();
                Boolean rhsIs1D;
                rhsIs1D = that.getIs1D();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "is1D", lhsIs1D), LocatorUtils.property(thatLocator, "is1D", rhsIs1D), lhsIs1D, rhsIs1D, (this.is1D != null), (that.is1D != null))) {
                    return false;
                }
            }
            {
                Boolean lhsIs2D;
                lhsIs2D = this.getIs2D();
                Boolean rhsIs2D;
                rhsIs2D = that.getIs2D();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "is2D", lhsIs2D), LocatorUtils.property(thatLocator, "is2D", rhsIs2D), lhsIs2D, rhsIs2D, (this.is2D != null), (that.is2D != null))) {
                    return false;
                }
            }
            {
                Boolean lhsIs3D;
                lhsIs3D = this.getIs3D();
                Boolean rhsIs3D;
                rhsIs3D = that.getIs3D();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "is3D", lhsIs3D), LocatorUtils.property(thatLocator, "is3D", rhsIs3D), lhsIs3D, rhsIs3D, (this.is3D != null), (that.is3D != null))) {
                    return false;
                }
            }
            {
                List<ConverterBase> lhsConverters;
                // Empty and null lists both reach the strategy as null with a false flag, so a
                // series holding [] equals one with no list at all.
                lhsConverters = (((this.converters != null) && (!this.converters.isEmpty())) ? this.getConverters() : null);
                List<ConverterBase> rhsConverters;
                rhsConverters = (((that.converters != null) && (!that.converters.isEmpty())) ? that.getConverters() : null);
                // For non-empty lists the strategy compares the two lists; how element order and
                // element equality count is its decision.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "converters", lhsConverters), LocatorUtils.property(thatLocator, "converters", rhsConverters), lhsConverters, rhsConverters, ((this.converters != null) && (!this.converters.isEmpty())), ((that.converters != null) && (!that.converters.isEmpty())))) {
                    return false;
                }
            }
            // All five fields matched.
            return true;
        }

        // Object.equals entry point with the default JAXB equals strategy.
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Uses the same five values as equals, with the converters list normalised the same way,
        // so objects that compare equal here hash alike.
        @Override
        public int hashCode() {
            // Empty lists hash like missing ones, matching equals.
            return java.util.Objects.hash(this.dates, this.is1D, this.is2D, this.is3D, (((this.converters!= null)&&(!this.converters.isEmpty()))?this.converters:null));
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder
            = {
                "key",
                "is1D",
                "is2D",
                "is3D",
                "converters"
            })
    public static class DataVariable
            implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2 {

        // The key element is required; the flags and converters behave as in DataTimeSeries, with
        // the converters list treating empty as absent.
        @XmlElement(required = true)
        protected String key;
        // Boxed so an absent element stays null instead of defaulting to false.
        protected Boolean is1D;
        protected Boolean is2D;
        protected Boolean is3D;
        // Repeated Converters elements fill this list; there is no setter and it stays null until
        // JAXB or getConverters creates it.
        @XmlElement(name = "Converters")
        protected List<ConverterBase> converters;

        /**
         * Gets the value of the key property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setKey(String value) {
            this.key = value;
        }

        /**
         * Gets the value of the is1D property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getIs1D() {
            return is1D;
        }

        /**
         * Sets the value of the is1D property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setIs1D(Boolean value) {
            this.is1D = value;
        }

        /**
         * Gets the value of the is2D property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getIs2D() {
            return is2D;
        }

        /**
         * Sets the value of the is2D property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setIs2D(Boolean value) {
            this.is2D = value;
        }

        /**
         * Gets the value of the is3D property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getIs3D() {
            return is3D;
        }

        /**
         * Sets the value of the is3D property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setIs3D(Boolean value) {
            this.is3D = value;
        }

        /**
         * Gets the value of the converters property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the converters property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getConverters().add(newItem);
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
            // Creates an empty list on first access, which is why the methods below test the field
            // directly before calling this getter.
            if (converters == null) {
                converters = (new ArrayList<ConverterBase>());
            }
            return this.converters;
        }

        // Copies through copyTo onto a new DataVariable.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies key, the three flags and converters in propOrder into the target or a fresh
        // instance; a target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            // A DataVariable subclass target receives only these five fields.
            if (draftCopy instanceof DataVariable) {
                final DataVariable copy = ((DataVariable) draftCopy);
                {
                    // TRUE copies the key, FALSE clears it, and any other answer keeps the
                    // target's key.
                    Boolean keyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.key != null));
                    if (keyShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceKey;
                        sourceKey = this.getKey();
                        String copyKey = ((String) strategy.copy(LocatorUtils.property(locator, "key", sourceKey), sourceKey, (this.key != null)));
                        copy.setKey(copyKey);
                    } else {
                        if (keyShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.key = null;
                        }
                    }
                }
                {
                    Boolean is1DShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.is1D != null));
                    if (is1DShouldBeCopiedAndSet == Boolean.TRUE) {
                        Boolean sourceIs1D;
                        sourceIs1D = this.getIs1D();
                        Boolean copyIs1D = ((Boolean) strategy.copy(LocatorUtils.property(locator, "is1D", sourceIs1D), sourceIs1D, (this.is1D != null)));
                        copy.setIs1D(copyIs1D);
                    } else {
                        if (is1DShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.is1D = null;
                        }
                    }
                }
                {
                    Boolean is2DShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.is2D != null));
                    if (is2DShouldBeCopiedAndSet == Boolean.TRUE) {
                        Boolean sourceIs2D;
                        sourceIs2D = this.getIs2D();
                        Boolean copyIs2D = ((Boolean) strategy.copy(LocatorUtils.property(locator, "is2D", sourceIs2D), sourceIs2D, (this.is2D != null)));
                        copy.setIs2D(copyIs2D);
                    } else {
                        if (is2DShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.is2D = null;
                        }
                    }
                }
                {
                    Boolean is3DShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.is3D != null));
                    if (is3DShouldBeCopiedAndSet == Boolean.TRUE) {
                        Boolean sourceIs3D;
                        sourceIs3D = this.getIs3D();
                        Boolean copyIs3D = ((Boolean) strategy.copy(LocatorUtils.property(locator, "is3D", sourceIs3D), sourceIs3D, (this.is3D != null)));
                        copy.setIs3D(copyIs3D);
                    } else {
                        if (is3DShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.is3D = null;
                        }
                    }
                }
                {
                    // A null or empty source list gives false, so both cases are handled as an
                    // unset field.
                    Boolean convertersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.converters != null) && (!this.converters.isEmpty())));
                    if (convertersShouldBeCopiedAndSet == Boolean.TRUE) {
                        List<ConverterBase> sourceConverters;
                        // The getter is reached only for a non-empty list, so copying never adds
                        // an empty list to the source.
                        sourceConverters = (((this.converters != null) && (!this.converters.isEmpty())) ? this.getConverters() : null);
                        @SuppressWarnings("unchecked")
                        List<ConverterBase> copyConverters = ((List<ConverterBase>) strategy.copy(LocatorUtils.property(locator, "converters", sourceConverters), sourceConverters, ((this.converters != null) && (!this.converters.isEmpty()))));
                        // The target's old list is discarded and a new one is created by the
                        // getter, so the copy never shares the strategy's returned list.
                        copy.converters = null;
                        // A null copy result leaves converters null; a non-empty one fills the
                        // fresh list in order.
                        if (copyConverters != null) {
                            List<ConverterBase> uniqueConvertersl = copy.getConverters();
                            uniqueConvertersl.addAll(copyConverters);
                        }
                    } else {
                        if (convertersShouldBeCopiedAndSet == Boolean.FALSE) {
                            // Clears the target's reference without emptying the old list object.
                            copy.converters = null;
                        }
                    }
                }
            }
            // Same reference as the supplied target when one was given.
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is passed.
        public Object createNewInstance() {
            return new DataVariable();
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start, fields, end order keeps the fields enclosed by the strategy's markers.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends key, the three flags and converters in propOrder.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                String theKey;
                theKey = this.getKey();
                strategy.appendField(locator, this, "key", buffer, theKey, (this.key != null));
            }
            {
                Boolean theIs1D;
                theIs1D = this.getIs1D();
                strategy.appendField(locator, this, "is1D", buffer, theIs1D, (this.is1D != null));
            }
            {
                Boolean theIs2D;
                theIs2D = this.getIs2D();
                strategy.appendField(locator, this, "is2D", buffer, theIs2D, (this.is2D != null));
            }
            {
                Boolean theIs3D;
                theIs3D = this.getIs3D();
                strategy.appendField(locator, this, "is3D", buffer, theIs3D, (this.is3D != null));
            }
            {
                List<ConverterBase> theConverters;
                // Read from the field first so printing leaves a null list null; an empty list
                // prints as unset.
                theConverters = (((this.converters != null) && (!this.converters.isEmpty())) ? this.getConverters() : null);
                strategy.appendField(locator, this, "converters", buffer, theConverters, ((this.converters != null) && (!this.converters.isEmpty())));
            }
            return buffer;
        }

        // Default merge strategy with null locators; this receives the merged values.
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Merges key, the flags and converters into this object when right is a DataVariable;
        // otherwise the call changes nothing.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof DataVariable) {
                final DataVariable target = this;
                // left is not type-checked, so it must be a non-null DataVariable whenever right
                // is one.
                final DataVariable leftObject = ((DataVariable) left);
                final DataVariable rightObject = ((DataVariable) right);
                {
                    // Key presence on each side goes to the strategy, and the usual three-way
                    // answer decides whether this key is set, cleared or kept.
                    Boolean keyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.key != null), (rightObject.key != null));
                    if (keyShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsKey;
                        lhsKey = leftObject.getKey();
                        String rhsKey;
                        rhsKey = rightObject.getKey();
                        String mergedKey = ((String) strategy.merge(LocatorUtils.property(leftLocator, "key", lhsKey), LocatorUtils.property(rightLocator, "key", rhsKey), lhsKey, rhsKey, (leftObject.key != null), (rightObject.key != null)));
                        target.setKey(mergedKey);
                    } else {
                        if (keyShouldBeMergedAndSet == Boolean.FALSE) {
                            target.key = null;
                        }
                    }
                }
                {
                    Boolean is1DShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.is1D != null), (rightObject.is1D != null));
                    if (is1DShouldBeMergedAndSet == Boolean.TRUE) {
                        Boolean lhsIs1D;
                        lhsIs1D = leftObject.getIs1D();
                        Boolean rhsIs1D;
                        rhsIs1D = rightObject.getIs1D();
                        Boolean mergedIs1D = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "is1D", lhsIs1D), LocatorUtils.property(rightLocator, "is1D", rhsIs1D), lhsIs1D, rhsIs1D, (leftObject.is1D != null), (rightObject.is1D != null)));
                        target.setIs1D(mergedIs1D);
                    } else {
                        if (is1DShouldBeMergedAndSet == Boolean.FALSE) {
                            target.is1D = null;
                        }
                    }
                }
                {
                    Boolean is2DShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.is2D != null), (rightObject.is2D != null));
                    if (is2DShouldBeMergedAndSet == Boolean.TRUE) {
                        Boolean lhsIs2D;
                        lhsIs2D = leftObject.getIs2D();
                        Boolean rhsIs2D;
                        rhsIs2D = rightObject.getIs2D();
                        Boolean mergedIs2D = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "is2D", lhsIs2D), LocatorUtils.property(rightLocator, "is2D", rhsIs2D), lhsIs2D, rhsIs2D, (leftObject.is2D != null), (rightObject.is2D != null)));
                        target.setIs2D(mergedIs2D);
                    } else {
                        if (is2DShouldBeMergedAndSet == Boolean.FALSE) {
                            target.is2D = null;
                        }
                    }
                }
                {
                    Boolean is3DShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.is3D != null), (rightObject.is3D != null));
                    if (is3DShouldBeMergedAndSet == Boolean.TRUE) {
                        Boolean lhsIs3D;
                        lhsIs3D = leftObject.getIs3D();
                        Boolean rhsIs3D;
                        rhsIs3D = rightObject.getIs3D();
                        Boolean mergedIs3D = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "is3D", lhsIs3D), LocatorUtils.property(rightLocator, "is3D", rhsIs3D), lhsIs3D, rhsIs3D, (leftObject.is3D != null), (rightObject.is3D != null)));
                        target.setIs3D(mergedIs3D);
                    } else {
                        if (is3DShouldBeMergedAndSet == Boolean.FALSE) {
                            target.is3D = null;
                        }
                    }
                }
                {
                    // Non-empty lists count as set; for example, left null and right [] give flags
                    // false and false, and the result then depends on the strategy's answer for
                    // two unset sides.
                    Boolean convertersShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.converters != null) && (!leftObject.converters.isEmpty())), ((rightObject.converters != null) && (!rightObject.converters.isEmpty())));
                    if (convertersShouldBeMergedAndSet == Boolean.TRUE) {
                        List<ConverterBase> lhsConverters;
                        // The field is checked first so merging never creates an empty list on
                        // left.
                        lhsConverters = (((leftObject.converters != null) && (!leftObject.converters.isEmpty())) ? leftObject.getConverters() : null);
                        List<ConverterBase> rhsConverters;
                        rhsConverters = (((rightObject.converters != null) && (!rightObject.converters.isEmpty())) ? rightObject.getConverters() : null);
                        @SuppressWarnings("unchecked")
                        List<ConverterBase> mergedConverters = ((List<ConverterBase>) strategy.merge(LocatorUtils.property(leftLocator, "converters", lhsConverters), LocatorUtils.property(rightLocator, "converters", rhsConverters), lhsConverters, rhsConverters, ((leftObject.converters != null) && (!leftObject.converters.isEmpty())), ((rightObject.converters != null) && (!rightObject.converters.isEmpty()))));
                        // Merged items go into a fresh list owned by this object; a null result
                        // leaves the field null.
                        target.converters = null;
                        if (mergedConverters != null) {
                            List<ConverterBase> uniqueConvertersl = target.getConverters();
                            uniqueConvertersl.addAll(mergedConverters);
                        }
                    } else {
                        if (convertersShouldBeMergedAndSet == Boolean.FALSE) {
                            // Clears only this object's reference to its list.
                            target.converters = null;
                        }
                    }
                }
            }
        }

        // Exact class check, identity short-cut, then key, the three flags and converters in
        // order, returning false at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Cast guarded by the exact class check.
            final DataVariable that = ((DataVariable) object);
            {
                String lhsKey;
                lhsKey = this.getKey();
                String rhsKey;
                rhsKey = that.getKey();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "key", lhsKey), LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey, (this.key != null), (that.key != null))) {
                    return false;
                }
            }
            {
                Boolean lhsIs1D;
                lhsIs1D = this.getIs1D();
                Boolean rhsIs1D;
                rhsIs1D = that.getIs1D();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "is1D", lhsIs1D), LocatorUtils.property(thatLocator, "is1D", rhsIs1D), lhsIs1D, rhsIs1D, (this.is1D != null), (that.is1D != null))) {
                    return false;
                }
            }
            {
                Boolean lhsIs2D;
                lhsIs2D = this.getIs2D();
                Boolean rhsIs2D;
                rhsIs2D = that.getIs2D();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "is2D", lhsIs2D), LocatorUtils.property(thatLocator, "is2D", rhsIs2D), lhsIs2D, rhsIs2D, (this.is2D != null), (that.is2D != null))) {
                    return false;
                }
            }
            {
                Boolean lhsIs3D;
                lhsIs3D = this.getIs3D();
                Boolean rhsIs3D;
                rhsIs3D = that.getIs3D();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "is3D", lhsIs3D), LocatorUtils.property(thatLocator, "is3D", rhsIs3D), lhsIs3D, rhsIs3D, (this.is3D != null), (that.is3D != null))) {
                    return false;
                }
            }
            {
                List<ConverterBase> lhsConverters;
                // Empty and null lists both reach the strategy as null with a false flag, so they
                // compare as the same state.
                lhsConverters = (((this.converters != null) && (!this.converters.isEmpty())) ? this.getConverters() : null);
                List<ConverterBase> rhsConverters;
                rhsConverters = (((that.converters != null) && (!that.converters.isEmpty())) ? that.getConverters() : null);
                // Only non-empty lists are compared element-wise, by whatever rules the strategy
                // applies.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "converters", lhsConverters), LocatorUtils.property(thatLocator, "converters", rhsConverters), lhsConverters, rhsConverters, ((this.converters != null) && (!this.converters.isEmpty())), ((that.converters != null) && (!that.converters.isEmpty())))) {
                    return false;
                }
            }
            // All five fields matched.
            return true;
        }

        // Object.equals entry point with the default JAXB equals strategy.
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Uses the same five values as equals, with converters normalised the same way, so equal
        // variables hash alike.
        @Override
        public int hashCode() {
            // Empty lists hash like missing ones, matching equals.
            return java.util.Objects.hash(this.key, this.is1D, this.is2D, this.is3D, (((this.converters!= null)&&(!this.converters.isEmpty()))?this.converters:null));
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder
            = {
                "key",
                "stream",
                "properties",
                "optimise"
            })
    public static class Parser
            implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2 {

        // The key element is required but not nillable, unlike the three elements that follow.
        @XmlElement(required = true)
        protected String key;
        // Required but nillable, so an xsi:nil stream element leaves this field null.
        @XmlElement(required = true, nillable = true)
        protected TypeStream stream;
        // The XML element is named Properties and is bound to the ParserPropertiesTypeBase field
        // type; it may also be nil.
        @XmlElement(name = "Properties", required = true, nillable = true)
        protected ParserPropertiesTypeBase properties;
        // The XML element is named Optimise and is held as OptimisePropertiesTypeParser; nil
        // leaves it null.
        @XmlElement(name = "Optimise", required = true, nillable = true)
        protected OptimisePropertiesTypeParser optimise;

        /**
         * Gets the value of the key property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setKey(String value) {
            // Stores the given String reference directly.
            this.key = value;
        }

        /**
         * Gets the value of the stream property.
         *
         * @return possible object is {@link TypeStream }
         *
         */
        public TypeStream getStream() {
            return stream;
        }

        /**
         * Sets the value of the stream property.
         *
         * @param value allowed object is {@link TypeStream }
         *
         */
        public void setStream(TypeStream value) {
            this.stream = value;
        }

        /**
         * Gets the value of the properties property.
         *
         * @return possible object is {@link ParserPropertiesTypeBase }
         *
         */
        public ParserPropertiesTypeBase getProperties() {
            return properties;
        }

        /**
         * Sets the value of the properties property.
         *
         * @param value allowed object is {@link ParserPropertiesTypeBase }
         *
         */
        public void setProperties(ParserPropertiesTypeBase value) {
            this.properties = value;
        }

        /**
         * Gets the value of the optimise property.
         *
         * @return possible object is {@link OptimisePropertiesTypeParser }
         *
         */
        public OptimisePropertiesTypeParser getOptimise() {
            return optimise;
        }

        /**
         * Sets the value of the optimise property.
         *
         * @param value allowed object is {@link OptimisePropertiesTypeParser }
         *
         */
        public void setOptimise(OptimisePropertiesTypeParser value) {
            this.optimise = value;
        }

        // Copies through copyTo onto a new Parser.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default copy strategy with a null root locator.
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies key, stream, properties and optimise in propOrder into the target or a fresh
        // instance; a target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            // A Parser subclass target receives only these four fields.
            if (draftCopy instanceof Parser) {
                final Parser copy = ((Parser) draftCopy);
                {
                    // TRUE copies, FALSE clears and any other answer keeps the target's key.
                    Boolean keyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.key != null));
                    if (keyShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceKey;
                        sourceKey = this.getKey();
                        // The strategy decides whether the String comes back as the same instance.
                        String copyKey = ((String) strategy.copy(LocatorUtils.property(locator, "key", sourceKey), sourceKey, (this.key != null)));
                        copy.setKey(copyKey);
                    } else {
                        if (keyShouldBeCopiedAndSet == Boolean.FALSE) {
                            // Removes a stale key from a reused target when the strategy asks for
                            // clearing.
                            copy.key = null;
                        }
                    }
                }
                {
                    // Same three-way decision for the stream.
                    Boolean streamShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.stream != null));
                    if (streamShouldBeCopiedAndSet == Boolean.TRUE) {
                        TypeStream sourceStream;
                        sourceStream = this.getStream();
                        TypeStream copyStream = ((TypeStream) strategy.copy(LocatorUtils.property(locator, "stream", sourceStream), sourceStream, (this.stream != null)));
                        copy.setStream(copyStream);
                    } else {
                        if (streamShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.stream = null;
                        }
                    }
                }
                {
                    // Same three-way decision for properties; the cast after copying expects a
                    // ParserPropertiesTypeBase back.
                    Boolean propertiesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.properties != null));
                    if (propertiesShouldBeCopiedAndSet == Boolean.TRUE) {
                        ParserPropertiesTypeBase sourceProperties;
                        sourceProperties = this.getProperties();
                        ParserPropertiesTypeBase copyProperties = ((ParserPropertiesTypeBase) strategy.copy(LocatorUtils.property(locator, "properties", sourceProperties), sourceProperties, (this.properties != null)));
                        copy.setProperties(copyProperties);
                    } else {
                        if (propertiesShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.properties = null;
                        }
                    }
                }
                {
                    // Same three-way decision for optimise, the last field.
                    Boolean optimiseShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.optimise != null));
                    if (optimiseShouldBeCopiedAndSet == Boolean.TRUE) {
                        OptimisePropertiesTypeParser sourceOptimise;
                        sourceOptimise = this.getOptimise();
                        OptimisePropertiesTypeParser copyOptimise = ((OptimisePropertiesTypeParser) strategy.copy(LocatorUtils.property(locator, "optimise", sourceOptimise), sourceOptimise, (this.optimise != null)));
                        copy.setOptimise(copyOptimise);
                    } else {
                        if (optimiseShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.optimise = null;
                        }
                    }
                }
            }
            // Same reference as the supplied target when one was given.
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is passed; a subclass needs its own override
        // to keep its type.
        public Object createNewInstance() {
            return new Parser();
        }

        // Text form from the default JAXB toString strategy with a null root locator.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start, fields, end order keeps the fields enclosed by the strategy's markers.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends key, stream, properties and optimise in propOrder.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                String theKey;
                theKey = this.getKey();
                strategy.appendField(locator, this, "key", buffer, theKey, (this.key != null));
            }
            {
                TypeStream theStream;
                theStream = this.getStream();
                strategy.appendField(locator, this, "stream", buffer, theStream, (this.stream != null));
            }
            {
                ParserPropertiesTypeBase theProperties;
                theProperties = this.getProperties();
                strategy.appendField(locator, this, "properties", buffer, theProperties, (this.properties != null));
            }
            {
                OptimisePropertiesTypeParser theOptimise;
                theOptimise = this.getOptimise();
                strategy.appendField(locator, this, "optimise", buffer, theOptimise, (this.optimise != null));
            }
            return buffer;
        }

        // Default merge strategy with null locators; the result is written into this Parser.
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Merges key, stream, properties and optimise into this object when right is a Parser; any
        // other right makes the call a no-op.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof Parser) {
                final Parser target = this;
                // Unchecked cast; left must be a non-null Parser whenever right is one, or the
                // cast or field reads throw.
                final Parser leftObject = ((Parser) left);
                final Parser rightObject = ((Parser) right);
                {
                    // Key presence on each side goes to the strategy, and the usual TRUE, FALSE or
                    // keep answer is applied to this object's key.
                    Boolean keyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.key != null), (rightObject.key != null));
                    if (keyShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsKey;
                        lhsKey = leftObject.getKey();
                        String rhsKey;
                        rhsKey = rightObject.getKey();
                        // Both sides' locators name the key property for strategies that track
                        // paths.
                        String mergedKey = ((String) strategy.merge(LocatorUtils.property(leftLocator, "key", lhsKey), LocatorUtils.property(rightLocator, "key", rhsKey), lhsKey, rhsKey, (leftObject.key != null), (rightObject.key != null)));
                        target.setKey(mergedKey);
                    } else {
                        if (keyShouldBeMergedAndSet == Boolean.FALSE) {
                            target.key = null;
                        }
                    }
                }
                {
                    Boolean streamShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.stream != null), (rightObject.stream != null));
                    if (streamShouldBeMergedAndSet == Boolean.TRUE) {
                        TypeStream lhsStream;
                        lhsStream = leftObject.getStream();
                        TypeStream rhsStream;
                        rhsStream = rightObject.getStream();
                        TypeStream mergedStream = ((TypeStream) strategy.merge(LocatorUtils.property(leftLocator, "stream", lhsStream), LocatorUtils.property(rightLocator, "stream", rhsStream), lhsStream, rhsStream, (leftObject.stream != null), (rightObject.stream != null)));
                        target.setStream(mergedStream);
                    } else {
                        if (streamShouldBeMergedAndSet == Boolean.FALSE) {
                            // Clears this object's own stream reference.
                            target.stream = null;
                        }
                    }
                }
                {
                    Boolean propertiesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.properties != null), (rightObject.properties != null));
                    if (propertiesShouldBeMergedAndSet == Boolean.TRUE) {
                        ParserPropertiesTypeBase lhsProperties;
                        lhsProperties = leftObject.getProperties();
                        ParserPropertiesTypeBase rhsProperties;
                        rhsProperties = rightObject.getProperties();
                        ParserPropertiesTypeBase mergedProperties = ((ParserPropertiesTypeBase) strategy.merge(LocatorUtils.property(leftLocator, "properties", lhsProperties), LocatorUtils.property(rightLocator, "properties", rhsProperties), lhsProperties, rhsProperties, (leftObject.properties != null), (rightObject.properties != null)));
                        target.setProperties(mergedProperties);
                    } else {
                        if (propertiesShouldBeMergedAndSet == Boolean.FALSE) {
                            target.properties = null;
                        }
                    }
                }
                {
                    // Optimise is merged last, matching propOrder.
                    Boolean optimiseShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.optimise != null), (rightObject.optimise != null));
                    if (optimiseShouldBeMergedAndSet == Boolean.TRUE) {
                        OptimisePropertiesTypeParser lhsOptimise;
                        lhsOptimise = leftObject.getOptimise();
                        OptimisePropertiesTypeParser rhsOptimise;
                        rhsOptimise = rightObject.getOptimise();
                        OptimisePropertiesTypeParser mergedOptimise = ((OptimisePropertiesTypeParser) strategy.merge(LocatorUtils.property(leftLocator, "optimise", lhsOptimise), LocatorUtils.property(rightLocator, "optimise", rhsOptimise), lhsOptimise, rhsOptimise, (leftObject.optimise != null), (rightObject.optimise != null)));
                        target.setOptimise(mergedOptimise);
                    } else {
                        if (optimiseShouldBeMergedAndSet == Boolean.FALSE) {
                            target.optimise = null;
                        }
                    }
                }
            }
        }

        // Exact class check, identity short-cut, then key, stream, properties and optimise in
        // order, returning false at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Cast guarded by the exact class check above.
            final Parser that = ((Parser) object);
            {
                String lhsKey;
                lhsKey = this.getKey();
                String rhsKey;
                rhsKey = that.getKey();
                // Each comparison passes both values and is-set flags, so a null on both sides is
                // judged by the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "key", lhsKey), LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey, (this.key != null), (that.key != null))) {
                    return false;
                }
            }
            {
                TypeStream lhsStream;
                lhsStream = this.getStream();
                TypeStream rhsStream;
                rhsStream = that.getStream();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "stream", lhsStream), LocatorUtils.property(thatLocator, "stream", rhsStream), lhsStream, rhsStream, (this.stream != null), (that.stream != null))) {
                    return false;
                }
            }
            {
                ParserPropertiesTypeBase lhsProperties;
                lhsProperties = this.getProperties();
                ParserPropertiesTypeBase rhsProperties;
                rhsProperties = that.getProperties();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "properties", lhsProperties), LocatorUtils.property(thatLocator, "properties", rhsProperties), lhsProperties, rhsProperties, (this.properties != null), (that.properties != null))) {
                    return false;
                }
            }
            {
                OptimisePropertiesTypeParser lhsOptimise;
                lhsOptimise = this.getOptimise();
                OptimisePropertiesTypeParser rhsOptimise;
                rhsOptimise = that.getOptimise();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "optimise", lhsOptimise), LocatorUtils.property(thatLocator, "optimise", rhsOptimise), lhsOptimise, rhsOptimise, (this.optimise != null), (that.optimise != null))) {
                    return false;
                }
            }
            // All four fields matched.
            return true;
        }

        // Object.equals entry point with the default JAXB equals strategy.
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hashes the same four fields equals compares, in the same order; a null field contributes
        // zero through Objects.hash. Keep this list in step with equals when fields change.
        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.key, this.stream, this.properties, this.optimise);
        }

    }

}
