/*
 * Holds one station filter-map entry as bound by JAXB from XML: a required nested source element
 * carrying a deep-scan flag and two string key lists, plus a removeChildless flag, added to
 * whatever the superclass TypeDataStationFilterMap holds. Copying, merging, equality and text
 * rendering each hand one field at a time to a jaxb2-basics strategy, with the superclass fields
 * handled first and the fields here in schema order. The nested DataStationSource creates its
 * lists on first access and treats an empty list the same as a missing one in every one of those
 * operations, so two instances differing only by null versus empty lists copy, merge and compare
 * alike.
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
 * Java class for TypeDataStationFilterMapStation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDataStationFilterMapStation", propOrder = { "dataStationSource", "removeChildless" })
public class TypeDataStationFilterMapStation extends TypeDataStationFilterMap implements Cloneable, CopyTo2, Equals2,
		MergeFrom2, ToString2 {

	// Marked as a required element in the schema, but nothing here enforces it; the field stays
	// null until set or unmarshalled, and copy, merge and equals all pass its null state to the
	// strategy.
	@XmlElement(name = "DataStationSource", required = true)
	protected DataStationSource dataStationSource;
	// A primitive, so it defaults to false and can never be absent; copy, merge, equals and
	// toString therefore always report it to the strategy as set.
	protected boolean removeChildless;

	/**
	 * Gets the value of the dataStationSource property.
	 * 
	 * @return possible object is {@link DataStationSource }
	 *         
	 */
	public DataStationSource getDataStationSource() {
		return dataStationSource;
	}

	/**
	 * Sets the value of the dataStationSource property.
	 * 
	 * @param value
	 *            allowed object is {@link DataStationSource }
	 *            
	 */
	public void setDataStationSource(DataStationSource value) {
		this.dataStationSource = value;
	}

	/**
	 * Gets the value of the removeChildless property.
	 * 
	 */
	public boolean isRemoveChildless() {
		return removeChildless;
	}

	/**
	 * Sets the value of the removeChildless property.
	 * 
	 */
	public void setRemoveChildless(boolean value) {
		this.removeChildless = value;
	}

	@Override
	public Object clone() {
		// Builds a fresh instance through createNewInstance and fills it with copyTo, so clone
		// yields a deep copy made by the default copy strategy rather than Object.clone.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target) {
		// The shared default strategy and a null root locator are used, so copy paths start at
		// this object with no parent path.
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target means copy into a new instance; a non-null target is filled in place and
		// returned, keeping any fields the strategy leaves untouched.
		Object draftCopy = target;
		if (draftCopy == null) {
			draftCopy = createNewInstance();
		}
		// Superclass fields are copied onto the same draft before this class's fields, so the
		// result carries both levels.
		super.copyTo(locator, draftCopy, strategy);
		// If the supplied target is some other type, only the superclass part is copied and the
		// draft is returned without these two fields.
		if (draftCopy instanceof TypeDataStationFilterMapStation) {
			final TypeDataStationFilterMapStation copy = ((TypeDataStationFilterMapStation) draftCopy);
			{
				// The strategy is told whether the source value is present and answers TRUE to
				// copy, FALSE to clear, or null to leave the target's current value alone.
				Boolean copyBoolean = strategy.shouldBeCopiedAndSet(locator, (this.dataStationSource != null));
				if (copyBoolean == Boolean.TRUE) {
					DataStationSource sourceDataStationSource;
					sourceDataStationSource = this.getDataStationSource();
					// The strategy makes the copy under the property path "dataStationSource", so
					// the nested object is copied by the strategy rather than shared by reference.
					DataStationSource copyDataStationSource =
							((DataStationSource) strategy.copy(LocatorUtils
									.property(locator, "dataStationSource", sourceDataStationSource),
									sourceDataStationSource, (this.dataStationSource != null)));
					copy.setDataStationSource(copyDataStationSource);
				} else {
					if (copyBoolean == Boolean.FALSE) {
						// FALSE clears the target's value directly through the field, so a stale
						// value on a reused target does not survive.
						copy.dataStationSource = null;
					}
				}
			}
			{
				// Presence is passed as true because a primitive always has a value; when the
				// answer is FALSE there is nothing to clear for a primitive.
				Boolean copyBoolean = strategy.shouldBeCopiedAndSet(locator, true);
				if (copyBoolean == Boolean.TRUE) {
					boolean sourceRemoveChildless;
					sourceRemoveChildless = this.isRemoveChildless();
					boolean copyRemoveChildless =
							strategy.copy(LocatorUtils.property(locator, "removeChildless", sourceRemoveChildless),
									sourceRemoveChildless, true);
					copy.setRemoveChildless(copyRemoveChildless);
				} else {
					if (copyBoolean == Boolean.FALSE) {

					}
				}
			}
		}
		// Returns the filled target when one was given, otherwise the new instance built above.
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// Used by clone and by copyTo when no target is given; each call returns a new object with
		// default field values.
		return new TypeDataStationFilterMapStation();
	}

	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// Rendering starts with a null locator and delegates all formatting to the shared default
		// strategy.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// The strategy writes the opening and closing around the fields, and appendFields supplies
		// the field entries between them.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Superclass fields are written first, then dataStationSource and removeChildless in that
		// order.
		super.appendFields(locator, buffer, strategy);
		{
			DataStationSource theDataStationSource;
			theDataStationSource = this.getDataStationSource();
			// The presence flag lets the strategy render an unset source differently from a set
			// one.
			strategy.appendField(locator, this, "dataStationSource", buffer, theDataStationSource,
					(this.dataStationSource != null));
		}
		{
			boolean theRemoveChildless;
			theRemoveChildless = this.isRemoveChildless();
			strategy.appendField(locator, this, "removeChildless", buffer, theRemoveChildless, true);
		}
		return buffer;
	}

	@Override
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		// Convenience entry point with null locators and the default merge strategy; the merged
		// values are written into this object, not into left or right.
		mergeFrom(null, null, left, right, strategy);
	}

	@Override
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right,
			MergeStrategy2 strategy) {
		// Superclass fields are merged first, using the same left and right objects.
		super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
		// Nothing of this class is merged unless right is this type; left is cast without a check,
		// so it must also be this type and non-null or the cast or a field read fails.
		if (right instanceof TypeDataStationFilterMapStation) {
			// The receiver is the destination, so this may be a third object distinct from both
			// left and right.
			final TypeDataStationFilterMapStation target = this;
			final TypeDataStationFilterMapStation leftObject = ((TypeDataStationFilterMapStation) left);
			final TypeDataStationFilterMapStation rightObject = ((TypeDataStationFilterMapStation) right);
			{
				// The strategy receives the presence of each side and answers TRUE to merge, FALSE
				// to clear the target, or null to keep the target's current value.
				Boolean mergeBoolean =
						strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataStationSource != null),
								(rightObject.dataStationSource != null));
				if (mergeBoolean == Boolean.TRUE) {
					DataStationSource lhsDataStationSource;
					lhsDataStationSource = leftObject.getDataStationSource();
					DataStationSource rhsDataStationSource;
					rhsDataStationSource = rightObject.getDataStationSource();
					// The strategy decides the merged value from both sides and their presence
					// flags, under the property path "dataStationSource" on each side.
					DataStationSource mergedDataStationSource =
							((DataStationSource) strategy.merge(LocatorUtils
									.property(leftLocator, "dataStationSource", lhsDataStationSource), LocatorUtils
									.property(rightLocator, "dataStationSource", rhsDataStationSource),
									lhsDataStationSource, rhsDataStationSource, (leftObject.dataStationSource != null),
									(rightObject.dataStationSource != null)));
					target.setDataStationSource(mergedDataStationSource);
				} else {
					if (mergeBoolean == Boolean.FALSE) {
						target.dataStationSource = null;
					}
				}
			}
			{
				// Both sides are reported as present because a primitive always has a value.
				Boolean mergeBoolean = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
				if (mergeBoolean == Boolean.TRUE) {
					boolean lhsRemoveChildless;
					lhsRemoveChildless = leftObject.isRemoveChildless();
					boolean rhsRemoveChildless;
					rhsRemoveChildless = rightObject.isRemoveChildless();
					boolean mergedRemoveChildless =
							strategy.merge(LocatorUtils.property(leftLocator, "removeChildless", lhsRemoveChildless),
									LocatorUtils.property(rightLocator, "removeChildless", rhsRemoveChildless),
									lhsRemoveChildless, rhsRemoveChildless, true, true);
					target.setRemoveChildless(mergedRemoveChildless);
				} else {
					if (mergeBoolean == Boolean.FALSE) {

					}
				}
			}
		}
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy2 strategy) {
		// The exact-class test runs before the identity test, so null and any object of a
		// different class, including a subclass, are never equal.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Superclass fields must match before this class's fields are compared.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final TypeDataStationFilterMapStation that = ((TypeDataStationFilterMapStation) object);
		{
			DataStationSource lhsDataStationSource;
			lhsDataStationSource = this.getDataStationSource();
			DataStationSource rhsDataStationSource;
			rhsDataStationSource = that.getDataStationSource();
			// The nested source objects are compared by the strategy together with their presence
			// flags, so two unset sources match.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dataStationSource", lhsDataStationSource),
					LocatorUtils.property(thatLocator, "dataStationSource", rhsDataStationSource), lhsDataStationSource,
					rhsDataStationSource, (this.dataStationSource != null), (that.dataStationSource != null))) {
				return false;
			}
		}
		{
			boolean lhsRemoveChildless;
			lhsRemoveChildless = this.isRemoveChildless();
			boolean rhsRemoveChildless;
			rhsRemoveChildless = that.isRemoveChildless();
			// Primitive values are compared with presence forced to true on both sides.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "removeChildless", lhsRemoveChildless),
					LocatorUtils.property(thatLocator, "removeChildless", rhsRemoveChildless), lhsRemoveChildless,
					rhsRemoveChildless, true, true)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		// Delegates to the strategy form with null locators and the default equality strategy.
		return equals(null, null, object, strategy);
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "deepScan", "discardKeyList", "retainKeyList" })
	public static class DataStationSource implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2 {

		// Starts as true on every new instance; nillable allows an explicit nil in XML, which
		// leaves the field null.
		@XmlElement(required = true, type = Boolean.class, defaultValue = "true", nillable = true)
		protected Boolean deepScan = true;
		// Both lists are created lazily by their getters and may be null until first accessed,
		// copied or merged.
		protected List<String> discardKeyList;
		protected List<String> retainKeyList;

		/**
		 * Gets the value of the deepScan property.
		 * 
		 * @return possible object is {@link Boolean }
		 *         
		 */
		public Boolean getDeepScan() {
			return deepScan;
		}

		/**
		 * Sets the value of the deepScan property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 *            
		 */
		public void setDeepScan(Boolean value) {
			this.deepScan = value;
		}

		/**
		 * Gets the value of the discardKeyList property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the discardKeyList property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDiscardKeyList().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getDiscardKeyList() {
			// The list is created here on first call, so this getter never returns null; calling
			// it turns a null field into an empty list, which the other methods still treat as
			// absent.
			if (discardKeyList == null) {
				discardKeyList = new ArrayList<String>();
			}
			return this.discardKeyList;
		}

		/**
		 * Gets the value of the retainKeyList property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the retainKeyList property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRetainKeyList().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getRetainKeyList() {
			if (retainKeyList == null) {
				retainKeyList = new ArrayList<String>();
			}
			return this.retainKeyList;
		}

		@Override
		public Object clone() {
			// Builds a fresh instance and fills it via copyTo, giving a deep copy under the
			// default copy strategy.
			return copyTo(createNewInstance());
		}

		@Override
		public Object copyTo(Object target) {
			// Uses the shared default copy strategy and a null root locator.
			final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
			Object draftCopy = target;
			// A null target gets a new instance; otherwise the given target is filled in place.
			if (draftCopy == null) {
				draftCopy = createNewInstance();
			}
			// A target of another type is returned unchanged, since this class has no superclass
			// fields to copy.
			if (draftCopy instanceof DataStationSource) {
				final DataStationSource copy = ((DataStationSource) draftCopy);
				{
					// The strategy answers TRUE to copy, FALSE to clear, or null to leave the
					// target's value as is.
					Boolean copyBoolean = strategy.shouldBeCopiedAndSet(locator, (this.deepScan != null));
					if (copyBoolean == Boolean.TRUE) {
						Boolean sourceDeepScan;
						sourceDeepScan = this.getDeepScan();
						Boolean copyDeepScan =
								((Boolean) strategy.copy(LocatorUtils.property(locator, "deepScan", sourceDeepScan),
										sourceDeepScan, (this.deepScan != null)));
						copy.setDeepScan(copyDeepScan);
					} else {
						if (copyBoolean == Boolean.FALSE) {
							// FALSE writes null straight to the field, so the target loses any
							// earlier deep-scan value.
							copy.deepScan = null;
						}
					}
				}
				{
					// A list counts as present only when it is non-null and has at least one
					// entry; an empty list is reported as absent.
					Boolean copyBoolean =
							strategy.shouldBeCopiedAndSet(locator, ((this.discardKeyList != null) && (!this.discardKeyList
									.isEmpty())));
					if (copyBoolean == Boolean.TRUE) {
						List<String> sourceDiscardKeyList;
						// An empty source list is passed on as null, consistent with the presence
						// flag.
						if ((this.discardKeyList != null) && (!this.discardKeyList.isEmpty())) {
							sourceDiscardKeyList = this.getDiscardKeyList();
						} else {
							sourceDiscardKeyList = null;
						}
						List<String> copyDiscardKeyList =
								((List<String>) strategy.copy(LocatorUtils.property(locator, "discardKeyList",
										sourceDiscardKeyList), sourceDiscardKeyList, ((this.discardKeyList != null) && (!this.discardKeyList
										.isEmpty()))));
						// The target's old list is dropped and a new one is made through the
						// getter before the copied items are added; for example, source ["a","b"]
						// copied onto a target holding ["x"] leaves the target with exactly
						// ["a","b"] in its own list.
						copy.discardKeyList = null;
						// A null copy leaves the field null rather than creating an empty list.
						if (copyDiscardKeyList != null) {
							List<String> uniqueDiscardKeyListl = copy.getDiscardKeyList();
							uniqueDiscardKeyListl.addAll(copyDiscardKeyList);
						}
					} else {
						if (copyBoolean == Boolean.FALSE) {
							copy.discardKeyList = null;
						}
					}
				}
				{
					// Same presence rule as the discard list: non-null and non-empty.
					Boolean copyBoolean =
							strategy.shouldBeCopiedAndSet(locator, ((this.retainKeyList != null) && (!this.retainKeyList
									.isEmpty())));
					if (copyBoolean == Boolean.TRUE) {
						List<String> sourceRetainKeyList;
						if ((this.retainKeyList != null) && (!this.retainKeyList.isEmpty())) {
							sourceRetainKeyList = this.getRetainKeyList();
						} else {
							sourceRetainKeyList = null;
						}
						List<String> copyRetainKeyList =
								((List<String>) strategy.copy(LocatorUtils.property(locator, "retainKeyList",
										sourceRetainKeyList), sourceRetainKeyList, ((this.retainKeyList != null) && (!this.retainKeyList
										.isEmpty()))));
						// Resets and refills the target's retain list the same way, so the target
						// never shares the list object returned by the strategy.
						copy.retainKeyList = null;
						if (copyRetainKeyList != null) {
							List<String> uniqueRetainKeyListl = copy.getRetainKeyList();
							uniqueRetainKeyListl.addAll(copyRetainKeyList);
						}
					} else {
						if (copyBoolean == Boolean.FALSE) {
							copy.retainKeyList = null;
						}
					}
				}
			}
			// Returns the filled target when given, otherwise the new instance.
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			// Each call returns a new instance with deepScan true and both lists null.
			return new DataStationSource();
		}

		@Override
		public String toString() {
			final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
			{
				Boolean theDeepScan;
				theDeepScan = this.getDeepScan();
				// The presence flag lets the strategy render a null deepScan differently from a
				// set value.
				strategy.appendField(locator, this, "deepScan", buffer, theDeepScan, (this.deepScan != null));
			}
			{
				List<String> theDiscardKeyList;
				// An empty list is rendered as if absent, by passing null together with a false
				// presence flag.
				theDiscardKeyList =
						(((this.discardKeyList != null) && (!this.discardKeyList.isEmpty())) ? this
								.getDiscardKeyList() : null);
				strategy.appendField(locator, this, "discardKeyList", buffer, theDiscardKeyList,
						((this.discardKeyList != null) && (!this.discardKeyList.isEmpty())));
			}
			{
				List<String> theRetainKeyList;
				// Same absent-when-empty rendering for the retain list.
				theRetainKeyList =
						(((this.retainKeyList != null) && (!this.retainKeyList.isEmpty())) ? this
								.getRetainKeyList() : null);
				strategy.appendField(locator, this, "retainKeyList", buffer, theRetainKeyList,
						((this.retainKeyList != null) && (!this.retainKeyList.isEmpty())));
			}
			return buffer;
		}

		@Override
		public void mergeFrom(Object left, Object right) {
			final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
			// Default merge entry point; results are written into this object.
			mergeFrom(null, null, left, right, strategy);
		}

		@Override
		public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right,
				MergeStrategy2 strategy) {
			// Merging only happens when right is this type; left is cast without a check and must
			// be a non-null instance of it.
			if (right instanceof DataStationSource) {
				final DataStationSource target = this;
				final DataStationSource leftObject = ((DataStationSource) left);
				final DataStationSource rightObject = ((DataStationSource) right);
				{
					// The presence of each side's deepScan decides whether the strategy merges,
					// clears or keeps the target value.
					Boolean mergeBoolean =
							strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.deepScan != null),
									(rightObject.deepScan != null));
					if (mergeBoolean == Boolean.TRUE) {
						Boolean lhsDeepScan;
						lhsDeepScan = leftObject.getDeepScan();
						Boolean rhsDeepScan;
						rhsDeepScan = rightObject.getDeepScan();
						Boolean mergedDeepScan =
								((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "deepScan", lhsDeepScan),
										LocatorUtils.property(rightLocator, "deepScan", rhsDeepScan), lhsDeepScan,
										rhsDeepScan, (leftObject.deepScan != null), (rightObject.deepScan != null)));
						target.setDeepScan(mergedDeepScan);
					} else {
						if (mergeBoolean == Boolean.FALSE) {
							// FALSE clears the target's deepScan to null.
							target.deepScan = null;
						}
					}
				}
				{
					// Each side's discard list counts as present only when it is non-null and
					// non-empty.
					Boolean mergeBoolean =
							strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
									((leftObject.discardKeyList != null) && (!leftObject.discardKeyList.isEmpty())),
									((rightObject.discardKeyList != null) && (!rightObject.discardKeyList.isEmpty())));
					if (mergeBoolean == Boolean.TRUE) {
						List<String> lhsDiscardKeyList;
						// An empty side is handed to the strategy as null, matching its presence
						// flag.
						if ((leftObject.discardKeyList != null) && (!leftObject.discardKeyList.isEmpty())) {
							lhsDiscardKeyList = leftObject.getDiscardKeyList();
						} else {
							lhsDiscardKeyList = null;
						}
						List<String> rhsDiscardKeyList;
						if ((rightObject.discardKeyList != null) && (!rightObject.discardKeyList.isEmpty())) {
							rhsDiscardKeyList = rightObject.getDiscardKeyList();
						} else {
							rhsDiscardKeyList = null;
						}
						List<String> mergedDiscardKeyList =
								((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "discardKeyList",
										lhsDiscardKeyList), LocatorUtils.property(rightLocator, "discardKeyList",
										rhsDiscardKeyList), lhsDiscardKeyList, rhsDiscardKeyList, ((leftObject.discardKeyList != null) && (!leftObject.discardKeyList
										.isEmpty())), ((rightObject.discardKeyList != null) && (!rightObject.discardKeyList
										.isEmpty()))));
						// The target's list is replaced by a fresh one filled from the merged
						// result, so it holds exactly the merged entries and no earlier ones.
						target.discardKeyList = null;
						if (mergedDiscardKeyList != null) {
							List<String> uniqueDiscardKeyListl = target.getDiscardKeyList();
							uniqueDiscardKeyListl.addAll(mergedDiscardKeyList);
						}
					} else {
						if (mergeBoolean == Boolean.FALSE) {
							target.discardKeyList = null;
						}
					}
				}
				{
					// Same presence rule for the retain lists of both sides.
					Boolean mergeBoolean =
							strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
									((leftObject.retainKeyList != null) && (!leftObject.retainKeyList.isEmpty())),
									((rightObject.retainKeyList != null) && (!rightObject.retainKeyList.isEmpty())));
					if (mergeBoolean == Boolean.TRUE) {
						List<String> lhsRetainKeyList;
						if ((leftObject.retainKeyList != null) && (!leftObject.retainKeyList.isEmpty())) {
							lhsRetainKeyList = leftObject.getRetainKeyList();
						} else {
							lhsRetainKeyList = null;
						}
						List<String> rhsRetainKeyList;
						if ((rightObject.retainKeyList != null) && (!rightObject.retainKeyList.isEmpty())) {
							rhsRetainKeyList = rightObject.getRetainKeyList();
						} else {
							rhsRetainKeyList = null;
						}
						List<String> mergedRetainKeyList =
								((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "retainKeyList",
										lhsRetainKeyList), LocatorUtils.property(rightLocator, "retainKeyList",
										rhsRetainKeyList), lhsRetainKeyList, rhsRetainKeyList, ((leftObject.retainKeyList != null) && (!leftObject.retainKeyList
										.isEmpty())), ((rightObject.retainKeyList != null) && (!rightObject.retainKeyList
										.isEmpty()))));
						// Replaces the target's retain list with a fresh copy of the merged
						// result, or leaves it null when the result is null.
						target.retainKeyList = null;
						if (mergedRetainKeyList != null) {
							List<String> uniqueRetainKeyListl = target.getRetainKeyList();
							uniqueRetainKeyListl.addAll(mergedRetainKeyList);
						}
					} else {
						if (mergeBoolean == Boolean.FALSE) {
							target.retainKeyList = null;
						}
					}
				}
			}
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy2 strategy) {
			// Exact-class test first, so null and objects of other classes are never equal, even
			// to this object's subclasses.
			if ((object == null) || (this.getClass() != object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// The cast is safe because the classes were just checked to be identical.
			final DataStationSource that = ((DataStationSource) object);
			{
				Boolean lhsDeepScan;
				lhsDeepScan = this.getDeepScan();
				Boolean rhsDeepScan;
				rhsDeepScan = that.getDeepScan();
				// deepScan values are compared with their presence flags, so two null values
				// match.
				if (!strategy.equals(LocatorUtils.property(thisLocator, "deepScan", lhsDeepScan),
						LocatorUtils.property(thatLocator, "deepScan", rhsDeepScan), lhsDeepScan, rhsDeepScan,
						(this.deepScan != null), (that.deepScan != null))) {
					return false;
				}
			}
			{
				List<String> lhsDiscardKeyList;
				// Empty lists become null here, so an instance with an empty discard list equals
				// one whose list was never created.
				lhsDiscardKeyList =
						(((this.discardKeyList != null) && (!this.discardKeyList.isEmpty())) ? this
								.getDiscardKeyList() : null);
				List<String> rhsDiscardKeyList;
				rhsDiscardKeyList =
						(((that.discardKeyList != null) && (!that.discardKeyList.isEmpty())) ? that
								.getDiscardKeyList() : null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "discardKeyList", lhsDiscardKeyList),
						LocatorUtils.property(thatLocator, "discardKeyList", rhsDiscardKeyList), lhsDiscardKeyList,
						rhsDiscardKeyList, ((this.discardKeyList != null) && (!this.discardKeyList.isEmpty())),
						((that.discardKeyList != null) && (!that.discardKeyList.isEmpty())))) {
					return false;
				}
			}
			{
				List<String> lhsRetainKeyList;
				// Same normalization for the retain list before comparing.
				lhsRetainKeyList =
						(((this.retainKeyList != null) && (!this.retainKeyList.isEmpty())) ? this.getRetainKeyList()
								: null);
				List<String> rhsRetainKeyList;
				rhsRetainKeyList =
						(((that.retainKeyList != null) && (!that.retainKeyList.isEmpty())) ? that.getRetainKeyList()
								: null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "retainKeyList", lhsRetainKeyList),
						LocatorUtils.property(thatLocator, "retainKeyList", rhsRetainKeyList), lhsRetainKeyList,
						rhsRetainKeyList, ((this.retainKeyList != null) && (!this.retainKeyList.isEmpty())),
						((that.retainKeyList != null) && (!that.retainKeyList.isEmpty())))) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
			// Delegates to the strategy form with null locators and the default equality strategy.
			return equals(null, null, object, strategy);
		}

		// Objects.hash combines the three normalized values in order, with null contributing a
		// fixed value, so instances that equals treats as equal produce the same hash.
		@Override
		public int hashCode() {
			// Empty lists hash like missing ones, matching equals.
			return java.util.Objects.hash(this.deepScan, (((this.discardKeyList!= null)&&(!this.discardKeyList.isEmpty()))?this.discardKeyList:null), (((this.retainKeyList!= null)&&(!this.retainKeyList.isEmpty()))?this.retainKeyList:null));
		}

	}

}
