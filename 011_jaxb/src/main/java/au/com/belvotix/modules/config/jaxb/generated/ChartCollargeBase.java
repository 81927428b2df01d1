/*
 * Holds one required placeHolder string bound to XML by field, and adds cloning, copying, merging,
 * string output and equality through the jaxb2-commons strategy interfaces. Each short entry point
 * (clone, copyTo(Object), toString, mergeFrom(Object, Object), equals(Object)) takes the library's
 * default JAXB strategy singleton and hands off to the overload that accepts a locator and a
 * strategy. That overload does the work on the single field. Copy and merge first ask the strategy
 * whether the field should be set. They then store the strategy's result, clear the field, or
 * leave it alone. hashCode reads only placeHolder, the same single field that equals compares.
 */
package au.com.belvotix.modules.config.jaxb.generated;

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
 * Field access means JAXB reads and writes placeHolder directly rather than through the getter and
 * setter. The empty propOrder maps the type with no fixed element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartCollargeBase", propOrder = {

})
public class ChartCollargeBase
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Required applies only to the XML mapping; the Java field can still be null, and the methods
    // below treat null as not set.
    @XmlElement(required = true)
    protected String placeHolder;

    public String getPlaceHolder() {
        return placeHolder;
    }

    public void setPlaceHolder(String value) {
        this.placeHolder = value;
    }

    public Object clone() {
        // Copies into the object from createNewInstance, so a subclass that overrides
        // createNewInstance gets a clone of its own class.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target makes this method allocate the copy itself. A target of another type fails
        // the instanceof test and is returned with nothing written to it here.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ChartCollargeBase) {
            final ChartCollargeBase copy = ((ChartCollargeBase) draftCopy);
            // The presence flag is simply whether placeHolder is non-null. The strategy's TRUE,
            // FALSE or other answer each takes its own branch below.
            Boolean placeHolderShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.placeHolder!= null));
            if (placeHolderShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourcePlaceHolder;
                sourcePlaceHolder = this.getPlaceHolder();
                // The locator gains a placeHolder step so the strategy knows where in the object
                // graph this value sits.
                String copyPlaceHolder = ((String) strategy.copy(LocatorUtils.property(locator, "placeHolder", sourcePlaceHolder), sourcePlaceHolder, (this.placeHolder!= null)));
                copy.setPlaceHolder(copyPlaceHolder);
            } else {
                // Only an explicit FALSE clears the target's field. Any other non-TRUE answer,
                // such as null, keeps what a supplied target already held.
                if (placeHolderShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.placeHolder = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ChartCollargeBase();
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. Subclasses add fields by
    // overriding appendFields and calling super first, as ChartMarkerTypeXY does.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String thePlaceHolder;
            thePlaceHolder = this.getPlaceHolder();
            strategy.appendField(locator, this, "placeHolder", buffer, thePlaceHolder, (this.placeHolder!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The object receiving the merge is this. Once right passes the instanceof test, left is
        // cast and read without its own test, so left must also be a non-null ChartCollargeBase.
        if (right instanceof ChartCollargeBase) {
            final ChartCollargeBase target = this;
            final ChartCollargeBase leftObject = ((ChartCollargeBase) left);
            final ChartCollargeBase rightObject = ((ChartCollargeBase) right);
            // Same three-way rule as in copying: TRUE stores the merged value, FALSE clears
            // this.placeHolder, and anything else leaves it as it was.
            Boolean placeHolderShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.placeHolder!= null), (rightObject.placeHolder!= null));
            if (placeHolderShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsPlaceHolder;
                lhsPlaceHolder = leftObject.getPlaceHolder();
                String rhsPlaceHolder;
                rhsPlaceHolder = rightObject.getPlaceHolder();
                String mergedPlaceHolder = ((String) strategy.merge(LocatorUtils.property(leftLocator, "placeHolder", lhsPlaceHolder), LocatorUtils.property(rightLocator, "placeHolder", rhsPlaceHolder), lhsPlaceHolder, rhsPlaceHolder, (leftObject.placeHolder!= null), (rightObject.placeHolder!= null)));
                target.setPlaceHolder(mergedPlaceHolder);
            } else {
                if (placeHolderShouldBeMergedAndSet == Boolean.FALSE) {
                    target.placeHolder = null;
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing classes instead of using instanceof means a ChartCollargeBase never equals a
        // subclass instance, even with the same placeHolder.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChartCollargeBase that = ((ChartCollargeBase) object);
        {
            String lhsPlaceHolder;
            lhsPlaceHolder = this.getPlaceHolder();
            String rhsPlaceHolder;
            rhsPlaceHolder = that.getPlaceHolder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "placeHolder", lhsPlaceHolder), LocatorUtils.property(thatLocator, "placeHolder", rhsPlaceHolder), lhsPlaceHolder, rhsPlaceHolder, (this.placeHolder!= null), (that.placeHolder!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode() {
        // A null placeHolder hashes to 0, so two instances that both lack the value share a hash
        // code.
        return ((this.placeHolder == null)? 0 : this.placeHolder.hashCode());
    }

}
