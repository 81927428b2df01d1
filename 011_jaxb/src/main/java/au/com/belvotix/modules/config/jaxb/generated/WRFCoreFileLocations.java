/*
 * Holds a set of configuration entries bound from XML by JAXB: eight plain string properties and
 * two nested TypeRepository properties, each with a getter/setter pair. The class also implements
 * the jaxb2-basics copy, merge, equality and to-string contracts, and all four follow one pattern:
 * a public entry point without a strategy picks the library's default JAXB strategy singleton and
 * a null root locator, then the overload that takes a strategy walks the ten properties in
 * declaration order. For each property it passes the value, a child locator naming the property
 * and a presence flag computed as field != null, so the strategy decides how unset values are
 * handled. Copy and merge write results through the setters but clear fields by direct assignment,
 * and hashCode is computed on its own rather than through a strategy.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters, so logic added to an accessor would not run during marshalling or unmarshalling. The
 * propOrder list fixes the order of child elements in the XML type and must name every bound field
 * exactly; renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WRFCoreFileLocations", propOrder = {
    "namelistWps",
    "namelistWrf",
    "dataRepository",
    "geogRepository",
    "exeGeogrid",
    "exeLinkGrib",
    "exeUngrib",
    "exeMetgrid",
    "exeReal",
    "exeWrf"
})
public class WRFCoreFileLocations
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Unset is represented by null: copy, merge, appendFields and the strategy equals all derive
    // their presence flag from a null test on the field itself, so an empty string still counts as
    // set.
    protected String namelistWps;
    protected String namelistWrf;
    // Unlike the string fields, these two hold nested objects, so copy and merge hand them to the
    // strategy, which decides whether the result is a new object or the same reference; the casts
    // on the strategy results rely on it returning a TypeRepository or null.
    protected TypeRepository dataRepository;
    protected TypeRepository geogRepository;
    protected String exeGeogrid;
    protected String exeLinkGrib;
    protected String exeUngrib;
    protected String exeMetgrid;
    protected String exeReal;
    protected String exeWrf;

    /**
     * Gets the value of the namelistWps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamelistWps() {
        // Returns the field as stored, with no default applied, so callers must expect null when
        // the element was absent from the XML.
        return namelistWps;
    }

    /**
     * Sets the value of the namelistWps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamelistWps(String value) {
        // Stores the given reference with no validation; passing null makes the property count as
        // unset for copy, merge, toString and equals.
        this.namelistWps = value;
    }

    /**
     * Gets the value of the namelistWrf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamelistWrf() {
        return namelistWrf;
    }

    /**
     * Sets the value of the namelistWrf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamelistWrf(String value) {
        this.namelistWrf = value;
    }

    /**
     * Gets the value of the dataRepository property.
     * 
     * @return
     *     possible object is
     *     {@link TypeRepository }
     *     
     */
    public TypeRepository getDataRepository() {
        // Returns the live nested object rather than a copy, so changes made through the returned
        // reference are visible in this instance and in anything that compares or prints it.
        return dataRepository;
    }

    /**
     * Sets the value of the dataRepository property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeRepository }
     *     
     */
    public void setDataRepository(TypeRepository value) {
        // Keeps the caller's reference, so the same TypeRepository can end up shared between two
        // holders if set on both.
        this.dataRepository = value;
    }

    /**
     * Gets the value of the geogRepository property.
     * 
     * @return
     *     possible object is
     *     {@link TypeRepository }
     *     
     */
    public TypeRepository getGeogRepository() {
        return geogRepository;
    }

    /**
     * Sets the value of the geogRepository property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeRepository }
     *     
     */
    public void setGeogRepository(TypeRepository value) {
        this.geogRepository = value;
    }

    /**
     * Gets the value of the exeGeogrid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExeGeogrid() {
        return exeGeogrid;
    }

    /**
     * Sets the value of the exeGeogrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExeGeogrid(String value) {
        this.exeGeogrid = value;
    }

    /**
     * Gets the value of the exeLinkGrib property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExeLinkGrib() {
        return exeLinkGrib;
    }

    /**
     * Sets the value of the exeLinkGrib property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExeLinkGrib(String value) {
        this.exeLinkGrib = value;
    }

    /**
     * Gets the value of the exeUngrib property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExeUngrib() {
        return exeUngrib;
    }

    /**
     * Sets the value of the exeUngrib property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExeUngrib(String value) {
        this.exeUngrib = value;
    }

    /**
     * Gets the value of the exeMetgrid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExeMetgrid() {
        return exeMetgrid;
    }

    /**
     * Sets the value of the exeMetgrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExeMetgrid(String value) {
        this.exeMetgrid = value;
    }

    /**
     * Gets the value of the exeReal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExeReal() {
        return exeReal;
    }

    /**
     * Sets the value of the exeReal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExeReal(String value) {
        this.exeReal = value;
    }

    /**
     * Gets the value of the exeWrf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExeWrf() {
        return exeWrf;
    }

    /**
     * Sets the value of the exeWrf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExeWrf(String value) {
        this.exeWrf = value;
    }

    // Does not call Object.clone; it builds a fresh instance through createNewInstance and fills
    // it with the default copy strategy, so the depth of the copy is whatever that strategy does
    // for each property. A subclass that overrides createNewInstance gets clones of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience overload: uses the library's JAXB copy strategy singleton and a null root
    // locator. A null target means a new instance is created and returned; otherwise the target is
    // filled in place and returned.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies property by property into the target, asking the strategy first through
    // shouldBeCopiedAndSet whether to copy and set, clear, or leave each field. Only the exact
    // instances Boolean.TRUE and Boolean.FALSE are matched by the identity tests, so any other
    // result, including null, leaves the target's existing value in place, which is what lets a
    // strategy do partial copies into a populated target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target the copy goes into a new object from createNewInstance, so the
        // two-argument clone path and callers passing null both receive a fresh instance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of an unrelated type skips every property block and comes back unchanged, with
        // no exception; callers get no signal that nothing was copied.
        if (draftCopy instanceof WRFCoreFileLocations) {
            final WRFCoreFileLocations copy = ((WRFCoreFileLocations) draftCopy);
            {
                // The presence flag comes from the field rather than the getter, so a subclass
                // overriding getNamelistWps cannot change whether the property is treated as set;
                // the copied value, however, does come from the getter.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namelistWps!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamelistWps;
                    sourceNamelistWps = this.getNamelistWps();
                    // LocatorUtils.property builds a child locator naming the property under the
                    // parent locator, so a strategy that reports or filters by path sees a
                    // location such as namelistWps under whatever root the caller passed; with the
                    // null root from the short overload the path starts at this property.
                    String copyNamelistWps = ((String) strategy.copy(LocatorUtils.property(locator, "namelistWps", sourceNamelistWps), sourceNamelistWps, (this.namelistWps!= null)));
                    copy.setNamelistWps(copyNamelistWps);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing is done by direct assignment rather than through
                        // setNamelistWps, so setter overrides in a subclass are not invoked on
                        // this branch, only on the TRUE branch.
                        copy.namelistWps = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namelistWrf!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamelistWrf;
                    sourceNamelistWrf = this.getNamelistWrf();
                    String copyNamelistWrf = ((String) strategy.copy(LocatorUtils.property(locator, "namelistWrf", sourceNamelistWrf), sourceNamelistWrf, (this.namelistWrf!= null)));
                    copy.setNamelistWrf(copyNamelistWrf);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.namelistWrf = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataRepository!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeRepository sourceDataRepository;
                    sourceDataRepository = this.getDataRepository();
                    // The strategy result is cast to TypeRepository; a strategy returning any
                    // other type throws ClassCastException here, after the earlier properties in
                    // this method have already been written to the target.
                    TypeRepository copyDataRepository = ((TypeRepository) strategy.copy(LocatorUtils.property(locator, "dataRepository", sourceDataRepository), sourceDataRepository, (this.dataRepository!= null)));
                    copy.setDataRepository(copyDataRepository);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dataRepository = null;
                    }
                }
            }
            {
                // Same three-way decision as for dataRepository, applied to the second nested
                // object; the two repository properties are copied independently, so one may be
                // copied while the other is cleared or kept.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.geogRepository!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeRepository sourceGeogRepository;
                    sourceGeogRepository = this.getGeogRepository();
                    TypeRepository copyGeogRepository = ((TypeRepository) strategy.copy(LocatorUtils.property(locator, "geogRepository", sourceGeogRepository), sourceGeogRepository, (this.geogRepository!= null)));
                    copy.setGeogRepository(copyGeogRepository);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.geogRepository = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exeGeogrid!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceExeGeogrid;
                    sourceExeGeogrid = this.getExeGeogrid();
                    String copyExeGeogrid = ((String) strategy.copy(LocatorUtils.property(locator, "exeGeogrid", sourceExeGeogrid), sourceExeGeogrid, (this.exeGeogrid!= null)));
                    copy.setExeGeogrid(copyExeGeogrid);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exeGeogrid = null;
                    }
                }
            }
            {
                // Each string block repeats the same shape, so adding a property means adding a
                // block here, in appendFields, in both merge methods, in equals, in propOrder and,
                // if it should count for hashing, in hashCode.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exeLinkGrib!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceExeLinkGrib;
                    sourceExeLinkGrib = this.getExeLinkGrib();
                    String copyExeLinkGrib = ((String) strategy.copy(LocatorUtils.property(locator, "exeLinkGrib", sourceExeLinkGrib), sourceExeLinkGrib, (this.exeLinkGrib!= null)));
                    copy.setExeLinkGrib(copyExeLinkGrib);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exeLinkGrib = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exeUngrib!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceExeUngrib;
                    sourceExeUngrib = this.getExeUngrib();
                    String copyExeUngrib = ((String) strategy.copy(LocatorUtils.property(locator, "exeUngrib", sourceExeUngrib), sourceExeUngrib, (this.exeUngrib!= null)));
                    copy.setExeUngrib(copyExeUngrib);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exeUngrib = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exeMetgrid!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceExeMetgrid;
                    sourceExeMetgrid = this.getExeMetgrid();
                    String copyExeMetgrid = ((String) strategy.copy(LocatorUtils.property(locator, "exeMetgrid", sourceExeMetgrid), sourceExeMetgrid, (this.exeMetgrid!= null)));
                    copy.setExeMetgrid(copyExeMetgrid);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exeMetgrid = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exeReal!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceExeReal;
                    sourceExeReal = this.getExeReal();
                    String copyExeReal = ((String) strategy.copy(LocatorUtils.property(locator, "exeReal", sourceExeReal), sourceExeReal, (this.exeReal!= null)));
                    copy.setExeReal(copyExeReal);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exeReal = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exeWrf!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceExeWrf;
                    sourceExeWrf = this.getExeWrf();
                    String copyExeWrf = ((String) strategy.copy(LocatorUtils.property(locator, "exeWrf", sourceExeWrf), sourceExeWrf, (this.exeWrf!= null)));
                    copy.setExeWrf(copyExeWrf);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.exeWrf = null;
                    }
                }
            }
        }
        // Returns the object actually written to, which is the caller's target when one was
        // passed, or the new instance otherwise; for a target of another type this is the
        // untouched target.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; subclasses override it so
    // copies keep their runtime type.
    public Object createNewInstance() {
        return new WRFCoreFileLocations();
    }

    // Renders through the library's JAXB to-string strategy with a null root locator, so the exact
    // text format, including how unset properties appear, is determined by that strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Calls the strategy's start marker, then the fields, then the end marker around the same
    // buffer, so nested objects rendered by the strategy can reuse this shape; the buffer is
    // appended to rather than replaced and is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the ten properties in the same order as propOrder and the field declarations. Each
    // call passes the getter's value together with a presence flag from the field, so a strategy
    // can print unset properties differently from an empty string.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNamelistWps;
            theNamelistWps = this.getNamelistWps();
            strategy.appendField(locator, this, "namelistWps", buffer, theNamelistWps, (this.namelistWps!= null));
        }
        {
            String theNamelistWrf;
            theNamelistWrf = this.getNamelistWrf();
            strategy.appendField(locator, this, "namelistWrf", buffer, theNamelistWrf, (this.namelistWrf!= null));
        }
        {
            TypeRepository theDataRepository;
            theDataRepository = this.getDataRepository();
            // For a nested repository the strategy receives the object itself, and it chooses
            // whether to render it by its own toString or by descending into it.
            strategy.appendField(locator, this, "dataRepository", buffer, theDataRepository, (this.dataRepository!= null));
        }
        {
            TypeRepository theGeogRepository;
            theGeogRepository = this.getGeogRepository();
            strategy.appendField(locator, this, "geogRepository", buffer, theGeogRepository, (this.geogRepository!= null));
        }
        {
            String theExeGeogrid;
            theExeGeogrid = this.getExeGeogrid();
            strategy.appendField(locator, this, "exeGeogrid", buffer, theExeGeogrid, (this.exeGeogrid!= null));
        }
        {
            String theExeLinkGrib;
            theExeLinkGrib = this.getExeLinkGrib();
            strategy.appendField(locator, this, "exeLinkGrib", buffer, theExeLinkGrib, (this.exeLinkGrib!= null));
        }
        {
            String theExeUngrib;
            theExeUngrib = this.getExeUngrib();
            strategy.appendField(locator, this, "exeUngrib", buffer, theExeUngrib, (this.exeUngrib!= null));
        }
        {
            String theExeMetgrid;
            theExeMetgrid = this.getExeMetgrid();
            strategy.appendField(locator, this, "exeMetgrid", buffer, theExeMetgrid, (this.exeMetgrid!= null));
        }
        {
            String theExeReal;
            theExeReal = this.getExeReal();
            strategy.appendField(locator, this, "exeReal", buffer, theExeReal, (this.exeReal!= null));
        }
        {
            String theExeWrf;
            theExeWrf = this.getExeWrf();
            strategy.appendField(locator, this, "exeWrf", buffer, theExeWrf, (this.exeWrf!= null));
        }
        // Returns the same buffer that was passed in, after the fields; append adds the end marker
        // afterwards.
        return buffer;
    }

    // Merges two objects into this one using the library's JAXB merge strategy singleton and null
    // locators for both sides; this instance is only the target, and left and right may be other
    // objects or this one.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Runs only when right is a WRFCoreFileLocations; any other right, including null, leaves this
    // object unchanged. Left is cast without a check, so a left of another type throws
    // ClassCastException, and a null left with a matching right throws NullPointerException at the
    // first presence test. For each property the strategy's shouldBeMergedAndSet sees both
    // presence flags and answers TRUE to merge and set, FALSE to clear, or anything else to leave
    // the target as it is.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof WRFCoreFileLocations) {
            // The target is always this instance, so merging an object with itself as left or
            // right overwrites fields that are later read from the same object; every read for a
            // property happens before that property is written, which keeps each block consistent
            // on its own.
            final WRFCoreFileLocations target = this;
            final WRFCoreFileLocations leftObject = ((WRFCoreFileLocations) left);
            final WRFCoreFileLocations rightObject = ((WRFCoreFileLocations) right);
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.namelistWps!= null), (rightObject.namelistWps!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsNamelistWps;
                    lhsNamelistWps = leftObject.getNamelistWps();
                    String rhsNamelistWps;
                    rhsNamelistWps = rightObject.getNamelistWps();
                    // The strategy receives both values, a locator for each side and both presence
                    // flags, and returns the value to keep; for example with left unset and right
                    // set, it is called with false and true and picks from those.
                    String mergedNamelistWps = ((String) strategy.merge(LocatorUtils.property(leftLocator, "namelistWps", lhsNamelistWps), LocatorUtils.property(rightLocator, "namelistWps", rhsNamelistWps), lhsNamelistWps, rhsNamelistWps, (leftObject.namelistWps!= null), (rightObject.namelistWps!= null)));
                    target.setNamelistWps(mergedNamelistWps);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared by direct assignment, like the copy path, so setter overrides
                        // run only when a merged value is set.
                        target.namelistWps = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.namelistWrf!= null), (rightObject.namelistWrf!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsNamelistWrf;
                    lhsNamelistWrf = leftObject.getNamelistWrf();
                    String rhsNamelistWrf;
                    rhsNamelistWrf = rightObject.getNamelistWrf();
                    String mergedNamelistWrf = ((String) strategy.merge(LocatorUtils.property(leftLocator, "namelistWrf", lhsNamelistWrf), LocatorUtils.property(rightLocator, "namelistWrf", rhsNamelistWrf), lhsNamelistWrf, rhsNamelistWrf, (leftObject.namelistWrf!= null), (rightObject.namelistWrf!= null)));
                    target.setNamelistWrf(mergedNamelistWrf);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.namelistWrf = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataRepository!= null), (rightObject.dataRepository!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    TypeRepository lhsDataRepository;
                    lhsDataRepository = leftObject.getDataRepository();
                    TypeRepository rhsDataRepository;
                    rhsDataRepository = rightObject.getDataRepository();
                    // The merged repository is cast to TypeRepository; if the strategy returns
                    // another type the merge stops here with ClassCastException, leaving the
                    // string properties above already merged.
                    TypeRepository mergedDataRepository = ((TypeRepository) strategy.merge(LocatorUtils.property(leftLocator, "dataRepository", lhsDataRepository), LocatorUtils.property(rightLocator, "dataRepository", rhsDataRepository), lhsDataRepository, rhsDataRepository, (leftObject.dataRepository!= null), (rightObject.dataRepository!= null)));
                    target.setDataRepository(mergedDataRepository);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.dataRepository = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.geogRepository!= null), (rightObject.geogRepository!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    TypeRepository lhsGeogRepository;
                    lhsGeogRepository = leftObject.getGeogRepository();
                    TypeRepository rhsGeogRepository;
                    rhsGeogRepository = rightObject.getGeogRepository();
                    TypeRepository mergedGeogRepository = ((TypeRepository) strategy.merge(LocatorUtils.property(leftLocator, "geogRepository", lhsGeogRepository), LocatorUtils.property(rightLocator, "geogRepository", rhsGeogRepository), lhsGeogRepository, rhsGeogRepository, (leftObject.geogRepository!= null), (rightObject.geogRepository!= null)));
                    target.setGeogRepository(mergedGeogRepository);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.geogRepository = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exeGeogrid!= null), (rightObject.exeGeogrid!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsExeGeogrid;
                    lhsExeGeogrid = leftObject.getExeGeogrid();
                    String rhsExeGeogrid;
                    rhsExeGeogrid = rightObject.getExeGeogrid();
                    String mergedExeGeogrid = ((String) strategy.merge(LocatorUtils.property(leftLocator, "exeGeogrid", lhsExeGeogrid), LocatorUtils.property(rightLocator, "exeGeogrid", rhsExeGeogrid), lhsExeGeogrid, rhsExeGeogrid, (leftObject.exeGeogrid!= null), (rightObject.exeGeogrid!= null)));
                    target.setExeGeogrid(mergedExeGeogrid);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.exeGeogrid = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exeLinkGrib!= null), (rightObject.exeLinkGrib!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsExeLinkGrib;
                    lhsExeLinkGrib = leftObject.getExeLinkGrib();
                    String rhsExeLinkGrib;
                    rhsExeLinkGrib = rightObject.getExeLinkGrib();
                    String mergedExeLinkGrib = ((String) strategy.merge(LocatorUtils.property(leftLocator, "exeLinkGrib", lhsExeLinkGrib), LocatorUtils.property(rightLocator, "exeLinkGrib", rhsExeLinkGrib), lhsExeLinkGrib, rhsExeLinkGrib, (leftObject.exeLinkGrib!= null), (rightObject.exeLinkGrib!= null)));
                    target.setExeLinkGrib(mergedExeLinkGrib);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.exeLinkGrib = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exeUngrib!= null), (rightObject.exeUngrib!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsExeUngrib;
                    lhsExeUngrib = leftObject.getExeUngrib();
                    String rhsExeUngrib;
                    rhsExeUngrib = rightObject.getExeUngrib();
                    String mergedExeUngrib = ((String) strategy.merge(LocatorUtils.property(leftLocator, "exeUngrib", lhsExeUngrib), LocatorUtils.property(rightLocator, "exeUngrib", rhsExeUngrib), lhsExeUngrib, rhsExeUngrib, (leftObject.exeUngrib!= null), (rightObject.exeUngrib!= null)));
                    target.setExeUngrib(mergedExeUngrib);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.exeUngrib = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exeMetgrid!= null), (rightObject.exeMetgrid!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsExeMetgrid;
                    lhsExeMetgrid = leftObject.getExeMetgrid();
                    String rhsExeMetgrid;
                    rhsExeMetgrid = rightObject.getExeMetgrid();
                    String mergedExeMetgrid = ((String) strategy.merge(LocatorUtils.property(leftLocator, "exeMetgrid", lhsExeMetgrid), LocatorUtils.property(rightLocator, "exeMetgrid", rhsExeMetgrid), lhsExeMetgrid, rhsExeMetgrid, (leftObject.exeMetgrid!= null), (rightObject.exeMetgrid!= null)));
                    target.setExeMetgrid(mergedExeMetgrid);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.exeMetgrid = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exeReal!= null), (rightObject.exeReal!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsExeReal;
                    lhsExeReal = leftObject.getExeReal();
                    String rhsExeReal;
                    rhsExeReal = rightObject.getExeReal();
                    String mergedExeReal = ((String) strategy.merge(LocatorUtils.property(leftLocator, "exeReal", lhsExeReal), LocatorUtils.property(rightLocator, "exeReal", rhsExeReal), lhsExeReal, rhsExeReal, (leftObject.exeReal!= null), (rightObject.exeReal!= null)));
                    target.setExeReal(mergedExeReal);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.exeReal = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exeWrf!= null), (rightObject.exeWrf!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsExeWrf;
                    lhsExeWrf = leftObject.getExeWrf();
                    String rhsExeWrf;
                    rhsExeWrf = rightObject.getExeWrf();
                    String mergedExeWrf = ((String) strategy.merge(LocatorUtils.property(leftLocator, "exeWrf", lhsExeWrf), LocatorUtils.property(rightLocator, "exeWrf", rhsExeWrf), lhsExeWrf, rhsExeWrf, (leftObject.exeWrf!= null), (rightObject.exeWrf!= null)));
                    target.setExeWrf(mergedExeWrf);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.exeWrf = null;
                    }
                }
            }
        }
    }

    // Returns false for null or for any object whose runtime class differs, so a subclass instance
    // never equals a base instance even with identical fields. Otherwise it compares the ten
    // properties in declaration order and returns false at the first one the strategy reports
    // unequal, so later properties are not visited.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test, so comparing an object with itself
        // still pays for the getClass calls but skips every property comparison.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the class check above has already required an exact
        // class match.
        final WRFCoreFileLocations that = ((WRFCoreFileLocations) object);
        {
            String lhsNamelistWps;
            lhsNamelistWps = this.getNamelistWps();
            String rhsNamelistWps;
            rhsNamelistWps = that.getNamelistWps();
            // The strategy gets both values, a locator for each side and both presence flags, so
            // an unset property on one side against a set one on the other is decided by the
            // strategy, not by a null check here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namelistWps", lhsNamelistWps), LocatorUtils.property(thatLocator, "namelistWps", rhsNamelistWps), lhsNamelistWps, rhsNamelistWps, (this.namelistWps!= null), (that.namelistWps!= null))) {
                return false;
            }
        }
        {
            String lhsNamelistWrf;
            lhsNamelistWrf = this.getNamelistWrf();
            String rhsNamelistWrf;
            rhsNamelistWrf = that.getNamelistWrf();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namelistWrf", lhsNamelistWrf), LocatorUtils.property(thatLocator, "namelistWrf", rhsNamelistWrf), lhsNamelistWrf, rhsNamelistWrf, (this.namelistWrf!= null), (that.namelistWrf!= null))) {
                return false;
            }
        }
        {
            TypeRepository lhsDataRepository;
            lhsDataRepository = this.getDataRepository();
            TypeRepository rhsDataRepository;
            rhsDataRepository = that.getDataRepository();
            // Nested repositories are compared through the strategy rather than with
            // TypeRepository.equals, so the result follows the strategy's rules for objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataRepository", lhsDataRepository), LocatorUtils.property(thatLocator, "dataRepository", rhsDataRepository), lhsDataRepository, rhsDataRepository, (this.dataRepository!= null), (that.dataRepository!= null))) {
                return false;
            }
        }
        {
            TypeRepository lhsGeogRepository;
            lhsGeogRepository = this.getGeogRepository();
            TypeRepository rhsGeogRepository;
            rhsGeogRepository = that.getGeogRepository();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geogRepository", lhsGeogRepository), LocatorUtils.property(thatLocator, "geogRepository", rhsGeogRepository), lhsGeogRepository, rhsGeogRepository, (this.geogRepository!= null), (that.geogRepository!= null))) {
                return false;
            }
        }
        {
            String lhsExeGeogrid;
            lhsExeGeogrid = this.getExeGeogrid();
            String rhsExeGeogrid;
            rhsExeGeogrid = that.getExeGeogrid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exeGeogrid", lhsExeGeogrid), LocatorUtils.property(thatLocator, "exeGeogrid", rhsExeGeogrid), lhsExeGeogrid, rhsExeGeogrid, (this.exeGeogrid!= null), (that.exeGeogrid!= null))) {
                return false;
            }
        }
        {
            String lhsExeLinkGrib;
            lhsExeLinkGrib = this.getExeLinkGrib();
            String rhsExeLinkGrib;
            rhsExeLinkGrib = that.getExeLinkGrib();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exeLinkGrib", lhsExeLinkGrib), LocatorUtils.property(thatLocator, "exeLinkGrib", rhsExeLinkGrib), lhsExeLinkGrib, rhsExeLinkGrib, (this.exeLinkGrib!= null), (that.exeLinkGrib!= null))) {
                return false;
            }
        }
        {
            String lhsExeUngrib;
            lhsExeUngrib = this.getExeUngrib();
            String rhsExeUngrib;
            rhsExeUngrib = that.getExeUngrib();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exeUngrib", lhsExeUngrib), LocatorUtils.property(thatLocator, "exeUngrib", rhsExeUngrib), lhsExeUngrib, rhsExeUngrib, (this.exeUngrib!= null), (that.exeUngrib!= null))) {
                return false;
            }
        }
        {
            String lhsExeMetgrid;
            lhsExeMetgrid = this.getExeMetgrid();
            String rhsExeMetgrid;
            rhsExeMetgrid = that.getExeMetgrid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exeMetgrid", lhsExeMetgrid), LocatorUtils.property(thatLocator, "exeMetgrid", rhsExeMetgrid), lhsExeMetgrid, rhsExeMetgrid, (this.exeMetgrid!= null), (that.exeMetgrid!= null))) {
                return false;
            }
        }
        {
            String lhsExeReal;
            lhsExeReal = this.getExeReal();
            String rhsExeReal;
            rhsExeReal = that.getExeReal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exeReal", lhsExeReal), LocatorUtils.property(thatLocator, "exeReal", rhsExeReal), lhsExeReal, rhsExeReal, (this.exeReal!= null), (that.exeReal!= null))) {
                return false;
            }
        }
        {
            String lhsExeWrf;
            lhsExeWrf = this.getExeWrf();
            String rhsExeWrf;
            rhsExeWrf = that.getExeWrf();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exeWrf", lhsExeWrf), LocatorUtils.property(thatLocator, "exeWrf", rhsExeWrf), lhsExeWrf, rhsExeWrf, (this.exeWrf!= null), (that.exeWrf!= null))) {
                return false;
            }
        }
        // Reached only when all ten properties compared equal.
        return true;
    }

    // Entry point used by collections and Objects.equals: applies the library's JAXB equals
    // strategy singleton with null locators to both sides.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hash built from the String properties only. The TypeRepository properties are left out
    // because the strategy may compare them field by field, and their own hash may not follow.
    @Override
    public int hashCode() {
        // Objects.hash accepts null arguments, so unset properties add zero to the hash instead of
        // throwing; the result depends on the order of these arguments, so reordering them changes
        // every hash value.
        return Objects.hash(namelistWps, namelistWrf, exeGeogrid, exeLinkGrib, exeUngrib, exeMetgrid, exeReal, exeWrf);
    }

}
