/*
 * Holds one XML-bound date setting made of an operation, a Source element and a continueOnError
 * flag, which JAXB reads and writes straight into the fields in that order. The constructor
 * presets operation to EQUALS and continueOnError to false, the schema defaults, so an
 * unmarshalled element that leaves one out keeps the default. Copy, merge, equality and text
 * output each walk the three fields in the same order. For each field they hand the decision to a
 * jaxb2-basics strategy, passing a property locator and a flag saying whether the field is
 * non-null. The short overloads supply the library's default strategy singleton and null locators,
 * and clone copies into a fresh instance from createNewInstance.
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
 * Encapsulates the options for specifying the date or date range that the
 * resource should query against.
 * 
 * <p>Java class for TypeTimeseriesDate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="TypeTimeseriesDate">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="operation" type="{}TypeTimeseriesDateOperations" default="EQUALS" nillable="true"/>
 *         <element name="Source" type="{}TypeTimeseriesDateSourcesType"/>
 *         <element name="continueOnError" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeTimeseriesDate", propOrder = {
    "operation",
    "source",
    "continueOnError"
})
public class TypeTimeseriesDate
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Nillable, so an element marked nil in the XML can leave this null despite the constructor
    // default, and every reader must allow null.
    @XmlElement(required = true, defaultValue = "EQUALS", nillable = true)
    @XmlSchemaType(name = "string")
    protected TypeTimeseriesDateOperations operation;
    // Bound to the XML element named Source, with a capital S, while the Java property is source;
    // it has no default, so it stays null until set or unmarshalled.
    @XmlElement(name = "Source", required = true)
    protected TypeTimeseriesDateSourcesType source;
    // Boxed Boolean, so a nil value (null) stays distinct from an explicit false.
    @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
    protected Boolean continueOnError;

    /**
     * Constructs a new instance.
     * 
     */
    public TypeTimeseriesDate() {
        super();
        // JAXB creates instances through this no-arg constructor before it fills the fields, so
        // these presets survive for any element absent from the input.
        this.operation = TypeTimeseriesDateOperations.EQUALS;
        this.continueOnError = false;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link TypeTimeseriesDateOperations }
     *     
     */
    public TypeTimeseriesDateOperations getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeTimeseriesDateOperations }
     *     
     */
    public void setOperation(TypeTimeseriesDateOperations value) {
        this.operation = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link TypeTimeseriesDateSourcesType }
     *     
     */
    public TypeTimeseriesDateSourcesType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeTimeseriesDateSourcesType }
     *     
     */
    public void setSource(TypeTimeseriesDateSourcesType value) {
        this.source = value;
    }

    /**
     * Gets the value of the continueOnError property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContinueOnError() {
        return continueOnError;
    }

    /**
     * Sets the value of the continueOnError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContinueOnError(Boolean value) {
        this.continueOnError = value;
    }

    public Object clone() {
        // Returns a new TypeTimeseriesDate as Object, filled field by field with JAXBCopyStrategy
        // through the copyTo chain below.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this object as the root of the copy path that the strategy builds.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new instance is made; a target of any other type fails the
        // instanceof test and is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TypeTimeseriesDate) {
            final TypeTimeseriesDate copy = ((TypeTimeseriesDate) draftCopy);
            {
                // The strategy answers in three ways: TRUE copies the value, FALSE clears the
                // target's field, and any other answer (such as null) leaves the target's existing
                // value alone.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.operation!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeTimeseriesDateOperations source;
                    source = this.getOperation();
                    // The locator is extended with the property name, so the strategy's nested
                    // copy can report its position as operation under the parent path.
                    TypeTimeseriesDateOperations copy1 = ((TypeTimeseriesDateOperations) strategy.copy(LocatorUtils.property(locator, "operation", source), source, (this.operation!= null)));
                    copy.setOperation(copy1);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through the setter, giving the
                        // same result as setOperation(null).
                        copy.operation = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.source!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeTimeseriesDateSourcesType source;
                    source = this.getSource();
                    // Same three-way rule as for operation; the strategy decides whether the
                    // nested object is deep-copied or shared.
                    TypeTimeseriesDateSourcesType copy2 = ((TypeTimeseriesDateSourcesType) strategy.copy(LocatorUtils.property(locator, "source", source), source, (this.source!= null)));
                    copy.setSource(copy2);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.source = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.continueOnError!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean source;
                    source = this.getContinueOnError();
                    // Same three-way rule; a FALSE answer nulls the target's flag, which is a
                    // different state from false.
                    Boolean copy3 = ((Boolean) strategy.copy(LocatorUtils.property(locator, "continueOnError", source), source, (this.continueOnError!= null)));
                    copy.setContinueOnError(copy3);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.continueOnError = null;
                    }
                }
            }
        }
        // Returns the populated copy, or the untouched foreign target when the type did not match.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TypeTimeseriesDate();
    }

    public String toString() {
        // A fresh buffer and a null locator make this object the root of the printed output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // This is the entry point used when the object is nested in another's output; the start
        // and end markers bracket the fields written by appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            TypeTimeseriesDateOperations theOperation;
            theOperation = this.getOperation();
            // The non-null flag lets the strategy treat an absent field differently from a present
            // one.
            strategy.appendField(locator, this, "operation", buffer, theOperation, (this.operation!= null));
        }
        {
            TypeTimeseriesDateSourcesType theSource;
            theSource = this.getSource();
            strategy.appendField(locator, this, "source", buffer, theSource, (this.source!= null));
        }
        {
            Boolean theContinueOnError;
            theContinueOnError = this.getContinueOnError();
            strategy.appendField(locator, this, "continueOnError", buffer, theContinueOnError, (this.continueOnError!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Null locators start both merge paths at the root, and the result is written into this
        // object.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only a TypeTimeseriesDate right side triggers a merge; left is cast without a check, so
        // a left of another type throws ClassCastException, and a null left throws
        // NullPointerException at the first field read.
        if (right instanceof TypeTimeseriesDate) {
            // The merged values go into this object, which may itself be left or right, so each
            // field is read from both sides before it is set.
            final TypeTimeseriesDate target = this;
            final TypeTimeseriesDate leftObject = ((TypeTimeseriesDate) left);
            final TypeTimeseriesDate rightObject = ((TypeTimeseriesDate) right);
            {
                // As in copying, TRUE merges both values, FALSE clears the field, and any other
                // answer keeps this object's current value.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.operation!= null), (rightObject.operation!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    TypeTimeseriesDateOperations lhsOperation;
                    lhsOperation = leftObject.getOperation();
                    TypeTimeseriesDateOperations rhsOperation;
                    rhsOperation = rightObject.getOperation();
                    TypeTimeseriesDateOperations merged = ((TypeTimeseriesDateOperations) strategy.merge(LocatorUtils.property(leftLocator, "operation", lhsOperation), LocatorUtils.property(rightLocator, "operation", rhsOperation), lhsOperation, rhsOperation, (leftObject.operation!= null), (rightObject.operation!= null)));
                    target.setOperation(merged);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared directly on the field, with the same result as calling the
                        // setter with null.
                        target.operation = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.source!= null), (rightObject.source!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    TypeTimeseriesDateSourcesType lhsSource;
                    lhsSource = leftObject.getSource();
                    TypeTimeseriesDateSourcesType rhsSource;
                    rhsSource = rightObject.getSource();
                    // The strategy receives both values and both presence flags, so it can choose
                    // one side or merge nested content.
                    TypeTimeseriesDateSourcesType merged = ((TypeTimeseriesDateSourcesType) strategy.merge(LocatorUtils.property(leftLocator, "source", lhsSource), LocatorUtils.property(rightLocator, "source", rhsSource), lhsSource, rhsSource, (leftObject.source!= null), (rightObject.source!= null)));
                    target.setSource(merged);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.source = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.continueOnError!= null), (rightObject.continueOnError!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsContinueOnError;
                    lhsContinueOnError = leftObject.getContinueOnError();
                    Boolean rhsContinueOnError;
                    rhsContinueOnError = rightObject.getContinueOnError();
                    // The merged value may come from either side, or be null, depending on the
                    // strategy.
                    Boolean merged = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "continueOnError", lhsContinueOnError), LocatorUtils.property(rightLocator, "continueOnError", rhsContinueOnError), lhsContinueOnError, rhsContinueOnError, (leftObject.continueOnError!= null), (rightObject.continueOnError!= null)));
                    target.setContinueOnError(merged);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.continueOnError = null;
                    }
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The classes must match exactly, so an instance of a subclass is never equal to a plain
        // TypeTimeseriesDate.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test, so the result is the same, only
        // reached sooner.
        if (this == object) {
            return true;
        }
        final TypeTimeseriesDate that = ((TypeTimeseriesDate) object);
        {
            TypeTimeseriesDateOperations lhsOperation;
            lhsOperation = this.getOperation();
            TypeTimeseriesDateOperations rhsOperation;
            rhsOperation = that.getOperation();
            // The checks stop at the first field that differs; they run in the order operation,
            // source, continueOnError.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operation", lhsOperation), LocatorUtils.property(thatLocator, "operation", rhsOperation), lhsOperation, rhsOperation, (this.operation!= null), (that.operation!= null))) {
                return false;
            }
        }
        {
            TypeTimeseriesDateSourcesType lhsSource;
            lhsSource = this.getSource();
            TypeTimeseriesDateSourcesType rhsSource;
            rhsSource = that.getSource();
            // The strategy compares the nested Source objects, so equality here depends on how
            // that type compares itself.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource, (this.source!= null), (that.source!= null))) {
                return false;
            }
        }
        {
            Boolean lhsContinueOnError;
            lhsContinueOnError = this.getContinueOnError();
            Boolean rhsContinueOnError;
            rhsContinueOnError = that.getContinueOnError();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "continueOnError", lhsContinueOnError), LocatorUtils.property(thatLocator, "continueOnError", rhsContinueOnError), lhsContinueOnError, rhsContinueOnError, (this.continueOnError!= null), (that.continueOnError!= null))) {
                return false;
            }
        }
        // Reached only when the strategy reports all three fields equal, including cases where
        // both sides are null.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses JAXBEqualsStrategy with null locators as the root of the comparison.
        return equals(null, null, object, strategy);
    }

    // Objects.hash accepts nulls and combines operation and continueOnError only; source does not
    // contribute, so instances that differ only in source get the same hash.
    public int hashCode() {
        // Only fields whose hashing agrees with their equality are used, so equal instances
        // always share a hash code.
        return Objects.hash(this.operation, this.continueOnError);
    }

}
