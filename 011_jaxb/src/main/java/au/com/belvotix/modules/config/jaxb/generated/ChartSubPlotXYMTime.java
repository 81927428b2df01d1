/*
 * Holds one chart sub-plot as bound to XML by JAXB: a required, nillable Axis element and any
 * number of Series entries, on top of what ChartSubPlotXY carries. Each Series entry pairs a time
 * series with an XY renderer and its own value axis. Copying, merging, equality and text output
 * all run through jaxb2-basics strategy objects. Each short entry point picks the library's
 * default strategy and null locators, then calls the locator-taking overload, where the parent
 * class handles its fields before this class handles axis and series in schema order. The series
 * list is created lazily by getSeries, and an empty list is treated like an absent one in copy,
 * merge, equality and text output.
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
 * <p>Java class for ChartSubPlotXYMTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChartSubPlotXYMTime"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}ChartSubPlotXY"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Axis"/&gt;
 *         &lt;element ref="{}Series" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartSubPlotXYMTime", propOrder = {
    "axis",
    "series"
})
public class ChartSubPlotXYMTime
    extends ChartSubPlotXY
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // JAXB reads and writes this field directly because access type is FIELD. The schema requires
    // the element but allows it to be nil, so a null axis is written as an Axis element marked nil
    // rather than being left out.
    @XmlElement(name = "Axis", required = true, nillable = true)
    protected ChartAxisValue axis;
    // Each entry is written as one repeated Series element with no wrapper element. Because
    // minOccurs is zero, a null list and an empty list both produce no Series elements at all.
    @XmlElement(name = "Series")
    protected List<ChartSubPlotXYMTime.Series> series;

    /**
     * Gets the value of the axis property.
     * 
     * @return
     *     possible object is
     *     {@link ChartAxisValue }
     *     
     */
    public ChartAxisValue getAxis() {
        return axis;
    }

    /**
     * Sets the value of the axis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartAxisValue }
     *     
     */
    public void setAxis(ChartAxisValue value) {
        this.axis = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the series property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChartSubPlotXYMTime.Series }
     * 
     * 
     */
    public List<ChartSubPlotXYMTime.Series> getSeries() {
        // The list is created on first access so that callers can add to the returned live list.
        // The copy and merge code relies on this: it sets the field to null and then calls this
        // method to get a fresh, empty list of its own.
        if (series == null) {
            series = new ArrayList<ChartSubPlotXYMTime.Series>();
        }
        return this.series;
    }

    // Copies into a fresh instance with the default copy strategy, so the clone has this class's
    // type and its fields are copied exactly as copyTo copies them.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses a null root locator. A null target makes the three-argument overload allocate a new
    // instance and return it.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it. A field is copied
    // through the strategy only when the strategy answers TRUE and is cleared when it answers
    // FALSE. Any other answer leaves the value the target already held, which matters when copying
    // into a target that is already filled.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Parent fields are copied first, so inherited state reaches the target even when the
        // target is not a ChartSubPlotXYMTime.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only the parent's fields; axis and series are skipped
        // and the target is still returned.
        if (draftCopy instanceof ChartSubPlotXYMTime) {
            final ChartSubPlotXYMTime copy = ((ChartSubPlotXYMTime) draftCopy);
            Boolean axisShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.axis!= null));
            if (axisShouldBeCopiedAndSet == Boolean.TRUE) {
                ChartAxisValue sourceAxis = this.getAxis();
                ChartAxisValue copyAxis = ((ChartAxisValue) strategy.copy(LocatorUtils.property(locator, "axis", sourceAxis), sourceAxis, (this.axis!= null)));
                copy.setAxis(copyAxis);
            } else {
                if (axisShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.axis = null;
                }
            }
            // The list counts as set only when it is non-empty, so a source with series = []
            // copies the same way as one with series = null.
            Boolean seriesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.series!= null)&&(!this.series.isEmpty())));
            if (seriesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ChartSubPlotXYMTime.Series> sourceSeries = (((this.series!= null)&&(!this.series.isEmpty()))?this.getSeries():null);
                List<ChartSubPlotXYMTime.Series> copySeries = ((List<ChartSubPlotXYMTime.Series> ) strategy.copy(LocatorUtils.property(locator, "series", sourceSeries), sourceSeries, ((this.series!= null)&&(!this.series.isEmpty()))));
                // The target's old list is dropped before anything is added, so entries never pile
                // up. For example, copying a source with two entries into a target that held three
                // leaves exactly two. getSeries then makes a new ArrayList, so the copy owns its
                // own list rather than the one the strategy returned.
                copy.series = null;
                if (copySeries!= null) {
                    List<ChartSubPlotXYMTime.Series> uniqueSeriesl = copy.getSeries();
                    uniqueSeriesl.addAll(copySeries);
                }
            } else {
                if (seriesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.series = null;
                }
            }
        }
        return draftCopy;
    }

    // Serves as the factory for clone and copyTo. It returns an instance whose axis is null and
    // whose series list has not been created yet.
    public Object createNewInstance() {
        return new ChartSubPlotXYMTime();
    }

    // Builds the text through the default strategy with a null locator. The strategy decides the
    // start, field and end markers.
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

    // Parent fields are written first, so inherited properties appear before axis and series in
    // the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ChartAxisValue theAxis;
            theAxis = this.getAxis();
            strategy.appendField(locator, this, "axis", buffer, theAxis, (this.axis!= null));
        }
        {
            List<ChartSubPlotXYMTime.Series> theSeries;
            // An empty list is passed as null with its present flag false, so it prints the same
            // as a list that was never created.
            theSeries = (((this.series!= null)&&(!this.series.isEmpty()))?this.getSeries():null);
            strategy.appendField(locator, this, "series", buffer, theSeries, ((this.series!= null)&&(!this.series.isEmpty())));
        }
        return buffer;
    }

    // Merges with the default strategy and null locators. The result is written into this object,
    // not returned.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Sets this object's fields from left and right, which may be objects other than this one. The
    // parent's fields are merged first whatever the types. Axis and series are handled only when
    // right is a ChartSubPlotXYMTime. Left is then cast without a check, so it must be of this
    // type as well.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof ChartSubPlotXYMTime) {
            final ChartSubPlotXYMTime target = this;
            final ChartSubPlotXYMTime leftObject = ((ChartSubPlotXYMTime) left);
            final ChartSubPlotXYMTime rightObject = ((ChartSubPlotXYMTime) right);
            // TRUE stores the axis merged by the strategy, FALSE clears this object's axis, and
            // any other answer keeps the value already held here.
            Boolean axisShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.axis!= null), (rightObject.axis!= null));
            if (axisShouldBeMergedAndSet == Boolean.TRUE) {
                ChartAxisValue lhsAxis = leftObject.getAxis();
                ChartAxisValue rhsAxis = rightObject.getAxis();
                ChartAxisValue mergedAxis = ((ChartAxisValue) strategy.merge(LocatorUtils.property(leftLocator, "axis", lhsAxis), LocatorUtils.property(rightLocator, "axis", rhsAxis), lhsAxis, rhsAxis, (leftObject.axis!= null), (rightObject.axis!= null)));
                target.setAxis(mergedAxis);
            } else {
                if (axisShouldBeMergedAndSet == Boolean.FALSE) {
                    target.axis = null;
                }
            }
            // A list counts as present only when it is non-empty, so an empty list on either side
            // looks the same to the strategy as a missing one.
            Boolean seriesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.series!= null)&&(!leftObject.series.isEmpty())), ((rightObject.series!= null)&&(!rightObject.series.isEmpty())));
            if (seriesShouldBeMergedAndSet == Boolean.TRUE) {
                List<ChartSubPlotXYMTime.Series> lhsSeries = (((leftObject.series!= null)&&(!leftObject.series.isEmpty()))?leftObject.getSeries():null);
                List<ChartSubPlotXYMTime.Series> rhsSeries = (((rightObject.series!= null)&&(!rightObject.series.isEmpty()))?rightObject.getSeries():null);
                List<ChartSubPlotXYMTime.Series> mergedSeries = ((List<ChartSubPlotXYMTime.Series> ) strategy.merge(LocatorUtils.property(leftLocator, "series", lhsSeries), LocatorUtils.property(rightLocator, "series", rhsSeries), lhsSeries, rhsSeries, ((leftObject.series!= null)&&(!leftObject.series.isEmpty())), ((rightObject.series!= null)&&(!rightObject.series.isEmpty()))));
                // The merged entries are added to a new list that this object owns. If the
                // strategy returns null, the field stays null until getSeries creates an empty
                // list.
                target.series = null;
                if (mergedSeries!= null) {
                    List<ChartSubPlotXYMTime.Series> uniqueSeriesl = target.getSeries();
                    uniqueSeriesl.addAll(mergedSeries);
                }
            } else {
                if (seriesShouldBeMergedAndSet == Boolean.FALSE) {
                    target.series = null;
                }
            }
        }
    }

    // Compares this object with another through the given strategy and returns false at the first
    // field that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The classes must match exactly, so an instance of a subclass never equals a
        // ChartSubPlotXYMTime, even with the same field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before axis and series; a difference there ends the
        // comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ChartSubPlotXYMTime that = ((ChartSubPlotXYMTime) object);
        {
            ChartAxisValue lhsAxis;
            lhsAxis = this.getAxis();
            ChartAxisValue rhsAxis;
            rhsAxis = that.getAxis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "axis", lhsAxis), LocatorUtils.property(thatLocator, "axis", rhsAxis), lhsAxis, rhsAxis, (this.axis!= null), (that.axis!= null))) {
                return false;
            }
        }
        {
            List<ChartSubPlotXYMTime.Series> lhsSeries;
            // Empty and null lists compare as equal here, because both become null with the
            // present flag false. For example, series = [] against series = null passes this
            // check.
            lhsSeries = (((this.series!= null)&&(!this.series.isEmpty()))?this.getSeries():null);
            List<ChartSubPlotXYMTime.Series> rhsSeries;
            rhsSeries = (((that.series!= null)&&(!that.series.isEmpty()))?that.getSeries():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "series", lhsSeries), LocatorUtils.property(thatLocator, "series", rhsSeries), lhsSeries, rhsSeries, ((this.series!= null)&&(!this.series.isEmpty())), ((that.series!= null)&&(!that.series.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default equality strategy with null locators on both sides.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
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
     *         &lt;element ref="{}Series"/&gt;
     *         &lt;element ref="{}Renderer"/&gt;
     *         &lt;element ref="{}Axis"/&gt;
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
    public static class Series
        implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
    {

        // The nested time-series element. Together with Renderer and Axis it forms an all-group,
        // so the three child elements may appear in any order, which matches the empty propOrder.
        @XmlElement(name = "Series", required = true)
        protected ChartSeriesTimeSeries1D series;
        // Required but nillable, so a null renderer is written as a Renderer element marked nil
        // instead of being omitted.
        @XmlElement(name = "Renderer", required = true, nillable = true)
        protected ChartRendererXY renderer;
        // This field is separate from the outer class's axis field; each Series entry carries an
        // axis of its own.
        @XmlElement(name = "Axis", required = true, nillable = true)
        protected ChartAxisValue axis;

        /**
         * Gets the value of the series property.
         * 
         * @return
         *     possible object is
         *     {@link ChartSeriesTimeSeries1D }
         *     
         */
        public ChartSeriesTimeSeries1D getSeries() {
            return series;
        }

        /**
         * Sets the value of the series property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChartSeriesTimeSeries1D }
         *     
         */
        public void setSeries(ChartSeriesTimeSeries1D value) {
            this.series = value;
        }

        /**
         * Gets the value of the renderer property.
         * 
         * @return
         *     possible object is
         *     {@link ChartRendererXY }
         *     
         */
        public ChartRendererXY getRenderer() {
            return renderer;
        }

        /**
         * Sets the value of the renderer property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChartRendererXY }
         *     
         */
        public void setRenderer(ChartRendererXY value) {
            this.renderer = value;
        }

        /**
         * Gets the value of the axis property.
         * 
         * @return
         *     possible object is
         *     {@link ChartAxisValue }
         *     
         */
        public ChartAxisValue getAxis() {
            return axis;
        }

        /**
         * Sets the value of the axis property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChartAxisValue }
         *     
         */
        public void setAxis(ChartAxisValue value) {
            this.axis = value;
        }

        // Copies into a fresh Series with the default copy strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Follows the same rule for each field as the outer copyTo: TRUE copies through the
        // strategy, FALSE clears the field, and any other answer leaves the target's value. There
        // is no parent class to call, so only series, renderer and axis are handled, in that
        // order.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned unchanged.
            if (draftCopy instanceof ChartSubPlotXYMTime.Series) {
                final ChartSubPlotXYMTime.Series copy = ((ChartSubPlotXYMTime.Series) draftCopy);
                Boolean seriesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.series!= null));
                if (seriesShouldBeCopiedAndSet == Boolean.TRUE) {
                    ChartSeriesTimeSeries1D sourceSeries = this.getSeries();
                    ChartSeriesTimeSeries1D copySeries = ((ChartSeriesTimeSeries1D) strategy.copy(LocatorUtils.property(locator, "series", sourceSeries), sourceSeries, (this.series!= null)));
                    copy.setSeries(copySeries);
                } else {
                    if (seriesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.series = null;
                    }
                }
                Boolean rendererShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.renderer!= null));
                if (rendererShouldBeCopiedAndSet == Boolean.TRUE) {
                    ChartRendererXY sourceRenderer = this.getRenderer();
                    ChartRendererXY copyRenderer = ((ChartRendererXY) strategy.copy(LocatorUtils.property(locator, "renderer", sourceRenderer), sourceRenderer, (this.renderer!= null)));
                    copy.setRenderer(copyRenderer);
                } else {
                    if (rendererShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.renderer = null;
                    }
                }
                Boolean axisShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.axis!= null));
                if (axisShouldBeCopiedAndSet == Boolean.TRUE) {
                    ChartAxisValue sourceAxis = this.getAxis();
                    ChartAxisValue copyAxis = ((ChartAxisValue) strategy.copy(LocatorUtils.property(locator, "axis", sourceAxis), sourceAxis, (this.axis!= null)));
                    copy.setAxis(copyAxis);
                } else {
                    if (axisShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.axis = null;
                    }
                }
            }
            return draftCopy;
        }

        // Returns a Series whose three fields are all null; clone and copyTo use it when no target
        // is given.
        public Object createNewInstance() {
            return new ChartSubPlotXYMTime.Series();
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

        // Writes series, renderer and axis in the order they are declared. A null field is passed
        // with a false present flag, so the strategy decides how to show it.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                ChartSeriesTimeSeries1D theSeries;
                theSeries = this.getSeries();
                strategy.appendField(locator, this, "series", buffer, theSeries, (this.series!= null));
            }
            {
                ChartRendererXY theRenderer;
                theRenderer = this.getRenderer();
                strategy.appendField(locator, this, "renderer", buffer, theRenderer, (this.renderer!= null));
            }
            {
                ChartAxisValue theAxis;
                theAxis = this.getAxis();
                strategy.appendField(locator, this, "axis", buffer, theAxis, (this.axis!= null));
            }
            return buffer;
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Merges left and right into this object field by field, using the same TRUE, FALSE and
        // other-answer rule as the outer mergeFrom. Only right's type is checked before left is
        // cast, so both must be Series.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof ChartSubPlotXYMTime.Series) {
                final ChartSubPlotXYMTime.Series target = this;
                final ChartSubPlotXYMTime.Series leftObject = ((ChartSubPlotXYMTime.Series) left);
                final ChartSubPlotXYMTime.Series rightObject = ((ChartSubPlotXYMTime.Series) right);
                Boolean seriesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.series!= null), (rightObject.series!= null));
                if (seriesShouldBeMergedAndSet == Boolean.TRUE) {
                    ChartSeriesTimeSeries1D lhsSeries = leftObject.getSeries();
                    ChartSeriesTimeSeries1D rhsSeries = rightObject.getSeries();
                    ChartSeriesTimeSeries1D mergedSeries = ((ChartSeriesTimeSeries1D) strategy.merge(LocatorUtils.property(leftLocator, "series", lhsSeries), LocatorUtils.property(rightLocator, "series", rhsSeries), lhsSeries, rhsSeries, (leftObject.series!= null), (rightObject.series!= null)));
                    target.setSeries(mergedSeries);
                } else {
                    if (seriesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.series = null;
                    }
                }
                Boolean rendererShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.renderer!= null), (rightObject.renderer!= null));
                if (rendererShouldBeMergedAndSet == Boolean.TRUE) {
                    ChartRendererXY lhsRenderer = leftObject.getRenderer();
                    ChartRendererXY rhsRenderer = rightObject.getRenderer();
                    ChartRendererXY mergedRenderer = ((ChartRendererXY) strategy.merge(LocatorUtils.property(leftLocator, "renderer", lhsRenderer), LocatorUtils.property(rightLocator, "renderer", rhsRenderer), lhsRenderer, rhsRenderer, (leftObject.renderer!= null), (rightObject.renderer!= null)));
                    target.setRenderer(mergedRenderer);
                } else {
                    if (rendererShouldBeMergedAndSet == Boolean.FALSE) {
                        target.renderer = null;
                    }
                }
                Boolean axisShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.axis!= null), (rightObject.axis!= null));
                if (axisShouldBeMergedAndSet == Boolean.TRUE) {
                    ChartAxisValue lhsAxis = leftObject.getAxis();
                    ChartAxisValue rhsAxis = rightObject.getAxis();
                    ChartAxisValue mergedAxis = ((ChartAxisValue) strategy.merge(LocatorUtils.property(leftLocator, "axis", lhsAxis), LocatorUtils.property(rightLocator, "axis", rhsAxis), lhsAxis, rhsAxis, (leftObject.axis!= null), (rightObject.axis!= null)));
                    target.setAxis(mergedAxis);
                } else {
                    if (axisShouldBeMergedAndSet == Boolean.FALSE) {
                        target.axis = null;
                    }
                }
            }
        }

        // Checks the class and identity first, then compares series, renderer and axis in that
        // order, stopping at the first difference. Unlike the outer class, there is no parent
        // comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The cast cannot fail, because the exact-class check above has already passed.
            final ChartSubPlotXYMTime.Series that = ((ChartSubPlotXYMTime.Series) object);
            {
                ChartSeriesTimeSeries1D lhsSeries;
                lhsSeries = this.getSeries();
                ChartSeriesTimeSeries1D rhsSeries;
                rhsSeries = that.getSeries();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "series", lhsSeries), LocatorUtils.property(thatLocator, "series", rhsSeries), lhsSeries, rhsSeries, (this.series!= null), (that.series!= null))) {
                    return false;
                }
            }
            {
                ChartRendererXY lhsRenderer;
                lhsRenderer = this.getRenderer();
                ChartRendererXY rhsRenderer;
                rhsRenderer = that.getRenderer();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "renderer", lhsRenderer), LocatorUtils.property(thatLocator, "renderer", rhsRenderer), lhsRenderer, rhsRenderer, (this.renderer!= null), (that.renderer!= null))) {
                    return false;
                }
            }
            {
                ChartAxisValue lhsAxis;
                lhsAxis = this.getAxis();
                ChartAxisValue rhsAxis;
                rhsAxis = that.getAxis();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "axis", lhsAxis), LocatorUtils.property(thatLocator, "axis", rhsAxis), lhsAxis, rhsAxis, (this.axis!= null), (that.axis!= null))) {
                    return false;
                }
            }
            return true;
        }

        // Uses the default equality strategy with null locators on both sides.
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Combines the three fields' own hash codes through Objects.hash, where null counts as
        // zero. For example, a Series with all three fields null always hashes to 29791, which is
        // 31 times 31 times 31 times 1.
        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.series, this.renderer, this.axis);
        }

    }

}
