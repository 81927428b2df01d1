/*
 * Binds a nested XML configuration element to Java objects: an abstract base holding an Options
 * element, which holds a Restrict element with three repeatable lists named DataStationIds,
 * DataVariableIds and DataStationVariableIds, the last made of id pairs. JAXB reads and writes the
 * fields directly, and each of the four levels implements clone, copy, merge, equals, toString and
 * hashCode by walking its own fields and passing each value to a pluggable jaxb2 commons strategy.
 * Before acting on a field, every step gives the strategy a presence flag: non-null for single
 * values, and non-null and non-empty for lists. As a result, an empty list behaves as an absent
 * one everywhere. The abstract base never builds its own copy target, while the nested classes
 * create a fresh instance when no target is given.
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
 * <p>Java class for TaskPropertiesTypeDataTransformBase complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TaskPropertiesTypeDataTransformBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Options" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Restrict" nillable="true">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;sequence minOccurs="0">
 *                               &lt;element name="DataStationIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                             &lt;/sequence>
 *                             &lt;sequence minOccurs="0">
 *                               &lt;element name="DataVariableIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                             &lt;/sequence>
 *                             &lt;sequence minOccurs="0">
 *                               &lt;element name="DataStationVariableIds" maxOccurs="unbounded">
 *                                 &lt;complexType>
 *                                   &lt;complexContent>
 *                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                       &lt;sequence>
 *                                         &lt;element name="DataStationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                         &lt;element name="DataVariableId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;/sequence>
 *                                     &lt;/restriction>
 *                                   &lt;/complexContent>
 *                                 &lt;/complexType>
 *                               &lt;/element>
 *                             &lt;/sequence>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPropertiesTypeDataTransformBase", propOrder = {
    "options"
        })
@XmlSeeAlso({
    // Lists the concrete subclass so that a JAXB context built from this base also knows how to
    // bind that subclass. Without it, instances typed as the base could not be marshalled or
    // unmarshalled as the subclass.
    TaskPropertiesTypeDataTransformDownSample.class
})
@SuppressWarnings({"unchecked", "ToArrayCallWithZeroLengthArrayArgument"})
public abstract class TaskPropertiesTypeDataTransformBase implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
 {

    // Because the element is both required and nillable, JAXB writes a null value as an element
    // marked nil rather than leaving it out. Reading a nil element back leaves this field null.
    @XmlElement(name = "Options", required = true, nillable = true)
    protected TaskPropertiesTypeDataTransformBase.Options options;

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link TaskPropertiesTypeDataTransformBase.Options }
     *
     */
    public TaskPropertiesTypeDataTransformBase.Options getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link TaskPropertiesTypeDataTransformBase.Options }
     *
     */
    public void setOptions(TaskPropertiesTypeDataTransformBase.Options value) {
        // Stores the given reference as is, so the caller and this object share the same Options
        // instance. Later changes made through either reference show in both.
        this.options = value;
    }

    // Copies into a fresh instance from createNewInstance, which this abstract class does not
    // define, so each concrete subclass must supply it. The copy uses the default JAXB copy
    // strategy.
    public Object clone() {
        return this.copyTo(this.createNewInstance());
    }

    // Convenience form that copies with the default JAXB copy strategy and a null root locator. It
    // returns the same object that was passed in as the target.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    // Copies the options field into an existing target; unlike the nested classes, this abstract
    // level cannot create a target itself. A target that is not of this type is returned
    // unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // There is no createNewInstance to fall back on here, so a missing target is rejected
        // instead of being replaced by a new object.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        if (target instanceof TaskPropertiesTypeDataTransformBase) {
            final TaskPropertiesTypeDataTransformBase copy = ((TaskPropertiesTypeDataTransformBase) target);
            // The flag is true only when options is non-null. The strategy answers TRUE to copy
            // the value, FALSE to clear the target's field, or anything else to leave the target
            // as it was.
            Boolean optionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.options!= null)?true:false));
            // Compares by identity with Boolean.TRUE. A different Boolean instance holding true
            // would therefore take neither branch and would leave the target untouched.
            if (optionsShouldBeCopiedAndSet == Boolean.TRUE) {
                TaskPropertiesTypeDataTransformBase.Options sourceOptions = this.getOptions();
                // How deep the copy goes is up to the strategy's copy method. The locator is
                // extended with the property name "options" and the source value, so the strategy
                // can tell which field it is handling.
                TaskPropertiesTypeDataTransformBase.Options copyOptions = ((TaskPropertiesTypeDataTransformBase.Options) strategy.copy(LocatorUtils.property(locator, "options", sourceOptions), sourceOptions, ((this.options!= null)?true:false)));
                copy.setOptions(copyOptions);
            } else {
                // Only an explicit FALSE clears the target's field. Any other non-TRUE answer,
                // such as null, keeps whatever options value the target already held.
                if (optionsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.options = null;
                }
            }
        }
        // Returns the caller's target and not a new object, so clone's result is the instance that
        // createNewInstance produced.
        return target;
    }

    // Builds the text with the default JAXB toString strategy and a null root locator. All
    // formatting is delegated to the three-step append method.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening part for this object, then the fields, then the closing
    // part. Subclasses that add fields are expected to extend appendFields, so that their output
    // falls between the start and end markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            TaskPropertiesTypeDataTransformBase.Options theOptions;
            theOptions = this.getOptions();
            // Passes the value together with its presence flag, so the strategy can decide how to
            // show a null options value.
            strategy.appendField(locator, this, "options", buffer, theOptions, ((this.options!= null)?true:false));
        }
        return buffer;
    }

    // Merges left and right into this object using the default JAXB merge strategy and null
    // locators. The receiver may be left, right or a third object, and only its own fields are
    // written.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is of this type. When it is, left is cast and read without a
    // check, so left must also be a non-null instance of this type, or a ClassCastException or
    // NullPointerException follows.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof TaskPropertiesTypeDataTransformBase) {
            final TaskPropertiesTypeDataTransformBase target = this;
            final TaskPropertiesTypeDataTransformBase leftObject = ((TaskPropertiesTypeDataTransformBase) left);
            final TaskPropertiesTypeDataTransformBase rightObject = ((TaskPropertiesTypeDataTransformBase) right);
            // Each side's flag is true only when that side's options is non-null. The strategy's
            // tri-state answer decides between setting the merged value, clearing the field, or
            // leaving this object's field alone.
            Boolean optionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.options!= null)?true:false), ((rightObject.options!= null)?true:false));
            if (optionsShouldBeMergedAndSet == Boolean.TRUE) {
                TaskPropertiesTypeDataTransformBase.Options lhsOptions;
                lhsOptions = leftObject.getOptions();
                TaskPropertiesTypeDataTransformBase.Options rhsOptions;
                rhsOptions = rightObject.getOptions();
                // The strategy picks or combines the two values. The result is stored through the
                // setter, so this object ends up referencing whatever the strategy returned.
                TaskPropertiesTypeDataTransformBase.Options mergedOptions = ((TaskPropertiesTypeDataTransformBase.Options) strategy.merge(LocatorUtils.property(leftLocator, "options", lhsOptions), LocatorUtils.property(rightLocator, "options", rhsOptions), lhsOptions, rhsOptions, ((leftObject.options!= null)?true:false), ((rightObject.options!= null)?true:false)));
                target.setOptions(mergedOptions);
            } else {
                // Only an explicit FALSE clears the field. Any other non-TRUE answer keeps the
                // receiver's current options value.
                if (optionsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.options = null;
                }
            }
        }
    }

    // Equality requires the exact same runtime class, so two different subclasses never compare
    // equal even when their options match. Options values are compared through the strategy, which
    // receives both presence flags.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check comes before the identity test. This ordering is harmless because an
        // object always has the same class as itself.
        if ((object == null)||((this.getClass())!= (object.getClass()))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TaskPropertiesTypeDataTransformBase that = ((TaskPropertiesTypeDataTransformBase) object);
        {
            TaskPropertiesTypeDataTransformBase.Options lhsOptions;
            lhsOptions = this.getOptions();
            TaskPropertiesTypeDataTransformBase.Options rhsOptions;
            rhsOptions = that.getOptions();
            // Returns false as soon as the strategy reports a difference. With only one field,
            // passing this check means the two objects are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions, ((this.options!= null)?true:false), ((that.options!= null)?true:false))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy with null locators. This standard equals therefore
    // follows the same rules as the strategy-based equals.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Hashes only options, so it stays consistent with equals at this level. With options null
        // the result is Objects.hash(null), which is 31*1+0 = 31.
        return java.util.Objects.hash(this.options);
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Restrict" nillable="true">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;sequence minOccurs="0">
     *                     &lt;element name="DataStationIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *                   &lt;/sequence>
     *                   &lt;sequence minOccurs="0">
     *                     &lt;element name="DataVariableIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *                   &lt;/sequence>
     *                   &lt;sequence minOccurs="0">
     *                     &lt;element name="DataStationVariableIds" maxOccurs="unbounded">
     *                       &lt;complexType>
     *                         &lt;complexContent>
     *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                             &lt;sequence>
     *                               &lt;element name="DataStationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                               &lt;element name="DataVariableId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;/sequence>
     *                           &lt;/restriction>
     *                         &lt;/complexContent>
     *                       &lt;/complexType>
     *                     &lt;/element>
     *                   &lt;/sequence>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "restrict"
            })
    public static class Options implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
     {

        // Required and nillable, like options one level up. A null restrict is written as a nil
        // element, and a nil element reads back as null.
        @XmlElement(name = "Restrict", required = true, nillable = true)
        protected TaskPropertiesTypeDataTransformBase.Options.Restrict restrict;

        /**
         * Gets the value of the restrict property.
         *
         * @return
         *     possible object is
         *     {@link TaskPropertiesTypeDataTransformBase.Options.Restrict }
         *
         */
        public TaskPropertiesTypeDataTransformBase.Options.Restrict getRestrict() {
            return restrict;
        }

        /**
         * Sets the value of the restrict property.
         *
         * @param value
         *     allowed object is
         *     {@link TaskPropertiesTypeDataTransformBase.Options.Restrict }
         *
         */
        public void setRestrict(TaskPropertiesTypeDataTransformBase.Options.Restrict value) {
            // Stores the reference without copying. The caller and this Options instance therefore
            // share one Restrict object.
            this.restrict = value;
        }

        // Unlike the abstract base, this class creates its own copy target through
        // createNewInstance. It then fills that target using the default copy strategy.
        public Object clone() {
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target is replaced by a new Options, so copyTo(null) works here, whereas the
            // abstract base throws in the same case.
            final Object draftCopy = ((target == null)?this.createNewInstance():target);
            // A target of another type is returned untouched, with no fields written to it.
            if (draftCopy instanceof TaskPropertiesTypeDataTransformBase.Options) {
                final TaskPropertiesTypeDataTransformBase.Options copy = ((TaskPropertiesTypeDataTransformBase.Options) draftCopy);
                // The flag is true only when restrict is non-null. The strategy answers TRUE to
                // copy, FALSE to clear the copy's field, or anything else to leave it as it was.
                Boolean restrictShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.restrict!= null)?true:false));
                if (restrictShouldBeCopiedAndSet == Boolean.TRUE) {
                    TaskPropertiesTypeDataTransformBase.Options.Restrict sourceRestrict = this.getRestrict();
                    // The strategy decides how deeply the Restrict value is copied. The locator
                    // names the property "restrict" so the strategy knows which field it is
                    // handling.
                    TaskPropertiesTypeDataTransformBase.Options.Restrict copyRestrict = ((TaskPropertiesTypeDataTransformBase.Options.Restrict) strategy.copy(LocatorUtils.property(locator, "restrict", sourceRestrict), sourceRestrict, ((this.restrict!= null)?true:false)));
                    copy.setRestrict(copyRestrict);
                } else {
                    // Only an explicit FALSE clears the target's restrict. Any other non-TRUE
                    // answer leaves the target's existing value in place.
                    if (restrictShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.restrict = null;
                    }
                }
            }
            return draftCopy;
        }

        // Supplies a new, empty Options for clone and for copyTo when no target is given.
        public Object createNewInstance() {
            return new TaskPropertiesTypeDataTransformBase.Options();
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

        // Passes restrict together with its non-null flag, so the strategy decides how a missing
        // Restrict is displayed.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                TaskPropertiesTypeDataTransformBase.Options.Restrict theRestrict;
                theRestrict = this.getRestrict();
                strategy.appendField(locator, this, "restrict", buffer, theRestrict, ((this.restrict!= null)?true:false));
            }
            return buffer;
        }

        // Merges with the default strategy and null locators, writing only into this instance.
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Acts only when right is an Options. Left is then cast and dereferenced without a check,
        // so it must be a non-null Options as well.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof TaskPropertiesTypeDataTransformBase.Options) {
                final TaskPropertiesTypeDataTransformBase.Options target = this;
                final TaskPropertiesTypeDataTransformBase.Options leftObject = ((TaskPropertiesTypeDataTransformBase.Options) left);
                final TaskPropertiesTypeDataTransformBase.Options rightObject = ((TaskPropertiesTypeDataTransformBase.Options) right);
                // The strategy's TRUE, FALSE or other answer selects between setting the merged
                // value, clearing the field, or keeping the receiver's current restrict.
                Boolean restrictShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.restrict!= null)?true:false), ((rightObject.restrict!= null)?true:false));
                if (restrictShouldBeMergedAndSet == Boolean.TRUE) {
                    TaskPropertiesTypeDataTransformBase.Options.Restrict lhsRestrict;
                    lhsRestrict = leftObject.getRestrict();
                    TaskPropertiesTypeDataTransformBase.Options.Restrict rhsRestrict;
                    rhsRestrict = rightObject.getRestrict();
                    // Hands both sides to the strategy along with their presence flags. The result
                    // is stored as the receiver's restrict.
                    TaskPropertiesTypeDataTransformBase.Options.Restrict mergedRestrict = ((TaskPropertiesTypeDataTransformBase.Options.Restrict) strategy.merge(LocatorUtils.property(leftLocator, "restrict", lhsRestrict), LocatorUtils.property(rightLocator, "restrict", rhsRestrict), lhsRestrict, rhsRestrict, ((leftObject.restrict!= null)?true:false), ((rightObject.restrict!= null)?true:false)));
                    target.setRestrict(mergedRestrict);
                } else {
                    if (restrictShouldBeMergedAndSet == Boolean.FALSE) {
                        target.restrict = null;
                    }
                }
            }
        }

        // Same scheme as the outer class: null or a different runtime class gives false, the same
        // instance gives true, and otherwise restrict is compared through the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||((this.getClass())!= (object.getClass()))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TaskPropertiesTypeDataTransformBase.Options that = ((TaskPropertiesTypeDataTransformBase.Options) object);
            {
                TaskPropertiesTypeDataTransformBase.Options.Restrict lhsRestrict;
                lhsRestrict = this.getRestrict();
                TaskPropertiesTypeDataTransformBase.Options.Restrict rhsRestrict;
                rhsRestrict = that.getRestrict();
                // Returns false as soon as the strategy finds the two restrict values different.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "restrict", lhsRestrict), LocatorUtils.property(thatLocator, "restrict", rhsRestrict), lhsRestrict, rhsRestrict, ((this.restrict!= null)?true:false), ((that.restrict!= null)?true:false))) {
                    return false;
                }
            }
            return true;
        }

        // Routes the standard equals through the default JAXB equals strategy with null locators.
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode() {
            // Hashes only restrict, matching equals. A null restrict hashes to 31.
            return java.util.Objects.hash(this.restrict);
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;sequence minOccurs="0">
         *           &lt;element name="DataStationIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
         *         &lt;/sequence>
         *         &lt;sequence minOccurs="0">
         *           &lt;element name="DataVariableIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
         *         &lt;/sequence>
         *         &lt;sequence minOccurs="0">
         *           &lt;element name="DataStationVariableIds" maxOccurs="unbounded">
         *             &lt;complexType>
         *               &lt;complexContent>
         *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                   &lt;sequence>
         *                     &lt;element name="DataStationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                     &lt;element name="DataVariableId" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;/sequence>
         *                 &lt;/restriction>
         *               &lt;/complexContent>
         *             &lt;/complexType>
         *           &lt;/element>
         *         &lt;/sequence>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataStationIds",
            "dataVariableIds",
            "dataStationVariableIds"
                })
        public static class Restrict implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
         {

            // Each repeated DataStationIds element read by JAXB becomes one string in this list.
            // The field stays null when no such element is present, because JAXB binds the field
            // directly and never calls the lazy getter.
            @XmlElement(name = "DataStationIds")
            protected List<String> dataStationIds;
            // Holds one string per repeated DataVariableIds element. Like the other lists, it is
            // null until either JAXB or the getter creates it.
            @XmlElement(name = "DataVariableIds")
            protected List<String> dataVariableIds;
            // Holds one pair object per repeated DataStationVariableIds element, in document
            // order.
            @XmlElement(name = "DataStationVariableIds")
            protected List<TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds> dataStationVariableIds;

            /**
             * Gets the value of the dataStationIds property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dataStationIds property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDataStationIds().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getDataStationIds() {
                // Creates the list on first access, so this getter never returns null. Calling it
                // changes the field from null to an empty list, but that cannot change equals,
                // hashCode, copy or merge, which all treat an empty list the same as a missing
                // one.
                if (dataStationIds == null) {
                    dataStationIds = new ArrayList<String>();
                }
                return this.dataStationIds;
            }

            /**
             * Gets the value of the dataVariableIds property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dataVariableIds property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDataVariableIds().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getDataVariableIds() {
                // Lazily creates the list, so callers can add items directly to the returned live
                // list.
                if (dataVariableIds == null) {
                    dataVariableIds = new ArrayList<String>();
                }
                return this.dataVariableIds;
            }

            /**
             * Gets the value of the dataStationVariableIds property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dataStationVariableIds property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDataStationVariableIds().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds }
             *
             *
             */
            public List<TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds> getDataStationVariableIds() {
                // Same lazy creation as the other getters. Items added to the returned list become
                // part of this Restrict.
                if (dataStationVariableIds == null) {
                    dataStationVariableIds = new ArrayList<TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds>();
                }
                return this.dataStationVariableIds;
            }

            // Copies into a new Restrict from createNewInstance using the default copy strategy.
            public Object clone() {
                return this.copyTo(this.createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return this.copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                // A null target is replaced by a new Restrict. A target of any other type falls
                // through the type check and comes back unchanged.
                final Object draftCopy = ((target == null)?this.createNewInstance():target);
                if (draftCopy instanceof TaskPropertiesTypeDataTransformBase.Options.Restrict) {
                    final TaskPropertiesTypeDataTransformBase.Options.Restrict copy = ((TaskPropertiesTypeDataTransformBase.Options.Restrict) draftCopy);
                    // A list counts as present only when it is non-null and has at least one
                    // element. For example, both null and [] give false.
                    Boolean dataStationIdsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (((this.dataStationIds!= null)&&(!this.dataStationIds.isEmpty()))?true:false));
                    if (dataStationIdsShouldBeCopiedAndSet == Boolean.TRUE) {
                        List<String> sourceDataStationIds;
                        // When the list is empty, null is passed to the strategy instead of the
                        // empty list. This keeps an empty list indistinguishable from a missing
                        // one.
                        sourceDataStationIds = (((this.dataStationIds!= null)&&(!this.dataStationIds.isEmpty()))?this.getDataStationIds():null);
                        @SuppressWarnings("unchecked")
                        List<String> copyDataStationIds = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "dataStationIds", sourceDataStationIds), sourceDataStationIds, (((this.dataStationIds!= null)&&(!this.dataStationIds.isEmpty()))?true:false)));
                        // Drops whatever list the target held, so the target's getter creates a
                        // fresh ArrayList. The copied elements are then added to it. For example,
                        // a source list [a, b] yields a new target list [a, b] that is not the
                        // list object returned by the strategy.
                        copy.dataStationIds = null;
                        // If the strategy returns null, the target's field stays null and no empty
                        // list is created.
                        if (copyDataStationIds!= null) {
                            List<String> uniqueDataStationIdsl = copy.getDataStationIds();
                            uniqueDataStationIdsl.addAll(copyDataStationIds);
                        }
                    } else {
                        // An explicit FALSE clears the target's list. Any other non-TRUE answer
                        // keeps the target's existing list, including its elements.
                        if (dataStationIdsShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.dataStationIds = null;
                        }
                    }
                    // Same steps for DataVariableIds: empty counts as absent, the target field is
                    // reset, and a fresh list is filled from the strategy's copy.
                    Boolean dataVariableIdsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (((this.dataVariableIds!= null)&&(!this.dataVariableIds.isEmpty()))?true:false));
                    if (dataVariableIdsShouldBeCopiedAndSet == Boolean.TRUE) {
                        List<String> sourceDataVariableIds;
                        sourceDataVariableIds = (((this.dataVariableIds!= null)&&(!this.dataVariableIds.isEmpty()))?this.getDataVariableIds():null);
                        @SuppressWarnings("unchecked")
                        List<String> copyDataVariableIds = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "dataVariableIds", sourceDataVariableIds), sourceDataVariableIds, (((this.dataVariableIds!= null)&&(!this.dataVariableIds.isEmpty()))?true:false)));
                        copy.dataVariableIds = null;
                        if (copyDataVariableIds!= null) {
                            List<String> uniqueDataVariableIdsl = copy.getDataVariableIds();
                            uniqueDataVariableIdsl.addAll(copyDataVariableIds);
                        }
                    } else {
                        if (dataVariableIdsShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.dataVariableIds = null;
                        }
                    }
                    // Same steps for the list of pairs. How each pair element is copied is decided
                    // inside the strategy's copy of the list.
                    Boolean dataStationVariableIdsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (((this.dataStationVariableIds!= null)&&(!this.dataStationVariableIds.isEmpty()))?true:false));
                    if (dataStationVariableIdsShouldBeCopiedAndSet == Boolean.TRUE) {
                        List<TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds> sourceDataStationVariableIds;
                        sourceDataStationVariableIds = (((this.dataStationVariableIds!= null)&&(!this.dataStationVariableIds.isEmpty()))?this.getDataStationVariableIds():null);
                        @SuppressWarnings("unchecked")
                        List<TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds> copyDataStationVariableIds = ((List<TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds> ) strategy.copy(LocatorUtils.property(locator, "dataStationVariableIds", sourceDataStationVariableIds), sourceDataStationVariableIds, (((this.dataStationVariableIds!= null)&&(!this.dataStationVariableIds.isEmpty()))?true:false)));
                        // Resetting first means the pairs copied in here never share a list object
                        // with the target's previous list.
                        copy.dataStationVariableIds = null;
                        if (copyDataStationVariableIds!= null) {
                            List<TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds> uniqueDataStationVariableIdsl = copy.getDataStationVariableIds();
                            uniqueDataStationVariableIdsl.addAll(copyDataStationVariableIds);
                        }
                    } else {
                        if (dataStationVariableIdsShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.dataStationVariableIds = null;
                        }
                    }
                }
                // Returns the filled target: either the caller's object or the new Restrict
                // created above.
                return draftCopy;
            }

            // Supplies a new, empty Restrict, with all three lists null.
            public Object createNewInstance() {
                return new TaskPropertiesTypeDataTransformBase.Options.Restrict();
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

            // Each list is shown as null with a false flag when it is missing or empty. The text
            // for [] therefore matches the text for null.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    List<String> theDataStationIds;
                    theDataStationIds = (((this.dataStationIds!= null)&&(!this.dataStationIds.isEmpty()))?this.getDataStationIds():null);
                    strategy.appendField(locator, this, "dataStationIds", buffer, theDataStationIds, (((this.dataStationIds!= null)&&(!this.dataStationIds.isEmpty()))?true:false));
                }
                {
                    List<String> theDataVariableIds;
                    theDataVariableIds = (((this.dataVariableIds!= null)&&(!this.dataVariableIds.isEmpty()))?this.getDataVariableIds():null);
                    strategy.appendField(locator, this, "dataVariableIds", buffer, theDataVariableIds, (((this.dataVariableIds!= null)&&(!this.dataVariableIds.isEmpty()))?true:false));
                }
                {
                    List<TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds> theDataStationVariableIds;
                    theDataStationVariableIds = (((this.dataStationVariableIds!= null)&&(!this.dataStationVariableIds.isEmpty()))?this.getDataStationVariableIds():null);
                    strategy.appendField(locator, this, "dataStationVariableIds", buffer, theDataStationVariableIds, (((this.dataStationVariableIds!= null)&&(!this.dataStationVariableIds.isEmpty()))?true:false));
                }
                return buffer;
            }

            // Merges with the default strategy and null locators into this Restrict.
            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            // Runs only when right is a Restrict. Left is cast and its fields are read without a
            // check, so it must be a non-null Restrict too.
            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                if (right instanceof TaskPropertiesTypeDataTransformBase.Options.Restrict) {
                    final TaskPropertiesTypeDataTransformBase.Options.Restrict target = this;
                    final TaskPropertiesTypeDataTransformBase.Options.Restrict leftObject = ((TaskPropertiesTypeDataTransformBase.Options.Restrict) left);
                    final TaskPropertiesTypeDataTransformBase.Options.Restrict rightObject = ((TaskPropertiesTypeDataTransformBase.Options.Restrict) right);
                    // Each side counts as present only when its list has elements. For example,
                    // left [a] and right [] give flags true and false.
                    Boolean dataStationIdsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (((leftObject.dataStationIds!= null)&&(!leftObject.dataStationIds.isEmpty()))?true:false), (((rightObject.dataStationIds!= null)&&(!rightObject.dataStationIds.isEmpty()))?true:false));
                    if (dataStationIdsShouldBeMergedAndSet == Boolean.TRUE) {
                        List<String> lhsDataStationIds;
                        // An empty list on either side is passed as null, matching the false
                        // presence flag given for that side.
                        lhsDataStationIds = (((leftObject.dataStationIds!= null)&&(!leftObject.dataStationIds.isEmpty()))?leftObject.getDataStationIds():null);
                        List<String> rhsDataStationIds;
                        rhsDataStationIds = (((rightObject.dataStationIds!= null)&&(!rightObject.dataStationIds.isEmpty()))?rightObject.getDataStationIds():null);
                        @SuppressWarnings("unchecked")
                        List<String> mergedDataStationIds = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "dataStationIds", lhsDataStationIds), LocatorUtils.property(rightLocator, "dataStationIds", rhsDataStationIds), lhsDataStationIds, rhsDataStationIds, (((leftObject.dataStationIds!= null)&&(!leftObject.dataStationIds.isEmpty()))?true:false), (((rightObject.dataStationIds!= null)&&(!rightObject.dataStationIds.isEmpty()))?true:false)));
                        // Clears the receiver's list before refilling, so its old elements never
                        // mix with the merged result. The getter then creates a new list that
                        // receives the merged elements.
                        target.dataStationIds = null;
                        // A null merge result leaves the field null rather than creating an empty
                        // list.
                        if (mergedDataStationIds!= null) {
                            List<String> uniqueDataStationIdsl = target.getDataStationIds();
                            uniqueDataStationIdsl.addAll(mergedDataStationIds);
                        }
                    } else {
                        // An explicit FALSE clears the list. Any other non-TRUE answer keeps the
                        // receiver's existing list.
                        if (dataStationIdsShouldBeMergedAndSet == Boolean.FALSE) {
                            target.dataStationIds = null;
                        }
                    }
                    // Same merge steps for DataVariableIds: empty counts as absent, and the result
                    // is copied into a fresh list.
                    Boolean dataVariableIdsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (((leftObject.dataVariableIds!= null)&&(!leftObject.dataVariableIds.isEmpty()))?true:false), (((rightObject.dataVariableIds!= null)&&(!rightObject.dataVariableIds.isEmpty()))?true:false));
                    if (dataVariableIdsShouldBeMergedAndSet == Boolean.TRUE) {
                        List<String> lhsDataVariableIds;
                        lhsDataVariableIds = (((leftObject.dataVariableIds!= null)&&(!leftObject.dataVariableIds.isEmpty()))?leftObject.getDataVariableIds():null);
                        List<String> rhsDataVariableIds;
                        rhsDataVariableIds = (((rightObject.dataVariableIds!= null)&&(!rightObject.dataVariableIds.isEmpty()))?rightObject.getDataVariableIds():null);
                        @SuppressWarnings("unchecked")
                        List<String> mergedDataVariableIds = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "dataVariableIds", lhsDataVariableIds), LocatorUtils.property(rightLocator, "dataVariableIds", rhsDataVariableIds), lhsDataVariableIds, rhsDataVariableIds, (((leftObject.dataVariableIds!= null)&&(!leftObject.dataVariableIds.isEmpty()))?true:false), (((rightObject.dataVariableIds!= null)&&(!rightObject.dataVariableIds.isEmpty()))?true:false)));
                        target.dataVariableIds = null;
                        if (mergedDataVariableIds!= null) {
                            List<String> uniqueDataVariableIdsl = target.getDataVariableIds();
                            uniqueDataVariableIdsl.addAll(mergedDataVariableIds);
                        }
                    } else {
                        if (dataVariableIdsShouldBeMergedAndSet == Boolean.FALSE) {
                            target.dataVariableIds = null;
                        }
                    }
                    // Same merge steps for the list of pairs. How individual pairs are combined is
                    // left to the strategy's list merge.
                    Boolean dataStationVariableIdsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (((leftObject.dataStationVariableIds!= null)&&(!leftObject.dataStationVariableIds.isEmpty()))?true:false), (((rightObject.dataStationVariableIds!= null)&&(!rightObject.dataStationVariableIds.isEmpty()))?true:false));
                    if (dataStationVariableIdsShouldBeMergedAndSet == Boolean.TRUE) {
                        List<TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds> lhsDataStationVariableIds;
                        lhsDataStationVariableIds = (((leftObject.dataStationVariableIds!= null)&&(!leftObject.dataStationVariableIds.isEmpty()))?leftObject.getDataStationVariableIds():null);
                        List<TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds> rhsDataStationVariableIds;
                        rhsDataStationVariableIds = (((rightObject.dataStationVariableIds!= null)&&(!rightObject.dataStationVariableIds.isEmpty()))?rightObject.getDataStationVariableIds():null);
                        @SuppressWarnings("unchecked")
                        List<TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds> mergedDataStationVariableIds = ((List<TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds> ) strategy.merge(LocatorUtils.property(leftLocator, "dataStationVariableIds", lhsDataStationVariableIds), LocatorUtils.property(rightLocator, "dataStationVariableIds", rhsDataStationVariableIds), lhsDataStationVariableIds, rhsDataStationVariableIds, (((leftObject.dataStationVariableIds!= null)&&(!leftObject.dataStationVariableIds.isEmpty()))?true:false), (((rightObject.dataStationVariableIds!= null)&&(!rightObject.dataStationVariableIds.isEmpty()))?true:false)));
                        target.dataStationVariableIds = null;
                        if (mergedDataStationVariableIds!= null) {
                            List<TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds> uniqueDataStationVariableIdsl = target.getDataStationVariableIds();
                            uniqueDataStationVariableIdsl.addAll(mergedDataStationVariableIds);
                        }
                    } else {
                        if (dataStationVariableIdsShouldBeMergedAndSet == Boolean.FALSE) {
                            target.dataStationVariableIds = null;
                        }
                    }
                }
            }

            // Compares the three lists in turn and stops at the first difference. An empty list is
            // given to the strategy as null with a false flag, so [] on one side and null on the
            // other compare equal.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                if ((object == null)||((this.getClass())!= (object.getClass()))) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final TaskPropertiesTypeDataTransformBase.Options.Restrict that = ((TaskPropertiesTypeDataTransformBase.Options.Restrict) object);
                {
                    List<String> lhsDataStationIds;
                    // Reads the field before calling the getter. This avoids creating a list just
                    // to compare, and maps an empty list to null.
                    lhsDataStationIds = (((this.dataStationIds!= null)&&(!this.dataStationIds.isEmpty()))?this.getDataStationIds():null);
                    List<String> rhsDataStationIds;
                    rhsDataStationIds = (((that.dataStationIds!= null)&&(!that.dataStationIds.isEmpty()))?that.getDataStationIds():null);
                    // The strategy receives the values and their presence flags. Returning false
                    // here skips the remaining two lists.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "dataStationIds", lhsDataStationIds), LocatorUtils.property(thatLocator, "dataStationIds", rhsDataStationIds), lhsDataStationIds, rhsDataStationIds, (((this.dataStationIds!= null)&&(!this.dataStationIds.isEmpty()))?true:false), (((that.dataStationIds!= null)&&(!that.dataStationIds.isEmpty()))?true:false))) {
                        return false;
                    }
                }
                {
                    List<String> lhsDataVariableIds;
                    lhsDataVariableIds = (((this.dataVariableIds!= null)&&(!this.dataVariableIds.isEmpty()))?this.getDataVariableIds():null);
                    List<String> rhsDataVariableIds;
                    rhsDataVariableIds = (((that.dataVariableIds!= null)&&(!that.dataVariableIds.isEmpty()))?that.getDataVariableIds():null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "dataVariableIds", lhsDataVariableIds), LocatorUtils.property(thatLocator, "dataVariableIds", rhsDataVariableIds), lhsDataVariableIds, rhsDataVariableIds, (((this.dataVariableIds!= null)&&(!this.dataVariableIds.isEmpty()))?true:false), (((that.dataVariableIds!= null)&&(!that.dataVariableIds.isEmpty()))?true:false))) {
                        return false;
                    }
                }
                {
                    List<TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds> lhsDataStationVariableIds;
                    lhsDataStationVariableIds = (((this.dataStationVariableIds!= null)&&(!this.dataStationVariableIds.isEmpty()))?this.getDataStationVariableIds():null);
                    List<TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds> rhsDataStationVariableIds;
                    rhsDataStationVariableIds = (((that.dataStationVariableIds!= null)&&(!that.dataStationVariableIds.isEmpty()))?that.getDataStationVariableIds():null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "dataStationVariableIds", lhsDataStationVariableIds), LocatorUtils.property(thatLocator, "dataStationVariableIds", rhsDataStationVariableIds), lhsDataStationVariableIds, rhsDataStationVariableIds, (((this.dataStationVariableIds!= null)&&(!this.dataStationVariableIds.isEmpty()))?true:false), (((that.dataStationVariableIds!= null)&&(!that.dataStationVariableIds.isEmpty()))?true:false))) {
                        return false;
                    }
                }
                return true;
            }

            // Routes the standard equals through the default JAXB equals strategy with null
            // locators.
            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Objects.hash combines the three values in declaration order. When all three lists
            // are missing or empty, it hashes [null, null, null] to 31*31*31 = 29791, the same
            // value as a new Restrict.
            @Override
            public int hashCode() {
                // Empty lists hash like missing ones, matching equals.
                return java.util.Objects.hash((((this.dataStationIds!= null)&&(!this.dataStationIds.isEmpty()))?this.dataStationIds:null), (((this.dataVariableIds!= null)&&(!this.dataVariableIds.isEmpty()))?this.dataVariableIds:null), (((this.dataStationVariableIds!= null)&&(!this.dataStationVariableIds.isEmpty()))?this.dataStationVariableIds:null));
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="DataStationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="DataVariableId" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dataStationId",
                "dataVariableId"
                    })
            public static class DataStationVariableIds implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
             {

                // Required in the schema. JAXB does not check this when binding, so the field can
                // still be null after unmarshalling or through the setter.
                @XmlElement(name = "DataStationId", required = true)
                protected String dataStationId;
                // Required in the schema like dataStationId, and paired with it in each list
                // entry.
                @XmlElement(name = "DataVariableId", required = true)
                protected String dataVariableId;

                /**
                 * Gets the value of the dataStationId property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDataStationId() {
                    return dataStationId;
                }

                /**
                 * Sets the value of the dataStationId property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDataStationId(String value) {
                    // Stores the given string unchanged. Null is accepted and later treated as
                    // absent by copy, merge and equals.
                    this.dataStationId = value;
                }

                /**
                 * Gets the value of the dataVariableId property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDataVariableId() {
                    return dataVariableId;
                }

                /**
                 * Sets the value of the dataVariableId property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDataVariableId(String value) {
                    // Stores the given string unchanged, with null allowed.
                    this.dataVariableId = value;
                }

                // Copies into a new pair from createNewInstance using the default copy strategy.
                public Object clone() {
                    return this.copyTo(this.createNewInstance());
                }

                public Object copyTo(Object target) {
                    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                    return this.copyTo(null, target, strategy);
                }

                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                    // A null target is replaced by a new pair. A target of another type is
                    // returned without changes.
                    final Object draftCopy = ((target == null)?this.createNewInstance():target);
                    if (draftCopy instanceof TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds) {
                        final TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds copy = ((TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds) draftCopy);
                        // The flag is true only when dataStationId is non-null. The strategy's
                        // TRUE copies the value, FALSE clears it, and any other answer leaves the
                        // target's value alone.
                        Boolean dataStationIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.dataStationId!= null)?true:false));
                        if (dataStationIdShouldBeCopiedAndSet == Boolean.TRUE) {
                            String sourceDataStationId = this.getDataStationId();
                            // The strategy decides what copying a String means. The locator names
                            // the property "dataStationId".
                            String copyDataStationId = ((String) strategy.copy(LocatorUtils.property(locator, "dataStationId", sourceDataStationId), sourceDataStationId, ((this.dataStationId!= null)?true:false)));
                            copy.setDataStationId(copyDataStationId);
                        } else {
                            if (dataStationIdShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.dataStationId = null;
                            }
                        }
                        // Same tri-state handling for dataVariableId, done independently of the
                        // first field. One field can therefore be copied while the other is
                        // cleared or kept.
                        Boolean dataVariableIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.dataVariableId!= null)?true:false));
                        if (dataVariableIdShouldBeCopiedAndSet == Boolean.TRUE) {
                            String sourceDataVariableId = this.getDataVariableId();
                            String copyDataVariableId = ((String) strategy.copy(LocatorUtils.property(locator, "dataVariableId", sourceDataVariableId), sourceDataVariableId, ((this.dataVariableId!= null)?true:false)));
                            copy.setDataVariableId(copyDataVariableId);
                        } else {
                            if (dataVariableIdShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.dataVariableId = null;
                            }
                        }
                    }
                    return draftCopy;
                }

                // Supplies a new pair with both ids null.
                public Object createNewInstance() {
                    return new TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds();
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

                // Appends both ids in field order, each with its non-null flag, between the start
                // and end markers written by append.
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                    {
                        String theDataStationId;
                        theDataStationId = this.getDataStationId();
                        strategy.appendField(locator, this, "dataStationId", buffer, theDataStationId, ((this.dataStationId!= null)?true:false));
                    }
                    {
                        String theDataVariableId;
                        theDataVariableId = this.getDataVariableId();
                        strategy.appendField(locator, this, "dataVariableId", buffer, theDataVariableId, ((this.dataVariableId!= null)?true:false));
                    }
                    return buffer;
                }

                // Merges with the default strategy and null locators into this pair.
                public void mergeFrom(Object left, Object right) {
                    final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                    mergeFrom(null, null, left, right, strategy);
                }

                // Runs only when right is a pair. Left is then cast and read unchecked, so it must
                // be a non-null pair as well.
                public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                    if (right instanceof TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds) {
                        final TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds target = this;
                        final TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds leftObject = ((TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds) left);
                        final TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds rightObject = ((TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds) right);
                        // Flags are true for non-null ids. The strategy's answer selects between
                        // setting the merged id, clearing it, or keeping the receiver's current
                        // dataStationId.
                        Boolean dataStationIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.dataStationId!= null)?true:false), ((rightObject.dataStationId!= null)?true:false));
                        if (dataStationIdShouldBeMergedAndSet == Boolean.TRUE) {
                            String lhsDataStationId;
                            lhsDataStationId = leftObject.getDataStationId();
                            String rhsDataStationId;
                            rhsDataStationId = rightObject.getDataStationId();
                            // The merged value chosen by the strategy is stored through the
                            // setter.
                            String mergedDataStationId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "dataStationId", lhsDataStationId), LocatorUtils.property(rightLocator, "dataStationId", rhsDataStationId), lhsDataStationId, rhsDataStationId, ((leftObject.dataStationId!= null)?true:false), ((rightObject.dataStationId!= null)?true:false)));
                            target.setDataStationId(mergedDataStationId);
                        } else {
                            if (dataStationIdShouldBeMergedAndSet == Boolean.FALSE) {
                                target.dataStationId = null;
                            }
                        }
                        // Handles dataVariableId separately with its own flags and its own
                        // decision, independent of the outcome for dataStationId.
                        Boolean dataVariableIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.dataVariableId!= null)?true:false), ((rightObject.dataVariableId!= null)?true:false));
                        if (dataVariableIdShouldBeMergedAndSet == Boolean.TRUE) {
                            String lhsDataVariableId;
                            lhsDataVariableId = leftObject.getDataVariableId();
                            String rhsDataVariableId;
                            rhsDataVariableId = rightObject.getDataVariableId();
                            String mergedDataVariableId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "dataVariableId", lhsDataVariableId), LocatorUtils.property(rightLocator, "dataVariableId", rhsDataVariableId), lhsDataVariableId, rhsDataVariableId, ((leftObject.dataVariableId!= null)?true:false), ((rightObject.dataVariableId!= null)?true:false)));
                            target.setDataVariableId(mergedDataVariableId);
                        } else {
                            if (dataVariableIdShouldBeMergedAndSet == Boolean.FALSE) {
                                target.dataVariableId = null;
                            }
                        }
                    }
                }

                // Two pairs are equal only when both ids match under the strategy and the runtime
                // classes are identical.
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                    if ((object == null)||((this.getClass())!= (object.getClass()))) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds that = ((TaskPropertiesTypeDataTransformBase.Options.Restrict.DataStationVariableIds) object);
                    {
                        String lhsDataStationId;
                        lhsDataStationId = this.getDataStationId();
                        String rhsDataStationId;
                        rhsDataStationId = that.getDataStationId();
                        // Returns false at the first differing id, so dataVariableId is checked
                        // only when dataStationId matches.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "dataStationId", lhsDataStationId), LocatorUtils.property(thatLocator, "dataStationId", rhsDataStationId), lhsDataStationId, rhsDataStationId, ((this.dataStationId!= null)?true:false), ((that.dataStationId!= null)?true:false))) {
                            return false;
                        }
                    }
                    {
                        String lhsDataVariableId;
                        lhsDataVariableId = this.getDataVariableId();
                        String rhsDataVariableId;
                        rhsDataVariableId = that.getDataVariableId();
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "dataVariableId", lhsDataVariableId), LocatorUtils.property(thatLocator, "dataVariableId", rhsDataVariableId), lhsDataVariableId, rhsDataVariableId, ((this.dataVariableId!= null)?true:false), ((that.dataVariableId!= null)?true:false))) {
                            return false;
                        }
                    }
                    return true;
                }

                // Routes the standard equals through the default JAXB equals strategy with null
                // locators.
                public boolean equals(Object object) {
                    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                @Override
                public int hashCode() {
                    // Hashes both ids in order, matching equals. With both ids null the result is
                    // 31*(31*1+0)+0 = 961.
                    return java.util.Objects.hash(this.dataStationId, this.dataVariableId);
                }

            }

        }

    }

}
