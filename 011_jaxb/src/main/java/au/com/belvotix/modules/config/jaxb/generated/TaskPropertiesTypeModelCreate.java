/*
 * Maps an XML type for model-creation task properties to Java: an abstract class that adds a
 * repeatable list of CopyBundles elements to its parent, each element holding a
 * TypeRepositoryLocation plus overwrite and inflate flags. Copying, merging, equality and string
 * building go through jaxb2-basics strategy objects. Each no-argument entry point picks the shared
 * JAXB strategy instance and calls the overload that takes locators. In the outer class that
 * overload lets the parent handle its fields before it processes copyBundles. A null or empty list
 * counts as absent, and the list's getter creates it lazily; the nested CopyBundles class repeats
 * the same pattern for each of its three fields.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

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
 * <p>Task properties for model creation, extending {@link TaskPropertiesTypeModel}
 * with an optional, repeatable list of {@link CopyBundles} elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPropertiesTypeModelCreate", propOrder = {
        "copyBundles"
})
@XmlSeeAlso({
        // Listing the subclass here makes JAXB include it in any context built from this class, so
        // a concrete subtype can be bound where this abstract type is declared.
        TaskPropertiesTypeModelCreateWrf.class
})
public abstract class TaskPropertiesTypeModelCreate
        extends TaskPropertiesTypeModel
        implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2 {

    // Holds every CopyBundles child element in document order. The field stays null until
    // getCopyBundles is first called, and there is no setter, so callers change it through the
    // live list that the getter returns.
    @XmlElement(name = "CopyBundles")
    protected List<CopyBundles> copyBundles;

    /**
     * Gets the value of the copyBundles property.
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCopyBundles().add(newItem);
     * </pre>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CopyBundles}
     */
    public List<CopyBundles> getCopyBundles() {
        // Lazy creation means that even a read-only call leaves an empty list behind. The other
        // methods treat that empty list the same as null, so the call does not change equality,
        // copying or string output.
        if (copyBundles == null) {
            copyBundles = new ArrayList<CopyBundles>();
        }
        return this.copyBundles;
    }

    // Copies into a fresh instance from createNewInstance. That instance is never null, so it
    // passes the null-target check in copyTo; the method returns whatever copyTo returns.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with a null locator, which means the copy starts at the
    // root with no property path.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The target is required because this abstract class cannot create an instance of itself to
    // copy into.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // Inherited fields are copied first, so a target of a sibling type that is not a
        // TaskPropertiesTypeModelCreate still gets the parent's fields before the instanceof check
        // skips the list.
        super.copyTo(locator, target, strategy);
        if (target instanceof TaskPropertiesTypeModelCreate) {
            final TaskPropertiesTypeModelCreate copy = ((TaskPropertiesTypeModelCreate) target);
            { // copyBundles
                // The has-value flag is true only for a non-null, non-empty list. An empty source
                // list is therefore reported to the strategy exactly like a missing one. The
                // strategy's answer is three-way: TRUE copies, FALSE clears the target list, and
                // null leaves the target list as it was.
                Boolean copyBundlesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.copyBundles != null) && (!this.copyBundles.isEmpty())));
                if (copyBundlesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CopyBundles> sourceCopyBundles;
                    // The getter is reached only when the list already exists, so this check never
                    // creates a list on the source as a side effect.
                    sourceCopyBundles = (((this.copyBundles != null) && (!this.copyBundles.isEmpty()))?this.getCopyBundles():null);
                    List<CopyBundles> copyCopyBundles = ((List<CopyBundles> ) strategy.copy(LocatorUtils.property(locator, "copyBundles", sourceCopyBundles), sourceCopyBundles, ((this.copyBundles != null) && (!this.copyBundles.isEmpty()))));
                    // Clearing the field first, then refilling it through the getter, gives the
                    // target a newly created ArrayList that holds the copied elements instead of
                    // reusing its old list. If the strategy returns null, the target field stays
                    // null.
                    copy.copyBundles = null;
                    if (copyCopyBundles != null) {
                        List<CopyBundles> uniqueCopyBundlesl = copy.getCopyBundles();
                        uniqueCopyBundlesl.addAll(copyCopyBundles);
                    }
                } else {
                    if (copyBundlesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.copyBundles = null;
                    }
                }
            }
        }
        return target;
    }

    // Builds the text with the shared JAXB string strategy, starting from a null locator.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers come from the strategy, and appendFields writes the body in between.
    // Subclasses that override appendFields still get the same framing.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields are written first, then copyBundles. An empty list is passed as null with
        // a false has-value flag, so it prints the same as an absent list.
        super.appendFields(locator, buffer, strategy);
        {
            List<CopyBundles> theCopyBundles;
            theCopyBundles = (((this.copyBundles != null) && (!this.copyBundles.isEmpty()))?this.getCopyBundles():null);
            strategy.appendField(locator, this, "copyBundles", buffer, theCopyBundles, ((this.copyBundles != null) && (!this.copyBundles.isEmpty())));
        }
        return buffer;
    }

    // Uses the shared JAXB merge strategy with null locators for both sides.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // The merged result is written into this object, which can differ from both left and right.
    // When right is a TaskPropertiesTypeModelCreate, left must be one too, or the cast throws
    // ClassCastException. Inherited fields are merged by the parent first.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof TaskPropertiesTypeModelCreate) {
            final TaskPropertiesTypeModelCreate target = this;
            final TaskPropertiesTypeModelCreate leftObject = ((TaskPropertiesTypeModelCreate) left);
            final TaskPropertiesTypeModelCreate rightObject = ((TaskPropertiesTypeModelCreate) right);
            { // copyBundles
                // Each side's has-value flag means non-null and non-empty. For example, a left
                // list of two bundles and an empty right list send flags true and false, and the
                // right list is passed as null. As in copying, TRUE stores the merge result, FALSE
                // clears the list, and null leaves it untouched.
                Boolean copyBundlesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.copyBundles != null) && (!leftObject.copyBundles.isEmpty())), ((rightObject.copyBundles != null) && (!rightObject.copyBundles.isEmpty())));
                if (copyBundlesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CopyBundles> lhsCopyBundles;
                    lhsCopyBundles = (((leftObject.copyBundles != null) && (!leftObject.copyBundles.isEmpty()))?leftObject.getCopyBundles():null);
                    List<CopyBundles> rhsCopyBundles;
                    rhsCopyBundles = (((rightObject.copyBundles != null) && (!rightObject.copyBundles.isEmpty()))?rightObject.getCopyBundles():null);
                    List<CopyBundles> mergedCopyBundles = ((List<CopyBundles> ) strategy.merge(LocatorUtils.property(leftLocator, "copyBundles", lhsCopyBundles), LocatorUtils.property(rightLocator, "copyBundles", rhsCopyBundles), lhsCopyBundles, rhsCopyBundles, ((leftObject.copyBundles != null) && (!leftObject.copyBundles.isEmpty())), ((rightObject.copyBundles != null) && (!rightObject.copyBundles.isEmpty()))));
                    // Setting the field to null and refilling it through the getter builds a new
                    // list, so the target never shares a list instance with left or right even
                    // when one of them is this object. A null merge result leaves the field null.
                    target.copyBundles = null;
                    if (mergedCopyBundles != null) {
                        List<CopyBundles> uniqueCopyBundlesl = target.getCopyBundles();
                        uniqueCopyBundlesl.addAll(mergedCopyBundles);
                    }
                } else {
                    if (copyBundlesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.copyBundles = null;
                    }
                }
            }
        }
    }

    // The exact-class test runs before the identity test, so null and objects of other classes are
    // rejected first. Only objects of the same runtime class go on to the parent's comparison and
    // then the list comparison.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || ((this.getClass()) != (object.getClass()))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TaskPropertiesTypeModelCreate that = ((TaskPropertiesTypeModelCreate) object);
        { // copyBundles
            List<CopyBundles> lhsCopyBundles;
            // Empty and null lists both become null with a false flag, so two instances that
            // differ only in empty versus null lists give the strategy identical arguments.
            lhsCopyBundles = (((this.copyBundles != null) && (!this.copyBundles.isEmpty()))?this.getCopyBundles():null);
            List<CopyBundles> rhsCopyBundles;
            rhsCopyBundles = (((that.copyBundles != null) && (!that.copyBundles.isEmpty()))?that.getCopyBundles():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "copyBundles", lhsCopyBundles), LocatorUtils.property(thatLocator, "copyBundles", rhsCopyBundles), lhsCopyBundles, rhsCopyBundles, ((this.copyBundles != null) && (!this.copyBundles.isEmpty())), ((that.copyBundles != null) && (!that.copyBundles.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Compares using the shared JAXB equals strategy, with no locators.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }


    /**
     * <p>A bundle to copy, with optional overwrite and inflate flags (both default to false).
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bundle",
            "overwrite",
            "inflate"
    })
    public static class CopyBundles
            implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2 {

        // The schema marks the bundle location as required, but the Java field is not checked and
        // can still be null when set through code.
        @XmlElement(required = true)
        protected TypeRepositoryLocation bundle;

        // Starts as false to match the schema default. Because the element is nillable, the value
        // can also be null, and the copy, merge and equals code handles null as "not set" through
        // the has-value flags.
        @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
        protected Boolean overwrite = false;

        // Same rules as overwrite: the schema default is false, the element is nillable, and null
        // is treated as unset.
        @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
        protected Boolean inflate = false;

        /**
         * Gets the value of the bundle property.
         *
         * @return possible object is
         * {@link TypeRepositoryLocation }
         */
        public TypeRepositoryLocation getBundle() {
            return bundle;
        }

        /**
         * Sets the value of the bundle property.
         *
         * @param value allowed object is
         *              {@link TypeRepositoryLocation }
         */
        public void setBundle(TypeRepositoryLocation value) {
            this.bundle = value;
        }

        /**
         * Gets the value of the overwrite property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean getOverwrite() {
            return overwrite;
        }

        /**
         * Sets the value of the overwrite property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setOverwrite(Boolean value) {
            this.overwrite = value;
        }

        /**
         * Gets the value of the inflate property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean getInflate() {
            return inflate;
        }

        /**
         * Sets the value of the inflate property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setInflate(Boolean value) {
            this.inflate = value;
        }

        // No target is given here, so copyTo fills a new CopyBundles from createNewInstance.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Uses the shared JAXB copy strategy, starting from the root with a null locator.
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // Unlike the abstract outer class, this class can create its own target, so a null
            // target is allowed. A target that is not a CopyBundles gets none of these fields
            // copied and is returned as it was.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CopyBundles) {
                final CopyBundles copy = ((CopyBundles) draftCopy);
                { // bundle
                    // The has-value flag for this field is simply non-null. TRUE sets the copied
                    // value through the setter, FALSE clears the target's field, and a null answer
                    // keeps whatever the target already held.
                    Boolean bundleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (bundle != null));
                    if (bundleShouldBeCopiedAndSet == Boolean.TRUE) {
                        TypeRepositoryLocation sourceBundle;
                        sourceBundle = this.getBundle();
                        TypeRepositoryLocation copyBundle = ((TypeRepositoryLocation) strategy.copy(LocatorUtils.property(locator, "bundle", sourceBundle), sourceBundle, (bundle != null)));
                        copy.setBundle(copyBundle);
                    } else {
                        if (bundleShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.bundle = null;
                        }
                    }
                }
                { // overwrite
                    // Has-value means non-null, so false counts as a set value. With overwrite
                    // false and the JAXB strategy asked to copy, the target receives Boolean
                    // false, not null.
                    Boolean overwriteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (overwrite != null));
                    if (overwriteShouldBeCopiedAndSet == Boolean.TRUE) {
                        Boolean sourceOverwrite;
                        sourceOverwrite = this.getOverwrite();
                        Boolean copyOverwrite = ((Boolean) strategy.copy(LocatorUtils.property(locator, "overwrite", sourceOverwrite), sourceOverwrite, (overwrite != null)));
                        copy.setOverwrite(copyOverwrite);
                    } else {
                        if (overwriteShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.overwrite = null;
                        }
                    }
                }
                { // inflate
                    // Follows the same three-way rule as overwrite; only an explicit FALSE answer
                    // clears the target's inflate.
                    Boolean inflateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (inflate != null));
                    if (inflateShouldBeCopiedAndSet == Boolean.TRUE) {
                        Boolean sourceInflate;
                        sourceInflate = this.getInflate();
                        Boolean copyInflate = ((Boolean) strategy.copy(LocatorUtils.property(locator, "inflate", sourceInflate), sourceInflate, (inflate != null)));
                        copy.setInflate(copyInflate);
                    } else {
                        if (inflateShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.inflate = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        // Supplies the blank target used by clone and by copyTo when it is given a null target.
        @Override
        public Object createNewInstance() {
            return new CopyBundles();
        }

        // Builds the text with the shared JAXB string strategy from a null locator.
        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The strategy writes the opening and closing markers around the field list that
        // appendFields produces.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Fields are written in schema order: bundle, overwrite, inflate. Each value goes with a
        // non-null flag, so a null flag and a false flag are reported to the strategy differently.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                TypeRepositoryLocation theBundle;
                theBundle = this.getBundle();
                strategy.appendField(locator, this, "bundle", buffer, theBundle, (bundle != null));
            }
            {
                Boolean theOverwrite;
                theOverwrite = this.getOverwrite();
                strategy.appendField(locator, this, "overwrite", buffer, theOverwrite, (overwrite != null));
            }
            {
                Boolean theInflate;
                theInflate = this.getInflate();
                strategy.appendField(locator, this, "inflate", buffer, theInflate, (inflate != null));
            }
            return buffer;
        }

        // Merges into this object with the shared JAXB merge strategy and null locators.
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Nothing happens unless right is a CopyBundles. In that case left is cast without a
        // check, so it must be a CopyBundles as well. Each field is decided independently, so the
        // result can take bundle from one side and the flags from the other.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof CopyBundles) {
                final CopyBundles target = this;
                final CopyBundles leftObject = ((CopyBundles) left);
                final CopyBundles rightObject = ((CopyBundles) right);
                { // bundle
                    // Non-null is the has-value test on each side. TRUE stores the strategy's
                    // merged location, FALSE clears it, and null leaves this object's bundle
                    // unchanged.
                    Boolean bundleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.bundle != null), (rightObject.bundle != null));
                    if (bundleShouldBeMergedAndSet == Boolean.TRUE) {
                        TypeRepositoryLocation lhsBundle;
                        lhsBundle = leftObject.getBundle();
                        TypeRepositoryLocation rhsBundle;
                        rhsBundle = rightObject.getBundle();
                        TypeRepositoryLocation mergedBundle = ((TypeRepositoryLocation) strategy.merge(LocatorUtils.property(leftLocator, "bundle", lhsBundle), LocatorUtils.property(rightLocator, "bundle", rhsBundle), lhsBundle, rhsBundle, (leftObject.bundle != null), (rightObject.bundle != null)));
                        target.setBundle(mergedBundle);
                    } else {
                        if (bundleShouldBeMergedAndSet == Boolean.FALSE) {
                            target.bundle = null;
                        }
                    }
                }
                { // overwrite
                    // Both sides usually hold non-null Booleans because of the false defaults, so
                    // both flags are normally true here. The strategy then decides between the
                    // left and right value.
                    Boolean overwriteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.overwrite != null), (rightObject.overwrite != null));
                    if (overwriteShouldBeMergedAndSet == Boolean.TRUE) {
                        Boolean lhsOverwrite;
                        lhsOverwrite = leftObject.getOverwrite();
                        Boolean rhsOverwrite;
                        rhsOverwrite = rightObject.getOverwrite();
                        Boolean mergedOverwrite = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "overwrite", lhsOverwrite), LocatorUtils.property(rightLocator, "overwrite", rhsOverwrite), lhsOverwrite, rhsOverwrite, (leftObject.overwrite != null), (rightObject.overwrite != null)));
                        target.setOverwrite(mergedOverwrite);
                    } else {
                        if (overwriteShouldBeMergedAndSet == Boolean.FALSE) {
                            target.overwrite = null;
                        }
                    }
                }
                { // inflate
                    // The inflate field goes through the same three-way decision as overwrite;
                    // only an explicit FALSE clears it on the target.
                    Boolean inflateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.inflate != null), (rightObject.inflate != null));
                    if (inflateShouldBeMergedAndSet == Boolean.TRUE) {
                        Boolean lhsInflate;
                        lhsInflate = leftObject.getInflate();
                        Boolean rhsInflate;
                        rhsInflate = rightObject.getInflate();
                        Boolean mergedInflate = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "inflate", lhsInflate), LocatorUtils.property(rightLocator, "inflate", rhsInflate), lhsInflate, rhsInflate, (leftObject.inflate != null), (rightObject.inflate != null)));
                        target.setInflate(mergedInflate);
                    } else {
                        if (inflateShouldBeMergedAndSet == Boolean.FALSE) {
                            target.inflate = null;
                        }
                    }
                }
            }
        }

        // A different runtime class or null fails at once, and the same instance passes at once.
        // Otherwise the three fields are compared in order, and the method stops at the first
        // mismatch. Each comparison passes both values and their non-null flags, so null and false
        // stay distinct.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null) || ((this.getClass()) != (object.getClass()))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CopyBundles that = ((CopyBundles) object);
            { // bundle
                TypeRepositoryLocation lhsBundle;
                lhsBundle = this.getBundle();
                TypeRepositoryLocation rhsBundle;
                rhsBundle = that.getBundle();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "bundle", lhsBundle), LocatorUtils.property(thatLocator, "bundle", rhsBundle), lhsBundle, rhsBundle, (bundle != null), (that.bundle != null))) {
                    return false;
                }
            }
            { // overwrite
                Boolean lhsOverwrite;
                lhsOverwrite = this.getOverwrite();
                Boolean rhsOverwrite;
                rhsOverwrite = that.getOverwrite();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "overwrite", lhsOverwrite), LocatorUtils.property(thatLocator, "overwrite", rhsOverwrite), lhsOverwrite, rhsOverwrite, (overwrite != null), (that.overwrite != null))) {
                    return false;
                }
            }
            { // inflate
                Boolean lhsInflate;
                lhsInflate = this.getInflate();
                Boolean rhsInflate;
                rhsInflate = that.getInflate();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "inflate", lhsInflate), LocatorUtils.property(thatLocator, "inflate", rhsInflate), lhsInflate, rhsInflate, (inflate != null), (that.inflate != null))) {
                    return false;
                }
            }
            return true;
        }

        // Delegates to the locator-taking overload with the shared JAXB equals strategy.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode() {
            // Built only from the Boolean fields, whose hashes follow their values, so bundles
            // that compare equal always hash alike.
            return Objects.hash(overwrite, inflate);
        }

    }

}
