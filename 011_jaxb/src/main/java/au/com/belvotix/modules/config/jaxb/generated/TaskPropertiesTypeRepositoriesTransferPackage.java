/*
 * Holds two nested records that are bound to XML elements with JAXB field access, and gives each
 * of the three classes clone, copy, merge, equality and text output through the jaxb2-basics
 * strategy interfaces. The outer class holds one Source and one Destination. Source holds a
 * repository, a recursive flag and a lazily created list of strings. Destination holds a
 * repository and four Boolean flags. In every class, each operation visits the fields in
 * declaration order and hands each one to a strategy, together with a flag saying whether the
 * field holds a value. In Source, an empty files list counts as no value throughout.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import java.util.ArrayList;
import java.util.List;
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
 * <p>Java class for TaskPropertiesTypeRepositoriesTransferPackage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPropertiesTypeRepositoriesTransferPackage", propOrder = {

})
public class TaskPropertiesTypeRepositoriesTransferPackage implements
        Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2 {

    // Marked as a required XML element but given no initial value, so a new instance holds null
    // here until it is set or unmarshalled.
    @XmlElement(required = true)
    protected Source source;
    // Required element with no initial value; it is null on a fresh instance and after a copy or
    // merge whose strategy answers FALSE for it.
    @XmlElement(required = true)
    protected Destination destination;

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link Source }
     *
     */
    public Source getSource() {
        // Returns the stored reference itself, so changes to the returned Source show up in this
        // object.
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link Source }
     *
     */
    public void setSource(Source value) {
        // Stores the reference as given, with no copy and no null check; copyTo and mergeFrom also
        // write through this setter when a strategy answers TRUE.
        this.source = value;
    }

    /**
     * Gets the value of the destination property.
     *
     * @return possible object is {@link Destination }
     *
     */
    public Destination getDestination() {
        // Returns the live reference; it may be null when the element was absent or a copy or
        // merge cleared it.
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value allowed object is {@link Destination }
     *
     */
    public void setDestination(Destination value) {
        // Keeps the argument itself rather than a copy, so two holders can end up sharing one
        // Destination.
        this.destination = value;
    }

    // Does not call Object.clone; it builds a fresh instance and fills it field by field through
    // copyTo with the default copy strategy, so how deep the copy goes depends on that strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared default copy strategy and a null locator, so no property path is recorded
    // for the root object.
    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each field from this object into target, letting the strategy decide per field
    // whether to copy, clear or leave it. The result is the object that received the copy, which
    // is target itself when one was given.
    @Override
    public Object copyTo(ObjectLocator locator, final Object target,
            final CopyStrategy2 strategy) {
        // A null target makes a new instance through createNewInstance, so copyTo(null) returns a
        // fresh copy instead of failing.
        final Object draftCopy = (target == null) ? createNewInstance() : target;
        // A target of any other type is returned untouched, with no fields written and no error
        // raised.
        if (draftCopy instanceof TaskPropertiesTypeRepositoriesTransferPackage) {
            final TaskPropertiesTypeRepositoriesTransferPackage copy = ((TaskPropertiesTypeRepositoriesTransferPackage) draftCopy);
            {
                // The strategy gets only whether this side has a value; its answer controls the
                // three outcomes below.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
                        locator, (this.source != null));
                // Compared by identity with the Boolean constants, so only Boolean.TRUE and
                // Boolean.FALSE trigger a write; any other answer, including null, leaves the
                // target's field as it was.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Source sourceSource = this.getSource();
                    // The strategy produces the copied value, and the cast relies on it returning
                    // a Source or null for a Source input.
                    Source copySource = ((Source) strategy.copy(
                            LocatorUtils.property(locator, "source",
                                    sourceSource), sourceSource,
                            (this.source != null)));
                    copy.setSource(copySource);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clears the field directly rather than through the setter; the outcome is the
                    // same, since the setter only assigns.
                    copy.source = null;
                }
            }
            {
                // Same three-way decision as for source, made on its own, so one field can be
                // copied while the other is left alone.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
                        locator, (this.destination != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Destination sourceDestination = this.getDestination();
                    Destination copyDestination = ((Destination) strategy.copy(
                            LocatorUtils.property(locator, "destination",
                                    sourceDestination), sourceDestination,
                            (this.destination != null)));
                    copy.setDestination(copyDestination);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.destination = null;
                }
            }
        }
        // Returns the given target or the new instance, even when nothing was copied because of a
        // type mismatch.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is supplied; it returns an empty outer object
    // with both fields null.
    @Override
    public Object createNewInstance() {
        return new TaskPropertiesTypeRepositoriesTransferPackage();
    }

    // Combines the two fields in order with Objects.hash, which treats null as hash 0, so the
    // result depends on the nested classes' own hashCode methods.
    @Override
    public int hashCode() {
        return Objects.hash(source, destination);
    }

    // Builds the text with the default toString strategy and a null locator, starting from an
    // empty buffer.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Order matters: the strategy writes its opening, then each field, then its closing into the
    // same buffer, which is returned so calls can be chained.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes source and then destination; the last argument tells the strategy whether the field
    // is set, so it can render an absent value its own way.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Source theSource;
            theSource = this.getSource();
            strategy.appendField(locator, this, "source", buffer, theSource, (this.source != null));
        }
        {
            Destination theDestination;
            theDestination = this.getDestination();
            strategy.appendField(locator, this, "destination", buffer, theDestination, (this.destination != null));
        }
        return buffer;
    }

    // Merges left and right into this object with the default merge strategy; this object may
    // itself be left or right, since each field is read before it is written.
    public void mergeFrom(Object left, Object right) {
        MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object only. Right is type-checked, but left is cast and its fields read
    // without a check, so callers must pass a non-null left of this same class.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // When right is null or of another type, the method returns without changing anything.
        if (right instanceof TaskPropertiesTypeRepositoriesTransferPackage) {
            final TaskPropertiesTypeRepositoriesTransferPackage target = this;
            final TaskPropertiesTypeRepositoriesTransferPackage leftObject = ((TaskPropertiesTypeRepositoriesTransferPackage) left);
            final TaskPropertiesTypeRepositoriesTransferPackage rightObject = ((TaskPropertiesTypeRepositoriesTransferPackage) right);
            {
                // The decision depends on which sides hold a value; for example, only left set
                // gives the flags true and false.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.source != null), (rightObject.source != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Source lhsSource;
                    lhsSource = leftObject.getSource();
                    Source rhsSource;
                    rhsSource = rightObject.getSource();
                    // The strategy picks or combines the two values, and its result replaces this
                    // object's field even when that result is null.
                    Source mergedSource = ((Source) strategy.merge(LocatorUtils.property(leftLocator, "source", lhsSource), LocatorUtils.property(rightLocator, "source", rhsSource), lhsSource, rhsSource, (leftObject.source != null), (rightObject.source != null)));
                    target.setSource(mergedSource);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Only an explicit FALSE clears the field; any other non-TRUE answer keeps
                        // the current value.
                        target.source = null;
                    }
                }
            }
            {
                // Decided separately from source, so the two fields can get different outcomes in
                // one merge.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.destination != null), (rightObject.destination != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Destination lhsDestination;
                    lhsDestination = leftObject.getDestination();
                    Destination rhsDestination;
                    rhsDestination = rightObject.getDestination();
                    // Both locators are extended with the destination property, so a strategy that
                    // reports paths sees the field name on each side.
                    Destination mergedDestination = ((Destination) strategy.merge(LocatorUtils.property(leftLocator, "destination", lhsDestination), LocatorUtils.property(rightLocator, "destination", rhsDestination), lhsDestination, rhsDestination, (leftObject.destination != null), (rightObject.destination != null)));
                    target.setDestination(mergedDestination);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.destination = null;
                    }
                }
            }
        }
    }

    // Returns false for null or for any object whose runtime class differs, including a subclass,
    // before looking at fields; after that, fields are compared in order through the strategy.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity is tested only after the class test, so an object compared with itself still
        // returns true here without walking its fields.
        if (this == object) {
            return true;
        }
        final TaskPropertiesTypeRepositoriesTransferPackage that = ((TaskPropertiesTypeRepositoriesTransferPackage) object);
        {
            Source lhsSource;
            lhsSource = this.getSource();
            Source rhsSource;
            rhsSource = that.getSource();
            // Returns false at the first field the strategy calls unequal; destination is not
            // compared in that case.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource, (this.source != null), (that.source != null))) {
                return false;
            }
        }
        {
            Destination lhsDestination;
            lhsDestination = this.getDestination();
            Destination rhsDestination;
            rhsDestination = that.getDestination();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destination", lhsDestination), LocatorUtils.property(thatLocator, "destination", rhsDestination), lhsDestination, rhsDestination, (this.destination != null), (that.destination != null))) {
                return false;
            }
        }
        // Reached only when both fields were judged equal by the strategy.
        return true;
    }

    // Delegates to the strategy form with the default equality strategy and null locators.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Destination implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2 {

        // Required element with no initial value, so it is null until set or unmarshalled.
        @XmlElement(required = true)
        protected TypeRepository repository;
        // Starts as false on a new instance, so an unset flag reads false instead of null. Being
        // nillable, it can still hold null, for example after a copy whose strategy answers FALSE.
        @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
        protected Boolean overwrite = false;
        // Same default and null rules as overwrite; each of the four flags is copied, merged and
        // compared on its own.
        @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
        protected Boolean overwriteNewer = false;
        // Defaults to false; the setter accepts null, which every method here treats as the field
        // having no value.
        @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
        protected Boolean overwriteBigger = false;
        // Also defaults to false, so a fresh Destination reports all four flags as set, with
        // false, to the strategies.
        @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
        protected Boolean continueOnError = false;

        /**
         * Gets the value of the repository property.
         *
         * @return possible object is {@link TypeRepository }
         *
         */
        public TypeRepository getRepository() {
            // Returns the stored reference, not a copy.
            return repository;
        }

        /**
         * Sets the value of the repository property.
         *
         * @param value allowed object is {@link TypeRepository }
         *
         */
        public void setRepository(TypeRepository value) {
            // Assigns directly with no null check.
            this.repository = value;
        }

        /**
         * Gets the value of the overwrite property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getOverwrite() {
            // Returns the Boolean object, which may be null, so unboxing it without a check can
            // throw.
            return overwrite;
        }

        /**
         * Sets the value of the overwrite property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setOverwrite(Boolean value) {
            // Accepts null, which replaces the false default.
            this.overwrite = value;
        }

        /**
         * Gets the value of the overwriteNewer property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getOverwriteNewer() {
            // May return null after a setter or strategy cleared it.
            return overwriteNewer;
        }

        /**
         * Sets the value of the overwriteNewer property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setOverwriteNewer(Boolean value) {
            // Stores the value as given.
            this.overwriteNewer = value;
        }

        /**
         * Gets the value of the overwriteBigger property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getOverwriteBigger() {
            // Returns the field, which is false unless set otherwise.
            return overwriteBigger;
        }

        /**
         * Sets the value of the overwriteBigger property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setOverwriteBigger(Boolean value) {
            // Stores the value as given, null included.
            this.overwriteBigger = value;
        }

        /**
         * Gets the value of the continueOnError property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getContinueOnError() {
            // Returns the field, which may be null.
            return continueOnError;
        }

        /**
         * Sets the value of the continueOnError property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setContinueOnError(Boolean value) {
            // Stores the value as given.
            this.continueOnError = value;
        }

        // Builds a new Destination and copies into it with the default strategy instead of using
        // Object.clone.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default copy strategy with a null root locator.
        @Override
        public Object copyTo(final Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same per-field protocol as the outer class, applied to five fields in declaration order.
        @Override
        public Object copyTo(ObjectLocator locator, final Object target,
                final CopyStrategy2 strategy) {
            // A null target gives a fresh Destination, whose flags start as false before any
            // copying.
            final Object draftCopy = (target == null) ? createNewInstance() : target;
            // A target of another type comes back unchanged.
            if (draftCopy instanceof Destination) {
                final Destination copy = ((Destination) draftCopy);
                {
                    // The repository copy is decided on its own, so the flags below are processed
                    // whatever happens here.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
                            locator, (this.repository != null));
                    // Only the exact Boolean.TRUE and Boolean.FALSE constants trigger a write.
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        TypeRepository sourceRepository = this.getRepository();
                        TypeRepository copyRepository = ((TypeRepository) strategy.copy(
                                LocatorUtils.property(locator, "repository",
                                        sourceRepository), sourceRepository,
                                (this.repository != null)));
                        copy.setRepository(copyRepository);
                    } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing makes the copy's repository null regardless of what the target
                        // held before.
                        copy.repository = null;
                    }
                }
                {
                    // A fresh instance has overwrite false, not null, so the strategy is told a
                    // value is present unless it was set to null.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
                            locator, (this.overwrite != null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Boolean sourceOverwrite = this.getOverwrite();
                        Boolean copyOverwrite = ((Boolean) strategy.copy(
                                LocatorUtils.property(locator, "overwrite",
                                        sourceOverwrite), sourceOverwrite,
                                (this.overwrite != null)));
                        copy.setOverwrite(copyOverwrite);
                    } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // A FALSE answer writes null, replacing the target's false default, so the
                        // copy can differ from a newly built Destination.
                        copy.overwrite = null;
                    }
                }
                {
                    // Same decision pattern for overwriteNewer, using the field's own presence
                    // flag.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
                            locator, (this.overwriteNewer != null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Boolean sourceOverwriteNewer = this.getOverwriteNewer();
                        Boolean copyOverwriteNewer = ((Boolean) strategy.copy(
                                LocatorUtils.property(locator, "overwriteNewer",
                                        sourceOverwriteNewer),
                                sourceOverwriteNewer,
                                (this.overwriteNewer != null)));
                        copy.setOverwriteNewer(copyOverwriteNewer);
                    } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes null, not false, when the strategy answers FALSE.
                        copy.overwriteNewer = null;
                    }
                }
                {
                    // Handled like the two flags before it, independently of them.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
                            locator, (this.overwriteBigger != null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Boolean sourceOverwriteBigger = this.getOverwriteBigger();
                        Boolean copyOverwriteBigger = ((Boolean) strategy.copy(
                                LocatorUtils.property(locator, "overwriteBigger",
                                        sourceOverwriteBigger),
                                sourceOverwriteBigger,
                                (this.overwriteBigger != null)));
                        copy.setOverwriteBigger(copyOverwriteBigger);
                    } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears to null.
                        copy.overwriteBigger = null;
                    }
                }
                {
                    // The last flag, decided like the others.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
                            locator, (this.continueOnError != null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Boolean sourceContinueOnError = this.getContinueOnError();
                        Boolean copyContinueOnError = ((Boolean) strategy.copy(
                                LocatorUtils.property(locator,
                                        "continueOnError", sourceContinueOnError),
                                sourceContinueOnError,
                                (this.continueOnError != null)));
                        copy.setContinueOnError(copyContinueOnError);
                    } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears to null.
                        copy.continueOnError = null;
                    }
                }
            }
            // Returns the target or the new instance, even when no field was written.
            return draftCopy;
        }

        // Returns a Destination whose repository is null and whose four flags are false.
        @Override
        public Object createNewInstance() {
            return new Destination();
        }

        // Hashes the five fields in declaration order with Objects.hash, null counting as 0, so a
        // change to any flag changes the input to the hash.
        @Override
        public int hashCode() {
            return Objects.hash(repository, overwrite, overwriteNewer, overwriteBigger, continueOnError);
        }

        // Builds the text from an empty buffer with the default toString strategy.
        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The strategy writes its start, then the fields, then its end into one buffer.
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends the repository and the four flags in declaration order, each with its own
        // has-value flag.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                TypeRepository theRepository;
                theRepository = this.getRepository();
                strategy.appendField(locator, this, "repository", buffer, theRepository, (this.repository != null));
            }
            {
                Boolean theOverwrite;
                theOverwrite = this.getOverwrite();
                strategy.appendField(locator, this, "overwrite", buffer, theOverwrite, (this.overwrite != null));
            }
            {
                Boolean theOverwriteNewer;
                theOverwriteNewer = this.getOverwriteNewer();
                strategy.appendField(locator, this, "overwriteNewer", buffer, theOverwriteNewer, (this.overwriteNewer != null));
            }
            {
                Boolean theOverwriteBigger;
                theOverwriteBigger = this.getOverwriteBigger();
                strategy.appendField(locator, this, "overwriteBigger", buffer, theOverwriteBigger, (this.overwriteBigger != null));
            }
            {
                Boolean theContinueOnError;
                theContinueOnError = this.getContinueOnError();
                strategy.appendField(locator, this, "continueOnError", buffer, theContinueOnError, (this.continueOnError != null));
            }
            return buffer;
        }

        // Default merge strategy and null locators; the merged values go into this object.
        public void mergeFrom(Object left, Object right) {
            MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Right is type-checked, but left is cast without a check and its fields are read, so left
        // must be a non-null Destination.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            // A null right or one of another type leaves this object unchanged.
            if (right instanceof Destination) {
                final Destination target = this;
                final Destination leftObject = ((Destination) left);
                final Destination rightObject = ((Destination) right);
                {
                    // Repository merge decision from the presence of the value on each side.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.repository != null), (rightObject.repository != null));
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        TypeRepository lhsRepository;
                        lhsRepository = leftObject.getRepository();
                        TypeRepository rhsRepository;
                        rhsRepository = rightObject.getRepository();
                        // The merged result replaces the target's repository, even when the result
                        // is null.
                        TypeRepository mergedRepository = ((TypeRepository) strategy.merge(LocatorUtils.property(leftLocator, "repository", lhsRepository), LocatorUtils.property(rightLocator, "repository", rhsRepository), lhsRepository, rhsRepository, (leftObject.repository != null), (rightObject.repository != null)));
                        target.setRepository(mergedRepository);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            target.repository = null;
                        }
                    }
                }
                {
                    // For example, left with the default false and right with overwrite set to
                    // null pass the flags true and false.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.overwrite != null), (rightObject.overwrite != null));
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        Boolean lhsOverwrite;
                        lhsOverwrite = leftObject.getOverwrite();
                        Boolean rhsOverwrite;
                        rhsOverwrite = rightObject.getOverwrite();
                        // Boolean values go through the same strategy merge as object fields, and
                        // the result is cast back.
                        Boolean mergedOverwrite = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "overwrite", lhsOverwrite), LocatorUtils.property(rightLocator, "overwrite", rhsOverwrite), lhsOverwrite, rhsOverwrite, (leftObject.overwrite != null), (rightObject.overwrite != null)));
                        target.setOverwrite(mergedOverwrite);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            // Clears only on an explicit FALSE.
                            target.overwrite = null;
                        }
                    }
                }
                {
                    // Merged on its own, whatever overwrite decided.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.overwriteNewer != null), (rightObject.overwriteNewer != null));
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        Boolean lhsOverwriteNewer;
                        lhsOverwriteNewer = leftObject.getOverwriteNewer();
                        Boolean rhsOverwriteNewer;
                        rhsOverwriteNewer = rightObject.getOverwriteNewer();
                        Boolean mergedOverwriteNewer = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "overwriteNewer", lhsOverwriteNewer), LocatorUtils.property(rightLocator, "overwriteNewer", rhsOverwriteNewer), lhsOverwriteNewer, rhsOverwriteNewer, (leftObject.overwriteNewer != null), (rightObject.overwriteNewer != null)));
                        target.setOverwriteNewer(mergedOverwriteNewer);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            // Clears only on an explicit FALSE.
                            target.overwriteNewer = null;
                        }
                    }
                }
                {
                    // Decision for overwriteBigger, made independently.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.overwriteBigger != null), (rightObject.overwriteBigger != null));
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        Boolean lhsOverwriteBigger;
                        lhsOverwriteBigger = leftObject.getOverwriteBigger();
                        Boolean rhsOverwriteBigger;
                        rhsOverwriteBigger = rightObject.getOverwriteBigger();
                        Boolean mergedOverwriteBigger = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "overwriteBigger", lhsOverwriteBigger), LocatorUtils.property(rightLocator, "overwriteBigger", rhsOverwriteBigger), lhsOverwriteBigger, rhsOverwriteBigger, (leftObject.overwriteBigger != null), (rightObject.overwriteBigger != null)));
                        target.setOverwriteBigger(mergedOverwriteBigger);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            // Clears only on an explicit FALSE.
                            target.overwriteBigger = null;
                        }
                    }
                }
                {
                    // Last of the five merge steps.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.continueOnError != null), (rightObject.continueOnError != null));
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        Boolean lhsContinueOnError;
                        lhsContinueOnError = leftObject.getContinueOnError();
                        Boolean rhsContinueOnError;
                        rhsContinueOnError = rightObject.getContinueOnError();
                        Boolean mergedContinueOnError = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "continueOnError", lhsContinueOnError), LocatorUtils.property(rightLocator, "continueOnError", rhsContinueOnError), lhsContinueOnError, rhsContinueOnError, (leftObject.continueOnError != null), (rightObject.continueOnError != null)));
                        target.setContinueOnError(mergedContinueOnError);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            // Clears only on an explicit FALSE.
                            target.continueOnError = null;
                        }
                    }
                }
            }
        }

        // Exact class match is required before the fields are compared one by one through the
        // strategy.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            // Identity shortcut, reached only after the null and class checks.
            if (this == object) {
                return true;
            }
            final Destination that = ((Destination) object);
            {
                TypeRepository lhsRepository;
                lhsRepository = this.getRepository();
                TypeRepository rhsRepository;
                rhsRepository = that.getRepository();
                // Stops at the first field the strategy calls unequal, so later flags are not
                // compared.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "repository", lhsRepository), LocatorUtils.property(thatLocator, "repository", rhsRepository), lhsRepository, rhsRepository, (this.repository != null), (that.repository != null))) {
                    return false;
                }
            }
            {
                Boolean lhsOverwrite;
                lhsOverwrite = this.getOverwrite();
                Boolean rhsOverwrite;
                rhsOverwrite = that.getOverwrite();
                // Default-false flags on both sides pass true presence flags and equal values.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "overwrite", lhsOverwrite), LocatorUtils.property(thatLocator, "overwrite", rhsOverwrite), lhsOverwrite, rhsOverwrite, (this.overwrite != null), (that.overwrite != null))) {
                    return false;
                }
            }
            {
                Boolean lhsOverwriteNewer;
                lhsOverwriteNewer = this.getOverwriteNewer();
                Boolean rhsOverwriteNewer;
                rhsOverwriteNewer = that.getOverwriteNewer();
                // Compared with its presence flags like the other flags.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "overwriteNewer", lhsOverwriteNewer), LocatorUtils.property(thatLocator, "overwriteNewer", rhsOverwriteNewer), lhsOverwriteNewer, rhsOverwriteNewer, (this.overwriteNewer != null), (that.overwriteNewer != null))) {
                    return false;
                }
            }
            {
                Boolean lhsOverwriteBigger;
                lhsOverwriteBigger = this.getOverwriteBigger();
                Boolean rhsOverwriteBigger;
                rhsOverwriteBigger = that.getOverwriteBigger();
                // Same comparison for overwriteBigger.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "overwriteBigger", lhsOverwriteBigger), LocatorUtils.property(thatLocator, "overwriteBigger", rhsOverwriteBigger), lhsOverwriteBigger, rhsOverwriteBigger, (this.overwriteBigger != null), (that.overwriteBigger != null))) {
                    return false;
                }
            }
            {
                Boolean lhsContinueOnError;
                lhsContinueOnError = this.getContinueOnError();
                Boolean rhsContinueOnError;
                rhsContinueOnError = that.getContinueOnError();
                // Final field; reaching the return below means all five matched.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "continueOnError", lhsContinueOnError), LocatorUtils.property(thatLocator, "continueOnError", rhsContinueOnError), lhsContinueOnError, rhsContinueOnError, (this.continueOnError != null), (that.continueOnError != null))) {
                    return false;
                }
            }
            return true;
        }

        // Delegates with the default equality strategy and null locators.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Source implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2 {

        // Required element with no initial value.
        @XmlElement(required = true)
        protected TypeRepository repository;
        // Defaults to false, so it counts as present to the strategies unless it is set to null.
        @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
        protected Boolean recursive = false;
        // Has no XML annotation; under field access JAXB still binds it. It stays null until
        // getFiles is first called or unmarshalling fills it, and the other methods treat an empty
        // list the same as null.
        protected List<String> files;

        /**
         * Gets the value of the repository property.
         *
         * @return possible object is {@link TypeRepository }
         *
         */
        public TypeRepository getRepository() {
            // Returns the stored reference.
            return repository;
        }

        /**
         * Sets the value of the repository property.
         *
         * @param value allowed object is {@link TypeRepository }
         *
         */
        public void setRepository(TypeRepository value) {
            // Assigns directly; null is accepted.
            this.repository = value;
        }

        /**
         * Gets the value of the recursive property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getRecursive() {
            // May return null when the flag was cleared.
            return recursive;
        }

        /**
         * Sets the value of the recursive property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setRecursive(Boolean value) {
            // Stores the value as given.
            this.recursive = value;
        }

        /**
         * Gets the value of the files property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the files property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getFiles().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link String }
         *
         *
         */
        public List<String> getFiles() {
            // Creating the list on demand means this getter never returns null. It also means a
            // call turns a null field into an empty list, which is why the other methods test the
            // field directly before calling it.
            if (files == null) {
                files = new ArrayList<String>();
            }
            return this.files;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Follows the same per-field protocol, except that files is rebuilt into a new list on the
        // copy instead of being assigned.
        @Override
        public Object copyTo(ObjectLocator locator, final Object target,
                final CopyStrategy2 strategy) {
            // A null target gives a fresh Source with repository null, recursive false and files
            // null.
            final Object draftCopy = (target == null) ? createNewInstance() : target;
            // A target of another type is returned unchanged.
            if (draftCopy instanceof Source) {
                final Source copy = ((Source) draftCopy);
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
                            locator, (this.repository != null));
                    // Only the exact TRUE constant copies the repository.
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        TypeRepository sourceRepository = this.getRepository();
                        TypeRepository copyRepository = ((TypeRepository) strategy.copy(
                                LocatorUtils.property(locator, "repository",
                                        sourceRepository), sourceRepository,
                                (this.repository != null)));
                        copy.setRepository(copyRepository);
                    } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears to null on FALSE.
                        copy.repository = null;
                    }
                }
                {
                    // Recursive starts as false, so it reports present unless it was set to null.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
                            locator, (this.recursive != null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Boolean sourceRecursive = this.getRecursive();
                        Boolean copyRecursive = ((Boolean) strategy.copy(
                                LocatorUtils.property(locator, "recursive",
                                        sourceRecursive), sourceRecursive,
                                (this.recursive != null)));
                        copy.setRecursive(copyRecursive);
                    } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears to null on FALSE.
                        copy.recursive = null;
                    }
                }
                {
                    // An empty list is reported as no value, the same as a null one, so the
                    // strategy sees the same input for both.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
                            locator, ((this.files != null) && (!this.files.isEmpty())));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        List<String> sourceFiles;
                        // Gives the strategy null instead of an empty list, and avoids calling
                        // getFiles when it would only allocate.
                        sourceFiles = ((this.files != null) && (!this.files.isEmpty()) ? this.getFiles() : null);
                        List<String> copyFiles = (List<String>) strategy.copy(LocatorUtils.property(locator, "files", sourceFiles), sourceFiles, ((this.files != null) && (!this.files.isEmpty())));
                        // Discards any list the target already had before filling in the copy, so
                        // old entries do not survive. For example, target files [x] and source
                        // files [a, b] end as a new list [a, b].
                        copy.files = null;
                        // A null result from the strategy leaves the copy's files null instead of
                        // an empty list.
                        if (copyFiles != null) {
                            // getFiles creates a fresh list here because the field was just set to
                            // null, so the copy never holds the list object the strategy returned.
                            List<String> uniqueFilesl = copy.getFiles();
                            uniqueFilesl.addAll(copyFiles);
                        }
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.files = null;
                        }
                    }
                }
            }
            // Returns the target or the new instance.
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Fresh Source with recursive false and the other fields null.
            return new Source();
        }

        @Override
        public int hashCode() {
            // An empty files list hashes like a missing one, matching equals.
            return Objects.hash(repository, recursive, ((files != null) && (!files.isEmpty())) ? files : null);
        }

        // Default toString strategy over an empty buffer.
        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start, fields, end, written in that order into one buffer.
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends repository, recursive and files; an empty files list is rendered as absent.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                TypeRepository theRepository;
                theRepository = this.getRepository();
                strategy.appendField(locator, this, "repository", buffer, theRepository, (this.repository != null));
            }
            {
                Boolean theRecursive;
                theRecursive = this.getRecursive();
                strategy.appendField(locator, this, "recursive", buffer, theRecursive, (this.recursive != null));
            }
            {
                List<String> theFiles;
                // Passing null for an empty list makes an empty and a missing list print alike,
                // and leaves the field untouched.
                theFiles = ((this.files != null) && (!this.files.isEmpty()) ? this.getFiles() : null);
                strategy.appendField(locator, this, "files", buffer, theFiles, ((this.files != null) && (!this.files.isEmpty())));
            }
            return buffer;
        }

        // Default merge strategy; the result is written into this object.
        public void mergeFrom(Object left, Object right) {
            MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Right is type-checked, but left is cast unchecked, so it must be a non-null Source.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            // Leaves this object unchanged when right is null or not a Source.
            if (right instanceof Source) {
                final Source target = this;
                final Source leftObject = ((Source) left);
                final Source rightObject = ((Source) right);
                {
                    // Repository merge decision from presence on each side.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.repository != null), (rightObject.repository != null));
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        TypeRepository lhsRepository;
                        lhsRepository = leftObject.getRepository();
                        TypeRepository rhsRepository;
                        rhsRepository = rightObject.getRepository();
                        TypeRepository mergedRepository = ((TypeRepository) strategy.merge(LocatorUtils.property(leftLocator, "repository", lhsRepository), LocatorUtils.property(rightLocator, "repository", rhsRepository), lhsRepository, rhsRepository, (leftObject.repository != null), (rightObject.repository != null)));
                        target.setRepository(mergedRepository);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            // Clears only on an explicit FALSE.
                            target.repository = null;
                        }
                    }
                }
                {
                    // Recursive is merged on its own, like the repository.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.recursive != null), (rightObject.recursive != null));
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        Boolean lhsRecursive;
                        lhsRecursive = leftObject.getRecursive();
                        Boolean rhsRecursive;
                        rhsRecursive = rightObject.getRecursive();
                        Boolean mergedRecursive = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "recursive", lhsRecursive), LocatorUtils.property(rightLocator, "recursive", rhsRecursive), lhsRecursive, rhsRecursive, (leftObject.recursive != null), (rightObject.recursive != null)));
                        target.setRecursive(mergedRecursive);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            // Clears only on an explicit FALSE.
                            target.recursive = null;
                        }
                    }
                }
                {
                    // Empty lists count as absent on both sides; for example, left [a] and right
                    // [] pass the flags true and false.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.files != null) && (!leftObject.files.isEmpty())), ((rightObject.files != null) && (!rightObject.files.isEmpty())));
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        List<String> lhsFiles;
                        // The non-empty test before calling getFiles keeps a null left list from
                        // being allocated as a side effect.
                        lhsFiles = ((leftObject.files != null) && (!leftObject.files.isEmpty()) ? leftObject.getFiles() : null);
                        List<String> rhsFiles;
                        rhsFiles = ((rightObject.files != null) && (!rightObject.files.isEmpty()) ? rightObject.getFiles() : null);
                        // The strategy receives null for any side that is empty or missing.
                        List<String> mergedFiles = (List<String>) strategy.merge(LocatorUtils.property(leftLocator, "files", lhsFiles), LocatorUtils.property(rightLocator, "files", rhsFiles), lhsFiles, rhsFiles, ((leftObject.files != null) && (!leftObject.files.isEmpty())), ((rightObject.files != null) && (!rightObject.files.isEmpty())));
                        // Resetting first means that when this object is also left or right, its
                        // list is replaced only after both inputs were read above.
                        target.files = null;
                        // A null merge result leaves files null.
                        if (mergedFiles != null) {
                            // Refills a new list created by getFiles with the merged entries.
                            List<String> uniqueFilesl = target.getFiles();
                            uniqueFilesl.addAll(mergedFiles);
                        }
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            // Clears only on an explicit FALSE.
                            target.files = null;
                        }
                    }
                }
            }
        }

        // Requires the exact same runtime class, then compares repository, recursive and files in
        // order.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            // Identity shortcut after the class test.
            if (this == object) {
                return true;
            }
            final Source that = ((Source) object);
            {
                TypeRepository lhsRepository;
                lhsRepository = this.getRepository();
                TypeRepository rhsRepository;
                rhsRepository = that.getRepository();
                // Stops at the first unequal field.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "repository", lhsRepository), LocatorUtils.property(thatLocator, "repository", rhsRepository), lhsRepository, rhsRepository, (this.repository != null), (that.repository != null))) {
                    return false;
                }
            }
            {
                Boolean lhsRecursive;
                lhsRecursive = this.getRecursive();
                Boolean rhsRecursive;
                rhsRecursive = that.getRecursive();
                // Compared with its presence flags like the other fields.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "recursive", lhsRecursive), LocatorUtils.property(thatLocator, "recursive", rhsRecursive), lhsRecursive, rhsRecursive, (this.recursive != null), (that.recursive != null))) {
                    return false;
                }
            }
            {
                List<String> lhsFiles;
                // A null list and an empty list both reach the strategy as null with a false flag,
                // so they compare the same way as two missing lists.
                lhsFiles = ((this.files != null) && (!this.files.isEmpty()) ? this.getFiles() : null);
                List<String> rhsFiles;
                rhsFiles = ((that.files != null) && (!that.files.isEmpty()) ? that.getFiles() : null);
                // The last comparison; a difference in the files returns false.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "files", lhsFiles), LocatorUtils.property(thatLocator, "files", rhsFiles), lhsFiles, rhsFiles, ((this.files != null) && (!this.files.isEmpty())), ((that.files != null) && (!that.files.isEmpty())))) {
                    return false;
                }
            }
            // All three fields matched.
            return true;
        }

        // Delegates with the default equality strategy and null locators.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

    }

}
