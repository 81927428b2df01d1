/*
 * Adds two XML child elements to the shared sub-plot text list: a default XY renderer and a marker
 * set. Each copy, merge, equality and string operation of ChartSubPlotBase is extended to cover
 * them. Every override that takes locators calls the superclass version first, so the order is
 * text, then defaultRendererXY, then markers. Unlike the abstract base, this class can create its
 * own instances, which lets copyTo accept a null target and lets clone produce a ChartSubPlotXY.
 */
package au.com.belvotix.modules.config.jaxb.generated;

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
 * <p>Java class for ChartSubPlotXY complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartSubPlotXY", propOrder = {
    "defaultRendererXY",
    "markers"
})
@XmlSeeAlso({
    au.com.belvotix.modules.config.jaxb.generated.ChartSubPlotXYSXY.class,
    au.com.belvotix.modules.config.jaxb.generated.ChartSubPlotXYMXY.class,
    au.com.belvotix.modules.config.jaxb.generated.ChartSubPlotXYMTime.class,
    au.com.belvotix.modules.config.jaxb.generated.ChartSubPlotXYSTime.class,
    au.com.belvotix.modules.config.jaxb.generated.ChartSubPlotXYSGeo.class
})
@SuppressWarnings({
    "deprecation",
    "unchecked"
})
public class ChartSubPlotXY
    extends ChartSubPlotBase
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Required but nillable in the binding, so the element must appear yet may carry xsi:nil,
    // which leaves the field null; the other methods treat null as absent when they consult a
    // strategy.
    @XmlElement(name = "DefaultRendererXY", required = true, nillable = true)
    protected ChartRendererXY defaultRendererXY;
    // Same binding rules as defaultRendererXY: the element is always expected, may be nil, and is
    // then null in Java.
    @XmlElement(name = "Markers", required = true, nillable = true)
    protected ChartMarkerTypeXY markers;

    /**
     * Gets the value of the defaultRendererXY property.
     * 
     * @return
     *     possible object is
     *     {@link ChartRendererXY }
     *     
     */
    public ChartRendererXY getDefaultRendererXY() {
        return defaultRendererXY;
    }

    /**
     * Sets the value of the defaultRendererXY property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartRendererXY }
     *     
     */
    public void setDefaultRendererXY(ChartRendererXY value) {
        // Stores the reference as given; copyTo and mergeFrom also go through this setter with the
        // object the strategy returned.
        this.defaultRendererXY = value;
    }

    /**
     * Gets the value of the markers property.
     * 
     * @return
     *     possible object is
     *     {@link ChartMarkerTypeXY }
     *     
     */
    public ChartMarkerTypeXY getMarkers() {
        return markers;
    }

    /**
     * Sets the value of the markers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartMarkerTypeXY }
     *     
     */
    public void setMarkers(ChartMarkerTypeXY value) {
        this.markers = value;
    }

    @Override
    public Object clone() {
        // createNewInstance returns a fresh ChartSubPlotXY, which copyTo fills with the base text
        // copy and the two fields here.
        return copyTo(createNewInstance());
    }

    /**
     * Copies all state from this <code>org.jvnet.jaxb2_commons.lang.CopyTo2</code> to the <code>target</code> object.
     * 
     * @param target
     *     The Java object to copy this <code>CopyTo2</code> to
     * @return
     *     The <code>target</code> object
     */
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies all state from this <code>org.jvnet.jaxb2_commons.lang.CopyTo2</code> to the <code>target</code> object.
     * 
     * @param target
     *     The Java object to copy this <code>CopyTo2</code> to
     * @param locator
     *     The ObjectLocator corresponding to this <code>CopyTo2</code> instance.
     * @param strategy
     *     The {@link org.jvnet.jaxb2_commons.lang.CopyStrategy2} to apply.
     * @return
     *     The <code>target</code> object
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new instance before super.copyTo runs, because the base
        // version throws IllegalArgumentException on a null target.
        Object draftCopy = target;
        if (null == draftCopy) {
            draftCopy = createNewInstance();
        }
        // The base copies text to any ChartSubPlotBase target, so a target that is not a
        // ChartSubPlotXY still receives text even though the two fields below are skipped.
        super.copyTo(locator, draftCopy, strategy);
        if ((draftCopy instanceof ChartSubPlotXY)) {
            final ChartSubPlotXY copy = ((ChartSubPlotXY) draftCopy);
            {
                // For this single-valued field, presence is just a null test. TRUE stores the
                // strategy's copy through the setter, FALSE nulls the target's field, and any
                // other answer keeps whatever the target already held.
                Boolean defaultRendererXYShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.defaultRendererXY!= null));
                if (defaultRendererXYShouldBeCopiedAndSet == Boolean.TRUE) {
                    ChartRendererXY sourceDefaultRendererXY;
                    sourceDefaultRendererXY = this.getDefaultRendererXY();
                    ChartRendererXY copyDefaultRendererXY = ((ChartRendererXY) strategy.copy(LocatorUtils.property(locator, "defaultRendererXY", sourceDefaultRendererXY), sourceDefaultRendererXY, (this.defaultRendererXY!= null)));
                    copy.setDefaultRendererXY(copyDefaultRendererXY);
                } else {
                    if (defaultRendererXYShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.defaultRendererXY = null;
                    }
                }
            }
            {
                // Markers follow the same three-way rule as defaultRendererXY, decided
                // independently of it.
                Boolean markersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.markers!= null));
                if (markersShouldBeCopiedAndSet == Boolean.TRUE) {
                    ChartMarkerTypeXY sourceMarkers;
                    sourceMarkers = this.getMarkers();
                    ChartMarkerTypeXY copyMarkers = ((ChartMarkerTypeXY) strategy.copy(LocatorUtils.property(locator, "markers", sourceMarkers), sourceMarkers, (this.markers!= null)));
                    copy.setMarkers(copyMarkers);
                } else {
                    if (markersShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.markers = null;
                    }
                }
            }
        }
        // Returns the caller's target, or the new instance when the target was null, so a caller
        // that passes null must use the return value.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when the target is null; unless a subclass overrides this,
        // both produce a plain ChartSubPlotXY.
        return new ChartSubPlotXY();
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Base output comes first, so fields appear as text, defaultRendererXY, markers; a null
        // field is passed with a false presence flag, and the strategy decides how to print it.
        super.appendFields(locator, buffer, strategy);
        {
            ChartRendererXY theDefaultRendererXY;
            theDefaultRendererXY = this.getDefaultRendererXY();
            strategy.appendField(locator, this, "defaultRendererXY", buffer, theDefaultRendererXY, (this.defaultRendererXY!= null));
        }
        {
            ChartMarkerTypeXY theMarkers;
            theMarkers = this.getMarkers();
            strategy.appendField(locator, this, "markers", buffer, theMarkers, (this.markers!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The base merges text first from the same left and right; this object is the target for
        // all three fields.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // The fields below merge only when right is a ChartSubPlotXY. left is cast without a
        // check, so in that case it must also be a non-null ChartSubPlotXY.
        if ((right instanceof ChartSubPlotXY)) {
            final ChartSubPlotXY target = this;
            final ChartSubPlotXY leftObject = ((ChartSubPlotXY) left);
            final ChartSubPlotXY rightObject = ((ChartSubPlotXY) right);
            {
                // Each side's null test is its presence flag. TRUE stores the merged value through
                // the setter, FALSE clears the field, and any other answer leaves this object's
                // current renderer in place.
                Boolean defaultRendererXYShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.defaultRendererXY!= null), (rightObject.defaultRendererXY!= null));
                if (defaultRendererXYShouldBeMergedAndSet == Boolean.TRUE) {
                    ChartRendererXY lhsDefaultRendererXY;
                    lhsDefaultRendererXY = leftObject.getDefaultRendererXY();
                    ChartRendererXY rhsDefaultRendererXY;
                    rhsDefaultRendererXY = rightObject.getDefaultRendererXY();
                    ChartRendererXY mergedDefaultRendererXY = ((ChartRendererXY) strategy.merge(LocatorUtils.property(leftLocator, "defaultRendererXY", lhsDefaultRendererXY), LocatorUtils.property(rightLocator, "defaultRendererXY", rhsDefaultRendererXY), lhsDefaultRendererXY, rhsDefaultRendererXY, (leftObject.defaultRendererXY!= null), (rightObject.defaultRendererXY!= null)));
                    target.setDefaultRendererXY(mergedDefaultRendererXY);
                } else {
                    if (defaultRendererXYShouldBeMergedAndSet == Boolean.FALSE) {
                        target.defaultRendererXY = null;
                    }
                }
            }
            {
                // Markers are merged the same way, whatever was decided for the renderer.
                Boolean markersShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.markers!= null), (rightObject.markers!= null));
                if (markersShouldBeMergedAndSet == Boolean.TRUE) {
                    ChartMarkerTypeXY lhsMarkers;
                    lhsMarkers = leftObject.getMarkers();
                    ChartMarkerTypeXY rhsMarkers;
                    rhsMarkers = rightObject.getMarkers();
                    ChartMarkerTypeXY mergedMarkers = ((ChartMarkerTypeXY) strategy.merge(LocatorUtils.property(leftLocator, "markers", lhsMarkers), LocatorUtils.property(rightLocator, "markers", rhsMarkers), lhsMarkers, rhsMarkers, (leftObject.markers!= null), (rightObject.markers!= null)));
                    target.setMarkers(mergedMarkers);
                } else {
                    if (markersShouldBeMergedAndSet == Boolean.FALSE) {
                        target.markers = null;
                    }
                }
            }
        }
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact-class test first: a ChartSubPlotXY and a subclass instance holding identical
        // values are unequal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The base repeats the class and identity tests and then compares text; only when text
        // matches are the renderer and then the markers compared, and the first difference ends
        // the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ChartSubPlotXY that = ((ChartSubPlotXY) object);
        {
            ChartRendererXY lhsDefaultRendererXY;
            lhsDefaultRendererXY = this.getDefaultRendererXY();
            ChartRendererXY rhsDefaultRendererXY;
            rhsDefaultRendererXY = that.getDefaultRendererXY();
            // The nested objects are compared through the strategy, which receives each side's
            // presence flag with the value, so two null renderers reach it as null with false
            // flags on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultRendererXY", lhsDefaultRendererXY), LocatorUtils.property(thatLocator, "defaultRendererXY", rhsDefaultRendererXY), lhsDefaultRendererXY, rhsDefaultRendererXY, (this.defaultRendererXY!= null), (that.defaultRendererXY!= null))) {
                return false;
            }
        }
        {
            ChartMarkerTypeXY lhsMarkers;
            lhsMarkers = this.getMarkers();
            ChartMarkerTypeXY rhsMarkers;
            rhsMarkers = that.getMarkers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "markers", lhsMarkers), LocatorUtils.property(thatLocator, "markers", rhsMarkers), lhsMarkers, rhsMarkers, (this.markers!= null), (that.markers!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default strategy with null locators; hashCode is inherited from ChartSubPlotBase.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
