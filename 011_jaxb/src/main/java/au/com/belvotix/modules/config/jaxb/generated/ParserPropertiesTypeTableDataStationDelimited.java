/*
 * Holds XML-bound settings for delimited text: a field delimiter (default ","), a comment marker
 * (default "/") and a nested Write block of 15 Boolean export switches, marshalled in that order.
 * The outer class and Write each implement the jaxb2-basics copy, merge, equals and toString
 * contracts in the same way. Each walks its fields in that fixed order and passes every value to a
 * strategy object, along with a locator naming the property. The outer class runs the parent's
 * version of each operation before its own fields. The no-locator entry points use the library's
 * default JAXB strategies and null locators.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import java.util.Arrays;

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
 * Field access means JAXB reads and writes the protected fields directly and never goes through
 * the getters and setters, so logic added to an accessor would not run during marshalling or
 * unmarshalling. propOrder fixes the child element sequence and must name existing fields exactly.
 * If a field is renamed and this list is not, building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParserPropertiesTypeTableDataStationDelimited", propOrder = {
    "delimiter",
    "comment",
    "write"
})
public class ParserPropertiesTypeTableDataStationDelimited
    extends ParserPropertiesTypeTableDataStation
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // The annotation's defaultValue is the schema default, and the field initializer repeats it.
    // An instance made with new therefore already holds "," before any XML is read. The two should
    // be kept in step if either changes.
    @XmlElement(required = true, defaultValue = ",")
    protected String delimiter = ",";
    // Same arrangement as delimiter: the schema default and the initializer both give "/". A new
    // instance starts with that marker rather than null.
    @XmlElement(required = true, defaultValue = "/")
    protected String comment = "/";
    // Maps to an element spelled Write with a capital W, while the two elements above take their
    // names from their fields. There is no initializer, so this stays null until setWrite is
    // called or unmarshalling supplies the element.
    @XmlElement(name = "Write", required = true)
    protected ParserPropertiesTypeTableDataStationDelimited.Write write;

    // Returns the stored reference, which is null only if setDelimiter(null) was called, a copy or
    // merge cleared it, or unmarshalling left it so.
    public String getDelimiter() {
        return delimiter;
    }

    // Stores the value as given with no check. Null and the empty string are both accepted, and
    // nothing in this class falls back to "," afterwards. A null here is treated as unset by copy,
    // merge, equals and toString through their != null flags.
    public void setDelimiter(String value) {
        this.delimiter = value;
    }

    public String getComment() {
        return comment;
    }

    // Like setDelimiter, this accepts any string, including null, which later operations treat as
    // an unset comment marker.
    public void setComment(String value) {
        this.comment = value;
    }

    // May return null, because the field has no initializer. Callers that read the switches must
    // check for that before calling the Write getters.
    public ParserPropertiesTypeTableDataStationDelimited.Write getWrite() {
        return write;
    }

    // Stores the reference as given, so afterwards this object and the caller share one Write
    // instance. Changes made through either are visible to both.
    public void setWrite(ParserPropertiesTypeTableDataStationDelimited.Write value) {
        this.write = value;
    }

    // Builds a fresh instance with createNewInstance and fills it through copyTo using the default
    // strategy. Object.clone is never called, so the result's state comes only from what copyTo
    // writes. The fields start from the constructor's initializers before copyTo overwrites them.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Convenience overload: picks the library's default JAXB copy strategy, supplies a null root
    // locator and delegates to the three-argument form. The filled target is returned.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns whichever object
    // received the values. The parent copy runs first on that object. The three fields below are
    // written only when it is this class or a subclass. An object of another type gets whatever
    // the parent copy did and is returned as it is otherwise.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ParserPropertiesTypeTableDataStationDelimited) {
            final ParserPropertiesTypeTableDataStationDelimited copy = ((ParserPropertiesTypeTableDataStationDelimited) draftCopy);
            // The strategy decides each field from whether the source value is set. TRUE copies
            // and sets it, FALSE clears the copy's field to null, and any other answer fails both
            // == tests and leaves the copy's current value in place.
            Boolean delimiterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.delimiter!= null));
            if (delimiterShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDelimiter;
                sourceDelimiter = this.getDelimiter();
                // strategy.copy receives a child locator built from the parent locator and the
                // property name "delimiter", so a nested copy can report its path. The returned
                // Object is cast back to String.
                String copyDelimiter = ((String) strategy.copy(LocatorUtils.property(locator, "delimiter", sourceDelimiter), sourceDelimiter, (this.delimiter!= null)));
                copy.setDelimiter(copyDelimiter);
            } else {
                if (delimiterShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clears the field directly instead of through setDelimiter. On a target made
                    // by createNewInstance, this replaces the "," initializer with null.
                    copy.delimiter = null;
                }
            }
            // Same three-way decision for the comment marker. A FALSE answer removes the "/"
            // default the copy started with.
            Boolean commentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.comment!= null));
            if (commentShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceComment;
                sourceComment = this.getComment();
                // The child locator is named "comment", matching the field, so paths reported by
                // the strategy line up with the XML element names.
                String copyComment = ((String) strategy.copy(LocatorUtils.property(locator, "comment", sourceComment), sourceComment, (this.comment!= null)));
                copy.setComment(copyComment);
            } else {
                if (commentShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.comment = null;
                }
            }
            // The value handed to strategy.copy here is a Write. Write implements CopyTo2 and so
            // offers its own per-switch copyTo for the strategy to use.
            Boolean writeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.write!= null));
            if (writeShouldBeCopiedAndSet == Boolean.TRUE) {
                ParserPropertiesTypeTableDataStationDelimited.Write sourceWrite;
                sourceWrite = this.getWrite();
                // The result is cast back to Write. A strategy that returned some other type for
                // this property would fail here with a ClassCastException.
                ParserPropertiesTypeTableDataStationDelimited.Write copyWrite = ((ParserPropertiesTypeTableDataStationDelimited.Write) strategy.copy(LocatorUtils.property(locator, "write", sourceWrite), sourceWrite, (this.write!= null)));
                copy.setWrite(copyWrite);
            } else {
                if (writeShouldBeCopiedAndSet == Boolean.FALSE) {
                    // A FALSE answer leaves the copy with no Write at all, so later reads of
                    // getWrite on the copy return null.
                    copy.write = null;
                }
            }
        }
        // Returned even when the type test above failed, so a caller that passed its own target
        // always gets that same object back.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. A subclass that keeps this version gets
    // copies of exactly this class rather than of its own type.
    public Object createNewInstance() {
        return new ParserPropertiesTypeTableDataStationDelimited();
    }

    // Renders through the default JAXB toString strategy into a new buffer. The exact layout of
    // the text is decided by that strategy, not here.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers for this object. The same
    // buffer is returned so that callers can chain further appends.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Parent fields are appended first through super.appendFields, then delimiter, comment and
    // write in declaration order. The last argument to each appendField lets the strategy tell an
    // unset field from a set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theDelimiter;
            theDelimiter = this.getDelimiter();
            // The getter is read for the value, while the set flag is computed from the field
            // itself. Both see the same reference here, since getDelimiter just returns the field.
            strategy.appendField(locator, this, "delimiter", buffer, theDelimiter, (this.delimiter!= null));
        }
        {
            String theComment;
            theComment = this.getComment();
            strategy.appendField(locator, this, "comment", buffer, theComment, (this.comment!= null));
        }
        {
            ParserPropertiesTypeTableDataStationDelimited.Write theWrite;
            theWrite = this.getWrite();
            // The Write instance is passed as a value. It has its own append and appendFields, so
            // its 15 switches can be rendered in the same style.
            strategy.appendField(locator, this, "write", buffer, theWrite, (this.write!= null));
        }
        return buffer;
    }

    // Convenience overload: uses the library's default JAXB merge strategy and null locators on
    // both sides. The result is written into this object, which may be left, right or a third
    // instance.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Fills this object from left and right. The parent merge runs first, and the own fields are
    // merged only when right is of this class. Left is then cast without its own check and its
    // fields are read directly, so a non-null left of this type must come with such a right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof ParserPropertiesTypeTableDataStationDelimited) {
            final ParserPropertiesTypeTableDataStationDelimited target = this;
            final ParserPropertiesTypeTableDataStationDelimited leftObject = ((ParserPropertiesTypeTableDataStationDelimited) left);
            final ParserPropertiesTypeTableDataStationDelimited rightObject = ((ParserPropertiesTypeTableDataStationDelimited) right);
            // The strategy sees which side has the field set. With left ";" and right null it gets
            // (true, false). TRUE merges the two values and stores the result, FALSE clears this
            // object's field, and any other answer leaves the field as it was.
            Boolean delimiterShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.delimiter!= null), (rightObject.delimiter!= null));
            if (delimiterShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDelimiter;
                lhsDelimiter = leftObject.getDelimiter();
                String rhsDelimiter;
                rhsDelimiter = rightObject.getDelimiter();
                // Each side gets its own child locator named "delimiter", built from that side's
                // parent locator, so the strategy can trace both paths when choosing a value.
                String mergedDelimiter = ((String) strategy.merge(LocatorUtils.property(leftLocator, "delimiter", lhsDelimiter), LocatorUtils.property(rightLocator, "delimiter", rhsDelimiter), lhsDelimiter, rhsDelimiter, (leftObject.delimiter!= null), (rightObject.delimiter!= null)));
                target.setDelimiter(mergedDelimiter);
            } else {
                if (delimiterShouldBeMergedAndSet == Boolean.FALSE) {
                    // Clears the field directly, bypassing setDelimiter. This object loses its ","
                    // default when the strategy rules the merged delimiter unset.
                    target.delimiter = null;
                }
            }
            // Same three-way decision for the comment marker, with both sides' set flags taken
            // from their fields rather than their getters.
            Boolean commentShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.comment!= null), (rightObject.comment!= null));
            if (commentShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsComment;
                lhsComment = leftObject.getComment();
                String rhsComment;
                rhsComment = rightObject.getComment();
                String mergedComment = ((String) strategy.merge(LocatorUtils.property(leftLocator, "comment", lhsComment), LocatorUtils.property(rightLocator, "comment", rhsComment), lhsComment, rhsComment, (leftObject.comment!= null), (rightObject.comment!= null)));
                target.setComment(mergedComment);
            } else {
                if (commentShouldBeMergedAndSet == Boolean.FALSE) {
                    target.comment = null;
                }
            }
            // Write is merged as one value by the strategy. Write also implements MergeFrom2 with
            // its own per-switch merge that the strategy can draw on.
            Boolean writeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.write!= null), (rightObject.write!= null));
            if (writeShouldBeMergedAndSet == Boolean.TRUE) {
                ParserPropertiesTypeTableDataStationDelimited.Write lhsWrite;
                lhsWrite = leftObject.getWrite();
                ParserPropertiesTypeTableDataStationDelimited.Write rhsWrite;
                rhsWrite = rightObject.getWrite();
                // The merged value is cast to Write before being stored. This object then holds
                // whichever instance the strategy returned, which may be one of the two inputs.
                ParserPropertiesTypeTableDataStationDelimited.Write mergedWrite = ((ParserPropertiesTypeTableDataStationDelimited.Write) strategy.merge(LocatorUtils.property(leftLocator, "write", lhsWrite), LocatorUtils.property(rightLocator, "write", rhsWrite), lhsWrite, rhsWrite, (leftObject.write!= null), (rightObject.write!= null)));
                target.setWrite(mergedWrite);
            } else {
                if (writeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.write = null;
                }
            }
        }
    }

    // Uses exact class identity, so a subclass instance never equals an instance of this class
    // even when every field matches. The null and class checks run before the identity shortcut,
    // and the parent comparison runs before the own fields. The first field the strategy reports
    // unequal returns false without checking the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The getClass test above guarantees this cast succeeds.
        final ParserPropertiesTypeTableDataStationDelimited that = ((ParserPropertiesTypeTableDataStationDelimited) object);
        {
            String lhsDelimiter;
            lhsDelimiter = this.getDelimiter();
            String rhsDelimiter;
            rhsDelimiter = that.getDelimiter();
            // Besides the two values, the strategy gets each side's set flag and a locator naming
            // the property. It therefore judges a null on one side against a value on the other
            // with that knowledge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delimiter", lhsDelimiter), LocatorUtils.property(thatLocator, "delimiter", rhsDelimiter), lhsDelimiter, rhsDelimiter, (this.delimiter!= null), (that.delimiter!= null))) {
                return false;
            }
        }
        {
            String lhsComment;
            lhsComment = this.getComment();
            String rhsComment;
            rhsComment = that.getComment();
            // Comment markers are compared as strings by the strategy. A null marker on one side
            // is passed with its set flag false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment, (this.comment!= null), (that.comment!= null))) {
                return false;
            }
        }
        {
            ParserPropertiesTypeTableDataStationDelimited.Write lhsWrite;
            lhsWrite = this.getWrite();
            ParserPropertiesTypeTableDataStationDelimited.Write rhsWrite;
            rhsWrite = that.getWrite();
            // Write values are compared by the strategy. Write also implements Equals2, which
            // gives a per-switch comparison for the strategy to use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "write", lhsWrite), LocatorUtils.property(thatLocator, "write", rhsWrite), lhsWrite, rhsWrite, (this.write!= null), (that.write!= null))) {
                return false;
            }
        }
        // Reached only when the parent comparison and all three own fields matched.
        return true;
    }

    // Standard equals entry point: the default JAXB equals strategy with null locators on both
    // sides.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }


    // Anonymous schema type (empty name) for the Write element, holding 15 nullable Boolean export
    // switches marshalled in the listed order. The propOrder strings must match the field names
    // exactly, including exportUtmHemishpere as spelled. Nine switches default to true;
    // exportUnits, exportElevation and the four exportUtm switches default to false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exportCommentStation",
        "exportCommentVariable",
        "exportHeader",
        "exportStationName",
        "exportVariableName",
        "exportDate",
        "exportValue",
        "exportUnits",
        "exportElevation",
        "exportLat",
        "exportLng",
        "exportUtmZone",
        "exportUtmHemishpere",
        "exportUtmX",
        "exportUtmY"
    })
    public static class Write implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
    {

        // Each switch is a Boolean rather than a boolean because the element is nillable. An
        // xsi:nil element yields null, which differs from false and is carried as unset through
        // copy, merge, equals and toString. The annotation default and the field initializer agree
        // for every switch, and a change to one should be mirrored in the other.
        @XmlElement(required = true, type = Boolean.class, defaultValue = "true", nillable = true)
        protected Boolean exportCommentStation = true;
        @XmlElement(required = true, type = Boolean.class, defaultValue = "true", nillable = true)
        protected Boolean exportCommentVariable = true;
        @XmlElement(required = true, type = Boolean.class, defaultValue = "true", nillable = true)
        protected Boolean exportHeader = true;
        @XmlElement(required = true, type = Boolean.class, defaultValue = "true", nillable = true)
        protected Boolean exportStationName = true;
        @XmlElement(required = true, type = Boolean.class, defaultValue = "true", nillable = true)
        protected Boolean exportVariableName = true;
        @XmlElement(required = true, type = Boolean.class, defaultValue = "true", nillable = true)
        protected Boolean exportDate = true;
        @XmlElement(required = true, type = Boolean.class, defaultValue = "true", nillable = true)
        protected Boolean exportValue = true;
        // exportUnits and exportElevation start false while the switches around them start true.
        @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
        protected Boolean exportUnits = false;
        @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
        protected Boolean exportElevation = false;
        // The latitude and longitude switches start true, unlike the UTM switches below.
        @XmlElement(required = true, type = Boolean.class, defaultValue = "true", nillable = true)
        protected Boolean exportLat = true;
        @XmlElement(required = true, type = Boolean.class, defaultValue = "true", nillable = true)
        protected Boolean exportLng = true;
        // All four UTM switches start false, so a new Write exports no UTM columns unless they are
        // switched on.
        @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
        protected Boolean exportUtmZone = false;
        @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
        protected Boolean exportUtmHemishpere = false;
        @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
        protected Boolean exportUtmX = false;
        @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
        protected Boolean exportUtmY = false;

        // Returns the wrapper as stored, which may be null. Unboxing it straight into a boolean
        // throws NullPointerException in that case, so callers should compare with Boolean.TRUE or
        // check for null first.
        public Boolean getExportCommentStation() {
            return exportCommentStation;
        }

        // Accepts null as well as TRUE and FALSE. Null then counts as unset for copy, merge and
        // equals, and hashCode adds 0 for it.
        public void setExportCommentStation(Boolean value) {
            this.exportCommentStation = value;
        }

        public Boolean getExportCommentVariable() {
            return exportCommentVariable;
        }

        public void setExportCommentVariable(Boolean value) {
            this.exportCommentVariable = value;
        }

        public Boolean getExportHeader() {
            return exportHeader;
        }

        public void setExportHeader(Boolean value) {
            this.exportHeader = value;
        }

        public Boolean getExportStationName() {
            return exportStationName;
        }

        public void setExportStationName(Boolean value) {
            this.exportStationName = value;
        }

        public Boolean getExportVariableName() {
            return exportVariableName;
        }

        public void setExportVariableName(Boolean value) {
            this.exportVariableName = value;
        }

        public Boolean getExportDate() {
            return exportDate;
        }

        public void setExportDate(Boolean value) {
            this.exportDate = value;
        }

        public Boolean getExportValue() {
            return exportValue;
        }

        public void setExportValue(Boolean value) {
            this.exportValue = value;
        }

        // May return null, like every switch getter here. The false default only applies to
        // instances whose field was never changed.
        public Boolean getExportUnits() {
            return exportUnits;
        }

        public void setExportUnits(Boolean value) {
            this.exportUnits = value;
        }

        public Boolean getExportElevation() {
            return exportElevation;
        }

        public void setExportElevation(Boolean value) {
            this.exportElevation = value;
        }

        public Boolean getExportLat() {
            return exportLat;
        }

        public void setExportLat(Boolean value) {
            this.exportLat = value;
        }

        public Boolean getExportLng() {
            return exportLng;
        }

        public void setExportLng(Boolean value) {
            this.exportLng = value;
        }

        public Boolean getExportUtmZone() {
            return exportUtmZone;
        }

        public void setExportUtmZone(Boolean value) {
            this.exportUtmZone = value;
        }

        // The accessor names keep the field's spelling, Hemishpere, which also appears in
        // propOrder and in the property strings used by copy, merge, equals and toString.
        public Boolean getExportUtmHemishpere() {
            return exportUtmHemishpere;
        }

        public void setExportUtmHemishpere(Boolean value) {
            this.exportUtmHemishpere = value;
        }

        public Boolean getExportUtmX() {
            return exportUtmX;
        }

        public void setExportUtmX(Boolean value) {
            this.exportUtmX = value;
        }

        public Boolean getExportUtmY() {
            return exportUtmY;
        }

        // Last switch in propOrder, so it is also the last one written to XML and the last one
        // folded into hashCode.
        public void setExportUtmY(Boolean value) {
            this.exportUtmY = value;
        }

        // Like the outer clone: a fresh Write from createNewInstance, filled through copyTo with
        // the default strategy, without calling Object.clone.
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        // Convenience overload with the default JAXB copy strategy and a null root locator.
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same per-field pattern as the outer copyTo but with no parent step, since Write declares
        // no superclass. Switches are handled in propOrder order. A target that is not a Write is
        // returned with nothing written.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ParserPropertiesTypeTableDataStationDelimited.Write) {
                final ParserPropertiesTypeTableDataStationDelimited.Write copy = ((ParserPropertiesTypeTableDataStationDelimited.Write) draftCopy);
                // TRUE copies the switch, FALSE clears the copy's switch to null, and any other
                // answer leaves the copy's current value. On a fresh copy that current value is
                // the initializer default.
                Boolean exportCommentStationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exportCommentStation!= null));
                if (exportCommentStationShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceExportCommentStation;
                    sourceExportCommentStation = this.getExportCommentStation();
                    // The Boolean goes through strategy.copy like any other value. hashCode uses
                    // Boolean.hashCode, which depends only on true or false, so the result hashes
                    // the same whichever instance comes back.
                    Boolean copyExportCommentStation = ((Boolean) strategy.copy(LocatorUtils.property(locator, "exportCommentStation", sourceExportCommentStation), sourceExportCommentStation, (this.exportCommentStation!= null)));
                    copy.setExportCommentStation(copyExportCommentStation);
                } else {
                    if (exportCommentStationShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing sets null, not false. A copy made by createNewInstance starts
                        // this switch at true and loses that default when the strategy answers
                        // FALSE.
                        copy.exportCommentStation = null;
                    }
                }
                Boolean exportCommentVariableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exportCommentVariable!= null));
                if (exportCommentVariableShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceExportCommentVariable;
                    sourceExportCommentVariable = this.getExportCommentVariable();
                    Boolean copyExportCommentVariable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "exportCommentVariable", sourceExportCommentVariable), sourceExportCommentVariable, (this.exportCommentVariable!= null)));
                    copy.setExportCommentVariable(copyExportCommentVariable);
                } else {
                    if (exportCommentVariableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exportCommentVariable = null;
                    }
                }
                // The header switch follows the same three-way rule. With a TRUE answer, a null
                // source would still have its set flag false when passed to strategy.copy.
                Boolean exportHeaderShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exportHeader!= null));
                if (exportHeaderShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceExportHeader;
                    sourceExportHeader = this.getExportHeader();
                    Boolean copyExportHeader = ((Boolean) strategy.copy(LocatorUtils.property(locator, "exportHeader", sourceExportHeader), sourceExportHeader, (this.exportHeader!= null)));
                    copy.setExportHeader(copyExportHeader);
                } else {
                    if (exportHeaderShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exportHeader = null;
                    }
                }
                Boolean exportStationNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exportStationName!= null));
                if (exportStationNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceExportStationName;
                    sourceExportStationName = this.getExportStationName();
                    Boolean copyExportStationName = ((Boolean) strategy.copy(LocatorUtils.property(locator, "exportStationName", sourceExportStationName), sourceExportStationName, (this.exportStationName!= null)));
                    copy.setExportStationName(copyExportStationName);
                } else {
                    if (exportStationNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exportStationName = null;
                    }
                }
                Boolean exportVariableNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exportVariableName!= null));
                if (exportVariableNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceExportVariableName;
                    sourceExportVariableName = this.getExportVariableName();
                    Boolean copyExportVariableName = ((Boolean) strategy.copy(LocatorUtils.property(locator, "exportVariableName", sourceExportVariableName), sourceExportVariableName, (this.exportVariableName!= null)));
                    copy.setExportVariableName(copyExportVariableName);
                } else {
                    if (exportVariableNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exportVariableName = null;
                    }
                }
                Boolean exportDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exportDate!= null));
                if (exportDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceExportDate;
                    sourceExportDate = this.getExportDate();
                    Boolean copyExportDate = ((Boolean) strategy.copy(LocatorUtils.property(locator, "exportDate", sourceExportDate), sourceExportDate, (this.exportDate!= null)));
                    copy.setExportDate(copyExportDate);
                } else {
                    if (exportDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exportDate = null;
                    }
                }
                Boolean exportValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exportValue!= null));
                if (exportValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceExportValue;
                    sourceExportValue = this.getExportValue();
                    Boolean copyExportValue = ((Boolean) strategy.copy(LocatorUtils.property(locator, "exportValue", sourceExportValue), sourceExportValue, (this.exportValue!= null)));
                    copy.setExportValue(copyExportValue);
                } else {
                    if (exportValueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exportValue = null;
                    }
                }
                // exportUnits starts false on a fresh copy, so a FALSE answer here changes it from
                // false to null, which equals and toString treat as a different state.
                Boolean exportUnitsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exportUnits!= null));
                if (exportUnitsShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceExportUnits;
                    sourceExportUnits = this.getExportUnits();
                    Boolean copyExportUnits = ((Boolean) strategy.copy(LocatorUtils.property(locator, "exportUnits", sourceExportUnits), sourceExportUnits, (this.exportUnits!= null)));
                    copy.setExportUnits(copyExportUnits);
                } else {
                    if (exportUnitsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exportUnits = null;
                    }
                }
                Boolean exportElevationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exportElevation!= null));
                if (exportElevationShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceExportElevation;
                    sourceExportElevation = this.getExportElevation();
                    Boolean copyExportElevation = ((Boolean) strategy.copy(LocatorUtils.property(locator, "exportElevation", sourceExportElevation), sourceExportElevation, (this.exportElevation!= null)));
                    copy.setExportElevation(copyExportElevation);
                } else {
                    if (exportElevationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exportElevation = null;
                    }
                }
                Boolean exportLatShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exportLat!= null));
                if (exportLatShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceExportLat;
                    sourceExportLat = this.getExportLat();
                    Boolean copyExportLat = ((Boolean) strategy.copy(LocatorUtils.property(locator, "exportLat", sourceExportLat), sourceExportLat, (this.exportLat!= null)));
                    copy.setExportLat(copyExportLat);
                } else {
                    if (exportLatShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exportLat = null;
                    }
                }
                Boolean exportLngShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exportLng!= null));
                if (exportLngShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceExportLng;
                    sourceExportLng = this.getExportLng();
                    Boolean copyExportLng = ((Boolean) strategy.copy(LocatorUtils.property(locator, "exportLng", sourceExportLng), sourceExportLng, (this.exportLng!= null)));
                    copy.setExportLng(copyExportLng);
                } else {
                    if (exportLngShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exportLng = null;
                    }
                }
                Boolean exportUtmZoneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exportUtmZone!= null));
                if (exportUtmZoneShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceExportUtmZone;
                    sourceExportUtmZone = this.getExportUtmZone();
                    Boolean copyExportUtmZone = ((Boolean) strategy.copy(LocatorUtils.property(locator, "exportUtmZone", sourceExportUtmZone), sourceExportUtmZone, (this.exportUtmZone!= null)));
                    copy.setExportUtmZone(copyExportUtmZone);
                } else {
                    if (exportUtmZoneShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exportUtmZone = null;
                    }
                }
                // The property string uses the field's spelling, so locator paths for this switch
                // read exportUtmHemishpere.
                Boolean exportUtmHemishpereShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exportUtmHemishpere!= null));
                if (exportUtmHemishpereShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceExportUtmHemishpere;
                    sourceExportUtmHemishpere = this.getExportUtmHemishpere();
                    Boolean copyExportUtmHemishpere = ((Boolean) strategy.copy(LocatorUtils.property(locator, "exportUtmHemishpere", sourceExportUtmHemishpere), sourceExportUtmHemishpere, (this.exportUtmHemishpere!= null)));
                    copy.setExportUtmHemishpere(copyExportUtmHemishpere);
                } else {
                    if (exportUtmHemishpereShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exportUtmHemishpere = null;
                    }
                }
                Boolean exportUtmXShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exportUtmX!= null));
                if (exportUtmXShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceExportUtmX;
                    sourceExportUtmX = this.getExportUtmX();
                    Boolean copyExportUtmX = ((Boolean) strategy.copy(LocatorUtils.property(locator, "exportUtmX", sourceExportUtmX), sourceExportUtmX, (this.exportUtmX!= null)));
                    copy.setExportUtmX(copyExportUtmX);
                } else {
                    if (exportUtmXShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exportUtmX = null;
                    }
                }
                // Last switch. After it the copy holds, for each of the 15 switches, the copied
                // value, null, or its previous value, according to the strategy's answer.
                Boolean exportUtmYShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exportUtmY!= null));
                if (exportUtmYShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceExportUtmY;
                    sourceExportUtmY = this.getExportUtmY();
                    Boolean copyExportUtmY = ((Boolean) strategy.copy(LocatorUtils.property(locator, "exportUtmY", sourceExportUtmY), sourceExportUtmY, (this.exportUtmY!= null)));
                    copy.setExportUtmY(copyExportUtmY);
                } else {
                    if (exportUtmYShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exportUtmY = null;
                    }
                }
            }
            // Returned whether or not the type test passed, so callers always get back the object
            // they supplied, or the new Write when they supplied null.
            return draftCopy;
        }

        // A new Write starts with the nine true and six false defaults from the field
        // initializers. copyTo then overwrites or clears each switch as the strategy decides.
        public Object createNewInstance() {
            return new ParserPropertiesTypeTableDataStationDelimited.Write();
        }

        // Renders through the default JAXB toString strategy into a fresh buffer. The text layout
        // comes from that strategy.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Wraps the switch list in the strategy's start and end markers for this Write and returns
        // the same buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // There is no parent call, so the output holds only the 15 switches, in propOrder order.
        // Each null switch is passed with its set flag false.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                Boolean theExportCommentStation;
                theExportCommentStation = this.getExportCommentStation();
                // The value comes from the getter and the set flag from the field, which agree
                // here because the getter returns the field unchanged.
                strategy.appendField(locator, this, "exportCommentStation", buffer, theExportCommentStation, (this.exportCommentStation!= null));
            }
            {
                Boolean theExportCommentVariable;
                theExportCommentVariable = this.getExportCommentVariable();
                strategy.appendField(locator, this, "exportCommentVariable", buffer, theExportCommentVariable, (this.exportCommentVariable!= null));
            }
            {
                Boolean theExportHeader;
                theExportHeader = this.getExportHeader();
                strategy.appendField(locator, this, "exportHeader", buffer, theExportHeader, (this.exportHeader!= null));
            }
            {
                Boolean theExportStationName;
                theExportStationName = this.getExportStationName();
                strategy.appendField(locator, this, "exportStationName", buffer, theExportStationName, (this.exportStationName!= null));
            }
            {
                Boolean theExportVariableName;
                theExportVariableName = this.getExportVariableName();
                strategy.appendField(locator, this, "exportVariableName", buffer, theExportVariableName, (this.exportVariableName!= null));
            }
            {
                Boolean theExportDate;
                theExportDate = this.getExportDate();
                strategy.appendField(locator, this, "exportDate", buffer, theExportDate, (this.exportDate!= null));
            }
            {
                Boolean theExportValue;
                theExportValue = this.getExportValue();
                strategy.appendField(locator, this, "exportValue", buffer, theExportValue, (this.exportValue!= null));
            }
            {
                Boolean theExportUnits;
                theExportUnits = this.getExportUnits();
                strategy.appendField(locator, this, "exportUnits", buffer, theExportUnits, (this.exportUnits!= null));
            }
            {
                Boolean theExportElevation;
                theExportElevation = this.getExportElevation();
                strategy.appendField(locator, this, "exportElevation", buffer, theExportElevation, (this.exportElevation!= null));
            }
            {
                Boolean theExportLat;
                theExportLat = this.getExportLat();
                strategy.appendField(locator, this, "exportLat", buffer, theExportLat, (this.exportLat!= null));
            }
            {
                Boolean theExportLng;
                theExportLng = this.getExportLng();
                strategy.appendField(locator, this, "exportLng", buffer, theExportLng, (this.exportLng!= null));
            }
            {
                Boolean theExportUtmZone;
                theExportUtmZone = this.getExportUtmZone();
                strategy.appendField(locator, this, "exportUtmZone", buffer, theExportUtmZone, (this.exportUtmZone!= null));
            }
            {
                Boolean theExportUtmHemishpere;
                theExportUtmHemishpere = this.getExportUtmHemishpere();
                strategy.appendField(locator, this, "exportUtmHemishpere", buffer, theExportUtmHemishpere, (this.exportUtmHemishpere!= null));
            }
            {
                Boolean theExportUtmX;
                theExportUtmX = this.getExportUtmX();
                strategy.appendField(locator, this, "exportUtmX", buffer, theExportUtmX, (this.exportUtmX!= null));
            }
            {
                Boolean theExportUtmY;
                theExportUtmY = this.getExportUtmY();
                strategy.appendField(locator, this, "exportUtmY", buffer, theExportUtmY, (this.exportUtmY!= null));
            }
            return buffer;
        }

        // Convenience overload with the default JAXB merge strategy and null locators. The merged
        // switches are written into this Write.
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Merges into this Write from left and right. Like the outer class, it checks only right's
        // type and reads left's fields directly, so left must also be a non-null Write whenever
        // right is one. There is no parent step.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof ParserPropertiesTypeTableDataStationDelimited.Write) {
                final ParserPropertiesTypeTableDataStationDelimited.Write target = this;
                final ParserPropertiesTypeTableDataStationDelimited.Write leftObject = ((ParserPropertiesTypeTableDataStationDelimited.Write) left);
                final ParserPropertiesTypeTableDataStationDelimited.Write rightObject = ((ParserPropertiesTypeTableDataStationDelimited.Write) right);
                // Example: left TRUE and right null give the strategy (true, false). A TRUE answer
                // stores whatever merge returns for TRUE and null, while a FALSE answer sets this
                // switch to null.
                Boolean exportCommentStationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exportCommentStation!= null), (rightObject.exportCommentStation!= null));
                if (exportCommentStationShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsExportCommentStation;
                    lhsExportCommentStation = leftObject.getExportCommentStation();
                    Boolean rhsExportCommentStation;
                    rhsExportCommentStation = rightObject.getExportCommentStation();
                    // Both sides get their own child locator named after the switch, so the
                    // strategy can report either path.
                    Boolean mergedExportCommentStation = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "exportCommentStation", lhsExportCommentStation), LocatorUtils.property(rightLocator, "exportCommentStation", rhsExportCommentStation), lhsExportCommentStation, rhsExportCommentStation, (leftObject.exportCommentStation!= null), (rightObject.exportCommentStation!= null)));
                    target.setExportCommentStation(mergedExportCommentStation);
                } else {
                    if (exportCommentStationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.exportCommentStation = null;
                    }
                }
                Boolean exportCommentVariableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exportCommentVariable!= null), (rightObject.exportCommentVariable!= null));
                if (exportCommentVariableShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsExportCommentVariable;
                    lhsExportCommentVariable = leftObject.getExportCommentVariable();
                    Boolean rhsExportCommentVariable;
                    rhsExportCommentVariable = rightObject.getExportCommentVariable();
                    Boolean mergedExportCommentVariable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "exportCommentVariable", lhsExportCommentVariable), LocatorUtils.property(rightLocator, "exportCommentVariable", rhsExportCommentVariable), lhsExportCommentVariable, rhsExportCommentVariable, (leftObject.exportCommentVariable!= null), (rightObject.exportCommentVariable!= null)));
                    target.setExportCommentVariable(mergedExportCommentVariable);
                } else {
                    if (exportCommentVariableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.exportCommentVariable = null;
                    }
                }
                // The header switch is merged with the same rule. An answer other than TRUE or
                // FALSE keeps this object's header switch as it was, including its constructor
                // default.
                Boolean exportHeaderShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exportHeader!= null), (rightObject.exportHeader!= null));
                if (exportHeaderShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsExportHeader;
                    lhsExportHeader = leftObject.getExportHeader();
                    Boolean rhsExportHeader;
                    rhsExportHeader = rightObject.getExportHeader();
                    Boolean mergedExportHeader = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "exportHeader", lhsExportHeader), LocatorUtils.property(rightLocator, "exportHeader", rhsExportHeader), lhsExportHeader, rhsExportHeader, (leftObject.exportHeader!= null), (rightObject.exportHeader!= null)));
                    target.setExportHeader(mergedExportHeader);
                } else {
                    if (exportHeaderShouldBeMergedAndSet == Boolean.FALSE) {
                        target.exportHeader = null;
                    }
                }
                Boolean exportStationNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exportStationName!= null), (rightObject.exportStationName!= null));
                if (exportStationNameShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsExportStationName;
                    lhsExportStationName = leftObject.getExportStationName();
                    Boolean rhsExportStationName;
                    rhsExportStationName = rightObject.getExportStationName();
                    Boolean mergedExportStationName = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "exportStationName", lhsExportStationName), LocatorUtils.property(rightLocator, "exportStationName", rhsExportStationName), lhsExportStationName, rhsExportStationName, (leftObject.exportStationName!= null), (rightObject.exportStationName!= null)));
                    target.setExportStationName(mergedExportStationName);
                } else {
                    if (exportStationNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.exportStationName = null;
                    }
                }
                Boolean exportVariableNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exportVariableName!= null), (rightObject.exportVariableName!= null));
                if (exportVariableNameShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsExportVariableName;
                    lhsExportVariableName = leftObject.getExportVariableName();
                    Boolean rhsExportVariableName;
                    rhsExportVariableName = rightObject.getExportVariableName();
                    Boolean mergedExportVariableName = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "exportVariableName", lhsExportVariableName), LocatorUtils.property(rightLocator, "exportVariableName", rhsExportVariableName), lhsExportVariableName, rhsExportVariableName, (leftObject.exportVariableName!= null), (rightObject.exportVariableName!= null)));
                    target.setExportVariableName(mergedExportVariableName);
                } else {
                    if (exportVariableNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.exportVariableName = null;
                    }
                }
                Boolean exportDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exportDate!= null), (rightObject.exportDate!= null));
                if (exportDateShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsExportDate;
                    lhsExportDate = leftObject.getExportDate();
                    Boolean rhsExportDate;
                    rhsExportDate = rightObject.getExportDate();
                    Boolean mergedExportDate = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "exportDate", lhsExportDate), LocatorUtils.property(rightLocator, "exportDate", rhsExportDate), lhsExportDate, rhsExportDate, (leftObject.exportDate!= null), (rightObject.exportDate!= null)));
                    target.setExportDate(mergedExportDate);
                } else {
                    if (exportDateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.exportDate = null;
                    }
                }
                Boolean exportValueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exportValue!= null), (rightObject.exportValue!= null));
                if (exportValueShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsExportValue;
                    lhsExportValue = leftObject.getExportValue();
                    Boolean rhsExportValue;
                    rhsExportValue = rightObject.getExportValue();
                    Boolean mergedExportValue = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "exportValue", lhsExportValue), LocatorUtils.property(rightLocator, "exportValue", rhsExportValue), lhsExportValue, rhsExportValue, (leftObject.exportValue!= null), (rightObject.exportValue!= null)));
                    target.setExportValue(mergedExportValue);
                } else {
                    if (exportValueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.exportValue = null;
                    }
                }
                // exportUnits defaults to false, so null and false differ here only in the set
                // flag the strategy sees, not in the value a caller would treat as off.
                Boolean exportUnitsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exportUnits!= null), (rightObject.exportUnits!= null));
                if (exportUnitsShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsExportUnits;
                    lhsExportUnits = leftObject.getExportUnits();
                    Boolean rhsExportUnits;
                    rhsExportUnits = rightObject.getExportUnits();
                    Boolean mergedExportUnits = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "exportUnits", lhsExportUnits), LocatorUtils.property(rightLocator, "exportUnits", rhsExportUnits), lhsExportUnits, rhsExportUnits, (leftObject.exportUnits!= null), (rightObject.exportUnits!= null)));
                    target.setExportUnits(mergedExportUnits);
                } else {
                    if (exportUnitsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.exportUnits = null;
                    }
                }
                Boolean exportElevationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exportElevation!= null), (rightObject.exportElevation!= null));
                if (exportElevationShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsExportElevation;
                    lhsExportElevation = leftObject.getExportElevation();
                    Boolean rhsExportElevation;
                    rhsExportElevation = rightObject.getExportElevation();
                    Boolean mergedExportElevation = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "exportElevation", lhsExportElevation), LocatorUtils.property(rightLocator, "exportElevation", rhsExportElevation), lhsExportElevation, rhsExportElevation, (leftObject.exportElevation!= null), (rightObject.exportElevation!= null)));
                    target.setExportElevation(mergedExportElevation);
                } else {
                    if (exportElevationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.exportElevation = null;
                    }
                }
                Boolean exportLatShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exportLat!= null), (rightObject.exportLat!= null));
                if (exportLatShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsExportLat;
                    lhsExportLat = leftObject.getExportLat();
                    Boolean rhsExportLat;
                    rhsExportLat = rightObject.getExportLat();
                    Boolean mergedExportLat = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "exportLat", lhsExportLat), LocatorUtils.property(rightLocator, "exportLat", rhsExportLat), lhsExportLat, rhsExportLat, (leftObject.exportLat!= null), (rightObject.exportLat!= null)));
                    target.setExportLat(mergedExportLat);
                } else {
                    if (exportLatShouldBeMergedAndSet == Boolean.FALSE) {
                        target.exportLat = null;
                    }
                }
                Boolean exportLngShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exportLng!= null), (rightObject.exportLng!= null));
                if (exportLngShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsExportLng;
                    lhsExportLng = leftObject.getExportLng();
                    Boolean rhsExportLng;
                    rhsExportLng = rightObject.getExportLng();
                    Boolean mergedExportLng = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "exportLng", lhsExportLng), LocatorUtils.property(rightLocator, "exportLng", rhsExportLng), lhsExportLng, rhsExportLng, (leftObject.exportLng!= null), (rightObject.exportLng!= null)));
                    target.setExportLng(mergedExportLng);
                } else {
                    if (exportLngShouldBeMergedAndSet == Boolean.FALSE) {
                        target.exportLng = null;
                    }
                }
                // Same three-way merge for the UTM zone switch. The UTM switches are independent,
                // so merging one never touches the others.
                Boolean exportUtmZoneShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exportUtmZone!= null), (rightObject.exportUtmZone!= null));
                if (exportUtmZoneShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsExportUtmZone;
                    lhsExportUtmZone = leftObject.getExportUtmZone();
                    Boolean rhsExportUtmZone;
                    rhsExportUtmZone = rightObject.getExportUtmZone();
                    Boolean mergedExportUtmZone = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "exportUtmZone", lhsExportUtmZone), LocatorUtils.property(rightLocator, "exportUtmZone", rhsExportUtmZone), lhsExportUtmZone, rhsExportUtmZone, (leftObject.exportUtmZone!= null), (rightObject.exportUtmZone!= null)));
                    target.setExportUtmZone(mergedExportUtmZone);
                } else {
                    if (exportUtmZoneShouldBeMergedAndSet == Boolean.FALSE) {
                        target.exportUtmZone = null;
                    }
                }
                Boolean exportUtmHemishpereShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exportUtmHemishpere!= null), (rightObject.exportUtmHemishpere!= null));
                if (exportUtmHemishpereShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsExportUtmHemishpere;
                    lhsExportUtmHemishpere = leftObject.getExportUtmHemishpere();
                    Boolean rhsExportUtmHemishpere;
                    rhsExportUtmHemishpere = rightObject.getExportUtmHemishpere();
                    Boolean mergedExportUtmHemishpere = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "exportUtmHemishpere", lhsExportUtmHemishpere), LocatorUtils.property(rightLocator, "exportUtmHemishpere", rhsExportUtmHemishpere), lhsExportUtmHemishpere, rhsExportUtmHemishpere, (leftObject.exportUtmHemishpere!= null), (rightObject.exportUtmHemishpere!= null)));
                    target.setExportUtmHemishpere(mergedExportUtmHemishpere);
                } else {
                    if (exportUtmHemishpereShouldBeMergedAndSet == Boolean.FALSE) {
                        target.exportUtmHemishpere = null;
                    }
                }
                Boolean exportUtmXShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exportUtmX!= null), (rightObject.exportUtmX!= null));
                if (exportUtmXShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsExportUtmX;
                    lhsExportUtmX = leftObject.getExportUtmX();
                    Boolean rhsExportUtmX;
                    rhsExportUtmX = rightObject.getExportUtmX();
                    Boolean mergedExportUtmX = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "exportUtmX", lhsExportUtmX), LocatorUtils.property(rightLocator, "exportUtmX", rhsExportUtmX), lhsExportUtmX, rhsExportUtmX, (leftObject.exportUtmX!= null), (rightObject.exportUtmX!= null)));
                    target.setExportUtmX(mergedExportUtmX);
                } else {
                    if (exportUtmXShouldBeMergedAndSet == Boolean.FALSE) {
                        target.exportUtmX = null;
                    }
                }
                // Last switch merged. Once it is done, all 15 switches have been decided, in
                // propOrder order.
                Boolean exportUtmYShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exportUtmY!= null), (rightObject.exportUtmY!= null));
                if (exportUtmYShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsExportUtmY;
                    lhsExportUtmY = leftObject.getExportUtmY();
                    Boolean rhsExportUtmY;
                    rhsExportUtmY = rightObject.getExportUtmY();
                    Boolean mergedExportUtmY = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "exportUtmY", lhsExportUtmY), LocatorUtils.property(rightLocator, "exportUtmY", rhsExportUtmY), lhsExportUtmY, rhsExportUtmY, (leftObject.exportUtmY!= null), (rightObject.exportUtmY!= null)));
                    target.setExportUtmY(mergedExportUtmY);
                } else {
                    if (exportUtmYShouldBeMergedAndSet == Boolean.FALSE) {
                        target.exportUtmY = null;
                    }
                }
            }
        }

        // Strict class match, then the identity shortcut, then the 15 switches in order. Unlike
        // the outer class there is no parent comparison. The first mismatch returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The getClass test above guarantees this cast succeeds.
            final ParserPropertiesTypeTableDataStationDelimited.Write that = ((ParserPropertiesTypeTableDataStationDelimited.Write) object);
            {
                Boolean lhsExportCommentStation;
                lhsExportCommentStation = this.getExportCommentStation();
                Boolean rhsExportCommentStation;
                rhsExportCommentStation = that.getExportCommentStation();
                // A null switch on one side and FALSE on the other are passed with different set
                // flags. The strategy sees them as distinct states even though both read as off to
                // a caller.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "exportCommentStation", lhsExportCommentStation), LocatorUtils.property(thatLocator, "exportCommentStation", rhsExportCommentStation), lhsExportCommentStation, rhsExportCommentStation, (this.exportCommentStation!= null), (that.exportCommentStation!= null))) {
                    return false;
                }
            }
            {
                Boolean lhsExportCommentVariable;
                lhsExportCommentVariable = this.getExportCommentVariable();
                Boolean rhsExportCommentVariable;
                rhsExportCommentVariable = that.getExportCommentVariable();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "exportCommentVariable", lhsExportCommentVariable), LocatorUtils.property(thatLocator, "exportCommentVariable", rhsExportCommentVariable), lhsExportCommentVariable, rhsExportCommentVariable, (this.exportCommentVariable!= null), (that.exportCommentVariable!= null))) {
                    return false;
                }
            }
            {
                Boolean lhsExportHeader;
                lhsExportHeader = this.getExportHeader();
                Boolean rhsExportHeader;
                rhsExportHeader = that.getExportHeader();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "exportHeader", lhsExportHeader), LocatorUtils.property(thatLocator, "exportHeader", rhsExportHeader), lhsExportHeader, rhsExportHeader, (this.exportHeader!= null), (that.exportHeader!= null))) {
                    return false;
                }
            }
            {
                Boolean lhsExportStationName;
                lhsExportStationName = this.getExportStationName();
                Boolean rhsExportStationName;
                rhsExportStationName = that.getExportStationName();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "exportStationName", lhsExportStationName), LocatorUtils.property(thatLocator, "exportStationName", rhsExportStationName), lhsExportStationName, rhsExportStationName, (this.exportStationName!= null), (that.exportStationName!= null))) {
                    return false;
                }
            }
            {
                Boolean lhsExportVariableName;
                lhsExportVariableName = this.getExportVariableName();
                Boolean rhsExportVariableName;
                rhsExportVariableName = that.getExportVariableName();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "exportVariableName", lhsExportVariableName), LocatorUtils.property(thatLocator, "exportVariableName", rhsExportVariableName), lhsExportVariableName, rhsExportVariableName, (this.exportVariableName!= null), (that.exportVariableName!= null))) {
                    return false;
                }
            }
            {
                Boolean lhsExportDate;
                lhsExportDate = this.getExportDate();
                Boolean rhsExportDate;
                rhsExportDate = that.getExportDate();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "exportDate", lhsExportDate), LocatorUtils.property(thatLocator, "exportDate", rhsExportDate), lhsExportDate, rhsExportDate, (this.exportDate!= null), (that.exportDate!= null))) {
                    return false;
                }
            }
            {
                Boolean lhsExportValue;
                lhsExportValue = this.getExportValue();
                Boolean rhsExportValue;
                rhsExportValue = that.getExportValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "exportValue", lhsExportValue), LocatorUtils.property(thatLocator, "exportValue", rhsExportValue), lhsExportValue, rhsExportValue, (this.exportValue!= null), (that.exportValue!= null))) {
                    return false;
                }
            }
            {
                Boolean lhsExportUnits;
                lhsExportUnits = this.getExportUnits();
                Boolean rhsExportUnits;
                rhsExportUnits = that.getExportUnits();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "exportUnits", lhsExportUnits), LocatorUtils.property(thatLocator, "exportUnits", rhsExportUnits), lhsExportUnits, rhsExportUnits, (this.exportUnits!= null), (that.exportUnits!= null))) {
                    return false;
                }
            }
            {
                Boolean lhsExportElevation;
                lhsExportElevation = this.getExportElevation();
                Boolean rhsExportElevation;
                rhsExportElevation = that.getExportElevation();
                // Elevation is compared like every other switch; a mismatch here stops the
                // comparison before the coordinate switches are checked.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "exportElevation", lhsExportElevation), LocatorUtils.property(thatLocator, "exportElevation", rhsExportElevation), lhsExportElevation, rhsExportElevation, (this.exportElevation!= null), (that.exportElevation!= null))) {
                    return false;
                }
            }
            {
                Boolean lhsExportLat;
                lhsExportLat = this.getExportLat();
                Boolean rhsExportLat;
                rhsExportLat = that.getExportLat();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "exportLat", lhsExportLat), LocatorUtils.property(thatLocator, "exportLat", rhsExportLat), lhsExportLat, rhsExportLat, (this.exportLat!= null), (that.exportLat!= null))) {
                    return false;
                }
            }
            {
                Boolean lhsExportLng;
                lhsExportLng = this.getExportLng();
                Boolean rhsExportLng;
                rhsExportLng = that.getExportLng();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "exportLng", lhsExportLng), LocatorUtils.property(thatLocator, "exportLng", rhsExportLng), lhsExportLng, rhsExportLng, (this.exportLng!= null), (that.exportLng!= null))) {
                    return false;
                }
            }
            {
                Boolean lhsExportUtmZone;
                lhsExportUtmZone = this.getExportUtmZone();
                Boolean rhsExportUtmZone;
                rhsExportUtmZone = that.getExportUtmZone();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "exportUtmZone", lhsExportUtmZone), LocatorUtils.property(thatLocator, "exportUtmZone", rhsExportUtmZone), lhsExportUtmZone, rhsExportUtmZone, (this.exportUtmZone!= null), (that.exportUtmZone!= null))) {
                    return false;
                }
            }
            {
                Boolean lhsExportUtmHemishpere;
                lhsExportUtmHemishpere = this.getExportUtmHemishpere();
                Boolean rhsExportUtmHemishpere;
                rhsExportUtmHemishpere = that.getExportUtmHemishpere();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "exportUtmHemishpere", lhsExportUtmHemishpere), LocatorUtils.property(thatLocator, "exportUtmHemishpere", rhsExportUtmHemishpere), lhsExportUtmHemishpere, rhsExportUtmHemishpere, (this.exportUtmHemishpere!= null), (that.exportUtmHemishpere!= null))) {
                    return false;
                }
            }
            {
                Boolean lhsExportUtmX;
                lhsExportUtmX = this.getExportUtmX();
                Boolean rhsExportUtmX;
                rhsExportUtmX = that.getExportUtmX();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "exportUtmX", lhsExportUtmX), LocatorUtils.property(thatLocator, "exportUtmX", rhsExportUtmX), lhsExportUtmX, rhsExportUtmX, (this.exportUtmX!= null), (that.exportUtmX!= null))) {
                    return false;
                }
            }
            {
                Boolean lhsExportUtmY;
                lhsExportUtmY = this.getExportUtmY();
                Boolean rhsExportUtmY;
                rhsExportUtmY = that.getExportUtmY();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "exportUtmY", lhsExportUtmY), LocatorUtils.property(thatLocator, "exportUtmY", rhsExportUtmY), lhsExportUtmY, rhsExportUtmY, (this.exportUtmY!= null), (that.exportUtmY!= null))) {
                    return false;
                }
            }
            // Reached only when all 15 switches matched.
            return true;
        }

        // Standard equals entry point with the default JAXB equals strategy and null locators.
        // hashCode below covers the same 15 fields.
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Built from the same 15 flags that equals compares, so equal objects share a hash code.
        public int hashCode() {
            // Arrays.hashCode starts at 1 and folds each element as 31 * result + element hash,
            // with null counting as 0. Boolean.TRUE hashes to 1231 and FALSE to 1237. With two
            // TRUE switches this gives 31 * 1 + 1231 = 1262, then 31 * 1262 + 1231 = 40353,
            // continuing through all 15 with int wraparound. Because position matters, swapping
            // two switches' values changes the result.
            return Arrays.hashCode(new Object[] {exportCommentStation, exportCommentVariable, exportHeader, exportStationName, exportVariableName, exportDate, exportValue, exportUnits, exportElevation, exportLat, exportLng, exportUtmZone, exportUtmHemishpere, exportUtmX, exportUtmY });
        }

    }

}
