/*
 * Wraps a single Datum element whose value is one of the TypeDatumsCodes constants and which
 * starts as MEAN_LOWER_LOW_WATER. Cloning, copying, merging, text output and equality work through
 * jaxb2-basics strategies: each short form supplies the JAXB default strategy and null locators to
 * a long form that handles the one field. The class has no superclass steps and defines hashCode
 * from the datum.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
@XmlType(name = "TypeDatums", propOrder = { "datum" })
public class TypeDatums implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2 {

    // The field initializer and the schema default both give MEAN_LOWER_LOW_WATER, so a newly
    // constructed object already has a datum; setDatum(null) can still clear it.
    @XmlElement(name = "Datum", required = true, defaultValue = "MEAN_LOWER_LOW_WATER")
    @XmlSchemaType(name = "string")
    protected TypeDatumsCodes datum = TypeDatumsCodes.MEAN_LOWER_LOW_WATER;

    /**
     * Gets the value of the datum property.
     * 
     * @return possible object is {@link TypeDatumsCodes }
     * 
     */
    public TypeDatumsCodes getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value allowed object is {@link TypeDatumsCodes }
     * 
     */
    public void setDatum(TypeDatumsCodes value) {
        this.datum = value;
    }

    public Object clone() {
        // Copies into a fresh instance, which begins with the MEAN_LOWER_LOW_WATER default before
        // copyTo overwrites it.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target the new instance already holds MEAN_LOWER_LOW_WATER; for example, if
        // the source datum is null and the strategy answers neither TRUE nor FALSE, the copy keeps
        // MEAN_LOWER_LOW_WATER rather than null.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof TypeDatums) {
            final TypeDatums copy = ((TypeDatums) draftCopy);
            // TRUE copies the enum through strategy.copy, FALSE nulls the copy's datum, and any
            // other answer leaves the copy's datum unchanged.
            Boolean datumShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.datum != null));
            if (datumShouldBeCopiedAndSet == Boolean.TRUE) {
                TypeDatumsCodes sourceDatum;
                sourceDatum = this.getDatum();
                TypeDatumsCodes copyDatum = ((TypeDatumsCodes) strategy.copy(LocatorUtils.property(locator, "datum", sourceDatum), sourceDatum, (this.datum != null)));
                copy.setDatum(copyDatum);
            } else {
                if (datumShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.datum = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TypeDatums();
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd bracket the single datum field written by appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            TypeDatumsCodes theDatum;
            theDatum = this.getDatum();
            // The set flag lets the strategy render a null datum differently from a present one.
            strategy.appendField(locator, this, "datum", buffer, theDatum, (this.datum != null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked; left is cast without a check, so it must also be a
        // TypeDatums and not null.
        if (right instanceof TypeDatums) {
            final TypeDatums target = this;
            final TypeDatums leftObject = ((TypeDatums) left);
            final TypeDatums rightObject = ((TypeDatums) right);
            // TRUE stores the merged datum in this object, FALSE clears this object's datum, and
            // any other answer keeps its current value.
            Boolean datumShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.datum != null), (rightObject.datum != null));
            if (datumShouldBeMergedAndSet == Boolean.TRUE) {
                TypeDatumsCodes lhsDatum;
                lhsDatum = leftObject.getDatum();
                TypeDatumsCodes rhsDatum;
                rhsDatum = rightObject.getDatum();
                TypeDatumsCodes mergedDatum = ((TypeDatumsCodes) strategy.merge(LocatorUtils.property(leftLocator, "datum", lhsDatum), LocatorUtils.property(rightLocator, "datum", rhsDatum), lhsDatum, rhsDatum, (leftObject.datum != null), (rightObject.datum != null)));
                target.setDatum(mergedDatum);
            } else {
                if (datumShouldBeMergedAndSet == Boolean.FALSE) {
                    target.datum = null;
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison: null or any other class, subclasses included, gives false.
        if ((object == null) || ((this).getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypeDatums that = ((TypeDatums) object);
        {
            TypeDatumsCodes lhsDatum;
            lhsDatum = this.getDatum();
            TypeDatumsCodes rhsDatum;
            rhsDatum = that.getDatum();
            // The datum is the only field compared, so two objects with the same code are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datum", lhsDatum), LocatorUtils.property(thatLocator, "datum", rhsDatum), lhsDatum, rhsDatum, (this.datum != null), (that.datum != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes only the datum, giving 0 when it is null; Enum.hashCode is identity-based, so the
    // value holds within one run but may differ between runs.
    public int hashCode() {
        return ((this.datum == null) ? 0 : this.datum.hashCode());
    }

}
