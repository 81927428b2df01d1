/*
 * Holds a JAXB-bound task property whose content is a list of transfer packages, read from and
 * written to repeated "Transfers" XML elements, on top of the fields of TaskPropertiesTypeBase.
 * Copying, merging, string building and equality each handle the superclass fields first and then
 * the list, through a jaxb2-commons strategy object, with an ObjectLocator tracing the property
 * path. Each of these operations reads the field directly and hands the strategy null with a "set"
 * flag of false when the list is null or empty, so the two cases look the same to the strategy.
 * The getter creates the list on first use, so reading through it from these methods would
 * otherwise allocate an empty list as a side effect.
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
 * <p>
 * Java class for TaskPropertiesTypeRepositoriesTransfer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPropertiesTypeRepositoriesTransfer", propOrder = {
    "transfers"
})
public class TaskPropertiesTypeRepositoriesTransfer
    extends TaskPropertiesTypeBase
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Bound by field access, so JAXB fills this list directly during unmarshalling, one entry per
    // "Transfers" element. It stays null until then or until getTransfers() is first called.
    @XmlElement(name = "Transfers")
    protected List<TaskPropertiesTypeRepositoriesTransferPackage> transfers;

    /**
     * Gets the value of the transfers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transfers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransfers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskPropertiesTypeRepositoriesTransferPackage }
     * 
     * 
     */
    public List<TaskPropertiesTypeRepositoriesTransferPackage> getTransfers() {
        // Creating the list here lets callers add to the returned reference without a null check.
        if (transfers == null) {
            transfers = new ArrayList<TaskPropertiesTypeRepositoriesTransferPackage>();
        }
        return this.transfers;
    }

    public Object clone() {
        // Builds a fresh instance and fills it through the default copy strategy, so super.clone()
        // is never called and no CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this object as the root of the copy path.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance; otherwise the given object is filled in place,
        // superclass fields first.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of any other type receives only the superclass fields.
        if (draftCopy instanceof TaskPropertiesTypeRepositoriesTransfer) {
            final TaskPropertiesTypeRepositoriesTransfer copy = ((TaskPropertiesTypeRepositoriesTransfer) draftCopy);
            {
                // The strategy's answer is a Boolean that may be neither TRUE nor FALSE (for
                // example null). TRUE copies, FALSE clears the target's list, and any other answer
                // leaves the target's list untouched.
                Boolean transfersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.transfers!= null)&&(!this.transfers .isEmpty())));
                if (transfersShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TaskPropertiesTypeRepositoriesTransferPackage> sourceTransfers;
                    sourceTransfers = (((this.transfers!= null)&&(!this.transfers .isEmpty()))?this.getTransfers():null);
                    @SuppressWarnings("unchecked")
                    List<TaskPropertiesTypeRepositoriesTransferPackage> copyTransfers = ((List<TaskPropertiesTypeRepositoriesTransferPackage> ) strategy.copy(LocatorUtils.property(locator, "transfers", sourceTransfers), sourceTransfers, ((this.transfers!= null)&&(!this.transfers .isEmpty()))));
                    // The target's list is reset and then refilled through the getter, so the
                    // target ends up with its own new ArrayList holding the returned entries, not
                    // the list object the strategy returned. For example, a source with 2 packages
                    // gives a target with a new list of the 2 entries the strategy produced.
                    copy.transfers = null;
                    if (copyTransfers!= null) {
                        List<TaskPropertiesTypeRepositoriesTransferPackage> uniqueTransfersl = copy.getTransfers();
                        uniqueTransfersl.addAll(copyTransfers);
                    }
                } else {
                    if (transfersShouldBeCopiedAndSet == Boolean.FALSE) {
                        // An explicit FALSE discards whatever list the target held before the
                        // copy.
                        copy.transfers = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TaskPropertiesTypeRepositoriesTransfer();
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the path passed to the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing around the fields, so subclasses only need
        // to extend appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<TaskPropertiesTypeRepositoriesTransferPackage> theTransfers;
            // Null is passed for an empty list as well, so an empty list and an absent one print
            // the same.
            theTransfers = (((this.transfers!= null)&&(!this.transfers .isEmpty()))?this.getTransfers():null);
            strategy.appendField(locator, this, "transfers", buffer, theTransfers, ((this.transfers!= null)&&(!this.transfers .isEmpty())));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Top-level merge: both sources start with no locator.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // This object receives the result, and left and right are the two sources. The superclass
        // fields are merged before the list.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof TaskPropertiesTypeRepositoriesTransfer) {
            final TaskPropertiesTypeRepositoriesTransfer target = this;
            final TaskPropertiesTypeRepositoriesTransfer leftObject = ((TaskPropertiesTypeRepositoriesTransfer) left);
            final TaskPropertiesTypeRepositoriesTransfer rightObject = ((TaskPropertiesTypeRepositoriesTransfer) right);
            {
                // The strategy is told whether each side has a non-empty list. Its TRUE, FALSE or
                // other answer is handled as in copyTo.
                Boolean transfersShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.transfers!= null)&&(!leftObject.transfers.isEmpty())), ((rightObject.transfers!= null)&&(!rightObject.transfers.isEmpty())));
                if (transfersShouldBeMergedAndSet == Boolean.TRUE) {
                    List<TaskPropertiesTypeRepositoriesTransferPackage> lhsTransfers;
                    lhsTransfers = (((leftObject.transfers!= null)&&(!leftObject.transfers.isEmpty()))?leftObject.getTransfers():null);
                    List<TaskPropertiesTypeRepositoriesTransferPackage> rhsTransfers;
                    rhsTransfers = (((rightObject.transfers!= null)&&(!rightObject.transfers.isEmpty()))?rightObject.getTransfers():null);
                    @SuppressWarnings("unchecked")
                    List<TaskPropertiesTypeRepositoriesTransferPackage> mergedTransfers = ((List<TaskPropertiesTypeRepositoriesTransferPackage> ) strategy.merge(LocatorUtils.property(leftLocator, "transfers", lhsTransfers), LocatorUtils.property(rightLocator, "transfers", rhsTransfers), lhsTransfers, rhsTransfers, ((leftObject.transfers!= null)&&(!leftObject.transfers.isEmpty())), ((rightObject.transfers!= null)&&(!rightObject.transfers.isEmpty()))));
                    // As in copyTo, the target gets a new list filled with the merged entries
                    // rather than the strategy's returned list.
                    target.transfers = null;
                    if (mergedTransfers!= null) {
                        List<TaskPropertiesTypeRepositoriesTransferPackage> uniqueTransfersl = target.getTransfers();
                        uniqueTransfersl.addAll(mergedTransfers);
                    }
                } else {
                    if (transfersShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears the target's list. Any other non-TRUE answer keeps the list
                        // it already had.
                        target.transfers = null;
                    }
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test comes before the identity test, so a null argument or an object of a
        // different class is rejected even by a subclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass fields must match before the list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TaskPropertiesTypeRepositoriesTransfer that = ((TaskPropertiesTypeRepositoriesTransfer) object);
        {
            List<TaskPropertiesTypeRepositoriesTransferPackage> lhsTransfers;
            // Both sides are normalized the same way, so one object with an empty list and another
            // with a null list reach the strategy with identical arguments.
            lhsTransfers = (((this.transfers!= null)&&(!this.transfers .isEmpty()))?this.getTransfers():null);
            List<TaskPropertiesTypeRepositoriesTransferPackage> rhsTransfers;
            rhsTransfers = (((that.transfers!= null)&&(!that.transfers .isEmpty()))?that.getTransfers():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transfers", lhsTransfers), LocatorUtils.property(thatLocator, "transfers", rhsTransfers), lhsTransfers, rhsTransfers, ((this.transfers!= null)&&(!this.transfers .isEmpty())), ((that.transfers!= null)&&(!that.transfers .isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Compares with the default JAXB equality strategy and no locators.
        return equals(null, null, object, strategy);
    }

}
