/*
 * Holds up to three optional repository locations bound to the XML child elements User, System and
 * FTP, which are written in that order when marshalling. Any of the three may be null, and every
 * method treats null as "not set" by passing a field != null flag to its strategy. String
 * rendering, copying, merging and equality all visit the three fields in the same order and leave
 * each per-field decision to a jaxb2-basics strategy object. The short overloads supply null
 * locators and the library's default INSTANCE strategies, then delegate to the full overloads. The
 * location objects themselves are handed to the strategy as opaque values.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import java.util.Objects;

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
 * A repository: a user, system or FTP location.
 * 
 * <p>Java class for TypeRepository complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRepository", propOrder = {
	"user",
	"system",
	"ftp"
})
public class TypeRepository
	implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

	// Bound to the User child element. JAXB leaves it null when that element is absent from the
	// input.
	@XmlElement(name = "User")
	protected TypeRepositoryUserLocation user;
	// Bound to the System element, which is second in propOrder, so it is marshalled after User
	// and before FTP.
	@XmlElement(name = "System")
	protected TypeRepositoryLocation system;
	// Bound to the FTP element. Its accessor pair is getFTP/setFTP, so the property name differs
	// in case from the field name.
	@XmlElement(name = "FTP")
	protected TypeRepositoryFTPLocation ftp;

	/**
	 * Gets the value of the user property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypeRepositoryUserLocation }
	 *     
	 */
	public TypeRepositoryUserLocation getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypeRepositoryUserLocation }
	 *     
	 */
	public void setUser(TypeRepositoryUserLocation value) {
		this.user = value;
	}

	/**
	 * Gets the value of the system property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypeRepositoryLocation }
	 *     
	 */
	public TypeRepositoryLocation getSystem() {
		return system;
	}

	/**
	 * Sets the value of the system property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypeRepositoryLocation }
	 *     
	 */
	public void setSystem(TypeRepositoryLocation value) {
		this.system = value;
	}

	/**
	 * Gets the value of the ftp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypeRepositoryFTPLocation }
	 *     
	 */
	public TypeRepositoryFTPLocation getFTP() {
		return ftp;
	}

	/**
	 * Sets the value of the ftp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypeRepositoryFTPLocation }
	 *     
	 */
	public void setFTP(TypeRepositoryFTPLocation value) {
		this.ftp = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// This is a root call, so it uses a null locator and the shared default strategy. All of
		// the rendering happens in append.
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
		// appendStart and appendEnd wrap the field entries, so the object renders as one block.
		// appendFields alone contributes only the entries, so a caller can use it to inline them.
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
			TypeRepositoryUserLocation theUser;
			theUser = this.getUser();
			// The final flag tells the strategy whether the field holds a value, so it can treat
			// an unset user differently from a present one.
			strategy.appendField(locator, this, "user", buffer, theUser, (this.user!= null));
		}
		{
			TypeRepositoryLocation theSystem;
			theSystem = this.getSystem();
			strategy.appendField(locator, this, "system", buffer, theSystem, (this.system!= null));
		}
		{
			TypeRepositoryFTPLocation theFtp;
			theFtp = this.getFTP();
			strategy.appendField(locator, this, "ftp", buffer, theFtp, (this.ftp!= null));
		}
		return buffer;
	}

	/**
	 * Creates a copy of this object.
	 * 
	 */
	@Override
	public Object clone() {
		// createNewInstance never returns null, so copyTo fills a fresh TypeRepository, and the
		// result can be cast back to this type.
		return copyTo(createNewInstance());
	}

	/**
	 * Copies all state of this object into the target object.
	 * 
	 */
	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	/**
	 * Copies all state of this object into the target object.
	 * 
	 */
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target gets a new instance. A target of another type fails the instanceof test
		// and is returned untouched, with no field written.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof TypeRepository) {
			final TypeRepository copy = ((TypeRepository) draftCopy);
			{
				// The strategy answers with a Boolean that has three outcomes. TRUE copies the
				// value and sets it, FALSE clears the target's field, and null keeps whatever the
				// target already held. For example, copying into a pre-filled target with a null
				// answer leaves that target's own user in place.
				Boolean userShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.user!= null));
				if (userShouldBeCopiedAndSet == Boolean.TRUE) {
					TypeRepositoryUserLocation sourceUser;
					sourceUser = this.getUser();
					// The locator handed to the strategy ends in the property name user, which
					// places this value in the object path. The cast assumes the strategy returns
					// the same type it was given.
					TypeRepositoryUserLocation copyUser = ((TypeRepositoryUserLocation) strategy.copy(LocatorUtils.property(locator, "user", sourceUser), sourceUser, (this.user!= null)));
					copy.setUser(copyUser);
				} else {
					if (userShouldBeCopiedAndSet == Boolean.FALSE) {
						// With a FALSE decision the target ends up with no user, even if it held
						// one before the copy.
						copy.user = null;
					}
				}
			}
			{
				Boolean systemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.system!= null));
				if (systemShouldBeCopiedAndSet == Boolean.TRUE) {
					TypeRepositoryLocation sourceSystem;
					sourceSystem = this.getSystem();
					TypeRepositoryLocation copySystem = ((TypeRepositoryLocation) strategy.copy(LocatorUtils.property(locator, "system", sourceSystem), sourceSystem, (this.system!= null)));
					copy.setSystem(copySystem);
				} else {
					if (systemShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.system = null;
					}
				}
			}
			{
				Boolean ftpShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ftp!= null));
				if (ftpShouldBeCopiedAndSet == Boolean.TRUE) {
					TypeRepositoryFTPLocation sourceFtp;
					sourceFtp = this.getFTP();
					TypeRepositoryFTPLocation copyFtp = ((TypeRepositoryFTPLocation) strategy.copy(LocatorUtils.property(locator, "ftp", sourceFtp), sourceFtp, (this.ftp!= null)));
					copy.setFTP(copyFtp);
				} else {
					if (ftpShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.ftp = null;
					}
				}
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// Both clone and the copyTo path for a null target use this, so those copies are always
		// plain TypeRepository instances.
		return new TypeRepository();
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		// Both locators are null because this is a top-level merge. The outcome is written into
		// this object, not into left or right.
		mergeFrom(null, null, left, right, strategy);
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
		// Only right is type-checked. left is cast and its fields are read without a check, so
		// callers must pass a non-null TypeRepository as left too. When right is of another type,
		// nothing changes.
		if (right instanceof TypeRepository) {
			final TypeRepository target = this;
			final TypeRepository leftObject = ((TypeRepository) left);
			final TypeRepository rightObject = ((TypeRepository) right);
			{
				// The decision depends on which sides hold a user. TRUE stores the value returned
				// by strategy.merge, FALSE clears this.user, and null leaves this.user unchanged.
				Boolean userShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.user!= null), (rightObject.user!= null));
				if (userShouldBeMergedAndSet == Boolean.TRUE) {
					TypeRepositoryUserLocation lhsUser;
					lhsUser = leftObject.getUser();
					TypeRepositoryUserLocation rhsUser;
					rhsUser = rightObject.getUser();
					TypeRepositoryUserLocation mergedUser = ((TypeRepositoryUserLocation) strategy.merge(LocatorUtils.property(leftLocator, "user", lhsUser), LocatorUtils.property(rightLocator, "user", rhsUser), lhsUser, rhsUser, (leftObject.user!= null), (rightObject.user!= null)));
					target.setUser(mergedUser);
				} else {
					if (userShouldBeMergedAndSet == Boolean.FALSE) {
						target.user = null;
					}
				}
			}
			{
				Boolean systemShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.system!= null), (rightObject.system!= null));
				if (systemShouldBeMergedAndSet == Boolean.TRUE) {
					TypeRepositoryLocation lhsSystem;
					lhsSystem = leftObject.getSystem();
					TypeRepositoryLocation rhsSystem;
					rhsSystem = rightObject.getSystem();
					TypeRepositoryLocation mergedSystem = ((TypeRepositoryLocation) strategy.merge(LocatorUtils.property(leftLocator, "system", lhsSystem), LocatorUtils.property(rightLocator, "system", rhsSystem), lhsSystem, rhsSystem, (leftObject.system!= null), (rightObject.system!= null)));
					target.setSystem(mergedSystem);
				} else {
					if (systemShouldBeMergedAndSet == Boolean.FALSE) {
						target.system = null;
					}
				}
			}
			{
				Boolean ftpShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.ftp!= null), (rightObject.ftp!= null));
				if (ftpShouldBeMergedAndSet == Boolean.TRUE) {
					TypeRepositoryFTPLocation lhsFtp;
					lhsFtp = leftObject.getFTP();
					TypeRepositoryFTPLocation rhsFtp;
					rhsFtp = rightObject.getFTP();
					TypeRepositoryFTPLocation mergedFtp = ((TypeRepositoryFTPLocation) strategy.merge(LocatorUtils.property(leftLocator, "ftp", lhsFtp), LocatorUtils.property(rightLocator, "ftp", rhsFtp), lhsFtp, rhsFtp, (leftObject.ftp!= null), (rightObject.ftp!= null)));
					target.setFTP(mergedFtp);
				} else {
					if (ftpShouldBeMergedAndSet == Boolean.FALSE) {
						target.ftp = null;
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
		// The null test comes first, so getClass is never called on null. Comparing classes
		// exactly rather than using instanceof means a subclass instance never equals a
		// TypeRepository.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final TypeRepository that = ((TypeRepository) object);
		{
			TypeRepositoryUserLocation lhsUser;
			lhsUser = this.getUser();
			TypeRepositoryUserLocation rhsUser;
			rhsUser = that.getUser();
			// Fields are compared in declaration order, and the method returns false at the first
			// mismatch, so system and ftp are not examined once user differs.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "user", lhsUser), LocatorUtils.property(thatLocator, "user", rhsUser), lhsUser, rhsUser, (this.user!= null), (that.user!= null))) {
				return false;
			}
		}
		{
			TypeRepositoryLocation lhsSystem;
			lhsSystem = this.getSystem();
			TypeRepositoryLocation rhsSystem;
			rhsSystem = that.getSystem();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "system", lhsSystem), LocatorUtils.property(thatLocator, "system", rhsSystem), lhsSystem, rhsSystem, (this.system!= null), (that.system!= null))) {
				return false;
			}
		}
		{
			TypeRepositoryFTPLocation lhsFtp;
			lhsFtp = this.getFTP();
			TypeRepositoryFTPLocation rhsFtp;
			rhsFtp = that.getFTP();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ftp", lhsFtp), LocatorUtils.property(thatLocator, "ftp", rhsFtp), lhsFtp, rhsFtp, (this.ftp!= null), (that.ftp!= null))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		// Equality goes through the default strategy, while hashCode below hashes the three values
		// directly.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode() {
		// Objects.hash starts at 1 and folds in each value as 31 * result + hash, using 0 for
		// null. With all three fields null the result is 31 * 31 * 31 = 29791.
		return Objects.hash(this.getUser(), this.getSystem(), this.getFTP());
	}

}
