/*
 * Holds FTP repository settings as a JAXB-bound tree: an outer type with two nested child
 * elements, one for FTPS options and one for connection properties such as port, timeouts,
 * encoding and mode flags. Each of the three classes follows the same jaxb2-commons pattern for
 * copy, merge, equals and toString. A no-argument entry point picks the library's shared JAXB
 * strategy and calls an overload that takes locators, passing null ones. That overload walks the
 * fields in declaration order and hands each value, with a set flag derived from a null check, to
 * the strategy. The outer class passes its two child objects to the strategy in the same way, and
 * hashCode uses Objects.hash over the same fields without involving any strategy.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRepositoryFTPProperties", propOrder = {

})
public class TypeRepositoryFTPProperties
	implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

	// Child element FTPS, required and nillable: a document must carry the element but may mark it
	// nil, which leaves this field null. A null value counts as unset in toString, copy, merge and
	// equals.
	@XmlElement(name = "FTPS", required = true, nillable = true)
	protected FTPS ftps;
	// Child element FTPProperties, with the same required-but-nillable rule as ftps; null here is
	// likewise passed to the strategies as unset.
	@XmlElement(name = "FTPProperties", required = true, nillable = true)
	protected FTPProperties ftpProperties;

	/**
	 * Gets the value of the ftps property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FTPS }
	 *     
	 */
	public FTPS getFTPS() {
		return ftps;
	}

	/**
	 * Sets the value of the ftps property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FTPS }
	 *     
	 */
	public void setFTPS(FTPS value) {
		// No validation: null is stored as is and from then on reads as unset to the copy, merge
		// and toString strategies.
		this.ftps = value;
	}

	/**
	 * Gets the value of the ftpProperties property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FTPProperties }
	 *     
	 */
	public FTPProperties getFTPProperties() {
		return ftpProperties;
	}

	/**
	 * Sets the value of the ftpProperties property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FTPProperties }
	 *     
	 */
	public void setFTPProperties(FTPProperties value) {
		this.ftpProperties = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// Uses the library's shared JAXB toString strategy, so the text format is whatever that
		// strategy produces for the start marker, each field and the end marker.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the path the strategy builds for nested
		// values.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends this object to a <code>StringBuilder</code>.
	 * 
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Start marker, fields, then end marker must come in this order so the fields land inside
		// this object's bracketing. The same buffer is returned so the call can nest inside a
		// parent's output.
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
			FTPS theFTPS;
			theFTPS = this.getFTPS();
			// The last argument is the set flag, false only when the field is null, so the
			// strategy can tell an absent child from a present one.
			strategy.appendField(locator, this, "ftps", buffer, theFTPS, (this.ftps!= null));
		}
		{
			FTPProperties theFTPProperties;
			theFTPProperties = this.getFTPProperties();
			strategy.appendField(locator, this, "ftpProperties", buffer, theFTPProperties, (this.ftpProperties!= null));
		}
		return buffer;
	}

	/**
	 * Creates a copy of this object.
	 * 
	 */
	@Override
	public Object clone() {
		// Builds a fresh instance and fills it through copyTo with the default JAXB copy strategy.
		// Object.clone is never called, so each field of the result holds whatever the strategy
		// returns for it.
		return copyTo(createNewInstance());
	}

	/**
	 * Copies all state of this object into the target object.
	 * 
	 */
	public Object copyTo(Object target) {
		// Entry point without a locator: it fixes the shared copy strategy and starts the path at
		// the root with a null locator.
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	/**
	 * Copies all state of this object into the target object.
	 * 
	 */
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target makes the method allocate its own instance, so copyTo(null) behaves like
		// clone. A non-null target is filled in place and returned.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		// A target of another class is returned untouched with none of its state changed; for
		// example, copyTo("x") hands back the same String.
		if (draftCopy instanceof TypeRepositoryFTPProperties) {
			final TypeRepositoryFTPProperties copy = ((TypeRepositoryFTPProperties) draftCopy);
			{
				// The answer is a Boolean compared with == against the constants. Only the exact
				// TRUE instance selects the copy branch and only FALSE selects the clear branch.
				// Any other answer, null included, leaves the target's ftps as it was.
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ftps!= null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					FTPS sourceFTPS;
					sourceFTPS = this.getFTPS();
					// The locator gains the property name ftps so the strategy knows where in the
					// tree it is. The cast assumes the strategy returns an FTPS for an FTPS
					// source; any other type throws ClassCastException here.
					FTPS copyFTPS = ((FTPS) strategy.copy(LocatorUtils.property(locator, "ftps", sourceFTPS), sourceFTPS, (this.ftps!= null)));
					copy.setFTPS(copyFTPS);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						// Written to the field directly rather than through the setter; the result
						// is the same, since the setter only assigns.
						copy.ftps = null;
					}
				}
			}
			{
				// Same three-way decision for ftpProperties, made independently of the outcome for
				// ftps.
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ftpProperties!= null));
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					FTPProperties sourceFTPProperties;
					sourceFTPProperties = this.getFTPProperties();
					FTPProperties copyFTPProperties = ((FTPProperties) strategy.copy(LocatorUtils.property(locator, "ftpProperties", sourceFTPProperties), sourceFTPProperties, (this.ftpProperties!= null)));
					copy.setFTPProperties(copyFTPProperties);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.ftpProperties = null;
					}
				}
			}
		}
		// Returns the object actually written to, which is the new instance when target was null.
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// Always creates exactly this class, so copyTo with a null target yields a
		// TypeRepositoryFTPProperties even when called on a subclass.
		return (new TypeRepositoryFTPProperties());
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(Object left, Object right) {
		// Merges into this object with the shared JAXB merge strategy and null locators. This
		// object may be the same as left or right, because each field is read from both sides
		// before it is written.
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		mergeFrom(null, null, left, right, strategy);
	}

	/**
	 * Merges the fields from a left and right object into <i>this</i>.
	 * 
	 */
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
		// Only right is type-checked, and a non-matching right makes the call do nothing. Left is
		// cast unchecked, so once right matches, a left of another class throws ClassCastException
		// and a null left throws NullPointerException at the first field read.
		if (right instanceof TypeRepositoryFTPProperties) {
			final TypeRepositoryFTPProperties target = this;
			final TypeRepositoryFTPProperties leftObject = ((TypeRepositoryFTPProperties) left);
			final TypeRepositoryFTPProperties rightObject = ((TypeRepositoryFTPProperties) right);
			{
				// The strategy sees which sides have ftps set and decides whether to merge. With
				// == on the constants, only TRUE merges and only FALSE clears this object's field;
				// any other answer keeps the current value.
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.ftps!= null), (rightObject.ftps!= null));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					FTPS lhsFTPS;
					lhsFTPS = leftObject.getFTPS();
					FTPS rhsFTPS;
					rhsFTPS = rightObject.getFTPS();
					// Both locators get the ftps segment so each side's path can be reported. The
					// strategy picks the result from the two values and their set flags.
					FTPS mergedFTPS = ((FTPS) strategy.merge(LocatorUtils.property(leftLocator, "ftps", lhsFTPS), LocatorUtils.property(rightLocator, "ftps", rhsFTPS), lhsFTPS, rhsFTPS, (leftObject.ftps!= null), (rightObject.ftps!= null)));
					target.setFTPS(mergedFTPS);
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.ftps = null;
					}
				}
			}
			{
				// Same decision for ftpProperties, made independently of ftps.
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.ftpProperties!= null), (rightObject.ftpProperties!= null));
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					FTPProperties lhsFTPProperties;
					lhsFTPProperties = leftObject.getFTPProperties();
					FTPProperties rhsFTPProperties;
					rhsFTPProperties = rightObject.getFTPProperties();
					FTPProperties mergedFTPProperties = ((FTPProperties) strategy.merge(LocatorUtils.property(leftLocator, "ftpProperties", lhsFTPProperties), LocatorUtils.property(rightLocator, "ftpProperties", rhsFTPProperties), lhsFTPProperties, rhsFTPProperties, (leftObject.ftpProperties!= null), (rightObject.ftpProperties!= null)));
					target.setFTPProperties(mergedFTPProperties);
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.ftpProperties = null;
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
		// getClass requires an exact class match, so a subclass instance never equals a base
		// instance. Null and foreign types are rejected before the identity shortcut is tried.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Fields are compared in declaration order, and the first mismatch returns false without
		// looking at the rest.
		final TypeRepositoryFTPProperties that = ((TypeRepositoryFTPProperties) object);
		{
			FTPS lhsFTPS;
			lhsFTPS = this.getFTPS();
			FTPS rhsFTPS;
			rhsFTPS = that.getFTPS();
			// The set flags let the strategy tell a null child from a present one; how two present
			// children compare is left to the strategy.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ftps", lhsFTPS), LocatorUtils.property(thatLocator, "ftps", rhsFTPS), lhsFTPS, rhsFTPS, (this.ftps!= null), (that.ftps!= null))) {
				return false;
			}
		}
		{
			FTPProperties lhsFTPProperties;
			lhsFTPProperties = this.getFTPProperties();
			FTPProperties rhsFTPProperties;
			rhsFTPProperties = that.getFTPProperties();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ftpProperties", lhsFTPProperties), LocatorUtils.property(thatLocator, "ftpProperties", rhsFTPProperties), lhsFTPProperties, rhsFTPProperties, (this.ftpProperties!= null), (that.ftpProperties!= null))) {
				return false;
			}
		}
		// Reached only when both fields passed the strategy's comparison.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Object.equals delegates to the strategy overload with the shared JAXB equals strategy
		// and root locators.
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode() {
		// Combines the same two fields that equals compares, as 31 * (31 + h(ftps)) +
		// h(ftpProperties), with 0 for null. Two null children give 31 * 31 = 961.
		return Objects.hash(ftps, ftpProperties);
	}


	// Anonymous nested type (its name is empty) whose propOrder fixes the child sequence from port
	// to binaryFileType. Once a non-empty order is given, JAXB requires every bound field to be
	// listed there.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"port",
		"keepAliveTimeout",
		"keepAliveReplyTimeout",
		"encoding",
		"showHidden",
		"localActiveMode",
		"useEpsvWithIPv4",
		"binaryFileType"
	})
	public static class FTPProperties
		implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
	{

		// With no name given, the element name is the field name, port. It is bound as Integer so
		// a nil element can map to null, and no range check is applied to the number.
		@XmlElement(required = true, type = Integer.class, nillable = true)
		protected Integer port;
		// keepAliveTimeout is a Long while keepAliveReplyTimeout below is an Integer, so their XML
		// values are read into different numeric ranges.
		@XmlElement(required = true, type = Long.class, nillable = true)
		protected Long keepAliveTimeout;
		@XmlElement(required = true, type = Integer.class, nillable = true)
		protected Integer keepAliveReplyTimeout;
		// Kept as free text; nothing here checks that it names a known character set.
		@XmlElement(required = true, nillable = true)
		protected String encoding;
		// The four Boolean flags start as false in Java, matching the schema default, so a freshly
		// built object reports them as set. Only a null from a setter or from a nil element makes
		// them unset.
		@XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
		protected Boolean showHidden = Boolean.valueOf(false);
		@XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
		protected Boolean localActiveMode = Boolean.valueOf(false);
		@XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
		protected Boolean useEpsvWithIPv4 = Boolean.valueOf(false);
		@XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
		protected Boolean binaryFileType = Boolean.valueOf(false);

		/**
		 * Gets the value of the port property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Integer }
		 *     
		 */
		public Integer getPort() {
			return port;
		}

		/**
		 * Sets the value of the port property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Integer }
		 *     
		 */
		public void setPort(Integer value) {
			// Stores the value unchecked; null makes port unset for copy, merge and toString.
			this.port = value;
		}

		/**
		 * Gets the value of the keepAliveTimeout property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Long }
		 *     
		 */
		public Long getKeepAliveTimeout() {
			return keepAliveTimeout;
		}

		/**
		 * Sets the value of the keepAliveTimeout property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Long }
		 *     
		 */
		public void setKeepAliveTimeout(Long value) {
			this.keepAliveTimeout = value;
		}

		/**
		 * Gets the value of the keepAliveReplyTimeout property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Integer }
		 *     
		 */
		public Integer getKeepAliveReplyTimeout() {
			return keepAliveReplyTimeout;
		}

		/**
		 * Sets the value of the keepAliveReplyTimeout property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Integer }
		 *     
		 */
		public void setKeepAliveReplyTimeout(Integer value) {
			this.keepAliveReplyTimeout = value;
		}

		/**
		 * Gets the value of the encoding property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getEncoding() {
			return encoding;
		}

		/**
		 * Sets the value of the encoding property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setEncoding(String value) {
			this.encoding = value;
		}

		/**
		 * Gets the value of the showHidden property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public Boolean getShowHidden() {
			return showHidden;
		}

		/**
		 * Sets the value of the showHidden property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setShowHidden(Boolean value) {
			this.showHidden = value;
		}

		/**
		 * Gets the value of the localActiveMode property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public Boolean getLocalActiveMode() {
			return localActiveMode;
		}

		/**
		 * Sets the value of the localActiveMode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setLocalActiveMode(Boolean value) {
			this.localActiveMode = value;
		}

		/**
		 * Gets the value of the useEpsvWithIPv4 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public Boolean getUseEpsvWithIPv4() {
			return useEpsvWithIPv4;
		}

		/**
		 * Sets the value of the useEpsvWithIPv4 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setUseEpsvWithIPv4(Boolean value) {
			this.useEpsvWithIPv4 = value;
		}

		/**
		 * Gets the value of the binaryFileType property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public Boolean getBinaryFileType() {
			return binaryFileType;
		}

		/**
		 * Sets the value of the binaryFileType property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setBinaryFileType(Boolean value) {
			this.binaryFileType = value;
		}

		/**
		 * Generates a String representation of the contents of this type.
		 * 
		 */
		@Override
		public String toString() {
			// Same toString path as the outer class: shared JAXB strategy, root locator, one fresh
			// buffer.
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
			// Start, fields, end, in that order, so nested output stays bracketed; the buffer is
			// returned for chaining.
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
				Integer thePort;
				thePort = this.getPort();
				// Each of the eight fields is appended in declaration order, which matches
				// propOrder, with a set flag that is false only when the field is null.
				strategy.appendField(locator, this, "port", buffer, thePort, (this.port!= null));
			}
			{
				Long theKeepAliveTimeout;
				theKeepAliveTimeout = this.getKeepAliveTimeout();
				strategy.appendField(locator, this, "keepAliveTimeout", buffer, theKeepAliveTimeout, (this.keepAliveTimeout!= null));
			}
			{
				Integer theKeepAliveReplyTimeout;
				theKeepAliveReplyTimeout = this.getKeepAliveReplyTimeout();
				strategy.appendField(locator, this, "keepAliveReplyTimeout", buffer, theKeepAliveReplyTimeout, (this.keepAliveReplyTimeout!= null));
			}
			{
				String theEncoding;
				theEncoding = this.getEncoding();
				strategy.appendField(locator, this, "encoding", buffer, theEncoding, (this.encoding!= null));
			}
			{
				Boolean theShowHidden;
				theShowHidden = this.getShowHidden();
				strategy.appendField(locator, this, "showHidden", buffer, theShowHidden, (this.showHidden!= null));
			}
			{
				Boolean theLocalActiveMode;
				theLocalActiveMode = this.getLocalActiveMode();
				strategy.appendField(locator, this, "localActiveMode", buffer, theLocalActiveMode, (this.localActiveMode!= null));
			}
			{
				Boolean theUseEpsvWithIPv4;
				theUseEpsvWithIPv4 = this.getUseEpsvWithIPv4();
				strategy.appendField(locator, this, "useEpsvWithIPv4", buffer, theUseEpsvWithIPv4, (this.useEpsvWithIPv4!= null));
			}
			{
				Boolean theBinaryFileType;
				theBinaryFileType = this.getBinaryFileType();
				strategy.appendField(locator, this, "binaryFileType", buffer, theBinaryFileType, (this.binaryFileType!= null));
			}
			return buffer;
		}

		/**
		 * Creates a copy of this object.
		 * 
		 */
		@Override
		public Object clone() {
			// Fresh instance filled by copyTo with the shared copy strategy.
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
			// A null target gets a new FTPProperties; a target of another class skips every field
			// block and is returned unchanged.
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof FTPProperties) {
				final FTPProperties copy = ((FTPProperties) draftCopy);
				{
					// For each field, only an answer identical to Boolean.TRUE copies and only
					// Boolean.FALSE clears the target field. Other answers leave the field on a
					// reused target at its earlier value.
					Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.port!= null));
					if (shouldBeCopiedAndSet == Boolean.TRUE) {
						Integer sourcePort;
						sourcePort = this.getPort();
						// The cast relies on the strategy returning an Integer for an Integer
						// source.
						Integer copyPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "port", sourcePort), sourcePort, (this.port!= null)));
						copy.setPort(copyPort);
					} else {
						if (shouldBeCopiedAndSet == Boolean.FALSE) {
							// Clearing writes null directly and bypasses the setter.
							copy.port = null;
						}
					}
				}
				{
					Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.keepAliveTimeout!= null));
					if (shouldBeCopiedAndSet == Boolean.TRUE) {
						Long sourceKeepAliveTimeout;
						sourceKeepAliveTimeout = this.getKeepAliveTimeout();
						Long copyKeepAliveTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "keepAliveTimeout", sourceKeepAliveTimeout), sourceKeepAliveTimeout, (this.keepAliveTimeout!= null)));
						copy.setKeepAliveTimeout(copyKeepAliveTimeout);
					} else {
						if (shouldBeCopiedAndSet == Boolean.FALSE) {
							copy.keepAliveTimeout = null;
						}
					}
				}
				{
					Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.keepAliveReplyTimeout!= null));
					if (shouldBeCopiedAndSet == Boolean.TRUE) {
						Integer sourceKeepAliveReplyTimeout;
						sourceKeepAliveReplyTimeout = this.getKeepAliveReplyTimeout();
						Integer copyKeepAliveReplyTimeout = ((Integer) strategy.copy(LocatorUtils.property(locator, "keepAliveReplyTimeout", sourceKeepAliveReplyTimeout), sourceKeepAliveReplyTimeout, (this.keepAliveReplyTimeout!= null)));
						copy.setKeepAliveReplyTimeout(copyKeepAliveReplyTimeout);
					} else {
						if (shouldBeCopiedAndSet == Boolean.FALSE) {
							copy.keepAliveReplyTimeout = null;
						}
					}
				}
				{
					Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.encoding!= null));
					if (shouldBeCopiedAndSet == Boolean.TRUE) {
						String sourceEncoding;
						sourceEncoding = this.getEncoding();
						String copyEncoding = ((String) strategy.copy(LocatorUtils.property(locator, "encoding", sourceEncoding), sourceEncoding, (this.encoding!= null)));
						copy.setEncoding(copyEncoding);
					} else {
						if (shouldBeCopiedAndSet == Boolean.FALSE) {
							copy.encoding = null;
						}
					}
				}
				{
					// Copying from a freshly built object copies false here, since all four flags
					// start as false and so count as set.
					Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.showHidden!= null));
					if (shouldBeCopiedAndSet == Boolean.TRUE) {
						Boolean sourceShowHidden;
						sourceShowHidden = this.getShowHidden();
						Boolean copyShowHidden = ((Boolean) strategy.copy(LocatorUtils.property(locator, "showHidden", sourceShowHidden), sourceShowHidden, (this.showHidden!= null)));
						copy.setShowHidden(copyShowHidden);
					} else {
						if (shouldBeCopiedAndSet == Boolean.FALSE) {
							copy.showHidden = null;
						}
					}
				}
				{
					Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.localActiveMode!= null));
					if (shouldBeCopiedAndSet == Boolean.TRUE) {
						Boolean sourceLocalActiveMode;
						sourceLocalActiveMode = this.getLocalActiveMode();
						Boolean copyLocalActiveMode = ((Boolean) strategy.copy(LocatorUtils.property(locator, "localActiveMode", sourceLocalActiveMode), sourceLocalActiveMode, (this.localActiveMode!= null)));
						copy.setLocalActiveMode(copyLocalActiveMode);
					} else {
						if (shouldBeCopiedAndSet == Boolean.FALSE) {
							copy.localActiveMode = null;
						}
					}
				}
				{
					Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.useEpsvWithIPv4!= null));
					if (shouldBeCopiedAndSet == Boolean.TRUE) {
						Boolean sourceUseEpsvWithIPv4;
						sourceUseEpsvWithIPv4 = this.getUseEpsvWithIPv4();
						Boolean copyUseEpsvWithIPv4 = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useEpsvWithIPv4", sourceUseEpsvWithIPv4), sourceUseEpsvWithIPv4, (this.useEpsvWithIPv4!= null)));
						copy.setUseEpsvWithIPv4(copyUseEpsvWithIPv4);
					} else {
						if (shouldBeCopiedAndSet == Boolean.FALSE) {
							copy.useEpsvWithIPv4 = null;
						}
					}
				}
				{
					Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.binaryFileType!= null));
					if (shouldBeCopiedAndSet == Boolean.TRUE) {
						Boolean sourceBinaryFileType;
						sourceBinaryFileType = this.getBinaryFileType();
						Boolean copyBinaryFileType = ((Boolean) strategy.copy(LocatorUtils.property(locator, "binaryFileType", sourceBinaryFileType), sourceBinaryFileType, (this.binaryFileType!= null)));
						copy.setBinaryFileType(copyBinaryFileType);
					} else {
						if (shouldBeCopiedAndSet == Boolean.FALSE) {
							copy.binaryFileType = null;
						}
					}
				}
			}
			// Returns the filled object, or the untouched foreign target.
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			// Always exactly FTPProperties, also when reached through a subclass.
			return (new FTPProperties());
		}

		/**
		 * Merges the fields from a left and right object into <i>this</i>.
		 * 
		 */
		public void mergeFrom(Object left, Object right) {
			// Shared merge strategy with root locators; this object receives the result.
			final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
			mergeFrom(null, null, left, right, strategy);
		}

		/**
		 * Merges the fields from a left and right object into <i>this</i>.
		 * 
		 */
		public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
			// Only right is type-checked. Left is cast directly and read field by field, so a null
			// or mismatched left fails with an exception once right matches.
			if (right instanceof FTPProperties) {
				final FTPProperties target = this;
				final FTPProperties leftObject = ((FTPProperties) left);
				final FTPProperties rightObject = ((FTPProperties) right);
				{
					// Eight independent decisions follow, one per field, each passing which side
					// has the value set. TRUE merges, FALSE nulls this object's field, and
					// anything else leaves it alone.
					Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.port!= null), (rightObject.port!= null));
					if (shouldBeMergedAndSet == Boolean.TRUE) {
						Integer lhsPort;
						lhsPort = leftObject.getPort();
						Integer rhsPort;
						rhsPort = rightObject.getPort();
						// The property segment port is added to both locators before the strategy
						// picks the merged value.
						Integer mergedPort = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "port", lhsPort), LocatorUtils.property(rightLocator, "port", rhsPort), lhsPort, rhsPort, (leftObject.port!= null), (rightObject.port!= null)));
						target.setPort(mergedPort);
					} else {
						if (shouldBeMergedAndSet == Boolean.FALSE) {
							target.port = null;
						}
					}
				}
				{
					Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.keepAliveTimeout!= null), (rightObject.keepAliveTimeout!= null));
					if (shouldBeMergedAndSet == Boolean.TRUE) {
						Long lhsKeepAliveTimeout;
						lhsKeepAliveTimeout = leftObject.getKeepAliveTimeout();
						Long rhsKeepAliveTimeout;
						rhsKeepAliveTimeout = rightObject.getKeepAliveTimeout();
						Long mergedKeepAliveTimeout = ((Long) strategy.merge(LocatorUtils.property(leftLocator, "keepAliveTimeout", lhsKeepAliveTimeout), LocatorUtils.property(rightLocator, "keepAliveTimeout", rhsKeepAliveTimeout), lhsKeepAliveTimeout, rhsKeepAliveTimeout, (leftObject.keepAliveTimeout!= null), (rightObject.keepAliveTimeout!= null)));
						target.setKeepAliveTimeout(mergedKeepAliveTimeout);
					} else {
						if (shouldBeMergedAndSet == Boolean.FALSE) {
							target.keepAliveTimeout = null;
						}
					}
				}
				{
					Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.keepAliveReplyTimeout!= null), (rightObject.keepAliveReplyTimeout!= null));
					if (shouldBeMergedAndSet == Boolean.TRUE) {
						Integer lhsKeepAliveReplyTimeout;
						lhsKeepAliveReplyTimeout = leftObject.getKeepAliveReplyTimeout();
						Integer rhsKeepAliveReplyTimeout;
						rhsKeepAliveReplyTimeout = rightObject.getKeepAliveReplyTimeout();
						Integer mergedKeepAliveReplyTimeout = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "keepAliveReplyTimeout", lhsKeepAliveReplyTimeout), LocatorUtils.property(rightLocator, "keepAliveReplyTimeout", rhsKeepAliveReplyTimeout), lhsKeepAliveReplyTimeout, rhsKeepAliveReplyTimeout, (leftObject.keepAliveReplyTimeout!= null), (rightObject.keepAliveReplyTimeout!= null)));
						target.setKeepAliveReplyTimeout(mergedKeepAliveReplyTimeout);
					} else {
						if (shouldBeMergedAndSet == Boolean.FALSE) {
							target.keepAliveReplyTimeout = null;
						}
					}
				}
				{
					Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.encoding!= null), (rightObject.encoding!= null));
					if (shouldBeMergedAndSet == Boolean.TRUE) {
						String lhsEncoding;
						lhsEncoding = leftObject.getEncoding();
						String rhsEncoding;
						rhsEncoding = rightObject.getEncoding();
						String mergedEncoding = ((String) strategy.merge(LocatorUtils.property(leftLocator, "encoding", lhsEncoding), LocatorUtils.property(rightLocator, "encoding", rhsEncoding), lhsEncoding, rhsEncoding, (leftObject.encoding!= null), (rightObject.encoding!= null)));
						target.setEncoding(mergedEncoding);
					} else {
						if (shouldBeMergedAndSet == Boolean.FALSE) {
							target.encoding = null;
						}
					}
				}
				{
					// The flags use the same pattern. Because they default to false, both sides
					// report them as set unless null was stored.
					Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.showHidden!= null), (rightObject.showHidden!= null));
					if (shouldBeMergedAndSet == Boolean.TRUE) {
						Boolean lhsShowHidden;
						lhsShowHidden = leftObject.getShowHidden();
						Boolean rhsShowHidden;
						rhsShowHidden = rightObject.getShowHidden();
						Boolean mergedShowHidden = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "showHidden", lhsShowHidden), LocatorUtils.property(rightLocator, "showHidden", rhsShowHidden), lhsShowHidden, rhsShowHidden, (leftObject.showHidden!= null), (rightObject.showHidden!= null)));
						target.setShowHidden(mergedShowHidden);
					} else {
						if (shouldBeMergedAndSet == Boolean.FALSE) {
							target.showHidden = null;
						}
					}
				}
				{
					Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.localActiveMode!= null), (rightObject.localActiveMode!= null));
					if (shouldBeMergedAndSet == Boolean.TRUE) {
						Boolean lhsLocalActiveMode;
						lhsLocalActiveMode = leftObject.getLocalActiveMode();
						Boolean rhsLocalActiveMode;
						rhsLocalActiveMode = rightObject.getLocalActiveMode();
						Boolean mergedLocalActiveMode = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "localActiveMode", lhsLocalActiveMode), LocatorUtils.property(rightLocator, "localActiveMode", rhsLocalActiveMode), lhsLocalActiveMode, rhsLocalActiveMode, (leftObject.localActiveMode!= null), (rightObject.localActiveMode!= null)));
						target.setLocalActiveMode(mergedLocalActiveMode);
					} else {
						if (shouldBeMergedAndSet == Boolean.FALSE) {
							target.localActiveMode = null;
						}
					}
				}
				{
					Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.useEpsvWithIPv4!= null), (rightObject.useEpsvWithIPv4!= null));
					if (shouldBeMergedAndSet == Boolean.TRUE) {
						Boolean lhsUseEpsvWithIPv4;
						lhsUseEpsvWithIPv4 = leftObject.getUseEpsvWithIPv4();
						Boolean rhsUseEpsvWithIPv4;
						rhsUseEpsvWithIPv4 = rightObject.getUseEpsvWithIPv4();
						Boolean mergedUseEpsvWithIPv4 = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "useEpsvWithIPv4", lhsUseEpsvWithIPv4), LocatorUtils.property(rightLocator, "useEpsvWithIPv4", rhsUseEpsvWithIPv4), lhsUseEpsvWithIPv4, rhsUseEpsvWithIPv4, (leftObject.useEpsvWithIPv4!= null), (rightObject.useEpsvWithIPv4!= null)));
						target.setUseEpsvWithIPv4(mergedUseEpsvWithIPv4);
					} else {
						if (shouldBeMergedAndSet == Boolean.FALSE) {
							target.useEpsvWithIPv4 = null;
						}
					}
				}
				{
					Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.binaryFileType!= null), (rightObject.binaryFileType!= null));
					if (shouldBeMergedAndSet == Boolean.TRUE) {
						Boolean lhsBinaryFileType;
						lhsBinaryFileType = leftObject.getBinaryFileType();
						Boolean rhsBinaryFileType;
						rhsBinaryFileType = rightObject.getBinaryFileType();
						Boolean mergedBinaryFileType = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "binaryFileType", lhsBinaryFileType), LocatorUtils.property(rightLocator, "binaryFileType", rhsBinaryFileType), lhsBinaryFileType, rhsBinaryFileType, (leftObject.binaryFileType!= null), (rightObject.binaryFileType!= null)));
						target.setBinaryFileType(mergedBinaryFileType);
					} else {
						if (shouldBeMergedAndSet == Boolean.FALSE) {
							target.binaryFileType = null;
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
			// Same order as the outer class: null or a different exact class fails first, then
			// identity short-circuits.
			if ((object == null)||(this.getClass()!= object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final FTPProperties that = ((FTPProperties) object);
			{
				Integer lhsPort;
				lhsPort = this.getPort();
				Integer rhsPort;
				rhsPort = that.getPort();
				// Fields compare in declaration order and stop at the first mismatch; the set
				// flags come from null checks on the fields.
				if (!strategy.equals(LocatorUtils.property(thisLocator, "port", lhsPort), LocatorUtils.property(thatLocator, "port", rhsPort), lhsPort, rhsPort, (this.port!= null), (that.port!= null))) {
					return false;
				}
			}
			{
				Long lhsKeepAliveTimeout;
				lhsKeepAliveTimeout = this.getKeepAliveTimeout();
				Long rhsKeepAliveTimeout;
				rhsKeepAliveTimeout = that.getKeepAliveTimeout();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "keepAliveTimeout", lhsKeepAliveTimeout), LocatorUtils.property(thatLocator, "keepAliveTimeout", rhsKeepAliveTimeout), lhsKeepAliveTimeout, rhsKeepAliveTimeout, (this.keepAliveTimeout!= null), (that.keepAliveTimeout!= null))) {
					return false;
				}
			}
			{
				Integer lhsKeepAliveReplyTimeout;
				lhsKeepAliveReplyTimeout = this.getKeepAliveReplyTimeout();
				Integer rhsKeepAliveReplyTimeout;
				rhsKeepAliveReplyTimeout = that.getKeepAliveReplyTimeout();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "keepAliveReplyTimeout", lhsKeepAliveReplyTimeout), LocatorUtils.property(thatLocator, "keepAliveReplyTimeout", rhsKeepAliveReplyTimeout), lhsKeepAliveReplyTimeout, rhsKeepAliveReplyTimeout, (this.keepAliveReplyTimeout!= null), (that.keepAliveReplyTimeout!= null))) {
					return false;
				}
			}
			{
				String lhsEncoding;
				lhsEncoding = this.getEncoding();
				String rhsEncoding;
				rhsEncoding = that.getEncoding();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "encoding", lhsEncoding), LocatorUtils.property(thatLocator, "encoding", rhsEncoding), lhsEncoding, rhsEncoding, (this.encoding!= null), (that.encoding!= null))) {
					return false;
				}
			}
			{
				Boolean lhsShowHidden;
				lhsShowHidden = this.getShowHidden();
				Boolean rhsShowHidden;
				rhsShowHidden = that.getShowHidden();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "showHidden", lhsShowHidden), LocatorUtils.property(thatLocator, "showHidden", rhsShowHidden), lhsShowHidden, rhsShowHidden, (this.showHidden!= null), (that.showHidden!= null))) {
					return false;
				}
			}
			{
				Boolean lhsLocalActiveMode;
				lhsLocalActiveMode = this.getLocalActiveMode();
				Boolean rhsLocalActiveMode;
				rhsLocalActiveMode = that.getLocalActiveMode();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "localActiveMode", lhsLocalActiveMode), LocatorUtils.property(thatLocator, "localActiveMode", rhsLocalActiveMode), lhsLocalActiveMode, rhsLocalActiveMode, (this.localActiveMode!= null), (that.localActiveMode!= null))) {
					return false;
				}
			}
			{
				Boolean lhsUseEpsvWithIPv4;
				lhsUseEpsvWithIPv4 = this.getUseEpsvWithIPv4();
				Boolean rhsUseEpsvWithIPv4;
				rhsUseEpsvWithIPv4 = that.getUseEpsvWithIPv4();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "useEpsvWithIPv4", lhsUseEpsvWithIPv4), LocatorUtils.property(thatLocator, "useEpsvWithIPv4", rhsUseEpsvWithIPv4), lhsUseEpsvWithIPv4, rhsUseEpsvWithIPv4, (this.useEpsvWithIPv4!= null), (that.useEpsvWithIPv4!= null))) {
					return false;
				}
			}
			{
				Boolean lhsBinaryFileType;
				lhsBinaryFileType = this.getBinaryFileType();
				Boolean rhsBinaryFileType;
				rhsBinaryFileType = that.getBinaryFileType();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "binaryFileType", lhsBinaryFileType), LocatorUtils.property(thatLocator, "binaryFileType", rhsBinaryFileType), lhsBinaryFileType, rhsBinaryFileType, (this.binaryFileType!= null), (that.binaryFileType!= null))) {
					return false;
				}
			}
			// All eight fields matched under the strategy.
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
			// Object.equals goes through the shared JAXB equals strategy with root locators.
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode() {
			// Hashes all eight fields with Objects.hash, where null counts as 0. Changing any
			// field changes the hash, so an instance mutated while held in a hash-based collection
			// can no longer be found there.
			return Objects.hash(port, keepAliveTimeout, keepAliveReplyTimeout, encoding, showHidden, localActiveMode, useEpsvWithIPv4, binaryFileType);
		}

	}


	// Anonymous nested type whose fixed child order puts implicit before protocol.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"implicit",
		"protocol"
	})
	public static class FTPS
		implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
	{

		// A primitive boolean can never be null: an absent element leaves it false, and every
		// method below treats it as always set.
		@XmlElement(defaultValue = "false")
		protected boolean implicit = false;
		// Free text that may be null through a nil element or the setter; the methods treat null
		// as unset.
		@XmlElement(required = true, nillable = true)
		protected String protocol;

		/**
		 * Gets the value of the implicit property.
		 * 
		 */
		public boolean isImplicit() {
			return implicit;
		}

		/**
		 * Sets the value of the implicit property.
		 * 
		 */
		public void setImplicit(boolean value) {
			// Takes a primitive, so there is no way to make implicit unset.
			this.implicit = value;
		}

		/**
		 * Gets the value of the protocol property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getProtocol() {
			return protocol;
		}

		/**
		 * Sets the value of the protocol property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setProtocol(String value) {
			// Stores the value unchecked; null makes protocol unset.
			this.protocol = value;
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
			// Start, fields, end, so the two fields sit inside this object's markers.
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
				boolean theImplicit;
				theImplicit = this.isImplicit();
				// The set flag is the constant true because a primitive always has a value.
				strategy.appendField(locator, this, "implicit", buffer, theImplicit, true);
			}
			{
				String theProtocol;
				theProtocol = this.getProtocol();
				strategy.appendField(locator, this, "protocol", buffer, theProtocol, (this.protocol!= null));
			}
			return buffer;
		}

		/**
		 * Creates a copy of this object.
		 * 
		 */
		@Override
		public Object clone() {
			// Fresh FTPS filled by copyTo with the shared copy strategy.
			return copyTo(createNewInstance());
		}

		/**
		 * Copies all state of this object into the target object.
		 * 
		 */
		public Object copyTo(Object target) {
			final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
			// Shared copy strategy with a root locator.
			return copyTo(null, target, strategy);
		}

		/**
		 * Copies all state of this object into the target object.
		 * 
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof FTPS) {
				final FTPS copy = ((FTPS) draftCopy);
				{
					// Asked with set = true; a TRUE answer copies the value through the strategy's
					// boolean overload, so no cast is needed.
					Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
					if (shouldBeCopiedAndSet == Boolean.TRUE) {
						boolean sourceImplicit;
						sourceImplicit = this.isImplicit();
						boolean copyImplicit = strategy.copy(LocatorUtils.property(locator, "implicit", sourceImplicit), sourceImplicit, true);
						copy.setImplicit(copyImplicit);
					} else {
						// A FALSE answer cannot clear a primitive, so this branch does nothing and
						// the target keeps its current implicit value.
						if (shouldBeCopiedAndSet == Boolean.FALSE) {
						}
					}
				}
				{
					Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.protocol!= null));
					if (shouldBeCopiedAndSet == Boolean.TRUE) {
						String sourceProtocol;
						sourceProtocol = this.getProtocol();
						String copyProtocol = ((String) strategy.copy(LocatorUtils.property(locator, "protocol", sourceProtocol), sourceProtocol, (this.protocol!= null)));
						copy.setProtocol(copyProtocol);
					} else {
						if (shouldBeCopiedAndSet == Boolean.FALSE) {
							// Clears protocol directly when the strategy answers FALSE.
							copy.protocol = null;
						}
					}
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			// Always exactly FTPS, also when reached through a subclass.
			return (new FTPS());
		}

		/**
		 * Merges the fields from a left and right object into <i>this</i>.
		 * 
		 */
		public void mergeFrom(Object left, Object right) {
			final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
			// Shared merge strategy with root locators; only this object is written.
			mergeFrom(null, null, left, right, strategy);
		}

		/**
		 * Merges the fields from a left and right object into <i>this</i>.
		 * 
		 */
		public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
			// Only right is type-checked; a null or mismatched left fails with an exception once
			// right is an FTPS.
			if (right instanceof FTPS) {
				final FTPS target = this;
				final FTPS leftObject = ((FTPS) left);
				final FTPS rightObject = ((FTPS) right);
				{
					// Both sides are always reported as set for the primitive flag.
					Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
					if (shouldBeMergedAndSet == Boolean.TRUE) {
						boolean lhsImplicit;
						lhsImplicit = leftObject.isImplicit();
						boolean rhsImplicit;
						rhsImplicit = rightObject.isImplicit();
						// The boolean overload of merge returns a primitive, so the result needs
						// no cast.
						boolean mergedImplicit = strategy.merge(LocatorUtils.property(leftLocator, "implicit", lhsImplicit), LocatorUtils.property(rightLocator, "implicit", rhsImplicit), lhsImplicit, rhsImplicit, true, true);
						target.setImplicit(mergedImplicit);
					} else {
						// As in copyTo, FALSE leaves implicit unchanged because it has no unset
						// state.
						if (shouldBeMergedAndSet == Boolean.FALSE) {
						}
					}
				}
				{
					Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.protocol!= null), (rightObject.protocol!= null));
					if (shouldBeMergedAndSet == Boolean.TRUE) {
						String lhsProtocol;
						lhsProtocol = leftObject.getProtocol();
						String rhsProtocol;
						rhsProtocol = rightObject.getProtocol();
						String mergedProtocol = ((String) strategy.merge(LocatorUtils.property(leftLocator, "protocol", lhsProtocol), LocatorUtils.property(rightLocator, "protocol", rhsProtocol), lhsProtocol, rhsProtocol, (leftObject.protocol!= null), (rightObject.protocol!= null)));
						target.setProtocol(mergedProtocol);
					} else {
						if (shouldBeMergedAndSet == Boolean.FALSE) {
							// A FALSE answer clears protocol on this object even when one side had
							// a value.
							target.protocol = null;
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
			final FTPS that = ((FTPS) object);
			{
				boolean lhsImplicit;
				lhsImplicit = this.isImplicit();
				boolean rhsImplicit;
				rhsImplicit = that.isImplicit();
				// Compared with both set flags true; a mismatch returns before protocol is
				// examined.
				if (!strategy.equals(LocatorUtils.property(thisLocator, "implicit", lhsImplicit), LocatorUtils.property(thatLocator, "implicit", rhsImplicit), lhsImplicit, rhsImplicit, true, true)) {
					return false;
				}
			}
			{
				String lhsProtocol;
				lhsProtocol = this.getProtocol();
				String rhsProtocol;
				rhsProtocol = that.getProtocol();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "protocol", lhsProtocol), LocatorUtils.property(thatLocator, "protocol", rhsProtocol), lhsProtocol, rhsProtocol, (this.protocol!= null), (that.protocol!= null))) {
					return false;
				}
			}
			// Both fields matched.
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
			// Object.equals goes through the shared JAXB equals strategy with root locators.
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode() {
			// Autoboxes implicit, so Boolean.hashCode gives 1237 for false and 1231 for true. With
			// protocol null, the hash is 31 * (31 + 1237) = 39308 or 31 * (31 + 1231) = 39122.
			return Objects.hash(implicit, protocol);
		}

	}

}
