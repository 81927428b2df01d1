/*
 * Binds a task's XML properties to Java objects by JAXB field access: a parser, a stream, an int
 * table index, a PreImport block with one deleteAllDbEntries flag, and an Import block with an
 * ignoreRowOnError flag and a ColumnMap of eight string elements. The outer class extends
 * TaskPropertiesTypeBase. Its copy, merge, equals and toString run the super call on the base
 * fields first, then handle its own five fields in propOrder sequence. The three nested classes
 * repeat that pattern for their own fields without a super call. One-argument entry points supply
 * jaxb2_commons default singleton strategies and null locators.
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
 * FIELD access makes JAXB read and write the protected fields directly instead of going through
 * the getters and setters. propOrder fixes the marshalled child order as parser, stream,
 * tableIndex, preImport, _import. Each name in that list must match a field name exactly, so
 * renaming a field means changing it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPropertiesTypeUkcShipDbTransfer", propOrder = {
	    "parser",
	    "stream",
	    "tableIndex",
	    "preImport",
	    "_import"
	})
public class TaskPropertiesTypeUkcShipDbTransfer
    extends TaskPropertiesTypeBase
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Element names come from the name attribute, capitalised as Parser, Stream, PreImport and
    // Import, while the Java fields are lower case. required = true marks the element as mandatory
    // for the schema, but nothing in this class rejects a null value at runtime.
    @XmlElement(name = "Parser", required = true)
    protected TypeDataSourceParser parser;
    @XmlElement(name = "Stream", required = true)
    protected TypeStream stream;
    // This field has no annotation, so under FIELD access JAXB binds it to an element named after
    // the field, tableIndex. As a primitive it can never be null and starts at 0. For that reason
    // the copy, merge, equals and toString code always passes true as its value-is-set flag.
    protected int tableIndex;
    @XmlElement(name = "PreImport", required = true)
    protected TaskPropertiesTypeUkcShipDbTransfer.PreImport preImport;
    // The field is called _import because import is a reserved word in Java. The XML element is
    // still Import through the name attribute, but locator paths and toString labels use the field
    // name _import.
    @XmlElement(name = "Import", required = true)
    protected TaskPropertiesTypeUkcShipDbTransfer.Import _import;

    /**
     * Gets the value of the parser property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDataSourceParser }
     *     
     */
    public TypeDataSourceParser getParser() {
        // Returns the stored object itself, not a copy, so changes made through the result alter
        // this instance. Use clone or copyTo when an independent parser is needed.
        return parser;
    }

    /**
     * Sets the value of the parser property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDataSourceParser }
     *     
     */
    public void setParser(TypeDataSourceParser value) {
        // Stores the reference as given, with no null check. After a null is stored, the copy,
        // merge, equals and toString code reports the parser to its strategy as not set.
        this.parser = value;
    }

    /**
     * Gets the value of the stream property.
     * 
     * @return
     *     possible object is
     *     {@link TypeStream }
     *     
     */
    public TypeStream getStream() {
        // May return null when the Stream element was absent or the setter was given null. Callers
        // receive the stored object, not a copy.
        return stream;
    }

    /**
     * Sets the value of the stream property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeStream }
     *     
     */
    public void setStream(TypeStream value) {
        // Replaces the reference outright and drops the previous TypeStream. Use mergeFrom when
        // values from two instances should be combined field by field.
        this.stream = value;
    }

    /**
     * Gets the value of the tableIndex property.
     * 
     */
    public int getTableIndex() {
        // Returns 0 for an instance built by the no-argument constructor, and also when
        // unmarshalled input omitted tableIndex. A primitive has no unset state to report.
        return tableIndex;
    }

    /**
     * Sets the value of the tableIndex property.
     * 
     */
    public void setTableIndex(int value) {
        // Accepts any int, including negatives. No range is checked here.
        this.tableIndex = value;
    }

    /**
     * Gets the value of the preImport property.
     * 
     * @return
     *     possible object is
     *     {@link TaskPropertiesTypeUkcShipDbTransfer.PreImport }
     *     
     */
    public TaskPropertiesTypeUkcShipDbTransfer.PreImport getPreImport() {
        // Null until set or unmarshalled. The deleteAllDbEntries default of false exists only once
        // a PreImport instance has been created.
        return preImport;
    }

    /**
     * Sets the value of the preImport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskPropertiesTypeUkcShipDbTransfer.PreImport }
     *     
     */
    public void setPreImport(TaskPropertiesTypeUkcShipDbTransfer.PreImport value) {
        // Stores the reference as given; a null here makes copy and merge report preImport to the
        // strategy as not set.
        this.preImport = value;
    }

    /**
     * Gets the value of the import property.
     * 
     * @return
     *     possible object is
     *     {@link TaskPropertiesTypeUkcShipDbTransfer.Import }
     *     
     */
    public TaskPropertiesTypeUkcShipDbTransfer.Import getImport() {
        // Reads the field _import. The getter and setter drop the underscore, so bean-style access
        // sees a property named import.
        return _import;
    }

    /**
     * Sets the value of the import property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskPropertiesTypeUkcShipDbTransfer.Import }
     *     
     */
    public void setImport(TaskPropertiesTypeUkcShipDbTransfer.Import value) {
        // Stores the reference as given with no null check, like the other object setters of this
        // class.
        this._import = value;
    }

    // Does not call Object.clone, so no CloneNotSupportedException can arise. A fresh instance
    // from createNewInstance is filled by copyTo using the default copy strategy. The result is
    // typed as Object, so the caller must cast it.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the library's shared default strategy and a null locator, so the copy starts at the
        // root with no property path.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target makes the method create its own instance. A non-null target is filled in
        // place and returned, so callers can copy into an object they already hold.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Base-class fields are copied before this class's own fields. The super call runs even
        // when the target is of another type.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not an instance of this class, it is returned after the super call
        // with none of the five fields below written, and no exception is thrown.
        if (draftCopy instanceof TaskPropertiesTypeUkcShipDbTransfer) {
            final TaskPropertiesTypeUkcShipDbTransfer copy = ((TaskPropertiesTypeUkcShipDbTransfer) draftCopy);
            {
                // Asks the strategy whether to copy the parser, passing whether it is non-null.
                // TRUE copies it through strategy.copy with the locator extended by the property
                // name. FALSE sets the copy's field to null. Any other result, such as null,
                // leaves whatever the target already held.
                Boolean retrievalResult = strategy.shouldBeCopiedAndSet(locator, (this.parser!= null));
                if (retrievalResult == Boolean.TRUE) {
                    TypeDataSourceParser sourceParser = this.getParser();
                    // LocatorUtils.property adds the segment parser to the locator path, so the
                    // strategy can tell where in the object tree the value sits. The cast expects
                    // strategy.copy to return a TypeDataSourceParser.
                    TypeDataSourceParser copyParser = ((TypeDataSourceParser) strategy.copy(LocatorUtils.property(locator, "parser", sourceParser), sourceParser, (this.parser!= null)));
                    // The copied value is written through the setter, so a subclass that overrides
                    // setParser sees it. The FALSE branch below writes the field directly instead.
                    copy.setParser(copyParser);
                } else {
                    if (retrievalResult == Boolean.FALSE) {
                        copy.parser = null;
                    }
                }
            }
            {
                // Same three-way decision as for the parser. TRUE copies the stream, FALSE sets it
                // to null, and anything else leaves the target's stream as it was.
                Boolean retrievalResult = strategy.shouldBeCopiedAndSet(locator, (this.stream!= null));
                if (retrievalResult == Boolean.TRUE) {
                    TypeStream sourceStream = this.getStream();
                    TypeStream copyStream = ((TypeStream) strategy.copy(LocatorUtils.property(locator, "stream", sourceStream), sourceStream, (this.stream!= null)));
                    copy.setStream(copyStream);
                } else {
                    if (retrievalResult == Boolean.FALSE) {
                        copy.stream = null;
                    }
                }
            }
            {
                // Passes true unconditionally because an int always holds a value.
                Boolean retrievalResult = strategy.shouldBeCopiedAndSet(locator, true);
                if (retrievalResult == Boolean.TRUE) {
                    int sourceTableIndex = this.getTableIndex();
                    // The int is passed to strategy.copy with the locator segment tableIndex, and
                    // the result is stored through setTableIndex.
                    int copyTableIndex = ((int) strategy.copy(LocatorUtils.property(locator, "tableIndex", sourceTableIndex), sourceTableIndex, true));
                    copy.setTableIndex(copyTableIndex);
                } else {
                    // The FALSE branch is empty because a primitive cannot be set to null. A
                    // strategy that declines the copy leaves the target's existing tableIndex in
                    // place, for example 0 on a fresh instance.
                    if (retrievalResult == Boolean.FALSE) {
                    }
                }
            }
            {
                // Copies the nested PreImport under the same rules. strategy.copy receives the
                // PreImport object itself, so how its inner flag is duplicated is up to that
                // strategy.
                Boolean retrievalResult = strategy.shouldBeCopiedAndSet(locator, (this.preImport!= null));
                if (retrievalResult == Boolean.TRUE) {
                    TaskPropertiesTypeUkcShipDbTransfer.PreImport sourcePreImport = this.getPreImport();
                    TaskPropertiesTypeUkcShipDbTransfer.PreImport copyPreImport = ((TaskPropertiesTypeUkcShipDbTransfer.PreImport) strategy.copy(LocatorUtils.property(locator, "preImport", sourcePreImport), sourcePreImport, (this.preImport!= null)));
                    copy.setPreImport(copyPreImport);
                } else {
                    if (retrievalResult == Boolean.FALSE) {
                        copy.preImport = null;
                    }
                }
            }
            {
                // The locator segment here is _import, the field name, not the XML element name
                // Import.
                Boolean retrievalResult = strategy.shouldBeCopiedAndSet(locator, (this._import!= null));
                if (retrievalResult == Boolean.TRUE) {
                    TaskPropertiesTypeUkcShipDbTransfer.Import sourceImport = this.getImport();
                    TaskPropertiesTypeUkcShipDbTransfer.Import copyImport = ((TaskPropertiesTypeUkcShipDbTransfer.Import) strategy.copy(LocatorUtils.property(locator, "_import", sourceImport), sourceImport, (this._import!= null)));
                    copy.setImport(copyImport);
                } else {
                    if (retrievalResult == Boolean.FALSE) {
                        copy._import = null;
                    }
                }
            }
        }
        // Returns the object that was filled. When a target was passed in, the return value and
        // the argument are the same reference.
        return draftCopy;
    }

    // Always builds this exact class. A subclass that does not override it gets a plain instance
    // of this class from clone and from copyTo with a null target.
    public Object createNewInstance() {
        return new TaskPropertiesTypeUkcShipDbTransfer();
    }

    public String toString() {
        // The layout of the resulting text is set by the default string strategy, not by this
        // class, which only supplies field names, values and set flags.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd bracket the field list. Nested objects can be appended through
        // this same method with a locator path, without building separate strings.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Base-class fields are appended first, so in the output they come before parser, stream,
        // tableIndex, preImport and _import, in that order.
        super.appendFields(locator, buffer, strategy);
        {
            TypeDataSourceParser theParser;
            theParser = this.getParser();
            // The last argument tells the strategy whether the value is present. Null fields are
            // still passed along, flagged false, and are not skipped here.
            strategy.appendField(locator, this, "parser", buffer, theParser, (this.parser!= null));
        }
        {
            TypeStream theStream;
            theStream = this.getStream();
            strategy.appendField(locator, this, "stream", buffer, theStream, (this.stream!= null));
        }
        {
            int theTableIndex;
            theTableIndex = this.getTableIndex();
            // tableIndex is always reported as set, so a value of 0 is printed and not treated as
            // absent.
            strategy.appendField(locator, this, "tableIndex", buffer, theTableIndex, true);
        }
        {
            TaskPropertiesTypeUkcShipDbTransfer.PreImport thePreImport;
            thePreImport = this.getPreImport();
            strategy.appendField(locator, this, "preImport", buffer, thePreImport, (this.preImport!= null));
        }
        {
            TaskPropertiesTypeUkcShipDbTransfer.Import theImport;
            theImport = this.getImport();
            strategy.appendField(locator, this, "_import", buffer, theImport, (this._import!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Merges two instances into this one with the default merge strategy and null locators.
        // This object is the target and may be the same object as left or right.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Preconditions: left and right must both be non-null instances of this class for the field
    // merge to run. The right-hand check only guards right; left is cast and dereferenced without
    // a check, so a null or foreign left throws NullPointerException or ClassCastException.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The base-class merge runs before the type test, so inherited fields are merged even when
        // right is of another type.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof TaskPropertiesTypeUkcShipDbTransfer) {
            final TaskPropertiesTypeUkcShipDbTransfer target = this;
            final TaskPropertiesTypeUkcShipDbTransfer leftObject = ((TaskPropertiesTypeUkcShipDbTransfer) left);
            final TaskPropertiesTypeUkcShipDbTransfer rightObject = ((TaskPropertiesTypeUkcShipDbTransfer) right);
            {
                // Each field is decided on its own, and the strategy is told whether the left and
                // right values are set. TRUE stores the result of strategy.merge, FALSE sets the
                // target field to null, and any other result keeps the target's current value.
                // Which side wins when both are set is decided by the strategy.
                Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.parser!= null), (rightObject.parser!= null));
                if (shouldBeMerged == Boolean.TRUE) {
                    TypeDataSourceParser lhsParser;
                    lhsParser = leftObject.getParser();
                    TypeDataSourceParser rhsParser;
                    rhsParser = rightObject.getParser();
                    TypeDataSourceParser mergedParser = ((TypeDataSourceParser) strategy.merge(LocatorUtils.property(leftLocator, "parser", lhsParser), LocatorUtils.property(rightLocator, "parser", rhsParser), lhsParser, rhsParser, (leftObject.parser!= null), (rightObject.parser!= null)));
                    // Stored through the setter, while the FALSE branch writes the field directly.
                    target.setParser(mergedParser);
                } else {
                    if (shouldBeMerged == Boolean.FALSE) {
                        target.parser = null;
                    }
                }
            }
            {
                // Same three-way decision for the stream, using the non-null state of each side's
                // stream.
                Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.stream!= null), (rightObject.stream!= null));
                if (shouldBeMerged == Boolean.TRUE) {
                    TypeStream lhsStream;
                    lhsStream = leftObject.getStream();
                    TypeStream rhsStream;
                    rhsStream = rightObject.getStream();
                    TypeStream mergedStream = ((TypeStream) strategy.merge(LocatorUtils.property(leftLocator, "stream", lhsStream), LocatorUtils.property(rightLocator, "stream", rhsStream), lhsStream, rhsStream, (leftObject.stream!= null), (rightObject.stream!= null)));
                    target.setStream(mergedStream);
                } else {
                    if (shouldBeMerged == Boolean.FALSE) {
                        target.stream = null;
                    }
                }
            }
            {
                // Both sides are flagged as set because an int cannot be null, so the strategy
                // always sees two present tableIndex values.
                Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMerged == Boolean.TRUE) {
                    int lhsTableIndex;
                    lhsTableIndex = leftObject.getTableIndex();
                    int rhsTableIndex;
                    rhsTableIndex = rightObject.getTableIndex();
                    // For left 2 and right 5, the value stored is whatever strategy.merge returns
                    // for that pair. It replaces this object's tableIndex even when this object is
                    // neither left nor right.
                    int mergedTableIndex = strategy.merge(LocatorUtils.property(leftLocator, "tableIndex", lhsTableIndex), LocatorUtils.property(rightLocator, "tableIndex", rhsTableIndex), lhsTableIndex, rhsTableIndex, true, true);
                    target.setTableIndex(mergedTableIndex);
                } else {
                    // Nothing happens here because an int cannot be nulled, so a FALSE decision
                    // leaves tableIndex unchanged.
                    if (shouldBeMerged == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.preImport!= null), (rightObject.preImport!= null));
                if (shouldBeMerged == Boolean.TRUE) {
                    TaskPropertiesTypeUkcShipDbTransfer.PreImport lhsPreImport;
                    lhsPreImport = leftObject.getPreImport();
                    TaskPropertiesTypeUkcShipDbTransfer.PreImport rhsPreImport;
                    rhsPreImport = rightObject.getPreImport();
                    // strategy.merge receives the two PreImport objects themselves, so whether
                    // their deleteAllDbEntries flags are combined depends on the strategy.
                    TaskPropertiesTypeUkcShipDbTransfer.PreImport mergedPreImport = ((TaskPropertiesTypeUkcShipDbTransfer.PreImport) strategy.merge(LocatorUtils.property(leftLocator, "preImport", lhsPreImport), LocatorUtils.property(rightLocator, "preImport", rhsPreImport), lhsPreImport, rhsPreImport, (leftObject.preImport!= null), (rightObject.preImport!= null)));
                    target.setPreImport(mergedPreImport);
                } else {
                    if (shouldBeMerged == Boolean.FALSE) {
                        target.preImport = null;
                    }
                }
            }
            {
                Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject._import!= null), (rightObject._import!= null));
                if (shouldBeMerged == Boolean.TRUE) {
                    TaskPropertiesTypeUkcShipDbTransfer.Import lhsImport;
                    lhsImport = leftObject.getImport();
                    TaskPropertiesTypeUkcShipDbTransfer.Import rhsImport;
                    rhsImport = rightObject.getImport();
                    // strategy.merge receives the two Import objects, so whether their columnMap
                    // and ignoreRowOnError are merged field by field depends on the strategy.
                    TaskPropertiesTypeUkcShipDbTransfer.Import mergedImport = ((TaskPropertiesTypeUkcShipDbTransfer.Import) strategy.merge(LocatorUtils.property(leftLocator, "_import", lhsImport), LocatorUtils.property(rightLocator, "_import", rhsImport), lhsImport, rhsImport, (leftObject._import!= null), (rightObject._import!= null)));
                    target.setImport(mergedImport);
                } else {
                    if (shouldBeMerged == Boolean.FALSE) {
                        target._import = null;
                    }
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Returns false for null or for any object whose runtime class differs. A subclass
        // instance therefore never equals an instance of this class, in either direction.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test. An object compared with itself passes
        // both tests and returns true without comparing any fields.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before this class's own fields, and any mismatch there
        // ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TaskPropertiesTypeUkcShipDbTransfer that = ((TaskPropertiesTypeUkcShipDbTransfer) object);
        {
            TypeDataSourceParser lhsParser;
            lhsParser = this.getParser();
            TypeDataSourceParser rhsParser;
            rhsParser = that.getParser();
            // Each comparison goes to the strategy with both values and their set flags. The first
            // field that differs returns false and the rest are not examined; the order is parser,
            // stream, tableIndex, preImport, _import.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parser", lhsParser), LocatorUtils.property(thatLocator, "parser", rhsParser), lhsParser, rhsParser, (this.parser!= null), (that.parser!= null))) {
                return false;
            }
        }
        {
            TypeStream lhsStream;
            lhsStream = this.getStream();
            TypeStream rhsStream;
            rhsStream = that.getStream();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stream", lhsStream), LocatorUtils.property(thatLocator, "stream", rhsStream), lhsStream, rhsStream, (this.stream!= null), (that.stream!= null))) {
                return false;
            }
        }
        {
            int lhsTableIndex;
            lhsTableIndex = this.getTableIndex();
            int rhsTableIndex;
            rhsTableIndex = that.getTableIndex();
            // Both ints are always flagged as set, so two fresh instances match on tableIndex
            // because both hold 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tableIndex", lhsTableIndex), LocatorUtils.property(thatLocator, "tableIndex", rhsTableIndex), lhsTableIndex, rhsTableIndex, true, true)) {
                return false;
            }
        }
        {
            TaskPropertiesTypeUkcShipDbTransfer.PreImport lhsPreImport;
            lhsPreImport = this.getPreImport();
            TaskPropertiesTypeUkcShipDbTransfer.PreImport rhsPreImport;
            rhsPreImport = that.getPreImport();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preImport", lhsPreImport), LocatorUtils.property(thatLocator, "preImport", rhsPreImport), lhsPreImport, rhsPreImport, (this.preImport!= null), (that.preImport!= null))) {
                return false;
            }
        }
        {
            TaskPropertiesTypeUkcShipDbTransfer.Import lhsImport;
            lhsImport = this.getImport();
            TaskPropertiesTypeUkcShipDbTransfer.Import rhsImport;
            rhsImport = that.getImport();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_import", lhsImport), LocatorUtils.property(thatLocator, "_import", rhsImport), lhsImport, rhsImport, (this._import!= null), (that._import!= null))) {
                return false;
            }
        }
        // Reached only when the base fields and all five fields of this class matched.
        return true;
    }

    public boolean equals(Object object) {
        // Delegates to the four-argument overload with the default equality strategy and null
        // locators. This is the override of Object.equals that collections and callers use.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    
    // A static nested class with an anonymous XML type (empty name), so it appears only inside the
    // Import element. Its children are marshalled as columnMap then ignoreRowOnError. It has no
    // base class, so its copy, merge, equals and toString handle only these two fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "columnMap",
        "ignoreRowOnError"
    })
    public static class Import
        implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
    {

        // Bound to the ColumnMap element, required for the schema. The field starts null, and
        // nothing here creates a ColumnMap automatically.
        @XmlElement(name = "ColumnMap", required = true)
        protected TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap columnMap;
        // No name attribute, so the element name is the field name, ignoreRowOnError. The
        // initializer makes a new Import hold false. Because the type is the Boolean wrapper, null
        // is still possible through the setter or a FALSE copy or merge decision.
        @XmlElement(defaultValue = "false")
        protected Boolean ignoreRowOnError = false;

        /**
         * Gets the value of the columnMap property.
         * 
         * @return
         *     possible object is
         *     {@link TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap }
         *     
         */
        public TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap getColumnMap() {
            // Returns the stored ColumnMap itself, so edits through the result change this Import.
            return columnMap;
        }

        /**
         * Sets the value of the columnMap property.
         * 
         * @param value
         *     allowed object is
         *     {@link TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap }
         *     
         */
        public void setColumnMap(TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap value) {
            // Stores the reference as given; null is accepted and is then reported to the
            // strategies as not set.
            this.columnMap = value;
        }

        /**
         * Gets the value of the ignoreRowOnError property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getIgnoreRowOnError() {
            // Can return null. Using the result directly in a boolean test throws
            // NullPointerException on unboxing in that case, so check for null first.
            return ignoreRowOnError;
        }

        /**
         * Sets the value of the ignoreRowOnError property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIgnoreRowOnError(Boolean value) {
            // Accepts null, which leaves the flag in an unset state distinct from false in copy,
            // merge, equals and toString.
            this.ignoreRowOnError = value;
        }

        public Object clone() {
            // Same scheme as the outer clone: a fresh Import is filled by copyTo with the default
            // strategy and returned as Object.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // Fills the given target or a new Import. With no super call, a target of another type
            // is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof TaskPropertiesTypeUkcShipDbTransfer.Import) {
                final TaskPropertiesTypeUkcShipDbTransfer.Import copy = ((TaskPropertiesTypeUkcShipDbTransfer.Import) draftCopy);
                {
                    // Three-way decision for columnMap. TRUE copies it with the locator segment
                    // columnMap, FALSE sets the copy's field to null, and any other result leaves
                    // it as it was.
                    Boolean retrievalResult = strategy.shouldBeCopiedAndSet(locator, (this.columnMap!= null));
                    if (retrievalResult == Boolean.TRUE) {
                        TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap sourceColumnMap = this.getColumnMap();
                        TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap copyColumnMap = ((TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap) strategy.copy(LocatorUtils.property(locator, "columnMap", sourceColumnMap), sourceColumnMap, (this.columnMap!= null)));
                        copy.setColumnMap(copyColumnMap);
                    } else {
                        if (retrievalResult == Boolean.FALSE) {
                            copy.columnMap = null;
                        }
                    }
                }
                {
                    // A null flag is reported to the strategy as unset, and the default false
                    // counts as set. The strategy's answer then chooses between copying the value,
                    // nulling it, or leaving the copy's existing value.
                    Boolean retrievalResult = strategy.shouldBeCopiedAndSet(locator, (this.ignoreRowOnError!= null));
                    if (retrievalResult == Boolean.TRUE) {
                        Boolean sourceIgnoreRowOnError = this.getIgnoreRowOnError();
                        Boolean copyIgnoreRowOnError = ((Boolean) strategy.copy(LocatorUtils.property(locator, "ignoreRowOnError", sourceIgnoreRowOnError), sourceIgnoreRowOnError, (this.ignoreRowOnError!= null)));
                        copy.setIgnoreRowOnError(copyIgnoreRowOnError);
                    } else {
                        if (retrievalResult == Boolean.FALSE) {
                            copy.ignoreRowOnError = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Always returns this exact nested class; clone and copyTo with a null target depend
            // on it.
            return new TaskPropertiesTypeUkcShipDbTransfer.Import();
        }

        public String toString() {
            // Text layout comes from the default string strategy; only the field names, values and
            // set flags come from this class.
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

        // Lists only the two fields of this class, columnMap first, since there are no parent
        // fields to add.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap theColumnMap;
                theColumnMap = this.getColumnMap();
                strategy.appendField(locator, this, "columnMap", buffer, theColumnMap, (this.columnMap!= null));
            }
            {
                Boolean theIgnoreRowOnError;
                theIgnoreRowOnError = this.getIgnoreRowOnError();
                // The Boolean is passed even when null, flagged false, so the strategy decides how
                // an unset flag is shown.
                strategy.appendField(locator, this, "ignoreRowOnError", buffer, theIgnoreRowOnError, (this.ignoreRowOnError!= null));
            }
            return buffer;
        }

        public void mergeFrom(Object left, Object right) {
            // Merges left and right into this Import with the default strategy and null locators;
            // this object receives the result.
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            // Only right is type-checked. left is cast and dereferenced without a check, so it
            // must be a non-null Import whenever right is one, or an exception is thrown.
            if (right instanceof TaskPropertiesTypeUkcShipDbTransfer.Import) {
                final TaskPropertiesTypeUkcShipDbTransfer.Import target = this;
                final TaskPropertiesTypeUkcShipDbTransfer.Import leftObject = ((TaskPropertiesTypeUkcShipDbTransfer.Import) left);
                final TaskPropertiesTypeUkcShipDbTransfer.Import rightObject = ((TaskPropertiesTypeUkcShipDbTransfer.Import) right);
                {
                    // The strategy gets the set state of both columnMap values. TRUE stores
                    // strategy.merge of the two, FALSE clears the target field, and any other
                    // result keeps it.
                    Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.columnMap!= null), (rightObject.columnMap!= null));
                    if (shouldBeMerged == Boolean.TRUE) {
                        TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap lhsColumnMap;
                        lhsColumnMap = leftObject.getColumnMap();
                        TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap rhsColumnMap;
                        rhsColumnMap = rightObject.getColumnMap();
                        TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap mergedColumnMap = ((TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap) strategy.merge(LocatorUtils.property(leftLocator, "columnMap", lhsColumnMap), LocatorUtils.property(rightLocator, "columnMap", rhsColumnMap), lhsColumnMap, rhsColumnMap, (leftObject.columnMap!= null), (rightObject.columnMap!= null)));
                        target.setColumnMap(mergedColumnMap);
                    } else {
                        if (shouldBeMerged == Boolean.FALSE) {
                            target.columnMap = null;
                        }
                    }
                }
                {
                    // The same decision for ignoreRowOnError. Both sides holding the default false
                    // count as set, so the strategy is asked to merge two present values.
                    Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.ignoreRowOnError!= null), (rightObject.ignoreRowOnError!= null));
                    if (shouldBeMerged == Boolean.TRUE) {
                        Boolean lhsIgnoreRowOnError;
                        lhsIgnoreRowOnError = leftObject.getIgnoreRowOnError();
                        Boolean rhsIgnoreRowOnError;
                        rhsIgnoreRowOnError = rightObject.getIgnoreRowOnError();
                        Boolean mergedIgnoreRowOnError = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "ignoreRowOnError", lhsIgnoreRowOnError), LocatorUtils.property(rightLocator, "ignoreRowOnError", rhsIgnoreRowOnError), lhsIgnoreRowOnError, rhsIgnoreRowOnError, (leftObject.ignoreRowOnError!= null), (rightObject.ignoreRowOnError!= null)));
                        target.setIgnoreRowOnError(mergedIgnoreRowOnError);
                    } else {
                        if (shouldBeMerged == Boolean.FALSE) {
                            target.ignoreRowOnError = null;
                        }
                    }
                }
            }
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // A null argument or a different runtime class returns false before any field is read.
            // The identity test comes next.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TaskPropertiesTypeUkcShipDbTransfer.Import that = ((TaskPropertiesTypeUkcShipDbTransfer.Import) object);
            {
                TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap lhsColumnMap;
                lhsColumnMap = this.getColumnMap();
                TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap rhsColumnMap;
                rhsColumnMap = that.getColumnMap();
                // Compares columnMap through the strategy first. A mismatch returns false without
                // looking at ignoreRowOnError.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "columnMap", lhsColumnMap), LocatorUtils.property(thatLocator, "columnMap", rhsColumnMap), lhsColumnMap, rhsColumnMap, (this.columnMap!= null), (that.columnMap!= null))) {
                    return false;
                }
            }
            {
                Boolean lhsIgnoreRowOnError;
                lhsIgnoreRowOnError = this.getIgnoreRowOnError();
                Boolean rhsIgnoreRowOnError;
                rhsIgnoreRowOnError = that.getIgnoreRowOnError();
                // A null flag and a false flag are passed with different set markers, so the
                // strategy can treat them as different values.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreRowOnError", lhsIgnoreRowOnError), LocatorUtils.property(thatLocator, "ignoreRowOnError", rhsIgnoreRowOnError), lhsIgnoreRowOnError, rhsIgnoreRowOnError, (this.ignoreRowOnError!= null), (that.ignoreRowOnError!= null))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // Delegates with the default equality strategy and null locators.
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode() {
            // Objects.hash computes 31 * (31 + h(columnMap)) + h(ignoreRowOnError), with null
            // hashing to 0. A new Import has columnMap null and the flag false, whose Boolean hash
            // is 1237, giving 31 * 31 + 1237 = 961 + 1237 = 2198. columnMap contributes through
            // ColumnMap.hashCode.
            return java.util.Objects.hash(this.columnMap, this.ignoreRowOnError);
        }

        // Holds eight string elements in a fixed order from VesselId to SummerDisplacement. Every
        // value is kept as a String; nothing in this class parses or checks its content, so any
        // text, including an empty string, passes through unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vesselId",
            "vesselName",
            "category",
            "lengthOverall",
            "lengthBetweenPerpendiculars",
            "widthBeam",
            "summerDraft",
            "summerDisplacement"
        })
        public static class ColumnMap
            implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
        {

            // Each of the eight fields maps to the capitalised element name in its annotation, is
            // marked required only for the schema, and starts as null.
            @XmlElement(name = "VesselId", required = true)
            protected String vesselId;
            @XmlElement(name = "VesselName", required = true)
            protected String vesselName;
            @XmlElement(name = "Category", required = true)
            protected String category;
            @XmlElement(name = "LengthOverall", required = true)
            protected String lengthOverall;
            @XmlElement(name = "LengthBetweenPerpendiculars", required = true)
            protected String lengthBetweenPerpendiculars;
            @XmlElement(name = "WidthBeam", required = true)
            protected String widthBeam;
            @XmlElement(name = "SummerDraft", required = true)
            protected String summerDraft;
            @XmlElement(name = "SummerDisplacement", required = true)
            protected String summerDisplacement;

            /**
             * Gets the value of the vesselId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVesselId() {
                // Returns the stored string, or null when the element was absent or cleared.
                return vesselId;
            }

            /**
             * Sets the value of the vesselId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVesselId(String value) {
                // Stores the string as given; null and empty strings are both accepted.
                this.vesselId = value;
            }

            /**
             * Gets the value of the vesselName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVesselName() {
                // May be null; the String itself is immutable, so returning the stored reference
                // exposes no mutable state.
                return vesselName;
            }

            /**
             * Sets the value of the vesselName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVesselName(String value) {
                this.vesselName = value;
            }

            /**
             * Gets the value of the category property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCategory() {
                // Returns the text bound to the Category element as stored, without trimming or
                // normalising.
                return category;
            }

            /**
             * Sets the value of the category property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCategory(String value) {
                this.category = value;
            }

            /**
             * Gets the value of the lengthOverall property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLengthOverall() {
                // Returns the raw text; any conversion to a number must happen in the calling
                // code.
                return lengthOverall;
            }

            /**
             * Sets the value of the lengthOverall property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLengthOverall(String value) {
                // Any text is accepted, including values that are not numbers.
                this.lengthOverall = value;
            }

            /**
             * Gets the value of the lengthBetweenPerpendiculars property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLengthBetweenPerpendiculars() {
                // Returns the raw text of the LengthBetweenPerpendiculars element, or null.
                return lengthBetweenPerpendiculars;
            }

            /**
             * Sets the value of the lengthBetweenPerpendiculars property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLengthBetweenPerpendiculars(String value) {
                this.lengthBetweenPerpendiculars = value;
            }

            /**
             * Gets the value of the widthBeam property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWidthBeam() {
                // Returns the raw text of the WidthBeam element, or null.
                return widthBeam;
            }

            /**
             * Sets the value of the widthBeam property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWidthBeam(String value) {
                this.widthBeam = value;
            }

            /**
             * Gets the value of the summerDraft property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSummerDraft() {
                // Returns the raw text of the SummerDraft element, or null.
                return summerDraft;
            }

            /**
             * Sets the value of the summerDraft property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSummerDraft(String value) {
                this.summerDraft = value;
            }

            /**
             * Gets the value of the summerDisplacement property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSummerDisplacement() {
                // Returns the raw text of the SummerDisplacement element, or null.
                return summerDisplacement;
            }

            /**
             * Sets the value of the summerDisplacement property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSummerDisplacement(String value) {
                this.summerDisplacement = value;
            }

            public Object clone() {
                // A fresh ColumnMap is filled by copyTo with the default strategy and returned as
                // Object.
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                // Target handling matches the other copyTo methods: null creates a new ColumnMap,
                // and a target of another type is returned untouched.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap) {
                    final TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap copy = ((TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap) draftCopy);
                    {
                        // The eight blocks below run in propOrder sequence. Each asks the strategy
                        // using that field's non-null flag, then copies, nulls or leaves that one
                        // field. A decision on one field does not affect the others.
                        Boolean retrievalResult = strategy.shouldBeCopiedAndSet(locator, (this.vesselId!= null));
                        if (retrievalResult == Boolean.TRUE) {
                            String sourceVesselId = this.getVesselId();
                            // The locator gains the segment vesselId, so the strategy can tell
                            // which entry of the column map it is copying.
                            String copyVesselId = ((String) strategy.copy(LocatorUtils.property(locator, "vesselId", sourceVesselId), sourceVesselId, (this.vesselId!= null)));
                            copy.setVesselId(copyVesselId);
                        } else {
                            if (retrievalResult == Boolean.FALSE) {
                                copy.vesselId = null;
                            }
                        }
                    }
                    {
                        Boolean retrievalResult = strategy.shouldBeCopiedAndSet(locator, (this.vesselName!= null));
                        if (retrievalResult == Boolean.TRUE) {
                            String sourceVesselName = this.getVesselName();
                            String copyVesselName = ((String) strategy.copy(LocatorUtils.property(locator, "vesselName", sourceVesselName), sourceVesselName, (this.vesselName!= null)));
                            copy.setVesselName(copyVesselName);
                        } else {
                            if (retrievalResult == Boolean.FALSE) {
                                copy.vesselName = null;
                            }
                        }
                    }
                    {
                        Boolean retrievalResult = strategy.shouldBeCopiedAndSet(locator, (this.category!= null));
                        if (retrievalResult == Boolean.TRUE) {
                            String sourceCategory = this.getCategory();
                            String copyCategory = ((String) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory, (this.category!= null)));
                            copy.setCategory(copyCategory);
                        } else {
                            if (retrievalResult == Boolean.FALSE) {
                                copy.category = null;
                            }
                        }
                    }
                    {
                        Boolean retrievalResult = strategy.shouldBeCopiedAndSet(locator, (this.lengthOverall!= null));
                        if (retrievalResult == Boolean.TRUE) {
                            String sourceLengthOverall = this.getLengthOverall();
                            String copyLengthOverall = ((String) strategy.copy(LocatorUtils.property(locator, "lengthOverall", sourceLengthOverall), sourceLengthOverall, (this.lengthOverall!= null)));
                            copy.setLengthOverall(copyLengthOverall);
                        } else {
                            if (retrievalResult == Boolean.FALSE) {
                                copy.lengthOverall = null;
                            }
                        }
                    }
                    {
                        Boolean retrievalResult = strategy.shouldBeCopiedAndSet(locator, (this.lengthBetweenPerpendiculars!= null));
                        if (retrievalResult == Boolean.TRUE) {
                            String sourceLengthBetweenPerpendiculars = this.getLengthBetweenPerpendiculars();
                            String copyLengthBetweenPerpendiculars = ((String) strategy.copy(LocatorUtils.property(locator, "lengthBetweenPerpendiculars", sourceLengthBetweenPerpendiculars), sourceLengthBetweenPerpendiculars, (this.lengthBetweenPerpendiculars!= null)));
                            copy.setLengthBetweenPerpendiculars(copyLengthBetweenPerpendiculars);
                        } else {
                            if (retrievalResult == Boolean.FALSE) {
                                // A FALSE decision clears only this field; fields already copied
                                // above keep their copied values.
                                copy.lengthBetweenPerpendiculars = null;
                            }
                        }
                    }
                    {
                        Boolean retrievalResult = strategy.shouldBeCopiedAndSet(locator, (this.widthBeam!= null));
                        if (retrievalResult == Boolean.TRUE) {
                            String sourceWidthBeam = this.getWidthBeam();
                            String copyWidthBeam = ((String) strategy.copy(LocatorUtils.property(locator, "widthBeam", sourceWidthBeam), sourceWidthBeam, (this.widthBeam!= null)));
                            copy.setWidthBeam(copyWidthBeam);
                        } else {
                            if (retrievalResult == Boolean.FALSE) {
                                copy.widthBeam = null;
                            }
                        }
                    }
                    {
                        Boolean retrievalResult = strategy.shouldBeCopiedAndSet(locator, (this.summerDraft!= null));
                        if (retrievalResult == Boolean.TRUE) {
                            String sourceSummerDraft = this.getSummerDraft();
                            String copySummerDraft = ((String) strategy.copy(LocatorUtils.property(locator, "summerDraft", sourceSummerDraft), sourceSummerDraft, (this.summerDraft!= null)));
                            copy.setSummerDraft(copySummerDraft);
                        } else {
                            if (retrievalResult == Boolean.FALSE) {
                                copy.summerDraft = null;
                            }
                        }
                    }
                    {
                        Boolean retrievalResult = strategy.shouldBeCopiedAndSet(locator, (this.summerDisplacement!= null));
                        if (retrievalResult == Boolean.TRUE) {
                            String sourceSummerDisplacement = this.getSummerDisplacement();
                            String copySummerDisplacement = ((String) strategy.copy(LocatorUtils.property(locator, "summerDisplacement", sourceSummerDisplacement), sourceSummerDisplacement, (this.summerDisplacement!= null)));
                            copy.setSummerDisplacement(copySummerDisplacement);
                        } else {
                            if (retrievalResult == Boolean.FALSE) {
                                copy.summerDisplacement = null;
                            }
                        }
                    }
                }
                // Returns the filled object, the same reference as the target argument when one
                // was given.
                return draftCopy;
            }

            public Object createNewInstance() {
                // Always builds this exact class, which clone and copyTo rely on for a null
                // target.
                return new TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap();
            }

            public String toString() {
                // The text format is set by the default string strategy; this class supplies only
                // the eight field entries.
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

            // Appends the eight fields in declaration order, from vesselId to summerDisplacement,
            // each with a flag saying whether it is non-null.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    String theVesselId;
                    theVesselId = this.getVesselId();
                    strategy.appendField(locator, this, "vesselId", buffer, theVesselId, (this.vesselId!= null));
                }
                {
                    String theVesselName;
                    theVesselName = this.getVesselName();
                    strategy.appendField(locator, this, "vesselName", buffer, theVesselName, (this.vesselName!= null));
                }
                {
                    String theCategory;
                    theCategory = this.getCategory();
                    strategy.appendField(locator, this, "category", buffer, theCategory, (this.category!= null));
                }
                {
                    String theLengthOverall;
                    theLengthOverall = this.getLengthOverall();
                    strategy.appendField(locator, this, "lengthOverall", buffer, theLengthOverall, (this.lengthOverall!= null));
                }
                {
                    String theLengthBetweenPerpendiculars;
                    theLengthBetweenPerpendiculars = this.getLengthBetweenPerpendiculars();
                    strategy.appendField(locator, this, "lengthBetweenPerpendiculars", buffer, theLengthBetweenPerpendiculars, (this.lengthBetweenPerpendiculars!= null));
                }
                {
                    String theWidthBeam;
                    theWidthBeam = this.getWidthBeam();
                    strategy.appendField(locator, this, "widthBeam", buffer, theWidthBeam, (this.widthBeam!= null));
                }
                {
                    String theSummerDraft;
                    theSummerDraft = this.getSummerDraft();
                    strategy.appendField(locator, this, "summerDraft", buffer, theSummerDraft, (this.summerDraft!= null));
                }
                {
                    String theSummerDisplacement;
                    theSummerDisplacement = this.getSummerDisplacement();
                    strategy.appendField(locator, this, "summerDisplacement", buffer, theSummerDisplacement, (this.summerDisplacement!= null));
                }
                return buffer;
            }

            public void mergeFrom(Object left, Object right) {
                // Merges two ColumnMaps into this one with the default strategy and null locators.
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                // Only right is type-checked. left is then cast and read without a check, so it
                // must be a non-null ColumnMap as well.
                if (right instanceof TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap) {
                    final TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap target = this;
                    final TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap leftObject = ((TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap) left);
                    final TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap rightObject = ((TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap) right);
                    {
                        // Each of the eight fields gets its own decision from the strategy, based
                        // on the set state of both sides. TRUE stores the merged string, FALSE
                        // clears the target field, and any other result keeps its current value.
                        Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.vesselId!= null), (rightObject.vesselId!= null));
                        if (shouldBeMerged == Boolean.TRUE) {
                            String lhsVesselId;
                            lhsVesselId = leftObject.getVesselId();
                            String rhsVesselId;
                            rhsVesselId = rightObject.getVesselId();
                            String mergedVesselId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "vesselId", lhsVesselId), LocatorUtils.property(rightLocator, "vesselId", rhsVesselId), lhsVesselId, rhsVesselId, (leftObject.vesselId!= null), (rightObject.vesselId!= null)));
                            target.setVesselId(mergedVesselId);
                        } else {
                            if (shouldBeMerged == Boolean.FALSE) {
                                target.vesselId = null;
                            }
                        }
                    }
                    {
                        Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.vesselName!= null), (rightObject.vesselName!= null));
                        if (shouldBeMerged == Boolean.TRUE) {
                            String lhsVesselName;
                            lhsVesselName = leftObject.getVesselName();
                            String rhsVesselName;
                            rhsVesselName = rightObject.getVesselName();
                            String mergedVesselName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "vesselName", lhsVesselName), LocatorUtils.property(rightLocator, "vesselName", rhsVesselName), lhsVesselName, rhsVesselName, (leftObject.vesselName!= null), (rightObject.vesselName!= null)));
                            target.setVesselName(mergedVesselName);
                        } else {
                            if (shouldBeMerged == Boolean.FALSE) {
                                target.vesselName = null;
                            }
                        }
                    }
                    {
                        Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.category!= null), (rightObject.category!= null));
                        if (shouldBeMerged == Boolean.TRUE) {
                            String lhsCategory;
                            lhsCategory = leftObject.getCategory();
                            String rhsCategory;
                            rhsCategory = rightObject.getCategory();
                            String mergedCategory = ((String) strategy.merge(LocatorUtils.property(leftLocator, "category", lhsCategory), LocatorUtils.property(rightLocator, "category", rhsCategory), lhsCategory, rhsCategory, (leftObject.category!= null), (rightObject.category!= null)));
                            target.setCategory(mergedCategory);
                        } else {
                            if (shouldBeMerged == Boolean.FALSE) {
                                target.category = null;
                            }
                        }
                    }
                    {
                        Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.lengthOverall!= null), (rightObject.lengthOverall!= null));
                        if (shouldBeMerged == Boolean.TRUE) {
                            String lhsLengthOverall;
                            lhsLengthOverall = leftObject.getLengthOverall();
                            String rhsLengthOverall;
                            rhsLengthOverall = rightObject.getLengthOverall();
                            String mergedLengthOverall = ((String) strategy.merge(LocatorUtils.property(leftLocator, "lengthOverall", lhsLengthOverall), LocatorUtils.property(rightLocator, "lengthOverall", rhsLengthOverall), lhsLengthOverall, rhsLengthOverall, (leftObject.lengthOverall!= null), (rightObject.lengthOverall!= null)));
                            target.setLengthOverall(mergedLengthOverall);
                        } else {
                            if (shouldBeMerged == Boolean.FALSE) {
                                target.lengthOverall = null;
                            }
                        }
                    }
                    {
                        Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.lengthBetweenPerpendiculars!= null), (rightObject.lengthBetweenPerpendiculars!= null));
                        if (shouldBeMerged == Boolean.TRUE) {
                            String lhsLengthBetweenPerpendiculars;
                            lhsLengthBetweenPerpendiculars = leftObject.getLengthBetweenPerpendiculars();
                            String rhsLengthBetweenPerpendiculars;
                            rhsLengthBetweenPerpendiculars = rightObject.getLengthBetweenPerpendiculars();
                            String mergedLengthBetweenPerpendiculars = ((String) strategy.merge(LocatorUtils.property(leftLocator, "lengthBetweenPerpendiculars", lhsLengthBetweenPerpendiculars), LocatorUtils.property(rightLocator, "lengthBetweenPerpendiculars", rhsLengthBetweenPerpendiculars), lhsLengthBetweenPerpendiculars, rhsLengthBetweenPerpendiculars, (leftObject.lengthBetweenPerpendiculars!= null), (rightObject.lengthBetweenPerpendiculars!= null)));
                            target.setLengthBetweenPerpendiculars(mergedLengthBetweenPerpendiculars);
                        } else {
                            if (shouldBeMerged == Boolean.FALSE) {
                                target.lengthBetweenPerpendiculars = null;
                            }
                        }
                    }
                    {
                        Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.widthBeam!= null), (rightObject.widthBeam!= null));
                        if (shouldBeMerged == Boolean.TRUE) {
                            String lhsWidthBeam;
                            lhsWidthBeam = leftObject.getWidthBeam();
                            String rhsWidthBeam;
                            rhsWidthBeam = rightObject.getWidthBeam();
                            String mergedWidthBeam = ((String) strategy.merge(LocatorUtils.property(leftLocator, "widthBeam", lhsWidthBeam), LocatorUtils.property(rightLocator, "widthBeam", rhsWidthBeam), lhsWidthBeam, rhsWidthBeam, (leftObject.widthBeam!= null), (rightObject.widthBeam!= null)));
                            target.setWidthBeam(mergedWidthBeam);
                        } else {
                            if (shouldBeMerged == Boolean.FALSE) {
                                target.widthBeam = null;
                            }
                        }
                    }
                    {
                        Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.summerDraft!= null), (rightObject.summerDraft!= null));
                        if (shouldBeMerged == Boolean.TRUE) {
                            String lhsSummerDraft;
                            lhsSummerDraft = leftObject.getSummerDraft();
                            String rhsSummerDraft;
                            rhsSummerDraft = rightObject.getSummerDraft();
                            String mergedSummerDraft = ((String) strategy.merge(LocatorUtils.property(leftLocator, "summerDraft", lhsSummerDraft), LocatorUtils.property(rightLocator, "summerDraft", rhsSummerDraft), lhsSummerDraft, rhsSummerDraft, (leftObject.summerDraft!= null), (rightObject.summerDraft!= null)));
                            target.setSummerDraft(mergedSummerDraft);
                        } else {
                            if (shouldBeMerged == Boolean.FALSE) {
                                target.summerDraft = null;
                            }
                        }
                    }
                    {
                        Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.summerDisplacement!= null), (rightObject.summerDisplacement!= null));
                        if (shouldBeMerged == Boolean.TRUE) {
                            String lhsSummerDisplacement;
                            lhsSummerDisplacement = leftObject.getSummerDisplacement();
                            String rhsSummerDisplacement;
                            rhsSummerDisplacement = rightObject.getSummerDisplacement();
                            String mergedSummerDisplacement = ((String) strategy.merge(LocatorUtils.property(leftLocator, "summerDisplacement", lhsSummerDisplacement), LocatorUtils.property(rightLocator, "summerDisplacement", rhsSummerDisplacement), lhsSummerDisplacement, rhsSummerDisplacement, (leftObject.summerDisplacement!= null), (rightObject.summerDisplacement!= null)));
                            target.setSummerDisplacement(mergedSummerDisplacement);
                        } else {
                            if (shouldBeMerged == Boolean.FALSE) {
                                target.summerDisplacement = null;
                            }
                        }
                    }
                }
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                // Returns false for null or a different runtime class before reading any field;
                // identical references then return true at once.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap that = ((TaskPropertiesTypeUkcShipDbTransfer.Import.ColumnMap) object);
                {
                    String lhsVesselId;
                    lhsVesselId = this.getVesselId();
                    String rhsVesselId;
                    rhsVesselId = that.getVesselId();
                    // Fields are compared in declaration order and the first mismatch returns
                    // false, so a vesselId difference ends the check before vesselName is read.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "vesselId", lhsVesselId), LocatorUtils.property(thatLocator, "vesselId", rhsVesselId), lhsVesselId, rhsVesselId, (this.vesselId!= null), (that.vesselId!= null))) {
                        return false;
                    }
                }
                {
                    String lhsVesselName;
                    lhsVesselName = this.getVesselName();
                    String rhsVesselName;
                    rhsVesselName = that.getVesselName();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "vesselName", lhsVesselName), LocatorUtils.property(thatLocator, "vesselName", rhsVesselName), lhsVesselName, rhsVesselName, (this.vesselName!= null), (that.vesselName!= null))) {
                        return false;
                    }
                }
                {
                    String lhsCategory;
                    lhsCategory = this.getCategory();
                    String rhsCategory;
                    rhsCategory = that.getCategory();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory, (this.category!= null), (that.category!= null))) {
                        return false;
                    }
                }
                {
                    String lhsLengthOverall;
                    lhsLengthOverall = this.getLengthOverall();
                    String rhsLengthOverall;
                    rhsLengthOverall = that.getLengthOverall();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "lengthOverall", lhsLengthOverall), LocatorUtils.property(thatLocator, "lengthOverall", rhsLengthOverall), lhsLengthOverall, rhsLengthOverall, (this.lengthOverall!= null), (that.lengthOverall!= null))) {
                        return false;
                    }
                }
                {
                    String lhsLengthBetweenPerpendiculars;
                    lhsLengthBetweenPerpendiculars = this.getLengthBetweenPerpendiculars();
                    String rhsLengthBetweenPerpendiculars;
                    rhsLengthBetweenPerpendiculars = that.getLengthBetweenPerpendiculars();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "lengthBetweenPerpendiculars", lhsLengthBetweenPerpendiculars), LocatorUtils.property(thatLocator, "lengthBetweenPerpendiculars", rhsLengthBetweenPerpendiculars), lhsLengthBetweenPerpendiculars, rhsLengthBetweenPerpendiculars, (this.lengthBetweenPerpendiculars!= null), (that.lengthBetweenPerpendiculars!= null))) {
                        return false;
                    }
                }
                {
                    String lhsWidthBeam;
                    lhsWidthBeam = this.getWidthBeam();
                    String rhsWidthBeam;
                    rhsWidthBeam = that.getWidthBeam();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "widthBeam", lhsWidthBeam), LocatorUtils.property(thatLocator, "widthBeam", rhsWidthBeam), lhsWidthBeam, rhsWidthBeam, (this.widthBeam!= null), (that.widthBeam!= null))) {
                        return false;
                    }
                }
                {
                    String lhsSummerDraft;
                    lhsSummerDraft = this.getSummerDraft();
                    String rhsSummerDraft;
                    rhsSummerDraft = that.getSummerDraft();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "summerDraft", lhsSummerDraft), LocatorUtils.property(thatLocator, "summerDraft", rhsSummerDraft), lhsSummerDraft, rhsSummerDraft, (this.summerDraft!= null), (that.summerDraft!= null))) {
                        return false;
                    }
                }
                {
                    String lhsSummerDisplacement;
                    lhsSummerDisplacement = this.getSummerDisplacement();
                    String rhsSummerDisplacement;
                    rhsSummerDisplacement = that.getSummerDisplacement();
                    // Last field checked; true is returned only if all eight strings matched under
                    // the strategy.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "summerDisplacement", lhsSummerDisplacement), LocatorUtils.property(thatLocator, "summerDisplacement", rhsSummerDisplacement), lhsSummerDisplacement, rhsSummerDisplacement, (this.summerDisplacement!= null), (that.summerDisplacement!= null))) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                // Delegates with the default equality strategy and null locators.
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            @Override
            public int hashCode() {
                // Objects.hash folds the eight strings in declaration order, multiplying by 31 at
                // each step in int arithmetic. A ColumnMap with every field null hashes to 31 to
                // the eighth power, 852891037441, which wraps modulo 2 to the 32 to 2487512833 and
                // reads as the signed int -1807454463.
                return java.util.Objects.hash(this.vesselId, this.vesselName, this.category, this.lengthOverall, this.lengthBetweenPerpendiculars, this.widthBeam, this.summerDraft, this.summerDisplacement);
            }

        }

    }

    
    // A static nested class with an anonymous XML type that wraps a single Boolean element,
    // deleteAllDbEntries. The class only carries the flag and gives it copy, merge, equals and
    // toString support; nothing here acts on its value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deleteAllDbEntries"
    })
    public static class PreImport
        implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
    {

        // No name attribute, so the element is named deleteAllDbEntries. The initializer makes a
        // new PreImport hold false, but as a Boolean wrapper it can still become null through the
        // setter or a FALSE copy or merge decision.
        @XmlElement(defaultValue = "false")
        protected Boolean deleteAllDbEntries = false;

        /**
         * Gets the value of the deleteAllDbEntries property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getDeleteAllDbEntries() {
            // May return null, so unboxing the result in a condition throws NullPointerException
            // unless it is checked first.
            return deleteAllDbEntries;
        }

        /**
         * Sets the value of the deleteAllDbEntries property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDeleteAllDbEntries(Boolean value) {
            // Accepts null, which makes the flag count as unset to the copy, merge and equals
            // strategies.
            this.deleteAllDbEntries = value;
        }

        public Object clone() {
            // A fresh PreImport is filled by copyTo with the default strategy and returned as
            // Object.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target creates a new PreImport, and a target of another type is returned with
            // nothing written.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof TaskPropertiesTypeUkcShipDbTransfer.PreImport) {
                final TaskPropertiesTypeUkcShipDbTransfer.PreImport copy = ((TaskPropertiesTypeUkcShipDbTransfer.PreImport) draftCopy);
                {
                    // TRUE copies the flag, FALSE sets the copy's flag to null, and any other
                    // answer leaves the copy's existing value, which on a fresh instance is false.
                    Boolean retrievalResult = strategy.shouldBeCopiedAndSet(locator, (this.deleteAllDbEntries!= null));
                    if (retrievalResult == Boolean.TRUE) {
                        Boolean sourceDeleteAllDbEntries = this.getDeleteAllDbEntries();
                        Boolean copyDeleteAllDbEntries = ((Boolean) strategy.copy(LocatorUtils.property(locator, "deleteAllDbEntries", sourceDeleteAllDbEntries), sourceDeleteAllDbEntries, (this.deleteAllDbEntries!= null)));
                        copy.setDeleteAllDbEntries(copyDeleteAllDbEntries);
                    } else {
                        if (retrievalResult == Boolean.FALSE) {
                            copy.deleteAllDbEntries = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new TaskPropertiesTypeUkcShipDbTransfer.PreImport();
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

        // Appends the single flag, passing null values through with a false set marker.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                Boolean theDeleteAllDbEntries;
                theDeleteAllDbEntries = this.getDeleteAllDbEntries();
                strategy.appendField(locator, this, "deleteAllDbEntries", buffer, theDeleteAllDbEntries, (this.deleteAllDbEntries!= null));
            }
            return buffer;
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            // Only right is type-checked; left is cast and read without a check and must be a
            // non-null PreImport whenever right is one.
            if (right instanceof TaskPropertiesTypeUkcShipDbTransfer.PreImport) {
                final TaskPropertiesTypeUkcShipDbTransfer.PreImport target = this;
                final TaskPropertiesTypeUkcShipDbTransfer.PreImport leftObject = ((TaskPropertiesTypeUkcShipDbTransfer.PreImport) left);
                final TaskPropertiesTypeUkcShipDbTransfer.PreImport rightObject = ((TaskPropertiesTypeUkcShipDbTransfer.PreImport) right);
                {
                    // The strategy sees whether each side's flag is non-null. TRUE stores the
                    // merged value, FALSE nulls the target flag, and other answers keep it.
                    Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.deleteAllDbEntries!= null), (rightObject.deleteAllDbEntries!= null));
                    if (shouldBeMerged == Boolean.TRUE) {
                        Boolean lhsDeleteAllDbEntries;
                        lhsDeleteAllDbEntries = leftObject.getDeleteAllDbEntries();
                        Boolean rhsDeleteAllDbEntries;
                        rhsDeleteAllDbEntries = rightObject.getDeleteAllDbEntries();
                        Boolean mergedDeleteAllDbEntries = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "deleteAllDbEntries", lhsDeleteAllDbEntries), LocatorUtils.property(rightLocator, "deleteAllDbEntries", rhsDeleteAllDbEntries), lhsDeleteAllDbEntries, rhsDeleteAllDbEntries, (leftObject.deleteAllDbEntries!= null), (rightObject.deleteAllDbEntries!= null)));
                        target.setDeleteAllDbEntries(mergedDeleteAllDbEntries);
                    } else {
                        if (shouldBeMerged == Boolean.FALSE) {
                            target.deleteAllDbEntries = null;
                        }
                    }
                }
            }
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Null or a different runtime class returns false before the identity test and the
            // single field comparison.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TaskPropertiesTypeUkcShipDbTransfer.PreImport that = ((TaskPropertiesTypeUkcShipDbTransfer.PreImport) object);
            {
                Boolean lhsDeleteAllDbEntries;
                lhsDeleteAllDbEntries = this.getDeleteAllDbEntries();
                Boolean rhsDeleteAllDbEntries;
                rhsDeleteAllDbEntries = that.getDeleteAllDbEntries();
                // Null and false are passed with different set markers, so the strategy can treat
                // them as unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteAllDbEntries", lhsDeleteAllDbEntries), LocatorUtils.property(thatLocator, "deleteAllDbEntries", rhsDeleteAllDbEntries), lhsDeleteAllDbEntries, rhsDeleteAllDbEntries, (this.deleteAllDbEntries!= null), (that.deleteAllDbEntries!= null))) {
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
            // Objects.hash of one value is 31 plus that value's hash. The default false, whose
            // hash is 1237, gives 1268; true, whose hash is 1231, gives 1262; and null gives 31.
            return java.util.Objects.hash(this.deleteAllDbEntries);
        }

    }

}
