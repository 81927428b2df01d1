/*
 * Binds a filter-map element that carries two optional lists of type strings, one to discard and
 * one to retain, on top of whatever its parent map type holds, and provides cloning, merging,
 * equality and text output for it. Each operation first hands the inherited fields to the parent,
 * then treats the two lists the same way: a list that is null or empty counts as unset and is
 * passed on as null. The no-argument entry points pick the default JAXB strategy singletons and
 * call the locator-taking versions with null locators. The getters create the lists lazily, so a
 * field may stay null until it is first read.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access means JAXB reads and writes the two list fields directly rather than through the
 * getters, and propOrder puts discardTypeList before retainTypeList in the element content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDataStationFilterMapVariable", propOrder = {
    "discardTypeList",
    "retainTypeList"
})
public class TypeDataStationFilterMapVariable
    extends TypeDataStationFilterMap
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Null until first read through its getter or filled by unmarshalling; copy, merge, equality
    // and text output treat null and empty alike.
    protected List<String> discardTypeList;
    // Follows the same null-or-empty convention as discardTypeList; nothing here checks whether a
    // value appears in both lists.
    protected List<String> retainTypeList;

    /**
     * Gets the value of the discardTypeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAX-B object.
     * This is why there is not a <CODE>set</CODE> method for the discardTypeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscardTypeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDiscardTypeList() {
        // Because of this lazy creation the getter never returns null, so the set-or-unset tests
        // elsewhere read the field directly and do not create a list just by checking it.
        if (discardTypeList == null) {
            discardTypeList = new ArrayList<String>();
        }
        return this.discardTypeList;
    }

    /**
     * Gets the value of the retainTypeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAX-B object.
     * This is why there is not a <CODE>set</CODE> method for the retainTypeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetainTypeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRetainTypeList() {
        if (retainTypeList == null) {
            retainTypeList = new ArrayList<String>();
        }
        return this.retainTypeList;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance of this class with the default copy strategy, so the clone
        // ends up with list objects separate from this one's.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator starts the property path at the root.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new instance of this class is made; a caller-supplied target of
        // another type gets only the parent's fields, because the instanceof test below skips the
        // lists.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Parent fields are copied first, into the same draft object.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof TypeDataStationFilterMapVariable) {
            final TypeDataStationFilterMapVariable copy = ((TypeDataStationFilterMapVariable) draftCopy);
            {
                List<String> sourceDiscardTypeList;
                // The second argument tells the strategy whether the field counts as set, and an
                // empty list reports false just like null. The strategy may answer TRUE, FALSE or
                // null, and the branches below handle each answer.
                final Boolean discardTypeListShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((discardTypeList!= null)&&(!discardTypeList.isEmpty())));
                if (discardTypeListShouldBeCopiedAndSet == Boolean.TRUE) {
                    // Passes null instead of an empty list so that an unset source copies as
                    // unset; for a list holding "a" the list itself is passed.
                    sourceDiscardTypeList = (((discardTypeList!= null)&&(!discardTypeList.isEmpty()))?this.getDiscardTypeList():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyDiscardTypeList = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "discardTypeList", sourceDiscardTypeList), sourceDiscardTypeList, ((discardTypeList!= null)&&(!discardTypeList.isEmpty()))));
                    // The field is cleared and then refilled through the getter, so the copy owns
                    // a new ArrayList rather than the object the strategy returned; if the
                    // strategy returns null the field stays null.
                    copy.discardTypeList = null;
                    if (copyDiscardTypeList != null) {
                        List<String> uniqueDiscardTypeListl = copy.getDiscardTypeList();
                        uniqueDiscardTypeListl.addAll(copyDiscardTypeList);
                    }
                } else {
                    // FALSE explicitly clears the target's list, while a null answer falls through
                    // and leaves whatever the target already held.
                    if (discardTypeListShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.discardTypeList = null;
                    }
                }
            }
            {
                List<String> sourceRetainTypeList;
                // retainTypeList gets the same three-way handling as discardTypeList.
                final Boolean retainTypeListShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((retainTypeList!= null)&&(!retainTypeList.isEmpty())));
                if (retainTypeListShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceRetainTypeList = (((retainTypeList!= null)&&(!retainTypeList.isEmpty()))?this.getRetainTypeList():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyRetainTypeList = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "retainTypeList", sourceRetainTypeList), sourceRetainTypeList, ((retainTypeList!= null)&&(!retainTypeList.isEmpty()))));
                    copy.retainTypeList = null;
                    if (copyRetainTypeList != null) {
                        List<String> uniqueRetainTypeListl = copy.getRetainTypeList();
                        uniqueRetainTypeListl.addAll(copyRetainTypeList);
                    }
                } else {
                    if (retainTypeListShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.retainTypeList = null;
                    }
                }
            }
        }
        // Returns the caller's target when one was given, otherwise the new instance.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given.
        return new TypeDataStationFilterMapVariable();
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Start and end markers wrap the field list; appendFields is a separate method so the
        // parent's fields and this class's lists can both be written between the markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields are written first, so they appear before the two lists in the output.
        super.appendFields(locator, buffer, strategy);
        {
            List<String> theDiscardTypeList;
            // An empty list is rendered as an unset null field, so an empty list and a missing
            // list print the same way.
            theDiscardTypeList = (((discardTypeList!= null)&&(!discardTypeList.isEmpty()))?this.getDiscardTypeList():null);
            strategy.appendField(locator, this, "discardTypeList", buffer, theDiscardTypeList, ((discardTypeList!= null)&&(!discardTypeList.isEmpty())));
        }
        {
            List<String> theRetainTypeList;
            theRetainTypeList = (((retainTypeList!= null)&&(!retainTypeList.isEmpty()))?this.getRetainTypeList():null);
            strategy.appendField(locator, this, "retainTypeList", buffer, theRetainTypeList, ((retainTypeList!= null)&&(!retainTypeList.isEmpty())));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Both locators are null; the merged result is written into this object, not into left or
        // right.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The parent merges its own fields first.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof TypeDataStationFilterMapVariable) {
            final TypeDataStationFilterMapVariable target = this;
            // Only right is type-checked, and left is cast without a check, so left must be a
            // non-null instance of this class or the cast or the field reads below throw.
            final TypeDataStationFilterMapVariable leftObject = ((TypeDataStationFilterMapVariable) left);
            final TypeDataStationFilterMapVariable rightObject = ((TypeDataStationFilterMapVariable) right);
            {
                List<String> lhsDiscardTypeList;
                List<String> rhsDiscardTypeList;
                // Each side reports set only when its list is non-null and non-empty; from these
                // flags the strategy decides whether this field is merged.
                final Boolean discardTypeListShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.discardTypeList!= null)&&(!leftObject.discardTypeList.isEmpty())), ((rightObject.discardTypeList!= null)&&(!rightObject.discardTypeList.isEmpty())));
                if (discardTypeListShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsDiscardTypeList = (((leftObject.discardTypeList!= null)&&(!leftObject.discardTypeList.isEmpty()))?leftObject.getDiscardTypeList():null);
                    rhsDiscardTypeList = (((rightObject.discardTypeList!= null)&&(!rightObject.discardTypeList.isEmpty()))?rightObject.getDiscardTypeList():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedDiscardTypeList = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "discardTypeList", lhsDiscardTypeList), LocatorUtils.property(rightLocator, "discardTypeList", rhsDiscardTypeList), lhsDiscardTypeList, rhsDiscardTypeList, ((leftObject.discardTypeList!= null)&&(!leftObject.discardTypeList.isEmpty())), ((rightObject.discardTypeList!= null)&&(!rightObject.discardTypeList.isEmpty()))));
                    // As in copyTo, the result is added into a new list owned by this object; a
                    // null merge result leaves the field null.
                    target.discardTypeList = null;
                    if (mergedDiscardTypeList != null) {
                        List<String> uniqueDiscardTypeListl = target.getDiscardTypeList();
                        uniqueDiscardTypeListl.addAll(mergedDiscardTypeList);
                    }
                } else {
                    // FALSE clears this object's list; a null answer leaves it as it was.
                    if (discardTypeListShouldBeMergedAndSet == Boolean.FALSE) {
                        target.discardTypeList = null;
                    }
                }
            }
            {
                List<String> lhsRetainTypeList;
                List<String> rhsRetainTypeList;
                // retainTypeList is merged by the same steps as discardTypeList.
                final Boolean retainTypeListShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.retainTypeList!= null)&&(!leftObject.retainTypeList.isEmpty())), ((rightObject.retainTypeList!= null)&&(!rightObject.retainTypeList.isEmpty())));
                if (retainTypeListShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsRetainTypeList = (((leftObject.retainTypeList!= null)&&(!leftObject.retainTypeList.isEmpty()))?leftObject.getRetainTypeList():null);
                    rhsRetainTypeList = (((rightObject.retainTypeList!= null)&&(!rightObject.retainTypeList.isEmpty()))?rightObject.getRetainTypeList():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedRetainTypeList = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "retainTypeList", lhsRetainTypeList), LocatorUtils.property(rightLocator, "retainTypeList", rhsRetainTypeList), lhsRetainTypeList, rhsRetainTypeList, ((leftObject.retainTypeList!= null)&&(!leftObject.retainTypeList.isEmpty())), ((rightObject.retainTypeList!= null)&&(!rightObject.retainTypeList.isEmpty()))));
                    target.retainTypeList = null;
                    if (mergedRetainTypeList != null) {
                        List<String> uniqueRetainTypeListl = target.getRetainTypeList();
                        uniqueRetainTypeListl.addAll(mergedRetainTypeList);
                    }
                } else {
                    if (retainTypeListShouldBeMergedAndSet == Boolean.FALSE) {
                        target.retainTypeList = null;
                    }
                }
            }
        }
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Because the classes must match exactly, an instance of a subclass never equals an
        // instance of this class, even when the fields are equal.
        if ((object == null)||((this.getClass()) != (object.getClass()))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared before the lists, so a difference there returns early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TypeDataStationFilterMapVariable that = ((TypeDataStationFilterMapVariable) object);
        {
            List<String> lhsDiscardTypeList;
            // Null and empty both become null with flag false, so an object with an empty list and
            // one with no list reach the strategy with identical arguments.
            lhsDiscardTypeList = (((discardTypeList!= null)&&(!discardTypeList.isEmpty()))?this.getDiscardTypeList():null);
            List<String> rhsDiscardTypeList;
            rhsDiscardTypeList = (((that.discardTypeList!= null)&&(!that.discardTypeList.isEmpty()))?that.getDiscardTypeList():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discardTypeList", lhsDiscardTypeList), LocatorUtils.property(thatLocator, "discardTypeList", rhsDiscardTypeList), lhsDiscardTypeList, rhsDiscardTypeList, ((discardTypeList!= null)&&(!discardTypeList.isEmpty())), ((that.discardTypeList!= null)&&(!that.discardTypeList.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsRetainTypeList;
            lhsRetainTypeList = (((retainTypeList!= null)&&(!retainTypeList.isEmpty()))?this.getRetainTypeList():null);
            List<String> rhsRetainTypeList;
            rhsRetainTypeList = (((that.retainTypeList!= null)&&(!that.retainTypeList.isEmpty()))?that.getRetainTypeList():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "retainTypeList", lhsRetainTypeList), LocatorUtils.property(thatLocator, "retainTypeList", rhsRetainTypeList), lhsRetainTypeList, rhsRetainTypeList, ((retainTypeList!= null)&&(!retainTypeList.isEmpty())), ((that.retainTypeList!= null)&&(!that.retainTypeList.isEmpty())))) {
                return false;
            }
        }
        // Reached only when the parent fields and both lists matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default equality strategy with null locators at the root.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
