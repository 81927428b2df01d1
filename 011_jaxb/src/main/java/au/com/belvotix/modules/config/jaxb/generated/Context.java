/*
 * Binds the root Context XML element, which holds one DataContext child, and gives it deep copy,
 * merge, equality and string rendering through the jaxb2-basics strategy objects. The entry points
 * that take no strategy (clone, copyTo, mergeFrom, equals, toString) fetch the library's default
 * strategy singleton. They then delegate to the overload that takes a locator, and that overload
 * handles the single dataContext field. Copy and merge first ask the strategy whether the field
 * should be written, then let it produce the copied or merged value, so the nested TypeDataContext
 * is handled by the same strategy.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *       
 *       		Configuration of context.
 *       	
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataContext"
})
@XmlRootElement(name = "Context")
public class Context implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Required in the schema, but nothing here keeps it non-null. Every method below passes
    // dataContext != null to its strategy as a presence flag, so an unset value is treated as
    // absent rather than as a value.
    @XmlElement(name = "DataContext", required = true)
    protected TypeDataContext dataContext;

    /**
     * [generated] Gets the value of the dataContext property.
     * 
     * @return possible object is {@link TypeDataContext }
     *     
     */
    public TypeDataContext getDataContext()
    {
        return dataContext;
    }

    /**
     * [generated] Sets the value of the dataContext property.
     * 
     * @param value allowed object is {@link TypeDataContext }
     *     
     */
    public void setDataContext(TypeDataContext value)
    {
        this.dataContext = value;
    }

    @Override
    public Object clone()
    {

        // createNewInstance returns a fresh Context, so clone yields a new object filled by the
        // default copy strategy. The result is typed Object and needs a cast.
        return copyTo(createNewInstance());

    }

    @Override
    public Object copyTo(Object target)
    {

        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);

    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {

        // A null target makes this method allocate the copy itself. A target that is not a Context
        // is returned as it is, with nothing written to it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Context) {
            final Context copy = ((Context) draftCopy);
            // The answer is three-valued. Boolean.TRUE copies, Boolean.FALSE clears the copy's
            // field, and any other result, such as null, leaves whatever the target already held.
            Boolean dataContextShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.dataContext!= null)));
            if (dataContextShouldBeCopiedAndSet == Boolean.TRUE) {
                TypeDataContext sourceDataContext;
                sourceDataContext = this.getDataContext();
                // The strategy does the copying itself, so how deep the nested TypeDataContext is
                // copied depends on it. The locator is extended with the property name so the
                // strategy knows where in the object tree it is.
                TypeDataContext copyDataContext = ((TypeDataContext) strategy.copy(LocatorUtils.property(locator, "dataContext", sourceDataContext), sourceDataContext, (this.dataContext!= null)));
                copy.setDataContext(copyDataContext);
            } else {
                if (dataContextShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.dataContext = null;
                }
            }

        }

        return draftCopy;

    }

    @Override
    public Object createNewInstance()
    {

        // Used by clone and by copyTo when no target is given.
        return new Context();

    }

    @Override
    public String toString()
    {

        // The strategy decides the output format; passing a different strategy to append changes
        // it.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();

    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {

        // appendFields is split out from the start and end markers so the fields can be rendered
        // inside other output without them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;

    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {

        {
            TypeDataContext theDataContext;
            theDataContext = this.getDataContext();
            // The presence flag lets the strategy render an unset dataContext differently from a
            // set one.
            strategy.appendField(locator, this, "dataContext", buffer, theDataContext, (this.dataContext!= null));
        }
        return buffer;

    }

    @Override
    public void mergeFrom(Object left, Object right)
    {

        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);

    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
    {

        // The merge result is written into this object, which may itself be left or right. When
        // right is not a Context nothing happens. When it is, left must be a non-null Context too,
        // or the cast or the field read throws.
        if (right instanceof Context) {
            final Context target = this;
            final Context leftObject = ((Context) left);
            final Context rightObject = ((Context) right);
            // Same three-way rule as in copying: TRUE stores the merged value, FALSE clears this
            // object's field, and any other answer leaves it unchanged.
            Boolean dataContextShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataContext!= null), (rightObject.dataContext!= null));
            if (dataContextShouldBeMergedAndSet == Boolean.TRUE) {
                TypeDataContext lhsDataContext;
                lhsDataContext = leftObject.getDataContext();
                TypeDataContext rhsDataContext;
                rhsDataContext = rightObject.getDataContext();
                TypeDataContext mergedDataContext = ((TypeDataContext) strategy.merge(LocatorUtils.property(leftLocator, "dataContext", lhsDataContext), LocatorUtils.property(rightLocator, "dataContext", rhsDataContext), lhsDataContext, rhsDataContext, (leftObject.dataContext!= null), (rightObject.dataContext!= null)));
                target.setDataContext(mergedDataContext);
            } else {
                if (dataContextShouldBeMergedAndSet == Boolean.FALSE) {
                    target.dataContext = null;
                }
            }

        }

    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {

        // The exact class match is checked before identity, so an instance of any subclass never
        // equals a plain Context.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Context that = ((Context) object);
        {
            TypeDataContext lhsDataContext;
            lhsDataContext = this.getDataContext();
            TypeDataContext rhsDataContext;
            rhsDataContext = that.getDataContext();
            // Equality of the nested value is left to the strategy, which receives both presence
            // flags so it can tell an unset value from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataContext", lhsDataContext), LocatorUtils.property(thatLocator, "dataContext", rhsDataContext), lhsDataContext, rhsDataContext, (this.dataContext!= null), (that.dataContext!= null))) {
                return false;
            }
        }
        return true;

    }

    @Override
    public boolean equals(Object object)
    {

        // This is the shared default strategy. Calling the four-argument overload with another
        // strategy changes how dataContext is compared.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);

    }

    @Override
    public int hashCode()
    {

        // Only whether dataContext is set is hashed, because equality of its value is decided by
        // the equals strategy and TypeDataContext need not hash to match it.
        return ((this.dataContext!= null)? 1 : 0);

    }

}
