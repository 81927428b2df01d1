/*
 * Abstract JAXB binding for a task's nillable clientRef string and repository element, added to
 * the fields of TaskPropertiesTypeBase and written in the order clientRef, then repository. Its
 * copy, merge, string and equality methods each call the superclass first and then handle these
 * two fields through jaxb2-basics strategy objects, so concrete subclasses can call them through
 * super to layer their own fields on top. Because the class cannot be instantiated, copyTo never
 * builds a target itself and refuses a null one; clone gets its fresh object from
 * createNewInstance and then fills it through copyTo.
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
 * <p>Java class for TaskPropertiesTypeModel complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaskPropertiesTypeModel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}TaskPropertiesTypeBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clientRef" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="repository" type="{}TypeRepository" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPropertiesTypeModel", propOrder = {
    "clientRef",
    "repository"
})
@XmlSeeAlso({
    // Listing these subclasses makes JAXB bind them along with this class, so a context built from
    // this type can also read and write those concrete forms.
    TaskPropertiesTypeModelCreate.class,
    TaskPropertiesTypeModelExecute.class
})
public abstract class TaskPropertiesTypeModel
    extends TaskPropertiesTypeBase
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Null stands for a clientRef element marked xsi:nil; there is no default, so a new instance
    // starts with null.
    @XmlElement(required = true, nillable = true)
    protected String clientRef;
    // Same nil rule for repository, which also starts as null.
    @XmlElement(required = true, nillable = true)
    protected TypeRepository repository;

    /**
     * Gets the value of the clientRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientRef() {
        return clientRef;
    }

    /**
     * Sets the value of the clientRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientRef(String value) {
        this.clientRef = value;
    }

    /**
     * Gets the value of the repository property.
     * 
     * @return
     *     possible object is
     *     {@link TypeRepository }
     *     
     */
    public TypeRepository getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeRepository }
     *     
     */
    public void setRepository(TypeRepository value) {
        this.repository = value;
    }

    // Asks createNewInstance for the object to fill, since this abstract class cannot build one
    // itself; copyTo rejects a null result with IllegalArgumentException.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default copy strategy and a null root locator; the target must be non-null.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // There is no concrete type to create here, so a null target is an error rather than a
        // request for a new object.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // Base fields are handled by the superclass before the type check below, whatever the
        // target's type.
        super.copyTo(locator, target, strategy);
        // Targets of another type receive no clientRef or repository, and no error is raised.
        if (target instanceof TaskPropertiesTypeModel) {
            final TaskPropertiesTypeModel copy = ((TaskPropertiesTypeModel) target);
            {
                // There are three outcomes: TRUE copies through the strategy, FALSE nulls the
                // target's field, and any other answer leaves it as it was. For example, a reused
                // target holding an old clientRef has it replaced on TRUE, cleared on FALSE, and
                // kept on any other answer.
                Boolean clientRefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.clientRef!= null));
                if (clientRefShouldBeCopiedAndSet == Boolean.TRUE) {
                    String lhsClientRef;
                    lhsClientRef = this.getClientRef();
                    // The value passes through strategy.copy with a child locator named clientRef,
                    // so how the value is copied is up to the strategy.
                    String copyClientRef = ((String) strategy.copy(LocatorUtils.property(locator, "clientRef", lhsClientRef), lhsClientRef, (this.clientRef!= null)));
                    copy.setClientRef(copyClientRef);
                } else {
                    if (clientRefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.clientRef = null;
                    }
                }
            }
            {
                // Same three-way rule as clientRef, applied to repository.
                Boolean repositoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.repository!= null));
                if (repositoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeRepository lhsRepository;
                    lhsRepository = this.getRepository();
                    // The strategy's result is cast back to TypeRepository before the setter
                    // stores it.
                    TypeRepository copyRepository = ((TypeRepository) strategy.copy(LocatorUtils.property(locator, "repository", lhsRepository), lhsRepository, (this.repository!= null)));
                    copy.setRepository(copyRepository);
                } else {
                    if (repositoryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.repository = null;
                    }
                }
            }
        }
        // Returns the caller's own target, now filled, so chained super calls and clone hand back
        // the same object they passed in.
        return target;
    }

    // Goes through append, so a subclass's overridden appendFields adds its fields to the same
    // text.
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

    // Writes base fields, then clientRef, then repository; subclasses that call super add theirs
    // after these.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theClientRef;
            theClientRef = this.getClientRef();
            strategy.appendField(locator, this, "clientRef", buffer, theClientRef, (this.clientRef!= null));
        }
        {
            TypeRepository theRepository;
            theRepository = this.getRepository();
            strategy.appendField(locator, this, "repository", buffer, theRepository, (this.repository!= null));
        }
        return buffer;
    }

    // Uses the default merge strategy and null locators; the result is written into this object,
    // not into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields are merged first, whatever the types of left and right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. Left is cast too, so it must be a non-null
        // TaskPropertiesTypeModel whenever right is one, or the cast or the field reads throw.
        if (right instanceof TaskPropertiesTypeModel) {
            final TaskPropertiesTypeModel target = this;
            final TaskPropertiesTypeModel leftObject = ((TaskPropertiesTypeModel) left);
            final TaskPropertiesTypeModel rightObject = ((TaskPropertiesTypeModel) right);
            {
                // TRUE stores the strategy's merge of both sides, FALSE sets this object's
                // clientRef to null, and any other answer keeps its current clientRef.
                Boolean clientRefShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.clientRef!= null), (rightObject.clientRef!= null));
                if (clientRefShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClientRef;
                    lhsClientRef = leftObject.getClientRef();
                    String rhsClientRef;
                    rhsClientRef = rightObject.getClientRef();
                    String mergedClientRef = ((String) strategy.merge(LocatorUtils.property(leftLocator, "clientRef", lhsClientRef), LocatorUtils.property(rightLocator, "clientRef", rhsClientRef), lhsClientRef, rhsClientRef, (leftObject.clientRef!= null), (rightObject.clientRef!= null)));
                    target.setClientRef(mergedClientRef);
                } else {
                    if (clientRefShouldBeMergedAndSet == Boolean.FALSE) {
                        target.clientRef = null;
                    }
                }
            }
            {
                // Same three-way rule as clientRef, applied to repository.
                Boolean repositoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.repository!= null), (rightObject.repository!= null));
                if (repositoryShouldBeMergedAndSet == Boolean.TRUE) {
                    TypeRepository lhsRepository;
                    lhsRepository = leftObject.getRepository();
                    TypeRepository rhsRepository;
                    rhsRepository = rightObject.getRepository();
                    TypeRepository mergedRepository = ((TypeRepository) strategy.merge(LocatorUtils.property(leftLocator, "repository", lhsRepository), LocatorUtils.property(rightLocator, "repository", rhsRepository), lhsRepository, rhsRepository, (leftObject.repository!= null), (rightObject.repository!= null)));
                    target.setRepository(mergedRepository);
                } else {
                    if (repositoryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.repository = null;
                    }
                }
            }
        }
    }

    // Requires the exact same runtime class, so two different subclasses never compare equal even
    // when their fields match. Identity is checked only after that, then base fields are compared
    // before clientRef and repository.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TaskPropertiesTypeModel that = ((TaskPropertiesTypeModel) object);
        {
            String lhsClientRef;
            lhsClientRef = this.getClientRef();
            String rhsClientRef;
            rhsClientRef = that.getClientRef();
            // The presence flags go with each value so the strategy decides by its own rule how a
            // null on one side compares; the first difference returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientRef", lhsClientRef), LocatorUtils.property(thatLocator, "clientRef", rhsClientRef), lhsClientRef, rhsClientRef, (this.clientRef!= null), (that.clientRef!= null))) {
                return false;
            }
        }
        {
            TypeRepository lhsRepository;
            lhsRepository = this.getRepository();
            TypeRepository rhsRepository;
            rhsRepository = that.getRepository();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repository", lhsRepository), LocatorUtils.property(thatLocator, "repository", rhsRepository), lhsRepository, rhsRepository, (this.repository!= null), (that.repository!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator form with the default equals strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
