/*
 * Holds four nullable XML-bound properties (label, labelAngle, lineColor and a nested Range).
 * Range holds autoRange, inverted and a nested Limits with two numeric bounds. Each of the three
 * classes gets copy, merge, equality and string support from jaxb2-basics strategy objects. Every
 * ChartTextTypeAxis operation first delegates to ChartTextTypeBase and then handles its own four
 * fields, so base fields come first in copies, merges, comparisons and output. The no-strategy
 * entry points (clone, copyTo(Object), mergeFrom(Object, Object), equals(Object), toString) pick
 * the stock JAXB strategy singleton and pass a null locator to the full overload. Range and Limits
 * repeat the same pattern for their own fields, one and two levels down.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartTextTypeAxis", propOrder = {
    "label",
    "labelAngle",
    "lineColor",
    "range"
})
@XmlSeeAlso({
 ChartAxisDate.AxisProperties.class,
	 ChartAxisGeo.AxisProperties.class
})
public class ChartTextTypeAxis
 extends ChartTextTypeBase
 implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{
	 // Bound to a "label" element that is both required and nillable, so a null value is
	 // marshalled as an element marked xsi:nil rather than being left out.
	 @XmlElement(required = true, nillable = true)
	 protected String label;
	 // Boxed so that a nil or absent angle can be held as null; type = Double.class states the
	 // mapping type explicitly, and the element name is the field name.
	 @XmlElement(required = true, type = Double.class, nillable = true)
	 protected Double labelAngle;
	 // The element is named "LineColor", not "lineColor", so XML using the field's spelling will
	 // not bind here; null marshals as a nil element.
	 @XmlElement(name = "LineColor", required = true, nillable = true)
	 protected ChartTypeColor lineColor;
	 // Bound to the "Range" element; copy, merge, equality and toString reach its autoRange,
	 // inverted and limits only through the strategy calls made on this field.
	 @XmlElement(name = "Range", required = true, nillable = true)
	 protected Range range;

	 /**
	  * @description: Gets the value of the label property.
	  * @return
	  *     possible object is
	  *     {@link String }
	  *
	  */
	 public String getLabel()
	 {
		 return label;
	 }

	 /**
	  * @description: Sets the value of the label property.
	  * @param value
	  *     allowed object is
	  *     {@link String }
	  *
	  */
	 public void setLabel(String value)
	 {
		 // No validation: any string or null is accepted, and null is later marshalled as a nil
		 // element.
		 this.label = value;
	 }

	 /**
	  * @description: Gets the value of the labelAngle property.
	  * @return
	  *     possible object is
	  *     {@link Double }
	  *
	  */
	 public Double getLabelAngle()
	 {
		 return labelAngle;
	 }

	 /**
	  * @description: Sets the value of the labelAngle property.
	  * @param value
	  *     allowed object is
	  *     {@link Double }
	  *
	  */
	 public void setLabelAngle(Double value)
	 {
		 this.labelAngle = value;
	 }

	 /**
	  * @description: Gets the value of the lineColor property.
	  * @return
	  *     possible object is
	  *     {@link ChartTypeColor }
	  *
	  */
	 public ChartTypeColor getLineColor()
	 {
		 return lineColor;
	 }

	 /**
	  * @description: Sets the value of the lineColor property.
	  * @param value
	  *     allowed object is
	  *     {@link ChartTypeColor }
	  *
	  */
	 public void setLineColor(ChartTypeColor value)
	 {
		 this.lineColor = value;
	 }

	 /**
	  * @description: Gets the value of the range property.
	  * @return
	  *     possible object is
	  *     {@link Range }
	  *
	  */
	 public Range getRange()
	 {
		 return range;
	 }

	 /**
	  * @description: Sets the value of the range property.
	  * @param value
	  *     allowed object is
	  *     {@link Range }
	  *
	  */
	 public void setRange(Range value)
	 {
		 this.range = value;
	 }

	 // Builds a fresh instance with createNewInstance instead of Object.clone, then fills it
	 // through the default copy strategy, so each field of the clone is whatever the strategy
	 // returns for the source value.
	 @Override
	 public Object clone()
	 {
		 return copyTo(createNewInstance());
	 }

	 // Uses the shared JAXBCopyStrategy singleton with a null locator, so the copy starts at the
	 // root of the object path.
	 public Object copyTo(Object target)
	 {
		 final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		 return copyTo(null, target, strategy);
	 }

	 // Copies into target, or into a new instance when target is null, and returns that object.
	 // For each field the strategy gives a tri-state answer: TRUE stores strategy.copy of the
	 // value, FALSE clears the target field to null, and null leaves what the target already held.
	 // Example: a target with labelAngle 30.0 ends with null on FALSE and keeps 30.0 on a null
	 // answer.
	 public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
	 {
		 final Object draftCopy = ((target == null) ? createNewInstance(): target);
		 // Base-class fields are copied first into the same object, so they are filled even when
		 // the type check below fails.
		 super.copyTo(locator, draftCopy, strategy);
		 // For a target of another type only the base copy has run, and the object is returned
		 // with its own fields untouched.
		 if (draftCopy instanceof ChartTextTypeAxis) {
			 final ChartTextTypeAxis copy = ((ChartTextTypeAxis) draftCopy);
			 // The flag tells the strategy whether the source has a value; from it the strategy
			 // decides to copy, clear or skip.
			 Boolean labelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((label!= null)));
			 if (labelShouldBeCopiedAndSet == Boolean.TRUE) {
				 String sourceLabel;
				 sourceLabel = this.getLabel();
				 // LocatorUtils.property extends the locator with the property name, so the
				 // strategy knows where in the object tree the value sits; the cast expects
				 // strategy.copy to return a String.
				 String copyLabel = ((String) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel, (this.label!= null)));
				 copy.setLabel(copyLabel);
			 } else {
				 // Compared by identity with the Boolean constants; an answer that is neither
				 // skips both branches and the target's label is kept.
				 if (labelShouldBeCopiedAndSet == Boolean.FALSE) {
					 copy.label = null;
				 }
			 }
			 Boolean labelAngleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((labelAngle!= null)));
			 if (labelAngleShouldBeCopiedAndSet == Boolean.TRUE) {
				 Double sourceLabelAngle;
				 sourceLabelAngle = this.getLabelAngle();
				 Double copyLabelAngle = ((Double) strategy.copy(LocatorUtils.property(locator, "labelAngle", sourceLabelAngle), sourceLabelAngle, (this.labelAngle!= null)));
				 copy.setLabelAngle(copyLabelAngle);
			 } else {
				 if (labelAngleShouldBeCopiedAndSet == Boolean.FALSE) {
					 copy.labelAngle = null;
				 }
			 }
			 Boolean lineColorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((lineColor!= null)));
			 if (lineColorShouldBeCopiedAndSet == Boolean.TRUE) {
				 ChartTypeColor sourceLineColor;
				 sourceLineColor = this.getLineColor();
				 ChartTypeColor copyLineColor = ((ChartTypeColor) strategy.copy(LocatorUtils.property(locator, "lineColor", sourceLineColor), sourceLineColor, (this.lineColor!= null)));
				 copy.setLineColor(copyLineColor);
			 } else {
				 if (lineColorShouldBeCopiedAndSet == Boolean.FALSE) {
					 copy.lineColor = null;
				 }
			 }
			 Boolean rangeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((range!= null)));
			 if (rangeShouldBeCopiedAndSet == Boolean.TRUE) {
				 Range sourceRange;
				 sourceRange = this.getRange();
				 Range copyRange = ((Range) strategy.copy(LocatorUtils.property(locator, "range", sourceRange), sourceRange, (this.range!= null)));
				 copy.setRange(copyRange);
			 } else {
				 if (rangeShouldBeCopiedAndSet == Boolean.FALSE) {
					 copy.range = null;
				 }
			 }
		 }
		 // Returns the object actually filled, which is the caller's own target when one was
		 // given.
		 return draftCopy;
	 }

	 // Makes clone and copyTo with a null target produce an instance of exactly this class; a
	 // subclass needs its own override to get its own type back.
	 @Override
	 public Object createNewInstance()
	 {
		 return new ChartTextTypeAxis();
	 }

	 // Renders through JAXBToStringStrategy into a fresh buffer with a null locator; the layout of
	 // the text comes from the strategy.
	 @Override
	 public String toString()
	 {
		 final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		 final StringBuilder buffer = new StringBuilder();
		 append(null, buffer, strategy);
		 return buffer.toString();
	 }

	 // Wraps the field output in the strategy's start and end markers; the buffer is appended to
	 // in place and returned for chaining.
	 public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
	 {
		 strategy.appendStart(locator, this, buffer);
		 appendFields(locator, buffer, strategy);
		 strategy.appendEnd(locator, this, buffer);
		 return buffer;
	 }

	 // Emits the base fields first, then the four local fields in declaration order; each presence
	 // flag lets the strategy decide how a null field is shown.
	 public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
	 {
		 super.appendFields(locator, buffer, strategy);
		 {
			 String theLabel;
			 theLabel = this.getLabel();
			 strategy.appendField(locator, this, "label", buffer, theLabel, (this.label!= null));
		 }
		 {
			 Double theLabelAngle;
			 theLabelAngle = this.getLabelAngle();
			 strategy.appendField(locator, this, "labelAngle", buffer, theLabelAngle, (this.labelAngle!= null));
		 }
		 {
			 ChartTypeColor theLineColor;
			 theLineColor = this.getLineColor();
			 strategy.appendField(locator, this, "lineColor", buffer, theLineColor, (this.lineColor!= null));
		 }
		 {
			 Range theRange;
			 theRange = this.getRange();
			 strategy.appendField(locator, this, "range", buffer, theRange, (this.range!= null));
		 }
		 return buffer;
	 }

	 // Uses JAXBMergeStrategy with null locators; this object receives the result, while left and
	 // right are only read.
	 public void mergeFrom(Object left, Object right)
	 {
		 final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		 mergeFrom(null, null, left, right, strategy);
	 }

	 // Merges left and right into this object after the base class has done the same for its
	 // fields. Only right is type-checked: left is cast directly and then dereferenced, so left
	 // must be a non-null ChartTextTypeAxis whenever right is one. The tri-state answer works as
	 // in copyTo: TRUE stores strategy.merge of both sides, FALSE nulls the field here, and null
	 // keeps the current value.
	 public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
	 {
		 super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
		 // When right is not this type, only the base-class merge has taken effect.
		 if (right instanceof ChartTextTypeAxis) {
			 final ChartTextTypeAxis target = this;
			 final ChartTextTypeAxis leftObject = ((ChartTextTypeAxis) left);
			 final ChartTextTypeAxis rightObject = ((ChartTextTypeAxis) right);
			 // Both presence flags are passed so the strategy can tell a one-sided value from
			 // values on both sides before choosing to merge, clear or skip.
			 Boolean labelShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.label!= null), (rightObject.label!= null));
			 if (labelShouldBeMergedAndSet == Boolean.TRUE) {
				 String lhsLabel;
				 lhsLabel = leftObject.getLabel();
				 String rhsLabel;
				 rhsLabel = rightObject.getLabel();
				 // Which side wins, or how the two are combined, is decided by strategy.merge;
				 // this code only stores its result.
				 String mergedLabel = ((String) strategy.merge(LocatorUtils.property(leftLocator, "label", lhsLabel), LocatorUtils.property(rightLocator, "label", rhsLabel), lhsLabel, rhsLabel, (leftObject.label!= null), (rightObject.label!= null)));
				 target.setLabel(mergedLabel);
			 } else {
				 if (labelShouldBeMergedAndSet == Boolean.FALSE) {
					 target.label = null;
				 }
			 }
			 Boolean labelAngleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.labelAngle!= null), (rightObject.labelAngle!= null));
			 if (labelAngleShouldBeMergedAndSet == Boolean.TRUE) {
				 Double lhsLabelAngle;
				 lhsLabelAngle = leftObject.getLabelAngle();
				 Double rhsLabelAngle;
				 rhsLabelAngle = rightObject.getLabelAngle();
				 Double mergedLabelAngle = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "labelAngle", lhsLabelAngle), LocatorUtils.property(rightLocator, "labelAngle", rhsLabelAngle), lhsLabelAngle, rhsLabelAngle, (leftObject.labelAngle!= null), (rightObject.labelAngle!= null)));
				 target.setLabelAngle(mergedLabelAngle);
			 } else {
				 if (labelAngleShouldBeMergedAndSet == Boolean.FALSE) {
					 target.labelAngle = null;
				 }
			 }
			 Boolean lineColorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.lineColor!= null), (rightObject.lineColor!= null));
			 if (lineColorShouldBeMergedAndSet == Boolean.TRUE) {
				 ChartTypeColor lhsLineColor;
				 lhsLineColor = leftObject.getLineColor();
				 ChartTypeColor rhsLineColor;
				 rhsLineColor = rightObject.getLineColor();
				 ChartTypeColor mergedLineColor = ((ChartTypeColor) strategy.merge(LocatorUtils.property(leftLocator, "lineColor", lhsLineColor), LocatorUtils.property(rightLocator, "lineColor", rhsLineColor), lhsLineColor, rhsLineColor, (leftObject.lineColor!= null), (rightObject.lineColor!= null)));
				 target.setLineColor(mergedLineColor);
			 } else {
				 if (lineColorShouldBeMergedAndSet == Boolean.FALSE) {
					 target.lineColor = null;
				 }
			 }
			 Boolean rangeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.range!= null), (rightObject.range!= null));
			 if (rangeShouldBeMergedAndSet == Boolean.TRUE) {
				 Range lhsRange;
				 lhsRange = leftObject.getRange();
				 Range rhsRange;
				 rhsRange = rightObject.getRange();
				 Range mergedRange = ((Range) strategy.merge(LocatorUtils.property(leftLocator, "range", lhsRange), LocatorUtils.property(rightLocator, "range", rhsRange), lhsRange, rhsRange, (leftObject.range!= null), (rightObject.range!= null)));
				 target.setRange(mergedRange);
			 } else {
				 if (rangeShouldBeMergedAndSet == Boolean.FALSE) {
					 target.range = null;
				 }
			 }
		 }
	 }

	 // Compares field by field and returns at the first mismatch, so later fields are not examined
	 // once one differs.
	 public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
	 {
		 // Requires an exact class match rather than instanceof, so a subclass instance never
		 // equals an instance of this class. The identity shortcut after it still passes identical
		 // references, since they share a class.
		 if ((object == null)||(this.getClass()!= object.getClass())) {
			 return false;
		 }
		 if (this == object) {
			 return true;
		 }
		 // The base-class fields must match before any local field is compared.
		 if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
			 return false;
		 }
		 final ChartTextTypeAxis that = ((ChartTextTypeAxis) object);
		 {
			 String lhsLabel;
			 lhsLabel = this.getLabel();
			 String rhsLabel;
			 rhsLabel = that.getLabel();
			 // The strategy receives both values and their presence flags, so how a null compares
			 // with a value is decided there.
			 if (strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel, (this.label!= null), (that.label!= null)) == false) {
				 return false;
			 }
		 }
		 {
			 Double lhsLabelAngle;
			 lhsLabelAngle = this.getLabelAngle();
			 Double rhsLabelAngle;
			 rhsLabelAngle = that.getLabelAngle();
			 if (strategy.equals(LocatorUtils.property(thisLocator, "labelAngle", lhsLabelAngle), LocatorUtils.property(thatLocator, "labelAngle", rhsLabelAngle), lhsLabelAngle, rhsLabelAngle, (this.labelAngle!= null), (that.labelAngle!= null)) == false) {
				 return false;
			 }
		 }
		 {
			 ChartTypeColor lhsLineColor;
			 lhsLineColor = this.getLineColor();
			 ChartTypeColor rhsLineColor;
			 rhsLineColor = that.getLineColor();
			 if (strategy.equals(LocatorUtils.property(thisLocator, "lineColor", lhsLineColor), LocatorUtils.property(thatLocator, "lineColor", rhsLineColor), lhsLineColor, rhsLineColor, (this.lineColor!= null), (that.lineColor!= null)) == false) {
				 return false;
			 }
		 }
		 {
			 Range lhsRange;
			 lhsRange = this.getRange();
			 Range rhsRange;
			 rhsRange = that.getRange();
			 if (strategy.equals(LocatorUtils.property(thisLocator, "range", lhsRange), LocatorUtils.property(thatLocator, "range", rhsRange), lhsRange, rhsRange, (this.range!= null), (that.range!= null)) == false) {
				 return false;
			 }
		 }
		 return true;
	 }

	 // Plain equals goes through JAXBEqualsStrategy with null locators.
	 public boolean equals(Object object)
	 {
		 final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		 return equals(null, null, object, strategy);
	 }


	 /**
	  * <p>Java class for anonymous complex type.
	  *
	  */
	 @XmlAccessorType(XmlAccessType.FIELD)
	 @XmlType(name = "", propOrder = {

	 })
	 public static class Range
	  implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
	 {
		 // Range's empty propOrder maps to an unordered xs:all group in JAXB, so its three
		 // elements may appear in any order. Like the other two fields, autoRange is a nillable
		 // Boolean where null stands for a nil or absent value, distinct from false.
		 @XmlElement(required = true, type = Boolean.class, nillable = true)
		 protected Boolean autoRange;
		 @XmlElement(required = true, type = Boolean.class, nillable = true)
		 protected Boolean inverted;
		 // Bound to the "Limits" element; a null here means no bounds object at all, not bounds of
		 // 0.0.
		 @XmlElement(name = "Limits", required = true, nillable = true)
		 protected Limits limits;

		 /**
		  * @description: Gets the value of the autoRange property.
		  * @return
		  *     possible object is
		  *     {@link Boolean }
		  *
		  */
		 public Boolean getAutoRange()
		 {
			 return autoRange;
		 }

		 /**
		  * @description: Sets the value of the autoRange property.
		  * @param value
		  *     allowed object is
		  *     {@link Boolean }
		  *
		  */
		 public void setAutoRange(Boolean value)
		 {
			 this.autoRange = value;
		 }

		 /**
		  * @description: Gets the value of the inverted property.
		  * @return
		  *     possible object is
		  *     {@link Boolean }
		  *
		  */
		 public Boolean getInverted()
		 {
			 return inverted;
		 }

		 /**
		  * @description: Sets the value of the inverted property.
		  * @param value
		  *     allowed object is
		  *     {@link Boolean }
		  *
		  */
		 public void setInverted(Boolean value)
		 {
			 this.inverted = value;
		 }

		 /**
		  * @description: Gets the value of the limits property.
		  * @return
		  *     possible object is
		  *     {@link Limits }
		  *
		  */
		 public Limits getLimits()
		 {
			 return limits;
		 }

		 /**
		  * @description: Sets the value of the limits property.
		  * @param value
		  *     allowed object is
		  *     {@link Limits }
		  *
		  */
		 public void setLimits(Limits value)
		 {
			 this.limits = value;
		 }

		 // Same construction as the outer clone: a new Range filled through the default copy
		 // strategy.
		 @Override
		 public Object clone()
		 {
			 return copyTo(createNewInstance());
		 }

		 public Object copyTo(Object target)
		 {
			 final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
			 return copyTo(null, target, strategy);
		 }

		 // Same tri-state copy as the outer class but with no base class, so when target is not a
		 // Range nothing at all is copied and target comes back as it was.
		 public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
		 {
			 final Object draftCopy = ((target == null) ? createNewInstance(): target);
			 if (draftCopy instanceof Range) {
				 final Range copy = ((Range) draftCopy);
				 Boolean autoRangeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((autoRange!= null)));
				 if (autoRangeShouldBeCopiedAndSet == Boolean.TRUE) {
					 Boolean sourceAutoRange;
					 sourceAutoRange = this.getAutoRange();
					 Boolean copyAutoRange = ((Boolean) strategy.copy(LocatorUtils.property(locator, "autoRange", sourceAutoRange), sourceAutoRange, (this.autoRange!= null)));
					 copy.setAutoRange(copyAutoRange);
				 } else {
					 if (autoRangeShouldBeCopiedAndSet == Boolean.FALSE) {
						 copy.autoRange = null;
					 }
				 }
				 Boolean invertedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((inverted!= null)));
				 if (invertedShouldBeCopiedAndSet == Boolean.TRUE) {
					 Boolean sourceInverted;
					 sourceInverted = this.getInverted();
					 Boolean copyInverted = ((Boolean) strategy.copy(LocatorUtils.property(locator, "inverted", sourceInverted), sourceInverted, (this.inverted!= null)));
					 copy.setInverted(copyInverted);
				 } else {
					 if (invertedShouldBeCopiedAndSet == Boolean.FALSE) {
						 copy.inverted = null;
					 }
				 }
				 // A FALSE answer here drops the target's whole Limits object rather than
				 // resetting min and max.
				 Boolean limitsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((limits!= null)));
				 if (limitsShouldBeCopiedAndSet == Boolean.TRUE) {
					 Limits sourceLimits;
					 sourceLimits = this.getLimits();
					 Limits copyLimits = ((Limits) strategy.copy(LocatorUtils.property(locator, "limits", sourceLimits), sourceLimits, (this.limits!= null)));
					 copy.setLimits(copyLimits);
				 } else {
					 if (limitsShouldBeCopiedAndSet == Boolean.FALSE) {
						 copy.limits = null;
					 }
				 }
			 }
			 return draftCopy;
		 }

		 @Override
		 public Object createNewInstance()
		 {
			 return new Range();
		 }

		 @Override
		 public String toString()
		 {
			 final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
			 final StringBuilder buffer = new StringBuilder();
			 append(null, buffer, strategy);
			 return buffer.toString();
		 }

		 public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
		 {
			 strategy.appendStart(locator, this, buffer);
			 appendFields(locator, buffer, strategy);
			 strategy.appendEnd(locator, this, buffer);
			 return buffer;
		 }

		 // Output order is autoRange, inverted, limits; how the nested Limits is rendered is up to
		 // the strategy.
		 public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
		 {
			 {
				 Boolean theAutoRange;
				 theAutoRange = this.getAutoRange();
				 strategy.appendField(locator, this, "autoRange", buffer, theAutoRange, (this.autoRange!= null));
			 }
			 {
				 Boolean theInverted;
				 theInverted = this.getInverted();
				 strategy.appendField(locator, this, "inverted", buffer, theInverted, (this.inverted!= null));
			 }
			 {
				 Limits theLimits;
				 theLimits = this.getLimits();
				 strategy.appendField(locator, this, "limits", buffer, theLimits, (this.limits!= null));
			 }
			 return buffer;
		 }

		 public void mergeFrom(Object left, Object right)
		 {
			 final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
			 mergeFrom(null, null, left, right, strategy);
		 }

		 // Same contract as the outer merge: this is the result, left and right are read, and left
		 // must be a non-null Range whenever right is a Range.
		 public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
		 {
			 if (right instanceof Range) {
				 final Range target = this;
				 final Range leftObject = ((Range) left);
				 final Range rightObject = ((Range) right);
				 Boolean autoRangeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.autoRange!= null), (rightObject.autoRange!= null));
				 if (autoRangeShouldBeMergedAndSet == Boolean.TRUE) {
					 Boolean lhsAutoRange;
					 lhsAutoRange = leftObject.getAutoRange();
					 Boolean rhsAutoRange;
					 rhsAutoRange = rightObject.getAutoRange();
					 Boolean mergedAutoRange = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "autoRange", lhsAutoRange), LocatorUtils.property(rightLocator, "autoRange", rhsAutoRange), lhsAutoRange, rhsAutoRange, (leftObject.autoRange!= null), (rightObject.autoRange!= null)));
					 target.setAutoRange(mergedAutoRange);
				 } else {
					 if (autoRangeShouldBeMergedAndSet == Boolean.FALSE) {
						 target.autoRange = null;
					 }
				 }
				 Boolean invertedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.inverted!= null), (rightObject.inverted!= null));
				 if (invertedShouldBeMergedAndSet == Boolean.TRUE) {
					 Boolean lhsInverted;
					 lhsInverted = leftObject.getInverted();
					 Boolean rhsInverted;
					 rhsInverted = rightObject.getInverted();
					 Boolean mergedInverted = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "inverted", lhsInverted), LocatorUtils.property(rightLocator, "inverted", rhsInverted), lhsInverted, rhsInverted, (leftObject.inverted!= null), (rightObject.inverted!= null)));
					 target.setInverted(mergedInverted);
				 } else {
					 if (invertedShouldBeMergedAndSet == Boolean.FALSE) {
						 target.inverted = null;
					 }
				 }
				 // Limits is merged as one value, so a FALSE answer nulls this Range's limits
				 // rather than touching min and max separately.
				 Boolean limitsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.limits!= null), (rightObject.limits!= null));
				 if (limitsShouldBeMergedAndSet == Boolean.TRUE) {
					 Limits lhsLimits;
					 lhsLimits = leftObject.getLimits();
					 Limits rhsLimits;
					 rhsLimits = rightObject.getLimits();
					 Limits mergedLimits = ((Limits) strategy.merge(LocatorUtils.property(leftLocator, "limits", lhsLimits), LocatorUtils.property(rightLocator, "limits", rhsLimits), lhsLimits, rhsLimits, (leftObject.limits!= null), (rightObject.limits!= null)));
					 target.setLimits(mergedLimits);
				 } else {
					 if (limitsShouldBeMergedAndSet == Boolean.FALSE) {
						 target.limits = null;
					 }
				 }
			 }
		 }

		 // Same order of checks as the outer equals, without a base-class step.
		 public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
		 {
			 if ((object == null)||(this.getClass()!= object.getClass())) {
				 return false;
			 }
			 if (this == object) {
				 return true;
			 }
			 final Range that = ((Range) object);
			 {
				 Boolean lhsAutoRange;
				 lhsAutoRange = this.getAutoRange();
				 Boolean rhsAutoRange;
				 rhsAutoRange = that.getAutoRange();
				 if (strategy.equals(LocatorUtils.property(thisLocator, "autoRange", lhsAutoRange), LocatorUtils.property(thatLocator, "autoRange", rhsAutoRange), lhsAutoRange, rhsAutoRange, (this.autoRange!= null), (that.autoRange!= null)) == false) {
					 return false;
				 }
			 }
			 {
				 Boolean lhsInverted;
				 lhsInverted = this.getInverted();
				 Boolean rhsInverted;
				 rhsInverted = that.getInverted();
				 if (strategy.equals(LocatorUtils.property(thisLocator, "inverted", lhsInverted), LocatorUtils.property(thatLocator, "inverted", rhsInverted), lhsInverted, rhsInverted, (this.inverted!= null), (that.inverted!= null)) == false) {
					 return false;
				 }
			 }
			 {
				 Limits lhsLimits;
				 lhsLimits = this.getLimits();
				 Limits rhsLimits;
				 rhsLimits = that.getLimits();
				 if (strategy.equals(LocatorUtils.property(thisLocator, "limits", lhsLimits), LocatorUtils.property(thatLocator, "limits", rhsLimits), lhsLimits, rhsLimits, (this.limits!= null), (that.limits!= null)) == false) {
					 return false;
				 }
			 }
			 return true;
		 }

		 public boolean equals(Object object)
		 {
			 final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
			 return equals(null, null, object, strategy);
		 }

		 // Hashes the same three fields that equals compares; null fields contribute 0, so a Range
		 // with all three null hashes to 29791 (1 → 31 → 961 → 29791), and a non-null limits adds
		 // Limits.hashCode.
		 @Override
		 public int hashCode()
		 {
		 	return java.util.Objects.hash(this.autoRange, this.inverted, this.limits);
		 }


		 /**
		  * <p>Java class for anonymous complex type.
		  *
		  */
		 @XmlAccessorType(XmlAccessType.FIELD)
		 @XmlType(name = "", propOrder = {

		 })
		 public static class Limits
		  implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
		 {
			 // Primitive doubles with no annotation; field access still binds them, as elements
			 // named after the fields, and an element absent from the XML leaves the default 0.0.
			 // Having no null state, they are always reported to the strategies as set.
			 protected double min;
			 protected double max;

			 /**
			  * @description: Gets the value of the min property.
			  *
			  */
			 public double getMin()
			 {
				 return min;
			 }

			 /**
			  * @description: Sets the value of the min property.
			  *
			  */
			 public void setMin(double value)
			 {
				 // Any double is accepted, including NaN; nothing in this class keeps min at or
				 // below max.
				 this.min = value;
			 }

			 /**
			  * @description: Gets the value of the max property.
			  *
			  */
			 public double getMax()
			 {
				 return max;
			 }

			 /**
			  * @description: Sets the value of the max property.
			  *
			  */
			 public void setMax(double value)
			 {
				 this.max = value;
			 }

			 // A new Limits filled by the default copy strategy, with min and max taken from
			 // strategy.copy of the two doubles.
			 @Override
			 public Object clone()
			 {
				 return copyTo(createNewInstance());
			 }

			 public Object copyTo(Object target)
			 {
				 final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
				 return copyTo(null, target, strategy);
			 }

			 // Both fields are passed as present, and a FALSE answer does nothing because a double
			 // cannot be cleared. The target then keeps its previous min or max, and a newly
			 // created target keeps 0.0.
			 public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
			 {
				 final Object draftCopy = ((target == null) ? createNewInstance(): target);
				 if (draftCopy instanceof Limits) {
					 final Limits copy = ((Limits) draftCopy);
					 Boolean minShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
					 if (minShouldBeCopiedAndSet == Boolean.TRUE) {
						 double sourceMin;
						 sourceMin = this.getMin();
						 // The double overload of strategy.copy is used, so no cast or unboxing is
						 // involved.
						 double copyMin = strategy.copy(LocatorUtils.property(locator, "min", sourceMin), sourceMin, true);
						 copy.setMin(copyMin);
					 } else {
						 if (minShouldBeCopiedAndSet == Boolean.FALSE) {

						 }
					 }
					 Boolean maxShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
					 if (maxShouldBeCopiedAndSet == Boolean.TRUE) {
						 double sourceMax;
						 sourceMax = this.getMax();
						 double copyMax = strategy.copy(LocatorUtils.property(locator, "max", sourceMax), sourceMax, true);
						 copy.setMax(copyMax);
					 } else {
						 if (maxShouldBeCopiedAndSet == Boolean.FALSE) {

						 }
					 }
				 }
				 return draftCopy;
			 }

			 @Override
			 public Object createNewInstance()
			 {
				 return new Limits();
			 }

			 @Override
			 public String toString()
			 {
				 final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
				 final StringBuilder buffer = new StringBuilder();
				 append(null, buffer, strategy);
				 return buffer.toString();
			 }

			 public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
			 {
				 strategy.appendStart(locator, this, buffer);
				 appendFields(locator, buffer, strategy);
				 strategy.appendEnd(locator, this, buffer);
				 return buffer;
			 }

			 // min then max, each flagged as set, so neither is ever reported to the strategy as
			 // absent.
			 public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
			 {
				 {
					 double theMin;
					 theMin = this.getMin();
					 strategy.appendField(locator, this, "min", buffer, theMin, true);
				 }
				 {
					 double theMax;
					 theMax = this.getMax();
					 strategy.appendField(locator, this, "max", buffer, theMax, true);
				 }
				 return buffer;
			 }

			 public void mergeFrom(Object left, Object right)
			 {
				 final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
				 mergeFrom(null, null, left, right, strategy);
			 }

			 // As in Range, left is cast without a check and must be a non-null Limits whenever
			 // right is one. The merged double replaces this object's value only on a TRUE answer.
			 public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
			 {
				 if (right instanceof Limits) {
					 final Limits target = this;
					 final Limits leftObject = ((Limits) left);
					 final Limits rightObject = ((Limits) right);
					 Boolean minShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
					 if (minShouldBeMergedAndSet == Boolean.TRUE) {
						 double lhsMin;
						 lhsMin = leftObject.getMin();
						 double rhsMin;
						 rhsMin = rightObject.getMin();
						 double mergedMin = strategy.merge(LocatorUtils.property(leftLocator, "min", lhsMin), LocatorUtils.property(rightLocator, "min", rhsMin), lhsMin, rhsMin, true, true);
						 target.setMin(mergedMin);
					 } else {
						 // A primitive has nothing to clear, so on a FALSE answer the current min
						 // stays as it is.
						 if (minShouldBeMergedAndSet == Boolean.FALSE) {

						 }
					 }
					 Boolean maxShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
					 if (maxShouldBeMergedAndSet == Boolean.TRUE) {
						 double lhsMax;
						 lhsMax = leftObject.getMax();
						 double rhsMax;
						 rhsMax = rightObject.getMax();
						 double mergedMax = strategy.merge(LocatorUtils.property(leftLocator, "max", lhsMax), LocatorUtils.property(rightLocator, "max", rhsMax), lhsMax, rhsMax, true, true);
						 target.setMax(mergedMax);
					 } else {
						 if (maxShouldBeMergedAndSet == Boolean.FALSE) {

						 }
					 }
				 }
			 }

			 // Compares min before max through the double overload of strategy.equals, after the
			 // same exact-class and identity checks as the outer types.
			 public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
			 {
				 if ((object == null)||(this.getClass()!= object.getClass())) {
					 return false;
				 }
				 if (this == object) {
					 return true;
				 }
				 final Limits that = ((Limits) object);
				 {
					 double lhsMin;
					 lhsMin = this.getMin();
					 double rhsMin;
					 rhsMin = that.getMin();
					 if (strategy.equals(LocatorUtils.property(thisLocator, "min", lhsMin), LocatorUtils.property(thatLocator, "min", rhsMin), lhsMin, rhsMin, true, true) == false) {
						 return false;
					 }
				 }
				 {
					 double lhsMax;
					 lhsMax = this.getMax();
					 double rhsMax;
					 rhsMax = that.getMax();
					 if (strategy.equals(LocatorUtils.property(thisLocator, "max", lhsMax), LocatorUtils.property(thatLocator, "max", rhsMax), lhsMax, rhsMax, true, true) == false) {
						 return false;
					 }
				 }
				 return true;
			 }

			 public boolean equals(Object object)
			 {
				 final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
				 return equals(null, null, object, strategy);
			 }

			 // Boxes min and max and combines them with Objects.hash, so hashing follows
			 // Double.hashCode. With min = max = 0.0 the result is 31 × (31 × 1 + 0) + 0 = 961,
			 // and -0.0 hashes differently from 0.0.
			 @Override
			 public int hashCode()
			 {
			 	return java.util.Objects.hash(this.min, this.max);
			 }

		 }

	 }

}
