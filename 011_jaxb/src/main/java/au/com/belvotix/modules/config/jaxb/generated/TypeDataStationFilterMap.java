/*
 * Holds one filter-map element bound to XML through JAXB: two string lists, a date-availability
 * element and a concatenation policy that starts as NEWEST. The list getters create their lists on
 * first use, while copy, merge, equality, hashing and string output treat a null list and an empty
 * list alike. Copy, merge, equality and string output each walk the four properties in schema
 * order and hand each one to a strategy object from the jaxb2-basics runtime, which decides per
 * property what happens. The overloads without a strategy argument supply that library's default
 * strategy instance.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Field access means JAXB reads and writes the protected fields directly, so the lazy-creating
 * getters are bypassed during marshalling and a list left null produces no elements. propOrder
 * fixes the element order as discardList, retainList, dataAvailability, concatenationPolicy. The
 * two XmlSeeAlso classes are bound into the same JAXB context whenever this class is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDataStationFilterMap", propOrder = { "discardList", "retainList", "dataAvailability", "concatenationPolicy" })
@XmlSeeAlso({ TypeDataStationFilterMapStation.class, TypeDataStationFilterMapVariable.class })
@SuppressWarnings("all")
public class TypeDataStationFilterMap implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Stays null until getDiscardList is first called or JAXB unmarshals an item into it; there is
    // no setter, so callers change it through the returned live list.
    protected List<String> discardList;
    // Same lazy, setter-less handling as discardList.
    protected List<String> retainList;
    // The element must be present in the XML but may be marked nil, which leaves this field null.
    @XmlElement(required = true, nillable = true)
    protected TypeDataStationFilterDates dataAvailability;
    // The field initializer gives every new instance NEWEST, matching the default declared on the
    // annotation; it becomes null only if a setter, copy or merge puts null here.
    @XmlElement(required = true, defaultValue = "NEWEST")
    @XmlSchemaType(name = "string")
    protected TypeDataConcatenationPolicyType concatenationPolicy = TypeDataConcatenationPolicyType.NEWEST;

    /**
     * Gets the value of the discardList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discardList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscardList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * 
     */

    public List<String> getDiscardList() {
        // Creating the list on demand lets callers add items without a null check; a getter call
        // alone therefore turns null into an empty list, which copy, equality and hashing still
        // treat as absent.
        if (discardList == null) {
            discardList = new ArrayList<> ();
        }
        // Returns the field itself, so additions and removals by the caller change this object
        // directly.
        return discardList;
    }

    /**
     * Gets the value of the retainList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retainList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetainList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * 
     */

    public List<String> getRetainList() {
        // Same on-demand creation as getDiscardList; the returned list is the live field.
        if (retainList == null) {
            retainList = new ArrayList<> ();
        }
        return retainList;
    }

    /**
     * Gets the value of the dataAvailability property.
     * 
     * @return possible
     *         object is
     *         {@link TypeDataStationFilterDates }
     */

    public TypeDataStationFilterDates getDataAvailability() {
        return dataAvailability;
    }

    /**
     * Sets the value of the dataAvailability property.
     * 
     * @param value
     *            allowed object is
     *            {@link TypeDataStationFilterDates }
     */

    public void setDataAvailability(TypeDataStationFilterDates value) {
        this.dataAvailability = value;
    }

    /**
     * Gets the value of the concatenationPolicy property.
     * 
     * @return possible
     *         object is
     *         {@link TypeDataConcatenationPolicyType }
     */

    public TypeDataConcatenationPolicyType getConcatenationPolicy() {
        return concatenationPolicy;
    }

    /**
     * Sets the value of the concatenationPolicy property.
     * 
     * @param value
     *            allowed object is
     *            {@link TypeDataConcatenationPolicyType }
     */

    public void setConcatenationPolicy(TypeDataConcatenationPolicyType value) {
        // Null is accepted and replaces the NEWEST default; hashCode and equals then treat the
        // property as absent.
        this.concatenationPolicy = value;
    }

    // A fresh instance is filled through the default copy strategy, so the result is as deep as
    // that strategy's copy of each property rather than a field-by-field shallow copy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Passing an existing instance copies this object's properties into it; a target of another
    // type is returned untouched because the three-argument overload only writes into instances of
    // this class.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // The null locator marks this object as the root of the copy path.
        return copyTo(null, target, strategy);
    }

    // Each property is handled the same way: the strategy gets a flag saying whether the source
    // has a value and answers TRUE, FALSE or null. TRUE copies the value, FALSE clears the target
    // property, and any other answer leaves whatever the target already held, which matters when
    // copying into an existing object.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new instance is made, so copyTo with a null target also works as a
        // clone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TypeDataStationFilterMap) {
            final TypeDataStationFilterMap copy = ((TypeDataStationFilterMap) draftCopy);
            {
                // An empty discardList counts as having no value, so the strategy sees the same
                // flag for null and empty.
                Boolean discardListShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.discardList!= null)&&(!this.discardList.isEmpty())));
                if (discardListShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceDiscardList;
                    // The getter is reached only when the field is already non-null, so it cannot
                    // create a list as a side effect here.
                    sourceDiscardList = (((this.discardList!= null)&&(!this.discardList.isEmpty()))?this.getDiscardList():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyDiscardList = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "discardList", sourceDiscardList), sourceDiscardList, ((this.discardList!= null)&&(!this.discardList.isEmpty()))));
                    // Clearing the target field first and then refilling it through the getter
                    // gives the copy its own new ArrayList, so the list returned by the strategy
                    // is never stored directly. For example, copying ["a","b"] leaves the copy
                    // with a fresh two-item list; a null strategy result leaves the field null.
                    copy.discardList = null;
                    if (copyDiscardList!= null) {
                        List<String> uniqueDiscardListl = copy.getDiscardList();
                        uniqueDiscardListl.addAll(copyDiscardList);
                    }
                } else {
                    // A null answer from the strategy falls through both branches and keeps the
                    // target's existing list.
                    if (discardListShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.discardList = null;
                    }
                }
            }
            {
                // Mirrors the discardList block, including the clear-then-refill step.
                Boolean retainListShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.retainList!= null)&&(!this.retainList.isEmpty())));
                if (retainListShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceRetainList;
                    sourceRetainList = (((this.retainList!= null)&&(!this.retainList.isEmpty()))?this.getRetainList():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyRetainList = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "retainList", sourceRetainList), sourceRetainList, ((this.retainList!= null)&&(!this.retainList.isEmpty()))));
                    copy.retainList = null;
                    if (copyRetainList!= null) {
                        List<String> uniqueRetainListl = copy.getRetainList();
                        uniqueRetainListl.addAll(copyRetainList);
                    }
                } else {
                    if (retainListShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.retainList = null;
                    }
                }
            }
            {
                // For single-valued properties the copied value is stored via the setter, so a
                // null copy also ends up as null.
                Boolean dataAvailabilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataAvailability!= null));
                if (dataAvailabilityShouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeDataStationFilterDates sourceDataAvailability;
                    sourceDataAvailability = this.getDataAvailability();
                    TypeDataStationFilterDates copyDataAvailability = ((TypeDataStationFilterDates) strategy.copy(LocatorUtils.property(locator, "dataAvailability", sourceDataAvailability), sourceDataAvailability, (this.dataAvailability!= null)));
                    copy.setDataAvailability(copyDataAvailability);
                } else {
                    if (dataAvailabilityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dataAvailability = null;
                    }
                }
            }
            {
                Boolean concatenationPolicyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.concatenationPolicy!= null));
                if (concatenationPolicyShouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeDataConcatenationPolicyType sourceConcatenationPolicy;
                    sourceConcatenationPolicy = this.getConcatenationPolicy();
                    // The enum value goes through strategy.copy like any other property and the
                    // result is cast back and set.
                    TypeDataConcatenationPolicyType copyConcatenationPolicy = ((TypeDataConcatenationPolicyType) strategy.copy(LocatorUtils.property(locator, "concatenationPolicy", sourceConcatenationPolicy), sourceConcatenationPolicy, (this.concatenationPolicy!= null)));
                    copy.setConcatenationPolicy(copyConcatenationPolicy);
                } else {
                    if (concatenationPolicyShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Because createNewInstance starts at NEWEST, a FALSE answer is what makes
                        // the copy's policy null; a null answer keeps NEWEST or the target's own
                        // value.
                        copy.concatenationPolicy = null;
                    }
                }
            }
        }
        // The returned object is the target that was passed in or created, whether or not it was
        // this type.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new TypeDataStationFilterMap();
    }

    @Override
    public String toString() {
        // Uses the library's default string strategy with a null root locator and a fresh buffer,
        // delegating the layout to append.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers come from the strategy; this class only supplies the four field
        // entries written between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<String> theDiscardList;
            // An empty list is passed as null with a false flag, so it prints the same as a list
            // that was never created.
            theDiscardList = (((this.discardList!= null)&&(!this.discardList.isEmpty()))?this.getDiscardList():null);
            strategy.appendField(locator, this, "discardList", buffer, theDiscardList, ((this.discardList!= null)&&(!this.discardList.isEmpty())));
        }
        {
            List<String> theRetainList;
            theRetainList = (((this.retainList!= null)&&(!this.retainList.isEmpty()))?this.getRetainList():null);
            strategy.appendField(locator, this, "retainList", buffer, theRetainList, ((this.retainList!= null)&&(!this.retainList.isEmpty())));
        }
        {
            TypeDataStationFilterDates theDataAvailability;
            theDataAvailability = this.getDataAvailability();
            strategy.appendField(locator, this, "dataAvailability", buffer, theDataAvailability, (this.dataAvailability!= null));
        }
        {
            TypeDataConcatenationPolicyType theConcatenationPolicy;
            theConcatenationPolicy = this.getConcatenationPolicy();
            strategy.appendField(locator, this, "concatenationPolicy", buffer, theConcatenationPolicy, (this.concatenationPolicy!= null));
        }
        return buffer;
    }

    // Merges left and right into this object with the default merge strategy; this object is the
    // one written to and need not be either argument.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // The right argument decides whether anything happens: if it is not an instance of this class
    // the call does nothing. When it is, left is cast without a check, so left must then be a
    // non-null instance of this class, or the cast or a field read will throw.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof TypeDataStationFilterMap) {
            final TypeDataStationFilterMap target = this;
            final TypeDataStationFilterMap leftObject = ((TypeDataStationFilterMap) left);
            final TypeDataStationFilterMap rightObject = ((TypeDataStationFilterMap) right);
            {
                // The strategy receives presence flags for both sides, with empty lists counting
                // as absent, and answers TRUE, FALSE or null in the same way as in copyTo.
                Boolean discardListShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.discardList!= null)&&(!leftObject.discardList.isEmpty())), ((rightObject.discardList!= null)&&(!rightObject.discardList.isEmpty())));
                if (discardListShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsDiscardList;
                    lhsDiscardList = (((leftObject.discardList!= null)&&(!leftObject.discardList.isEmpty()))?leftObject.getDiscardList():null);
                    List<String> rhsDiscardList;
                    rhsDiscardList = (((rightObject.discardList!= null)&&(!rightObject.discardList.isEmpty()))?rightObject.getDiscardList():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedDiscardList = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "discardList", lhsDiscardList), LocatorUtils.property(rightLocator, "discardList", rhsDiscardList), lhsDiscardList, rhsDiscardList, ((leftObject.discardList!= null)&&(!leftObject.discardList.isEmpty())), ((rightObject.discardList!= null)&&(!rightObject.discardList.isEmpty()))));
                    // The merged list is copied into a new list owned by this object; if the
                    // strategy merges to null, discardList stays null.
                    target.discardList = null;
                    if (mergedDiscardList!= null) {
                        List<String> uniqueDiscardListl = target.getDiscardList();
                        uniqueDiscardListl.addAll(mergedDiscardList);
                    }
                } else {
                    // A null answer leaves this object's current list in place, so merging into an
                    // object that already had a value can keep it.
                    if (discardListShouldBeMergedAndSet == Boolean.FALSE) {
                        target.discardList = null;
                    }
                }
            }
            {
                // Same steps as discardList, applied to retainList.
                Boolean retainListShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.retainList!= null)&&(!leftObject.retainList.isEmpty())), ((rightObject.retainList!= null)&&(!rightObject.retainList.isEmpty())));
                if (retainListShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsRetainList;
                    lhsRetainList = (((leftObject.retainList!= null)&&(!leftObject.retainList.isEmpty()))?leftObject.getRetainList():null);
                    List<String> rhsRetainList;
                    rhsRetainList = (((rightObject.retainList!= null)&&(!rightObject.retainList.isEmpty()))?rightObject.getRetainList():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedRetainList = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "retainList", lhsRetainList), LocatorUtils.property(rightLocator, "retainList", rhsRetainList), lhsRetainList, rhsRetainList, ((leftObject.retainList!= null)&&(!leftObject.retainList.isEmpty())), ((rightObject.retainList!= null)&&(!rightObject.retainList.isEmpty()))));
                    target.retainList = null;
                    if (mergedRetainList!= null) {
                        List<String> uniqueRetainListl = target.getRetainList();
                        uniqueRetainListl.addAll(mergedRetainList);
                    }
                } else {
                    if (retainListShouldBeMergedAndSet == Boolean.FALSE) {
                        target.retainList = null;
                    }
                }
            }
            {
                Boolean dataAvailabilityShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataAvailability!= null), (rightObject.dataAvailability!= null));
                if (dataAvailabilityShouldBeMergedAndSet == Boolean.TRUE) {
                    TypeDataStationFilterDates lhsDataAvailability;
                    lhsDataAvailability = leftObject.getDataAvailability();
                    TypeDataStationFilterDates rhsDataAvailability;
                    rhsDataAvailability = rightObject.getDataAvailability();
                    TypeDataStationFilterDates mergedDataAvailability = ((TypeDataStationFilterDates) strategy.merge(LocatorUtils.property(leftLocator, "dataAvailability", lhsDataAvailability), LocatorUtils.property(rightLocator, "dataAvailability", rhsDataAvailability), lhsDataAvailability, rhsDataAvailability, (leftObject.dataAvailability!= null), (rightObject.dataAvailability!= null)));
                    // The merged value is set exactly as the strategy returned it, with no further
                    // copy.
                    target.setDataAvailability(mergedDataAvailability);
                } else {
                    if (dataAvailabilityShouldBeMergedAndSet == Boolean.FALSE) {
                        target.dataAvailability = null;
                    }
                }
            }
            {
                Boolean concatenationPolicyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.concatenationPolicy!= null), (rightObject.concatenationPolicy!= null));
                if (concatenationPolicyShouldBeMergedAndSet == Boolean.TRUE) {
                    TypeDataConcatenationPolicyType lhsConcatenationPolicy;
                    lhsConcatenationPolicy = leftObject.getConcatenationPolicy();
                    TypeDataConcatenationPolicyType rhsConcatenationPolicy;
                    rhsConcatenationPolicy = rightObject.getConcatenationPolicy();
                    TypeDataConcatenationPolicyType mergedConcatenationPolicy = ((TypeDataConcatenationPolicyType) strategy.merge(LocatorUtils.property(leftLocator, "concatenationPolicy", lhsConcatenationPolicy), LocatorUtils.property(rightLocator, "concatenationPolicy", rhsConcatenationPolicy), lhsConcatenationPolicy, rhsConcatenationPolicy, (leftObject.concatenationPolicy!= null), (rightObject.concatenationPolicy!= null)));
                    target.setConcatenationPolicy(mergedConcatenationPolicy);
                } else {
                    if (concatenationPolicyShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears the policy to null, even though fresh instances hold
                        // NEWEST.
                        target.concatenationPolicy = null;
                    }
                }
            }
        }
    }

    // Properties are compared in schema order and the first mismatch returns false; each
    // comparison is made by the strategy with locators that name the property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test comes before the identity test, so a null argument or an instance of any
        // subclass compares unequal to a plain instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypeDataStationFilterMap that = ((TypeDataStationFilterMap) object);
        {
            List<String> lhsDiscardList;
            // Null and empty lists both become null with a false flag, so an object whose list was
            // merely fetched through the getter still equals one whose list was never created.
            lhsDiscardList = (((this.discardList!= null)&&(!this.discardList.isEmpty()))?this.getDiscardList():null);
            List<String> rhsDiscardList;
            rhsDiscardList = (((that.discardList!= null)&&(!that.discardList.isEmpty()))?that.getDiscardList():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discardList", lhsDiscardList), LocatorUtils.property(thatLocator, "discardList", rhsDiscardList), lhsDiscardList, rhsDiscardList, ((this.discardList!= null)&&(!this.discardList.isEmpty())), ((that.discardList!= null)&&(!that.discardList.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsRetainList;
            lhsRetainList = (((this.retainList!= null)&&(!this.retainList.isEmpty()))?this.getRetainList():null);
            List<String> rhsRetainList;
            rhsRetainList = (((that.retainList!= null)&&(!that.retainList.isEmpty()))?that.getRetainList():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "retainList", lhsRetainList), LocatorUtils.property(thatLocator, "retainList", rhsRetainList), lhsRetainList, rhsRetainList, ((this.retainList!= null)&&(!this.retainList.isEmpty())), ((that.retainList!= null)&&(!that.retainList.isEmpty())))) {
                return false;
            }
        }
        {
            TypeDataStationFilterDates lhsDataAvailability;
            lhsDataAvailability = this.getDataAvailability();
            TypeDataStationFilterDates rhsDataAvailability;
            rhsDataAvailability = that.getDataAvailability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataAvailability", lhsDataAvailability), LocatorUtils.property(thatLocator, "dataAvailability", rhsDataAvailability), lhsDataAvailability, rhsDataAvailability, (this.dataAvailability!= null), (that.dataAvailability!= null))) {
                return false;
            }
        }
        {
            TypeDataConcatenationPolicyType lhsConcatenationPolicy;
            lhsConcatenationPolicy = this.getConcatenationPolicy();
            TypeDataConcatenationPolicyType rhsConcatenationPolicy;
            rhsConcatenationPolicy = that.getConcatenationPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "concatenationPolicy", lhsConcatenationPolicy), LocatorUtils.property(thatLocator, "concatenationPolicy", rhsConcatenationPolicy), lhsConcatenationPolicy, rhsConcatenationPolicy, (this.concatenationPolicy!= null), (that.concatenationPolicy!= null))) {
                return false;
            }
        }
        // Reached only when all four properties matched.
        return true;
    }

    // The one-argument equals uses the default equals strategy with null root locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Empty lists hash like null lists, matching equals. dataAvailability is left out, so the
    // result stays consistent with equals whatever that type's own hash code does.
    @Override
    public int hashCode() {
        // Combines the three remaining properties with the usual multiply-by-31 scheme; with both
        // lists absent and the policy null the result is ((1*31+0)*31+0)*31+0 = 29791.
        int result = 1;
        result = 31 * result + (((this.discardList!= null)&&(!this.discardList.isEmpty()))?this.discardList.hashCode():0);
        result = 31 * result + (((this.retainList!= null)&&(!this.retainList.isEmpty()))?this.retainList.hashCode():0);
        // Enum hash codes are identity-based in Java, so the result for the default NEWEST policy
        // can differ between JVM runs and should not be stored across them.
        result = 31 * result + ((this.concatenationPolicy!= null)?this.concatenationPolicy.hashCode():0);
        return result;
    }

}
