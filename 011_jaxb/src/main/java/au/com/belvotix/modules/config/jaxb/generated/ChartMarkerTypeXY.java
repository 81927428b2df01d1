/*
 * Holds three optional lists for an XY chart (domain markers, range markers and XY annotations) on
 * top of what ChartMarkerTypeBase carries. It adds copy, merge, string and equality support
 * through the jaxb2-commons strategies. Each list stays null until first read through its getter,
 * which creates it empty, and callers add items to that live list. Every strategy-driven method
 * calls the superclass version first, so inherited fields are handled before the lists. A list
 * counts as present only when it is non-null and non-empty, so an empty list acts exactly like a
 * missing one in copying, merging, printing and comparing.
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
 * XY Chart specific Markers for domain and range values
 * 
 * <p>Java class for ChartMarkerTypeXY complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartMarkerTypeXY", propOrder = {
    "domainMarkers",
    "rangeMarkers",
    "annotations"
})
public class ChartMarkerTypeXY
    extends ChartMarkerTypeBase
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Bound to the DomainMarkers element. There is no setter, so code outside JAXB adds items
    // through the list that getDomainMarkers returns.
    @XmlElement(name = "DomainMarkers")
    protected List<ChartTextTypeMarker> domainMarkers;
    // Bound to the RangeMarkers element and handled exactly like domainMarkers.
    @XmlElement(name = "RangeMarkers")
    protected List<ChartTextTypeMarker> rangeMarkers;
    // Bound to the Annotations element; like the marker lists it may be null, empty or filled.
    @XmlElement(name = "Annotations")
    protected List<ChartAnnotationTypeXY> annotations;

    /**
     * Gets the value of the domainMarkers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainMarkers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDomainMarkers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChartTextTypeMarker }
     * 
     * 
     */
    public List<ChartTextTypeMarker> getDomainMarkers() {
        // The first call turns null into an empty ArrayList, and later calls return that same
        // list. The other methods test the field before calling a getter, so printing or comparing
        // never creates an empty list as a side effect.
        if (domainMarkers == null) {
            domainMarkers = new ArrayList<ChartTextTypeMarker>();
        }
        return this.domainMarkers;
    }

    /**
     * Gets the value of the rangeMarkers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rangeMarkers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRangeMarkers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChartTextTypeMarker }
     * 
     * 
     */
    public List<ChartTextTypeMarker> getRangeMarkers() {
        // Same lazy creation as getDomainMarkers.
        if (rangeMarkers == null) {
            rangeMarkers = new ArrayList<ChartTextTypeMarker>();
        }
        return this.rangeMarkers;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChartAnnotationTypeXY }
     * 
     * 
     */
    public List<ChartAnnotationTypeXY> getAnnotations() {
        // Same lazy creation. An annotations list created here but left empty still counts as
        // absent in every other method.
        if (annotations == null) {
            annotations = new ArrayList<ChartAnnotationTypeXY>();
        }
        return this.annotations;
    }

    public Object clone() {
        // The copy is built in a new ChartMarkerTypeXY, or in a subclass object if
        // createNewInstance is overridden.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the library's default copy strategy and a null locator, so copy paths start from
        // the root.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance from createNewInstance; a supplied target is filled
        // in place and returned.
        Object draftCopy = ((target == null)?createNewInstance():target);
        // draftCopy, not target, is passed up, so the superclass and this class both write to one
        // object, inherited fields first.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ChartMarkerTypeXY) {
            final ChartMarkerTypeXY copy = ((ChartMarkerTypeXY) draftCopy);
            // The presence flag is true only for a non-null, non-empty list. For example, an empty
            // domainMarkers list is reported as absent, just as null is.
            Boolean domainMarkersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.domainMarkers!= null)&&(!this.domainMarkers.isEmpty())));
            if (domainMarkersShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ChartTextTypeMarker> sourceDomainMarkers;
                // The source given to the strategy is null when the list is absent, so an empty
                // list is never passed on as such.
                sourceDomainMarkers = (((this.domainMarkers!= null)&&(!this.domainMarkers.isEmpty()))?this.getDomainMarkers():null);
                @SuppressWarnings("unchecked")
                List<ChartTextTypeMarker> copyDomainMarkers = ((List<ChartTextTypeMarker> ) strategy.copy(LocatorUtils.property(locator, "domainMarkers", sourceDomainMarkers), sourceDomainMarkers, ((this.domainMarkers!= null)&&(!this.domainMarkers.isEmpty()))));
                // The field is reset and then refilled through the getter. The copy therefore ends
                // up with its own new ArrayList holding the copied elements instead of the list
                // object the strategy returned. If the strategy returns null, the field stays
                // null.
                copy.domainMarkers = null;
                if (copyDomainMarkers!= null) {
                    List<ChartTextTypeMarker> uniqueDomainMarkersl = copy.getDomainMarkers();
                    uniqueDomainMarkersl.addAll(copyDomainMarkers);
                }
            } else {
                // An explicit FALSE clears the target's list; a non-Boolean answer such as null
                // leaves a supplied target's list as it was.
                if (domainMarkersShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.domainMarkers = null;
                }
            }
            // Range markers follow the same steps as domain markers: presence test, strategy copy,
            // reset, then refill through the getter.
            Boolean rangeMarkersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.rangeMarkers!= null)&&(!this.rangeMarkers.isEmpty())));
            if (rangeMarkersShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ChartTextTypeMarker> sourceRangeMarkers;
                sourceRangeMarkers = (((this.rangeMarkers!= null)&&(!this.rangeMarkers.isEmpty()))?this.getRangeMarkers():null);
                @SuppressWarnings("unchecked")
                List<ChartTextTypeMarker> copyRangeMarkers = ((List<ChartTextTypeMarker> ) strategy.copy(LocatorUtils.property(locator, "rangeMarkers", sourceRangeMarkers), sourceRangeMarkers, ((this.rangeMarkers!= null)&&(!this.rangeMarkers.isEmpty()))));
                copy.rangeMarkers = null;
                if (copyRangeMarkers!= null) {
                    List<ChartTextTypeMarker> uniqueRangeMarkersl = copy.getRangeMarkers();
                    uniqueRangeMarkersl.addAll(copyRangeMarkers);
                }
            } else {
                if (rangeMarkersShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.rangeMarkers = null;
                }
            }
            // Annotations are copied last, by the same steps.
            Boolean annotationsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.annotations!= null)&&(!this.annotations.isEmpty())));
            if (annotationsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ChartAnnotationTypeXY> sourceAnnotations;
                sourceAnnotations = (((this.annotations!= null)&&(!this.annotations.isEmpty()))?this.getAnnotations():null);
                @SuppressWarnings("unchecked")
                List<ChartAnnotationTypeXY> copyAnnotations = ((List<ChartAnnotationTypeXY> ) strategy.copy(LocatorUtils.property(locator, "annotations", sourceAnnotations), sourceAnnotations, ((this.annotations!= null)&&(!this.annotations.isEmpty()))));
                copy.annotations = null;
                if (copyAnnotations!= null) {
                    List<ChartAnnotationTypeXY> uniqueAnnotationsl = copy.getAnnotations();
                    uniqueAnnotationsl.addAll(copyAnnotations);
                }
            } else {
                if (annotationsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.annotations = null;
                }
            }
        }
        // Returned even when draftCopy is not a ChartMarkerTypeXY, in which case this class added
        // nothing to it.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ChartMarkerTypeXY();
    }

    public String toString() {
        // Default JAXB string strategy with a null locator; all output goes into one builder.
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written before this class's lists, so their text comes first
        // between the start and end markers.
        super.appendFields(locator, buffer, strategy);
        {
            List<ChartTextTypeMarker> theDomainMarkers;
            // The field, not the getter, decides presence, so printing never creates a list. An
            // absent list is passed as null with a false presence flag.
            theDomainMarkers = (((this.domainMarkers!= null)&&(!this.domainMarkers.isEmpty()))?this.getDomainMarkers():null);
            strategy.appendField(locator, this, "domainMarkers", buffer, theDomainMarkers, ((this.domainMarkers!= null)&&(!this.domainMarkers.isEmpty())));
        }
        {
            List<ChartTextTypeMarker> theRangeMarkers;
            // Range markers and then annotations are printed by the same rule.
            theRangeMarkers = (((this.rangeMarkers!= null)&&(!this.rangeMarkers.isEmpty()))?this.getRangeMarkers():null);
            strategy.appendField(locator, this, "rangeMarkers", buffer, theRangeMarkers, ((this.rangeMarkers!= null)&&(!this.rangeMarkers.isEmpty())));
        }
        {
            List<ChartAnnotationTypeXY> theAnnotations;
            theAnnotations = (((this.annotations!= null)&&(!this.annotations.isEmpty()))?this.getAnnotations():null);
            strategy.appendField(locator, this, "annotations", buffer, theAnnotations, ((this.annotations!= null)&&(!this.annotations.isEmpty())));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Default JAXB merge strategy with null locators for both sides.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The superclass merge runs first with the same arguments, then this method handles the
        // three lists.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the type of right is tested. left is then cast and read without a test, so it must
        // also be a non-null ChartMarkerTypeXY.
        if (right instanceof ChartMarkerTypeXY) {
            final ChartMarkerTypeXY target = this;
            final ChartMarkerTypeXY leftObject = ((ChartMarkerTypeXY) left);
            final ChartMarkerTypeXY rightObject = ((ChartMarkerTypeXY) right);
            // Each side reports presence as non-null and non-empty. For example, a left list [a]
            // and a right list [] give the flags true and false, and the right list reaches merge
            // as null.
            Boolean domainMarkersShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.domainMarkers!= null)&&(!leftObject.domainMarkers.isEmpty())), ((rightObject.domainMarkers!= null)&&(!rightObject.domainMarkers.isEmpty())));
            if (domainMarkersShouldBeMergedAndSet == Boolean.TRUE) {
                List<ChartTextTypeMarker> lhsDomainMarkers;
                lhsDomainMarkers = (((leftObject.domainMarkers!= null)&&(!leftObject.domainMarkers.isEmpty()))?leftObject.getDomainMarkers():null);
                List<ChartTextTypeMarker> rhsDomainMarkers;
                rhsDomainMarkers = (((rightObject.domainMarkers!= null)&&(!rightObject.domainMarkers.isEmpty()))?rightObject.getDomainMarkers():null);
                @SuppressWarnings("unchecked")
                List<ChartTextTypeMarker> mergedDomainMarkers = ((List<ChartTextTypeMarker> ) strategy.merge(LocatorUtils.property(leftLocator, "domainMarkers", lhsDomainMarkers), LocatorUtils.property(rightLocator, "domainMarkers", rhsDomainMarkers), lhsDomainMarkers, rhsDomainMarkers, ((leftObject.domainMarkers!= null)&&(!leftObject.domainMarkers.isEmpty())), ((rightObject.domainMarkers!= null)&&(!rightObject.domainMarkers.isEmpty()))));
                // As in copying, the merged elements go into a fresh list created through the
                // getter, so this object never holds the list the strategy returned. A null merge
                // result leaves the field null.
                target.domainMarkers = null;
                if (mergedDomainMarkers!= null) {
                    List<ChartTextTypeMarker> uniqueDomainMarkersl = target.getDomainMarkers();
                    uniqueDomainMarkersl.addAll(mergedDomainMarkers);
                }
            } else {
                // FALSE clears this object's list; any other non-TRUE answer leaves it untouched.
                if (domainMarkersShouldBeMergedAndSet == Boolean.FALSE) {
                    target.domainMarkers = null;
                }
            }
            // Range markers, and then annotations, repeat the domain-marker steps on their own
            // fields.
            Boolean rangeMarkersShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.rangeMarkers!= null)&&(!leftObject.rangeMarkers.isEmpty())), ((rightObject.rangeMarkers!= null)&&(!rightObject.rangeMarkers.isEmpty())));
            if (rangeMarkersShouldBeMergedAndSet == Boolean.TRUE) {
                List<ChartTextTypeMarker> lhsRangeMarkers;
                lhsRangeMarkers = (((leftObject.rangeMarkers!= null)&&(!leftObject.rangeMarkers.isEmpty()))?leftObject.getRangeMarkers():null);
                List<ChartTextTypeMarker> rhsRangeMarkers;
                rhsRangeMarkers = (((rightObject.rangeMarkers!= null)&&(!rightObject.rangeMarkers.isEmpty()))?rightObject.getRangeMarkers():null);
                @SuppressWarnings("unchecked")
                List<ChartTextTypeMarker> mergedRangeMarkers = ((List<ChartTextTypeMarker> ) strategy.merge(LocatorUtils.property(leftLocator, "rangeMarkers", lhsRangeMarkers), LocatorUtils.property(rightLocator, "rangeMarkers", rhsRangeMarkers), lhsRangeMarkers, rhsRangeMarkers, ((leftObject.rangeMarkers!= null)&&(!leftObject.rangeMarkers.isEmpty())), ((rightObject.rangeMarkers!= null)&&(!rightObject.rangeMarkers.isEmpty()))));
                target.rangeMarkers = null;
                if (mergedRangeMarkers!= null) {
                    List<ChartTextTypeMarker> uniqueRangeMarkersl = target.getRangeMarkers();
                    uniqueRangeMarkersl.addAll(mergedRangeMarkers);
                }
            } else {
                if (rangeMarkersShouldBeMergedAndSet == Boolean.FALSE) {
                    target.rangeMarkers = null;
                }
            }
            Boolean annotationsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.annotations!= null)&&(!leftObject.annotations.isEmpty())), ((rightObject.annotations!= null)&&(!rightObject.annotations.isEmpty())));
            if (annotationsShouldBeMergedAndSet == Boolean.TRUE) {
                List<ChartAnnotationTypeXY> lhsAnnotations;
                lhsAnnotations = (((leftObject.annotations!= null)&&(!leftObject.annotations.isEmpty()))?leftObject.getAnnotations():null);
                List<ChartAnnotationTypeXY> rhsAnnotations;
                rhsAnnotations = (((rightObject.annotations!= null)&&(!rightObject.annotations.isEmpty()))?rightObject.getAnnotations():null);
                @SuppressWarnings("unchecked")
                List<ChartAnnotationTypeXY> mergedAnnotations = ((List<ChartAnnotationTypeXY> ) strategy.merge(LocatorUtils.property(leftLocator, "annotations", lhsAnnotations), LocatorUtils.property(rightLocator, "annotations", rhsAnnotations), lhsAnnotations, rhsAnnotations, ((leftObject.annotations!= null)&&(!leftObject.annotations.isEmpty())), ((rightObject.annotations!= null)&&(!rightObject.annotations.isEmpty()))));
                target.annotations = null;
                if (mergedAnnotations!= null) {
                    List<ChartAnnotationTypeXY> uniqueAnnotationsl = target.getAnnotations();
                    uniqueAnnotationsl.addAll(mergedAnnotations);
                }
            } else {
                if (annotationsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.annotations = null;
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing classes means a ChartMarkerTypeXY never equals an object of any other class,
        // subclasses included.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before any list, and a difference there returns false
        // without looking at the lists.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ChartMarkerTypeXY that = ((ChartMarkerTypeXY) object);
        {
            List<ChartTextTypeMarker> lhsDomainMarkers;
            // Absent lists become null on both sides. An object with an empty list and one with a
            // null list therefore pass identical arguments (null, null, false, false) to the
            // strategy and are judged alike.
            lhsDomainMarkers = (((this.domainMarkers!= null)&&(!this.domainMarkers.isEmpty()))?this.getDomainMarkers():null);
            List<ChartTextTypeMarker> rhsDomainMarkers;
            rhsDomainMarkers = (((that.domainMarkers!= null)&&(!that.domainMarkers.isEmpty()))?that.getDomainMarkers():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domainMarkers", lhsDomainMarkers), LocatorUtils.property(thatLocator, "domainMarkers", rhsDomainMarkers), lhsDomainMarkers, rhsDomainMarkers, ((this.domainMarkers!= null)&&(!this.domainMarkers.isEmpty())), ((that.domainMarkers!= null)&&(!that.domainMarkers.isEmpty())))) {
                return false;
            }
        }
        {
            // Range markers are compared next and annotations last; the first unequal list returns
            // false.
            List<ChartTextTypeMarker> lhsRangeMarkers;
            lhsRangeMarkers = (((this.rangeMarkers!= null)&&(!this.rangeMarkers.isEmpty()))?this.getRangeMarkers():null);
            List<ChartTextTypeMarker> rhsRangeMarkers;
            rhsRangeMarkers = (((that.rangeMarkers!= null)&&(!that.rangeMarkers.isEmpty()))?that.getRangeMarkers():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rangeMarkers", lhsRangeMarkers), LocatorUtils.property(thatLocator, "rangeMarkers", rhsRangeMarkers), lhsRangeMarkers, rhsRangeMarkers, ((this.rangeMarkers!= null)&&(!this.rangeMarkers.isEmpty())), ((that.rangeMarkers!= null)&&(!that.rangeMarkers.isEmpty())))) {
                return false;
            }
        }
        {
            List<ChartAnnotationTypeXY> lhsAnnotations;
            lhsAnnotations = (((this.annotations!= null)&&(!this.annotations.isEmpty()))?this.getAnnotations():null);
            List<ChartAnnotationTypeXY> rhsAnnotations;
            rhsAnnotations = (((that.annotations!= null)&&(!that.annotations.isEmpty()))?that.getAnnotations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "annotations", lhsAnnotations), LocatorUtils.property(thatLocator, "annotations", rhsAnnotations), lhsAnnotations, rhsAnnotations, ((this.annotations!= null)&&(!this.annotations.isEmpty())), ((that.annotations!= null)&&(!that.annotations.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Default JAXB equals strategy with null locators, so the comparison starts at the root
        // path.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
