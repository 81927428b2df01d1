/*
 * Holds one XY sub-plot configuration bound to XML by JAXB: a shared Axis element followed by zero
 * or more Series elements, each Series carrying its own data series, renderer and axis. On top of
 * the fields inherited from ChartSubPlotXY, the outer class and the nested Series both implement
 * copying, merging, strategy-driven equality and string rendering through the jaxb2_commons
 * strategy interfaces. Each no-argument entry point picks the JAXB default strategy and delegates
 * to the overload that takes locators, which in the outer class runs the superclass step first and
 * then handles axis before series. A null series list and an empty one are treated alike in every
 * copy, merge, equality and printing step.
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
 * An XY type PlotChart using one Axis for multiple series and a different Axis
 * for each series
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartSubPlotXYMXY", propOrder = { "axis", "series" })
public class ChartSubPlotXYMXY extends ChartSubPlotXY
		implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2 {

	// Required in the schema and nillable, so an Axis element marked xsi:nil unmarshals to null
	// here; with FIELD access JAXB writes this field directly rather than going through setAxis.
	@XmlElement(name = "Axis", required = true, nillable = true)
	protected ChartAxisValue axis;
	// Stays null until getSeries is first called or JAXB adds items. The methods below test the
	// field itself for null or empty instead of calling the getter, so merely inspecting it never
	// creates a list.
	@XmlElement(name = "Series")
	protected List<ChartSubPlotXYMXY.Series> series;

	/**
	 * Gets the value of the axis property.
	 * 
	 * @return possible object is {@link ChartAxisValue }
	 * 
	 */
	public ChartAxisValue getAxis() {
		return axis;
	}

	/**
	 * Sets the value of the axis property.
	 * 
	 * @param value allowed object is {@link ChartAxisValue }
	 * 
	 */
	public void setAxis(ChartAxisValue value) {
		this.axis = value;
	}

	/**
	 * Gets the value of the series property.
	 *
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the series property.
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSeries().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChartSubPlotXYMXY.Series }
	 *
	 */
	public List<ChartSubPlotXYMXY.Series> getSeries() {
		// Creates the list on first access, so callers never receive null and items added through
		// the returned list stay in this object; later calls return the same instance.
		if (series == null) {
			series = new ArrayList<ChartSubPlotXYMXY.Series>();
		}
		return this.series;
	}

	// Builds the copy through copyTo on a fresh instance instead of Object.clone, so no
	// CloneNotSupportedException can arise and each field goes through the JAXB copy strategy.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		// A null locator marks this object as the root of the copy path.
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target means copy into a new instance; a supplied target is filled in place and
		// returned.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// Parent fields are copied first whatever the target is; if the target is not a
		// ChartSubPlotXYMXY, only these inherited fields are copied and it is returned as it
		// stands.
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof ChartSubPlotXYMXY) {
			final ChartSubPlotXYMXY copy = ((ChartSubPlotXYMXY) draftCopy);
			{
				// The strategy decides from whether axis is set: TRUE copies it, FALSE clears the
				// target's axis, and any other answer, including null, leaves the target's axis
				// untouched.
				Boolean axisShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.axis != null));
				if (axisShouldBeCopiedAndSet == Boolean.TRUE) {
					ChartAxisValue sourceAxis;
					sourceAxis = this.getAxis();
					ChartAxisValue copyAxis = ((ChartAxisValue) strategy.copy(
							LocatorUtils.property(locator, "axis", sourceAxis), sourceAxis, (this.axis != null)));
					copy.setAxis(copyAxis);
				} else {
					if (axisShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.axis = null;
					}
				}
			}
			{
				// Series counts as set only when the list is non-null and non-empty, so an empty
				// source list is handled the same as a missing one.
				Boolean seriesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						((this.series != null) && (!this.series.isEmpty())));
				if (seriesShouldBeCopiedAndSet == Boolean.TRUE) {
					List<ChartSubPlotXYMXY.Series> sourceSeries;
					// Passing null instead of an empty list keeps the value in line with the flag
					// handed to the strategy.
					sourceSeries = (((this.series != null) && (!this.series.isEmpty())) ? this.getSeries() : null);
					@SuppressWarnings("unchecked")
					List<ChartSubPlotXYMXY.Series> copySeries = ((List<ChartSubPlotXYMXY.Series>) strategy.copy(
							LocatorUtils.property(locator, "series", sourceSeries), sourceSeries,
							((this.series != null) && (!this.series.isEmpty()))));
					// Clearing first and then calling getSeries gives the copy a new list of its
					// own and drops any entries a reused target already held; if the strategy
					// returns null, the copy's series stays null.
					copy.series = null;
					if (copySeries != null) {
						List<ChartSubPlotXYMXY.Series> uniqueSeriesl = copy.getSeries();
						uniqueSeriesl.addAll(copySeries);
					}
				} else {
					if (seriesShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.series = null;
					}
				}
			}
		}
		// Returned so that a caller who passed a null target gets the new instance.
		return draftCopy;
	}

	public Object createNewInstance() {
		return new ChartSubPlotXYMXY();
	}

	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the fields between the strategy's start and end markers, writing into the given buffer
	// and returning it for chaining.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Parent fields are printed before axis and series, the same order that copying and
		// merging use.
		super.appendFields(locator, buffer, strategy);
		{
			ChartAxisValue theAxis;
			theAxis = this.getAxis();
			strategy.appendField(locator, this, "axis", buffer, theAxis, (this.axis != null));
		}
		{
			List<ChartSubPlotXYMXY.Series> theSeries;
			// An empty list is passed as null with a false flag, so it prints the same as a list
			// never created.
			theSeries = (((this.series != null) && (!this.series.isEmpty())) ? this.getSeries() : null);
			strategy.appendField(locator, this, "series", buffer, theSeries, ((this.series != null) && (!this.series.isEmpty())));
		}
		return buffer;
	}

	// The merged result is written into this object; left and right are only read.
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		mergeFrom(null, null, left, right, strategy);
	}

	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
		super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
		// Only right is type-checked. Left is then cast and dereferenced, so whenever right is a
		// ChartSubPlotXYMXY, left must be a non-null one too, or a ClassCastException or
		// NullPointerException follows.
		if (right instanceof ChartSubPlotXYMXY) {
			final ChartSubPlotXYMXY target = this;
			final ChartSubPlotXYMXY leftObject = ((ChartSubPlotXYMXY) left);
			final ChartSubPlotXYMXY rightObject = ((ChartSubPlotXYMXY) right);
			{
				Boolean axisShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						(leftObject.axis != null), (rightObject.axis != null));
				// As with copying, TRUE stores the merged axis, FALSE clears this object's axis,
				// and any other answer keeps the current value.
				if (axisShouldBeMergedAndSet == Boolean.TRUE) {
					ChartAxisValue lhsAxis;
					lhsAxis = leftObject.getAxis();
					ChartAxisValue rhsAxis;
					rhsAxis = rightObject.getAxis();
					ChartAxisValue mergedAxis = ((ChartAxisValue) strategy.merge(
							LocatorUtils.property(leftLocator, "axis", lhsAxis),
							LocatorUtils.property(rightLocator, "axis", rhsAxis), lhsAxis, rhsAxis,
							(leftObject.axis != null), (rightObject.axis != null)));
					target.setAxis(mergedAxis);
				} else {
					if (axisShouldBeMergedAndSet == Boolean.FALSE) {
						target.axis = null;
					}
				}
			}
			{
				// Both sides use the same null-or-empty test, so an empty list on either side
				// counts as absent when the strategy decides.
				Boolean seriesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						(((leftObject.series != null) && (!leftObject.series.isEmpty()))),
						(((rightObject.series != null) && (!rightObject.series.isEmpty()))));
				if (seriesShouldBeMergedAndSet == Boolean.TRUE) {
					List<ChartSubPlotXYMXY.Series> lhsSeries;
					lhsSeries = (((leftObject.series != null) && (!leftObject.series.isEmpty())) ? leftObject.getSeries() : null);
					List<ChartSubPlotXYMXY.Series> rhsSeries;
					rhsSeries = (((rightObject.series != null) && (!rightObject.series.isEmpty())) ? rightObject.getSeries() : null);
					@SuppressWarnings("unchecked")
					List<ChartSubPlotXYMXY.Series> mergedSeries = ((List<ChartSubPlotXYMXY.Series>) strategy.merge(
							LocatorUtils.property(leftLocator, "series", lhsSeries),
							LocatorUtils.property(rightLocator, "series", rhsSeries), lhsSeries, rhsSeries,
							(((leftObject.series != null) && (!leftObject.series.isEmpty()))),
							(((rightObject.series != null) && (!rightObject.series.isEmpty())))));
					// The merged items replace this object's list rather than being appended to
					// it; when the merge returns null the list stays null.
					target.series = null;
					if (mergedSeries != null) {
						List<ChartSubPlotXYMXY.Series> uniqueSeriesl = target.getSeries();
						uniqueSeriesl.addAll(mergedSeries);
					}
				} else {
					if (seriesShouldBeMergedAndSet == Boolean.FALSE) {
						target.series = null;
					}
				}
			}
		}
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// Requires an exact class match, so a subclass instance never equals an instance of this
		// class; null is rejected before the identity shortcut.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited fields must match first; only then are axis and series compared through the
		// strategy, each under its own property locator.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final ChartSubPlotXYMXY that = ((ChartSubPlotXYMXY) object);
		{
			ChartAxisValue lhsAxis;
			lhsAxis = this.getAxis();
			ChartAxisValue rhsAxis;
			rhsAxis = that.getAxis();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "axis", lhsAxis),
					LocatorUtils.property(thatLocator, "axis", rhsAxis), lhsAxis, rhsAxis, (this.axis != null),
					(that.axis != null))) {
				return false;
			}
		}
		{
			List<ChartSubPlotXYMXY.Series> lhsSeries;
			// Null and empty lists both reach the strategy as null with a false flag, so a list
			// never touched and one emptied later compare alike.
			lhsSeries = (((this.series != null) && (!this.series.isEmpty())) ? this.getSeries() : null);
			List<ChartSubPlotXYMXY.Series> rhsSeries;
			rhsSeries = (((that.series != null) && (!that.series.isEmpty())) ? that.getSeries() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "series", lhsSeries),
					LocatorUtils.property(thatLocator, "series", rhsSeries), lhsSeries, rhsSeries,
					((this.series != null) && (!this.series.isEmpty())), ((that.series != null) && (!that.series.isEmpty())))) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		// Starts the comparison at the root with no locators and the default JAXB equality
		// strategy.
		return equals(null, null, object, strategy);
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Series
			implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2 {

		// The data for this one plot line; required in the schema and, unlike renderer and axis,
		// not nillable.
		@XmlElement(name = "Series", required = true)
		protected ChartSeriesXYSeries1D series;
		// Renderer for this series alone; an element marked xsi:nil leaves it null.
		@XmlElement(name = "Renderer", required = true, nillable = true)
		protected ChartRendererXY renderer;
		// Kept apart from the outer object's axis field; the two are copied, merged and compared
		// independently.
		@XmlElement(name = "Axis", required = true, nillable = true)
		protected ChartAxisValue axis;

		/**
		 * Gets the value of the series property.
		 *
		 * @return possible object is {@link ChartSeriesXYSeries1D }
		 *
		 */
		public ChartSeriesXYSeries1D getSeries() {
			return series;
		}

		/**
		 * Sets the value of the series property.
		 *
		 * @param value allowed object is {@link ChartSeriesXYSeries1D }
		 *
		 */
		public void setSeries(ChartSeriesXYSeries1D value) {
			this.series = value;
		}

		/**
		 * Gets the value of the renderer property.
		 *
		 * @return possible object is {@link ChartRendererXY }
		 *
		 */
		public ChartRendererXY getRenderer() {
			return renderer;
		}

		/**
		 * Sets the value of the renderer property.
		 *
		 * @param value allowed object is {@link ChartRendererXY }
		 *
		 */
		public void setRenderer(ChartRendererXY value) {
			this.renderer = value;
		}

		/**
		 * Gets the value of the axis property.
		 *
		 * @return possible object is {@link ChartAxisValue }
		 *
		 */
		public ChartAxisValue getAxis() {
			return axis;
		}

		/**
		 * Sets the value of the axis property.
		 *
		 * @param value allowed object is {@link ChartAxisValue }
		 *
		 */
		public void setAxis(ChartAxisValue value) {
			this.axis = value;
		}

		public Object clone() {
			// As in the outer class, the copy goes through copyTo on a fresh Series, so each field
			// follows the copy strategy.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
			// Series has no parent class step, so nothing runs before its own three fields; a
			// target of another type is returned unchanged.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof ChartSubPlotXYMXY.Series) {
				final ChartSubPlotXYMXY.Series copy = ((ChartSubPlotXYMXY.Series) draftCopy);
				{
					// Each of the three blocks follows one rule: TRUE copies the field through the
					// strategy, FALSE nulls it in the target, and anything else leaves the
					// target's value alone.
					Boolean seriesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.series != null));
					if (seriesShouldBeCopiedAndSet == Boolean.TRUE) {
						ChartSeriesXYSeries1D sourceSeries;
						sourceSeries = this.getSeries();
						ChartSeriesXYSeries1D copySeries = ((ChartSeriesXYSeries1D) strategy.copy(
								LocatorUtils.property(locator, "series", sourceSeries), sourceSeries, (this.series != null)));
						copy.setSeries(copySeries);
					} else {
						if (seriesShouldBeCopiedAndSet == Boolean.FALSE) {
							copy.series = null;
						}
					}
				}
				{
					Boolean rendererShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.renderer != null));
					if (rendererShouldBeCopiedAndSet == Boolean.TRUE) {
						ChartRendererXY sourceRenderer;
						sourceRenderer = this.getRenderer();
						ChartRendererXY copyRenderer = ((ChartRendererXY) strategy.copy(
								LocatorUtils.property(locator, "renderer", sourceRenderer), sourceRenderer, (this.renderer != null)));
						copy.setRenderer(copyRenderer);
					} else {
						if (rendererShouldBeCopiedAndSet == Boolean.FALSE) {
							copy.renderer = null;
						}
					}
				}
				{
					Boolean axisShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.axis != null));
					if (axisShouldBeCopiedAndSet == Boolean.TRUE) {
						ChartAxisValue sourceAxis;
						sourceAxis = this.getAxis();
						ChartAxisValue copyAxis = ((ChartAxisValue) strategy.copy(
								LocatorUtils.property(locator, "axis", sourceAxis), sourceAxis, (this.axis != null)));
						copy.setAxis(copyAxis);
					} else {
						if (axisShouldBeCopiedAndSet == Boolean.FALSE) {
							copy.axis = null;
						}
					}
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			// Used by clone and by copyTo when no target is supplied.
			return new ChartSubPlotXYMXY.Series();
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

		// Prints series, renderer, then axis, the same order the other methods follow; unset
		// fields are passed to the strategy with a false flag rather than skipped here.
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
			{
				ChartSeriesXYSeries1D theSeries;
				theSeries = this.getSeries();
				strategy.appendField(locator, this, "series", buffer, theSeries, (this.series != null));
			}
			{
				ChartRendererXY theRenderer;
				theRenderer = this.getRenderer();
				strategy.appendField(locator, this, "renderer", buffer, theRenderer, (this.renderer != null));
			}
			{
				ChartAxisValue theAxis;
				theAxis = this.getAxis();
				strategy.appendField(locator, this, "axis", buffer, theAxis, (this.axis != null));
			}
			return buffer;
		}

		public void mergeFrom(Object left, Object right) {
			final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
			// Null locators start the merge at the root, matching the other default entry points.
			mergeFrom(null, null, left, right, strategy);
		}

		public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
			// As in the outer class, only right is checked, so left must be a non-null Series as
			// well.
			if (right instanceof ChartSubPlotXYMXY.Series) {
				final ChartSubPlotXYMXY.Series target = this;
				final ChartSubPlotXYMXY.Series leftObject = ((ChartSubPlotXYMXY.Series) left);
				final ChartSubPlotXYMXY.Series rightObject = ((ChartSubPlotXYMXY.Series) right);
				{
					Boolean seriesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
							(leftObject.series != null), (rightObject.series != null));
					// TRUE stores the merged value, FALSE nulls this object's field, and any other
					// answer keeps it; renderer and axis below repeat the same rule.
					if (seriesShouldBeMergedAndSet == Boolean.TRUE) {
						ChartSeriesXYSeries1D lhsSeries;
						lhsSeries = leftObject.getSeries();
						ChartSeriesXYSeries1D rhsSeries;
						rhsSeries = rightObject.getSeries();
						ChartSeriesXYSeries1D mergedSeries = ((ChartSeriesXYSeries1D) strategy.merge(
								LocatorUtils.property(leftLocator, "series", lhsSeries),
								LocatorUtils.property(rightLocator, "series", rhsSeries), lhsSeries, rhsSeries,
								(leftObject.series != null), (rightObject.series != null)));
						target.setSeries(mergedSeries);
					} else {
						if (seriesShouldBeMergedAndSet == Boolean.FALSE) {
							target.series = null;
						}
					}
				}
				{
					Boolean rendererShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
							(leftObject.renderer != null), (rightObject.renderer != null));
					if (rendererShouldBeMergedAndSet == Boolean.TRUE) {
						ChartRendererXY lhsRenderer;
						lhsRenderer = leftObject.getRenderer();
						ChartRendererXY rhsRenderer;
						rhsRenderer = rightObject.getRenderer();
						ChartRendererXY mergedRenderer = ((ChartRendererXY) strategy.merge(
								LocatorUtils.property(leftLocator, "renderer", lhsRenderer),
								LocatorUtils.property(rightLocator, "renderer", rhsRenderer), lhsRenderer, rhsRenderer,
								(leftObject.renderer != null), (rightObject.renderer != null)));
						target.setRenderer(mergedRenderer);
					} else {
						if (rendererShouldBeMergedAndSet == Boolean.FALSE) {
							target.renderer = null;
						}
					}
				}
				{
					Boolean axisShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
							(leftObject.axis != null), (rightObject.axis != null));
					if (axisShouldBeMergedAndSet == Boolean.TRUE) {
						ChartAxisValue lhsAxis;
						lhsAxis = leftObject.getAxis();
						ChartAxisValue rhsAxis;
						rhsAxis = rightObject.getAxis();
						ChartAxisValue mergedAxis = ((ChartAxisValue) strategy.merge(
								LocatorUtils.property(leftLocator, "axis", lhsAxis),
								LocatorUtils.property(rightLocator, "axis", rhsAxis), lhsAxis, rhsAxis,
								(leftObject.axis != null), (rightObject.axis != null)));
						target.setAxis(mergedAxis);
					} else {
						if (axisShouldBeMergedAndSet == Boolean.FALSE) {
							target.axis = null;
						}
					}
				}
			}
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
			// Exact class match as in the outer class, with null rejected before the identity
			// check.
			if ((object == null) || (this.getClass() != object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// Fields are compared in the order series, renderer, axis, and the first mismatch
			// returns false without checking the rest.
			final ChartSubPlotXYMXY.Series that = ((ChartSubPlotXYMXY.Series) object);
			{
				ChartSeriesXYSeries1D lhsSeries;
				lhsSeries = this.getSeries();
				ChartSeriesXYSeries1D rhsSeries;
				rhsSeries = that.getSeries();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "series", lhsSeries),
						LocatorUtils.property(thatLocator, "series", rhsSeries), lhsSeries, rhsSeries, (this.series != null),
						(that.series != null))) {
					return false;
				}
			}
			{
				ChartRendererXY lhsRenderer;
				lhsRenderer = this.getRenderer();
				ChartRendererXY rhsRenderer;
				rhsRenderer = that.getRenderer();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "renderer", lhsRenderer),
						LocatorUtils.property(thatLocator, "renderer", rhsRenderer), lhsRenderer, rhsRenderer, (this.renderer != null),
						(that.renderer != null))) {
					return false;
				}
			}
			{
				ChartAxisValue lhsAxis;
				lhsAxis = this.getAxis();
				ChartAxisValue rhsAxis;
				rhsAxis = that.getAxis();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "axis", lhsAxis),
						LocatorUtils.property(thatLocator, "axis", rhsAxis), lhsAxis, rhsAxis, (this.axis != null),
						(that.axis != null))) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
			// Uses the default JAXB equality strategy with no locators.
			return equals(null, null, object, strategy);
		}

		// Built only from the class and which fields are set, so that objects equal under the
		// strategy above always share a hash code.
		public int hashCode() {
			// Worked example: if the class hash were 7 and only series and axis were set, the
			// steps give 7*31+1=218, then 218*31+0=6758, then 6758*31+1=209499.
			int hash = getClass().hashCode();
			// Each field adds only a 1 or 0 for whether it is set, and the multiplication by 31
			// makes the position of each flag count; field contents never change the result.
			hash = 31 * hash + ((this.series != null) ? 1 : 0);
			hash = 31 * hash + ((this.renderer != null) ? 1 : 0);
			hash = 31 * hash + ((this.axis != null) ? 1 : 0);
			return hash;
		}

	}

}
