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
 * Credentials used to connect to a repository.
 * 
 * <p>Java class for TypeCredential complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCredential", propOrder = {
	"userNamePassword"
})
public class TypeCredential
	implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

	@XmlElement(name = "UserNamePassword")
	protected TypeCredential.UserNamePassword userNamePassword;

	/**
	 * Gets the value of the userNamePassword property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypeCredential.UserNamePassword }
	 *     
	 */
	public TypeCredential.UserNamePassword getUserNamePassword() {
		return userNamePassword;
	}

	/**
	 * Sets the value of the userNamePassword property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypeCredential.UserNamePassword }
	 *     
	 */
	public void setUserNamePassword(TypeCredential.UserNamePassword value) {
		this.userNamePassword = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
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
			TypeCredential.UserNamePassword theUserNamePassword;
			theUserNamePassword = this.getUserNamePassword();
			strategy.appendField(locator, this, "userNamePassword", buffer, theUserNamePassword, (this.userNamePassword!= null));
		}
		return buffer;
	}

	/**
	 * Creates a copy of this object.
	 * 
	 */
	@Override
	public Object clone() {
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
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof TypeCredential) {
			final TypeCredential copy = ((TypeCredential) draftCopy);
			{
				Boolean userNamePasswordShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userNamePassword!= null));
				if (userNamePasswordShouldBeCopiedAndSet == Boolean.TRUE) {
					TypeCredential.UserNamePassword sourceUserNamePassword;
					sourceUserNamePassword = this.getUserNamePassword();
					TypeCredential.UserNamePassword copyUserNamePassword = ((TypeCredential.UserNamePassword) strategy.copy(LocatorUtils.property(locator, "userNamePassword", sourceUserNamePassword), sourceUserNamePassword, (this.userNamePassword!= null)));
					copy.setUserNamePassword(copyUserNamePassword);
				} else {
					if (userNamePasswordShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.userNamePassword = null;
					}
				}
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		return new TypeCredential();
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		mergeFrom(null, null, left, right, strategy);
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
		if (right instanceof TypeCredential) {
			final TypeCredential target = this;
			final TypeCredential leftObject = ((TypeCredential) left);
			final TypeCredential rightObject = ((TypeCredential) right);
			{
				Boolean userNamePasswordShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.userNamePassword!= null), (rightObject.userNamePassword!= null));
				if (userNamePasswordShouldBeMergedAndSet == Boolean.TRUE) {
					TypeCredential.UserNamePassword lhsUserNamePassword;
					lhsUserNamePassword = leftObject.getUserNamePassword();
					TypeCredential.UserNamePassword rhsUserNamePassword;
					rhsUserNamePassword = rightObject.getUserNamePassword();
					TypeCredential.UserNamePassword mergedUserNamePassword = ((TypeCredential.UserNamePassword) strategy.merge(LocatorUtils.property(leftLocator, "userNamePassword", lhsUserNamePassword), LocatorUtils.property(rightLocator, "userNamePassword", rhsUserNamePassword), lhsUserNamePassword, rhsUserNamePassword, (leftObject.userNamePassword!= null), (rightObject.userNamePassword!= null)));
					target.setUserNamePassword(mergedUserNamePassword);
				} else {
					if (userNamePasswordShouldBeMergedAndSet == Boolean.FALSE) {
						target.userNamePassword = null;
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
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final TypeCredential that = ((TypeCredential) object);
		{
			TypeCredential.UserNamePassword lhsUserNamePassword;
			lhsUserNamePassword = this.getUserNamePassword();
			TypeCredential.UserNamePassword rhsUserNamePassword;
			rhsUserNamePassword = that.getUserNamePassword();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "userNamePassword", lhsUserNamePassword), LocatorUtils.property(thatLocator, "userNamePassword", rhsUserNamePassword), lhsUserNamePassword, rhsUserNamePassword, (this.userNamePassword!= null), (that.userNamePassword!= null))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(this.userNamePassword);
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"userName",
	"password"
	})
	public static class UserNamePassword
		implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
	{

		@XmlElement(name = "UserName")
		protected String userName;
		@XmlElement(name = "Password")
		protected String password;

		/**
		 * Gets the value of the userName property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getUserName() {
			return userName;
		}

		/**
		 * Sets the value of the userName property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setUserName(String value) {
			this.userName = value;
		}

		/**
		 * Gets the value of the password property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPassword() {
			return password;
		}

		/**
		 * Sets the value of the password property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPassword(String value) {
			this.password = value;
		}

		/**
		 * Generates a String representation of the contents of this type.
		 * 
		 */
		@Override
		public String toString() {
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
				String theUserName;
				theUserName = this.getUserName();
				strategy.appendField(locator, this, "userName", buffer, theUserName, (this.userName!= null));
			}
			{
				String thePassword;
				thePassword = this.getPassword();
				strategy.appendField(locator, this, "password", buffer, thePassword, (this.password!= null));
			}
			return buffer;
		}

		/**
		 * Creates a copy of this object.
		 * 
		 */
		@Override
		public Object clone() {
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
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof TypeCredential.UserNamePassword) {
				final TypeCredential.UserNamePassword copy = ((TypeCredential.UserNamePassword) draftCopy);
				{
					Boolean userNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userName!= null));
					if (userNameShouldBeCopiedAndSet == Boolean.TRUE) {
						String sourceUserName;
						sourceUserName = this.getUserName();
						String copyUserName = ((String) strategy.copy(LocatorUtils.property(locator, "userName", sourceUserName), sourceUserName, (this.userName!= null)));
						copy.setUserName(copyUserName);
					} else {
						if (userNameShouldBeCopiedAndSet == Boolean.FALSE) {
							copy.userName = null;
						}
					}
				}
				{
					Boolean passwordShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.password!= null));
					if (passwordShouldBeCopiedAndSet == Boolean.TRUE) {
						String sourcePassword;
						sourcePassword = this.getPassword();
						String copyPassword = ((String) strategy.copy(LocatorUtils.property(locator, "password", sourcePassword), sourcePassword, (this.password!= null)));
						copy.setPassword(copyPassword);
					} else {
						if (passwordShouldBeCopiedAndSet == Boolean.FALSE) {
							copy.password = null;
						}
					}
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new TypeCredential.UserNamePassword();
		}

		/**
		 * Merges the fields from a left and right object into <i>this</i>.
		 * 
		 */
		public void mergeFrom(Object left, Object right) {
			final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
			mergeFrom(null, null, left, right, strategy);
		}

		/**
		 * Merges the fields from a left and right object into <i>this</i>.
		 * 
		 */
		public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
			if (right instanceof TypeCredential.UserNamePassword) {
				final TypeCredential.UserNamePassword target = this;
				final TypeCredential.UserNamePassword leftObject = ((TypeCredential.UserNamePassword) left);
				final TypeCredential.UserNamePassword rightObject = ((TypeCredential.UserNamePassword) right);
				{
					Boolean userNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.userName!= null), (rightObject.userName!= null));
					if (userNameShouldBeMergedAndSet == Boolean.TRUE) {
						String lhsUserName;
						lhsUserName = leftObject.getUserName();
						String rhsUserName;
						rhsUserName = rightObject.getUserName();
						String mergedUserName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "userName", lhsUserName), LocatorUtils.property(rightLocator, "userName", rhsUserName), lhsUserName, rhsUserName, (leftObject.userName!= null), (rightObject.userName!= null)));
						target.setUserName(mergedUserName);
					} else {
						if (userNameShouldBeMergedAndSet == Boolean.FALSE) {
							target.userName = null;
						}
					}
				}
				{
					Boolean passwordShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.password!= null), (rightObject.password!= null));
					if (passwordShouldBeMergedAndSet == Boolean.TRUE) {
						String lhsPassword;
						lhsPassword = leftObject.getPassword();
						String rhsPassword;
						rhsPassword = rightObject.getPassword();
						String mergedPassword = ((String) strategy.merge(LocatorUtils.property(leftLocator, "password", lhsPassword), LocatorUtils.property(rightLocator, "password", rhsPassword), lhsPassword, rhsPassword, (leftObject.password!= null), (rightObject.password!= null)));
						target.setPassword(mergedPassword);
					} else {
						if (passwordShouldBeMergedAndSet == Boolean.FALSE) {
							target.password = null;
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
			if ((object == null)||(this.getClass()!= object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final TypeCredential.UserNamePassword that = ((TypeCredential.UserNamePassword) object);
			{
				String lhsUserName;
				lhsUserName = this.getUserName();
				String rhsUserName;
				rhsUserName = that.getUserName();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "userName", lhsUserName), LocatorUtils.property(thatLocator, "userName", rhsUserName), lhsUserName, rhsUserName, (this.userName!= null), (that.userName!= null))) {
					return false;
				}
			}
			{
				String lhsPassword;
				lhsPassword = this.getPassword();
				String rhsPassword;
				rhsPassword = that.getPassword();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword, (this.password!= null), (that.password!= null))) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode() {
			return java.util.Objects.hash(this.userName, this.password);
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Repository
		implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
	{

		/**
		 * Generates a String representation of the contents of this type.
		 * 
		 */
		@Override
		public String toString() {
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
			return buffer;
		}

		/**
		 * Creates a copy of this object.
		 * 
		 */
		@Override
		public Object clone() {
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
			final Object draftCopy = ((target == null)?createNewInstance():target);
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new TypeCredential.Repository();
		}

		/**
		 * Merges the fields from a left and right object into <i>this</i>.
		 * 
		 */
		public void mergeFrom(Object left, Object right) {
			final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
			mergeFrom(null, null, left, right, strategy);
		}

		/**
		 * Merges the fields from a left and right object into <i>this</i>.
		 * 
		 */
		public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
		}

		/**
		 * Compares this object with another one field by field, using the given strategy.
		 * 
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
			if ((object == null)||(this.getClass()!= object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode() {
			// Equal objects are of the same class.
			return getClass().hashCode();
		}

	}

}
