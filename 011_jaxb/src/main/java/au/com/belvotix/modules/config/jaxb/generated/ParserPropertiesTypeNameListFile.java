/*
 * Holds six string settings for a name-list file parser: section start and end markers, row, value
 * and comment delimiters, and a string quote. They are bound as XML elements and added to the
 * inherited ParserPropertiesTypeBase fields. Each field starts with the same value its XmlElement
 * default names, so a new instance has the full default set before any XML or setter touches it.
 * Copy, merge, string output and equality all follow one pattern: the superclass handles the
 * inherited part first, then the six fields are visited in propOrder order, with a jaxb2-basics
 * strategy object deciding the outcome for each field. The entry points without locators pick the
 * library's default strategy singleton and pass null locators.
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
 * FIELD access makes JAXB read and write the protected fields directly, not through the getters
 * and setters. propOrder fixes the element order on output, and with this access type every bound
 * field has to be listed there. A new field also needs its own block in the copy, merge, toString
 * and equals code below, because none of them discovers fields on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParserPropertiesTypeNameListFile", propOrder = {
    "sectionStart",
    "sectionEnd",
    "rowDelimter",
    "valueDelimter",
    "commentDelimter",
    "stringQuote"
})
public class ParserPropertiesTypeNameListFile
    extends ParserPropertiesTypeBase
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Section start marker, default "&". required=true makes the element mandatory in the schema
    // type. The initializer repeats defaultValue, so an instance built by the no-arg constructor,
    // including one from createNewInstance, already holds it.
    @XmlElement(required = true, defaultValue = "&")
    protected String sectionStart = "&";
    // Section end marker, default "/"; nothing in this class checks that it differs from
    // sectionStart or any other setting.
    @XmlElement(required = true, defaultValue = "/")
    protected String sectionEnd = "/";
    // Row delimiter, default ","; this is the same default as valueDelimter, and nothing here
    // forces the two apart.
    @XmlElement(required = true, defaultValue = ",")
    protected String rowDelimter = ",";
    @XmlElement(required = true, defaultValue = ",")
    protected String valueDelimter = ",";
    // Comment marker, default "//", the only two-character default among the six fields.
    @XmlElement(required = true, defaultValue = "//")
    protected String commentDelimter = "//";
    // Quote used around string values, default a single apostrophe; the backslash in the literal
    // is only Java escaping, so the value is one character long.
    @XmlElement(required = true, defaultValue = "\'")
    protected String stringQuote = "\'";

    /**
     * Gets the value of the sectionStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectionStart() {
        // Returns the field exactly as stored, so it can be null after a setter, copy or merge
        // cleared it; no default is put back on read.
        return sectionStart;
    }

    /**
     * Sets the value of the sectionStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectionStart(String value) {
        // Stores the value as given, with no check; null and empty strings are both accepted, and
        // null is what the copy, merge, toString and equals code treats as an unset field.
        this.sectionStart = value;
    }

    /**
     * Gets the value of the sectionEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectionEnd() {
        return sectionEnd;
    }

    /**
     * Sets the value of the sectionEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectionEnd(String value) {
        this.sectionEnd = value;
    }

    /**
     * Gets the value of the rowDelimter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRowDelimter() {
        return rowDelimter;
    }

    /**
     * Sets the value of the rowDelimter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowDelimter(String value) {
        this.rowDelimter = value;
    }

    /**
     * Gets the value of the valueDelimter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueDelimter() {
        return valueDelimter;
    }

    /**
     * Sets the value of the valueDelimter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueDelimter(String value) {
        this.valueDelimter = value;
    }

    /**
     * Gets the value of the commentDelimter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentDelimter() {
        return commentDelimter;
    }

    /**
     * Sets the value of the commentDelimter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentDelimter(String value) {
        this.commentDelimter = value;
    }

    /**
     * Gets the value of the stringQuote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStringQuote() {
        return stringQuote;
    }

    /**
     * Sets the value of the stringQuote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringQuote(String value) {
        this.stringQuote = value;
    }

    // Builds a fresh instance, which starts with the six defaults, and overwrites it through
    // copyTo with the default copy strategy. Whether a null field here clears the clone's default
    // depends on what that strategy's shouldBeCopiedAndSet returns. super.clone is not used, so no
    // CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the shared JAXBCopyStrategy singleton and no locator; a
    // null target makes the three-argument form create the instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a new instance of this class, so the method never returns null.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass writes its own fields into the same draftCopy before the six fields below
        // are handled.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is of another class, only the inherited part is written and the target is
        // returned as it is, with no exception for the mismatch.
        if (draftCopy instanceof ParserPropertiesTypeNameListFile) {
            final ParserPropertiesTypeNameListFile copy = ((ParserPropertiesTypeNameListFile) draftCopy);
            // The strategy is told whether the source value is non-null. It answers TRUE to copy,
            // FALSE to clear, or anything else, which the else branch treats as leave alone. The
            // tests use == against Boolean.TRUE and Boolean.FALSE, so only those shared instances
            // select a branch. Example: sectionStart "&" gives the flag true, and a TRUE answer
            // copies "&" under a child locator named sectionStart and stores it through the
            // setter.
            Boolean sectionStartShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sectionStart!= null));
            if (sectionStartShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSectionStart;
                sourceSectionStart = this.getSectionStart();
                // The child locator carries the property name, so a strategy that works by path
                // sees sectionStart under the parent locator. The cast expects the strategy to
                // hand back a String for a String input.
                String copySectionStart = ((String) strategy.copy(LocatorUtils.property(locator, "sectionStart", sourceSectionStart), sourceSectionStart, (this.sectionStart!= null)));
                copy.setSectionStart(copySectionStart);
            } else {
                if (sectionStartShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writing the field directly clears it even when the target still held its
                    // initializer default, so a FALSE answer turns a fresh copy's "&" into null.
                    copy.sectionStart = null;
                }
            }
            // The remaining five blocks repeat the sectionStart steps for their own field, in
            // propOrder order.
            Boolean sectionEndShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sectionEnd!= null));
            if (sectionEndShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSectionEnd;
                sourceSectionEnd = this.getSectionEnd();
                String copySectionEnd = ((String) strategy.copy(LocatorUtils.property(locator, "sectionEnd", sourceSectionEnd), sourceSectionEnd, (this.sectionEnd!= null)));
                copy.setSectionEnd(copySectionEnd);
            } else {
                if (sectionEndShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.sectionEnd = null;
                }
            }
            Boolean rowDelimterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.rowDelimter!= null));
            if (rowDelimterShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceRowDelimter;
                sourceRowDelimter = this.getRowDelimter();
                String copyRowDelimter = ((String) strategy.copy(LocatorUtils.property(locator, "rowDelimter", sourceRowDelimter), sourceRowDelimter, (this.rowDelimter!= null)));
                copy.setRowDelimter(copyRowDelimter);
            } else {
                if (rowDelimterShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.rowDelimter = null;
                }
            }
            Boolean valueDelimterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.valueDelimter!= null));
            if (valueDelimterShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceValueDelimter;
                sourceValueDelimter = this.getValueDelimter();
                String copyValueDelimter = ((String) strategy.copy(LocatorUtils.property(locator, "valueDelimter", sourceValueDelimter), sourceValueDelimter, (this.valueDelimter!= null)));
                copy.setValueDelimter(copyValueDelimter);
            } else {
                if (valueDelimterShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.valueDelimter = null;
                }
            }
            Boolean commentDelimterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.commentDelimter!= null));
            if (commentDelimterShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceCommentDelimter;
                sourceCommentDelimter = this.getCommentDelimter();
                String copyCommentDelimter = ((String) strategy.copy(LocatorUtils.property(locator, "commentDelimter", sourceCommentDelimter), sourceCommentDelimter, (this.commentDelimter!= null)));
                copy.setCommentDelimter(copyCommentDelimter);
            } else {
                if (commentDelimterShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.commentDelimter = null;
                }
            }
            Boolean stringQuoteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.stringQuote!= null));
            if (stringQuoteShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceStringQuote;
                sourceStringQuote = this.getStringQuote();
                String copyStringQuote = ((String) strategy.copy(LocatorUtils.property(locator, "stringQuote", sourceStringQuote), sourceStringQuote, (this.stringQuote!= null)));
                copy.setStringQuote(copyStringQuote);
            } else {
                if (stringQuoteShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.stringQuote = null;
                }
            }
        }
        // Returns the object written to: the caller's target, or the new instance when the target
        // was null.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; a subclass that does not override it
    // gets instances of this class rather than its own.
    public Object createNewInstance() {
        return new ParserPropertiesTypeNameListFile();
    }

    // Builds the text through the default JAXBToStringStrategy with no locator; the exact layout
    // comes from that strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object. It returns
    // the same buffer it was given, so a parent object's output can nest this call.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the inherited fields first, then these six in propOrder order. Each appendField call
    // also passes whether the field is non-null, so the strategy chooses how a null value is
    // shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theSectionStart;
            theSectionStart = this.getSectionStart();
            strategy.appendField(locator, this, "sectionStart", buffer, theSectionStart, (this.sectionStart!= null));
        }
        {
            String theSectionEnd;
            theSectionEnd = this.getSectionEnd();
            strategy.appendField(locator, this, "sectionEnd", buffer, theSectionEnd, (this.sectionEnd!= null));
        }
        {
            String theRowDelimter;
            theRowDelimter = this.getRowDelimter();
            strategy.appendField(locator, this, "rowDelimter", buffer, theRowDelimter, (this.rowDelimter!= null));
        }
        {
            String theValueDelimter;
            theValueDelimter = this.getValueDelimter();
            strategy.appendField(locator, this, "valueDelimter", buffer, theValueDelimter, (this.valueDelimter!= null));
        }
        {
            String theCommentDelimter;
            theCommentDelimter = this.getCommentDelimter();
            strategy.appendField(locator, this, "commentDelimter", buffer, theCommentDelimter, (this.commentDelimter!= null));
        }
        {
            String theStringQuote;
            theStringQuote = this.getStringQuote();
            strategy.appendField(locator, this, "stringQuote", buffer, theStringQuote, (this.stringQuote!= null));
        }
        return buffer;
    }

    // Merges with the default JAXBMergeStrategy and null locators, writing the result into this
    // object, not into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The superclass merges its fields first, from the same left and right objects into this
        // one.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right's class is checked. Once that check passes, left is cast without a test, so
        // left must then be a non-null instance of this class or the cast or the field reads below
        // throw.
        if (right instanceof ParserPropertiesTypeNameListFile) {
            final ParserPropertiesTypeNameListFile target = this;
            final ParserPropertiesTypeNameListFile leftObject = ((ParserPropertiesTypeNameListFile) left);
            final ParserPropertiesTypeNameListFile rightObject = ((ParserPropertiesTypeNameListFile) right);
            // For each field the strategy sees which side holds a non-null value. TRUE merges the
            // two values into this object, FALSE clears this object's field, and any other answer
            // leaves it as it was. Example: left "//" and right null give the flags true and
            // false, and a TRUE answer passes "//" and null to merge.
            Boolean sectionStartShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.sectionStart!= null), (rightObject.sectionStart!= null));
            if (sectionStartShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsSectionStart;
                lhsSectionStart = leftObject.getSectionStart();
                String rhsSectionStart;
                rhsSectionStart = rightObject.getSectionStart();
                // The merged value is stored on this object through the setter. This object may
                // also be left or right itself if the caller passed it as one of them.
                String mergedSectionStart = ((String) strategy.merge(LocatorUtils.property(leftLocator, "sectionStart", lhsSectionStart), LocatorUtils.property(rightLocator, "sectionStart", rhsSectionStart), lhsSectionStart, rhsSectionStart, (leftObject.sectionStart!= null), (rightObject.sectionStart!= null)));
                target.setSectionStart(mergedSectionStart);
            } else {
                if (sectionStartShouldBeMergedAndSet == Boolean.FALSE) {
                    // A FALSE answer nulls this object's field, replacing even its initializer
                    // default.
                    target.sectionStart = null;
                }
            }
            // The same decide-then-merge steps follow for sectionEnd, rowDelimter, valueDelimter,
            // commentDelimter and stringQuote.
            Boolean sectionEndShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.sectionEnd!= null), (rightObject.sectionEnd!= null));
            if (sectionEndShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsSectionEnd;
                lhsSectionEnd = leftObject.getSectionEnd();
                String rhsSectionEnd;
                rhsSectionEnd = rightObject.getSectionEnd();
                String mergedSectionEnd = ((String) strategy.merge(LocatorUtils.property(leftLocator, "sectionEnd", lhsSectionEnd), LocatorUtils.property(rightLocator, "sectionEnd", rhsSectionEnd), lhsSectionEnd, rhsSectionEnd, (leftObject.sectionEnd!= null), (rightObject.sectionEnd!= null)));
                target.setSectionEnd(mergedSectionEnd);
            } else {
                if (sectionEndShouldBeMergedAndSet == Boolean.FALSE) {
                    target.sectionEnd = null;
                }
            }
            Boolean rowDelimterShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.rowDelimter!= null), (rightObject.rowDelimter!= null));
            if (rowDelimterShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsRowDelimter;
                lhsRowDelimter = leftObject.getRowDelimter();
                String rhsRowDelimter;
                rhsRowDelimter = rightObject.getRowDelimter();
                String mergedRowDelimter = ((String) strategy.merge(LocatorUtils.property(leftLocator, "rowDelimter", lhsRowDelimter), LocatorUtils.property(rightLocator, "rowDelimter", rhsRowDelimter), lhsRowDelimter, rhsRowDelimter, (leftObject.rowDelimter!= null), (rightObject.rowDelimter!= null)));
                target.setRowDelimter(mergedRowDelimter);
            } else {
                if (rowDelimterShouldBeMergedAndSet == Boolean.FALSE) {
                    target.rowDelimter = null;
                }
            }
            Boolean valueDelimterShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.valueDelimter!= null), (rightObject.valueDelimter!= null));
            if (valueDelimterShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsValueDelimter;
                lhsValueDelimter = leftObject.getValueDelimter();
                String rhsValueDelimter;
                rhsValueDelimter = rightObject.getValueDelimter();
                String mergedValueDelimter = ((String) strategy.merge(LocatorUtils.property(leftLocator, "valueDelimter", lhsValueDelimter), LocatorUtils.property(rightLocator, "valueDelimter", rhsValueDelimter), lhsValueDelimter, rhsValueDelimter, (leftObject.valueDelimter!= null), (rightObject.valueDelimter!= null)));
                target.setValueDelimter(mergedValueDelimter);
            } else {
                if (valueDelimterShouldBeMergedAndSet == Boolean.FALSE) {
                    target.valueDelimter = null;
                }
            }
            Boolean commentDelimterShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.commentDelimter!= null), (rightObject.commentDelimter!= null));
            if (commentDelimterShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsCommentDelimter;
                lhsCommentDelimter = leftObject.getCommentDelimter();
                String rhsCommentDelimter;
                rhsCommentDelimter = rightObject.getCommentDelimter();
                String mergedCommentDelimter = ((String) strategy.merge(LocatorUtils.property(leftLocator, "commentDelimter", lhsCommentDelimter), LocatorUtils.property(rightLocator, "commentDelimter", rhsCommentDelimter), lhsCommentDelimter, rhsCommentDelimter, (leftObject.commentDelimter!= null), (rightObject.commentDelimter!= null)));
                target.setCommentDelimter(mergedCommentDelimter);
            } else {
                if (commentDelimterShouldBeMergedAndSet == Boolean.FALSE) {
                    target.commentDelimter = null;
                }
            }
            Boolean stringQuoteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.stringQuote!= null), (rightObject.stringQuote!= null));
            if (stringQuoteShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsStringQuote;
                lhsStringQuote = leftObject.getStringQuote();
                String rhsStringQuote;
                rhsStringQuote = rightObject.getStringQuote();
                String mergedStringQuote = ((String) strategy.merge(LocatorUtils.property(leftLocator, "stringQuote", lhsStringQuote), LocatorUtils.property(rightLocator, "stringQuote", rhsStringQuote), lhsStringQuote, rhsStringQuote, (leftObject.stringQuote!= null), (rightObject.stringQuote!= null)));
                target.setStringQuote(mergedStringQuote);
            } else {
                if (stringQuoteShouldBeMergedAndSet == Boolean.FALSE) {
                    target.stringQuote = null;
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or any other runtime class, a subclass included, is never equal. This
        // keeps the result the same whichever of two objects the call starts from.
        if ((object == null)||((this).getClass()!= object.getClass())) {
            return false;
        }
        // The same instance is equal without asking the strategy; this test comes after the class
        // test, which such an instance always passes.
        if (this== object) {
            return true;
        }
        // The inherited fields must match before these six are compared. The first mismatch
        // returns false, so later fields are not visited.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ParserPropertiesTypeNameListFile that = ((ParserPropertiesTypeNameListFile) object);
        {
            String lhsSectionStart;
            lhsSectionStart = this.getSectionStart();
            String rhsSectionStart;
            rhsSectionStart = that.getSectionStart();
            // The strategy gets both values and their non-null flags, so it decides how null
            // compares with null or with a string. A locator naming the property is built for each
            // side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sectionStart", lhsSectionStart), LocatorUtils.property(thatLocator, "sectionStart", rhsSectionStart), lhsSectionStart, rhsSectionStart, (this.sectionStart!= null), (that.sectionStart!= null))) {
                return false;
            }
        }
        {
            String lhsSectionEnd;
            lhsSectionEnd = this.getSectionEnd();
            String rhsSectionEnd;
            rhsSectionEnd = that.getSectionEnd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sectionEnd", lhsSectionEnd), LocatorUtils.property(thatLocator, "sectionEnd", rhsSectionEnd), lhsSectionEnd, rhsSectionEnd, (this.sectionEnd!= null), (that.sectionEnd!= null))) {
                return false;
            }
        }
        {
            String lhsRowDelimter;
            lhsRowDelimter = this.getRowDelimter();
            String rhsRowDelimter;
            rhsRowDelimter = that.getRowDelimter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rowDelimter", lhsRowDelimter), LocatorUtils.property(thatLocator, "rowDelimter", rhsRowDelimter), lhsRowDelimter, rhsRowDelimter, (this.rowDelimter!= null), (that.rowDelimter!= null))) {
                return false;
            }
        }
        {
            String lhsValueDelimter;
            lhsValueDelimter = this.getValueDelimter();
            String rhsValueDelimter;
            rhsValueDelimter = that.getValueDelimter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueDelimter", lhsValueDelimter), LocatorUtils.property(thatLocator, "valueDelimter", rhsValueDelimter), lhsValueDelimter, rhsValueDelimter, (this.valueDelimter!= null), (that.valueDelimter!= null))) {
                return false;
            }
        }
        {
            String lhsCommentDelimter;
            lhsCommentDelimter = this.getCommentDelimter();
            String rhsCommentDelimter;
            rhsCommentDelimter = that.getCommentDelimter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commentDelimter", lhsCommentDelimter), LocatorUtils.property(thatLocator, "commentDelimter", rhsCommentDelimter), lhsCommentDelimter, rhsCommentDelimter, (this.commentDelimter!= null), (that.commentDelimter!= null))) {
                return false;
            }
        }
        {
            String lhsStringQuote;
            lhsStringQuote = this.getStringQuote();
            String rhsStringQuote;
            rhsStringQuote = that.getStringQuote();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stringQuote", lhsStringQuote), LocatorUtils.property(thatLocator, "stringQuote", rhsStringQuote), lhsStringQuote, rhsStringQuote, (this.stringQuote!= null), (that.stringQuote!= null))) {
                return false;
            }
        }
        // Reached only when the class matched and the superclass check and all six field
        // comparisons agreed.
        return true;
    }

    // Delegates to the four-argument form with the default JAXBEqualsStrategy singleton and null
    // locators, so equality is decided field by field as above.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
