/*
 * Holds the column and static-location settings for a table-style station parser and binds them to
 * XML through JAXB field access. Scalar properties have plain getters and setters, while the two
 * list properties are created lazily by their getters and returned live. Copying, merging,
 * equality and field rendering each hand the inherited properties to the superclass, then walk
 * this class's fields in schema order. Each field is passed to a jaxb2-commons strategy, either
 * one supplied by the caller or the library's shared INSTANCE. A nested StaticLocation type
 * carries a latitude/longitude pair and has the same copy, merge, equality and string machinery.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import java.util.ArrayList;
import java.util.List;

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
 * Field access binds the fields directly, so marshalling reads them without calling the getters
 * and can see null lists. propOrder fixes the order of elements in the sequence, and XmlSeeAlso
 * registers the delimited subclass so a context built from this abstract type can bind that
 * concrete type too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParserPropertiesTypeTableDataStation", propOrder = {
    "staticDatum",
    "staticLocation",
    "rowUnits",
    "columnDates",
    "columnElevation",
    "columnLatitude",
    "columnLongitude",
    "columnVariableName",
    "columnUnit",
    "columnValues",
    "columnStationName"
})
@XmlSeeAlso({
    ParserPropertiesTypeTableDataStationDelimited.class
})
public abstract class ParserPropertiesTypeTableDataStation
    extends ParserPropertiesTypeTable
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Bound to the element StaticDatum; nillable lets a null value be written as an explicitly nil
    // element rather than being left out of the sequence.
    @XmlElement(name = "StaticDatum", required = true, nillable = true)
    protected TypeDatums staticDatum;
    // Bound to the element StaticLocation, which holds the nested coordinate pair defined below;
    // it is nillable in the same way as StaticDatum.
    @XmlElement(name = "StaticLocation", required = true, nillable = true)
    protected StaticLocation staticLocation;
    // Starts at -1, matching the default named in the annotation. It is a boxed Integer, so it can
    // also be null, and copy and merge below can set it to null.
    @XmlElement(required = true, type = java.lang.Integer.class, defaultValue = "-1", nillable = true)
    protected Integer rowUnits = -1;
    // Bound as a repeated element and left null until getColumnDates or unmarshalling creates it;
    // copy, merge, rendering and equality all treat a null list and an empty list the same way.
    @XmlElement(required = true)
    protected List<String> columnDates;
    // Held as a String despite its -1 default, so copy, merge and equality compare and pass it as
    // text, not as a number.
    @XmlElement(required = true, defaultValue = "-1")
    protected String columnElevation = "-1";
    // Starts with the default written in its annotation; the String column fields that follow use
    // the same pattern of an initializer matching the annotation default.
    @XmlElement(required = true, defaultValue = "")
    protected String columnLatitude = "";
    @XmlElement(required = true, defaultValue = "")
    protected String columnLongitude = "";
    @XmlElement(required = true, defaultValue = "")
    protected String columnVariableName = "";
    @XmlElement(required = true, defaultValue = "")
    protected String columnUnit = "";
    // Carries no annotation, yet field access still binds it as an element named after the field;
    // unlike columnDates it is not marked required, but every method here handles it the same way.
    protected List<String> columnValues;
    // Last entry in propOrder, so it is the final element of this type's sequence after the two
    // lists and the column settings.
    @XmlElement(required = true, defaultValue = "")
    protected String columnStationName = "";

    /**
     * Gets the value of the staticDatum property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDatums }
     *     
     */
    public TypeDatums getStaticDatum() {
        return staticDatum;
    }

    /**
     * Sets the value of the staticDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDatums }
     *     
     */
    public void setStaticDatum(TypeDatums value) {
        // Plain assignment with no check; a null stored here counts as an absent value in copy,
        // merge, rendering and equality.
        this.staticDatum = value;
    }

    /**
     * Gets the value of the staticLocation property.
     * 
     * @return
     *     possible object is
     *     {@link StaticLocation }
     *     
     */
    public StaticLocation getStaticLocation() {
        return staticLocation;
    }

    /**
     * Sets the value of the staticLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaticLocation }
     *     
     */
    public void setStaticLocation(StaticLocation value) {
        this.staticLocation = value;
    }

    /**
     * Gets the value of the rowUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRowUnits() {
        return rowUnits;
    }

    /**
     * Sets the value of the rowUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRowUnits(Integer value) {
        // Accepts null, which replaces the -1 start value and makes rowUnits count as absent
        // wherever presence is tested below.
        this.rowUnits = value;
    }

    /**
     * Gets the value of the columnDates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnDates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColumnDates() {
        // Lazy creation means this getter never returns null, but the field itself can still be
        // null; code that must tell unset from empty reads the field directly, as copy, merge and
        // equality do.
        if (columnDates == null) {
            columnDates = new ArrayList<String>();
        }
        // The same list instance is returned on each call, so callers change this object's state
        // by editing it; that is why there is no setter for the list.
        return this.columnDates;
    }

    /**
     * Gets the value of the columnElevation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnElevation() {
        return columnElevation;
    }

    /**
     * Sets the value of the columnElevation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnElevation(String value) {
        // No parsing takes place; any string, including null, is stored as given and is only ever
        // handled as text.
        this.columnElevation = value;
    }

    /**
     * Gets the value of the columnLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnLatitude() {
        return columnLatitude;
    }

    /**
     * Sets the value of the columnLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnLatitude(String value) {
        // Stored as given without a check, like the other column setters in this class.
        this.columnLatitude = value;
    }

    /**
     * Gets the value of the columnLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnLongitude() {
        return columnLongitude;
    }

    /**
     * Sets the value of the columnLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnLongitude(String value) {
        this.columnLongitude = value;
    }

    /**
     * Gets the value of the columnVariableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnVariableName() {
        return columnVariableName;
    }

    /**
     * Sets the value of the columnVariableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnVariableName(String value) {
        this.columnVariableName = value;
    }

    /**
     * Gets the value of the columnUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnUnit() {
        return columnUnit;
    }

    /**
     * Sets the value of the columnUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnUnit(String value) {
        this.columnUnit = value;
    }

    /**
     * Gets the value of the columnValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColumnValues() {
        // Same lazy creation as getColumnDates: the getter never returns null, although the field
        // can remain null until first access.
        if (columnValues == null) {
            columnValues = new ArrayList<String>();
        }
        // Returns the live list; edits made through it change this object directly.
        return this.columnValues;
    }

    /**
     * Gets the value of the columnStationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnStationName() {
        return columnStationName;
    }

    /**
     * Sets the value of the columnStationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnStationName(String value) {
        this.columnStationName = value;
    }

    public Object clone() {
        // Fills the instance returned by createNewInstance through the single-argument copyTo, so
        // the clone holds whatever the shared copy strategy produces for each field.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the library's shared copy strategy with a null locator, so no property path is
        // tracked from the root of the copy.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // This class is abstract and cannot build its own target, so the caller must supply one; a
        // null target fails at once with IllegalArgumentException before any field is touched.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // Inherited fields are copied first. If target is not this type, only those are copied and
        // target is returned with the fields below left alone.
        super.copyTo(locator, target, strategy);
        if (target instanceof ParserPropertiesTypeTableDataStation) {
            final ParserPropertiesTypeTableDataStation copy = ((ParserPropertiesTypeTableDataStation) target);
            {
                // The strategy receives a flag for whether the source value is present. It answers
                // TRUE to copy and set, FALSE to clear the target field, or null to leave the
                // target field as it was. The same three-way pattern repeats for every property
                // below.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.staticDatum!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeDatums sourceStaticDatum;
                    sourceStaticDatum = this.getStaticDatum();
                    // The locator gains a child step named after the property, so the strategy
                    // knows where in the object tree it is copying; the result is cast back to the
                    // field type before the setter stores it.
                    TypeDatums copyStaticDatum = ((TypeDatums) strategy.copy(LocatorUtils.property(locator, "staticDatum", sourceStaticDatum), sourceStaticDatum, (this.staticDatum!= null)));
                    copy.setStaticDatum(copyStaticDatum);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.staticDatum = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.staticLocation!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    StaticLocation sourceStaticLocation;
                    sourceStaticLocation = this.getStaticLocation();
                    // The nested StaticLocation object itself is handed to the strategy, and
                    // whatever object comes back is stored in the target.
                    StaticLocation copyStaticLocation = ((StaticLocation) strategy.copy(LocatorUtils.property(locator, "staticLocation", sourceStaticLocation), sourceStaticLocation, (this.staticLocation!= null)));
                    copy.setStaticLocation(copyStaticLocation);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.staticLocation = null;
                    }
                }
            }
            {
                // A null rowUnits in the source gives a false presence flag, and a FALSE answer
                // writes null into the copy instead of restoring the -1 start value.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.rowUnits!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceRowUnits;
                    sourceRowUnits = this.getRowUnits();
                    Integer copyRowUnits = ((Integer) strategy.copy(LocatorUtils.property(locator, "rowUnits", sourceRowUnits), sourceRowUnits, (this.rowUnits!= null)));
                    copy.setRowUnits(copyRowUnits);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.rowUnits = null;
                    }
                }
            }
            {
                // For lists, presence means non-null and non-empty, so copying an empty
                // columnDates is treated exactly like copying a missing one.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.columnDates!= null)&&(!this.columnDates.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceColumnDates;
                    // An empty list is passed as null so that the value matches the false presence
                    // flag given to the strategy.
                    sourceColumnDates = ((this.columnDates!= null)&&(!this.columnDates.isEmpty()))?this.getColumnDates():null;
                    List<String> copyColumnDates = ((List<String>) strategy.copy(LocatorUtils.property(locator, "columnDates", sourceColumnDates), sourceColumnDates, ((this.columnDates!= null)&&(!this.columnDates.isEmpty()))));
                    // The target's list is dropped and rebuilt through its lazy getter, so the
                    // copy gets its own new ArrayList holding the copied elements instead of
                    // keeping the list the strategy returned. For example, a source of two dates
                    // yields a fresh two-element list in the copy. If the strategy returns null,
                    // the field stays null.
                    copy.columnDates = null;
                    if (copyColumnDates!= null) {
                        List<String> uniqueColumnDatesl = copy.getColumnDates();
                        uniqueColumnDatesl.addAll(copyColumnDates);
                    }
                } else {
                    // Clearing to null rather than to an empty list leaves the target in the same
                    // unset state as a newly built instance.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnDates = null;
                    }
                }
            }
            {
                // Same three-way handling as the scalars above; because the field is a String, its
                // -1 default is copied as text.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.columnElevation!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceColumnElevation;
                    sourceColumnElevation = this.getColumnElevation();
                    String copyColumnElevation = ((String) strategy.copy(LocatorUtils.property(locator, "columnElevation", sourceColumnElevation), sourceColumnElevation, (this.columnElevation!= null)));
                    copy.setColumnElevation(copyColumnElevation);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnElevation = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.columnLatitude!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceColumnLatitude;
                    sourceColumnLatitude = this.getColumnLatitude();
                    String copyColumnLatitude = ((String) strategy.copy(LocatorUtils.property(locator, "columnLatitude", sourceColumnLatitude), sourceColumnLatitude, (this.columnLatitude!= null)));
                    copy.setColumnLatitude(copyColumnLatitude);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnLatitude = null;
                    }
                }
            }
            {
                // Latitude and longitude columns are copied independently, so a strategy answer
                // for one never affects the other.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.columnLongitude!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceColumnLongitude;
                    sourceColumnLongitude = this.getColumnLongitude();
                    String copyColumnLongitude = ((String) strategy.copy(LocatorUtils.property(locator, "columnLongitude", sourceColumnLongitude), sourceColumnLongitude, (this.columnLongitude!= null)));
                    copy.setColumnLongitude(copyColumnLongitude);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnLongitude = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.columnVariableName!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceColumnVariableName;
                    sourceColumnVariableName = this.getColumnVariableName();
                    String copyColumnVariableName = ((String) strategy.copy(LocatorUtils.property(locator, "columnVariableName", sourceColumnVariableName), sourceColumnVariableName, (this.columnVariableName!= null)));
                    copy.setColumnVariableName(copyColumnVariableName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnVariableName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.columnUnit!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceColumnUnit;
                    sourceColumnUnit = this.getColumnUnit();
                    String copyColumnUnit = ((String) strategy.copy(LocatorUtils.property(locator, "columnUnit", sourceColumnUnit), sourceColumnUnit, (this.columnUnit!= null)));
                    copy.setColumnUnit(copyColumnUnit);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnUnit = null;
                    }
                }
            }
            {
                // Same presence rule as columnDates: a null list and an empty list both count as
                // absent.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.columnValues!= null)&&(!this.columnValues.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceColumnValues;
                    sourceColumnValues = ((this.columnValues!= null)&&(!this.columnValues.isEmpty()))?this.getColumnValues():null;
                    List<String> copyColumnValues = ((List<String>) strategy.copy(LocatorUtils.property(locator, "columnValues", sourceColumnValues), sourceColumnValues, ((this.columnValues!= null)&&(!this.columnValues.isEmpty()))));
                    // Rebuilt through the lazy getter in the same way as columnDates, so the copy
                    // owns its own list of values.
                    copy.columnValues = null;
                    if (copyColumnValues!= null) {
                        List<String> uniqueColumnValuesl = copy.getColumnValues();
                        uniqueColumnValuesl.addAll(copyColumnValues);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnValues = null;
                    }
                }
            }
            {
                // Last property in schema order, so it is the final field the strategy sees during
                // a copy.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.columnStationName!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceColumnStationName;
                    sourceColumnStationName = this.getColumnStationName();
                    String copyColumnStationName = ((String) strategy.copy(LocatorUtils.property(locator, "columnStationName", sourceColumnStationName), sourceColumnStationName, (this.columnStationName!= null)));
                    copy.setColumnStationName(copyColumnStationName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnStationName = null;
                    }
                }
            }
        }
        // Returns the object that was passed in, now filled, which lets clone return it directly.
        return target;
    }

    public String toString() {
        // Uses the library's shared string strategy, with a null locator for the root object.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes a start marker, the fields and an end marker into the buffer, and toString
        // returns the text that was built.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers wrap the field list, so subclasses that override appendFields
        // extend the output without writing these markers again.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are written first, so inherited properties appear before this class's
        // properties in the output.
        super.appendFields(locator, buffer, strategy);
        {
            TypeDatums theStaticDatum;
            theStaticDatum = this.getStaticDatum();
            // The presence flag lets the strategy tell a null staticDatum apart from one that is
            // set.
            strategy.appendField(locator, this, "staticDatum", buffer, theStaticDatum, (this.staticDatum!= null));
        }
        {
            StaticLocation theStaticLocation;
            theStaticLocation = this.getStaticLocation();
            strategy.appendField(locator, this, "staticLocation", buffer, theStaticLocation, (this.staticLocation!= null));
        }
        {
            Integer theRowUnits;
            theRowUnits = this.getRowUnits();
            strategy.appendField(locator, this, "rowUnits", buffer, theRowUnits, (this.rowUnits!= null));
        }
        {
            List<String> theColumnDates;
            // An empty list is passed as null with a false flag, so an empty columnDates and an
            // unset one are rendered the same way.
            theColumnDates = ((this.columnDates!= null)&&(!this.columnDates.isEmpty()))?this.getColumnDates():null;
            strategy.appendField(locator, this, "columnDates", buffer, theColumnDates, ((this.columnDates!= null)&&(!this.columnDates.isEmpty())));
        }
        {
            String theColumnElevation;
            theColumnElevation = this.getColumnElevation();
            strategy.appendField(locator, this, "columnElevation", buffer, theColumnElevation, (this.columnElevation!= null));
        }
        {
            String theColumnLatitude;
            theColumnLatitude = this.getColumnLatitude();
            strategy.appendField(locator, this, "columnLatitude", buffer, theColumnLatitude, (this.columnLatitude!= null));
        }
        {
            String theColumnLongitude;
            theColumnLongitude = this.getColumnLongitude();
            strategy.appendField(locator, this, "columnLongitude", buffer, theColumnLongitude, (this.columnLongitude!= null));
        }
        {
            String theColumnVariableName;
            theColumnVariableName = this.getColumnVariableName();
            strategy.appendField(locator, this, "columnVariableName", buffer, theColumnVariableName, (this.columnVariableName!= null));
        }
        {
            String theColumnUnit;
            theColumnUnit = this.getColumnUnit();
            strategy.appendField(locator, this, "columnUnit", buffer, theColumnUnit, (this.columnUnit!= null));
        }
        {
            List<String> theColumnValues;
            // Same empty-as-absent rule as columnDates.
            theColumnValues = ((this.columnValues!= null)&&(!this.columnValues.isEmpty()))?this.getColumnValues():null;
            strategy.appendField(locator, this, "columnValues", buffer, theColumnValues, ((this.columnValues!= null)&&(!this.columnValues.isEmpty())));
        }
        {
            String theColumnStationName;
            theColumnStationName = this.getColumnStationName();
            strategy.appendField(locator, this, "columnStationName", buffer, theColumnStationName, (this.columnStationName!= null));
        }
        // Returns the same buffer that was passed in, so append can pass it straight on to
        // appendEnd.
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the shared merge strategy with null locators for both sides.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields are merged before the type check below, so they are handled even when
        // right is of some other type.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right's type is checked. left is cast without a check on the following lines, so
        // left must also be this type or a ClassCastException is thrown.
        if (right instanceof ParserPropertiesTypeTableDataStation) {
            // Merged values are written into this object, which need not be the same object as
            // left or right.
            final ParserPropertiesTypeTableDataStation target = this;
            final ParserPropertiesTypeTableDataStation leftObject = ((ParserPropertiesTypeTableDataStation) left);
            final ParserPropertiesTypeTableDataStation rightObject = ((ParserPropertiesTypeTableDataStation) right);
            {
                // The strategy receives presence flags for both sides. It answers TRUE to merge
                // and set, FALSE to clear this object's field, or null to leave the field
                // untouched, and this repeats for each property below.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.staticDatum!= null), (rightObject.staticDatum!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    TypeDatums lhsStaticDatum;
                    lhsStaticDatum = leftObject.getStaticDatum();
                    TypeDatums rhsStaticDatum;
                    rhsStaticDatum = rightObject.getStaticDatum();
                    // Both values and their presence flags go to strategy.merge, which decides the
                    // result; the setter stores whatever comes back, including null.
                    TypeDatums mergedStaticDatum = ((TypeDatums) strategy.merge(LocatorUtils.property(leftLocator, "staticDatum", lhsStaticDatum), LocatorUtils.property(rightLocator, "staticDatum", rhsStaticDatum), lhsStaticDatum, rhsStaticDatum, (leftObject.staticDatum!= null), (rightObject.staticDatum!= null)));
                    target.setStaticDatum(mergedStaticDatum);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.staticDatum = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.staticLocation!= null), (rightObject.staticLocation!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    StaticLocation lhsStaticLocation;
                    lhsStaticLocation = leftObject.getStaticLocation();
                    StaticLocation rhsStaticLocation;
                    rhsStaticLocation = rightObject.getStaticLocation();
                    StaticLocation mergedStaticLocation = ((StaticLocation) strategy.merge(LocatorUtils.property(leftLocator, "staticLocation", lhsStaticLocation), LocatorUtils.property(rightLocator, "staticLocation", rhsStaticLocation), lhsStaticLocation, rhsStaticLocation, (leftObject.staticLocation!= null), (rightObject.staticLocation!= null)));
                    target.setStaticLocation(mergedStaticLocation);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.staticLocation = null;
                    }
                }
            }
            {
                // Presence is tested on the fields themselves, so a rowUnits set to null on one
                // side counts as absent for that side.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.rowUnits!= null), (rightObject.rowUnits!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsRowUnits;
                    lhsRowUnits = leftObject.getRowUnits();
                    Integer rhsRowUnits;
                    rhsRowUnits = rightObject.getRowUnits();
                    Integer mergedRowUnits = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "rowUnits", lhsRowUnits), LocatorUtils.property(rightLocator, "rowUnits", rhsRowUnits), lhsRowUnits, rhsRowUnits, (leftObject.rowUnits!= null), (rightObject.rowUnits!= null)));
                    target.setRowUnits(mergedRowUnits);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.rowUnits = null;
                    }
                }
            }
            {
                // On each side a list counts as present only when it is non-null and non-empty.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.columnDates!= null)&&(!leftObject.columnDates.isEmpty())), ((rightObject.columnDates!= null)&&(!rightObject.columnDates.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsColumnDates;
                    // An empty or null list on either side is passed to the strategy as null,
                    // matching its false flag.
                    lhsColumnDates = ((leftObject.columnDates!= null)&&(!leftObject.columnDates.isEmpty()))?leftObject.getColumnDates():null;
                    List<String> rhsColumnDates;
                    rhsColumnDates = ((rightObject.columnDates!= null)&&(!rightObject.columnDates.isEmpty()))?rightObject.getColumnDates():null;
                    List<String> mergedColumnDates = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "columnDates", lhsColumnDates), LocatorUtils.property(rightLocator, "columnDates", rhsColumnDates), lhsColumnDates, rhsColumnDates, ((leftObject.columnDates!= null)&&(!leftObject.columnDates.isEmpty())), ((rightObject.columnDates!= null)&&(!rightObject.columnDates.isEmpty()))));
                    // The merged elements are added to a new list created by the lazy getter, so
                    // this object never keeps the strategy's result list itself; a null merge
                    // result leaves the field null.
                    target.columnDates = null;
                    if (mergedColumnDates!= null) {
                        List<String> uniqueColumnDatesl = target.getColumnDates();
                        uniqueColumnDatesl.addAll(mergedColumnDates);
                    }
                } else {
                    // Clearing to null keeps columnDates in its unset state rather than an empty
                    // list.
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnDates = null;
                    }
                }
            }
            {
                // Merged as text, like the other String column settings.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.columnElevation!= null), (rightObject.columnElevation!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsColumnElevation;
                    lhsColumnElevation = leftObject.getColumnElevation();
                    String rhsColumnElevation;
                    rhsColumnElevation = rightObject.getColumnElevation();
                    String mergedColumnElevation = ((String) strategy.merge(LocatorUtils.property(leftLocator, "columnElevation", lhsColumnElevation), LocatorUtils.property(rightLocator, "columnElevation", rhsColumnElevation), lhsColumnElevation, rhsColumnElevation, (leftObject.columnElevation!= null), (rightObject.columnElevation!= null)));
                    target.setColumnElevation(mergedColumnElevation);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnElevation = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.columnLatitude!= null), (rightObject.columnLatitude!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsColumnLatitude;
                    lhsColumnLatitude = leftObject.getColumnLatitude();
                    String rhsColumnLatitude;
                    rhsColumnLatitude = rightObject.getColumnLatitude();
                    String mergedColumnLatitude = ((String) strategy.merge(LocatorUtils.property(leftLocator, "columnLatitude", lhsColumnLatitude), LocatorUtils.property(rightLocator, "columnLatitude", rhsColumnLatitude), lhsColumnLatitude, rhsColumnLatitude, (leftObject.columnLatitude!= null), (rightObject.columnLatitude!= null)));
                    target.setColumnLatitude(mergedColumnLatitude);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnLatitude = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.columnLongitude!= null), (rightObject.columnLongitude!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsColumnLongitude;
                    lhsColumnLongitude = leftObject.getColumnLongitude();
                    String rhsColumnLongitude;
                    rhsColumnLongitude = rightObject.getColumnLongitude();
                    String mergedColumnLongitude = ((String) strategy.merge(LocatorUtils.property(leftLocator, "columnLongitude", lhsColumnLongitude), LocatorUtils.property(rightLocator, "columnLongitude", rhsColumnLongitude), lhsColumnLongitude, rhsColumnLongitude, (leftObject.columnLongitude!= null), (rightObject.columnLongitude!= null)));
                    target.setColumnLongitude(mergedColumnLongitude);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnLongitude = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.columnVariableName!= null), (rightObject.columnVariableName!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsColumnVariableName;
                    lhsColumnVariableName = leftObject.getColumnVariableName();
                    String rhsColumnVariableName;
                    rhsColumnVariableName = rightObject.getColumnVariableName();
                    String mergedColumnVariableName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "columnVariableName", lhsColumnVariableName), LocatorUtils.property(rightLocator, "columnVariableName", rhsColumnVariableName), lhsColumnVariableName, rhsColumnVariableName, (leftObject.columnVariableName!= null), (rightObject.columnVariableName!= null)));
                    target.setColumnVariableName(mergedColumnVariableName);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnVariableName = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.columnUnit!= null), (rightObject.columnUnit!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsColumnUnit;
                    lhsColumnUnit = leftObject.getColumnUnit();
                    String rhsColumnUnit;
                    rhsColumnUnit = rightObject.getColumnUnit();
                    String mergedColumnUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "columnUnit", lhsColumnUnit), LocatorUtils.property(rightLocator, "columnUnit", rhsColumnUnit), lhsColumnUnit, rhsColumnUnit, (leftObject.columnUnit!= null), (rightObject.columnUnit!= null)));
                    target.setColumnUnit(mergedColumnUnit);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnUnit = null;
                    }
                }
            }
            {
                // Same presence rule as columnDates, applied separately to left and right.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.columnValues!= null)&&(!leftObject.columnValues.isEmpty())), ((rightObject.columnValues!= null)&&(!rightObject.columnValues.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsColumnValues;
                    lhsColumnValues = ((leftObject.columnValues!= null)&&(!leftObject.columnValues.isEmpty()))?leftObject.getColumnValues():null;
                    List<String> rhsColumnValues;
                    rhsColumnValues = ((rightObject.columnValues!= null)&&(!rightObject.columnValues.isEmpty()))?rightObject.getColumnValues():null;
                    List<String> mergedColumnValues = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "columnValues", lhsColumnValues), LocatorUtils.property(rightLocator, "columnValues", rhsColumnValues), lhsColumnValues, rhsColumnValues, ((leftObject.columnValues!= null)&&(!leftObject.columnValues.isEmpty())), ((rightObject.columnValues!= null)&&(!rightObject.columnValues.isEmpty()))));
                    // Same rebuild as for columnDates, so this object ends up owning a new list of
                    // values.
                    target.columnValues = null;
                    if (mergedColumnValues!= null) {
                        List<String> uniqueColumnValuesl = target.getColumnValues();
                        uniqueColumnValuesl.addAll(mergedColumnValues);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnValues = null;
                    }
                }
            }
            {
                // Last property in schema order, so it is the final field merged.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.columnStationName!= null), (rightObject.columnStationName!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsColumnStationName;
                    lhsColumnStationName = leftObject.getColumnStationName();
                    String rhsColumnStationName;
                    rhsColumnStationName = rightObject.getColumnStationName();
                    String mergedColumnStationName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "columnStationName", lhsColumnStationName), LocatorUtils.property(rightLocator, "columnStationName", rhsColumnStationName), lhsColumnStationName, rhsColumnStationName, (leftObject.columnStationName!= null), (rightObject.columnStationName!= null)));
                    target.setColumnStationName(mergedColumnStationName);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnStationName = null;
                    }
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so instances of two different subclasses are
        // never equal even when their fields match. A null argument is rejected here too.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class check; both checks come before any field
        // is compared.
        if (this == object) {
            return true;
        }
        // Inherited fields must match before this class's fields are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because the runtime classes matched above.
        final ParserPropertiesTypeTableDataStation that = ((ParserPropertiesTypeTableDataStation) object);
        {
            TypeDatums lhsStaticDatum;
            lhsStaticDatum = this.getStaticDatum();
            TypeDatums rhsStaticDatum;
            rhsStaticDatum = that.getStaticDatum();
            // Each comparison returns false at the first mismatch, so the remaining fields are not
            // examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "staticDatum", lhsStaticDatum), LocatorUtils.property(thatLocator, "staticDatum", rhsStaticDatum), lhsStaticDatum, rhsStaticDatum, (this.staticDatum!= null), (that.staticDatum!= null))) {
                return false;
            }
        }
        {
            StaticLocation lhsStaticLocation;
            lhsStaticLocation = this.getStaticLocation();
            StaticLocation rhsStaticLocation;
            rhsStaticLocation = that.getStaticLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "staticLocation", lhsStaticLocation), LocatorUtils.property(thatLocator, "staticLocation", rhsStaticLocation), lhsStaticLocation, rhsStaticLocation, (this.staticLocation!= null), (that.staticLocation!= null))) {
                return false;
            }
        }
        {
            Integer lhsRowUnits;
            lhsRowUnits = this.getRowUnits();
            Integer rhsRowUnits;
            rhsRowUnits = that.getRowUnits();
            // The presence flags come from the fields, so a null rowUnits on one side and -1 on
            // the other are passed as different values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rowUnits", lhsRowUnits), LocatorUtils.property(thatLocator, "rowUnits", rhsRowUnits), lhsRowUnits, rhsRowUnits, (this.rowUnits!= null), (that.rowUnits!= null))) {
                return false;
            }
        }
        {
            List<String> lhsColumnDates;
            // An empty list is passed as null with a false flag, so an empty columnDates and an
            // unset one reach the strategy in the same form.
            lhsColumnDates = ((this.columnDates!= null)&&(!this.columnDates.isEmpty()))?this.getColumnDates():null;
            List<String> rhsColumnDates;
            rhsColumnDates = ((that.columnDates!= null)&&(!that.columnDates.isEmpty()))?that.getColumnDates():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnDates", lhsColumnDates), LocatorUtils.property(thatLocator, "columnDates", rhsColumnDates), lhsColumnDates, rhsColumnDates, ((this.columnDates!= null)&&(!this.columnDates.isEmpty())), ((that.columnDates!= null)&&(!that.columnDates.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsColumnElevation;
            lhsColumnElevation = this.getColumnElevation();
            String rhsColumnElevation;
            rhsColumnElevation = that.getColumnElevation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnElevation", lhsColumnElevation), LocatorUtils.property(thatLocator, "columnElevation", rhsColumnElevation), lhsColumnElevation, rhsColumnElevation, (this.columnElevation!= null), (that.columnElevation!= null))) {
                return false;
            }
        }
        {
            String lhsColumnLatitude;
            lhsColumnLatitude = this.getColumnLatitude();
            String rhsColumnLatitude;
            rhsColumnLatitude = that.getColumnLatitude();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnLatitude", lhsColumnLatitude), LocatorUtils.property(thatLocator, "columnLatitude", rhsColumnLatitude), lhsColumnLatitude, rhsColumnLatitude, (this.columnLatitude!= null), (that.columnLatitude!= null))) {
                return false;
            }
        }
        {
            String lhsColumnLongitude;
            lhsColumnLongitude = this.getColumnLongitude();
            String rhsColumnLongitude;
            rhsColumnLongitude = that.getColumnLongitude();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnLongitude", lhsColumnLongitude), LocatorUtils.property(thatLocator, "columnLongitude", rhsColumnLongitude), lhsColumnLongitude, rhsColumnLongitude, (this.columnLongitude!= null), (that.columnLongitude!= null))) {
                return false;
            }
        }
        {
            String lhsColumnVariableName;
            lhsColumnVariableName = this.getColumnVariableName();
            String rhsColumnVariableName;
            rhsColumnVariableName = that.getColumnVariableName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnVariableName", lhsColumnVariableName), LocatorUtils.property(thatLocator, "columnVariableName", rhsColumnVariableName), lhsColumnVariableName, rhsColumnVariableName, (this.columnVariableName!= null), (that.columnVariableName!= null))) {
                return false;
            }
        }
        {
            String lhsColumnUnit;
            lhsColumnUnit = this.getColumnUnit();
            String rhsColumnUnit;
            rhsColumnUnit = that.getColumnUnit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnUnit", lhsColumnUnit), LocatorUtils.property(thatLocator, "columnUnit", rhsColumnUnit), lhsColumnUnit, rhsColumnUnit, (this.columnUnit!= null), (that.columnUnit!= null))) {
                return false;
            }
        }
        {
            List<String> lhsColumnValues;
            lhsColumnValues = ((this.columnValues!= null)&&(!this.columnValues.isEmpty()))?this.getColumnValues():null;
            List<String> rhsColumnValues;
            // Same empty-as-absent rule as columnDates.
            rhsColumnValues = ((that.columnValues!= null)&&(!that.columnValues.isEmpty()))?that.getColumnValues():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnValues", lhsColumnValues), LocatorUtils.property(thatLocator, "columnValues", rhsColumnValues), lhsColumnValues, rhsColumnValues, ((this.columnValues!= null)&&(!this.columnValues.isEmpty())), ((that.columnValues!= null)&&(!that.columnValues.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsColumnStationName;
            lhsColumnStationName = this.getColumnStationName();
            String rhsColumnStationName;
            rhsColumnStationName = that.getColumnStationName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnStationName", lhsColumnStationName), LocatorUtils.property(thatLocator, "columnStationName", rhsColumnStationName), lhsColumnStationName, rhsColumnStationName, (this.columnStationName!= null), (that.columnStationName!= null))) {
                return false;
            }
        }
        // Reached only when the class, the inherited fields and every field of this class have all
        // matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared equals strategy with null locators.
        return equals(null, null, object, strategy);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="lat" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="lng" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lat",
        "lng"
    })
    public static class StaticLocation
        implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
    {

        // Primitive double, so it starts at 0.0 and can never be null; every copy, merge and
        // equality step below passes a constant true presence flag for it.
        protected double lat;
        // Same as lat: a primitive that is always present and defaults to 0.0.
        protected double lng;

        /**
         * Gets the value of the lat property.
         * 
         */
        public double getLat() {
            return lat;
        }

        /**
         * Sets the value of the lat property.
         * 
         */
        public void setLat(double value) {
            // No range check is made; any double value is stored.
            this.lat = value;
        }

        /**
         * Gets the value of the lng property.
         * 
         */
        public double getLng() {
            return lng;
        }

        /**
         * Sets the value of the lng property.
         * 
         */
        public void setLng(double value) {
            this.lng = value;
        }

        public Object clone() {
            // Unlike the outer class, this type can build its own instance, so clone works
            // directly on it.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            // Uses the shared copy strategy with a null locator.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target is allowed here: a new StaticLocation is created and filled instead.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // If the target is of some other type, it is returned unchanged and no coordinate is
            // copied.
            if (draftCopy instanceof StaticLocation) {
                final StaticLocation copy = ((StaticLocation) draftCopy);
                {
                    // The presence flag is always true because a primitive cannot be missing, but
                    // the strategy can still answer FALSE or null.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        double sourceLat;
                        sourceLat = this.getLat();
                        // The double overload of strategy.copy returns the value directly, and the
                        // setter stores it.
                        double copyLat = strategy.copy(LocatorUtils.property(locator, "lat", sourceLat), sourceLat, true);
                        copy.setLat(copyLat);
                    } else {
                        // Nothing happens on FALSE because a double cannot be cleared to null; the
                        // copy keeps whatever lat it already had.
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        double sourceLng;
                        sourceLng = this.getLng();
                        double copyLng = strategy.copy(LocatorUtils.property(locator, "lng", sourceLng), sourceLng, true);
                        copy.setLng(copyLng);
                    } else {
                        // As with lat, a FALSE answer leaves the copy's lng unchanged.
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        }
                    }
                }
            }
            // Returns the newly created instance when target was null, and otherwise the target
            // itself.
            return draftCopy;
        }

        public Object createNewInstance() {
            // A new instance starts with lat and lng at 0.0 until copyTo fills them.
            return new StaticLocation();
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            // Runs the same start, fields and end sequence as the outer class.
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
                double theLat;
                theLat = this.getLat();
                // Always reported as present, so a coordinate of 0.0 is printed like any other
                // value.
                strategy.appendField(locator, this, "lat", buffer, theLat, true);
            }
            {
                double theLng;
                theLng = this.getLng();
                strategy.appendField(locator, this, "lng", buffer, theLng, true);
            }
            return buffer;
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            // Uses the shared merge strategy with null locators.
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            // Only right's type is checked; left is cast without a check, so it must also be a
            // StaticLocation.
            if (right instanceof StaticLocation) {
                final StaticLocation target = this;
                final StaticLocation leftObject = ((StaticLocation) left);
                final StaticLocation rightObject = ((StaticLocation) right);
                {
                    // TRUE merges and sets the value; FALSE and null both keep this object's
                    // current lat, because the FALSE branch is empty.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        double lhsLat;
                        lhsLat = leftObject.getLat();
                        double rhsLat;
                        rhsLat = rightObject.getLat();
                        double mergedLat = strategy.merge(LocatorUtils.property(leftLocator, "lat", lhsLat), LocatorUtils.property(rightLocator, "lat", rhsLat), lhsLat, rhsLat, true, true);
                        target.setLat(mergedLat);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                        }
                    }
                }
                {
                    // Same handling for lng: only a TRUE answer changes it.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        double lhsLng;
                        lhsLng = leftObject.getLng();
                        double rhsLng;
                        rhsLng = rightObject.getLng();
                        double mergedLng = strategy.merge(LocatorUtils.property(leftLocator, "lng", lhsLng), LocatorUtils.property(rightLocator, "lng", rhsLng), lhsLng, rhsLng, true, true);
                        target.setLng(mergedLng);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                        }
                    }
                }
            }
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Requires the exact same class and rejects null before any coordinate is compared.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final StaticLocation that = ((StaticLocation) object);
            {
                double lhsLat;
                lhsLat = this.getLat();
                double rhsLat;
                rhsLat = that.getLat();
                // Coordinates are compared through the strategy's double overload, not with ==,
                // and a mismatch returns false before lng is checked.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "lat", lhsLat), LocatorUtils.property(thatLocator, "lat", rhsLat), lhsLat, rhsLat, true, true)) {
                    return false;
                }
            }
            {
                double lhsLng;
                lhsLng = this.getLng();
                double rhsLng;
                rhsLng = that.getLng();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "lng", lhsLng), LocatorUtils.property(thatLocator, "lng", rhsLng), lhsLng, rhsLng, true, true)) {
                    return false;
                }
            }
            // Reached only when both lat and lng matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            // Uses the shared equals strategy with null locators.
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode() {
            // Objects.hash boxes both coordinates and combines their Double hash codes as 31 times
            // the running result plus each hash, starting from 1. With lat and lng both 0.0 this
            // gives 31*(31*1+0)+0 = 961.
            return java.util.Objects.hash(this.lat, this.lng);
        }

    }

}
