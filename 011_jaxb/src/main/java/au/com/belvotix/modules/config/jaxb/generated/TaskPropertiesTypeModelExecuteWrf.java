/*
 * Holds one model-execute task's properties as an XML-bound bean: two run-time limits in minutes,
 * a timezone string and four nested configuration objects, added to whatever the superclass
 * TaskPropertiesTypeModelExecute carries. JAXB reads and writes the fields directly through field
 * access, in the element order given by propOrder. Copying, merging, string building and equality
 * all follow one pattern: the superclass handles its own part first, then each of the seven local
 * fields is handled in declaration order. Each field goes through a pluggable strategy that
 * receives the value, a locator naming the property and a flag saying whether the field is
 * non-null. The short forms clone, copyTo(Object), toString, mergeFrom(Object, Object) and
 * equals(Object) only supply the default JAXB strategy and null locators.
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
 * <p>Java class for the TaskPropertiesTypeModelExecuteWrf complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPropertiesTypeModelExecuteWrf", propOrder = {
    "runTimeMinMinutes",
    "runTimeMaxMinutes",
    "timezone",
    "runConfiguration",
    "archiveLocations",
    "coreFileLocations",
    "gfsSources"
})
public class TaskPropertiesTypeModelExecuteWrf
    extends TaskPropertiesTypeModelExecute
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Lower run-time limit in minutes. Both the element default and the constructor use -1, so an
    // instance where it was never set holds -1 rather than null, and the strategies below treat it
    // as present.
    @XmlElement(defaultValue = "-1")
    protected Integer runTimeMinMinutes;
    // Upper run-time limit in minutes, defaulting to -1 in the same way; nothing in this class
    // checks it against the lower limit.
    @XmlElement(defaultValue = "-1")
    protected Integer runTimeMaxMinutes;
    // Timezone as plain text with no default, so it stays null until set or read from XML.
    protected String timezone;
    // The XML element is named RunConfiguration, but the locators built in copy, merge, equals and
    // toString use the lower-case field name runConfiguration.
    @XmlElement(name = "RunConfiguration")
    protected WRFRunConfiguration runConfiguration;
    // Bound to the ArchiveLocations element. Like the other nested objects it is null until set,
    // so the strategies report it as absent by default.
    @XmlElement(name = "ArchiveLocations")
    protected WRFArchiveLocations archiveLocations;
    // Bound to the CoreFileLocations element, with the same null-until-set behaviour as the other
    // nested objects.
    @XmlElement(name = "CoreFileLocations")
    protected WRFCoreFileLocations coreFileLocations;
    // Bound to the GFSSources element. Its accessors are named getGFSSources and setGFSSources,
    // whereas the field and its locator key are gfsSources.
    @XmlElement(name = "GFSSources")
    protected WRFGfsSources gfsSources;

    // Seeds both limits with -1 to match the element defaults. Without this a new instance would
    // hold null and would count these fields as absent in copy, merge, equals and toString.
    public TaskPropertiesTypeModelExecuteWrf() {
        this.runTimeMinMinutes = -1;
        this.runTimeMaxMinutes = -1;
    }

    /**
     * Gets the value of the runTimeMinMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRunTimeMinMinutes() {
        return runTimeMinMinutes;
    }

    /**
     * Sets the value of the runTimeMinMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRunTimeMinMinutes(Integer value) {
        // Accepts null, which replaces the -1 default and makes the field count as absent for the
        // strategies used below.
        this.runTimeMinMinutes = value;
    }

    /**
     * Gets the value of the runTimeMaxMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRunTimeMaxMinutes() {
        return runTimeMaxMinutes;
    }

    /**
     * Sets the value of the runTimeMaxMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRunTimeMaxMinutes(Integer value) {
        // Null is accepted here too and clears the -1 default in the same way; no range or
        // ordering check against the lower limit is made.
        this.runTimeMaxMinutes = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimezone(String value) {
        // No format check is made; any string, including null, is stored as given.
        this.timezone = value;
    }

    /**
     * Gets the value of the runConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link WRFRunConfiguration }
     *     
     */
    public WRFRunConfiguration getRunConfiguration() {
        return runConfiguration;
    }

    /**
     * Sets the value of the runConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link WRFRunConfiguration }
     *     
     */
    public void setRunConfiguration(WRFRunConfiguration value) {
        // The argument is stored as the same reference and is not copied; copyTo is the path that
        // runs the nested object through a copy strategy.
        this.runConfiguration = value;
    }

    /**
     * Gets the value of the archiveLocations property.
     * 
     * @return
     *     possible object is
     *     {@link WRFArchiveLocations }
     *     
     */
    public WRFArchiveLocations getArchiveLocations() {
        return archiveLocations;
    }

    /**
     * Sets the value of the archiveLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link WRFArchiveLocations }
     *     
     */
    public void setArchiveLocations(WRFArchiveLocations value) {
        this.archiveLocations = value;
    }

    /**
     * Gets the value of the coreFileLocations property.
     * 
     * @return
     *     possible object is
     *     {@link WRFCoreFileLocations }
     *     
     */
    public WRFCoreFileLocations getCoreFileLocations() {
        return coreFileLocations;
    }

    /**
     * Sets the value of the coreFileLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link WRFCoreFileLocations }
     *     
     */
    public void setCoreFileLocations(WRFCoreFileLocations value) {
        this.coreFileLocations = value;
    }

    /**
     * Gets the value of the gfsSources property.
     * 
     * @return
     *     possible object is
     *     {@link WRFGfsSources }
     *     
     */
    public WRFGfsSources getGFSSources() {
        return gfsSources;
    }

    /**
     * Sets the value of the gfsSources property.
     * 
     * @param value
     *     allowed object is
     *     {@link WRFGfsSources }
     *     
     */
    public void setGFSSources(WRFGfsSources value) {
        // Stores the same reference that was passed in. A null here makes copy, merge and equals
        // see the field as absent.
        this.gfsSources = value;
    }

    public Object clone() {
        // Builds an empty instance through createNewInstance, which starts with both limits at -1,
        // then fills it with copyTo using the default copy strategy. The result is typed Object
        // and needs a cast.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator makes this object the root of the locator paths built for each field.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a fresh instance is made here; otherwise the caller's object is
        // filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own fields first, so inherited and local fields land on the
        // same draft object.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not of this class gets only the superclass fields. The seven fields
        // below are skipped, and the target is still returned.
        if (draftCopy instanceof TaskPropertiesTypeModelExecuteWrf) {
            final TaskPropertiesTypeModelExecuteWrf copy = ((TaskPropertiesTypeModelExecuteWrf) draftCopy);
            {
                // The strategy decides per field from whether the source value is non-null. TRUE
                // copies the value, FALSE clears the target's field, and any other answer, such as
                // null, leaves the target's current value in place.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.runTimeMinMinutes!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceRunTimeMinMinutes;
                    sourceRunTimeMinMinutes = this.getRunTimeMinMinutes();
                    // The copy call gets a locator for this property under the current one, the
                    // value and the presence flag. The result is cast back to Integer before it is
                    // stored.
                    Integer copyRunTimeMinMinutes = ((Integer) strategy.copy(LocatorUtils.property(locator, "runTimeMinMinutes", sourceRunTimeMinMinutes), sourceRunTimeMinMinutes, (this.runTimeMinMinutes!= null)));
                    copy.setRunTimeMinMinutes(copyRunTimeMinMinutes);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared directly on the field rather than through the setter; the stored
                        // result is the same.
                        copy.runTimeMinMinutes = null;
                    }
                }
            }
            {
                // Same three-way decision for the upper limit. Because the constructor sets -1,
                // the source normally holds a value here unless it was explicitly set to null.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.runTimeMaxMinutes!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceRunTimeMaxMinutes;
                    sourceRunTimeMaxMinutes = this.getRunTimeMaxMinutes();
                    Integer copyRunTimeMaxMinutes = ((Integer) strategy.copy(LocatorUtils.property(locator, "runTimeMaxMinutes", sourceRunTimeMaxMinutes), sourceRunTimeMaxMinutes, (this.runTimeMaxMinutes!= null)));
                    copy.setRunTimeMaxMinutes(copyRunTimeMaxMinutes);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.runTimeMaxMinutes = null;
                    }
                }
            }
            {
                // The timezone has no default, so on a fresh source the flag passed here is false.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.timezone!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTimezone;
                    sourceTimezone = this.getTimezone();
                    String copyTimezone = ((String) strategy.copy(LocatorUtils.property(locator, "timezone", sourceTimezone), sourceTimezone, (this.timezone!= null)));
                    copy.setTimezone(copyTimezone);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Example: if the source timezone is null and the strategy answers FALSE,
                        // the target's timezone becomes null even if it held a value before.
                        copy.timezone = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.runConfiguration!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    WRFRunConfiguration sourceRunConfiguration;
                    sourceRunConfiguration = this.getRunConfiguration();
                    // The nested object is handed to the strategy together with its locator, so
                    // how deep the copy goes is decided by the strategy, not by this method.
                    WRFRunConfiguration copyRunConfiguration = ((WRFRunConfiguration) strategy.copy(LocatorUtils.property(locator, "runConfiguration", sourceRunConfiguration), sourceRunConfiguration, (this.runConfiguration!= null)));
                    copy.setRunConfiguration(copyRunConfiguration);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.runConfiguration = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.archiveLocations!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    WRFArchiveLocations sourceArchiveLocations;
                    sourceArchiveLocations = this.getArchiveLocations();
                    // Same copy step for the archive locations, keyed by the field name
                    // archiveLocations.
                    WRFArchiveLocations copyArchiveLocations = ((WRFArchiveLocations) strategy.copy(LocatorUtils.property(locator, "archiveLocations", sourceArchiveLocations), sourceArchiveLocations, (this.archiveLocations!= null)));
                    copy.setArchiveLocations(copyArchiveLocations);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.archiveLocations = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.coreFileLocations!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    WRFCoreFileLocations sourceCoreFileLocations;
                    sourceCoreFileLocations = this.getCoreFileLocations();
                    // Same copy step for the core file locations, keyed by coreFileLocations.
                    WRFCoreFileLocations copyCoreFileLocations = ((WRFCoreFileLocations) strategy.copy(LocatorUtils.property(locator, "coreFileLocations", sourceCoreFileLocations), sourceCoreFileLocations, (this.coreFileLocations!= null)));
                    copy.setCoreFileLocations(copyCoreFileLocations);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.coreFileLocations = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gfsSources!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    WRFGfsSources sourceGFSSources;
                    sourceGFSSources = this.getGFSSources();
                    // Read through getGFSSources, but the locator key is the field name
                    // gfsSources.
                    WRFGfsSources copyGFSSources = ((WRFGfsSources) strategy.copy(LocatorUtils.property(locator, "gfsSources", sourceGFSSources), sourceGFSSources, (this.gfsSources!= null)));
                    copy.setGFSSources(copyGFSSources);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.gfsSources = null;
                    }
                }
            }
        }
        // Returns the draft whether it was made here or supplied, so callers who passed a target
        // can ignore the result.
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo with a null target both get their fresh object here. It goes through
        // the constructor and so starts with both limits at -1.
        return new TaskPropertiesTypeModelExecuteWrf();
    }

    public String toString() {
        // Uses the default JAXB string strategy with a null locator. append wraps the field output
        // in the strategy's start and end markers.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers come from the strategy and enclose everything appendFields
        // writes, inherited fields included.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, then the seven local ones in declaration order,
        // which matches propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            Integer theRunTimeMinMinutes;
            theRunTimeMinMinutes = this.getRunTimeMinMinutes();
            // The presence flag lets the strategy tell a null field from a set one. The limits,
            // left at -1 by default, are reported as present.
            strategy.appendField(locator, this, "runTimeMinMinutes", buffer, theRunTimeMinMinutes, (this.runTimeMinMinutes!= null));
        }
        {
            Integer theRunTimeMaxMinutes;
            theRunTimeMaxMinutes = this.getRunTimeMaxMinutes();
            strategy.appendField(locator, this, "runTimeMaxMinutes", buffer, theRunTimeMaxMinutes, (this.runTimeMaxMinutes!= null));
        }
        {
            String theTimezone;
            theTimezone = this.getTimezone();
            // A timezone that was never set is passed as null with a false presence flag.
            strategy.appendField(locator, this, "timezone", buffer, theTimezone, (this.timezone!= null));
        }
        {
            WRFRunConfiguration theRunConfiguration;
            theRunConfiguration = this.getRunConfiguration();
            // The nested object is passed as a whole value; how it is rendered is up to the
            // strategy.
            strategy.appendField(locator, this, "runConfiguration", buffer, theRunConfiguration, (this.runConfiguration!= null));
        }
        {
            WRFArchiveLocations theArchiveLocations;
            theArchiveLocations = this.getArchiveLocations();
            strategy.appendField(locator, this, "archiveLocations", buffer, theArchiveLocations, (this.archiveLocations!= null));
        }
        {
            WRFCoreFileLocations theCoreFileLocations;
            theCoreFileLocations = this.getCoreFileLocations();
            strategy.appendField(locator, this, "coreFileLocations", buffer, theCoreFileLocations, (this.coreFileLocations!= null));
        }
        {
            WRFGfsSources theGFSSources;
            theGFSSources = this.getGFSSources();
            // Written last, under the field name gfsSources rather than the accessor's GFSSources
            // spelling.
            strategy.appendField(locator, this, "gfsSources", buffer, theGFSSources, (this.gfsSources!= null));
        }
        // The same buffer that was passed in is returned, so calls can be chained.
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the default JAXB merge strategy with null locators for both sides.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Superclass fields are merged into this object first.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the right argument's type is checked here. The result is written into this object,
        // not into left or right, so the target can be a third object.
        if (right instanceof TaskPropertiesTypeModelExecuteWrf) {
            final TaskPropertiesTypeModelExecuteWrf target = this;
            final TaskPropertiesTypeModelExecuteWrf leftObject = ((TaskPropertiesTypeModelExecuteWrf) left);
            final TaskPropertiesTypeModelExecuteWrf rightObject = ((TaskPropertiesTypeModelExecuteWrf) right);
            {
                // For each field the strategy sees which side is non-null. TRUE merges both values
                // and stores the result here, FALSE sets this object's field to null, and any
                // other answer leaves it unchanged. Example: with both sides still at the -1
                // default, both flags are true, so the merge call receives -1 and -1.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.runTimeMinMinutes!= null), (rightObject.runTimeMinMinutes!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsRunTimeMinMinutes;
                    lhsRunTimeMinMinutes = leftObject.getRunTimeMinMinutes();
                    Integer rhsRunTimeMinMinutes;
                    rhsRunTimeMinMinutes = rightObject.getRunTimeMinMinutes();
                    // The merge call gets a locator for the same property on each side plus both
                    // presence flags, so the strategy can pick one side or combine them.
                    Integer mergedRunTimeMinMinutes = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "runTimeMinMinutes", lhsRunTimeMinMinutes), LocatorUtils.property(rightLocator, "runTimeMinMinutes", rhsRunTimeMinMinutes), lhsRunTimeMinMinutes, rhsRunTimeMinMinutes, (leftObject.runTimeMinMinutes!= null), (rightObject.runTimeMinMinutes!= null)));
                    target.setRunTimeMinMinutes(mergedRunTimeMinMinutes);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.runTimeMinMinutes = null;
                    }
                }
            }
            {
                // Same three-way decision for the upper limit, again with both flags true when
                // neither side was set to null.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.runTimeMaxMinutes!= null), (rightObject.runTimeMaxMinutes!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsRunTimeMaxMinutes;
                    lhsRunTimeMaxMinutes = leftObject.getRunTimeMaxMinutes();
                    Integer rhsRunTimeMaxMinutes;
                    rhsRunTimeMaxMinutes = rightObject.getRunTimeMaxMinutes();
                    Integer mergedRunTimeMaxMinutes = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "runTimeMaxMinutes", lhsRunTimeMaxMinutes), LocatorUtils.property(rightLocator, "runTimeMaxMinutes", rhsRunTimeMaxMinutes), lhsRunTimeMaxMinutes, rhsRunTimeMaxMinutes, (leftObject.runTimeMaxMinutes!= null), (rightObject.runTimeMaxMinutes!= null)));
                    target.setRunTimeMaxMinutes(mergedRunTimeMaxMinutes);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.runTimeMaxMinutes = null;
                    }
                }
            }
            {
                // The timezone has no default, so the flags here reflect whether each side was
                // actually given one.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.timezone!= null), (rightObject.timezone!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTimezone;
                    lhsTimezone = leftObject.getTimezone();
                    String rhsTimezone;
                    rhsTimezone = rightObject.getTimezone();
                    String mergedTimezone = ((String) strategy.merge(LocatorUtils.property(leftLocator, "timezone", lhsTimezone), LocatorUtils.property(rightLocator, "timezone", rhsTimezone), lhsTimezone, rhsTimezone, (leftObject.timezone!= null), (rightObject.timezone!= null)));
                    target.setTimezone(mergedTimezone);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE answer clears this object's timezone even if left and right both
                        // differ from it.
                        target.timezone = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.runConfiguration!= null), (rightObject.runConfiguration!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    WRFRunConfiguration lhsRunConfiguration;
                    lhsRunConfiguration = leftObject.getRunConfiguration();
                    WRFRunConfiguration rhsRunConfiguration;
                    rhsRunConfiguration = rightObject.getRunConfiguration();
                    // The nested objects are merged by the strategy as whole values, each with its
                    // own pair of locators.
                    WRFRunConfiguration mergedRunConfiguration = ((WRFRunConfiguration) strategy.merge(LocatorUtils.property(leftLocator, "runConfiguration", lhsRunConfiguration), LocatorUtils.property(rightLocator, "runConfiguration", rhsRunConfiguration), lhsRunConfiguration, rhsRunConfiguration, (leftObject.runConfiguration!= null), (rightObject.runConfiguration!= null)));
                    target.setRunConfiguration(mergedRunConfiguration);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.runConfiguration = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.archiveLocations!= null), (rightObject.archiveLocations!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    WRFArchiveLocations lhsArchiveLocations;
                    lhsArchiveLocations = leftObject.getArchiveLocations();
                    WRFArchiveLocations rhsArchiveLocations;
                    rhsArchiveLocations = rightObject.getArchiveLocations();
                    // Same merge step for the archive locations, keyed by archiveLocations on both
                    // sides.
                    WRFArchiveLocations mergedArchiveLocations = ((WRFArchiveLocations) strategy.merge(LocatorUtils.property(leftLocator, "archiveLocations", lhsArchiveLocations), LocatorUtils.property(rightLocator, "archiveLocations", rhsArchiveLocations), lhsArchiveLocations, rhsArchiveLocations, (leftObject.archiveLocations!= null), (rightObject.archiveLocations!= null)));
                    target.setArchiveLocations(mergedArchiveLocations);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.archiveLocations = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.coreFileLocations!= null), (rightObject.coreFileLocations!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    WRFCoreFileLocations lhsCoreFileLocations;
                    lhsCoreFileLocations = leftObject.getCoreFileLocations();
                    WRFCoreFileLocations rhsCoreFileLocations;
                    rhsCoreFileLocations = rightObject.getCoreFileLocations();
                    // Same merge step for the core file locations, keyed by coreFileLocations.
                    WRFCoreFileLocations mergedCoreFileLocations = ((WRFCoreFileLocations) strategy.merge(LocatorUtils.property(leftLocator, "coreFileLocations", lhsCoreFileLocations), LocatorUtils.property(rightLocator, "coreFileLocations", rhsCoreFileLocations), lhsCoreFileLocations, rhsCoreFileLocations, (leftObject.coreFileLocations!= null), (rightObject.coreFileLocations!= null)));
                    target.setCoreFileLocations(mergedCoreFileLocations);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.coreFileLocations = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.gfsSources!= null), (rightObject.gfsSources!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    WRFGfsSources lhsGFSSources;
                    lhsGFSSources = leftObject.getGFSSources();
                    WRFGfsSources rhsGFSSources;
                    rhsGFSSources = rightObject.getGFSSources();
                    // Values are read through getGFSSources, while the locators use the field name
                    // gfsSources.
                    WRFGfsSources mergedGFSSources = ((WRFGfsSources) strategy.merge(LocatorUtils.property(leftLocator, "gfsSources", lhsGFSSources), LocatorUtils.property(rightLocator, "gfsSources", rhsGFSSources), lhsGFSSources, rhsGFSSources, (leftObject.gfsSources!= null), (rightObject.gfsSources!= null)));
                    target.setGFSSources(mergedGFSSources);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.gfsSources = null;
                    }
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or one of a different runtime class returns false before anything else.
        // A subclass instance therefore never equals an instance of this class, even with matching
        // fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is tested only after the class check; passing the same object still returns
        // true.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any difference there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast holds because the class check above already required the exact same class.
        final TaskPropertiesTypeModelExecuteWrf that = ((TaskPropertiesTypeModelExecuteWrf) object);
        {
            Integer lhsRunTimeMinMinutes;
            lhsRunTimeMinMinutes = this.getRunTimeMinMinutes();
            Integer rhsRunTimeMinMinutes;
            rhsRunTimeMinMinutes = that.getRunTimeMinMinutes();
            // Fields are compared in declaration order and the first mismatch returns false.
            // Example: this with runTimeMinMinutes 30 and that with the default -1 fails here, and
            // the later fields are never looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runTimeMinMinutes", lhsRunTimeMinMinutes), LocatorUtils.property(thatLocator, "runTimeMinMinutes", rhsRunTimeMinMinutes), lhsRunTimeMinMinutes, rhsRunTimeMinMinutes, (this.runTimeMinMinutes!= null), (that.runTimeMinMinutes!= null))) {
                return false;
            }
        }
        {
            Integer lhsRunTimeMaxMinutes;
            lhsRunTimeMaxMinutes = this.getRunTimeMaxMinutes();
            Integer rhsRunTimeMaxMinutes;
            rhsRunTimeMaxMinutes = that.getRunTimeMaxMinutes();
            // Two fresh instances both hold -1 here and so pass this check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runTimeMaxMinutes", lhsRunTimeMaxMinutes), LocatorUtils.property(thatLocator, "runTimeMaxMinutes", rhsRunTimeMaxMinutes), lhsRunTimeMaxMinutes, rhsRunTimeMaxMinutes, (this.runTimeMaxMinutes!= null), (that.runTimeMaxMinutes!= null))) {
                return false;
            }
        }
        {
            String lhsTimezone;
            lhsTimezone = this.getTimezone();
            String rhsTimezone;
            rhsTimezone = that.getTimezone();
            // The presence flags go to the strategy along with the values, so it can tell a null
            // timezone from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timezone", lhsTimezone), LocatorUtils.property(thatLocator, "timezone", rhsTimezone), lhsTimezone, rhsTimezone, (this.timezone!= null), (that.timezone!= null))) {
                return false;
            }
        }
        {
            WRFRunConfiguration lhsRunConfiguration;
            lhsRunConfiguration = this.getRunConfiguration();
            WRFRunConfiguration rhsRunConfiguration;
            rhsRunConfiguration = that.getRunConfiguration();
            // Nested objects are compared by the strategy, which receives a locator naming the
            // property on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runConfiguration", lhsRunConfiguration), LocatorUtils.property(thatLocator, "runConfiguration", rhsRunConfiguration), lhsRunConfiguration, rhsRunConfiguration, (this.runConfiguration!= null), (that.runConfiguration!= null))) {
                return false;
            }
        }
        {
            WRFArchiveLocations lhsArchiveLocations;
            lhsArchiveLocations = this.getArchiveLocations();
            WRFArchiveLocations rhsArchiveLocations;
            rhsArchiveLocations = that.getArchiveLocations();
            // Same comparison for the archive locations, keyed by archiveLocations.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "archiveLocations", lhsArchiveLocations), LocatorUtils.property(thatLocator, "archiveLocations", rhsArchiveLocations), lhsArchiveLocations, rhsArchiveLocations, (this.archiveLocations!= null), (that.archiveLocations!= null))) {
                return false;
            }
        }
        {
            WRFCoreFileLocations lhsCoreFileLocations;
            lhsCoreFileLocations = this.getCoreFileLocations();
            WRFCoreFileLocations rhsCoreFileLocations;
            rhsCoreFileLocations = that.getCoreFileLocations();
            // Same comparison for the core file locations, keyed by coreFileLocations.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coreFileLocations", lhsCoreFileLocations), LocatorUtils.property(thatLocator, "coreFileLocations", rhsCoreFileLocations), lhsCoreFileLocations, rhsCoreFileLocations, (this.coreFileLocations!= null), (that.coreFileLocations!= null))) {
                return false;
            }
        }
        {
            WRFGfsSources lhsGFSSources;
            lhsGFSSources = this.getGFSSources();
            WRFGfsSources rhsGFSSources;
            rhsGFSSources = that.getGFSSources();
            // Last field compared. A mismatch here still returns false after the six earlier
            // fields matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gfsSources", lhsGFSSources), LocatorUtils.property(thatLocator, "gfsSources", rhsGFSSources), lhsGFSSources, rhsGFSSources, (this.gfsSources!= null), (that.gfsSources!= null))) {
                return false;
            }
        }
        // Reached only when the superclass part and all seven local fields matched.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the default JAXB equality strategy with null locators, so it follows the same field
        // order and rules as the four-argument form.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
