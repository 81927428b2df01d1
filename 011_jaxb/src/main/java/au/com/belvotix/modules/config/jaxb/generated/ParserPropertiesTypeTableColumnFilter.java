/*
 * A table column filter read from XML configuration: it holds two column identifiers, a filter
 * value, a match mode (EXACT or CONTAINS) and a REMOVE or RETAIN choice, each starting at its
 * schema default. JAXB fills the fields directly on unmarshalling. Copying, merging, equality and
 * text rendering walk the five properties in schema order and hand each one to a jaxb2-commons
 * strategy, together with a locator path and a flag saying whether the value is non-null. The
 * short public overloads pass the library's default strategy instances and null root locators to
 * the full versions.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import java.util.Objects;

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
 * <p>Java class for ParserPropertiesTypeTableColumnFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParserPropertiesTypeTableColumnFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columnIndex" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="columnName" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="filterValue" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="match" type="{}ParserPropertiesTypeTableColumnFilterMatch" default="CONTAINS"/>
 *         &lt;element name="cryteria" type="{}ParserPropertiesTypeTableColumnFilterCryteria" default="REMOVE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParserPropertiesTypeTableColumnFilter", propOrder = {
    "columnIndex",
    "columnName",
    "filterValue",
    "match",
    "cryteria"
})
public class ParserPropertiesTypeTableColumnFilter
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // With field access, JAXB writes these fields itself and bypasses the setters, so any logic
    // added to a setter would not run on unmarshalling. Each initializer equals its defaultValue,
    // so a new instance already holds the schema defaults.
    @XmlElement(required = true, defaultValue = "")
    protected String columnIndex = "";
    // Starts as the empty string, not null, so until it is set the presence flags passed to the
    // strategies report it as present.
    @XmlElement(required = true, defaultValue = "")
    protected String columnName = "";
    // Same rule as the two fields above: it is never null unless a caller or a strategy decision
    // clears it.
    @XmlElement(required = true, defaultValue = "")
    protected String filterValue = "";
    // Marshalled as a plain string, which is the constant's name because the enum's value()
    // returns name(); a new filter matches with CONTAINS.
    @XmlElement(required = true, defaultValue = "CONTAINS")
    @XmlSchemaType(name = "string")
    protected ParserPropertiesTypeTableColumnFilterMatch match = ParserPropertiesTypeTableColumnFilterMatch.CONTAINS;
    // A new filter defaults to REMOVE; the only other value the enum allows is RETAIN.
    @XmlElement(required = true, defaultValue = "REMOVE")
    @XmlSchemaType(name = "string")
    protected ParserPropertiesTypeTableColumnFilterCryteria cryteria = ParserPropertiesTypeTableColumnFilterCryteria.REMOVE;

    /**
     * Gets the value of the columnIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnIndex() {
        // Returns the field as it stands, which can be null after setColumnIndex(null) or after a
        // copy or merge decision of FALSE.
        return columnIndex;
    }

    /**
     * Sets the value of the columnIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnIndex(String value) {
        // Stores the argument without checking it; null is accepted and later reaches the
        // strategies with its presence flag set to false.
        this.columnIndex = value;
    }

    /**
     * Gets the value of the columnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * Sets the value of the columnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnName(String value) {
        this.columnName = value;
    }

    /**
     * Gets the value of the filterValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterValue() {
        return filterValue;
    }

    /**
     * Sets the value of the filterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterValue(String value) {
        this.filterValue = value;
    }

    /**
     * Gets the value of the match property.
     * 
     * @return
     *     possible object is
     *     {@link ParserPropertiesTypeTableColumnFilterMatch }
     *     
     */
    public ParserPropertiesTypeTableColumnFilterMatch getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParserPropertiesTypeTableColumnFilterMatch }
     *     
     */
    public void setMatch(ParserPropertiesTypeTableColumnFilterMatch value) {
        // Like every setter here, does no validation, so a null match stays null until it is set
        // again.
        this.match = value;
    }

    /**
     * Gets the value of the cryteria property.
     * 
     * @return
     *     possible object is
     *     {@link ParserPropertiesTypeTableColumnFilterCryteria }
     *     
     */
    public ParserPropertiesTypeTableColumnFilterCryteria getCryteria() {
        return cryteria;
    }

    /**
     * Sets the value of the cryteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParserPropertiesTypeTableColumnFilterCryteria }
     *     
     */
    public void setCryteria(ParserPropertiesTypeTableColumnFilterCryteria value) {
        this.cryteria = value;
    }

    // Builds the result through createNewInstance and copyTo instead of Object.clone, so the
    // result is whatever object createNewInstance returns, with all five properties copied by the
    // default copy strategy; callers must cast the returned Object.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared default copy strategy, and the null locator marks this object as the
        // root of the copy path.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target, a new filter is created and filled. With an existing filter as
        // target, its fields are overwritten in place and the same object is returned. Any other
        // target type comes back untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ParserPropertiesTypeTableColumnFilter) {
            final ParserPropertiesTypeTableColumnFilter copy = ((ParserPropertiesTypeTableColumnFilter) draftCopy);
            {
                // The strategy sees only whether the source value is non-null. An answer of TRUE
                // copies it, FALSE clears the copy's field, and neither leaves the target's
                // current value in place.
                Boolean columnIndexShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.columnIndex!= null));
                if (columnIndexShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceColumnIndex;
                    sourceColumnIndex = this.getColumnIndex();
                    // LocatorUtils.property extends the locator with the property name, so the
                    // strategy can tell which field of which object it is handling.
                    String copyColumnIndex = ((String) strategy.copy(LocatorUtils.property(locator, "columnIndex", sourceColumnIndex), sourceColumnIndex, (this.columnIndex!= null)));
                    copy.setColumnIndex(copyColumnIndex);
                } else {
                    if (columnIndexShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than calling the setter; the result is
                        // the same here because the setters only assign.
                        copy.columnIndex = null;
                    }
                }
            }
            {
                // Same three-way decision as for columnIndex, applied to columnName.
                Boolean columnNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.columnName!= null));
                if (columnNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceColumnName;
                    sourceColumnName = this.getColumnName();
                    String copyColumnName = ((String) strategy.copy(LocatorUtils.property(locator, "columnName", sourceColumnName), sourceColumnName, (this.columnName!= null)));
                    copy.setColumnName(copyColumnName);
                } else {
                    if (columnNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnName = null;
                    }
                }
            }
            {
                Boolean filterValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.filterValue!= null));
                if (filterValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFilterValue;
                    sourceFilterValue = this.getFilterValue();
                    String copyFilterValue = ((String) strategy.copy(LocatorUtils.property(locator, "filterValue", sourceFilterValue), sourceFilterValue, (this.filterValue!= null)));
                    copy.setFilterValue(copyFilterValue);
                } else {
                    if (filterValueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.filterValue = null;
                    }
                }
            }
            {
                // Enum properties follow the same path as the strings; the strategy's result is
                // cast back to the enum type.
                Boolean matchShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.match!= null));
                if (matchShouldBeCopiedAndSet == Boolean.TRUE) {
                    ParserPropertiesTypeTableColumnFilterMatch sourceMatch;
                    sourceMatch = this.getMatch();
                    ParserPropertiesTypeTableColumnFilterMatch copyMatch = ((ParserPropertiesTypeTableColumnFilterMatch) strategy.copy(LocatorUtils.property(locator, "match", sourceMatch), sourceMatch, (this.match!= null)));
                    copy.setMatch(copyMatch);
                } else {
                    if (matchShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.match = null;
                    }
                }
            }
            {
                Boolean cryteriaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cryteria!= null));
                if (cryteriaShouldBeCopiedAndSet == Boolean.TRUE) {
                    ParserPropertiesTypeTableColumnFilterCryteria sourceCryteria;
                    sourceCryteria = this.getCryteria();
                    ParserPropertiesTypeTableColumnFilterCryteria copyCryteria = ((ParserPropertiesTypeTableColumnFilterCryteria) strategy.copy(LocatorUtils.property(locator, "cryteria", sourceCryteria), sourceCryteria, (this.cryteria!= null)));
                    copy.setCryteria(copyCryteria);
                } else {
                    if (cryteriaShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cryteria = null;
                    }
                }
            }
        }
        // Returns the filled copy, the untouched non-filter target, or the target it was given,
        // which makes chained copies possible.
        return draftCopy;
    }

    // Public and not final, so a subclass that overrides it changes what clone and a null-target
    // copyTo produce.
    public Object createNewInstance() {
        return new ParserPropertiesTypeTableColumnFilter();
    }

    public String toString() {
        // Uses the default toString strategy; the rendering layout comes from the strategy, not
        // from this class.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Null locator: this filter is rendered as the root object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Order matters: the strategy opens the object, then the fields are added, then it closes
        // the object, all in the caller's buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds the fields in propOrder. Each one is passed with its non-null flag so the strategy can
    // render a missing value differently from an empty one. The same buffer is returned for
    // chaining.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theColumnIndex;
            theColumnIndex = this.getColumnIndex();
            strategy.appendField(locator, this, "columnIndex", buffer, theColumnIndex, (this.columnIndex!= null));
        }
        {
            String theColumnName;
            theColumnName = this.getColumnName();
            strategy.appendField(locator, this, "columnName", buffer, theColumnName, (this.columnName!= null));
        }
        {
            String theFilterValue;
            theFilterValue = this.getFilterValue();
            strategy.appendField(locator, this, "filterValue", buffer, theFilterValue, (this.filterValue!= null));
        }
        {
            ParserPropertiesTypeTableColumnFilterMatch theMatch;
            theMatch = this.getMatch();
            strategy.appendField(locator, this, "match", buffer, theMatch, (this.match!= null));
        }
        {
            ParserPropertiesTypeTableColumnFilterCryteria theCryteria;
            theCryteria = this.getCryteria();
            strategy.appendField(locator, this, "cryteria", buffer, theCryteria, (this.cryteria!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Merges two filters into this one using the default merge strategy and null root
        // locators; this may be left, right or a third object.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Acts only when right is a filter; otherwise the call does nothing. left is cast without
        // a check, so a left of another type throws ClassCastException, and a null left throws
        // NullPointerException at the first field access.
        if (right instanceof ParserPropertiesTypeTableColumnFilter) {
            final ParserPropertiesTypeTableColumnFilter target = this;
            final ParserPropertiesTypeTableColumnFilter leftObject = ((ParserPropertiesTypeTableColumnFilter) left);
            final ParserPropertiesTypeTableColumnFilter rightObject = ((ParserPropertiesTypeTableColumnFilter) right);
            {
                // Both presence flags go to the strategy. TRUE stores the merged value, FALSE
                // clears this object's field, and any other answer keeps what the field already
                // holds.
                Boolean columnIndexShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.columnIndex!= null), (rightObject.columnIndex!= null));
                if (columnIndexShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsColumnIndex;
                    lhsColumnIndex = leftObject.getColumnIndex();
                    String rhsColumnIndex;
                    rhsColumnIndex = rightObject.getColumnIndex();
                    // The strategy receives both values with a locator for each side and returns
                    // the value to keep, cast back to String.
                    String mergedColumnIndex = ((String) strategy.merge(LocatorUtils.property(leftLocator, "columnIndex", lhsColumnIndex), LocatorUtils.property(rightLocator, "columnIndex", rhsColumnIndex), lhsColumnIndex, rhsColumnIndex, (leftObject.columnIndex!= null), (rightObject.columnIndex!= null)));
                    target.setColumnIndex(mergedColumnIndex);
                } else {
                    if (columnIndexShouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnIndex = null;
                    }
                }
            }
            {
                Boolean columnNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.columnName!= null), (rightObject.columnName!= null));
                if (columnNameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsColumnName;
                    lhsColumnName = leftObject.getColumnName();
                    String rhsColumnName;
                    rhsColumnName = rightObject.getColumnName();
                    String mergedColumnName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "columnName", lhsColumnName), LocatorUtils.property(rightLocator, "columnName", rhsColumnName), lhsColumnName, rhsColumnName, (leftObject.columnName!= null), (rightObject.columnName!= null)));
                    target.setColumnName(mergedColumnName);
                } else {
                    if (columnNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnName = null;
                    }
                }
            }
            {
                Boolean filterValueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.filterValue!= null), (rightObject.filterValue!= null));
                if (filterValueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsFilterValue;
                    lhsFilterValue = leftObject.getFilterValue();
                    String rhsFilterValue;
                    rhsFilterValue = rightObject.getFilterValue();
                    String mergedFilterValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "filterValue", lhsFilterValue), LocatorUtils.property(rightLocator, "filterValue", rhsFilterValue), lhsFilterValue, rhsFilterValue, (leftObject.filterValue!= null), (rightObject.filterValue!= null)));
                    target.setFilterValue(mergedFilterValue);
                } else {
                    if (filterValueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.filterValue = null;
                    }
                }
            }
            {
                // Match goes through the same decide-then-merge steps; the merged result must be a
                // ParserPropertiesTypeTableColumnFilterMatch or the cast throws.
                Boolean matchShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.match!= null), (rightObject.match!= null));
                if (matchShouldBeMergedAndSet == Boolean.TRUE) {
                    ParserPropertiesTypeTableColumnFilterMatch lhsMatch;
                    lhsMatch = leftObject.getMatch();
                    ParserPropertiesTypeTableColumnFilterMatch rhsMatch;
                    rhsMatch = rightObject.getMatch();
                    ParserPropertiesTypeTableColumnFilterMatch mergedMatch = ((ParserPropertiesTypeTableColumnFilterMatch) strategy.merge(LocatorUtils.property(leftLocator, "match", lhsMatch), LocatorUtils.property(rightLocator, "match", rhsMatch), lhsMatch, rhsMatch, (leftObject.match!= null), (rightObject.match!= null)));
                    target.setMatch(mergedMatch);
                } else {
                    if (matchShouldBeMergedAndSet == Boolean.FALSE) {
                        target.match = null;
                    }
                }
            }
            {
                Boolean cryteriaShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cryteria!= null), (rightObject.cryteria!= null));
                if (cryteriaShouldBeMergedAndSet == Boolean.TRUE) {
                    ParserPropertiesTypeTableColumnFilterCryteria lhsCryteria;
                    lhsCryteria = leftObject.getCryteria();
                    ParserPropertiesTypeTableColumnFilterCryteria rhsCryteria;
                    rhsCryteria = rightObject.getCryteria();
                    ParserPropertiesTypeTableColumnFilterCryteria mergedCryteria = ((ParserPropertiesTypeTableColumnFilterCryteria) strategy.merge(LocatorUtils.property(leftLocator, "cryteria", lhsCryteria), LocatorUtils.property(rightLocator, "cryteria", rhsCryteria), lhsCryteria, rhsCryteria, (leftObject.cryteria!= null), (rightObject.cryteria!= null)));
                    target.setCryteria(mergedCryteria);
                } else {
                    if (cryteriaShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cryteria = null;
                    }
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires exactly the same runtime class, so a subclass instance never equals a plain
        // filter, in either direction. The null check comes first so getClass is never called on
        // null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs after the class check; for the same object the result is true
        // either way, only sooner.
        if (this == object) {
            return true;
        }
        final ParserPropertiesTypeTableColumnFilter that = ((ParserPropertiesTypeTableColumnFilter) object);
        {
            String lhsColumnIndex;
            lhsColumnIndex = this.getColumnIndex();
            String rhsColumnIndex;
            rhsColumnIndex = that.getColumnIndex();
            // Stops at the first property, in schema order, that the strategy reports unequal. The
            // presence flags let it treat null and the empty string as different values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnIndex", lhsColumnIndex), LocatorUtils.property(thatLocator, "columnIndex", rhsColumnIndex), lhsColumnIndex, rhsColumnIndex, (this.columnIndex!= null), (that.columnIndex!= null))) {
                return false;
            }
        }
        {
            String lhsColumnName;
            lhsColumnName = this.getColumnName();
            String rhsColumnName;
            rhsColumnName = that.getColumnName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnName", lhsColumnName), LocatorUtils.property(thatLocator, "columnName", rhsColumnName), lhsColumnName, rhsColumnName, (this.columnName!= null), (that.columnName!= null))) {
                return false;
            }
        }
        {
            String lhsFilterValue;
            lhsFilterValue = this.getFilterValue();
            String rhsFilterValue;
            rhsFilterValue = that.getFilterValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterValue", lhsFilterValue), LocatorUtils.property(thatLocator, "filterValue", rhsFilterValue), lhsFilterValue, rhsFilterValue, (this.filterValue!= null), (that.filterValue!= null))) {
                return false;
            }
        }
        {
            ParserPropertiesTypeTableColumnFilterMatch lhsMatch;
            lhsMatch = this.getMatch();
            ParserPropertiesTypeTableColumnFilterMatch rhsMatch;
            rhsMatch = that.getMatch();
            // The enum constants are compared through the strategy like the strings, with their
            // null flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "match", lhsMatch), LocatorUtils.property(thatLocator, "match", rhsMatch), lhsMatch, rhsMatch, (this.match!= null), (that.match!= null))) {
                return false;
            }
        }
        {
            ParserPropertiesTypeTableColumnFilterCryteria lhsCryteria;
            lhsCryteria = this.getCryteria();
            ParserPropertiesTypeTableColumnFilterCryteria rhsCryteria;
            rhsCryteria = that.getCryteria();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cryteria", lhsCryteria), LocatorUtils.property(thatLocator, "cryteria", rhsCryteria), lhsCryteria, rhsCryteria, (this.cryteria!= null), (that.cryteria!= null))) {
                return false;
            }
        }
        // Reached only when all five properties compared equal.
        return true;
    }

    public boolean equals(Object object) {
        // The plain equals uses the default equals strategy with null locators, so its result
        // depends on that strategy's rules for strings and enums.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the same five properties that equals compares, so equal filters share a hash code.
    @Override
    public int hashCode() {
        // Objects.hash counts null as 0, so a filter with all five fields null hashes to 31^5 =
        // 28629151. Enum hash codes are identity hashes, so the value can differ between JVM runs
        // and should not be stored.
        return Objects.hash(columnIndex, columnName, filterValue, match, cryteria);
    }

}
