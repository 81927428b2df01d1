/*
 * Holds the settings for a contiguous-file data source as a JAXB-bound XML complex type: a file
 * filter, start and end date formats, a concatenation policy and a minute count. The accessors
 * read and write the fields directly. Clone, copyTo, mergeFrom, equals and toString each walk the
 * five fields in the same order and hand every value to a jaxb2-commons strategy object, along
 * with a flag saying whether the field is set. The short overloads pick the shared JAXB strategy
 * instance and null locators, then delegate to the full overloads.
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
 * <p>Java class for DataPropertiesTypeContiguousFileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPropertiesTypeContiguousFileType", propOrder = {
    "fileFilter",
    "fileDateStartFormat",
    "fileDateEndFormat",
    "fileConcatenatePolicy",
    "keepParserResourcesAliveMinutes"
})
public class DataPropertiesTypeContiguousFileType implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // The initializer means every freshly constructed instance, including one from
    // createNewInstance, starts with "*" rather than null. Copy and merge can still overwrite it
    // with null.
    @XmlElement(required = true, defaultValue = "*")
    protected String fileFilter = "*";
    // Required and nillable together mean a null value is still written out, as an element marked
    // xsi:nil, rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected TypeStringDate fileDateStartFormat;
    // The explicit element name starts with a capital letter, while the start-format element above
    // takes the field name as it stands. Any XML read or written must match that casing.
    @XmlElement(name = "FileDateEndFormat", required = true, nillable = true)
    protected TypeStringDate fileDateEndFormat;
    // Required but not nillable, so unlike the two date formats, a null here has no xsi:nil form
    // in the XML.
    @XmlElement(name = "FileConcatenatePolicy", required = true)
    protected TypeDataConcatenationPolicy fileConcatenatePolicy;
    // As a primitive this field can never be null. That is why copy, merge, equals and toString
    // always pass true as its "is set" flag. A new instance holds 2 until something overwrites it.
    @XmlElement(defaultValue = "2")
    protected int keepParserResourcesAliveMinutes = 2;

    /**
     * Gets the value of the fileFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileFilter() {
        return fileFilter;
    }

    /**
     * Sets the value of the fileFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileFilter(String value) {
        // Stores the argument as given, with no check. Passing null replaces the "*" default with
        // null.
        this.fileFilter = value;
    }

    /**
     * Gets the value of the fileDateStartFormat property.
     * 
     * @return
     *     possible object is
     *     {@link TypeStringDate }
     *     
     */
    public TypeStringDate getFileDateStartFormat() {
        return fileDateStartFormat;
    }

    /**
     * Sets the value of the fileDateStartFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeStringDate }
     *     
     */
    public void setFileDateStartFormat(TypeStringDate value) {
        this.fileDateStartFormat = value;
    }

    /**
     * Gets the value of the fileDateEndFormat property.
     * 
     * @return
     *     possible object is
     *     {@link TypeStringDate }
     *     
     */
    public TypeStringDate getFileDateEndFormat() {
        return fileDateEndFormat;
    }

    /**
     * Sets the value of the fileDateEndFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeStringDate }
     *     
     */
    public void setFileDateEndFormat(TypeStringDate value) {
        this.fileDateEndFormat = value;
    }

    /**
     * Gets the value of the fileConcatenatePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDataConcatenationPolicy }
     *     
     */
    public TypeDataConcatenationPolicy getFileConcatenatePolicy() {
        return fileConcatenatePolicy;
    }

    /**
     * Sets the value of the fileConcatenatePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDataConcatenationPolicy }
     *     
     */
    public void setFileConcatenatePolicy(TypeDataConcatenationPolicy value) {
        this.fileConcatenatePolicy = value;
    }

    /**
     * Gets the value of the keepParserResourcesAliveMinutes property.
     * 
     */
    public int getKeepParserResourcesAliveMinutes() {
        return keepParserResourcesAliveMinutes;
    }

    /**
     * Sets the value of the keepParserResourcesAliveMinutes property.
     * 
     */
    public void setKeepParserResourcesAliveMinutes(int value) {
        // No range check is made, so zero or negative values are stored unchanged.
        this.keepParserResourcesAliveMinutes = value;
    }

    // Does not call Object.clone. The clone is a new instance filled by copyTo, so it first holds
    // the field initializers ("*" and 2), and the copy overwrites them.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this object as the root of the copy path. Each field then gets a
        // child locator named after the property.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance. A target of another class is returned untouched,
        // because the instanceof check below skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DataPropertiesTypeContiguousFileType) {
            final DataPropertiesTypeContiguousFileType copy = ((DataPropertiesTypeContiguousFileType) draftCopy);
            {
                // The strategy answers with a three-way Boolean. TRUE copies the value, FALSE
                // clears the target field, and any other answer, such as null, leaves the target's
                // existing value alone.
                Boolean fileFilterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fileFilter!= null));
                if (fileFilterShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFileFilter;
                    sourceFileFilter = this.getFileFilter();
                    // The locator passed to copy extends the current path with "fileFilter". The
                    // result comes back as Object and is cast back to String before being set.
                    String copyFileFilter = ((String) strategy.copy(LocatorUtils.property(locator, "fileFilter", sourceFileFilter), sourceFileFilter, (this.fileFilter!= null)));
                    copy.setFileFilter(copyFileFilter);
                } else {
                    if (fileFilterShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of calling the setter. On a fresh
                        // target this clears the "*" that the initializer put there.
                        copy.fileFilter = null;
                    }
                }
            }
            {
                Boolean fileDateStartFormatShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fileDateStartFormat!= null));
                if (fileDateStartFormatShouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeStringDate sourceFileDateStartFormat;
                    sourceFileDateStartFormat = this.getFileDateStartFormat();
                    // How deeply the TypeStringDate value is copied is left to the strategy. The
                    // result is cast back to that type before the setter stores it.
                    TypeStringDate copyFileDateStartFormat = ((TypeStringDate) strategy.copy(LocatorUtils.property(locator, "fileDateStartFormat", sourceFileDateStartFormat), sourceFileDateStartFormat, (this.fileDateStartFormat!= null)));
                    copy.setFileDateStartFormat(copyFileDateStartFormat);
                } else {
                    if (fileDateStartFormatShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fileDateStartFormat = null;
                    }
                }
            }
            {
                // Same three-way handling as the start format, with the end format's own null
                // flag.
                Boolean fileDateEndFormatShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fileDateEndFormat!= null));
                if (fileDateEndFormatShouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeStringDate sourceFileDateEndFormat;
                    sourceFileDateEndFormat = this.getFileDateEndFormat();
                    TypeStringDate copyFileDateEndFormat = ((TypeStringDate) strategy.copy(LocatorUtils.property(locator, "fileDateEndFormat", sourceFileDateEndFormat), sourceFileDateEndFormat, (this.fileDateEndFormat!= null)));
                    copy.setFileDateEndFormat(copyFileDateEndFormat);
                } else {
                    if (fileDateEndFormatShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fileDateEndFormat = null;
                    }
                }
            }
            {
                // The concatenation policy follows the same TRUE, FALSE or other pattern as the
                // fields above.
                Boolean fileConcatenatePolicyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fileConcatenatePolicy!= null));
                if (fileConcatenatePolicyShouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeDataConcatenationPolicy sourceFileConcatenatePolicy;
                    sourceFileConcatenatePolicy = this.getFileConcatenatePolicy();
                    TypeDataConcatenationPolicy copyFileConcatenatePolicy = ((TypeDataConcatenationPolicy) strategy.copy(LocatorUtils.property(locator, "fileConcatenatePolicy", sourceFileConcatenatePolicy), sourceFileConcatenatePolicy, (this.fileConcatenatePolicy!= null)));
                    copy.setFileConcatenatePolicy(copyFileConcatenatePolicy);
                } else {
                    if (fileConcatenatePolicyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fileConcatenatePolicy = null;
                    }
                }
            }
            {
                // Passes true because an int is always set. The strategy therefore decides only
                // whether to copy, never to treat the field as missing.
                Boolean keepParserResourcesAliveMinutesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (keepParserResourcesAliveMinutesShouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourceKeepParserResourcesAliveMinutes;
                    sourceKeepParserResourcesAliveMinutes = this.getKeepParserResourcesAliveMinutes();
                    int copyKeepParserResourcesAliveMinutes = strategy.copy(LocatorUtils.property(locator, "keepParserResourcesAliveMinutes", sourceKeepParserResourcesAliveMinutes), sourceKeepParserResourcesAliveMinutes, true);
                    copy.setKeepParserResourcesAliveMinutes(copyKeepParserResourcesAliveMinutes);
                } else {
                    // An int cannot be nulled, so this branch does nothing. The target keeps its
                    // current value, which is 2 on a freshly created instance.
                    if (keepParserResourcesAliveMinutesShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
        }
        // Returns whichever object was used: the caller's target, even one of another class that
        // was not filled in, or the new instance.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is supplied. Whatever it returns is the
        // object that copyTo fills.
        return new DataPropertiesTypeContiguousFileType();
    }

    public String toString() {
        // The layout of the text, such as brackets and separators, comes from the shared JAXB
        // to-string strategy, not from this class.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers bracket the field list. appendFields can also be called alone
        // to add just the fields to a buffer the caller has already opened.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theFileFilter;
            theFileFilter = this.getFileFilter();
            // The set flag lets the strategy tell a null field apart from one that holds a value.
            strategy.appendField(locator, this, "fileFilter", buffer, theFileFilter, (this.fileFilter!= null));
        }
        {
            TypeStringDate theFileDateStartFormat;
            theFileDateStartFormat = this.getFileDateStartFormat();
            strategy.appendField(locator, this, "fileDateStartFormat", buffer, theFileDateStartFormat, (this.fileDateStartFormat!= null));
        }
        {
            TypeStringDate theFileDateEndFormat;
            theFileDateEndFormat = this.getFileDateEndFormat();
            strategy.appendField(locator, this, "fileDateEndFormat", buffer, theFileDateEndFormat, (this.fileDateEndFormat!= null));
        }
        {
            TypeDataConcatenationPolicy theFileConcatenatePolicy;
            theFileConcatenatePolicy = this.getFileConcatenatePolicy();
            strategy.appendField(locator, this, "fileConcatenatePolicy", buffer, theFileConcatenatePolicy, (this.fileConcatenatePolicy!= null));
        }
        {
            int theKeepParserResourcesAliveMinutes;
            theKeepParserResourcesAliveMinutes = this.getKeepParserResourcesAliveMinutes();
            // Always reported as set, so a value of 0 is printed as a value and never shown as
            // missing.
            strategy.appendField(locator, this, "keepParserResourcesAliveMinutes", buffer, theKeepParserResourcesAliveMinutes, true);
        }
        return buffer;
    }

    // The merged result is written into this object, not into left or right. This object may
    // itself be one of the two inputs.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only the right side is type-checked. The left side is cast and its fields are read
        // directly, so left must be a non-null instance of this class when right is one; otherwise
        // the cast or the field reads throw. When right is of another type, nothing changes.
        if (right instanceof DataPropertiesTypeContiguousFileType) {
            final DataPropertiesTypeContiguousFileType target = this;
            final DataPropertiesTypeContiguousFileType leftObject = ((DataPropertiesTypeContiguousFileType) left);
            final DataPropertiesTypeContiguousFileType rightObject = ((DataPropertiesTypeContiguousFileType) right);
            {
                // The strategy sees which sides hold a value. TRUE merges, FALSE nulls the target
                // field, and any other answer leaves the target untouched.
                Boolean fileFilterShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fileFilter!= null), (rightObject.fileFilter!= null));
                if (fileFilterShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsFileFilter;
                    lhsFileFilter = leftObject.getFileFilter();
                    String rhsFileFilter;
                    rhsFileFilter = rightObject.getFileFilter();
                    // Which side wins, or how the two are combined, is decided entirely by the
                    // strategy. The class only supplies both values, their property locators and
                    // their set flags.
                    String mergedFileFilter = ((String) strategy.merge(LocatorUtils.property(leftLocator, "fileFilter", lhsFileFilter), LocatorUtils.property(rightLocator, "fileFilter", rhsFileFilter), lhsFileFilter, rhsFileFilter, (leftObject.fileFilter!= null), (rightObject.fileFilter!= null)));
                    target.setFileFilter(mergedFileFilter);
                } else {
                    if (fileFilterShouldBeMergedAndSet == Boolean.FALSE) {
                        // For example, when the strategy returns FALSE, a target that started with
                        // "*" ends with a null filter.
                        target.fileFilter = null;
                    }
                }
            }
            {
                Boolean fileDateStartFormatShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fileDateStartFormat!= null), (rightObject.fileDateStartFormat!= null));
                if (fileDateStartFormatShouldBeMergedAndSet == Boolean.TRUE) {
                    TypeStringDate lhsFileDateStartFormat;
                    lhsFileDateStartFormat = leftObject.getFileDateStartFormat();
                    TypeStringDate rhsFileDateStartFormat;
                    rhsFileDateStartFormat = rightObject.getFileDateStartFormat();
                    // The start format is merged with the same three-way rule as the filter, using
                    // each side's own null flag.
                    TypeStringDate mergedFileDateStartFormat = ((TypeStringDate) strategy.merge(LocatorUtils.property(leftLocator, "fileDateStartFormat", lhsFileDateStartFormat), LocatorUtils.property(rightLocator, "fileDateStartFormat", rhsFileDateStartFormat), lhsFileDateStartFormat, rhsFileDateStartFormat, (leftObject.fileDateStartFormat!= null), (rightObject.fileDateStartFormat!= null)));
                    target.setFileDateStartFormat(mergedFileDateStartFormat);
                } else {
                    if (fileDateStartFormatShouldBeMergedAndSet == Boolean.FALSE) {
                        target.fileDateStartFormat = null;
                    }
                }
            }
            {
                Boolean fileDateEndFormatShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fileDateEndFormat!= null), (rightObject.fileDateEndFormat!= null));
                if (fileDateEndFormatShouldBeMergedAndSet == Boolean.TRUE) {
                    TypeStringDate lhsFileDateEndFormat;
                    lhsFileDateEndFormat = leftObject.getFileDateEndFormat();
                    TypeStringDate rhsFileDateEndFormat;
                    rhsFileDateEndFormat = rightObject.getFileDateEndFormat();
                    // The end format follows the same rule, and its result is cast back to
                    // TypeStringDate before being set.
                    TypeStringDate mergedFileDateEndFormat = ((TypeStringDate) strategy.merge(LocatorUtils.property(leftLocator, "fileDateEndFormat", lhsFileDateEndFormat), LocatorUtils.property(rightLocator, "fileDateEndFormat", rhsFileDateEndFormat), lhsFileDateEndFormat, rhsFileDateEndFormat, (leftObject.fileDateEndFormat!= null), (rightObject.fileDateEndFormat!= null)));
                    target.setFileDateEndFormat(mergedFileDateEndFormat);
                } else {
                    if (fileDateEndFormatShouldBeMergedAndSet == Boolean.FALSE) {
                        target.fileDateEndFormat = null;
                    }
                }
            }
            {
                Boolean fileConcatenatePolicyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fileConcatenatePolicy!= null), (rightObject.fileConcatenatePolicy!= null));
                if (fileConcatenatePolicyShouldBeMergedAndSet == Boolean.TRUE) {
                    TypeDataConcatenationPolicy lhsFileConcatenatePolicy;
                    lhsFileConcatenatePolicy = leftObject.getFileConcatenatePolicy();
                    TypeDataConcatenationPolicy rhsFileConcatenatePolicy;
                    rhsFileConcatenatePolicy = rightObject.getFileConcatenatePolicy();
                    // The policy merge follows the same pattern. A FALSE answer clears the
                    // target's policy directly below.
                    TypeDataConcatenationPolicy mergedFileConcatenatePolicy = ((TypeDataConcatenationPolicy) strategy.merge(LocatorUtils.property(leftLocator, "fileConcatenatePolicy", lhsFileConcatenatePolicy), LocatorUtils.property(rightLocator, "fileConcatenatePolicy", rhsFileConcatenatePolicy), lhsFileConcatenatePolicy, rhsFileConcatenatePolicy, (leftObject.fileConcatenatePolicy!= null), (rightObject.fileConcatenatePolicy!= null)));
                    target.setFileConcatenatePolicy(mergedFileConcatenatePolicy);
                } else {
                    if (fileConcatenatePolicyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.fileConcatenatePolicy = null;
                    }
                }
            }
            {
                // Both flags are true because neither side's int can be unset.
                Boolean keepParserResourcesAliveMinutesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (keepParserResourcesAliveMinutesShouldBeMergedAndSet == Boolean.TRUE) {
                    int lhsKeepParserResourcesAliveMinutes;
                    lhsKeepParserResourcesAliveMinutes = leftObject.getKeepParserResourcesAliveMinutes();
                    int rhsKeepParserResourcesAliveMinutes;
                    rhsKeepParserResourcesAliveMinutes = rightObject.getKeepParserResourcesAliveMinutes();
                    int mergedKeepParserResourcesAliveMinutes = strategy.merge(LocatorUtils.property(leftLocator, "keepParserResourcesAliveMinutes", lhsKeepParserResourcesAliveMinutes), LocatorUtils.property(rightLocator, "keepParserResourcesAliveMinutes", rhsKeepParserResourcesAliveMinutes), lhsKeepParserResourcesAliveMinutes, rhsKeepParserResourcesAliveMinutes, true, true);
                    target.setKeepParserResourcesAliveMinutes(mergedKeepParserResourcesAliveMinutes);
                } else {
                    // As in copyTo, an int cannot be cleared, so the target keeps its own minute
                    // count.
                    if (keepParserResourcesAliveMinutesShouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact classes, so a subclass instance never equals a base instance even when
        // every field matches. A null argument gives false.
        if ((object == null)||((this).getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DataPropertiesTypeContiguousFileType that = ((DataPropertiesTypeContiguousFileType) object);
        {
            String lhsFileFilter;
            lhsFileFilter = this.getFileFilter();
            String rhsFileFilter;
            rhsFileFilter = that.getFileFilter();
            // The first field that differs returns false at once, and later fields are not
            // compared. The locators name each property for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileFilter", lhsFileFilter), LocatorUtils.property(thatLocator, "fileFilter", rhsFileFilter), lhsFileFilter, rhsFileFilter, (this.fileFilter!= null), (that.fileFilter!= null))) {
                return false;
            }
        }
        {
            TypeStringDate lhsFileDateStartFormat;
            lhsFileDateStartFormat = this.getFileDateStartFormat();
            TypeStringDate rhsFileDateStartFormat;
            rhsFileDateStartFormat = that.getFileDateStartFormat();
            // Both date formats are compared through the strategy, so whether two TypeStringDate
            // values match depends on how it compares them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileDateStartFormat", lhsFileDateStartFormat), LocatorUtils.property(thatLocator, "fileDateStartFormat", rhsFileDateStartFormat), lhsFileDateStartFormat, rhsFileDateStartFormat, (this.fileDateStartFormat!= null), (that.fileDateStartFormat!= null))) {
                return false;
            }
        }
        {
            TypeStringDate lhsFileDateEndFormat;
            lhsFileDateEndFormat = this.getFileDateEndFormat();
            TypeStringDate rhsFileDateEndFormat;
            rhsFileDateEndFormat = that.getFileDateEndFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileDateEndFormat", lhsFileDateEndFormat), LocatorUtils.property(thatLocator, "fileDateEndFormat", rhsFileDateEndFormat), lhsFileDateEndFormat, rhsFileDateEndFormat, (this.fileDateEndFormat!= null), (that.fileDateEndFormat!= null))) {
                return false;
            }
        }
        {
            TypeDataConcatenationPolicy lhsFileConcatenatePolicy;
            lhsFileConcatenatePolicy = this.getFileConcatenatePolicy();
            TypeDataConcatenationPolicy rhsFileConcatenatePolicy;
            rhsFileConcatenatePolicy = that.getFileConcatenatePolicy();
            // The policy comparison passes each side's own null flag, so a null on one side and a
            // value on the other is handed to the strategy as a mismatch case.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileConcatenatePolicy", lhsFileConcatenatePolicy), LocatorUtils.property(thatLocator, "fileConcatenatePolicy", rhsFileConcatenatePolicy), lhsFileConcatenatePolicy, rhsFileConcatenatePolicy, (this.fileConcatenatePolicy!= null), (that.fileConcatenatePolicy!= null))) {
                return false;
            }
        }
        {
            int lhsKeepParserResourcesAliveMinutes;
            lhsKeepParserResourcesAliveMinutes = this.getKeepParserResourcesAliveMinutes();
            int rhsKeepParserResourcesAliveMinutes;
            rhsKeepParserResourcesAliveMinutes = that.getKeepParserResourcesAliveMinutes();
            // The minute counts are compared with both set flags true, since an int is never
            // missing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keepParserResourcesAliveMinutes", lhsKeepParserResourcesAliveMinutes), LocatorUtils.property(thatLocator, "keepParserResourcesAliveMinutes", rhsKeepParserResourcesAliveMinutes), lhsKeepParserResourcesAliveMinutes, rhsKeepParserResourcesAliveMinutes, true, true)) {
                return false;
            }
        }
        // All five fields matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the full overload with null locators and the shared JAXB equals strategy.
        return equals(null, null, object, strategy);
    }

    // Built only from the String and int fields, whose hash codes follow their value equality, so
    // instances that compare equal always share a hash code.
    public int hashCode() {
        // For example, fileFilter "*" has the String hash 42, so with the default of 2 minutes the
        // result is 31*42+2 = 1304. A null filter contributes 0. The date formats and policy are
        // not used, so instances that differ only in those fields share a hash code.
        return ((31 *((this.fileFilter == null)? 0 :this.fileFilter.hashCode()))+ this.keepParserResourcesAliveMinutes);
    }

}
