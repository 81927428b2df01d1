/*
 * Holds the settings of one data-transform task as a JAXB-bound object tree: a source with a data
 * context, a destination with a context, a stream and an overwrite flag, three ordered lists of
 * transform steps, and four boolean options. The nested DataSource, DataDestination and Options
 * types each carry their own copy, merge, equality and string logic, and the outer class calls
 * into them through the strategy objects. Each short overload of copyTo, mergeFrom, equals and
 * toString picks the shared JAXB strategy instance and delegates to the locator-taking version.
 * Those versions walk the fields in the same order and let the strategy decide, field by field,
 * whether to act. The outer class always runs the superclass step first so the base fields are
 * handled before its own. The three lists have no setters, are created lazily by their getters,
 * and are treated as unset whenever they are null or empty.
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
 * JAXB reads and writes the annotated fields directly rather than going through the getters and
 * setters below, so the lazy list creation in the getters plays no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPropertiesTypeDataTransforms", propOrder = { "dataSource", "dataDestination", "transformsPre", "transforms", "transformsPost", "options" })
public class TaskPropertiesTypeDataTransforms extends TaskPropertiesTypeBase implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

	// The required flag describes the schema only; the setter still accepts null, and the copy and
	// merge code below handles a null source by asking the strategy with a false presence flag.
	@XmlElement(name = "DataSource", required = true)
	protected TaskPropertiesTypeDataTransforms.DataSource	dataSource;
	// Same rule as the source element: the destination is marked required in the schema, but a
	// null value can still be set and is carried through copy, merge and equals as unset.
	@XmlElement(name = "DataDestination", required = true)
	protected TaskPropertiesTypeDataTransforms.DataDestination	dataDestination;
	// With no wrapper annotation, each item of this list is written as its own repeated
	// TransformsPre element, and unmarshalled items are appended in document order, so list order
	// is the order of the steps.
	@XmlElement(name = "TransformsPre")
	protected List<TaskPropertiesTypeDataTransformBase>			transformsPre;
	// The main transform steps; same repeated-element mapping and ordering rule as the pre list,
	// under the Transforms element name.
	@XmlElement(name = "Transforms")
	protected List<TaskPropertiesTypeDataTransformBase>			transforms;
	// The post transform steps; same repeated-element mapping and ordering rule as the other two
	// lists, under the TransformsPost element name.
	@XmlElement(name = "TransformsPost")
	protected List<TaskPropertiesTypeDataTransformBase>			transformsPost;
	// Because the element is nillable, a null options value is marshalled as an Options element
	// carrying xsi:nil rather than being left out of the document.
	@XmlElement(name = "Options", required = true, nillable = true)
	protected TaskPropertiesTypeDataTransforms.Options			options;

	/**
	 * Gets the value of the dataSource property.
	 * 
	 * @return possible object is
	 * 	{@link TaskPropertiesTypeDataTransforms.DataSource }
	 */
	public TaskPropertiesTypeDataTransforms.DataSource getDataSource()
	{
		return this.dataSource;
	}

	/**
	 * Sets the value of the dataSource property.
	 * 
	 * @param value allowed object is
	 * 	{@link TaskPropertiesTypeDataTransforms.DataSource }
	 */
	public void setDataSource(final TaskPropertiesTypeDataTransforms.DataSource value)
	{
		this.dataSource = value;
	}

	/**
	 * Gets the value of the dataDestination property.
	 * 
	 * @return possible object is
	 * 	{@link TaskPropertiesTypeDataTransforms.DataDestination }
	 */
	public TaskPropertiesTypeDataTransforms.DataDestination getDataDestination()
	{
		return this.dataDestination;
	}

	/**
	 * Sets the value of the dataDestination property.
	 * 
	 * @param value allowed object is
	 * 	{@link TaskPropertiesTypeDataTransforms.DataDestination }
	 */
	public void setDataDestination(final TaskPropertiesTypeDataTransforms.DataDestination value)
	{
		this.dataDestination = value;
	}

	/**
	 * Gets the value of the transformsPre property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the transformsPre property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransformsPre().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TaskPropertiesTypeDataTransformBase }
	 * 
	 * 
	 */
	public List<TaskPropertiesTypeDataTransformBase> getTransformsPre()
	{
		// Creates the list on first access, so callers always get a non-null list they can add to.
		// A side effect is that merely calling this getter turns a null field into an empty list;
		// the copy, merge, equals and toString code checks the field first so that inspecting an
		// object does not change it.
		if (this.transformsPre == null)
		{
			this.transformsPre = new ArrayList<TaskPropertiesTypeDataTransformBase>();
		}
		return this.transformsPre;
	}

	/**
	 * Gets the value of the transforms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the transforms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransforms().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TaskPropertiesTypeDataTransformBase }
	 * 
	 * 
	 */
	public List<TaskPropertiesTypeDataTransformBase> getTransforms()
	{
		// Same lazy creation as the pre list: the first call replaces null with a new empty
		// ArrayList, and every later call returns that same instance.
		if (this.transforms == null)
		{
			this.transforms = new ArrayList<TaskPropertiesTypeDataTransformBase>();
		}
		return this.transforms;
	}

	/**
	 * Gets the value of the transformsPost property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the transformsPost property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransformsPost().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TaskPropertiesTypeDataTransformBase }
	 * 
	 * 
	 */
	public List<TaskPropertiesTypeDataTransformBase> getTransformsPost()
	{
		// Same lazy creation as the other two lists; the returned list is the field itself, so
		// additions made through it are seen by every later copy, merge and comparison.
		if (this.transformsPost == null)
		{
			this.transformsPost = new ArrayList<TaskPropertiesTypeDataTransformBase>();
		}
		return this.transformsPost;
	}

	/**
	 * Gets the value of the options property.
	 * 
	 * @return possible object is
	 * 	{@link TaskPropertiesTypeDataTransforms.Options }
	 */
	public TaskPropertiesTypeDataTransforms.Options getOptions()
	{
		return this.options;
	}

	/**
	 * Sets the value of the options property.
	 * 
	 * @param value allowed object is
	 * 	{@link TaskPropertiesTypeDataTransforms.Options }
	 */
	public void setOptions(final TaskPropertiesTypeDataTransforms.Options value)
	{
		this.options = value;
	}

	@Override
	public Object clone()
	{
		// Builds a fresh instance through createNewInstance and fills it with the default copy
		// strategy. A subclass that overrides createNewInstance therefore gets a clone of its own
		// type.
		return this.copyTo(this.createNewInstance());
	}

	@Override
	public Object copyTo(final Object target)
	{
		// Uses the shared JAXB copy strategy and a null locator, meaning the copy starts at the
		// root with no property path.
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return this.copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy)
	{
		// When the caller passes no target a new instance is created; otherwise the given object
		// is filled in place and is the one returned.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// The superclass copies the base fields into the same draft first, so those fields are
		// handled even when the draft turns out not to be of this class.
		super.copyTo(locator, draftCopy, strategy);
		// If the target is some other type, only the superclass step above applies to it and the
		// fields of this class are not copied.
		if (draftCopy instanceof TaskPropertiesTypeDataTransforms)
		{
			final TaskPropertiesTypeDataTransforms copy = ((TaskPropertiesTypeDataTransforms) draftCopy);
			{
				// The strategy is told whether the source field is set and answers whether to copy
				// it. The result is compared by identity with Boolean.TRUE and Boolean.FALSE, so
				// any other answer, such as null, leaves the target's field as it was.
				final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataSource != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE)
				{
					final TaskPropertiesTypeDataTransforms.DataSource sourceDataSource = this.getDataSource();
					// The locator gains a dataSource path segment, so the strategy sees where in
					// the tree it is copying. The cast relies on the strategy returning an object
					// of the same type it was given.
					final TaskPropertiesTypeDataTransforms.DataSource copyDataSource = ((TaskPropertiesTypeDataTransforms.DataSource) strategy.copy(
															LocatorUtils.property(locator, "dataSource", sourceDataSource), sourceDataSource, (this.dataSource != null)));
					copy.setDataSource(copyDataSource);
				}
				else
				{
					if (shouldBeCopiedAndSet == Boolean.FALSE)
					{
						// A FALSE answer means the target must end up without a source, so a value
						// that was already in the target is cleared rather than kept.
						copy.dataSource = null;
					}
				}
			}
			{
				// Destination follows the same three-way decision as the source: copy on TRUE,
				// clear on FALSE, leave untouched on any other answer.
				final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataDestination != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE)
				{
					final TaskPropertiesTypeDataTransforms.DataDestination sourceDataDestination = this.getDataDestination();
					final TaskPropertiesTypeDataTransforms.DataDestination copyDataDestination = ((TaskPropertiesTypeDataTransforms.DataDestination) strategy.copy(
															LocatorUtils.property(locator, "dataDestination", sourceDataDestination), sourceDataDestination,
															(this.dataDestination != null)));
					copy.setDataDestination(copyDataDestination);
				}
				else
				{
					if (shouldBeCopiedAndSet == Boolean.FALSE)
					{
						copy.dataDestination = null;
					}
				}
			}
			{
				// A list counts as set only when it is non-null and has at least one item, so an
				// empty source list is handled exactly like a missing one.
				final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.transformsPre != null) && (!this.transformsPre.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE)
				{
					// The presence check comes before the getter, so copying never creates an
					// empty list on the source object as a side effect.
					final List<TaskPropertiesTypeDataTransformBase> sourceTransformsPre = (((this.transformsPre != null) && (!this.transformsPre.isEmpty())) ? this.getTransformsPre()
																	: null);
					final List<TaskPropertiesTypeDataTransformBase> copyTransformsPre = ((List<TaskPropertiesTypeDataTransformBase>) strategy.copy(
															LocatorUtils.property(locator, "transformsPre", sourceTransformsPre), sourceTransformsPre, ((this.transformsPre != null) && (!this.transformsPre
																	.isEmpty()))));
					// The target's old list is dropped and then rebuilt through the getter, which
					// replaces it rather than appending to it. For example, a target holding [a]
					// copied from a source holding [b, c] ends with a new list holding the copies
					// of b and c only.
					copy.transformsPre = null;
					// If the strategy returns null, the field stays null here and only becomes an
					// empty list when a getter is next called.
					if (copyTransformsPre != null)
					{
						final List<TaskPropertiesTypeDataTransformBase> uniqueTransformsPrel = copy.getTransformsPre();
						uniqueTransformsPrel.addAll(copyTransformsPre);
					}
				}
				else
				{
					if (shouldBeCopiedAndSet == Boolean.FALSE)
					{
						copy.transformsPre = null;
					}
				}
			}
			{
				// Main transform list: same emptiness rule, and the same replace-then-fill steps,
				// as the pre list.
				final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.transforms != null) && (!this.transforms.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE)
				{
					final List<TaskPropertiesTypeDataTransformBase> sourceTransforms = (((this.transforms != null) && (!this.transforms.isEmpty())) ? this.getTransforms() : null);
					final List<TaskPropertiesTypeDataTransformBase> copyTransforms = ((List<TaskPropertiesTypeDataTransformBase>) strategy.copy(
															LocatorUtils.property(locator, "transforms", sourceTransforms), sourceTransforms, ((this.transforms != null) && (!this.transforms
																	.isEmpty()))));
					// Replaces, not appends, the target's main list, so repeated copies into the
					// same target do not accumulate items.
					copy.transforms = null;
					if (copyTransforms != null)
					{
						final List<TaskPropertiesTypeDataTransformBase> uniqueTransformsl = copy.getTransforms();
						uniqueTransformsl.addAll(copyTransforms);
					}
				}
				else
				{
					if (shouldBeCopiedAndSet == Boolean.FALSE)
					{
						copy.transforms = null;
					}
				}
			}
			{
				// Post transform list: same emptiness rule, and the same replace-then-fill steps,
				// as the other two lists.
				final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.transformsPost != null) && (!this.transformsPost.isEmpty())));
				if (shouldBeCopiedAndSet == Boolean.TRUE)
				{
					final List<TaskPropertiesTypeDataTransformBase> sourceTransformsPost = (((this.transformsPost != null) && (!this.transformsPost.isEmpty())) ? this.getTransformsPost()
																	: null);
					final List<TaskPropertiesTypeDataTransformBase> copyTransformsPost = ((List<TaskPropertiesTypeDataTransformBase>) strategy.copy(
															LocatorUtils.property(locator, "transformsPost", sourceTransformsPost), sourceTransformsPost, ((this.transformsPost != null) && (!this.transformsPost
																	.isEmpty()))));
					copy.transformsPost = null;
					if (copyTransformsPost != null)
					{
						final List<TaskPropertiesTypeDataTransformBase> uniqueTransformsPostl = copy.getTransformsPost();
						uniqueTransformsPostl.addAll(copyTransformsPost);
					}
				}
				else
				{
					if (shouldBeCopiedAndSet == Boolean.FALSE)
					{
						copy.transformsPost = null;
					}
				}
			}
			{
				// Options is a single nested object, so it is set or unset only by null, with no
				// emptiness rule as for the lists.
				final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.options != null));
				if (shouldBeCopiedAndSet == Boolean.TRUE)
				{
					final TaskPropertiesTypeDataTransforms.Options sourceOptions = this.getOptions();
					final TaskPropertiesTypeDataTransforms.Options copyOptions = ((TaskPropertiesTypeDataTransforms.Options) strategy.copy(
															LocatorUtils.property(locator, "options", sourceOptions), sourceOptions, (this.options != null)));
					copy.setOptions(copyOptions);
				}
				else
				{
					if (shouldBeCopiedAndSet == Boolean.FALSE)
					{
						copy.options = null;
					}
				}
			}
		}
		// Returns the draft, which is the caller's own target when one was given and a new
		// instance otherwise.
		return draftCopy;
	}

	@Override
	public Object createNewInstance()
	{
		// Called by clone and by copyTo when no target is given; it must return the most specific
		// type so that the instanceof check in copyTo succeeds.
		return new TaskPropertiesTypeDataTransforms();
	}

	@Override
	public String toString()
	{
		// Builds the text with the shared JAXB string strategy from the root, with a null locator.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
	{
		// The strategy writes the opening and closing markers around the field list, and
		// appendFields adds the fields in between.
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
	{
		// The base fields are written before this class's own fields, so they appear first in the
		// output.
		super.appendFields(locator, buffer, strategy);
		{
			final TaskPropertiesTypeDataTransforms.DataSource theDataSource = this.getDataSource();
			strategy.appendField(locator, this, "dataSource", buffer, theDataSource, (this.dataSource != null));
		}
		{
			final TaskPropertiesTypeDataTransforms.DataDestination theDataDestination = this.getDataDestination();
			strategy.appendField(locator, this, "dataDestination", buffer, theDataDestination, (this.dataDestination != null));
		}
		{
			// An empty list is passed as null with a false flag, so the output shows it the same
			// way as a list that was never created.
			final List<TaskPropertiesTypeDataTransformBase> theTransformsPre = (((this.transformsPre != null) && (!this.transformsPre.isEmpty())) ? this.getTransformsPre()
															: null);
			strategy.appendField(locator, this, "transformsPre", buffer, theTransformsPre, ((this.transformsPre != null) && (!this.transformsPre.isEmpty())));
		}
		{
			final List<TaskPropertiesTypeDataTransformBase> theTransforms = (((this.transforms != null) && (!this.transforms.isEmpty())) ? this.getTransforms() : null);
			strategy.appendField(locator, this, "transforms", buffer, theTransforms, ((this.transforms != null) && (!this.transforms.isEmpty())));
		}
		{
			final List<TaskPropertiesTypeDataTransformBase> theTransformsPost = (((this.transformsPost != null) && (!this.transformsPost.isEmpty())) ? this
															.getTransformsPost() : null);
			strategy.appendField(locator, this, "transformsPost", buffer, theTransformsPost, ((this.transformsPost != null) && (!this.transformsPost.isEmpty())));
		}
		{
			final TaskPropertiesTypeDataTransforms.Options theOptions = this.getOptions();
			strategy.appendField(locator, this, "options", buffer, theOptions, (this.options != null));
		}
		return buffer;
	}

	@Override
	public void mergeFrom(final Object left, final Object right)
	{
		// Uses the shared JAXB merge strategy with null locators for both sides, so merging starts
		// at the root of each tree.
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		this.mergeFrom(null, null, left, right, strategy);
	}

	@Override
	public void mergeFrom(final ObjectLocator leftLocator,final  ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy2 strategy)
	{
		// The superclass merges the base fields first, before the fields of this class.
		super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
		// Only the right-hand object is type-checked; the left one is cast without a check, so
		// callers must pass two objects of this type. The merged values are written into this
		// object, which may be either of the two or a third instance.
		if (right instanceof TaskPropertiesTypeDataTransforms)
		{
			final TaskPropertiesTypeDataTransforms target = this;
			final TaskPropertiesTypeDataTransforms leftObject = ((TaskPropertiesTypeDataTransforms) left);
			final TaskPropertiesTypeDataTransforms rightObject = ((TaskPropertiesTypeDataTransforms) right);
			{
				// The strategy gets both presence flags and decides, per field, whether a merged
				// value is set into this object.
				final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataSource != null), (rightObject.dataSource != null));
				if (shouldBeMergedAndSet == Boolean.TRUE)
				{
					final TaskPropertiesTypeDataTransforms.DataSource lhsDataSource = leftObject.getDataSource();
					final TaskPropertiesTypeDataTransforms.DataSource rhsDataSource = rightObject.getDataSource();
					// The strategy picks or combines the two values, for example the right value
					// when only it is present; the result may be either input object itself rather
					// than a copy.
					final TaskPropertiesTypeDataTransforms.DataSource mergedDataSource = ((TaskPropertiesTypeDataTransforms.DataSource) strategy.merge(
															LocatorUtils.property(leftLocator, "dataSource", lhsDataSource), LocatorUtils.property(rightLocator, "dataSource",
																	rhsDataSource), lhsDataSource, rhsDataSource, (leftObject.dataSource != null), (rightObject.dataSource != null)));
					target.setDataSource(mergedDataSource);
				}
				else
				{
					if (shouldBeMergedAndSet == Boolean.FALSE)
					{
						// A FALSE answer clears the field on this object, whatever value it held
						// before.
						target.dataSource = null;
					}
				}
			}
			{
				// Destination uses the same decision as the source: merge on TRUE, clear on FALSE,
				// leave untouched on any other answer.
				final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataDestination != null),
														(rightObject.dataDestination != null));
				if (shouldBeMergedAndSet == Boolean.TRUE)
				{
					final TaskPropertiesTypeDataTransforms.DataDestination lhsDataDestination = leftObject.getDataDestination();
					final TaskPropertiesTypeDataTransforms.DataDestination rhsDataDestination = rightObject.getDataDestination();
					final TaskPropertiesTypeDataTransforms.DataDestination mergedDataDestination = ((TaskPropertiesTypeDataTransforms.DataDestination) strategy.merge(
															LocatorUtils.property(leftLocator, "dataDestination", lhsDataDestination), LocatorUtils.property(rightLocator, "dataDestination",
																	rhsDataDestination), lhsDataDestination, rhsDataDestination, (leftObject.dataDestination != null),
															(rightObject.dataDestination != null)));
					target.setDataDestination(mergedDataDestination);
				}
				else
				{
					if (shouldBeMergedAndSet == Boolean.FALSE)
					{
						target.dataDestination = null;
					}
				}
			}
			{
				// Empty lists on either side count as absent, so merging [x] with an empty list is
				// decided exactly as merging [x] with null.
				final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
														((leftObject.transformsPre != null) && (!leftObject.transformsPre.isEmpty())),
														((rightObject.transformsPre != null) && (!rightObject.transformsPre.isEmpty())));
				if (shouldBeMergedAndSet == Boolean.TRUE)
				{
					// The getters run only after the presence checks, so merging never creates an
					// empty list on the left or right object.
					final List<TaskPropertiesTypeDataTransformBase> lhsTransformsPre = (((leftObject.transformsPre != null) && (!leftObject.transformsPre.isEmpty()))
																	? leftObject.getTransformsPre() : null);
					final List<TaskPropertiesTypeDataTransformBase> rhsTransformsPre = (((rightObject.transformsPre != null) && (!rightObject.transformsPre.isEmpty()))
																	? rightObject.getTransformsPre() : null);
					final List<TaskPropertiesTypeDataTransformBase> mergedTransformsPre = ((List<TaskPropertiesTypeDataTransformBase>) strategy
															.merge(LocatorUtils.property(leftLocator, "transformsPre", lhsTransformsPre), LocatorUtils.property(rightLocator,
																	"transformsPre", rhsTransformsPre), lhsTransformsPre, rhsTransformsPre, ((leftObject.transformsPre != null) && (!leftObject.transformsPre
																	.isEmpty())), ((rightObject.transformsPre != null) && (!rightObject.transformsPre.isEmpty()))));
					// This object's list is replaced by a new list holding the merged items rather
					// than having them added to the existing items.
					target.transformsPre = null;
					// A null merge result leaves the field null until a getter is next called.
					if (mergedTransformsPre != null)
					{
						final List<TaskPropertiesTypeDataTransformBase> uniqueTransformsPrel = target.getTransformsPre();
						uniqueTransformsPrel.addAll(mergedTransformsPre);
					}
				}
				else
				{
					if (shouldBeMergedAndSet == Boolean.FALSE)
					{
						target.transformsPre = null;
					}
				}
			}
			{
				// Main transform list: same emptiness rule and replace-then-fill steps as the pre
				// list.
				final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
														((leftObject.transforms != null) && (!leftObject.transforms.isEmpty())),
														((rightObject.transforms != null) && (!rightObject.transforms.isEmpty())));
				if (shouldBeMergedAndSet == Boolean.TRUE)
				{
					final List<TaskPropertiesTypeDataTransformBase> lhsTransforms = (((leftObject.transforms != null) && (!leftObject.transforms.isEmpty())) ? leftObject
																	.getTransforms() : null);
					final List<TaskPropertiesTypeDataTransformBase> rhsTransforms = (((rightObject.transforms != null) && (!rightObject.transforms.isEmpty())) ? rightObject
																	.getTransforms() : null);
					final List<TaskPropertiesTypeDataTransformBase> mergedTransforms = ((List<TaskPropertiesTypeDataTransformBase>) strategy
															.merge(LocatorUtils.property(leftLocator, "transforms", lhsTransforms), LocatorUtils.property(rightLocator,
																	"transforms", rhsTransforms), lhsTransforms, rhsTransforms, ((leftObject.transforms != null) && (!leftObject.transforms
																	.isEmpty())), ((rightObject.transforms != null) && (!rightObject.transforms.isEmpty()))));
					target.transforms = null;
					if (mergedTransforms != null)
					{
						final List<TaskPropertiesTypeDataTransformBase> uniqueTransformsl = target.getTransforms();
						uniqueTransformsl.addAll(mergedTransforms);
					}
				}
				else
				{
					if (shouldBeMergedAndSet == Boolean.FALSE)
					{
						target.transforms = null;
					}
				}
			}
			{
				// Post transform list: same emptiness rule and replace-then-fill steps as the
				// other two lists.
				final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
														((leftObject.transformsPost != null) && (!leftObject.transformsPost.isEmpty())),
														((rightObject.transformsPost != null) && (!rightObject.transformsPost.isEmpty())));
				if (shouldBeMergedAndSet == Boolean.TRUE)
				{
					final List<TaskPropertiesTypeDataTransformBase> lhsTransformsPost = (((leftObject.transformsPost != null) && (!leftObject.transformsPost.isEmpty()))
																	? leftObject.getTransformsPost() : null);
					final List<TaskPropertiesTypeDataTransformBase> rhsTransformsPost = (((rightObject.transformsPost != null) && (!rightObject.transformsPost.isEmpty()))
																	? rightObject.getTransformsPost() : null);
					final List<TaskPropertiesTypeDataTransformBase> mergedTransformsPost = ((List<TaskPropertiesTypeDataTransformBase>) strategy
															.merge(LocatorUtils.property(leftLocator, "transformsPost", lhsTransformsPost), LocatorUtils.property(rightLocator,
																	"transformsPost", rhsTransformsPost), lhsTransformsPost, rhsTransformsPost, ((leftObject.transformsPost != null) && (!leftObject.transformsPost
																	.isEmpty())), ((rightObject.transformsPost != null) && (!rightObject.transformsPost.isEmpty()))));
					target.transformsPost = null;
					if (mergedTransformsPost != null)
					{
						final List<TaskPropertiesTypeDataTransformBase> uniqueTransformsPostl = target.getTransformsPost();
						uniqueTransformsPostl.addAll(mergedTransformsPost);
					}
				}
				else
				{
					if (shouldBeMergedAndSet == Boolean.FALSE)
					{
						target.transformsPost = null;
					}
				}
			}
			{
				// Options is merged as a single nested object and is unset only when it is null.
				final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.options != null), (rightObject.options != null));
				if (shouldBeMergedAndSet == Boolean.TRUE)
				{
					final TaskPropertiesTypeDataTransforms.Options lhsOptions = leftObject.getOptions();
					final TaskPropertiesTypeDataTransforms.Options rhsOptions = rightObject.getOptions();
					final TaskPropertiesTypeDataTransforms.Options mergedOptions = ((TaskPropertiesTypeDataTransforms.Options) strategy.merge(
															LocatorUtils.property(leftLocator, "options", lhsOptions), LocatorUtils.property(rightLocator, "options", rhsOptions), lhsOptions,
															rhsOptions, (leftObject.options != null), (rightObject.options != null)));
					target.setOptions(mergedOptions);
				}
				else
				{
					if (shouldBeMergedAndSet == Boolean.FALSE)
					{
						target.options = null;
					}
				}
			}
		}
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator,final  ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy)
	{
		// Objects must share the exact runtime class, so a subclass instance is never equal to a
		// plain instance, and null is never equal.
		if ((object == null) || (this.getClass() != object.getClass()))
		{
			return false;
		}
		// The identity shortcut comes after the class check, which the identity case always
		// passes.
		if (this == object)
		{
			return true;
		}
		// Base fields are compared first; a difference there returns false before any field of
		// this class is looked at.
		if (!super.equals(thisLocator, thatLocator, object, strategy))
		{
			return false;
		}
		final TaskPropertiesTypeDataTransforms that = ((TaskPropertiesTypeDataTransforms) object);
		{
			final TaskPropertiesTypeDataTransforms.DataSource lhsDataSource = this.getDataSource();
			final TaskPropertiesTypeDataTransforms.DataSource rhsDataSource = that.getDataSource();
			// Each comparison passes a locator path naming the field, so a strategy that reports
			// differences can say where they are.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSource", lhsDataSource), LocatorUtils.property(thatLocator, "dataSource", rhsDataSource), lhsDataSource,
									rhsDataSource, (this.dataSource != null), (that.dataSource != null)))
			{
				return false;
			}
		}
		{
			final TaskPropertiesTypeDataTransforms.DataDestination lhsDataDestination = this.getDataDestination();
			final TaskPropertiesTypeDataTransforms.DataDestination rhsDataDestination = that.getDataDestination();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dataDestination", lhsDataDestination), LocatorUtils.property(thatLocator, "dataDestination", rhsDataDestination),
									lhsDataDestination, rhsDataDestination, (this.dataDestination != null), (that.dataDestination != null)))
			{
				return false;
			}
		}
		{
			// Null and empty lists are both passed as null with a false flag, so an object with an
			// empty transformsPre list compares the same as one whose list was never created.
			final List<TaskPropertiesTypeDataTransformBase> lhsTransformsPre = (((this.transformsPre != null) && (!this.transformsPre.isEmpty())) ? this.getTransformsPre() : null);
			final List<TaskPropertiesTypeDataTransformBase> rhsTransformsPre = (((that.transformsPre != null) && (!that.transformsPre.isEmpty())) ? that.getTransformsPre() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "transformsPre", lhsTransformsPre), LocatorUtils.property(thatLocator, "transformsPre", rhsTransformsPre),
									lhsTransformsPre, rhsTransformsPre, ((this.transformsPre != null) && (!this.transformsPre.isEmpty())),
									((that.transformsPre != null) && (!that.transformsPre.isEmpty()))))
			{
				return false;
			}
		}
		{
			// Main transform list: the same null-or-empty rule, with items compared by the
			// strategy in list order.
			final List<TaskPropertiesTypeDataTransformBase> lhsTransforms = (((this.transforms != null) && (!this.transforms.isEmpty())) ? this.getTransforms() : null);
			final List<TaskPropertiesTypeDataTransformBase> rhsTransforms = (((that.transforms != null) && (!that.transforms.isEmpty())) ? that.getTransforms() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "transforms", lhsTransforms), LocatorUtils.property(thatLocator, "transforms", rhsTransforms), lhsTransforms,
									rhsTransforms, ((this.transforms != null) && (!this.transforms.isEmpty())), ((that.transforms != null) && (!that.transforms.isEmpty()))))
			{
				return false;
			}
		}
		{
			// Post transform list: the same null-or-empty rule as the other two lists.
			final List<TaskPropertiesTypeDataTransformBase> lhsTransformsPost = (((this.transformsPost != null) && (!this.transformsPost.isEmpty())) ? this.getTransformsPost()
															: null);
			final List<TaskPropertiesTypeDataTransformBase> rhsTransformsPost = (((that.transformsPost != null) && (!that.transformsPost.isEmpty())) ? that.getTransformsPost()
															: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "transformsPost", lhsTransformsPost), LocatorUtils.property(thatLocator, "transformsPost", rhsTransformsPost),
									lhsTransformsPost, rhsTransformsPost, ((this.transformsPost != null) && (!this.transformsPost.isEmpty())),
									((that.transformsPost != null) && (!that.transformsPost.isEmpty()))))
			{
				return false;
			}
		}
		{
			// Options is compared as a nested object, which the strategy handles through that
			// type's own equals logic.
			final TaskPropertiesTypeDataTransforms.Options lhsOptions = this.getOptions();
			final TaskPropertiesTypeDataTransforms.Options rhsOptions = that.getOptions();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions,
									(this.options != null), (that.options != null)))
			{
				return false;
			}
		}
		// Reached only when the base fields and all six fields of this class matched.
		return true;
	}

	@Override
	public boolean equals(final Object object)
	{
		// Plain equals delegates to the strategy-based version with the shared JAXB equals
		// strategy and null locators.
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "context", "stream", "overwrite" })
	public static class DataDestination implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
	{

		// The data context of the destination, written as a required Context element.
		@XmlElement(name = "Context", required = true)
		protected TypeDataContext	context;
		// Nillable, so a null stream is marshalled as a Stream element carrying xsi:nil rather
		// than being left out.
		@XmlElement(name = "Stream", required = true, nillable = true)
		protected TypeStream		stream;
		// With no name given, the element name is taken from the field, overwrite. As a primitive
		// it always holds a value and starts out false.
		@XmlElement(defaultValue = "false")
		protected boolean			overwrite	= false;

		/**
		 * Gets the value of the context property.
		 * 
		 * @return possible object is
		 * 	{@link TypeDataContext }
		 * 
		 */
		public TypeDataContext getContext()
		{
			return this.context;
		}

		/**
		 * Sets the value of the context property.
		 * 
		 * @param value allowed object is
		 * 	{@link TypeDataContext }
		 * 
		 */
		public void setContext(final TypeDataContext value)
		{
			this.context = value;
		}

		/**
		 * Gets the value of the stream property.
		 * 
		 * @return possible object is
		 * 	{@link TypeStream }
		 * 
		 */
		public TypeStream getStream()
		{
			return this.stream;
		}

		/**
		 * Sets the value of the stream property.
		 * 
		 * @param value allowed object is
		 * 	{@link TypeStream }
		 * 
		 */
		public void setStream(final TypeStream value)
		{
			this.stream = value;
		}

		/**
		 * Gets the value of the overwrite property.
		 * 
		 */
		public boolean isOverwrite()
		{
			return this.overwrite;
		}

		/**
		 * Sets the value of the overwrite property.
		 * 
		 */
		public void setOverwrite(final boolean value)
		{
			this.overwrite = value;
		}

		@Override
		public Object clone()
		{
			return this.copyTo(this.createNewInstance());
		}

		@Override
		public Object copyTo(final Object target)
		{
			final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
			return this.copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy)
		{
			// Same draft rule as the outer class: the caller's target is filled in place,
			// otherwise a new instance is created.
			final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
			// A target of another type is returned unchanged, since this class has no superclass
			// step to apply.
			if (draftCopy instanceof TaskPropertiesTypeDataTransforms.DataDestination)
			{
				final TaskPropertiesTypeDataTransforms.DataDestination copy = ((TaskPropertiesTypeDataTransforms.DataDestination) draftCopy);
				{
					// Context and stream are copied only when the strategy answers TRUE, cleared
					// on FALSE, and left alone on any other answer.
					final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.context != null));
					if (shouldBeCopiedAndSet == Boolean.TRUE)
					{
						final TypeDataContext sourceContext = this.getContext();
						final TypeDataContext copyContext = ((TypeDataContext) strategy.copy(LocatorUtils.property(locator, "context", sourceContext), sourceContext, (this.context != null)));
						copy.setContext(copyContext);
					}
					else
					{
						if (shouldBeCopiedAndSet == Boolean.FALSE)
						{
							copy.context = null;
						}
					}
				}
				{
					final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.stream != null));
					if (shouldBeCopiedAndSet == Boolean.TRUE)
					{
						final TypeStream sourceStream = this.getStream();
						final TypeStream copyStream = ((TypeStream) strategy.copy(LocatorUtils.property(locator, "stream", sourceStream), sourceStream, (this.stream != null)));
						copy.setStream(copyStream);
					}
					else
					{
						if (shouldBeCopiedAndSet == Boolean.FALSE)
						{
							copy.stream = null;
						}
					}
				}
				{
					// A primitive is always present, so the strategy is told the field is set.
					final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
					if (shouldBeCopiedAndSet == Boolean.TRUE)
					{
						final boolean sourceOverwrite = this.isOverwrite();
						final boolean copyOverwrite = strategy.copy(LocatorUtils.property(locator, "overwrite", sourceOverwrite), sourceOverwrite, true);
						copy.setOverwrite(copyOverwrite);
					}
					else
					{
						// A primitive cannot be cleared, so on FALSE the target keeps whatever
						// overwrite value it already had.
						if (shouldBeCopiedAndSet == Boolean.FALSE)
						{
						}
					}
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance()
		{
			return new TaskPropertiesTypeDataTransforms.DataDestination();
		}

		@Override
		public String toString()
		{
			final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
		{
			strategy.appendStart(locator, this, buffer);
			this.appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
		{
			{
				final TypeDataContext theContext = this.getContext();
				// A null context is passed with a false flag, so the strategy shows it as unset.
				strategy.appendField(locator, this, "context", buffer, theContext, (this.context != null));
			}
			{
				final TypeStream theStream = this.getStream();
				strategy.appendField(locator, this, "stream", buffer, theStream, (this.stream != null));
			}
			{
				final boolean theOverwrite = this.isOverwrite();
				// The flag is always printed, false included, because it is reported as set.
				strategy.appendField(locator, this, "overwrite", buffer, theOverwrite, true);
			}
			return buffer;
		}

		public void mergeFrom(final Object left, final Object right)
		{
			final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
			this.mergeFrom(null, null, left, right, strategy);
		}

		public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator,final Object left,final Object right, final MergeStrategy2 strategy)
		{
			// As in the outer class, only the right object is checked and the left is cast without
			// a check, so both must be of this type.
			if (right instanceof TaskPropertiesTypeDataTransforms.DataDestination)
			{
				final TaskPropertiesTypeDataTransforms.DataDestination target = this;
				final TaskPropertiesTypeDataTransforms.DataDestination leftObject = ((TaskPropertiesTypeDataTransforms.DataDestination) left);
				final TaskPropertiesTypeDataTransforms.DataDestination rightObject = ((TaskPropertiesTypeDataTransforms.DataDestination) right);
				{
					// The context is merged, cleared or left alone according to the strategy's
					// answer for the two presence flags.
					final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.context != null), (rightObject.context != null));
					if (shouldBeMergedAndSet == Boolean.TRUE)
					{
						final TypeDataContext lhsContext = leftObject.getContext();
						final TypeDataContext rhsContext = rightObject.getContext();
						final TypeDataContext mergedContext = ((TypeDataContext) strategy.merge(LocatorUtils.property(leftLocator, "context", lhsContext), LocatorUtils
																.property(rightLocator, "context", rhsContext), lhsContext, rhsContext, (leftObject.context != null), (rightObject.context != null)));
						target.setContext(mergedContext);
					}
					else
					{
						if (shouldBeMergedAndSet == Boolean.FALSE)
						{
							target.context = null;
						}
					}
				}
				{
					final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.stream != null), (rightObject.stream != null));
					if (shouldBeMergedAndSet == Boolean.TRUE)
					{
						final TypeStream lhsStream = leftObject.getStream();
						final TypeStream rhsStream = rightObject.getStream();
						final TypeStream mergedStream = ((TypeStream) strategy.merge(LocatorUtils.property(leftLocator, "stream", lhsStream), LocatorUtils.property(rightLocator, "stream",
																rhsStream), lhsStream, rhsStream, (leftObject.stream != null), (rightObject.stream != null)));
						target.setStream(mergedStream);
					}
					else
					{
						if (shouldBeMergedAndSet == Boolean.FALSE)
						{
							target.stream = null;
						}
					}
				}
				{
					// Both sides of the primitive flag are reported as present, so the strategy's
					// merge decides the resulting value.
					final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
					if (shouldBeMergedAndSet == Boolean.TRUE)
					{
						final boolean lhsOverwrite = leftObject.isOverwrite();
						final boolean rhsOverwrite = rightObject.isOverwrite();
						final boolean mergedOverwrite = strategy.merge(LocatorUtils.property(leftLocator, "overwrite", lhsOverwrite), LocatorUtils.property(rightLocator, "overwrite",
																rhsOverwrite), lhsOverwrite, rhsOverwrite, true, true);
						target.setOverwrite(mergedOverwrite);
					}
					else
					{
						// There is nothing to clear for a primitive, so a FALSE answer leaves the
						// current value in place.
						if (shouldBeMergedAndSet == Boolean.FALSE)
						{
						}
					}
				}
			}
		}

		public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,final  EqualsStrategy2 strategy)
		{
			// Same exact-class and null rules as the outer equals.
			if ((object == null) || (this.getClass() != object.getClass()))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final TaskPropertiesTypeDataTransforms.DataDestination that = ((TaskPropertiesTypeDataTransforms.DataDestination) object);
			{
				final TypeDataContext lhsContext = this.getContext();
				final TypeDataContext rhsContext = that.getContext();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "context", lhsContext), LocatorUtils.property(thatLocator, "context", rhsContext), lhsContext, rhsContext,
										(this.context != null), (that.context != null)))
				{
					return false;
				}
			}
			{
				final TypeStream lhsStream = this.getStream();
				final TypeStream rhsStream = that.getStream();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "stream", lhsStream), LocatorUtils.property(thatLocator, "stream", rhsStream), lhsStream, rhsStream,
										(this.stream != null), (that.stream != null)))
				{
					return false;
				}
			}
			{
				final boolean lhsOverwrite = this.isOverwrite();
				final boolean rhsOverwrite = that.isOverwrite();
				// The primitive flag takes part in equality, so two destinations that differ only
				// in overwrite are not equal.
				if (!strategy.equals(LocatorUtils.property(thisLocator, "overwrite", lhsOverwrite), LocatorUtils.property(thatLocator, "overwrite", rhsOverwrite), lhsOverwrite, rhsOverwrite,
										true, true))
				{
					return false;
				}
			}
			return true;
		}

		public boolean equals(final Object object)
		{
			final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		@Override
		public int hashCode()
		{
			// Combines the hash codes of context and stream (zero for null) with the boxed flag.
			// Changing any of these fields changes the hash, so an instance should not be mutated
			// while it sits in a hash-based collection.
			return java.util.Objects.hash(this.context, this.stream, this.overwrite);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "context" })
	public static class DataSource implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
	{

		// The only field of the source: its data context, written as a required Context element.
		@XmlElement(name = "Context", required = true)
		protected TypeDataContext	context;

		/**
		 * Gets the value of the context property.
		 * 
		 * @return possible object is
		 * 	{@link TypeDataContext }
		 * 
		 */
		public TypeDataContext getContext()
		{
			return this.context;
		}

		/**
		 * Sets the value of the context property.
		 * 
		 * @param value allowed object is
		 * 	{@link TypeDataContext }
		 * 
		 */
		public void setContext(final TypeDataContext value)
		{
			this.context = value;
		}

		@Override
		public Object clone()
		{
			return this.copyTo(this.createNewInstance());
		}

		@Override
		public Object copyTo(final Object target)
		{
			final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
			return this.copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy)
		{
			// Same draft rule as the other copy methods, and a target of another type comes back
			// unchanged.
			final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
			if (draftCopy instanceof TaskPropertiesTypeDataTransforms.DataSource)
			{
				final TaskPropertiesTypeDataTransforms.DataSource copy = ((TaskPropertiesTypeDataTransforms.DataSource) draftCopy);
				{
					// Copied on TRUE, cleared on FALSE, and left alone on any other answer, as
					// with the other object fields.
					final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.context != null));
					if (shouldBeCopiedAndSet == Boolean.TRUE)
					{
						final TypeDataContext sourceContext = this.getContext();
						final TypeDataContext copyContext = ((TypeDataContext) strategy.copy(LocatorUtils.property(locator, "context", sourceContext), sourceContext, (this.context != null)));
						copy.setContext(copyContext);
					}
					else
					{
						if (shouldBeCopiedAndSet == Boolean.FALSE)
						{
							copy.context = null;
						}
					}
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance()
		{
			return new TaskPropertiesTypeDataTransforms.DataSource();
		}

		@Override
		public String toString()
		{
			final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
		{
			strategy.appendStart(locator, this, buffer);
			this.appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
		{
			{
				final TypeDataContext theContext = this.getContext();
				// A null context is reported as unset, so the output marks it as missing rather
				// than failing.
				strategy.appendField(locator, this, "context", buffer, theContext, (this.context != null));
			}
			return buffer;
		}

		public void mergeFrom(final Object left, final Object right)
		{
			final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
			this.mergeFrom(null, null, left, right, strategy);
		}

		public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right,final MergeStrategy2 strategy)
		{
			// Only the right object is type-checked; the left must also be a DataSource, since it
			// is cast without a check.
			if (right instanceof TaskPropertiesTypeDataTransforms.DataSource)
			{
				final TaskPropertiesTypeDataTransforms.DataSource target = this;
				final TaskPropertiesTypeDataTransforms.DataSource leftObject = ((TaskPropertiesTypeDataTransforms.DataSource) left);
				final TaskPropertiesTypeDataTransforms.DataSource rightObject = ((TaskPropertiesTypeDataTransforms.DataSource) right);
				{
					final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.context != null), (rightObject.context != null));
					if (shouldBeMergedAndSet == Boolean.TRUE)
					{
						final TypeDataContext lhsContext = leftObject.getContext();
						final TypeDataContext rhsContext = rightObject.getContext();
						final TypeDataContext mergedContext = ((TypeDataContext) strategy.merge(LocatorUtils.property(leftLocator, "context", lhsContext), LocatorUtils.property(rightLocator,
																"context", rhsContext), lhsContext, rhsContext, (leftObject.context != null), (rightObject.context != null)));
						target.setContext(mergedContext);
					}
					else
					{
						if (shouldBeMergedAndSet == Boolean.FALSE)
						{
							target.context = null;
						}
					}
				}
			}
		}

		public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy)
		{
			// Exact-class comparison, so subclasses and null are never equal to this object.
			if ((object == null) || (this.getClass() != object.getClass()))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final TaskPropertiesTypeDataTransforms.DataSource that = ((TaskPropertiesTypeDataTransforms.DataSource) object);
			{
				final TypeDataContext lhsContext = this.getContext();
				final TypeDataContext rhsContext = that.getContext();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "context", lhsContext), LocatorUtils.property(thatLocator, "context", rhsContext), lhsContext, rhsContext,
										(this.context != null), (that.context != null)))
				{
					return false;
				}
			}
			return true;
		}

		public boolean equals(final Object object)
		{
			final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		@Override
		public int hashCode()
		{
			// The hash is derived only from the context, and is zero-based when the context is
			// null.
			return java.util.Objects.hash(this.context);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "process1D", "process2D", "process3D", "continueOnError" })
	public static class Options implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
	{

		// Each option is a primitive that starts out false, with its element name taken from the
		// field name because no name is given.
		@XmlElement(defaultValue = "false")
		protected boolean	process1D		= false;
		// Same mapping as process1D: a primitive element named after its field, starting false.
		@XmlElement(defaultValue = "false")
		protected boolean	process2D		= false;
		// Same mapping again, under the process3D element name.
		@XmlElement(defaultValue = "false")
		protected boolean	process3D		= false;
		// Same mapping as the three process flags, under the continueOnError element name.
		@XmlElement(defaultValue = "false")
		protected boolean	continueOnError	= false;

		/**
		 * Gets the value of the process1D property.
		 * 
		 */
		public boolean isProcess1D()
		{
			return this.process1D;
		}

		/**
		 * Sets the value of the process1D property.
		 * 
		 */
		public void setProcess1D(final boolean value)
		{
			this.process1D = value;
		}

		/**
		 * Gets the value of the process2D property.
		 * 
		 */
		public boolean isProcess2D()
		{
			return this.process2D;
		}

		/**
		 * Sets the value of the process2D property.
		 * 
		 */
		public void setProcess2D(final boolean value)
		{
			this.process2D = value;
		}

		/**
		 * Gets the value of the process3D property.
		 * 
		 */
		public boolean isProcess3D()
		{
			return this.process3D;
		}

		/**
		 * Sets the value of the process3D property.
		 * 
		 */
		public void setProcess3D(final boolean value)
		{
			this.process3D = value;
		}

		/**
		 * Gets the value of the continueOnError property.
		 * 
		 */
		public boolean isContinueOnError()
		{
			return this.continueOnError;
		}

		/**
		 * Sets the value of the continueOnError property.
		 * 
		 */
		public void setContinueOnError(final boolean value)
		{
			this.continueOnError = value;
		}

		@Override
		public Object clone()
		{
			return this.copyTo(this.createNewInstance());
		}

		@Override
		public Object copyTo(final Object target)
		{
			final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
			return this.copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy)
		{
			// Same draft rule as the other copy methods: the given target is filled in place,
			// otherwise a new instance is created.
			final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
			if (draftCopy instanceof TaskPropertiesTypeDataTransforms.Options)
			{
				final TaskPropertiesTypeDataTransforms.Options copy = ((TaskPropertiesTypeDataTransforms.Options) draftCopy);
				{
					// All four flags are primitives, so each is reported as set and copied
					// whenever the strategy answers TRUE.
					final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
					if (shouldBeCopiedAndSet == Boolean.TRUE)
					{
						final boolean sourceProcess1D = this.isProcess1D();
						final boolean copyProcess1D = strategy.copy(LocatorUtils.property(locator, "process1D", sourceProcess1D), sourceProcess1D, true);
						copy.setProcess1D(copyProcess1D);
					}
					else
					{
						// A FALSE answer has nothing to clear for a primitive, so the target keeps
						// its existing value.
						if (shouldBeCopiedAndSet == Boolean.FALSE)
						{
						}
					}
				}
				{
					final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
					if (shouldBeCopiedAndSet == Boolean.TRUE)
					{
						final boolean sourceProcess2D = this.isProcess2D();
						final boolean copyProcess2D = strategy.copy(LocatorUtils.property(locator, "process2D", sourceProcess2D), sourceProcess2D, true);
						copy.setProcess2D(copyProcess2D);
					}
					else
					{
						if (shouldBeCopiedAndSet == Boolean.FALSE)
						{
						}
					}
				}
				{
					final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
					if (shouldBeCopiedAndSet == Boolean.TRUE)
					{
						final boolean sourceProcess3D = this.isProcess3D();
						final boolean copyProcess3D = strategy.copy(LocatorUtils.property(locator, "process3D", sourceProcess3D), sourceProcess3D, true);
						copy.setProcess3D(copyProcess3D);
					}
					else
					{
						if (shouldBeCopiedAndSet == Boolean.FALSE)
						{
						}
					}
				}
				{
					final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
					if (shouldBeCopiedAndSet == Boolean.TRUE)
					{
						final boolean sourceContinueOnError = this.isContinueOnError();
						final boolean copyContinueOnError = strategy.copy(LocatorUtils.property(locator, "continueOnError", sourceContinueOnError), sourceContinueOnError, true);
						copy.setContinueOnError(copyContinueOnError);
					}
					else
					{
						if (shouldBeCopiedAndSet == Boolean.FALSE)
						{
						}
					}
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance()
		{
			return new TaskPropertiesTypeDataTransforms.Options();
		}

		@Override
		public String toString()
		{
			final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
		{
			strategy.appendStart(locator, this, buffer);
			this.appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy)
		{
			{
				final boolean theProcess1D = this.isProcess1D();
				// Every flag is printed with its value, false included, since each one is reported
				// as set.
				strategy.appendField(locator, this, "process1D", buffer, theProcess1D, true);
			}
			{
				final boolean theProcess2D = this.isProcess2D();
				strategy.appendField(locator, this, "process2D", buffer, theProcess2D, true);
			}
			{
				final boolean theProcess3D = this.isProcess3D();
				strategy.appendField(locator, this, "process3D", buffer, theProcess3D, true);
			}
			{
				final boolean theContinueOnError = this.isContinueOnError();
				strategy.appendField(locator, this, "continueOnError", buffer, theContinueOnError, true);
			}
			return buffer;
		}

		public void mergeFrom(final Object left, final Object right)
		{
			final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
			this.mergeFrom(null, null, left, right, strategy);
		}

		public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy2 strategy)
		{
			// Both objects must be Options, because the left one is cast without a check.
			if (right instanceof TaskPropertiesTypeDataTransforms.Options)
			{
				final TaskPropertiesTypeDataTransforms.Options target = this;
				final TaskPropertiesTypeDataTransforms.Options leftObject = ((TaskPropertiesTypeDataTransforms.Options) left);
				final TaskPropertiesTypeDataTransforms.Options rightObject = ((TaskPropertiesTypeDataTransforms.Options) right);
				{
					// Each flag is merged independently. The strategy receives both values marked
					// as present and returns the one to store.
					final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
					if (shouldBeMergedAndSet == Boolean.TRUE)
					{
						final boolean lhsProcess1D = leftObject.isProcess1D();
						final boolean rhsProcess1D = rightObject.isProcess1D();
						final boolean mergedProcess1D = strategy.merge(LocatorUtils.property(leftLocator, "process1D", lhsProcess1D), LocatorUtils.property(rightLocator, "process1D",
																rhsProcess1D), lhsProcess1D, rhsProcess1D, true, true);
						target.setProcess1D(mergedProcess1D);
					}
					else
					{
						if (shouldBeMergedAndSet == Boolean.FALSE)
						{
						}
					}
				}
				{
					final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
					if (shouldBeMergedAndSet == Boolean.TRUE)
					{
						final boolean lhsProcess2D = leftObject.isProcess2D();
						final boolean rhsProcess2D = rightObject.isProcess2D();
						final boolean mergedProcess2D = strategy.merge(LocatorUtils.property(leftLocator, "process2D", lhsProcess2D), LocatorUtils.property(rightLocator, "process2D",
																rhsProcess2D), lhsProcess2D, rhsProcess2D, true, true);
						target.setProcess2D(mergedProcess2D);
					}
					else
					{
						if (shouldBeMergedAndSet == Boolean.FALSE)
						{
						}
					}
				}
				{
					final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
					if (shouldBeMergedAndSet == Boolean.TRUE)
					{
						final boolean lhsProcess3D = leftObject.isProcess3D();
						final boolean rhsProcess3D = rightObject.isProcess3D();
						final boolean mergedProcess3D = strategy.merge(LocatorUtils.property(leftLocator, "process3D", lhsProcess3D), LocatorUtils.property(rightLocator, "process3D",
																rhsProcess3D), lhsProcess3D, rhsProcess3D, true, true);
						target.setProcess3D(mergedProcess3D);
					}
					else
					{
						if (shouldBeMergedAndSet == Boolean.FALSE)
						{
						}
					}
				}
				{
					final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
					if (shouldBeMergedAndSet == Boolean.TRUE)
					{
						final boolean lhsContinueOnError = leftObject.isContinueOnError();
						final boolean rhsContinueOnError = rightObject.isContinueOnError();
						final boolean mergedContinueOnError = strategy.merge(LocatorUtils.property(leftLocator, "continueOnError", lhsContinueOnError), LocatorUtils.property(rightLocator,
																"continueOnError", rhsContinueOnError), lhsContinueOnError, rhsContinueOnError, true, true);
						target.setContinueOnError(mergedContinueOnError);
					}
					else
					{
						if (shouldBeMergedAndSet == Boolean.FALSE)
						{
						}
					}
				}
			}
		}

		public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy)
		{
			// Same exact-class and null rules as the other equals methods.
			if ((object == null) || (this.getClass() != object.getClass()))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final TaskPropertiesTypeDataTransforms.Options that = ((TaskPropertiesTypeDataTransforms.Options) object);
			{
				final boolean lhsProcess1D = this.isProcess1D();
				final boolean rhsProcess1D = that.isProcess1D();
				// The flags are compared one by one in declaration order, and the first mismatch
				// returns false.
				if (!strategy.equals(LocatorUtils.property(thisLocator, "process1D", lhsProcess1D), LocatorUtils.property(thatLocator, "process1D", rhsProcess1D), lhsProcess1D,
										rhsProcess1D, true, true))
				{
					return false;
				}
			}
			{
				final boolean lhsProcess2D = this.isProcess2D();
				final boolean rhsProcess2D = that.isProcess2D();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "process2D", lhsProcess2D), LocatorUtils.property(thatLocator, "process2D", rhsProcess2D), lhsProcess2D,
										rhsProcess2D, true, true))
				{
					return false;
				}
			}
			{
				final boolean lhsProcess3D = this.isProcess3D();
				final boolean rhsProcess3D = that.isProcess3D();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "process3D", lhsProcess3D), LocatorUtils.property(thatLocator, "process3D", rhsProcess3D), lhsProcess3D,
										rhsProcess3D, true, true))
				{
					return false;
				}
			}
			{
				final boolean lhsContinueOnError = this.isContinueOnError();
				final boolean rhsContinueOnError = that.isContinueOnError();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "continueOnError", lhsContinueOnError), LocatorUtils.property(thatLocator, "continueOnError", rhsContinueOnError),
										lhsContinueOnError, rhsContinueOnError, true, true))
				{
					return false;
				}
			}
			return true;
		}

		public boolean equals(final Object object)
		{
			final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		@Override
		public int hashCode()
		{
			// Hashes the four boxed flags in declaration order, so two option sets with the same
			// flags in different positions get different hashes.
			return java.util.Objects.hash(this.process1D, this.process2D, this.process3D, this.continueOnError);
		}

	}

}
