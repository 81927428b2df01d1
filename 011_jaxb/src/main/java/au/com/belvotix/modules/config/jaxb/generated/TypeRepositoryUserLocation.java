/*
 * Holds three optional values, an Integer user id and root and key strings, bound by JAXB field
 * access to the UserID, Root and Key elements in that order. Copying, merging, equality and text
 * output all walk the same three fields in the same order. Each hands the field value to a
 * jaxb2-basics strategy object, together with a flag saying whether the field is non-null. The
 * no-argument forms of toString, clone, copyTo, mergeFrom and equals each pick a default JAXB
 * strategy and pass null locators to the full forms, which do the per-field work.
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
 * A user repository location: user id, root and key.
 * 
 * <p>Java class for TypeRepositoryUserLocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRepositoryUserLocation", propOrder = {
	"userID",
	"root",
	"key"
})
public class TypeRepositoryUserLocation
	implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

	// Boxed so that a missing UserID element stays null and is told apart from zero; every
	// non-null flag passed to the strategies below relies on this.
	@XmlElement(name = "UserID")
	protected Integer userID;
	@XmlElement(name = "Root")
	protected String root;
	// Like root, this stays null when its element is absent, and null marks the field as unset in
	// every strategy call below.
	@XmlElement(name = "Key")
	protected String key;

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setUserID(Integer value) {
		this.userID = value;
	}

	/**
	 * Gets the value of the root property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRoot() {
		return root;
	}

	/**
	 * Sets the value of the root property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRoot(String value) {
		this.root = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// This object is the top of the output rather than a property of another, so the locator
		// is null.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends this object to a <code>StringBuilder</code>.
	 * 
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// The strategy writes the opening and closing text around the fields, and the same buffer
		// is returned so a caller can keep appending to it.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends fields to a <code>StringBuilder</code>.
	 * 
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			Integer theUserID;
			theUserID = this.getUserID();
			// The last argument tells the strategy whether the field is set; it reads the field
			// directly, so it matches the getter only while the getter stays a plain read.
			strategy.appendField(locator, this, "userID", buffer, theUserID, (this.userID!= null));
		}
		{
			String theRoot;
			theRoot = this.getRoot();
			strategy.appendField(locator, this, "root", buffer, theRoot, (this.root!= null));
		}
		{
			String theKey;
			theKey = this.getKey();
			strategy.appendField(locator, this, "key", buffer, theKey, (this.key!= null));
		}
		return buffer;
	}

	/**
	 * Creates a copy of this object.
	 * 
	 */
	@Override
	public Object clone() {
		// createNewInstance supplies the empty target, so the result has this class's runtime type
		// and holds whatever copyTo sets on it.
		return copyTo(createNewInstance());
	}

	/**
	 * Copies all state of this object into the target object.
	 * 
	 */
	public Object copyTo(Object target) {
		// Uses the default JAXB copy strategy with a null locator for the top-level object.
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	/**
	 * Copies all state of this object into the target object.
	 * 
	 */
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target means copy into a fresh instance. A target of another type gets no fields
		// written and is returned as given.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof TypeRepositoryUserLocation) {
			final TypeRepositoryUserLocation copy = ((TypeRepositoryUserLocation) draftCopy);
			{
				// The strategy sees only whether the source field is set. TRUE means copy, and
				// FALSE means clear the target field. Any other result leaves the target field as
				// it was.
				Boolean userIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userID!= null));
				// The comparison is by identity, so only the Boolean.TRUE and Boolean.FALSE
				// constants select a branch.
				if (userIDShouldBeCopiedAndSet == Boolean.TRUE) {
					Integer sourceUserID;
					sourceUserID = this.getUserID();
					// The copy goes through the strategy with a locator path naming this property,
					// and its result is cast back to Integer; any other returned type would throw
					// ClassCastException here.
					Integer copyUserID = ((Integer) strategy.copy(LocatorUtils.property(locator, "userID", sourceUserID), sourceUserID, (this.userID!= null)));
					copy.setUserID(copyUserID);
				} else {
					if (userIDShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.userID = null;
					}
				}
			}
			{
				Boolean rootShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.root!= null));
				if (rootShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceRoot;
					sourceRoot = this.getRoot();
					String copyRoot = ((String) strategy.copy(LocatorUtils.property(locator, "root", sourceRoot), sourceRoot, (this.root!= null)));
					copy.setRoot(copyRoot);
				} else {
					if (rootShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.root = null;
					}
				}
			}
			{
				Boolean keyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.key!= null));
				if (keyShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceKey;
					sourceKey = this.getKey();
					String copyKey = ((String) strategy.copy(LocatorUtils.property(locator, "key", sourceKey), sourceKey, (this.key!= null)));
					copy.setKey(copyKey);
				} else {
					if (keyShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.key = null;
					}
				}
			}
		}
		return draftCopy;
	}

	// Called by clone, and by copyTo when it gets no target; the new instance has all three fields
	// null.
	@Override
	public Object createNewInstance() {
		return new TypeRepositoryUserLocation();
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(Object left, Object right) {
		// Uses the default JAXB merge strategy with null locators for both sides.
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		mergeFrom(null, null, left, right, strategy);
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
		// Only right's type is checked. When it passes, left is cast and its fields are read, so
		// left must then be a non-null instance of this class or the cast or field read throws. If
		// right is not an instance, this object is left unchanged.
		if (right instanceof TypeRepositoryUserLocation) {
			final TypeRepositoryUserLocation target = this;
			final TypeRepositoryUserLocation leftObject = ((TypeRepositoryUserLocation) left);
			final TypeRepositoryUserLocation rightObject = ((TypeRepositoryUserLocation) right);
			{
				// The strategy sees only whether each side's field is set. TRUE means merge the
				// two values into this object, and FALSE means clear this object's field. Any
				// other result keeps the current value.
				Boolean userIDShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.userID!= null), (rightObject.userID!= null));
				if (userIDShouldBeMergedAndSet == Boolean.TRUE) {
					Integer lhsUserID;
					lhsUserID = leftObject.getUserID();
					Integer rhsUserID;
					rhsUserID = rightObject.getUserID();
					// Both values and both set flags go to the strategy, which returns the value
					// to store; the locator paths name the userID property on each side.
					Integer mergedUserID = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "userID", lhsUserID), LocatorUtils.property(rightLocator, "userID", rhsUserID), lhsUserID, rhsUserID, (leftObject.userID!= null), (rightObject.userID!= null)));
					target.setUserID(mergedUserID);
				} else {
					if (userIDShouldBeMergedAndSet == Boolean.FALSE) {
						target.userID = null;
					}
				}
			}
			{
				Boolean rootShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.root!= null), (rightObject.root!= null));
				if (rootShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsRoot;
					lhsRoot = leftObject.getRoot();
					String rhsRoot;
					rhsRoot = rightObject.getRoot();
					String mergedRoot = ((String) strategy.merge(LocatorUtils.property(leftLocator, "root", lhsRoot), LocatorUtils.property(rightLocator, "root", rhsRoot), lhsRoot, rhsRoot, (leftObject.root!= null), (rightObject.root!= null)));
					target.setRoot(mergedRoot);
				} else {
					if (rootShouldBeMergedAndSet == Boolean.FALSE) {
						target.root = null;
					}
				}
			}
			{
				Boolean keyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.key!= null), (rightObject.key!= null));
				if (keyShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsKey;
					lhsKey = leftObject.getKey();
					String rhsKey;
					rhsKey = rightObject.getKey();
					String mergedKey = ((String) strategy.merge(LocatorUtils.property(leftLocator, "key", lhsKey), LocatorUtils.property(rightLocator, "key", rhsKey), lhsKey, rhsKey, (leftObject.key!= null), (rightObject.key!= null)));
					target.setKey(mergedKey);
				} else {
					if (keyShouldBeMergedAndSet == Boolean.FALSE) {
						target.key = null;
					}
				}
			}
		}
	}

	/**
	 * Compares this object with another one field by field, using the given strategy.
	 * 
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// Null, or a different runtime class, is unequal before any field is read, so a subclass
		// instance never equals a base-class instance.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		// Checked after the class test. A non-null object of the same class that is this very
		// instance skips the field comparisons.
		if (this == object) {
			return true;
		}
		final TypeRepositoryUserLocation that = ((TypeRepositoryUserLocation) object);
		{
			Integer lhsUserID;
			lhsUserID = this.getUserID();
			Integer rhsUserID;
			rhsUserID = that.getUserID();
			// Fields are compared in declaration order, and the first mismatch returns false
			// without looking at later fields.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "userID", lhsUserID), LocatorUtils.property(thatLocator, "userID", rhsUserID), lhsUserID, rhsUserID, (this.userID!= null), (that.userID!= null))) {
				return false;
			}
		}
		{
			String lhsRoot;
			lhsRoot = this.getRoot();
			String rhsRoot;
			rhsRoot = that.getRoot();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "root", lhsRoot), LocatorUtils.property(thatLocator, "root", rhsRoot), lhsRoot, rhsRoot, (this.root!= null), (that.root!= null))) {
				return false;
			}
		}
		{
			String lhsKey;
			lhsKey = this.getKey();
			String rhsKey;
			rhsKey = that.getKey();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "key", lhsKey), LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey, (this.key!= null), (that.key!= null))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Uses the default JAXB equality strategy with null locators.
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode() {
		// Hashes all three fields that equals compares, so equal objects hash alike as long as the
		// strategy compares these values with equals. For example, two instances holding 7, "/r"
		// and "k" get the same hash. A null field adds 0 to the mix.
		return java.util.Objects.hash(userID, root, key);
	}

}
