/*
 * Models a repository location reached over FTP, with two strings (Root and Key), a nested
 * credential object and a nested properties object, marshalled in that order. Each of the four
 * fields may be null, and the methods pass a field != null flag so the strategy can tell an unset
 * field from a present one. toString, copyTo, mergeFrom and equals all walk the four fields in
 * declaration order and let a jaxb2-basics strategy make each per-field decision. The short
 * overloads feed null locators and default INSTANCE strategies into the full ones. hashCode breaks
 * the pattern by covering only two of the four fields.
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
 * An FTP repository location: root, key, credentials and connection properties.
 * 
 * <p>Java class for TypeRepositoryFTPLocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRepositoryFTPLocation", propOrder = {
	"root",
	"key",
	"credentials",
	"properties"
})
public class TypeRepositoryFTPLocation
	implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

	// Bound to the Root element, which is first in propOrder. It is null when the element is
	// missing.
	@XmlElement(name = "Root")
	protected String root;
	// Bound to the Key element, which is marshalled after Root.
	@XmlElement(name = "Key")
	protected String key;
	// Bound to the Credentials element. When copying or merging, the nested object is passed whole
	// to the strategy rather than being handled field by field here.
	@XmlElement(name = "Credentials")
	protected TypeCredential credentials;
	// Bound to the Properties element, which is last in propOrder.
	@XmlElement(name = "Properties")
	protected TypeRepositoryFTPProperties properties;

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
	 * Gets the value of the credentials property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypeCredential }
	 *     
	 */
	public TypeCredential getCredentials() {
		return credentials;
	}

	/**
	 * Sets the value of the credentials property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypeCredential }
	 *     
	 */
	public void setCredentials(TypeCredential value) {
		this.credentials = value;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypeRepositoryFTPProperties }
	 *     
	 */
	public TypeRepositoryFTPProperties getProperties() {
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypeRepositoryFTPProperties }
	 *     
	 */
	public void setProperties(TypeRepositoryFTPProperties value) {
		this.properties = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// A null locator marks this as a top-level rendering. The default strategy decides the
		// layout.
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
		// The start and end calls bracket the four field entries that appendFields adds, in
		// declaration order.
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
			String theRoot;
			theRoot = this.getRoot();
			strategy.appendField(locator, this, "root", buffer, theRoot, (this.root!= null));
		}
		{
			String theKey;
			theKey = this.getKey();
			strategy.appendField(locator, this, "key", buffer, theKey, (this.key!= null));
		}
		{
			TypeCredential theCredentials;
			theCredentials = this.getCredentials();
			// Credentials are passed to the strategy like any other field value. How much of their
			// content appears in the text depends on the strategy.
			strategy.appendField(locator, this, "credentials", buffer, theCredentials, (this.credentials!= null));
		}
		{
			TypeRepositoryFTPProperties theProperties;
			theProperties = this.getProperties();
			strategy.appendField(locator, this, "properties", buffer, theProperties, (this.properties!= null));
		}
		return buffer;
	}

	/**
	 * Creates a copy of this object.
	 * 
	 */
	@Override
	public Object clone() {
		// The fresh instance from createNewInstance is filled by copyTo and returned as an Object
		// that is always a TypeRepositoryFTPLocation.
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
		// A null target is replaced with a new instance. A target that is not a
		// TypeRepositoryFTPLocation is returned as passed, with none of its state touched.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof TypeRepositoryFTPLocation) {
			final TypeRepositoryFTPLocation copy = ((TypeRepositoryFTPLocation) draftCopy);
			{
				// TRUE means copy and set, and FALSE means clear the copy's root. A null answer
				// writes nothing, so a pre-filled target keeps its own root.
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
			{
				Boolean credentialsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.credentials!= null));
				if (credentialsShouldBeCopiedAndSet == Boolean.TRUE) {
					TypeCredential sourceCredentials;
					sourceCredentials = this.getCredentials();
					// The locator for this property ends in credentials, so the strategy knows
					// where the nested value sits. The cast expects the strategy to return a
					// TypeCredential.
					TypeCredential copyCredentials = ((TypeCredential) strategy.copy(LocatorUtils.property(locator, "credentials", sourceCredentials), sourceCredentials, (this.credentials!= null)));
					copy.setCredentials(copyCredentials);
				} else {
					if (credentialsShouldBeCopiedAndSet == Boolean.FALSE) {
						// Clearing on FALSE means the copy ends up without credentials even when
						// the target had some beforehand.
						copy.credentials = null;
					}
				}
			}
			{
				Boolean propertiesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.properties!= null));
				if (propertiesShouldBeCopiedAndSet == Boolean.TRUE) {
					TypeRepositoryFTPProperties sourceProperties;
					sourceProperties = this.getProperties();
					TypeRepositoryFTPProperties copyProperties = ((TypeRepositoryFTPProperties) strategy.copy(LocatorUtils.property(locator, "properties", sourceProperties), sourceProperties, (this.properties!= null)));
					copy.setProperties(copyProperties);
				} else {
					if (propertiesShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.properties = null;
					}
				}
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// Used by clone and by copyTo when no target is given. In both cases it produces a
		// TypeRepositoryFTPLocation with all four fields null.
		return new TypeRepositoryFTPLocation();
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		// This overload merges with null locators and the default merge strategy. The result lands
		// in this object rather than in either input.
		mergeFrom(null, null, left, right, strategy);
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
		// Only right is checked with instanceof. left is cast and dereferenced directly, so it
		// must also be a non-null TypeRepositoryFTPLocation. If right has another type, the method
		// does nothing.
		if (right instanceof TypeRepositoryFTPLocation) {
			final TypeRepositoryFTPLocation target = this;
			final TypeRepositoryFTPLocation leftObject = ((TypeRepositoryFTPLocation) left);
			final TypeRepositoryFTPLocation rightObject = ((TypeRepositoryFTPLocation) right);
			{
				// The strategy weighs which side has a root. TRUE stores the merged value, FALSE
				// sets this.root to null, and null keeps the current root.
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
			{
				Boolean credentialsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.credentials!= null), (rightObject.credentials!= null));
				if (credentialsShouldBeMergedAndSet == Boolean.TRUE) {
					TypeCredential lhsCredentials;
					lhsCredentials = leftObject.getCredentials();
					TypeCredential rhsCredentials;
					rhsCredentials = rightObject.getCredentials();
					// The two credential objects are merged as single values by the strategy, and
					// the result replaces this.credentials.
					TypeCredential mergedCredentials = ((TypeCredential) strategy.merge(LocatorUtils.property(leftLocator, "credentials", lhsCredentials), LocatorUtils.property(rightLocator, "credentials", rhsCredentials), lhsCredentials, rhsCredentials, (leftObject.credentials!= null), (rightObject.credentials!= null)));
					target.setCredentials(mergedCredentials);
				} else {
					if (credentialsShouldBeMergedAndSet == Boolean.FALSE) {
						target.credentials = null;
					}
				}
			}
			{
				Boolean propertiesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.properties!= null), (rightObject.properties!= null));
				if (propertiesShouldBeMergedAndSet == Boolean.TRUE) {
					TypeRepositoryFTPProperties lhsProperties;
					lhsProperties = leftObject.getProperties();
					TypeRepositoryFTPProperties rhsProperties;
					rhsProperties = rightObject.getProperties();
					TypeRepositoryFTPProperties mergedProperties = ((TypeRepositoryFTPProperties) strategy.merge(LocatorUtils.property(leftLocator, "properties", lhsProperties), LocatorUtils.property(rightLocator, "properties", rhsProperties), lhsProperties, rhsProperties, (leftObject.properties!= null), (rightObject.properties!= null)));
					target.setProperties(mergedProperties);
				} else {
					if (propertiesShouldBeMergedAndSet == Boolean.FALSE) {
						target.properties = null;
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
		// The null and exact-class checks run before the identity test. A subclass instance is
		// never equal to this type.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final TypeRepositoryFTPLocation that = ((TypeRepositoryFTPLocation) object);
		{
			String lhsRoot;
			lhsRoot = this.getRoot();
			String rhsRoot;
			rhsRoot = that.getRoot();
			// The comparison stops at the first differing field. For example, if the roots differ,
			// key, credentials and properties are never compared.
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
		{
			TypeCredential lhsCredentials;
			lhsCredentials = this.getCredentials();
			TypeCredential rhsCredentials;
			rhsCredentials = that.getCredentials();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "credentials", lhsCredentials), LocatorUtils.property(thatLocator, "credentials", rhsCredentials), lhsCredentials, rhsCredentials, (this.credentials!= null), (that.credentials!= null))) {
				return false;
			}
		}
		{
			TypeRepositoryFTPProperties lhsProperties;
			lhsProperties = this.getProperties();
			TypeRepositoryFTPProperties rhsProperties;
			rhsProperties = that.getProperties();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "properties", lhsProperties), LocatorUtils.property(thatLocator, "properties", rhsProperties), lhsProperties, rhsProperties, (this.properties!= null), (that.properties!= null))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		// Delegates to the strategy-based comparison, which covers all four fields.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode() {
		// Only root and key feed the hash, which is computed as 31 * (31 * 1 + hash(root)) +
		// hash(key), with 0 for null. Two locations that differ only in credentials or properties
		// therefore share a hash code, and with both strings null the value is 961.
		return java.util.Objects.hash(this.root, this.key);
	}

}
