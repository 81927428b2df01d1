/*
 * Holds a data-transfer task's configuration as two bound lists, one of Source entries and one of
 * Destination entries, and gives all three classes copy, merge, equality and text rendering
 * through jaxb2-basics strategy objects. Every one of these methods treats a null list and an
 * empty list as the same absent value: a copy, a merge result and equality all see an empty list
 * as missing. The list getters create the list on first call, so code can add to it at once
 * without a null check. Source and Destination use the same per-field pattern, except that a
 * field's presence there means only that it is non-null.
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
 * Field access means JAXB reads and writes the fields directly rather than going through the
 * getters. The empty propOrder leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPropertiesTypeDataTransferPackage", propOrder = {

})
public class TaskPropertiesTypeDataTransferPackage
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Stays null until getSource() or unmarshalling fills it. Every method below treats null and
    // an empty list the same way, so either state counts as "no sources".
    protected List<TaskPropertiesTypeDataTransferPackage.Source> source;
    // Same lifecycle as source: null until getDestination() or unmarshalling creates it. An empty
    // list is treated as absent everywhere else in the class.
    protected List<TaskPropertiesTypeDataTransferPackage.Destination> destination;

    /**
     * Gets the value of the source property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskPropertiesTypeDataTransferPackage.Source }
     * 
     * 
     */
    public List<TaskPropertiesTypeDataTransferPackage.Source> getSource() {
        // Creating the list on demand turns a null field into an empty one. This changes no
        // observable result, because equals, hashCode, copy, merge and toString all map an empty
        // list to the same state as null.
        if (source == null) {
            source = new ArrayList<TaskPropertiesTypeDataTransferPackage.Source>();
        }
        return this.source;
    }

    /**
     * Gets the value of the destination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskPropertiesTypeDataTransferPackage.Destination }
     * 
     * 
     */
    public List<TaskPropertiesTypeDataTransferPackage.Destination> getDestination() {
        // Same lazy creation as getSource(). Merely calling the getter leaves equality and hash
        // codes unchanged.
        if (destination == null) {
            destination = new ArrayList<TaskPropertiesTypeDataTransferPackage.Destination>();
        }
        return this.destination;
    }

    // Clones by copying into a fresh instance with the default JAXBCopyStrategy. The result is
    // whatever copyTo fills in.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Uses the default copy strategy with a null root locator. Passing a null target makes copyTo
    // create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    // For each list, asks the strategy whether to copy, copies through the strategy, and then
    // rebuilds the target's list. Copy and merge in Source and Destination use the same three-way
    // outcome, so a strategy can copy a field, clear it or leave it alone.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new instance is created. If the target is some other type, the
        // instanceof check below fails and the object comes back unchanged, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof TaskPropertiesTypeDataTransferPackage) {
            final TaskPropertiesTypeDataTransferPackage copy = ((TaskPropertiesTypeDataTransferPackage) draftCopy);
            {
                // The presence flag is true only for a non-null, non-empty list. The strategy
                // returns a Boolean that is compared by identity with TRUE and FALSE, so a null
                // answer skips both branches and keeps the copy's existing list.
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (((this.source!= null)&&(!this.source.isEmpty()))?true:false));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TaskPropertiesTypeDataTransferPackage.Source> sourceSource;
                    // An empty list is passed to the strategy as null. For example, source = []
                    // gives sourceSource = null and a presence flag of false.
                    sourceSource = (((this.source!= null)&&(!this.source.isEmpty()))?this.getSource():null);
                    @SuppressWarnings("unchecked")
                    List<TaskPropertiesTypeDataTransferPackage.Source> copySource = ((List<TaskPropertiesTypeDataTransferPackage.Source> ) strategy.copy(LocatorUtils.property(locator, "source", sourceSource), sourceSource, (((this.source!= null)&&(!this.source.isEmpty()))?true:false)));
                    // The field is cleared before refilling so that getSource() builds a new
                    // ArrayList for the copy. The copy then never holds the list object the
                    // strategy returned, and a null copy result leaves the field null.
                    copy.source = null;
                    if (copySource!= null) {
                        List<TaskPropertiesTypeDataTransferPackage.Source> uniqueSourcel = copy.getSource();
                        uniqueSourcel.addAll(copySource);
                    }
                } else {
                    // FALSE clears the copy's list. Any other non-TRUE answer, such as null,
                    // leaves the target's list as it was.
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.source = null;
                    }
                }
            }
            {
                // Same decision for destination. The flag is false for both null and empty, so an
                // empty destination list is never passed to the strategy as a list.
                Boolean destinationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (((this.destination!= null)&&(!this.destination.isEmpty()))?true:false));
                if (destinationShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TaskPropertiesTypeDataTransferPackage.Destination> sourceDestination;
                    sourceDestination = (((this.destination!= null)&&(!this.destination.isEmpty()))?this.getDestination():null);
                    @SuppressWarnings("unchecked")
                    List<TaskPropertiesTypeDataTransferPackage.Destination> copyDestination = ((List<TaskPropertiesTypeDataTransferPackage.Destination> ) strategy.copy(LocatorUtils.property(locator, "destination", sourceDestination), sourceDestination, (((this.destination!= null)&&(!this.destination.isEmpty()))?true:false)));
                    // Clearing first means getDestination() allocates a new list, and the
                    // strategy's returned list object is only read, never stored.
                    copy.destination = null;
                    if (copyDestination!= null) {
                        List<TaskPropertiesTypeDataTransferPackage.Destination> uniqueDestinationl = copy.getDestination();
                        uniqueDestinationl.addAll(copyDestination);
                    }
                } else {
                    if (destinationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.destination = null;
                    }
                }
            }
        }
        // Returns the created instance or the caller's target. A target of another type comes back
        // untouched.
        return draftCopy;
    }

    // Called by clone() and by copyTo when no target is given. Each nested class overrides its own
    // version, so copies keep their exact class.
    public Object createNewInstance() {
        return new TaskPropertiesTypeDataTransferPackage();
    }

    // Renders through the default JAXBToStringStrategy with a null locator, using the
    // append/appendFields pair below.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing around the field output. appendFields must run
    // between the two calls so that the fields land inside them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each list is rendered as absent when it is null or empty. Callers therefore cannot tell an
    // empty list from a missing one in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<TaskPropertiesTypeDataTransferPackage.Source> theSource;
            theSource = (((this.source!= null)&&(!this.source.isEmpty()))?this.getSource():null);
            strategy.appendField(locator, this, "source", buffer, theSource, (((this.source!= null)&&(!this.source.isEmpty()))?true:false));
        }
        {
            List<TaskPropertiesTypeDataTransferPackage.Destination> theDestination;
            theDestination = (((this.destination!= null)&&(!this.destination.isEmpty()))?this.getDestination():null);
            strategy.appendField(locator, this, "destination", buffer, theDestination, (((this.destination!= null)&&(!this.destination.isEmpty()))?true:false));
        }
        return buffer;
    }

    // Merges left and right into this object using the default JAXBMergeStrategy and null
    // locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // The result goes into this, which may be a separate object or one of left and right. Each
    // list is replaced by the strategy's merged value, cleared, or left alone, depending on the
    // strategy's per-field answer.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. Left is cast and its fields are read directly, so left must
        // be a non-null TaskPropertiesTypeDataTransferPackage, or the cast or field access throws.
        if (right instanceof TaskPropertiesTypeDataTransferPackage) {
            final TaskPropertiesTypeDataTransferPackage target = this;
            final TaskPropertiesTypeDataTransferPackage leftObject = ((TaskPropertiesTypeDataTransferPackage) left);
            final TaskPropertiesTypeDataTransferPackage rightObject = ((TaskPropertiesTypeDataTransferPackage) right);
            {
                // Each side's flag is true only for a non-null, non-empty list. For example,
                // left.source = [a] and right.source = [] gives flags true and false.
                Boolean sourceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (((leftObject.source!= null)&&(!leftObject.source.isEmpty()))?true:false), (((rightObject.source!= null)&&(!rightObject.source.isEmpty()))?true:false));
                if (sourceShouldBeMergedAndSet == Boolean.TRUE) {
                    List<TaskPropertiesTypeDataTransferPackage.Source> lhsSource;
                    lhsSource = (((leftObject.source!= null)&&(!leftObject.source.isEmpty()))?leftObject.getSource():null);
                    List<TaskPropertiesTypeDataTransferPackage.Source> rhsSource;
                    rhsSource = (((rightObject.source!= null)&&(!rightObject.source.isEmpty()))?rightObject.getSource():null);
                    // Empty lists go to the strategy as null, matching their false presence flags.
                    // The merged value is cast back to a Source list.
                    @SuppressWarnings("unchecked")
                    List<TaskPropertiesTypeDataTransferPackage.Source> mergedSource = ((List<TaskPropertiesTypeDataTransferPackage.Source> ) strategy.merge(LocatorUtils.property(leftLocator, "source", lhsSource), LocatorUtils.property(rightLocator, "source", rhsSource), lhsSource, rhsSource, (((leftObject.source!= null)&&(!leftObject.source.isEmpty()))?true:false), (((rightObject.source!= null)&&(!rightObject.source.isEmpty()))?true:false)));
                    // Clearing first makes getSource() allocate a new list for this object. The
                    // merged elements are then copied in, so the list object the strategy returned
                    // is never kept.
                    target.source = null;
                    if (mergedSource!= null) {
                        List<TaskPropertiesTypeDataTransferPackage.Source> uniqueSourcel = target.getSource();
                        uniqueSourcel.addAll(mergedSource);
                    }
                } else {
                    // FALSE clears this object's source list. A null answer from the strategy
                    // leaves it as it was.
                    if (sourceShouldBeMergedAndSet == Boolean.FALSE) {
                        target.source = null;
                    }
                }
            }
            {
                // Same presence rule for destination on both sides: null or empty counts as
                // absent.
                Boolean destinationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (((leftObject.destination!= null)&&(!leftObject.destination.isEmpty()))?true:false), (((rightObject.destination!= null)&&(!rightObject.destination.isEmpty()))?true:false));
                if (destinationShouldBeMergedAndSet == Boolean.TRUE) {
                    List<TaskPropertiesTypeDataTransferPackage.Destination> lhsDestination;
                    lhsDestination = (((leftObject.destination!= null)&&(!leftObject.destination.isEmpty()))?leftObject.getDestination():null);
                    List<TaskPropertiesTypeDataTransferPackage.Destination> rhsDestination;
                    rhsDestination = (((rightObject.destination!= null)&&(!rightObject.destination.isEmpty()))?rightObject.getDestination():null);
                    @SuppressWarnings("unchecked")
                    List<TaskPropertiesTypeDataTransferPackage.Destination> mergedDestination = ((List<TaskPropertiesTypeDataTransferPackage.Destination> ) strategy.merge(LocatorUtils.property(leftLocator, "destination", lhsDestination), LocatorUtils.property(rightLocator, "destination", rhsDestination), lhsDestination, rhsDestination, (((leftObject.destination!= null)&&(!leftObject.destination.isEmpty()))?true:false), (((rightObject.destination!= null)&&(!rightObject.destination.isEmpty()))?true:false)));
                    // Reset and refill, as for source. A null merged value leaves destination
                    // null.
                    target.destination = null;
                    if (mergedDestination!= null) {
                        List<TaskPropertiesTypeDataTransferPackage.Destination> uniqueDestinationl = target.getDestination();
                        uniqueDestinationl.addAll(mergedDestination);
                    }
                } else {
                    // FALSE clears destination. A null strategy answer skips both branches.
                    if (destinationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.destination = null;
                    }
                }
            }
        }
    }

    // Fails fast on null or on a different runtime class, so a subclass instance never equals this
    // one. It then compares both lists through the strategy, stopping at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||((this.getClass()!= object.getClass()))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TaskPropertiesTypeDataTransferPackage that = ((TaskPropertiesTypeDataTransferPackage) object);
        {
            List<TaskPropertiesTypeDataTransferPackage.Source> lhsSource;
            // Normalizing empty to null makes an empty list equal to a missing one. For example,
            // this.source = [] and that.source = null both become null with a false flag.
            lhsSource = (((this.source!= null)&&(!this.source.isEmpty()))?this.getSource():null);
            List<TaskPropertiesTypeDataTransferPackage.Source> rhsSource;
            rhsSource = (((that.source!= null)&&(!that.source.isEmpty()))?that.getSource():null);
            // The strategy gets each side's value and presence flag. A false result ends the
            // comparison before destination is checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource, (((this.source!= null)&&(!this.source.isEmpty()))?true:false), (((that.source!= null)&&(!that.source.isEmpty()))?true:false))) {
                return false;
            }
        }
        {
            List<TaskPropertiesTypeDataTransferPackage.Destination> lhsDestination;
            lhsDestination = (((this.destination!= null)&&(!this.destination.isEmpty()))?this.getDestination():null);
            List<TaskPropertiesTypeDataTransferPackage.Destination> rhsDestination;
            rhsDestination = (((that.destination!= null)&&(!that.destination.isEmpty()))?that.getDestination():null);
            // Destination is compared only after source has matched. Its empty and null lists are
            // normalized the same way.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destination", lhsDestination), LocatorUtils.property(thatLocator, "destination", rhsDestination), lhsDestination, rhsDestination, (((this.destination!= null)&&(!this.destination.isEmpty()))?true:false), (((that.destination!= null)&&(!that.destination.isEmpty()))?true:false))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXBEqualsStrategy with null locators. Any null or other-class argument
    // gives false.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Consistent with equals: an empty list hashes the same as null.
    public int hashCode() {
        // For example, with both lists null or empty, hash = 31*1 + 0 = 31, and then 31*31 + 0 =
        // 961. A non-empty list adds its own hashCode, which depends on its elements' hashCode.
        int hash = 1;
        hash = 31*hash + (((this.source!= null)&&(!this.source.isEmpty()))?this.source.hashCode():0);
        hash = 31*hash + (((this.destination!= null)&&(!this.destination.isEmpty()))?this.destination.hashCode():0);
        return hash;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Destination
        implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
    {

        // Bound to the XML element "Parser", which the schema marks as required.
        @XmlElement(name = "Parser", required = true)
        protected TypeDataSourceParser parser;
        // Required but nillable, so the XML may carry the element with xsi:nil in place of a
        // value.
        @XmlElement(required = true, nillable = true)
        protected TypeStream stream;

        /**
         * Gets the value of the parser property.
         * 
         * @return
         *     possible object is
         *     {@link TypeDataSourceParser }
         *     
         */
        public TypeDataSourceParser getParser() {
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
            this.stream = value;
        }

        // Copies into a fresh Destination with the default copy strategy.
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        // Same copy pattern as the outer class, but a field counts as present whenever it is
        // non-null. No emptiness check applies, because the fields are single objects.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof TaskPropertiesTypeDataTransferPackage.Destination) {
                final TaskPropertiesTypeDataTransferPackage.Destination copy = ((TaskPropertiesTypeDataTransferPackage.Destination) draftCopy);
                {
                    // The flag is simply whether parser is non-null. A null Boolean from the
                    // strategy skips both branches and leaves copy.parser unchanged.
                    Boolean parserShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.parser!= null));
                    if (parserShouldBeCopiedAndSet == Boolean.TRUE) {
                        TypeDataSourceParser sourceParser;
                        sourceParser = this.getParser();
                        TypeDataSourceParser copyParser = ((TypeDataSourceParser) strategy.copy(LocatorUtils.property(locator, "parser", sourceParser), sourceParser, (this.parser!= null)));
                        // Stores whatever the strategy returned, which may be null if the strategy
                        // produced no value.
                        copy.setParser(copyParser);
                    } else {
                        // FALSE clears the target's parser. This branch writes the field directly
                        // instead of calling the setter.
                        if (parserShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.parser = null;
                        }
                    }
                }
                {
                    // Same decision for stream, with presence being non-null.
                    Boolean streamShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.stream!= null));
                    if (streamShouldBeCopiedAndSet == Boolean.TRUE) {
                        TypeStream sourceStream;
                        sourceStream = this.getStream();
                        TypeStream copyStream = ((TypeStream) strategy.copy(LocatorUtils.property(locator, "stream", sourceStream), sourceStream, (this.stream!= null)));
                        // The copied stream replaces whatever the target held.
                        copy.setStream(copyStream);
                    } else {
                        if (streamShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.stream = null;
                        }
                    }
                }
            }
            // Returns the new or supplied target. A target of another type is returned unchanged.
            return draftCopy;
        }

        public Object createNewInstance() {
            return new TaskPropertiesTypeDataTransferPackage.Destination();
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

        // Parser is rendered before stream. A null field is reported to the strategy as absent
        // through the false flag.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                TypeDataSourceParser theParser;
                theParser = this.getParser();
                strategy.appendField(locator, this, "parser", buffer, theParser, (this.parser!= null));
            }
            {
                TypeStream theStream;
                theStream = this.getStream();
                strategy.appendField(locator, this, "stream", buffer, theStream, (this.stream!= null));
            }
            return buffer;
        }

        // Default merge strategy with null locators.
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Requires right to be a Destination. Left is cast without a check, so it must be a
        // non-null Destination too, or the cast or field access throws.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof TaskPropertiesTypeDataTransferPackage.Destination) {
                final TaskPropertiesTypeDataTransferPackage.Destination target = this;
                final TaskPropertiesTypeDataTransferPackage.Destination leftObject = ((TaskPropertiesTypeDataTransferPackage.Destination) left);
                final TaskPropertiesTypeDataTransferPackage.Destination rightObject = ((TaskPropertiesTypeDataTransferPackage.Destination) right);
                {
                    // Each side's flag is its non-null state. The strategy decides whether this
                    // object's parser is replaced, cleared or kept.
                    Boolean parserShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.parser!= null), (rightObject.parser!= null));
                    if (parserShouldBeMergedAndSet == Boolean.TRUE) {
                        TypeDataSourceParser lhsParser;
                        lhsParser = leftObject.getParser();
                        TypeDataSourceParser rhsParser;
                        rhsParser = rightObject.getParser();
                        TypeDataSourceParser mergedParser = ((TypeDataSourceParser) strategy.merge(LocatorUtils.property(leftLocator, "parser", lhsParser), LocatorUtils.property(rightLocator, "parser", rhsParser), lhsParser, rhsParser, (leftObject.parser!= null), (rightObject.parser!= null)));
                        // The merged value replaces this object's parser even when it is null.
                        target.setParser(mergedParser);
                    } else {
                        if (parserShouldBeMergedAndSet == Boolean.FALSE) {
                            target.parser = null;
                        }
                    }
                }
                {
                    // Same three-way decision for stream.
                    Boolean streamShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.stream!= null), (rightObject.stream!= null));
                    if (streamShouldBeMergedAndSet == Boolean.TRUE) {
                        TypeStream lhsStream;
                        lhsStream = leftObject.getStream();
                        TypeStream rhsStream;
                        rhsStream = rightObject.getStream();
                        TypeStream mergedStream = ((TypeStream) strategy.merge(LocatorUtils.property(leftLocator, "stream", lhsStream), LocatorUtils.property(rightLocator, "stream", rhsStream), lhsStream, rhsStream, (leftObject.stream!= null), (rightObject.stream!= null)));
                        // Writes the merged stream into this object.
                        target.setStream(mergedStream);
                    } else {
                        if (streamShouldBeMergedAndSet == Boolean.FALSE) {
                            target.stream = null;
                        }
                    }
                }
            }
        }

        // Compares parser and then stream through the strategy, after rejecting null or
        // other-class arguments. Identity returns true only after the class check.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||((this.getClass()!= object.getClass()))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TaskPropertiesTypeDataTransferPackage.Destination that = ((TaskPropertiesTypeDataTransferPackage.Destination) object);
            {
                TypeDataSourceParser lhsParser;
                lhsParser = this.getParser();
                TypeDataSourceParser rhsParser;
                rhsParser = that.getParser();
                // Passes both values with their non-null flags, so a null on one side and a value
                // on the other is left to the strategy to judge.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "parser", lhsParser), LocatorUtils.property(thatLocator, "parser", rhsParser), lhsParser, rhsParser, (this.parser!= null), (that.parser!= null))) {
                    return false;
                }
            }
            {
                TypeStream lhsStream;
                lhsStream = this.getStream();
                TypeStream rhsStream;
                rhsStream = that.getStream();
                // Stream is reached only when the parsers matched.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "stream", lhsStream), LocatorUtils.property(thatLocator, "stream", rhsStream), lhsStream, rhsStream, (this.stream!= null), (that.stream!= null))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Consistent with equals. Only presence of each field is used, so it does not depend on
        // the field types defining hashCode.
        public int hashCode() {
            // For example, parser set and stream null gives 31*1 + 1 = 32, then 31*32 + 0 = 992.
            // Both set gives 993, and both null gives 961.
            int hash = 1;
            hash = 31*hash + ((this.parser!= null)?1:0);
            hash = 31*hash + ((this.stream!= null)?1:0);
            return hash;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Source
        implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
    {

        // Required element whose name defaults to the field name, dataContext.
        @XmlElement(required = true)
        protected TypeDataContext dataContext;
        // Bound to the element name "Filter", which is required.
        @XmlElement(name = "Filter", required = true)
        protected TypeDataStationsFilter filter;
        // Bound to "ConcatenationPolicy". It is required but nillable, so it may appear with
        // xsi:nil.
        @XmlElement(name = "ConcatenationPolicy", required = true, nillable = true)
        protected TypeDataConcatenationPolicy concatenationPolicy;
        // A primitive, so it is never null and reads false unless set. The defaultValue declares
        // false as the schema default.
        @XmlElement(defaultValue = "false")
        protected boolean continueOnError;

        /**
         * Gets the value of the dataContext property.
         * 
         * @return
         *     possible object is
         *     {@link TypeDataContext }
         *     
         */
        public TypeDataContext getDataContext() {
            return dataContext;
        }

        /**
         * Sets the value of the dataContext property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeDataContext }
         *     
         */
        public void setDataContext(TypeDataContext value) {
            this.dataContext = value;
        }

        /**
         * Gets the value of the filter property.
         * 
         * @return
         *     possible object is
         *     {@link TypeDataStationsFilter }
         *     
         */
        public TypeDataStationsFilter getFilter() {
            return filter;
        }

        /**
         * Sets the value of the filter property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeDataStationsFilter }
         *     
         */
        public void setFilter(TypeDataStationsFilter value) {
            this.filter = value;
        }

        /**
         * Gets the value of the concatenationPolicy property.
         * 
         * @return
         *     possible object is
         *     {@link TypeDataConcatenationPolicy }
         *     
         */
        public TypeDataConcatenationPolicy getConcatenationPolicy() {
            return concatenationPolicy;
        }

        /**
         * Sets the value of the concatenationPolicy property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeDataConcatenationPolicy }
         *     
         */
        public void setConcatenationPolicy(TypeDataConcatenationPolicy value) {
            this.concatenationPolicy = value;
        }

        /**
         * Gets the value of the continueOnError property.
         * 
         */
        public boolean isContinueOnError() {
            return continueOnError;
        }

        /**
         * Sets the value of the continueOnError property.
         * 
         */
        public void setContinueOnError(boolean value) {
            this.continueOnError = value;
        }

        // Copies into a fresh Source with the default copy strategy.
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        // Copies the three object fields with the non-null presence rule. The primitive
        // continueOnError is always treated as present.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof TaskPropertiesTypeDataTransferPackage.Source) {
                final TaskPropertiesTypeDataTransferPackage.Source copy = ((TaskPropertiesTypeDataTransferPackage.Source) draftCopy);
                {
                    // The flag is whether dataContext is non-null. A null strategy answer leaves
                    // copy.dataContext unchanged.
                    Boolean dataContextShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataContext!= null));
                    if (dataContextShouldBeCopiedAndSet == Boolean.TRUE) {
                        TypeDataContext sourceDataContext;
                        sourceDataContext = this.getDataContext();
                        TypeDataContext copyDataContext = ((TypeDataContext) strategy.copy(LocatorUtils.property(locator, "dataContext", sourceDataContext), sourceDataContext, (this.dataContext!= null)));
                        // The copied value replaces the target's field, whether or not it is null.
                        copy.setDataContext(copyDataContext);
                    } else {
                        if (dataContextShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.dataContext = null;
                        }
                    }
                }
                {
                    // Same decision for filter.
                    Boolean filterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.filter!= null));
                    if (filterShouldBeCopiedAndSet == Boolean.TRUE) {
                        TypeDataStationsFilter sourceFilter;
                        sourceFilter = this.getFilter();
                        TypeDataStationsFilter copyFilter = ((TypeDataStationsFilter) strategy.copy(LocatorUtils.property(locator, "filter", sourceFilter), sourceFilter, (this.filter!= null)));
                        copy.setFilter(copyFilter);
                    } else {
                        if (filterShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.filter = null;
                        }
                    }
                }
                {
                    // Same decision for concatenationPolicy.
                    Boolean concatenationPolicyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.concatenationPolicy!= null));
                    if (concatenationPolicyShouldBeCopiedAndSet == Boolean.TRUE) {
                        TypeDataConcatenationPolicy sourceConcatenationPolicy;
                        sourceConcatenationPolicy = this.getConcatenationPolicy();
                        TypeDataConcatenationPolicy copyConcatenationPolicy = ((TypeDataConcatenationPolicy) strategy.copy(LocatorUtils.property(locator, "concatenationPolicy", sourceConcatenationPolicy), sourceConcatenationPolicy, (this.concatenationPolicy!= null)));
                        copy.setConcatenationPolicy(copyConcatenationPolicy);
                    } else {
                        if (concatenationPolicyShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.concatenationPolicy = null;
                        }
                    }
                }
                {
                    // The presence flag is always true, because a boolean field has no absent
                    // state.
                    Boolean continueOnErrorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                    if (continueOnErrorShouldBeCopiedAndSet == Boolean.TRUE) {
                        boolean sourceContinueOnError;
                        sourceContinueOnError = this.isContinueOnError();
                        // The strategy returns an Object. The cast unboxes it, so the strategy
                        // must return a non-null Boolean here.
                        boolean copyContinueOnError = ((boolean) strategy.copy(LocatorUtils.property(locator, "continueOnError", sourceContinueOnError), sourceContinueOnError, true));
                        copy.setContinueOnError(copyContinueOnError);
                    } else {
                        // FALSE has nothing to clear on a primitive, so the copy keeps its current
                        // value. A new Source starts with false.
                        if (continueOnErrorShouldBeCopiedAndSet == Boolean.FALSE) {
                            ;
                        }
                    }
                }
            }
            // Returns the created or supplied target. A target of another type gets no fields
            // copied.
            return draftCopy;
        }

        public Object createNewInstance() {
            return new TaskPropertiesTypeDataTransferPackage.Source();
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

        // Fields are rendered in the order dataContext, filter, concatenationPolicy,
        // continueOnError.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                TypeDataContext theDataContext;
                theDataContext = this.getDataContext();
                strategy.appendField(locator, this, "dataContext", buffer, theDataContext, (this.dataContext!= null));
            }
            {
                TypeDataStationsFilter theFilter;
                theFilter = this.getFilter();
                strategy.appendField(locator, this, "filter", buffer, theFilter, (this.filter!= null));
            }
            {
                TypeDataConcatenationPolicy theConcatenationPolicy;
                theConcatenationPolicy = this.getConcatenationPolicy();
                strategy.appendField(locator, this, "concatenationPolicy", buffer, theConcatenationPolicy, (this.concatenationPolicy!= null));
            }
            {
                boolean theContinueOnError;
                theContinueOnError = this.isContinueOnError();
                // Always reported as present, so both true and false appear in the output.
                strategy.appendField(locator, this, "continueOnError", buffer, theContinueOnError, true);
            }
            return buffer;
        }

        // Default merge strategy with null locators.
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Requires right to be a Source. Left is cast and read without a check, so it must also be
        // a non-null Source, or the cast or field access throws.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof TaskPropertiesTypeDataTransferPackage.Source) {
                final TaskPropertiesTypeDataTransferPackage.Source target = this;
                final TaskPropertiesTypeDataTransferPackage.Source leftObject = ((TaskPropertiesTypeDataTransferPackage.Source) left);
                final TaskPropertiesTypeDataTransferPackage.Source rightObject = ((TaskPropertiesTypeDataTransferPackage.Source) right);
                {
                    // Non-null flags for both sides decide whether this object's dataContext is
                    // merged, cleared or kept.
                    Boolean dataContextShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataContext!= null), (rightObject.dataContext!= null));
                    if (dataContextShouldBeMergedAndSet == Boolean.TRUE) {
                        TypeDataContext lhsDataContext;
                        lhsDataContext = leftObject.getDataContext();
                        TypeDataContext rhsDataContext;
                        rhsDataContext = rightObject.getDataContext();
                        TypeDataContext mergedDataContext = ((TypeDataContext) strategy.merge(LocatorUtils.property(leftLocator, "dataContext", lhsDataContext), LocatorUtils.property(rightLocator, "dataContext", rhsDataContext), lhsDataContext, rhsDataContext, (leftObject.dataContext!= null), (rightObject.dataContext!= null)));
                        // The merged value is stored even if null.
                        target.setDataContext(mergedDataContext);
                    } else {
                        if (dataContextShouldBeMergedAndSet == Boolean.FALSE) {
                            target.dataContext = null;
                        }
                    }
                }
                {
                    // Same three-way decision for filter.
                    Boolean filterShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.filter!= null), (rightObject.filter!= null));
                    if (filterShouldBeMergedAndSet == Boolean.TRUE) {
                        TypeDataStationsFilter lhsFilter;
                        lhsFilter = leftObject.getFilter();
                        TypeDataStationsFilter rhsFilter;
                        rhsFilter = rightObject.getFilter();
                        TypeDataStationsFilter mergedFilter = ((TypeDataStationsFilter) strategy.merge(LocatorUtils.property(leftLocator, "filter", lhsFilter), LocatorUtils.property(rightLocator, "filter", rhsFilter), lhsFilter, rhsFilter, (leftObject.filter!= null), (rightObject.filter!= null)));
                        target.setFilter(mergedFilter);
                    } else {
                        if (filterShouldBeMergedAndSet == Boolean.FALSE) {
                            target.filter = null;
                        }
                    }
                }
                {
                    // Same three-way decision for concatenationPolicy.
                    Boolean concatenationPolicyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.concatenationPolicy!= null), (rightObject.concatenationPolicy!= null));
                    if (concatenationPolicyShouldBeMergedAndSet == Boolean.TRUE) {
                        TypeDataConcatenationPolicy lhsConcatenationPolicy;
                        lhsConcatenationPolicy = leftObject.getConcatenationPolicy();
                        TypeDataConcatenationPolicy rhsConcatenationPolicy;
                        rhsConcatenationPolicy = rightObject.getConcatenationPolicy();
                        TypeDataConcatenationPolicy mergedConcatenationPolicy = ((TypeDataConcatenationPolicy) strategy.merge(LocatorUtils.property(leftLocator, "concatenationPolicy", lhsConcatenationPolicy), LocatorUtils.property(rightLocator, "concatenationPolicy", rhsConcatenationPolicy), lhsConcatenationPolicy, rhsConcatenationPolicy, (leftObject.concatenationPolicy!= null), (rightObject.concatenationPolicy!= null)));
                        target.setConcatenationPolicy(mergedConcatenationPolicy);
                    } else {
                        if (concatenationPolicyShouldBeMergedAndSet == Boolean.FALSE) {
                            target.concatenationPolicy = null;
                        }
                    }
                }
                {
                    // Both sides are always marked present, since the primitive has no absent
                    // state to report.
                    Boolean continueOnErrorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                    if (continueOnErrorShouldBeMergedAndSet == Boolean.TRUE) {
                        boolean lhsContinueOnError;
                        lhsContinueOnError = leftObject.isContinueOnError();
                        boolean rhsContinueOnError;
                        rhsContinueOnError = rightObject.isContinueOnError();
                        // Unboxing the strategy's Object result requires a non-null Boolean.
                        boolean mergedContinueOnError = ((boolean) strategy.merge(LocatorUtils.property(leftLocator, "continueOnError", lhsContinueOnError), LocatorUtils.property(rightLocator, "continueOnError", rhsContinueOnError), lhsContinueOnError, rhsContinueOnError, true, true));
                        target.setContinueOnError(mergedContinueOnError);
                    } else {
                        // A primitive cannot be cleared, so FALSE keeps this object's current
                        // value.
                        if (continueOnErrorShouldBeMergedAndSet == Boolean.FALSE) {
                            ;
                        }
                    }
                }
            }
        }

        // Checks the four fields in declaration order after the null and class checks, and returns
        // false at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||((this.getClass()!= object.getClass()))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TaskPropertiesTypeDataTransferPackage.Source that = ((TaskPropertiesTypeDataTransferPackage.Source) object);
            {
                TypeDataContext lhsDataContext;
                lhsDataContext = this.getDataContext();
                TypeDataContext rhsDataContext;
                rhsDataContext = that.getDataContext();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataContext", lhsDataContext), LocatorUtils.property(thatLocator, "dataContext", rhsDataContext), lhsDataContext, rhsDataContext, (this.dataContext!= null), (that.dataContext!= null))) {
                    return false;
                }
            }
            {
                TypeDataStationsFilter lhsFilter;
                lhsFilter = this.getFilter();
                TypeDataStationsFilter rhsFilter;
                rhsFilter = that.getFilter();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "filter", lhsFilter), LocatorUtils.property(thatLocator, "filter", rhsFilter), lhsFilter, rhsFilter, (this.filter!= null), (that.filter!= null))) {
                    return false;
                }
            }
            {
                TypeDataConcatenationPolicy lhsConcatenationPolicy;
                lhsConcatenationPolicy = this.getConcatenationPolicy();
                TypeDataConcatenationPolicy rhsConcatenationPolicy;
                rhsConcatenationPolicy = that.getConcatenationPolicy();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "concatenationPolicy", lhsConcatenationPolicy), LocatorUtils.property(thatLocator, "concatenationPolicy", rhsConcatenationPolicy), lhsConcatenationPolicy, rhsConcatenationPolicy, (this.concatenationPolicy!= null), (that.concatenationPolicy!= null))) {
                    return false;
                }
            }
            {
                boolean lhsContinueOnError;
                lhsContinueOnError = this.isContinueOnError();
                boolean rhsContinueOnError;
                rhsContinueOnError = that.isContinueOnError();
                // Both flags are true, so the strategy always compares the two boolean values
                // themselves.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "continueOnError", lhsContinueOnError), LocatorUtils.property(thatLocator, "continueOnError", rhsContinueOnError), lhsContinueOnError, rhsContinueOnError, true, true)) {
                    return false;
                }
            }
            return true;
        }

        // Default equals strategy with null locators.
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Consistent with equals. Only presence of each object field is used, so it does not
        // depend on the field types defining hashCode.
        public int hashCode() {
            // For example, all three objects present and continueOnError true gives 32, then 993,
            // then 30784, then 954305. All absent and false gives 31, 961, 29791 and 923521.
            int hash = 1;
            hash = 31*hash + ((this.dataContext!= null)?1:0);
            hash = 31*hash + ((this.filter!= null)?1:0);
            hash = 31*hash + ((this.concatenationPolicy!= null)?1:0);
            hash = 31*hash + (this.continueOnError?1:0);
            return hash;
        }

    }

}
