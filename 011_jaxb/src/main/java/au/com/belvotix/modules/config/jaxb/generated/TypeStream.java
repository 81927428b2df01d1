/*
 * Maps an XML stream-source configuration onto Java objects through JAXB field access. TypeStream
 * holds a nillable "default" value and a required "Sources" element. Sources nests three
 * descriptions side by side: Bundle, Repository and HttpUrlConnection, and the last of these
 * carries a list of key/value RequestProperties. Every class implements the same jaxb2-basics
 * contracts in the same shape: toString runs through append and appendFields, clone goes through
 * createNewInstance and copyTo, mergeFrom writes into this object from a left and a right input,
 * and equals walks the fields in order. Each non-trivial step hands a field's value, a "set" flag
 * and a property locator to a strategy object, and the strategy decides the outcome.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import java.util.ArrayList;
import java.util.List;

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
 * 
 * 				Wrapper for the types of Stream sources that might be
 * 				used in a module instance.
 * 			
 * 
 * <p>Java class for TypeStream complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeStream"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="default" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="Sources"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Bundle"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Repository" type="{}TypeRepositoryLocation"/&gt;
 *                             &lt;element name="Name" type="{}TypeFileName"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="Repository"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Repository" type="{}TypeRepository"/&gt;
 *                             &lt;element name="Name" type="{}TypeFileName"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="HttpUrlConnection"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="requestMethod" type="{http://www.w3.org/2001/XMLSchema}string" default="GET"/&gt;
 *                             &lt;element name="RequestProperties" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;all&gt;
 *                                       &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                                       &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                                     &lt;/all&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                             &lt;element name="optionInput" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" nillable="true"/&gt;
 *                             &lt;element name="optionOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" nillable="true"/&gt;
 *                             &lt;element name="optionUseCaches" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" nillable="true"/&gt;
 *                             &lt;element name="optionDefaultUseCaches" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" nillable="true"/&gt;
 *                             &lt;element name="optionAllowUserInteraction" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *                             &lt;element name="optionTimeoutConnection" type="{http://www.w3.org/2001/XMLSchema}int" default="60000" nillable="true"/&gt;
 *                             &lt;element name="optionTimeoutRead" type="{http://www.w3.org/2001/XMLSchema}int" default="300000" nillable="true"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeStream", propOrder = {
    "_default",
    "sources"
})
public class TypeStream
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // The leading underscore is needed because default is a Java keyword; the annotation keeps the
    // XML element name "default". The field is nillable, so an element marked xsi:nil unmarshals
    // to null here. @XmlSchemaType declares the element as xs:string in any schema built from
    // these classes, even though the Java type is TypeStreamSources.
    @XmlElement(name = "default", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected TypeStreamSources _default;
    // The field is required but not nillable, so on marshalling a null value is left out rather
    // than written as nil. The required flag only describes the schema; the field can still be
    // null in memory, and every method below checks for null before use.
    @XmlElement(name = "Sources", required = true)
    protected TypeStream.Sources sources;

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link TypeStreamSources }
     *     
     */
    public TypeStreamSources getDefault() {
        // Returns the stored reference as is. The result is null when the element was nil, was
        // absent, or was never set.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeStreamSources }
     *     
     */
    public void setDefault(TypeStreamSources value) {
        // Stores the reference without copying it. Passing null is allowed; because the element is
        // nillable, a null value is written as an xsi:nil element when marshalled.
        this._default = value;
    }

    /**
     * Gets the value of the sources property.
     * 
     * @return
     *     possible object is
     *     {@link TypeStream.Sources }
     *     
     */
    public TypeStream.Sources getSources() {
        // Returns the live nested object, so changes made through it change this TypeStream as
        // well.
        return sources;
    }

    /**
     * Sets the value of the sources property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeStream.Sources }
     *     
     */
    public void setSources(TypeStream.Sources value) {
        // Keeps the caller's instance rather than a copy, so two TypeStream objects given the same
        // Sources share it.
        this.sources = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the library's shared singleton strategy, and starts from a null locator because
        // this object is the root of the printed tree.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The StringBuilder that append returns is this same buffer, so its return value is not
        // needed here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append a String representation of the contents of this type to the 'buffer' parameter passed to this method.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Wraps the field output in the strategy's start and end markers. A strategy printing a
        // parent object can call append on this object with the parent's buffer, so nested output
        // lands in one string.
        strategy.appendStart(locator, this, buffer);
        // appendFields writes only the fields, without markers, which keeps the start/end framing
        // in exactly one place.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append the contents of this type to the 'buffer' parameter passed to this method.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            TypeStreamSources theDefault;
            theDefault = this.getDefault();
            // The label is the Java field name "_default", not the XML name. The final flag tells
            // the strategy whether the field counts as set, here simply whether it is non-null.
            strategy.appendField(locator, this, "_default", buffer, theDefault, (this._default!= null));
        }
        {
            TypeStream.Sources theSources;
            theSources = this.getSources();
            // Same pattern for the nested Sources. Printing it is left to the strategy, which
            // receives the object itself.
            strategy.appendField(locator, this, "sources", buffer, theSources, (this.sources!= null));
        }
        return buffer;
    }

    // Convenience entry point that uses the default merge strategy and null locators. The result
    // is written into this object; nothing is returned.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // For each field in turn, the strategy is asked whether to merge. TRUE merges left and right
    // and stores the result, FALSE clears the field on this object, and any other answer,
    // including null, leaves it alone. If right is not a TypeStream, nothing happens at all. Left
    // is cast without a check, so a left of another type throws ClassCastException, and a null
    // left throws NullPointerException at its first field read.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof TypeStream) {
            // Target is this object, which may also be left or right. Each field's inputs are read
            // before that field is written, so this kind of aliasing does not mix up values within
            // one field.
            final TypeStream target = this;
            final TypeStream leftObject = ((TypeStream) left);
            final TypeStream rightObject = ((TypeStream) right);
            {
                // The two flags report whether each side has a non-null value. The strategy's
                // answer can be TRUE, FALSE or null, and each of the three leads to a different
                // branch below.
                Boolean _defaultShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject._default != null), (rightObject._default != null));
                // The answer is compared by identity with the Boolean.TRUE constant, so only that
                // exact constant triggers a merge.
                if (_defaultShouldBeMergedAndSet == Boolean.TRUE) {
                    TypeStreamSources lhsDefault;
                    lhsDefault = leftObject.getDefault();
                    TypeStreamSources rhsDefault;
                    rhsDefault = rightObject.getDefault();
                    // The strategy gets both values, each with a locator extended by the property
                    // name "_default", plus both set flags. Its result is cast back, so it must be
                    // a TypeStreamSources or null.
                    TypeStreamSources mergedDefault = ((TypeStreamSources) strategy.merge(LocatorUtils.property(leftLocator, "_default", lhsDefault), LocatorUtils.property(rightLocator, "_default", rhsDefault), lhsDefault, rhsDefault, (leftObject._default != null), (rightObject._default != null)));
                    target.setDefault(mergedDefault);
                } else {
                    if (_defaultShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the field directly, bypassing the setter. This branch runs only
                        // when the answer is exactly Boolean.FALSE.
                        target._default = null;
                    }
                }
            }
            {
                // The same three-way decision as for "_default", made independently, so one field
                // can be merged while the other is cleared or left untouched.
                Boolean sourcesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.sources != null), (rightObject.sources != null));
                if (sourcesShouldBeMergedAndSet == Boolean.TRUE) {
                    TypeStream.Sources lhsSources;
                    lhsSources = leftObject.getSources();
                    TypeStream.Sources rhsSources;
                    rhsSources = rightObject.getSources();
                    // The merged Sources returned by the strategy is stored by reference through
                    // the setter. Whether it is a new object or one of the inputs depends on the
                    // strategy.
                    TypeStream.Sources mergedSources = ((TypeStream.Sources) strategy.merge(LocatorUtils.property(leftLocator, "sources", lhsSources), LocatorUtils.property(rightLocator, "sources", rhsSources), lhsSources, rhsSources, (leftObject.sources != null), (rightObject.sources != null)));
                    target.setSources(mergedSources);
                } else {
                    if (sourcesShouldBeMergedAndSet == Boolean.FALSE) {
                        // The FALSE answer removes this object's Sources; it does not change the
                        // Sources held by left or right.
                        target.sources = null;
                    }
                }
            }
        }
    }

    @Override
    public Object clone() {
        // Object.clone is never called, so Cloneable has no effect here and
        // CloneNotSupportedException cannot occur. A fresh instance is made first and then filled
        // by copyTo with the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Copy entry point with the library's default strategy and a null root locator.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new empty instance is made. A non-null target is filled in place,
        // and its existing field values are overwritten or kept according to the strategy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is some other type, no field is copied and that object is returned
        // unchanged.
        if (draftCopy instanceof TypeStream) {
            final TypeStream copy = ((TypeStream) draftCopy);
            {
                // Only the source's state is reported, as one "set" flag. TRUE copies, FALSE nulls
                // the target's field, and a null answer leaves whatever the target already held.
                // That last case matters when copying into a target that already has values.
                Boolean _defaultShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this._default != null));
                if (_defaultShouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeStreamSources sourceDefault;
                    sourceDefault = this.getDefault();
                    // The copy is cast back to TypeStreamSources, so the strategy must return that
                    // type or null. The locator records the property path "_default".
                    TypeStreamSources copyDefault = ((TypeStreamSources) strategy.copy(LocatorUtils.property(locator, "_default", sourceDefault), sourceDefault, (this._default != null)));
                    copy.setDefault(copyDefault);
                } else {
                    if (_defaultShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the target's field so that an unset source field does not leave a
                        // stale value in a reused target.
                        copy._default = null;
                    }
                }
            }
            {
                // Same decision for sources, based only on whether this object's sources is
                // non-null.
                Boolean sourcesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sources != null));
                if (sourcesShouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeStream.Sources sourceSources;
                    sourceSources = this.getSources();
                    // Whether the nested Sources is deep-copied or shared depends on the
                    // strategy's copy method; this code only stores what it returns.
                    TypeStream.Sources copySources = ((TypeStream.Sources) strategy.copy(LocatorUtils.property(locator, "sources", sourceSources), sourceSources, (this.sources != null)));
                    copy.setSources(copySources);
                } else {
                    if (sourcesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.sources = null;
                    }
                }
            }
        }
        // Returns the object that was filled, which is either the caller's target or the instance
        // created above.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. It returns a TypeStream whose two
        // fields are both null.
        return new TypeStream();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class is compared, so an instance of a subclass is never equal to a
        // plain TypeStream, and null is never equal to anything.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check. Both orders give the same answer for
        // a non-null argument.
        if (this == object) {
            return true;
        }
        final TypeStream that = ((TypeStream) object);
        {
            TypeStreamSources lhsDefault;
            lhsDefault = this.getDefault();
            TypeStreamSources rhsDefault;
            rhsDefault = that.getDefault();
            // The strategy compares the values and their set flags. The first field that differs
            // ends the walk with false, and later fields are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_default", lhsDefault), LocatorUtils.property(thatLocator, "_default", rhsDefault), lhsDefault, rhsDefault, (this._default != null), (that._default != null))) {
                return false;
            }
        }
        {
            TypeStream.Sources lhsSources;
            lhsSources = this.getSources();
            TypeStream.Sources rhsSources;
            rhsSources = that.getSources();
            // Sources comparison is also delegated to the strategy, which receives the two nested
            // objects and their locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sources", lhsSources), LocatorUtils.property(thatLocator, "sources", rhsSources), lhsSources, rhsSources, (this.sources != null), (that.sources != null))) {
                return false;
            }
        }
        // Reached only when both fields compared equal under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // equals(Object) fixes the library's default strategy and null locators, so callers of the
        // plain Java API always get that behaviour.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the values as 31 times the running result plus each value's hashCode,
        // starting from 1, with null counting as 0. With both fields null it gives 31*(31*1+0)+0 =
        // 961. The fields' own hashCode is used here, while equals goes through the strategy.
        return java.util.Objects.hash(this._default, this.sources);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Bundle"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Repository" type="{}TypeRepositoryLocation"/&gt;
     *                   &lt;element name="Name" type="{}TypeFileName"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="Repository"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Repository" type="{}TypeRepository"/&gt;
     *                   &lt;element name="Name" type="{}TypeFileName"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="HttpUrlConnection"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="requestMethod" type="{http://www.w3.org/2001/XMLSchema}string" default="GET"/&gt;
     *                   &lt;element name="RequestProperties" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;all&gt;
     *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                           &lt;/all&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="optionInput" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" nillable="true"/&gt;
     *                   &lt;element name="optionOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" nillable="true"/&gt;
     *                   &lt;element name="optionUseCaches" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" nillable="true"/&gt;
     *                   &lt;element name="optionDefaultUseCaches" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" nillable="true"/&gt;
     *                   &lt;element name="optionAllowUserInteraction" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
     *                   &lt;element name="optionTimeoutConnection" type="{http://www.w3.org/2001/XMLSchema}int" default="60000" nillable="true"/&gt;
     *                   &lt;element name="optionTimeoutRead" type="{http://www.w3.org/2001/XMLSchema}int" default="300000" nillable="true"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bundle",
        "repository",
        "httpUrlConnection"
    })
    public static class Sources
        implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
    {

        // Each of the three children is a required, single element in an XML sequence. A Sources
        // therefore describes all three kinds side by side, not a choice among them, and propOrder
        // fixes the marshalled order as Bundle, Repository, HttpUrlConnection.
        @XmlElement(name = "Bundle", required = true)
        protected TypeStream.Sources.Bundle bundle;
        // Both this Repository child and the Bundle child contain an element named "Repository",
        // but they are different nested classes with different field types.
        @XmlElement(name = "Repository", required = true)
        protected TypeStream.Sources.Repository repository;
        // The XML element is "HttpUrlConnection"; its content carries the URL, the request method,
        // request properties and option values.
        @XmlElement(name = "HttpUrlConnection", required = true)
        protected TypeStream.Sources.HttpUrlConnection httpUrlConnection;

        /**
         * Gets the value of the bundle property.
         * 
         * @return
         *     possible object is
         *     {@link TypeStream.Sources.Bundle }
         *     
         */
        public TypeStream.Sources.Bundle getBundle() {
            // Returns the live Bundle, so edits to it change this Sources.
            return bundle;
        }

        /**
         * Sets the value of the bundle property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeStream.Sources.Bundle }
         *     
         */
        public void setBundle(TypeStream.Sources.Bundle value) {
            // Stores the reference without copying. Null is accepted, and marshalling then omits
            // the element because it is not nillable.
            this.bundle = value;
        }

        /**
         * Gets the value of the repository property.
         * 
         * @return
         *     possible object is
         *     {@link TypeStream.Sources.Repository }
         *     
         */
        public TypeStream.Sources.Repository getRepository() {
            // Returns the live Repository child.
            return repository;
        }

        /**
         * Sets the value of the repository property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeStream.Sources.Repository }
         *     
         */
        public void setRepository(TypeStream.Sources.Repository value) {
            // Stores the given Repository as is; null is allowed in memory even though the element
            // is required.
            this.repository = value;
        }

        /**
         * Gets the value of the httpUrlConnection property.
         * 
         * @return
         *     possible object is
         *     {@link TypeStream.Sources.HttpUrlConnection }
         *     
         */
        public TypeStream.Sources.HttpUrlConnection getHttpUrlConnection() {
            // Returns the live HttpUrlConnection, whose own constructor defaults apply only to
            // instances it creates.
            return httpUrlConnection;
        }

        /**
         * Sets the value of the httpUrlConnection property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeStream.Sources.HttpUrlConnection }
         *     
         */
        public void setHttpUrlConnection(TypeStream.Sources.HttpUrlConnection value) {
            // Replaces the whole HttpUrlConnection reference, including its request property list.
            this.httpUrlConnection = value;
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            // Prints from the root with the shared default strategy and a fresh buffer.
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append a String representation of the contents of this type to the 'buffer' parameter passed to this method.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Frames the three fields with the strategy's start and end markers, in the same
            // buffer any parent printer is using.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Append the contents of this type to the 'buffer' parameter passed to this method.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                TypeStream.Sources.Bundle theBundle;
                theBundle = this.getBundle();
                // Fields are printed in propOrder order, each one flagged as set only when
                // non-null.
                strategy.appendField(locator, this, "bundle", buffer, theBundle, (this.bundle!= null));
            }
            {
                TypeStream.Sources.Repository theRepository;
                theRepository = this.getRepository();
                // Same pattern for the repository child, labelled with its Java field name.
                strategy.appendField(locator, this, "repository", buffer, theRepository, (this.repository!= null));
            }
            {
                TypeStream.Sources.HttpUrlConnection theHttpUrlConnection;
                theHttpUrlConnection = this.getHttpUrlConnection();
                // The HttpUrlConnection child is passed whole; how its fields are printed is left
                // to the strategy.
                strategy.appendField(locator, this, "httpUrlConnection", buffer, theHttpUrlConnection, (this.httpUrlConnection!= null));
            }
            // Returns the caller's buffer so calls can be chained.
            return buffer;
        }

        // Default-strategy merge with null locators, writing the merged values into this Sources.
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // The three children are merged independently. Each one can end up merged, cleared or
        // untouched, depending on what the strategy answers for it. A non-Sources right is
        // ignored, and left must be a non-null Sources.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof TypeStream.Sources) {
                final TypeStream.Sources target = this;
                final TypeStream.Sources leftObject = ((TypeStream.Sources) left);
                final TypeStream.Sources rightObject = ((TypeStream.Sources) right);
                {
                    // The flags report only whether each side's bundle is non-null; the strategy
                    // decides from them.
                    Boolean bundleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.bundle != null), (rightObject.bundle != null));
                    if (bundleShouldBeMergedAndSet == Boolean.TRUE) {
                        TypeStream.Sources.Bundle lhsBundle;
                        lhsBundle = leftObject.getBundle();
                        TypeStream.Sources.Bundle rhsBundle;
                        rhsBundle = rightObject.getBundle();
                        // The merged Bundle is cast back, so the strategy must return a Bundle or
                        // null.
                        TypeStream.Sources.Bundle mergedBundle = ((TypeStream.Sources.Bundle) strategy.merge(LocatorUtils.property(leftLocator, "bundle", lhsBundle), LocatorUtils.property(rightLocator, "bundle", rhsBundle), lhsBundle, rhsBundle, (leftObject.bundle != null), (rightObject.bundle != null)));
                        target.setBundle(mergedBundle);
                    } else {
                        if (bundleShouldBeMergedAndSet == Boolean.FALSE) {
                            // An exact FALSE answer removes this object's bundle.
                            target.bundle = null;
                        }
                    }
                }
                {
                    // Repository is handled exactly like bundle, with its own locator property
                    // "repository".
                    Boolean repositoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.repository != null), (rightObject.repository != null));
                    if (repositoryShouldBeMergedAndSet == Boolean.TRUE) {
                        TypeStream.Sources.Repository lhsRepository;
                        lhsRepository = leftObject.getRepository();
                        TypeStream.Sources.Repository rhsRepository;
                        rhsRepository = rightObject.getRepository();
                        // The result type is the nested Repository class, not TypeRepository,
                        // which is one level further down.
                        TypeStream.Sources.Repository mergedRepository = ((TypeStream.Sources.Repository) strategy.merge(LocatorUtils.property(leftLocator, "repository", lhsRepository), LocatorUtils.property(rightLocator, "repository", rhsRepository), lhsRepository, rhsRepository, (leftObject.repository != null), (rightObject.repository != null)));
                        target.setRepository(mergedRepository);
                    } else {
                        if (repositoryShouldBeMergedAndSet == Boolean.FALSE) {
                            target.repository = null;
                        }
                    }
                }
                {
                    // The same three-way decision for the HTTP connection child.
                    Boolean httpUrlConnectionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.httpUrlConnection != null), (rightObject.httpUrlConnection != null));
                    if (httpUrlConnectionShouldBeMergedAndSet == Boolean.TRUE) {
                        TypeStream.Sources.HttpUrlConnection lhsHttpUrlConnection;
                        lhsHttpUrlConnection = leftObject.getHttpUrlConnection();
                        TypeStream.Sources.HttpUrlConnection rhsHttpUrlConnection;
                        rhsHttpUrlConnection = rightObject.getHttpUrlConnection();
                        // The merged HttpUrlConnection replaces this object's reference in one
                        // step; its fields are not merged one by one at this level.
                        TypeStream.Sources.HttpUrlConnection mergedHttpUrlConnection = ((TypeStream.Sources.HttpUrlConnection) strategy.merge(LocatorUtils.property(leftLocator, "httpUrlConnection", lhsHttpUrlConnection), LocatorUtils.property(rightLocator, "httpUrlConnection", rhsHttpUrlConnection), lhsHttpUrlConnection, rhsHttpUrlConnection, (leftObject.httpUrlConnection != null), (rightObject.httpUrlConnection != null)));
                        target.setHttpUrlConnection(mergedHttpUrlConnection);
                    } else {
                        if (httpUrlConnectionShouldBeMergedAndSet == Boolean.FALSE) {
                            // A FALSE answer drops the HTTP child from this Sources.
                            target.httpUrlConnection = null;
                        }
                    }
                }
            }
        }

        @Override
        public Object clone() {
            // Copies into a new empty Sources through copyTo, without Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target gets a fresh Sources with all three children null. Otherwise the
            // caller's object is filled in place.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned unchanged with nothing copied.
            if (draftCopy instanceof TypeStream.Sources) {
                final TypeStream.Sources copy = ((TypeStream.Sources) draftCopy);
                {
                    // TRUE copies, FALSE clears, and a null answer keeps the target's current
                    // bundle.
                    Boolean bundleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.bundle != null));
                    if (bundleShouldBeCopiedAndSet == Boolean.TRUE) {
                        TypeStream.Sources.Bundle sourceBundle;
                        sourceBundle = this.getBundle();
                        // The strategy's copy of the Bundle is stored. The locator path ends in
                        // "bundle", so strategies can tell where in the tree they are.
                        TypeStream.Sources.Bundle copyBundle = ((TypeStream.Sources.Bundle) strategy.copy(LocatorUtils.property(locator, "bundle", sourceBundle), sourceBundle, (this.bundle != null)));
                        copy.setBundle(copyBundle);
                    } else {
                        if (bundleShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.bundle = null;
                        }
                    }
                }
                {
                    // Repository copying follows the same rule, based on whether this object's
                    // repository is non-null.
                    Boolean repositoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.repository != null));
                    if (repositoryShouldBeCopiedAndSet == Boolean.TRUE) {
                        TypeStream.Sources.Repository sourceRepository;
                        sourceRepository = this.getRepository();
                        TypeStream.Sources.Repository copyRepository = ((TypeStream.Sources.Repository) strategy.copy(LocatorUtils.property(locator, "repository", sourceRepository), sourceRepository, (this.repository != null)));
                        copy.setRepository(copyRepository);
                    } else {
                        if (repositoryShouldBeCopiedAndSet == Boolean.FALSE) {
                            // Clears the target's repository so a reused target does not keep an
                            // old value when the source has none.
                            copy.repository = null;
                        }
                    }
                }
                {
                    // The HTTP child is handed to the strategy whole; its list handling happens in
                    // that class's own methods.
                    Boolean httpUrlConnectionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.httpUrlConnection != null));
                    if (httpUrlConnectionShouldBeCopiedAndSet == Boolean.TRUE) {
                        TypeStream.Sources.HttpUrlConnection sourceHttpUrlConnection;
                        sourceHttpUrlConnection = this.getHttpUrlConnection();
                        TypeStream.Sources.HttpUrlConnection copyHttpUrlConnection = ((TypeStream.Sources.HttpUrlConnection) strategy.copy(LocatorUtils.property(locator, "httpUrlConnection", sourceHttpUrlConnection), sourceHttpUrlConnection, (this.httpUrlConnection != null)));
                        copy.setHttpUrlConnection(copyHttpUrlConnection);
                    } else {
                        if (httpUrlConnectionShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.httpUrlConnection = null;
                        }
                    }
                }
            }
            // Returns the filled object, whether it was passed in or created here.
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // All three children start null; none of them is created eagerly.
            return new TypeStream.Sources();
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact class match is required, so subclasses never compare equal to a Sources.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TypeStream.Sources that = ((TypeStream.Sources) object);
            {
                TypeStream.Sources.Bundle lhsBundle;
                lhsBundle = this.getBundle();
                TypeStream.Sources.Bundle rhsBundle;
                rhsBundle = that.getBundle();
                // Children are compared in propOrder order, and the first difference returns false
                // without looking at the rest.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "bundle", lhsBundle), LocatorUtils.property(thatLocator, "bundle", rhsBundle), lhsBundle, rhsBundle, (this.bundle != null), (that.bundle != null))) {
                    return false;
                }
            }
            {
                TypeStream.Sources.Repository lhsRepository;
                lhsRepository = this.getRepository();
                TypeStream.Sources.Repository rhsRepository;
                rhsRepository = that.getRepository();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "repository", lhsRepository), LocatorUtils.property(thatLocator, "repository", rhsRepository), lhsRepository, rhsRepository, (this.repository != null), (that.repository != null))) {
                    return false;
                }
            }
            {
                TypeStream.Sources.HttpUrlConnection lhsHttpUrlConnection;
                lhsHttpUrlConnection = this.getHttpUrlConnection();
                TypeStream.Sources.HttpUrlConnection rhsHttpUrlConnection;
                rhsHttpUrlConnection = that.getHttpUrlConnection();
                // The HTTP child comparison is delegated as a whole object to the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "httpUrlConnection", lhsHttpUrlConnection), LocatorUtils.property(thatLocator, "httpUrlConnection", rhsHttpUrlConnection), lhsHttpUrlConnection, rhsHttpUrlConnection, (this.httpUrlConnection != null), (that.httpUrlConnection != null))) {
                    return false;
                }
            }
            // All three children matched under the strategy.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode() {
            // The three child hash codes are folded with Objects.hash. With all children null:
            // 31*1 = 31, then 31*31 = 961, then 31*961 = 29791.
            return java.util.Objects.hash(this.bundle, this.repository, this.httpUrlConnection);
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="Repository" type="{}TypeRepositoryLocation"/&gt;
         *         &lt;element name="Name" type="{}TypeFileName"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "repository",
            "name"
        })
        public static class Bundle
            implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
        {

            // The type here is TypeRepositoryLocation, whereas Sources.Repository holds a
            // TypeRepository. The two are not interchangeable.
            @XmlElement(name = "Repository", required = true)
            protected TypeRepositoryLocation repository;
            // The required "Name" element is mapped to the name field by the annotation.
            @XmlElement(name = "Name", required = true)
            protected TypeFileName name;

            /**
             * Gets the value of the repository property.
             * 
             * @return
             *     possible object is
             *     {@link TypeRepositoryLocation }
             *     
             */
            public TypeRepositoryLocation getRepository() {
                // Returns the live reference, or null if nothing was set.
                return repository;
            }

            /**
             * Sets the value of the repository property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeRepositoryLocation }
             *     
             */
            public void setRepository(TypeRepositoryLocation value) {
                // Accepts any reference, including null, without checks.
                this.repository = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link TypeFileName }
             *     
             */
            public TypeFileName getName() {
                // Returns the stored TypeFileName by reference.
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeFileName }
             *     
             */
            public void setName(TypeFileName value) {
                // Stores the given value as is.
                this.name = value;
            }

            /**
             * Generates a String representation of the contents of this type.
             * 
             */
            @Override
            public String toString() {
                // Root print with the shared default strategy; the same shape as the other
                // toString methods.
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
             * Append a String representation of the contents of this type to the 'buffer' parameter passed to this method.
             * 
             */
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                // Start and end markers surround exactly the two field entries.
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * Append the contents of this type to the 'buffer' parameter passed to this method.
             * 
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    TypeRepositoryLocation theRepository;
                    theRepository = this.getRepository();
                    // Repository is printed first, matching propOrder.
                    strategy.appendField(locator, this, "repository", buffer, theRepository, (this.repository!= null));
                }
                {
                    TypeFileName theName;
                    theName = this.getName();
                    // Name follows; a null name is flagged as unset to the strategy.
                    strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
                }
                return buffer;
            }

            // Merges into this Bundle using the default strategy.
            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            // Repository and name are decided separately. A right that is not a Bundle makes this
            // a no-op, and a null left fails at its first field read.
            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                if (right instanceof TypeStream.Sources.Bundle) {
                    final TypeStream.Sources.Bundle target = this;
                    final TypeStream.Sources.Bundle leftObject = ((TypeStream.Sources.Bundle) left);
                    final TypeStream.Sources.Bundle rightObject = ((TypeStream.Sources.Bundle) right);
                    {
                        // The decision uses only the non-null flags of left and right.
                        Boolean repositoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.repository != null), (rightObject.repository != null));
                        if (repositoryShouldBeMergedAndSet == Boolean.TRUE) {
                            TypeRepositoryLocation lhsRepository;
                            lhsRepository = leftObject.getRepository();
                            TypeRepositoryLocation rhsRepository;
                            rhsRepository = rightObject.getRepository();
                            // The merged value must be a TypeRepositoryLocation or null, or the
                            // cast throws.
                            TypeRepositoryLocation mergedRepository = ((TypeRepositoryLocation) strategy.merge(LocatorUtils.property(leftLocator, "repository", lhsRepository), LocatorUtils.property(rightLocator, "repository", rhsRepository), lhsRepository, rhsRepository, (leftObject.repository != null), (rightObject.repository != null)));
                            target.setRepository(mergedRepository);
                        } else {
                            if (repositoryShouldBeMergedAndSet == Boolean.FALSE) {
                                // An exact FALSE answer clears this Bundle's repository.
                                target.repository = null;
                            }
                        }
                    }
                    {
                        // Name gets its own independent decision, so a merge can keep one field
                        // and clear the other.
                        Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name != null), (rightObject.name != null));
                        if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                            TypeFileName lhsName;
                            lhsName = leftObject.getName();
                            TypeFileName rhsName;
                            rhsName = rightObject.getName();
                            // The result is cast to TypeFileName and stored through the setter.
                            TypeFileName mergedName = ((TypeFileName) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name != null), (rightObject.name != null)));
                            target.setName(mergedName);
                        } else {
                            if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                                // Clears the name directly on the field.
                                target.name = null;
                            }
                        }
                    }
                }
            }

            @Override
            public Object clone() {
                // A new empty Bundle filled by copyTo, without Object.clone.
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                // Creates a fresh Bundle only when no target is given; otherwise the given target
                // is filled.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof TypeStream.Sources.Bundle) {
                    final TypeStream.Sources.Bundle copy = ((TypeStream.Sources.Bundle) draftCopy);
                    {
                        Boolean repositoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.repository != null));
                        if (repositoryShouldBeCopiedAndSet == Boolean.TRUE) {
                            TypeRepositoryLocation sourceRepository;
                            sourceRepository = this.getRepository();
                            // The strategy decides how TypeRepositoryLocation is copied; the
                            // returned object is stored.
                            TypeRepositoryLocation copyRepository = ((TypeRepositoryLocation) strategy.copy(LocatorUtils.property(locator, "repository", sourceRepository), sourceRepository, (this.repository != null)));
                            copy.setRepository(copyRepository);
                        } else {
                            if (repositoryShouldBeCopiedAndSet == Boolean.FALSE) {
                                // A FALSE answer makes the target's repository null.
                                copy.repository = null;
                            }
                        }
                    }
                    {
                        Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
                        if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                            TypeFileName sourceName;
                            sourceName = this.getName();
                            // Name is copied the same way, under the locator path "name".
                            TypeFileName copyName = ((TypeFileName) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name != null)));
                            copy.setName(copyName);
                        } else {
                            if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                                // Clears the target's name when the strategy answers FALSE.
                                copy.name = null;
                            }
                        }
                    }
                }
                // The same object that was filled, or the new one created above.
                return draftCopy;
            }

            @Override
            public Object createNewInstance() {
                // Both fields of the new Bundle are null.
                return new TypeStream.Sources.Bundle();
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                // Exact class match is required; null returns false.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final TypeStream.Sources.Bundle that = ((TypeStream.Sources.Bundle) object);
                {
                    TypeRepositoryLocation lhsRepository;
                    lhsRepository = this.getRepository();
                    TypeRepositoryLocation rhsRepository;
                    rhsRepository = that.getRepository();
                    // Repository values are compared first; a mismatch stops the comparison.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "repository", lhsRepository), LocatorUtils.property(thatLocator, "repository", rhsRepository), lhsRepository, rhsRepository, (this.repository != null), (that.repository != null))) {
                        return false;
                    }
                }
                {
                    TypeFileName lhsName;
                    lhsName = this.getName();
                    TypeFileName rhsName;
                    rhsName = that.getName();
                    // Names are compared only if the repositories matched.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null), (that.name != null))) {
                        return false;
                    }
                }
                // Both fields matched.
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            @Override
            public int hashCode() {
                // With both fields null the hash is 31*(31*1+0)+0 = 961, the same as for an empty
                // TypeStream or Repository.
                return java.util.Objects.hash(this.repository, this.name);
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="requestMethod" type="{http://www.w3.org/2001/XMLSchema}string" default="GET"/&gt;
         *         &lt;element name="RequestProperties" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;all&gt;
         *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *                 &lt;/all&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *         &lt;element name="optionInput" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" nillable="true"/&gt;
         *         &lt;element name="optionOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" nillable="true"/&gt;
         *         &lt;element name="optionUseCaches" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" nillable="true"/&gt;
         *         &lt;element name="optionDefaultUseCaches" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" nillable="true"/&gt;
         *         &lt;element name="optionAllowUserInteraction" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
         *         &lt;element name="optionTimeoutConnection" type="{http://www.w3.org/2001/XMLSchema}int" default="60000" nillable="true"/&gt;
         *         &lt;element name="optionTimeoutRead" type="{http://www.w3.org/2001/XMLSchema}int" default="300000" nillable="true"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "url",
            "requestMethod",
            "requestProperties",
            "optionInput",
            "optionOutput",
            "optionUseCaches",
            "optionDefaultUseCaches",
            "optionAllowUserInteraction",
            "optionTimeoutConnection",
            "optionTimeoutRead"
        })
        public static class HttpUrlConnection
            implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
        {

            // The element is named "URL" in XML and the field is named url. It has no default, so
            // a new object has null here until a value is set or unmarshalled.
            @XmlElement(name = "URL", required = true)
            protected String url;
            // No name is given, so the element name follows the field name. defaultValue "GET"
            // describes the schema default; the constructor also assigns "GET", so a new object
            // starts with that value.
            @XmlElement(required = true, defaultValue = "GET")
            protected String requestMethod;
            // The element may occur any number of times, including zero. The list is created only
            // on demand, so it may be null, empty or filled, and the other methods treat null and
            // empty the same way.
            @XmlElement(name = "RequestProperties")
            protected List<TypeStream.Sources.HttpUrlConnection.RequestProperties> requestProperties;
            // Wrapper types are used instead of primitives so that an xsi:nil element can be held
            // as null. The constructor sets true, matching defaultValue.
            @XmlElement(required = true, type = Boolean.class, defaultValue = "true", nillable = true)
            protected Boolean optionInput;
            // Starts as false from the constructor, matching its defaultValue; nil maps to null.
            @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
            protected Boolean optionOutput;
            // Starts as true, matching the annotation default.
            @XmlElement(required = true, type = Boolean.class, defaultValue = "true", nillable = true)
            protected Boolean optionUseCaches;
            // Starts as true, matching the annotation default; it is separate from optionUseCaches
            // and has its own field.
            @XmlElement(required = true, type = Boolean.class, defaultValue = "true", nillable = true)
            protected Boolean optionDefaultUseCaches;
            // This option has no defaultValue and the constructor does not set it, so it stays
            // null unless set or unmarshalled.
            @XmlElement(required = true, type = Boolean.class, nillable = true)
            protected Boolean optionAllowUserInteraction;
            // Integer wrapper so nil can be represented. The constructor assigns the same number,
            // 60000, as the annotation's defaultValue.
            @XmlElement(required = true, type = Integer.class, defaultValue = "60000", nillable = true)
            protected Integer optionTimeoutConnection;
            // The constructor assigns 300000, matching defaultValue here. No range check is made
            // anywhere, so any Integer or null can be stored.
            @XmlElement(required = true, type = Integer.class, defaultValue = "300000", nillable = true)
            protected Integer optionTimeoutRead;

            /**
             * Default no-arg constructor
             * 
             */
            public HttpUrlConnection() {
                // JAXB field access builds instances through this constructor, so any element
                // missing from the XML leaves the value assigned here in place.
                super();
                // The same text as the requestMethod defaultValue, keeping new objects and schema
                // defaults in step.
                this.requestMethod = "GET";
                // Autoboxed to Boolean.TRUE.
                this.optionInput = true;
                // Autoboxed to Boolean.FALSE, matching defaultValue "false".
                this.optionOutput = false;
                this.optionUseCaches = true;
                this.optionDefaultUseCaches = true;
                // Boxed to an Integer equal to the annotation's defaultValue of 60000; url and
                // optionAllowUserInteraction get no value here.
                this.optionTimeoutConnection = 60000;
                // Boxed to an Integer equal to the annotation's 300000 default.
                this.optionTimeoutRead = 300000;
            }

            /**
             * Gets the value of the url property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getURL() {
                // The accessor is named getURL while the field is url. JAXB reads the field
                // directly here, so the accessor name has no effect on the XML.
                return url;
            }

            /**
             * Sets the value of the url property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setURL(String value) {
                // Stores the text as given. Nothing here checks its format, and null is accepted.
                this.url = value;
            }

            /**
             * Gets the value of the requestMethod property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRequestMethod() {
                // Returns "GET" unless changed, or null if it was cleared by a merge, a copy or a
                // setter.
                return requestMethod;
            }

            /**
             * Sets the value of the requestMethod property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRequestMethod(String value) {
                // Any string is accepted, including null; nothing checks it against a set of
                // methods.
                this.requestMethod = value;
            }

            /**
             * Gets the value of the requestProperties property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the requestProperties property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRequestProperties().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TypeStream.Sources.HttpUrlConnection.RequestProperties }
             * 
             * 
             */
            public List<TypeStream.Sources.HttpUrlConnection.RequestProperties> getRequestProperties() {
                // The first call on an object without a list creates an empty ArrayList and stores
                // it, so this getter never returns null. Calling it changes the field from null to
                // an empty list, which the other methods deliberately treat as unset.
                if (requestProperties == null) {
                    requestProperties = new ArrayList<TypeStream.Sources.HttpUrlConnection.RequestProperties>();
                }
                // Returns the same list object every time, so callers add and remove entries
                // directly on it.
                return this.requestProperties;
            }

            /**
             * Gets the value of the optionInput property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getOptionInput() {
                // May return null if the option was nil or cleared.
                return optionInput;
            }

            /**
             * Sets the value of the optionInput property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setOptionInput(Boolean value) {
                // Null is accepted and is marshalled as a nil element, since the element is
                // nillable.
                this.optionInput = value;
            }

            /**
             * Gets the value of the optionOutput property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getOptionOutput() {
                // Returns the current output option, false for a new object.
                return optionOutput;
            }

            /**
             * Sets the value of the optionOutput property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setOptionOutput(Boolean value) {
                // Stores the given Boolean; null means nil in XML.
                this.optionOutput = value;
            }

            /**
             * Gets the value of the optionUseCaches property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getOptionUseCaches() {
                // Returns the cache option, true for a new object.
                return optionUseCaches;
            }

            /**
             * Sets the value of the optionUseCaches property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setOptionUseCaches(Boolean value) {
                // Stores the given value, including null.
                this.optionUseCaches = value;
            }

            /**
             * Gets the value of the optionDefaultUseCaches property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getOptionDefaultUseCaches() {
                // Returns the default-caches option, true for a new object.
                return optionDefaultUseCaches;
            }

            /**
             * Sets the value of the optionDefaultUseCaches property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setOptionDefaultUseCaches(Boolean value) {
                // Stores the value with no check.
                this.optionDefaultUseCaches = value;
            }

            /**
             * Gets the value of the optionAllowUserInteraction property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getOptionAllowUserInteraction() {
                // Null for a new object, because neither the constructor nor an annotation default
                // sets it.
                return optionAllowUserInteraction;
            }

            /**
             * Sets the value of the optionAllowUserInteraction property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setOptionAllowUserInteraction(Boolean value) {
                // Setting null returns the option to its initial state.
                this.optionAllowUserInteraction = value;
            }

            /**
             * Gets the value of the optionTimeoutConnection property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getOptionTimeoutConnection() {
                // Returns 60000 for a new object, or whatever was set later.
                return optionTimeoutConnection;
            }

            /**
             * Sets the value of the optionTimeoutConnection property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setOptionTimeoutConnection(Integer value) {
                // No range check: zero, negative values and null are all stored as given.
                this.optionTimeoutConnection = value;
            }

            /**
             * Gets the value of the optionTimeoutRead property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getOptionTimeoutRead() {
                // Returns 300000 for a new object, or whatever was set later.
                return optionTimeoutRead;
            }

            /**
             * Sets the value of the optionTimeoutRead property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setOptionTimeoutRead(Integer value) {
                // Stored as given, with no bounds check.
                this.optionTimeoutRead = value;
            }

            /**
             * Generates a String representation of the contents of this type.
             * 
             */
            @Override
            public String toString() {
                // Prints all ten fields from the root with the shared default strategy.
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
             * Append a String representation of the contents of this type to the 'buffer' parameter passed to this method.
             * 
             */
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                // One start/end pair encloses all fields, including the list.
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * Append the contents of this type to the 'buffer' parameter passed to this method.
             * 
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    String theURL;
                    theURL = this.getURL();
                    // The label is the field name "url", not the XML element name "URL".
                    strategy.appendField(locator, this, "url", buffer, theURL, (this.url!= null));
                }
                {
                    String theRequestMethod;
                    theRequestMethod = this.getRequestMethod();
                    // Method text, flagged as set when non-null.
                    strategy.appendField(locator, this, "requestMethod", buffer, theRequestMethod, (this.requestMethod!= null));
                }
                {
                    List<TypeStream.Sources.HttpUrlConnection.RequestProperties> theRequestProperties;
                    // The getter is called only when the list is already non-empty, so printing
                    // never creates a list as a side effect. An empty or missing list is passed as
                    // null and flagged as unset, so both print the same way.
                    theRequestProperties = ((this.requestProperties!= null)&&(!this.requestProperties.isEmpty())?this.getRequestProperties():null);
                    strategy.appendField(locator, this, "requestProperties", buffer, theRequestProperties, ((this.requestProperties!= null)&&(!this.requestProperties.isEmpty())));
                }
                {
                    Boolean theOptionInput;
                    theOptionInput = this.getOptionInput();
                    // Each of the following option fields is printed with a plain non-null test as
                    // its set flag.
                    strategy.appendField(locator, this, "optionInput", buffer, theOptionInput, (this.optionInput!= null));
                }
                {
                    Boolean theOptionOutput;
                    theOptionOutput = this.getOptionOutput();
                    strategy.appendField(locator, this, "optionOutput", buffer, theOptionOutput, (this.optionOutput!= null));
                }
                {
                    Boolean theOptionUseCaches;
                    theOptionUseCaches = this.getOptionUseCaches();
                    strategy.appendField(locator, this, "optionUseCaches", buffer, theOptionUseCaches, (this.optionUseCaches!= null));
                }
                {
                    Boolean theOptionDefaultUseCaches;
                    theOptionDefaultUseCaches = this.getOptionDefaultUseCaches();
                    strategy.appendField(locator, this, "optionDefaultUseCaches", buffer, theOptionDefaultUseCaches, (this.optionDefaultUseCaches!= null));
                }
                {
                    Boolean theOptionAllowUserInteraction;
                    theOptionAllowUserInteraction = this.getOptionAllowUserInteraction();
                    // A new object prints this option as unset, because it starts null.
                    strategy.appendField(locator, this, "optionAllowUserInteraction", buffer, theOptionAllowUserInteraction, (this.optionAllowUserInteraction!= null));
                }
                {
                    Integer theOptionTimeoutConnection;
                    theOptionTimeoutConnection = this.getOptionTimeoutConnection();
                    // Integer option; a null value is flagged as unset.
                    strategy.appendField(locator, this, "optionTimeoutConnection", buffer, theOptionTimeoutConnection, (this.optionTimeoutConnection!= null));
                }
                {
                    Integer theOptionTimeoutRead;
                    theOptionTimeoutRead = this.getOptionTimeoutRead();
                    // The last field in propOrder order.
                    strategy.appendField(locator, this, "optionTimeoutRead", buffer, theOptionTimeoutRead, (this.optionTimeoutRead!= null));
                }
                // Returns the caller's buffer.
                return buffer;
            }

            // Default-strategy merge into this HttpUrlConnection.
            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            // Each of the ten fields gets its own three-way decision, in propOrder order. A
            // non-HttpUrlConnection right does nothing; left must be a non-null HttpUrlConnection,
            // or the cast or first field read throws.
            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                if (right instanceof TypeStream.Sources.HttpUrlConnection) {
                    final TypeStream.Sources.HttpUrlConnection target = this;
                    final TypeStream.Sources.HttpUrlConnection leftObject = ((TypeStream.Sources.HttpUrlConnection) left);
                    final TypeStream.Sources.HttpUrlConnection rightObject = ((TypeStream.Sources.HttpUrlConnection) right);
                    {
                        // The URL decision looks only at whether each side's url is non-null.
                        Boolean urlShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.url != null), (rightObject.url != null));
                        if (urlShouldBeMergedAndSet == Boolean.TRUE) {
                            String lhsURL;
                            lhsURL = leftObject.getURL();
                            String rhsURL;
                            rhsURL = rightObject.getURL();
                            // The merged URL must be a String or null.
                            String mergedURL = ((String) strategy.merge(LocatorUtils.property(leftLocator, "url", lhsURL), LocatorUtils.property(rightLocator, "url", rhsURL), lhsURL, rhsURL, (leftObject.url != null), (rightObject.url != null)));
                            target.setURL(mergedURL);
                        } else {
                            if (urlShouldBeMergedAndSet == Boolean.FALSE) {
                                // Clears the URL on this object when the answer is exactly FALSE.
                                target.url = null;
                            }
                        }
                    }
                    {
                        // Request method merges like the URL. Because the constructor defaults it
                        // to "GET", both sides usually count as set.
                        Boolean requestMethodShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.requestMethod != null), (rightObject.requestMethod != null));
                        if (requestMethodShouldBeMergedAndSet == Boolean.TRUE) {
                            String lhsRequestMethod;
                            lhsRequestMethod = leftObject.getRequestMethod();
                            String rhsRequestMethod;
                            rhsRequestMethod = rightObject.getRequestMethod();
                            // The strategy's result replaces this object's method text.
                            String mergedRequestMethod = ((String) strategy.merge(LocatorUtils.property(leftLocator, "requestMethod", lhsRequestMethod), LocatorUtils.property(rightLocator, "requestMethod", rhsRequestMethod), lhsRequestMethod, rhsRequestMethod, (leftObject.requestMethod != null), (rightObject.requestMethod != null)));
                            target.setRequestMethod(mergedRequestMethod);
                        } else {
                            if (requestMethodShouldBeMergedAndSet == Boolean.FALSE) {
                                // A FALSE answer leaves the method null, not "GET".
                                target.requestMethod = null;
                            }
                        }
                    }
                    {
                        // For the list, "set" means non-null and non-empty, so an empty list on
                        // either side counts as missing.
                        Boolean requestPropertiesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.requestProperties!= null)&&(!leftObject.requestProperties.isEmpty())), ((rightObject.requestProperties!= null)&&(!rightObject.requestProperties.isEmpty())));
                        if (requestPropertiesShouldBeMergedAndSet == Boolean.TRUE) {
                            List<TypeStream.Sources.HttpUrlConnection.RequestProperties> lhsRequestProperties;
                            // Calling the getter only for non-empty lists avoids creating an empty
                            // list on left or right just by merging. Otherwise null is passed.
                            lhsRequestProperties = ((leftObject.requestProperties!= null)&&(!leftObject.requestProperties.isEmpty())?leftObject.getRequestProperties():null);
                            List<TypeStream.Sources.HttpUrlConnection.RequestProperties> rhsRequestProperties;
                            rhsRequestProperties = ((rightObject.requestProperties!= null)&&(!rightObject.requestProperties.isEmpty())?rightObject.getRequestProperties():null);
                            // The strategy merges the two lists as whole values, and the result is
                            // cast to the list type.
                            List<TypeStream.Sources.HttpUrlConnection.RequestProperties> mergedRequestProperties = ((List<TypeStream.Sources.HttpUrlConnection.RequestProperties> ) strategy.merge(LocatorUtils.property(leftLocator, "requestProperties", lhsRequestProperties), LocatorUtils.property(rightLocator, "requestProperties", rhsRequestProperties), lhsRequestProperties, rhsRequestProperties, ((leftObject.requestProperties!= null)&&(!leftObject.requestProperties.isEmpty())), ((rightObject.requestProperties!= null)&&(!rightObject.requestProperties.isEmpty()))));
                            // The old list is dropped before the merged entries are added back.
                            // Example: if this object is also left and the strategy returns left's
                            // own list [p1, p2], that list is still held in the local variable,
                            // and the target ends with a new ArrayList holding p1 and p2.
                            target.requestProperties = null;
                            if (mergedRequestProperties!= null) {
                                // The getter creates the fresh list, so the target never keeps the
                                // list object that the strategy returned.
                                List<TypeStream.Sources.HttpUrlConnection.RequestProperties> uniqueRequestPropertiesl = target.getRequestProperties();
                                // Elements are added by reference; the RequestProperties objects
                                // themselves are not copied at this step.
                                uniqueRequestPropertiesl.addAll(mergedRequestProperties);
                            }
                        } else {
                            if (requestPropertiesShouldBeMergedAndSet == Boolean.FALSE) {
                                // Drops the list entirely, so the field is null rather than empty.
                                target.requestProperties = null;
                            }
                        }
                    }
                    {
                        // The Boolean options are merged one by one from here on, each on whether
                        // its value is non-null.
                        Boolean optionInputShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.optionInput != null), (rightObject.optionInput != null));
                        if (optionInputShouldBeMergedAndSet == Boolean.TRUE) {
                            Boolean lhsOptionInput;
                            lhsOptionInput = leftObject.getOptionInput();
                            Boolean rhsOptionInput;
                            rhsOptionInput = rightObject.getOptionInput();
                            // The merged Boolean must be a Boolean or null.
                            Boolean mergedOptionInput = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "optionInput", lhsOptionInput), LocatorUtils.property(rightLocator, "optionInput", rhsOptionInput), lhsOptionInput, rhsOptionInput, (leftObject.optionInput != null), (rightObject.optionInput != null)));
                            target.setOptionInput(mergedOptionInput);
                        } else {
                            if (optionInputShouldBeMergedAndSet == Boolean.FALSE) {
                                // A FALSE answer clears the option to null, so its constructor
                                // default does not come back.
                                target.optionInput = null;
                            }
                        }
                    }
                    {
                        // The output option follows the same rule.
                        Boolean optionOutputShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.optionOutput != null), (rightObject.optionOutput != null));
                        if (optionOutputShouldBeMergedAndSet == Boolean.TRUE) {
                            Boolean lhsOptionOutput;
                            lhsOptionOutput = leftObject.getOptionOutput();
                            Boolean rhsOptionOutput;
                            rhsOptionOutput = rightObject.getOptionOutput();
                            Boolean mergedOptionOutput = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "optionOutput", lhsOptionOutput), LocatorUtils.property(rightLocator, "optionOutput", rhsOptionOutput), lhsOptionOutput, rhsOptionOutput, (leftObject.optionOutput != null), (rightObject.optionOutput != null)));
                            target.setOptionOutput(mergedOptionOutput);
                        } else {
                            if (optionOutputShouldBeMergedAndSet == Boolean.FALSE) {
                                target.optionOutput = null;
                            }
                        }
                    }
                    {
                        // The use-caches option follows the same rule.
                        Boolean optionUseCachesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.optionUseCaches != null), (rightObject.optionUseCaches != null));
                        if (optionUseCachesShouldBeMergedAndSet == Boolean.TRUE) {
                            Boolean lhsOptionUseCaches;
                            lhsOptionUseCaches = leftObject.getOptionUseCaches();
                            Boolean rhsOptionUseCaches;
                            rhsOptionUseCaches = rightObject.getOptionUseCaches();
                            Boolean mergedOptionUseCaches = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "optionUseCaches", lhsOptionUseCaches), LocatorUtils.property(rightLocator, "optionUseCaches", rhsOptionUseCaches), lhsOptionUseCaches, rhsOptionUseCaches, (leftObject.optionUseCaches != null), (rightObject.optionUseCaches != null)));
                            target.setOptionUseCaches(mergedOptionUseCaches);
                        } else {
                            if (optionUseCachesShouldBeMergedAndSet == Boolean.FALSE) {
                                target.optionUseCaches = null;
                            }
                        }
                    }
                    {
                        // The default-use-caches option follows the same rule.
                        Boolean optionDefaultUseCachesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.optionDefaultUseCaches != null), (rightObject.optionDefaultUseCaches != null));
                        if (optionDefaultUseCachesShouldBeMergedAndSet == Boolean.TRUE) {
                            Boolean lhsOptionDefaultUseCaches;
                            lhsOptionDefaultUseCaches = leftObject.getOptionDefaultUseCaches();
                            Boolean rhsOptionDefaultUseCaches;
                            rhsOptionDefaultUseCaches = rightObject.getOptionDefaultUseCaches();
                            Boolean mergedOptionDefaultUseCaches = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "optionDefaultUseCaches", lhsOptionDefaultUseCaches), LocatorUtils.property(rightLocator, "optionDefaultUseCaches", rhsOptionDefaultUseCaches), lhsOptionDefaultUseCaches, rhsOptionDefaultUseCaches, (leftObject.optionDefaultUseCaches != null), (rightObject.optionDefaultUseCaches != null)));
                            target.setOptionDefaultUseCaches(mergedOptionDefaultUseCaches);
                        } else {
                            if (optionDefaultUseCachesShouldBeMergedAndSet == Boolean.FALSE) {
                                target.optionDefaultUseCaches = null;
                            }
                        }
                    }
                    {
                        // This option often starts null, so the flags may show only one side as
                        // set.
                        Boolean optionAllowUserInteractionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.optionAllowUserInteraction != null), (rightObject.optionAllowUserInteraction != null));
                        if (optionAllowUserInteractionShouldBeMergedAndSet == Boolean.TRUE) {
                            Boolean lhsOptionAllowUserInteraction;
                            lhsOptionAllowUserInteraction = leftObject.getOptionAllowUserInteraction();
                            Boolean rhsOptionAllowUserInteraction;
                            rhsOptionAllowUserInteraction = rightObject.getOptionAllowUserInteraction();
                            Boolean mergedOptionAllowUserInteraction = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "optionAllowUserInteraction", lhsOptionAllowUserInteraction), LocatorUtils.property(rightLocator, "optionAllowUserInteraction", rhsOptionAllowUserInteraction), lhsOptionAllowUserInteraction, rhsOptionAllowUserInteraction, (leftObject.optionAllowUserInteraction != null), (rightObject.optionAllowUserInteraction != null)));
                            target.setOptionAllowUserInteraction(mergedOptionAllowUserInteraction);
                        } else {
                            if (optionAllowUserInteractionShouldBeMergedAndSet == Boolean.FALSE) {
                                target.optionAllowUserInteraction = null;
                            }
                        }
                    }
                    {
                        // The Integer options are merged the same way.
                        Boolean optionTimeoutConnectionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.optionTimeoutConnection != null), (rightObject.optionTimeoutConnection != null));
                        if (optionTimeoutConnectionShouldBeMergedAndSet == Boolean.TRUE) {
                            Integer lhsOptionTimeoutConnection;
                            lhsOptionTimeoutConnection = leftObject.getOptionTimeoutConnection();
                            Integer rhsOptionTimeoutConnection;
                            rhsOptionTimeoutConnection = rightObject.getOptionTimeoutConnection();
                            // The cast requires an Integer or null from the strategy.
                            Integer mergedOptionTimeoutConnection = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "optionTimeoutConnection", lhsOptionTimeoutConnection), LocatorUtils.property(rightLocator, "optionTimeoutConnection", rhsOptionTimeoutConnection), lhsOptionTimeoutConnection, rhsOptionTimeoutConnection, (leftObject.optionTimeoutConnection != null), (rightObject.optionTimeoutConnection != null)));
                            target.setOptionTimeoutConnection(mergedOptionTimeoutConnection);
                        } else {
                            if (optionTimeoutConnectionShouldBeMergedAndSet == Boolean.FALSE) {
                                // Clears the connection timeout field to null.
                                target.optionTimeoutConnection = null;
                            }
                        }
                    }
                    {
                        // Last field; the read timeout is decided on its own.
                        Boolean optionTimeoutReadShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.optionTimeoutRead != null), (rightObject.optionTimeoutRead != null));
                        if (optionTimeoutReadShouldBeMergedAndSet == Boolean.TRUE) {
                            Integer lhsOptionTimeoutRead;
                            lhsOptionTimeoutRead = leftObject.getOptionTimeoutRead();
                            Integer rhsOptionTimeoutRead;
                            rhsOptionTimeoutRead = rightObject.getOptionTimeoutRead();
                            Integer mergedOptionTimeoutRead = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "optionTimeoutRead", lhsOptionTimeoutRead), LocatorUtils.property(rightLocator, "optionTimeoutRead", rhsOptionTimeoutRead), lhsOptionTimeoutRead, rhsOptionTimeoutRead, (leftObject.optionTimeoutRead != null), (rightObject.optionTimeoutRead != null)));
                            target.setOptionTimeoutRead(mergedOptionTimeoutRead);
                        } else {
                            if (optionTimeoutReadShouldBeMergedAndSet == Boolean.FALSE) {
                                // Clears the read timeout field to null.
                                target.optionTimeoutRead = null;
                            }
                        }
                    }
                }
            }

            @Override
            public Object clone() {
                // createNewInstance runs the constructor, so the new object starts with the
                // defaults. If the strategy answers null for some field, the clone keeps that
                // default instead of the source's value.
                return copyTo(createNewInstance());
            }

            // Default-strategy copy with a null root locator.
            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                // Without a target, a new object carrying the constructor defaults is created and
                // filled.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof TypeStream.Sources.HttpUrlConnection) {
                    final TypeStream.Sources.HttpUrlConnection copy = ((TypeStream.Sources.HttpUrlConnection) draftCopy);
                    {
                        // TRUE copies the URL, FALSE nulls it in the target, and null leaves the
                        // target's own value.
                        Boolean urlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.url != null));
                        if (urlShouldBeCopiedAndSet == Boolean.TRUE) {
                            String sourceURL;
                            sourceURL = this.getURL();
                            // The strategy returns the copied String; it is cast and set.
                            String copyURL = ((String) strategy.copy(LocatorUtils.property(locator, "url", sourceURL), sourceURL, (this.url != null)));
                            copy.setURL(copyURL);
                        } else {
                            if (urlShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.url = null;
                            }
                        }
                    }
                    {
                        // The request method is copied under the same rule; a null source method
                        // is flagged as unset.
                        Boolean requestMethodShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.requestMethod != null));
                        if (requestMethodShouldBeCopiedAndSet == Boolean.TRUE) {
                            String sourceRequestMethod;
                            sourceRequestMethod = this.getRequestMethod();
                            String copyRequestMethod = ((String) strategy.copy(LocatorUtils.property(locator, "requestMethod", sourceRequestMethod), sourceRequestMethod, (this.requestMethod != null)));
                            copy.setRequestMethod(copyRequestMethod);
                        } else {
                            if (requestMethodShouldBeCopiedAndSet == Boolean.FALSE) {
                                // A FALSE answer nulls the target's method, overriding its "GET"
                                // default.
                                copy.requestMethod = null;
                            }
                        }
                    }
                    {
                        // A source list that is null or empty is reported as unset, so it is not
                        // treated as something to copy.
                        Boolean requestPropertiesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.requestProperties!= null)&&(!this.requestProperties.isEmpty())));
                        if (requestPropertiesShouldBeCopiedAndSet == Boolean.TRUE) {
                            List<TypeStream.Sources.HttpUrlConnection.RequestProperties> sourceRequestProperties;
                            // As in merge, the source getter is called only for a non-empty list,
                            // so copying never creates a list on the source.
                            sourceRequestProperties = ((this.requestProperties!= null)&&(!this.requestProperties.isEmpty())?this.getRequestProperties():null);
                            // The strategy copies the whole list; whether the elements are new
                            // objects depends on the strategy.
                            List<TypeStream.Sources.HttpUrlConnection.RequestProperties> copyRequestProperties = ((List<TypeStream.Sources.HttpUrlConnection.RequestProperties> ) strategy.copy(LocatorUtils.property(locator, "requestProperties", sourceRequestProperties), sourceRequestProperties, ((this.requestProperties!= null)&&(!this.requestProperties.isEmpty()))));
                            // Clearing first means the target does not keep entries from a
                            // previously filled list.
                            copy.requestProperties = null;
                            if (copyRequestProperties!= null) {
                                // The getter makes a fresh ArrayList, so the copy holds its own
                                // list object even if the strategy returned the source's list.
                                List<TypeStream.Sources.HttpUrlConnection.RequestProperties> uniqueRequestPropertiesl = copy.getRequestProperties();
                                // The returned elements are appended into the fresh list in their
                                // original order.
                                uniqueRequestPropertiesl.addAll(copyRequestProperties);
                            }
                        } else {
                            if (requestPropertiesShouldBeCopiedAndSet == Boolean.FALSE) {
                                // FALSE leaves the target with no list at all, which the other
                                // methods read as empty.
                                copy.requestProperties = null;
                            }
                        }
                    }
                    {
                        // Each Boolean option is copied under the same three-way rule, keyed on
                        // whether the source value is non-null.
                        Boolean optionInputShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.optionInput != null));
                        if (optionInputShouldBeCopiedAndSet == Boolean.TRUE) {
                            Boolean sourceOptionInput;
                            sourceOptionInput = this.getOptionInput();
                            // The copied value must be a Boolean or null.
                            Boolean copyOptionInput = ((Boolean) strategy.copy(LocatorUtils.property(locator, "optionInput", sourceOptionInput), sourceOptionInput, (this.optionInput != null)));
                            copy.setOptionInput(copyOptionInput);
                        } else {
                            if (optionInputShouldBeCopiedAndSet == Boolean.FALSE) {
                                // FALSE makes the target option null rather than restoring its
                                // constructor default.
                                copy.optionInput = null;
                            }
                        }
                    }
                    {
                        // The output option is copied the same way.
                        Boolean optionOutputShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.optionOutput != null));
                        if (optionOutputShouldBeCopiedAndSet == Boolean.TRUE) {
                            Boolean sourceOptionOutput;
                            sourceOptionOutput = this.getOptionOutput();
                            Boolean copyOptionOutput = ((Boolean) strategy.copy(LocatorUtils.property(locator, "optionOutput", sourceOptionOutput), sourceOptionOutput, (this.optionOutput != null)));
                            copy.setOptionOutput(copyOptionOutput);
                        } else {
                            if (optionOutputShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.optionOutput = null;
                            }
                        }
                    }
                    {
                        // The use-caches option is copied the same way.
                        Boolean optionUseCachesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.optionUseCaches != null));
                        if (optionUseCachesShouldBeCopiedAndSet == Boolean.TRUE) {
                            Boolean sourceOptionUseCaches;
                            sourceOptionUseCaches = this.getOptionUseCaches();
                            Boolean copyOptionUseCaches = ((Boolean) strategy.copy(LocatorUtils.property(locator, "optionUseCaches", sourceOptionUseCaches), sourceOptionUseCaches, (this.optionUseCaches != null)));
                            copy.setOptionUseCaches(copyOptionUseCaches);
                        } else {
                            if (optionUseCachesShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.optionUseCaches = null;
                            }
                        }
                    }
                    {
                        // The default-use-caches option is copied the same way.
                        Boolean optionDefaultUseCachesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.optionDefaultUseCaches != null));
                        if (optionDefaultUseCachesShouldBeCopiedAndSet == Boolean.TRUE) {
                            Boolean sourceOptionDefaultUseCaches;
                            sourceOptionDefaultUseCaches = this.getOptionDefaultUseCaches();
                            Boolean copyOptionDefaultUseCaches = ((Boolean) strategy.copy(LocatorUtils.property(locator, "optionDefaultUseCaches", sourceOptionDefaultUseCaches), sourceOptionDefaultUseCaches, (this.optionDefaultUseCaches != null)));
                            copy.setOptionDefaultUseCaches(copyOptionDefaultUseCaches);
                        } else {
                            if (optionDefaultUseCachesShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.optionDefaultUseCaches = null;
                            }
                        }
                    }
                    {
                        // A source with this option null is reported as unset, and the strategy
                        // decides what the target gets.
                        Boolean optionAllowUserInteractionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.optionAllowUserInteraction != null));
                        if (optionAllowUserInteractionShouldBeCopiedAndSet == Boolean.TRUE) {
                            Boolean sourceOptionAllowUserInteraction;
                            sourceOptionAllowUserInteraction = this.getOptionAllowUserInteraction();
                            Boolean copyOptionAllowUserInteraction = ((Boolean) strategy.copy(LocatorUtils.property(locator, "optionAllowUserInteraction", sourceOptionAllowUserInteraction), sourceOptionAllowUserInteraction, (this.optionAllowUserInteraction != null)));
                            copy.setOptionAllowUserInteraction(copyOptionAllowUserInteraction);
                        } else {
                            if (optionAllowUserInteractionShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.optionAllowUserInteraction = null;
                            }
                        }
                    }
                    {
                        // Integer options follow the same pattern.
                        Boolean optionTimeoutConnectionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.optionTimeoutConnection != null));
                        if (optionTimeoutConnectionShouldBeCopiedAndSet == Boolean.TRUE) {
                            Integer sourceOptionTimeoutConnection;
                            sourceOptionTimeoutConnection = this.getOptionTimeoutConnection();
                            // The strategy's copy must be an Integer or null.
                            Integer copyOptionTimeoutConnection = ((Integer) strategy.copy(LocatorUtils.property(locator, "optionTimeoutConnection", sourceOptionTimeoutConnection), sourceOptionTimeoutConnection, (this.optionTimeoutConnection != null)));
                            copy.setOptionTimeoutConnection(copyOptionTimeoutConnection);
                        } else {
                            if (optionTimeoutConnectionShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.optionTimeoutConnection = null;
                            }
                        }
                    }
                    {
                        // The read timeout is copied last.
                        Boolean optionTimeoutReadShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.optionTimeoutRead != null));
                        if (optionTimeoutReadShouldBeCopiedAndSet == Boolean.TRUE) {
                            Integer sourceOptionTimeoutRead;
                            sourceOptionTimeoutRead = this.getOptionTimeoutRead();
                            Integer copyOptionTimeoutRead = ((Integer) strategy.copy(LocatorUtils.property(locator, "optionTimeoutRead", sourceOptionTimeoutRead), sourceOptionTimeoutRead, (this.optionTimeoutRead != null)));
                            copy.setOptionTimeoutRead(copyOptionTimeoutRead);
                        } else {
                            if (optionTimeoutReadShouldBeCopiedAndSet == Boolean.FALSE) {
                                // Clears the target's read timeout to null.
                                copy.optionTimeoutRead = null;
                            }
                        }
                    }
                }
                // Returns the filled target or the newly created object.
                return draftCopy;
            }

            @Override
            public Object createNewInstance() {
                // A new instance comes from the constructor, so it already holds "GET", the three
                // true and one false Boolean defaults, and both timeout defaults.
                return new TypeStream.Sources.HttpUrlConnection();
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                // Exact class match is required; null or another class returns false.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final TypeStream.Sources.HttpUrlConnection that = ((TypeStream.Sources.HttpUrlConnection) object);
                {
                    String lhsURL;
                    lhsURL = this.getURL();
                    String rhsURL;
                    rhsURL = that.getURL();
                    // Fields are compared in propOrder order, starting with the URL; the first
                    // difference returns false.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsURL), LocatorUtils.property(thatLocator, "url", rhsURL), lhsURL, rhsURL, (this.url != null), (that.url != null))) {
                        return false;
                    }
                }
                {
                    String lhsRequestMethod;
                    lhsRequestMethod = this.getRequestMethod();
                    String rhsRequestMethod;
                    rhsRequestMethod = that.getRequestMethod();
                    // Method text is compared through the strategy.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "requestMethod", lhsRequestMethod), LocatorUtils.property(thatLocator, "requestMethod", rhsRequestMethod), lhsRequestMethod, rhsRequestMethod, (this.requestMethod != null), (that.requestMethod != null))) {
                        return false;
                    }
                }
                {
                    List<TypeStream.Sources.HttpUrlConnection.RequestProperties> lhsRequestProperties;
                    // Null and empty lists are both turned into null with a false set flag.
                    // Example: an object whose getRequestProperties was called once, leaving an
                    // empty list, still equals an object that never created one.
                    lhsRequestProperties = ((this.requestProperties!= null)&&(!this.requestProperties.isEmpty())?this.getRequestProperties():null);
                    List<TypeStream.Sources.HttpUrlConnection.RequestProperties> rhsRequestProperties;
                    rhsRequestProperties = ((that.requestProperties!= null)&&(!that.requestProperties.isEmpty())?that.getRequestProperties():null);
                    // Non-empty lists are handed to the strategy whole; element order and content
                    // comparison are up to it.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "requestProperties", lhsRequestProperties), LocatorUtils.property(thatLocator, "requestProperties", rhsRequestProperties), lhsRequestProperties, rhsRequestProperties, ((this.requestProperties!= null)&&(!this.requestProperties.isEmpty())), ((that.requestProperties!= null)&&(!that.requestProperties.isEmpty())))) {
                        return false;
                    }
                }
                {
                    Boolean lhsOptionInput;
                    lhsOptionInput = this.getOptionInput();
                    Boolean rhsOptionInput;
                    rhsOptionInput = that.getOptionInput();
                    // Each Boolean option is compared as a boxed value with its set flag.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "optionInput", lhsOptionInput), LocatorUtils.property(thatLocator, "optionInput", rhsOptionInput), lhsOptionInput, rhsOptionInput, (this.optionInput != null), (that.optionInput != null))) {
                        return false;
                    }
                }
                {
                    Boolean lhsOptionOutput;
                    lhsOptionOutput = this.getOptionOutput();
                    Boolean rhsOptionOutput;
                    rhsOptionOutput = that.getOptionOutput();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "optionOutput", lhsOptionOutput), LocatorUtils.property(thatLocator, "optionOutput", rhsOptionOutput), lhsOptionOutput, rhsOptionOutput, (this.optionOutput != null), (that.optionOutput != null))) {
                        return false;
                    }
                }
                {
                    Boolean lhsOptionUseCaches;
                    lhsOptionUseCaches = this.getOptionUseCaches();
                    Boolean rhsOptionUseCaches;
                    rhsOptionUseCaches = that.getOptionUseCaches();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "optionUseCaches", lhsOptionUseCaches), LocatorUtils.property(thatLocator, "optionUseCaches", rhsOptionUseCaches), lhsOptionUseCaches, rhsOptionUseCaches, (this.optionUseCaches != null), (that.optionUseCaches != null))) {
                        return false;
                    }
                }
                {
                    Boolean lhsOptionDefaultUseCaches;
                    lhsOptionDefaultUseCaches = this.getOptionDefaultUseCaches();
                    Boolean rhsOptionDefaultUseCaches;
                    rhsOptionDefaultUseCaches = that.getOptionDefaultUseCaches();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "optionDefaultUseCaches", lhsOptionDefaultUseCaches), LocatorUtils.property(thatLocator, "optionDefaultUseCaches", rhsOptionDefaultUseCaches), lhsOptionDefaultUseCaches, rhsOptionDefaultUseCaches, (this.optionDefaultUseCaches != null), (that.optionDefaultUseCaches != null))) {
                        return false;
                    }
                }
                {
                    Boolean lhsOptionAllowUserInteraction;
                    lhsOptionAllowUserInteraction = this.getOptionAllowUserInteraction();
                    Boolean rhsOptionAllowUserInteraction;
                    rhsOptionAllowUserInteraction = that.getOptionAllowUserInteraction();
                    // If one side has null and the other has a value here, the set flags differ;
                    // the result still comes from the strategy.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "optionAllowUserInteraction", lhsOptionAllowUserInteraction), LocatorUtils.property(thatLocator, "optionAllowUserInteraction", rhsOptionAllowUserInteraction), lhsOptionAllowUserInteraction, rhsOptionAllowUserInteraction, (this.optionAllowUserInteraction != null), (that.optionAllowUserInteraction != null))) {
                        return false;
                    }
                }
                {
                    Integer lhsOptionTimeoutConnection;
                    lhsOptionTimeoutConnection = this.getOptionTimeoutConnection();
                    Integer rhsOptionTimeoutConnection;
                    rhsOptionTimeoutConnection = that.getOptionTimeoutConnection();
                    // Integer options are compared the same way.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "optionTimeoutConnection", lhsOptionTimeoutConnection), LocatorUtils.property(thatLocator, "optionTimeoutConnection", rhsOptionTimeoutConnection), lhsOptionTimeoutConnection, rhsOptionTimeoutConnection, (this.optionTimeoutConnection != null), (that.optionTimeoutConnection != null))) {
                        return false;
                    }
                }
                {
                    Integer lhsOptionTimeoutRead;
                    lhsOptionTimeoutRead = this.getOptionTimeoutRead();
                    Integer rhsOptionTimeoutRead;
                    rhsOptionTimeoutRead = that.getOptionTimeoutRead();
                    // The last field compared.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "optionTimeoutRead", lhsOptionTimeoutRead), LocatorUtils.property(thatLocator, "optionTimeoutRead", rhsOptionTimeoutRead), lhsOptionTimeoutRead, rhsOptionTimeoutRead, (this.optionTimeoutRead != null), (that.optionTimeoutRead != null))) {
                        return false;
                    }
                }
                // All ten fields matched under the strategy.
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                // Plain Java equality uses the library's default strategy with null locators.
                return equals(null, null, object, strategy);
            }

            // Ten values are folded by Objects.hash in propOrder order. Two objects fresh from the
            // constructor hold the same defaults and no list, so they hash the same.
            @Override
            public int hashCode() {
                // Empty lists hash like missing ones, matching equals.
                return java.util.Objects.hash(this.url, this.requestMethod, (((this.requestProperties!= null)&&(!this.requestProperties.isEmpty()))?this.requestProperties:null), this.optionInput, this.optionOutput, this.optionUseCaches, this.optionDefaultUseCaches, this.optionAllowUserInteraction, this.optionTimeoutConnection, this.optionTimeoutRead);
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;all&gt;
             *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
             *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
             *       &lt;/all&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class RequestProperties
                implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
            {

                // The empty propOrder on this class maps to an XML "all" group, so key and value
                // may appear in either order. Each entry has one key and one value, and nothing
                // here stops a list from holding several entries with the same key.
                @XmlElement(required = true)
                protected String key;
                // Required in the schema, but null in memory until set.
                @XmlElement(required = true)
                protected String value;

                /**
                 * Gets the value of the key property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKey() {
                    // Returns the stored key, possibly null.
                    return key;
                }

                /**
                 * Sets the value of the key property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKey(String value) {
                    // Stores any string, including null or an empty string.
                    this.key = value;
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    // Returns the stored value by reference.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    // The parameter shares its name with the field, which is why the assignment
                    // qualifies the field with this.
                    this.value = value;
                }

                /**
                 * Generates a String representation of the contents of this type.
                 * 
                 */
                @Override
                public String toString() {
                    // Prints this single entry from a null root locator.
                    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                /**
                 * Append a String representation of the contents of this type to the 'buffer' parameter passed to this method.
                 * 
                 */
                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                    // The markers enclose the key and value entries.
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                /**
                 * Append the contents of this type to the 'buffer' parameter passed to this method.
                 * 
                 */
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                    {
                        String theKey;
                        theKey = this.getKey();
                        // The key is printed first, then the value; a null key is flagged as
                        // unset.
                        strategy.appendField(locator, this, "key", buffer, theKey, (this.key!= null));
                    }
                    {
                        String theValue;
                        theValue = this.getValue();
                        // The value entry, with its own non-null flag.
                        strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
                    }
                    // Returns the same buffer that was passed in.
                    return buffer;
                }

                // Merges into this entry with the default strategy.
                public void mergeFrom(Object left, Object right) {
                    final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                    mergeFrom(null, null, left, right, strategy);
                }

                // Key and value are decided separately, so a merged entry can hold a key from one
                // side and a value from the other if the strategy picks that way. A right of
                // another type makes this a no-op, and left must be a non-null entry.
                public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                    if (right instanceof TypeStream.Sources.HttpUrlConnection.RequestProperties) {
                        final TypeStream.Sources.HttpUrlConnection.RequestProperties target = this;
                        final TypeStream.Sources.HttpUrlConnection.RequestProperties leftObject = ((TypeStream.Sources.HttpUrlConnection.RequestProperties) left);
                        final TypeStream.Sources.HttpUrlConnection.RequestProperties rightObject = ((TypeStream.Sources.HttpUrlConnection.RequestProperties) right);
                        {
                            // The key decision uses only whether each side's key is non-null.
                            Boolean keyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.key != null), (rightObject.key != null));
                            if (keyShouldBeMergedAndSet == Boolean.TRUE) {
                                String lhsKey;
                                lhsKey = leftObject.getKey();
                                String rhsKey;
                                rhsKey = rightObject.getKey();
                                // The merged key must be a String or null.
                                String mergedKey = ((String) strategy.merge(LocatorUtils.property(leftLocator, "key", lhsKey), LocatorUtils.property(rightLocator, "key", rhsKey), lhsKey, rhsKey, (leftObject.key != null), (rightObject.key != null)));
                                target.setKey(mergedKey);
                            } else {
                                if (keyShouldBeMergedAndSet == Boolean.FALSE) {
                                    // A FALSE answer clears the key on this entry.
                                    target.key = null;
                                }
                            }
                        }
                        {
                            // The value gets its own decision under the locator "value".
                            Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value != null), (rightObject.value != null));
                            if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                                String lhsValue;
                                lhsValue = leftObject.getValue();
                                String rhsValue;
                                rhsValue = rightObject.getValue();
                                // The merged value must be a String or null.
                                String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value != null), (rightObject.value != null)));
                                target.setValue(mergedValue);
                            } else {
                                if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                                    // Clears the value directly on the field.
                                    target.value = null;
                                }
                            }
                        }
                    }
                }

                @Override
                public Object clone() {
                    // A new empty entry filled by copyTo.
                    return copyTo(createNewInstance());
                }

                // Default-strategy copy with a null root locator.
                public Object copyTo(Object target) {
                    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                    // A null target produces a new entry with both fields null.
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    if (draftCopy instanceof TypeStream.Sources.HttpUrlConnection.RequestProperties) {
                        final TypeStream.Sources.HttpUrlConnection.RequestProperties copy = ((TypeStream.Sources.HttpUrlConnection.RequestProperties) draftCopy);
                        {
                            // Key copying follows the three-way TRUE/FALSE/null rule.
                            Boolean keyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.key != null));
                            if (keyShouldBeCopiedAndSet == Boolean.TRUE) {
                                String sourceKey;
                                sourceKey = this.getKey();
                                // The copied key is cast to String.
                                String copyKey = ((String) strategy.copy(LocatorUtils.property(locator, "key", sourceKey), sourceKey, (this.key != null)));
                                copy.setKey(copyKey);
                            } else {
                                if (keyShouldBeCopiedAndSet == Boolean.FALSE) {
                                    // Clears a reused target's key when told to.
                                    copy.key = null;
                                }
                            }
                        }
                        {
                            // The value is copied by the same rule.
                            Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.value != null));
                            if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                                String sourceValue;
                                sourceValue = this.getValue();
                                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.value != null)));
                                copy.setValue(copyValue);
                            } else {
                                if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                                    // Clears the target's value when told to.
                                    copy.value = null;
                                }
                            }
                        }
                    }
                    // Returns the filled entry.
                    return draftCopy;
                }

                @Override
                public Object createNewInstance() {
                    // Both fields start null.
                    return new TypeStream.Sources.HttpUrlConnection.RequestProperties();
                }

                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                    // Exact class match is required; null returns false.
                    if ((object == null)||(this.getClass()!= object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final TypeStream.Sources.HttpUrlConnection.RequestProperties that = ((TypeStream.Sources.HttpUrlConnection.RequestProperties) object);
                    {
                        String lhsKey;
                        lhsKey = this.getKey();
                        String rhsKey;
                        rhsKey = that.getKey();
                        // Keys are compared first; a difference ends the comparison.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "key", lhsKey), LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey, (this.key != null), (that.key != null))) {
                            return false;
                        }
                    }
                    {
                        String lhsValue;
                        lhsValue = this.getValue();
                        String rhsValue;
                        rhsValue = that.getValue();
                        // Values are compared only after the keys matched.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value != null), (that.value != null))) {
                            return false;
                        }
                    }
                    // Key and value both matched.
                    return true;
                }

                @Override
                public boolean equals(Object object) {
                    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                @Override
                public int hashCode() {
                    // With both fields null the hash is 961, from 31*(31*1+0)+0.
                    return java.util.Objects.hash(this.key, this.value);
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="Repository" type="{}TypeRepository"/&gt;
         *         &lt;element name="Name" type="{}TypeFileName"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "repository",
            "name"
        })
        public static class Repository
            implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
        {

            // This repository field is a TypeRepository, unlike Bundle's TypeRepositoryLocation,
            // even though both XML elements are named "Repository".
            @XmlElement(name = "Repository", required = true)
            protected TypeRepository repository;
            // "Name" uses the same TypeFileName type as in Bundle.
            @XmlElement(name = "Name", required = true)
            protected TypeFileName name;

            /**
             * Gets the value of the repository property.
             * 
             * @return
             *     possible object is
             *     {@link TypeRepository }
             *     
             */
            public TypeRepository getRepository() {
                // Returns the stored TypeRepository reference.
                return repository;
            }

            /**
             * Sets the value of the repository property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeRepository }
             *     
             */
            public void setRepository(TypeRepository value) {
                // Stores the given reference; null is allowed.
                this.repository = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link TypeFileName }
             *     
             */
            public TypeFileName getName() {
                // Returns the stored file name reference.
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeFileName }
             *     
             */
            public void setName(TypeFileName value) {
                // Stores the value without checks.
                this.name = value;
            }

            /**
             * Generates a String representation of the contents of this type.
             * 
             */
            @Override
            public String toString() {
                // Prints the entry with the shared default strategy.
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
             * Append a String representation of the contents of this type to the 'buffer' parameter passed to this method.
             * 
             */
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                // Start and end markers enclose the two fields.
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * Append the contents of this type to the 'buffer' parameter passed to this method.
             * 
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    TypeRepository theRepository;
                    theRepository = this.getRepository();
                    // Repository first, following propOrder.
                    strategy.appendField(locator, this, "repository", buffer, theRepository, (this.repository!= null));
                }
                {
                    TypeFileName theName;
                    theName = this.getName();
                    // Name second; null counts as unset.
                    strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
                }
                // Returns the caller's buffer.
                return buffer;
            }

            // Merges into this Repository with the default strategy.
            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            // Each field is decided separately; a right that is not a Sources.Repository makes
            // this a no-op, and left must be non-null.
            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                if (right instanceof TypeStream.Sources.Repository) {
                    final TypeStream.Sources.Repository target = this;
                    final TypeStream.Sources.Repository leftObject = ((TypeStream.Sources.Repository) left);
                    final TypeStream.Sources.Repository rightObject = ((TypeStream.Sources.Repository) right);
                    {
                        // The decision uses only the non-null flags of the two repository values.
                        Boolean repositoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.repository != null), (rightObject.repository != null));
                        if (repositoryShouldBeMergedAndSet == Boolean.TRUE) {
                            TypeRepository lhsRepository;
                            lhsRepository = leftObject.getRepository();
                            TypeRepository rhsRepository;
                            rhsRepository = rightObject.getRepository();
                            // The result is cast to TypeRepository, so the strategy must return
                            // that type or null.
                            TypeRepository mergedRepository = ((TypeRepository) strategy.merge(LocatorUtils.property(leftLocator, "repository", lhsRepository), LocatorUtils.property(rightLocator, "repository", rhsRepository), lhsRepository, rhsRepository, (leftObject.repository != null), (rightObject.repository != null)));
                            target.setRepository(mergedRepository);
                        } else {
                            if (repositoryShouldBeMergedAndSet == Boolean.FALSE) {
                                // A FALSE answer clears the repository field.
                                target.repository = null;
                            }
                        }
                    }
                    {
                        // The name gets its own merge decision.
                        Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name != null), (rightObject.name != null));
                        if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                            TypeFileName lhsName;
                            lhsName = leftObject.getName();
                            TypeFileName rhsName;
                            rhsName = rightObject.getName();
                            // The result is cast to TypeFileName and stored.
                            TypeFileName mergedName = ((TypeFileName) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name != null), (rightObject.name != null)));
                            target.setName(mergedName);
                        } else {
                            if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                                // Clears the name directly on the field.
                                target.name = null;
                            }
                        }
                    }
                }
            }

            @Override
            public Object clone() {
                // A new empty Repository filled by copyTo.
                return copyTo(createNewInstance());
            }

            // Default-strategy copy from a null root locator.
            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                // Uses the caller's target if given; otherwise a new empty instance.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // A target of another type is returned without any field copied.
                if (draftCopy instanceof TypeStream.Sources.Repository) {
                    final TypeStream.Sources.Repository copy = ((TypeStream.Sources.Repository) draftCopy);
                    {
                        // A null answer keeps the target's existing repository.
                        Boolean repositoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.repository != null));
                        if (repositoryShouldBeCopiedAndSet == Boolean.TRUE) {
                            TypeRepository sourceRepository;
                            sourceRepository = this.getRepository();
                            // The copied TypeRepository is stored as the strategy returns it.
                            TypeRepository copyRepository = ((TypeRepository) strategy.copy(LocatorUtils.property(locator, "repository", sourceRepository), sourceRepository, (this.repository != null)));
                            copy.setRepository(copyRepository);
                        } else {
                            if (repositoryShouldBeCopiedAndSet == Boolean.FALSE) {
                                // Clears the target's repository when told to.
                                copy.repository = null;
                            }
                        }
                    }
                    {
                        // The name is copied by the same rule.
                        Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
                        if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                            TypeFileName sourceName;
                            sourceName = this.getName();
                            // The copied name is cast and set.
                            TypeFileName copyName = ((TypeFileName) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name != null)));
                            copy.setName(copyName);
                        } else {
                            if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                                // Clears the target's name when told to.
                                copy.name = null;
                            }
                        }
                    }
                }
                // Returns the filled object.
                return draftCopy;
            }

            @Override
            public Object createNewInstance() {
                // Both fields start null.
                return new TypeStream.Sources.Repository();
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                // Exact class match is required; a Bundle with the same values is never equal to a
                // Repository.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final TypeStream.Sources.Repository that = ((TypeStream.Sources.Repository) object);
                {
                    TypeRepository lhsRepository;
                    lhsRepository = this.getRepository();
                    TypeRepository rhsRepository;
                    rhsRepository = that.getRepository();
                    // Repositories are compared first; a mismatch returns false.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "repository", lhsRepository), LocatorUtils.property(thatLocator, "repository", rhsRepository), lhsRepository, rhsRepository, (this.repository != null), (that.repository != null))) {
                        return false;
                    }
                }
                {
                    TypeFileName lhsName;
                    lhsName = this.getName();
                    TypeFileName rhsName;
                    rhsName = that.getName();
                    // Names are compared after the repositories matched.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null), (that.name != null))) {
                        return false;
                    }
                }
                // Both fields matched.
                return true;
            }

            @Override
            public boolean equals(Object object) {
                // Default strategy with null locators for plain Java equality.
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            @Override
            public int hashCode() {
                // With both fields null the hash is 961, the same as an empty Bundle, so hashes
                // alone do not tell the two types apart.
                return java.util.Objects.hash(this.repository, this.name);
            }

        }

    }

}
