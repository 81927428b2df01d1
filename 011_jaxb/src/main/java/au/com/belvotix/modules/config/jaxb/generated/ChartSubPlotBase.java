/*
 * Holds the list of Text elements shared by the chart sub-plot types bound from XML, and
 * implements copying, merging, equality and string output for that list through jaxb2-commons
 * strategy objects. Each convenience method (clone, copyTo, mergeFrom, equals, toString) picks the
 * matching default strategy and passes it to the overload that takes locators. Subclasses override
 * those overloads and call them through super, so the text list is handled before their own
 * fields. A null list and an empty list are treated alike: both reach the strategy as null with a
 * presence flag of false. The class is abstract, so copying needs a target that a subclass
 * supplies.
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
 * <p>Java class for ChartSubPlotBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartSubPlotBase", propOrder = {
    "text"
})
@XmlSeeAlso({
    au.com.belvotix.modules.config.jaxb.generated.ChartSubPlotXY.class
})
@SuppressWarnings({
    "deprecation",
    "unchecked"
})
public abstract class ChartSubPlotBase implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Stays null until getText creates it; the copy and merge paths set it back to null and call
    // getText to get a fresh list before adding entries.
    @XmlElement(name = "Text")
    protected List<ChartTextTypeBase> text;

    /**
     * Gets the value of the text property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChartTextTypeBase }
     * 
     * 
     */
    public List<ChartTextTypeBase> getText() {
        // Creates the list lazily so callers never see null; after this call text is non-null even
        // if nothing is added, which is why the other methods test text != null && !isEmpty()
        // instead of relying on the getter.
        if (text == null) {
            text = new ArrayList<ChartTextTypeBase>();
        }
        return this.text;
    }

    public Object clone() {
        // createNewInstance is supplied by the concrete subclass (ChartSubPlotXY returns a new
        // ChartSubPlotXY), so the clone has that runtime type.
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
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // This abstract class cannot create its own target, so a null target is rejected;
        // ChartSubPlotXY creates the instance before it calls here.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not a ChartSubPlotBase is returned unchanged.
        if ((target instanceof ChartSubPlotBase)) {
            final ChartSubPlotBase copy = ((ChartSubPlotBase) target);
            {
                // The strategy decides from the presence flag, where an empty list counts as
                // absent. TRUE copies, FALSE clears the target's list, and any other answer, such
                // as null, leaves the target's list as it was.
                Boolean textShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.text!= null)&&(!this.text.isEmpty())));
                if (textShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ChartTextTypeBase> sourceText;
                    sourceText = (((this.text!= null)&&(!this.text.isEmpty()))?this.getText():null);
                    @SuppressWarnings("unchecked")
                    List<ChartTextTypeBase> copyText = ((List<ChartTextTypeBase> ) strategy.copy(LocatorUtils.property(locator, "text", sourceText), sourceText, ((this.text!= null)&&(!this.text.isEmpty()))));
                    // Dropping the target's list and rebuilding it through getText gives the copy
                    // its own ArrayList, not the list object the strategy returned. For example, a
                    // source with two Text entries yields a target whose text is a new list of the
                    // two copied entries, and anything the target held before is gone.
                    copy.text = null;
                    if (copyText!= null) {
                        List<ChartTextTypeBase> uniqueTextl = copy.getText();
                        uniqueTextl.addAll(copyText);
                    }
                } else {
                    if (textShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.text = null;
                    }
                }
            }
        }
        return target;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers; subclasses override
    // appendFields and call super first, so the text field is printed ahead of their own fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<ChartTextTypeBase> theText;
            // An empty list is printed as an absent field, the same as null.
            theText = (((this.text!= null)&&(!this.text.isEmpty()))?this.getText():null);
            strategy.appendField(locator, this, "text", buffer, theText, ((this.text!= null)&&(!this.text.isEmpty())));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only a ChartSubPlotBase right side is merged. left is cast without a check, so whenever
        // right qualifies, left must be a non-null ChartSubPlotBase or the cast or field read
        // throws.
        if ((right instanceof ChartSubPlotBase)) {
            final ChartSubPlotBase target = this;
            final ChartSubPlotBase leftObject = ((ChartSubPlotBase) left);
            final ChartSubPlotBase rightObject = ((ChartSubPlotBase) right);
            {
                // The strategy sees each side's presence flag, with empty counted as absent. On
                // TRUE the merged list replaces this object's text in a fresh list, on FALSE the
                // text is cleared, and any other answer leaves it unchanged.
                Boolean textShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.text!= null)&&(!leftObject.text.isEmpty())), ((rightObject.text!= null)&&(!rightObject.text.isEmpty())));
                if (textShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ChartTextTypeBase> lhsText;
                    lhsText = (((leftObject.text!= null)&&(!leftObject.text.isEmpty()))?leftObject.getText():null);
                    List<ChartTextTypeBase> rhsText;
                    rhsText = (((rightObject.text!= null)&&(!rightObject.text.isEmpty()))?rightObject.getText():null);
                    @SuppressWarnings("unchecked")
                    List<ChartTextTypeBase> mergedText = ((List<ChartTextTypeBase> ) strategy.merge(LocatorUtils.property(leftLocator, "text", lhsText), LocatorUtils.property(rightLocator, "text", rhsText), lhsText, rhsText, ((leftObject.text!= null)&&(!leftObject.text.isEmpty())), ((rightObject.text!= null)&&(!rightObject.text.isEmpty()))));
                    target.text = null;
                    if (mergedText!= null) {
                        List<ChartTextTypeBase> uniqueTextl = target.getText();
                        uniqueTextl.addAll(mergedText);
                    }
                } else {
                    if (textShouldBeMergedAndSet == Boolean.FALSE) {
                        target.text = null;
                    }
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so instances of two different subclasses are
        // never equal; the class test runs before the identity test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChartSubPlotBase that = ((ChartSubPlotBase) object);
        {
            List<ChartTextTypeBase> lhsText;
            // Empty and null lists both become null with a false flag, so an object whose text was
            // created empty by getText still equals one that never called it.
            lhsText = (((this.text!= null)&&(!this.text.isEmpty()))?this.getText():null);
            List<ChartTextTypeBase> rhsText;
            rhsText = (((that.text!= null)&&(!that.text.isEmpty()))?that.getText():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "text", lhsText), LocatorUtils.property(thatLocator, "text", rhsText), lhsText, rhsText, ((this.text!= null)&&(!this.text.isEmpty())), ((that.text!= null)&&(!that.text.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Empty lists hash like missing ones, matching equals.
        return java.util.Objects.hash((((this.text!= null)&&(!this.text.isEmpty()))?this.text:null));
    }

}
