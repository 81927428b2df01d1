/*
 * A JAXB-bound data holder for the DataPropertiesTypeContiguous schema type: five child elements
 * (Repository, Files, DataParser, DataStationsProperties, Optimizations) on top of whatever
 * DataPropertiesTypeBase carries. Copying, merging, text rendering and equality are delegated to
 * jaxb2-basics strategy objects rather than coded by hand. Each of those operations first calls
 * the superclass version so inherited state is handled, then walks the five fields in the same
 * order as the XML propOrder. Copy and merge ask the strategy per field whether to write a new
 * value, clear the field, or leave it untouched.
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
 * <p>Java class for DataPropertiesTypeContiguous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPropertiesTypeContiguous", propOrder = {
    "repository",
    "files",
    "dataParser",
    "dataStationsProperties",
    "optimizations"
})
public class DataPropertiesTypeContiguous
    extends DataPropertiesTypeBase
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Because the class uses XmlAccessType.FIELD, JAXB reads and writes these protected fields
    // directly instead of going through the getters and setters. required=true makes each element
    // mandatory in the generated schema, but nothing here stops a field from being null in memory.
    @XmlElement(name = "Repository", required = true)
    protected TypeRepository repository;
    @XmlElement(name = "Files", required = true)
    protected DataPropertiesTypeContiguousFileType files;
    @XmlElement(name = "DataParser", required = true)
    protected TypeDataSourceParser dataParser;
    @XmlElement(name = "DataStationsProperties", required = true)
    protected TypeDataSourceDataProperties dataStationsProperties;
    // nillable=true lets this required element be present but empty, marshalled with xsi:nil when
    // the field is null, so a missing value still produces an element.
    @XmlElement(name = "Optimizations", required = true, nillable = true)
    protected DataPropertiesTypeContiguousOptimizations optimizations;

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
        // The setter stores the reference exactly as given, with no null check or validation, so
        // the caller and this object share the same TypeRepository instance afterwards.
        this.repository = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link DataPropertiesTypeContiguousFileType }
     *     
     */
    public DataPropertiesTypeContiguousFileType getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPropertiesTypeContiguousFileType }
     *     
     */
    public void setFiles(DataPropertiesTypeContiguousFileType value) {
        this.files = value;
    }

    /**
     * Gets the value of the dataParser property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDataSourceParser }
     *     
     */
    public TypeDataSourceParser getDataParser() {
        return dataParser;
    }

    /**
     * Sets the value of the dataParser property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDataSourceParser }
     *     
     */
    public void setDataParser(TypeDataSourceParser value) {
        this.dataParser = value;
    }

    /**
     * Gets the value of the dataStationsProperties property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDataSourceDataProperties }
     *     
     */
    public TypeDataSourceDataProperties getDataStationsProperties() {
        return dataStationsProperties;
    }

    /**
     * Sets the value of the dataStationsProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDataSourceDataProperties }
     *     
     */
    public void setDataStationsProperties(TypeDataSourceDataProperties value) {
        this.dataStationsProperties = value;
    }

    /**
     * Gets the value of the optimizations property.
     * 
     * @return
     *     possible object is
     *     {@link DataPropertiesTypeContiguousOptimizations }
     *     
     */
    public DataPropertiesTypeContiguousOptimizations getOptimizations() {
        return optimizations;
    }

    /**
     * Sets the value of the optimizations property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPropertiesTypeContiguousOptimizations }
     *     
     */
    public void setOptimizations(DataPropertiesTypeContiguousOptimizations value) {
        this.optimizations = value;
    }

    // Object.clone is not used: a fresh object comes from createNewInstance and is then filled by
    // copyTo with the default JAXB copy strategy. The runtime type of the result is therefore
    // whatever createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Entry point for copying with defaults: the JAXBCopyStrategy singleton and a null locator,
    // which marks this object as the root of the copied tree.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means create a new instance. Otherwise the caller's object is filled in
        // place and the same reference is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied before this class's own fields. The locator and strategy are
        // passed through unchanged, so the superclass sees the same copy policy.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a DataPropertiesTypeContiguous, only the superclass part is copied
        // and the five fields below are skipped silently, with no exception.
        if (draftCopy instanceof DataPropertiesTypeContiguous) {
            final DataPropertiesTypeContiguous copy = ((DataPropertiesTypeContiguous) draftCopy);
            {
                // The strategy returns a tri-state Boolean decided from whether the source field
                // is set. Boolean.TRUE means copy and assign, Boolean.FALSE means clear the target
                // field. Any other result, including null, leaves the target's existing value in
                // place, which matters when copying into a pre-filled target. The == tests match
                // only the canonical Boolean.TRUE and Boolean.FALSE instances.
                Boolean repositoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.repository!= null));
                if (repositoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeRepository sourceRepository;
                    sourceRepository = this.getRepository();
                    // The locator gains a "repository" step so nested copies know their path. The
                    // strategy receives the value and its presence flag and decides whether the
                    // nested object is duplicated or passed through as is.
                    TypeRepository copyRepository = ((TypeRepository) strategy.copy(LocatorUtils.property(locator, "repository", sourceRepository), sourceRepository, (this.repository!= null)));
                    copy.setRepository(copyRepository);
                } else {
                    if (repositoryShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is cleared directly rather than through the setter; the effect
                        // is the same, since the setter does nothing else.
                        copy.repository = null;
                    }
                }
            }
            {
                // The files, dataParser and dataStationsProperties blocks below follow the same
                // decide, copy, set or clear pattern as repository, each with its own property
                // name in the locator.
                Boolean filesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.files!= null));
                if (filesShouldBeCopiedAndSet == Boolean.TRUE) {
                    DataPropertiesTypeContiguousFileType sourceFiles;
                    sourceFiles = this.getFiles();
                    DataPropertiesTypeContiguousFileType copyFiles = ((DataPropertiesTypeContiguousFileType) strategy.copy(LocatorUtils.property(locator, "files", sourceFiles), sourceFiles, (this.files!= null)));
                    copy.setFiles(copyFiles);
                } else {
                    if (filesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.files = null;
                    }
                }
            }
            {
                Boolean dataParserShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataParser!= null));
                if (dataParserShouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeDataSourceParser sourceDataParser;
                    sourceDataParser = this.getDataParser();
                    TypeDataSourceParser copyDataParser = ((TypeDataSourceParser) strategy.copy(LocatorUtils.property(locator, "dataParser", sourceDataParser), sourceDataParser, (this.dataParser!= null)));
                    copy.setDataParser(copyDataParser);
                } else {
                    if (dataParserShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dataParser = null;
                    }
                }
            }
            {
                Boolean dataStationsPropertiesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataStationsProperties!= null));
                if (dataStationsPropertiesShouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeDataSourceDataProperties sourceDataStationsProperties;
                    sourceDataStationsProperties = this.getDataStationsProperties();
                    TypeDataSourceDataProperties copyDataStationsProperties = ((TypeDataSourceDataProperties) strategy.copy(LocatorUtils.property(locator, "dataStationsProperties", sourceDataStationsProperties), sourceDataStationsProperties, (this.dataStationsProperties!= null)));
                    copy.setDataStationsProperties(copyDataStationsProperties);
                } else {
                    if (dataStationsPropertiesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dataStationsProperties = null;
                    }
                }
            }
            {
                // Optimizations is the nillable element, but copying treats it like the others: a
                // null source is reported as absent, and the strategy decides whether that clears
                // the target.
                Boolean optimizationsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.optimizations!= null));
                if (optimizationsShouldBeCopiedAndSet == Boolean.TRUE) {
                    DataPropertiesTypeContiguousOptimizations sourceOptimizations;
                    sourceOptimizations = this.getOptimizations();
                    DataPropertiesTypeContiguousOptimizations copyOptimizations = ((DataPropertiesTypeContiguousOptimizations) strategy.copy(LocatorUtils.property(locator, "optimizations", sourceOptimizations), sourceOptimizations, (this.optimizations!= null)));
                    copy.setOptimizations(copyOptimizations);
                } else {
                    if (optimizationsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.optimizations = null;
                    }
                }
            }
        }
        // The returned object is the target even when it was not of this type and only the
        // inherited part was filled.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given, so the copy path always has an
    // instance of this exact class to fill.
    public Object createNewInstance() {
        return new DataPropertiesTypeContiguous();
    }

    // Renders text through the JAXBToStringStrategy singleton with a null locator, so the output
    // format is set by that strategy rather than by this class.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd bracket the field list. Splitting out appendFields lets a
        // subclass add its own fields inside the same brackets.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, then the five fields in propOrder. Each call passes
        // a presence flag so the strategy can render an unset field differently from a set one.
        super.appendFields(locator, buffer, strategy);
        {
            TypeRepository theRepository;
            theRepository = this.getRepository();
            strategy.appendField(locator, this, "repository", buffer, theRepository, (this.repository!= null));
        }
        {
            DataPropertiesTypeContiguousFileType theFiles;
            theFiles = this.getFiles();
            strategy.appendField(locator, this, "files", buffer, theFiles, (this.files!= null));
        }
        {
            TypeDataSourceParser theDataParser;
            theDataParser = this.getDataParser();
            strategy.appendField(locator, this, "dataParser", buffer, theDataParser, (this.dataParser!= null));
        }
        {
            TypeDataSourceDataProperties theDataStationsProperties;
            theDataStationsProperties = this.getDataStationsProperties();
            strategy.appendField(locator, this, "dataStationsProperties", buffer, theDataStationsProperties, (this.dataStationsProperties!= null));
        }
        {
            DataPropertiesTypeContiguousOptimizations theOptimizations;
            theOptimizations = this.getOptimizations();
            strategy.appendField(locator, this, "optimizations", buffer, theOptimizations, (this.optimizations!= null));
        }
        return buffer;
    }

    // The merge result is written into this object, not into left or right. This may itself be one
    // of the two inputs. Default strategy and null locators are used for both sides.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The superclass merges its inherited state first, with the same inputs and strategy.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. Left is cast and dereferenced without a check, so whenever
        // right is a DataPropertiesTypeContiguous, left must be a non-null instance of the same
        // type or a runtime exception follows. If right is another type, only the superclass merge
        // runs.
        if (right instanceof DataPropertiesTypeContiguous) {
            final DataPropertiesTypeContiguous target = this;
            final DataPropertiesTypeContiguous leftObject = ((DataPropertiesTypeContiguous) left);
            final DataPropertiesTypeContiguous rightObject = ((DataPropertiesTypeContiguous) right);
            {
                // The strategy decides from presence on both sides. For example, if left has a
                // repository and right does not, it receives the flags (true, false). TRUE merges
                // and assigns, FALSE clears the target, and any other answer leaves the target's
                // current value.
                Boolean repositoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.repository!= null), (rightObject.repository!= null));
                if (repositoryShouldBeMergedAndSet == Boolean.TRUE) {
                    TypeRepository lhsRepository;
                    lhsRepository = leftObject.getRepository();
                    TypeRepository rhsRepository;
                    rhsRepository = rightObject.getRepository();
                    // Each side gets its own locator extended with "repository". The strategy
                    // chooses or combines lhs and rhs and returns the value to store.
                    TypeRepository mergedRepository = ((TypeRepository) strategy.merge(LocatorUtils.property(leftLocator, "repository", lhsRepository), LocatorUtils.property(rightLocator, "repository", rhsRepository), lhsRepository, rhsRepository, (leftObject.repository!= null), (rightObject.repository!= null)));
                    target.setRepository(mergedRepository);
                } else {
                    if (repositoryShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing is done on the target field directly, so a FALSE decision wipes
                        // any value this object held before the merge.
                        target.repository = null;
                    }
                }
            }
            {
                // The files, dataParser, dataStationsProperties and optimizations blocks repeat
                // the same decide, merge, set or clear sequence, each keyed by its own property
                // name.
                Boolean filesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.files!= null), (rightObject.files!= null));
                if (filesShouldBeMergedAndSet == Boolean.TRUE) {
                    DataPropertiesTypeContiguousFileType lhsFiles;
                    lhsFiles = leftObject.getFiles();
                    DataPropertiesTypeContiguousFileType rhsFiles;
                    rhsFiles = rightObject.getFiles();
                    DataPropertiesTypeContiguousFileType mergedFiles = ((DataPropertiesTypeContiguousFileType) strategy.merge(LocatorUtils.property(leftLocator, "files", lhsFiles), LocatorUtils.property(rightLocator, "files", rhsFiles), lhsFiles, rhsFiles, (leftObject.files!= null), (rightObject.files!= null)));
                    target.setFiles(mergedFiles);
                } else {
                    if (filesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.files = null;
                    }
                }
            }
            {
                Boolean dataParserShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataParser!= null), (rightObject.dataParser!= null));
                if (dataParserShouldBeMergedAndSet == Boolean.TRUE) {
                    TypeDataSourceParser lhsDataParser;
                    lhsDataParser = leftObject.getDataParser();
                    TypeDataSourceParser rhsDataParser;
                    rhsDataParser = rightObject.getDataParser();
                    TypeDataSourceParser mergedDataParser = ((TypeDataSourceParser) strategy.merge(LocatorUtils.property(leftLocator, "dataParser", lhsDataParser), LocatorUtils.property(rightLocator, "dataParser", rhsDataParser), lhsDataParser, rhsDataParser, (leftObject.dataParser!= null), (rightObject.dataParser!= null)));
                    target.setDataParser(mergedDataParser);
                } else {
                    if (dataParserShouldBeMergedAndSet == Boolean.FALSE) {
                        target.dataParser = null;
                    }
                }
            }
            {
                Boolean dataStationsPropertiesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataStationsProperties!= null), (rightObject.dataStationsProperties!= null));
                if (dataStationsPropertiesShouldBeMergedAndSet == Boolean.TRUE) {
                    TypeDataSourceDataProperties lhsDataStationsProperties;
                    lhsDataStationsProperties = leftObject.getDataStationsProperties();
                    TypeDataSourceDataProperties rhsDataStationsProperties;
                    rhsDataStationsProperties = rightObject.getDataStationsProperties();
                    TypeDataSourceDataProperties mergedDataStationsProperties = ((TypeDataSourceDataProperties) strategy.merge(LocatorUtils.property(leftLocator, "dataStationsProperties", lhsDataStationsProperties), LocatorUtils.property(rightLocator, "dataStationsProperties", rhsDataStationsProperties), lhsDataStationsProperties, rhsDataStationsProperties, (leftObject.dataStationsProperties!= null), (rightObject.dataStationsProperties!= null)));
                    target.setDataStationsProperties(mergedDataStationsProperties);
                } else {
                    if (dataStationsPropertiesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.dataStationsProperties = null;
                    }
                }
            }
            {
                // The optimizations field is merged last, matching propOrder; its presence flags
                // are computed from the raw fields, as for the others.
                Boolean optimizationsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.optimizations!= null), (rightObject.optimizations!= null));
                if (optimizationsShouldBeMergedAndSet == Boolean.TRUE) {
                    DataPropertiesTypeContiguousOptimizations lhsOptimizations;
                    lhsOptimizations = leftObject.getOptimizations();
                    DataPropertiesTypeContiguousOptimizations rhsOptimizations;
                    rhsOptimizations = rightObject.getOptimizations();
                    DataPropertiesTypeContiguousOptimizations mergedOptimizations = ((DataPropertiesTypeContiguousOptimizations) strategy.merge(LocatorUtils.property(leftLocator, "optimizations", lhsOptimizations), LocatorUtils.property(rightLocator, "optimizations", rhsOptimizations), lhsOptimizations, rhsOptimizations, (leftObject.optimizations!= null), (rightObject.optimizations!= null)));
                    target.setOptimizations(mergedOptimizations);
                } else {
                    if (optimizationsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.optimizations = null;
                    }
                }
            }
        }
    }

    // Checks run cheapest first: null or different runtime class, then identity, then inherited
    // state, then the five fields in order. The method returns false at the first difference, so
    // later fields are not visited.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact getClass match is required, so an instance of a subclass never compares equal
        // to a plain DataPropertiesTypeContiguous, in either direction.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // If the inherited state differs, the fields of this class are never compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DataPropertiesTypeContiguous that = ((DataPropertiesTypeContiguous) object);
        {
            TypeRepository lhsRepository;
            lhsRepository = this.getRepository();
            TypeRepository rhsRepository;
            rhsRepository = that.getRepository();
            // The strategy gets both values, their presence flags and per-side locators. Two unset
            // repositories are passed as (null, null, false, false), and whether that counts as
            // equal is for the strategy to decide.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repository", lhsRepository), LocatorUtils.property(thatLocator, "repository", rhsRepository), lhsRepository, rhsRepository, (this.repository!= null), (that.repository!= null))) {
                return false;
            }
        }
        {
            DataPropertiesTypeContiguousFileType lhsFiles;
            lhsFiles = this.getFiles();
            DataPropertiesTypeContiguousFileType rhsFiles;
            rhsFiles = that.getFiles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "files", lhsFiles), LocatorUtils.property(thatLocator, "files", rhsFiles), lhsFiles, rhsFiles, (this.files!= null), (that.files!= null))) {
                return false;
            }
        }
        {
            TypeDataSourceParser lhsDataParser;
            lhsDataParser = this.getDataParser();
            TypeDataSourceParser rhsDataParser;
            rhsDataParser = that.getDataParser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataParser", lhsDataParser), LocatorUtils.property(thatLocator, "dataParser", rhsDataParser), lhsDataParser, rhsDataParser, (this.dataParser!= null), (that.dataParser!= null))) {
                return false;
            }
        }
        {
            TypeDataSourceDataProperties lhsDataStationsProperties;
            lhsDataStationsProperties = this.getDataStationsProperties();
            TypeDataSourceDataProperties rhsDataStationsProperties;
            rhsDataStationsProperties = that.getDataStationsProperties();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataStationsProperties", lhsDataStationsProperties), LocatorUtils.property(thatLocator, "dataStationsProperties", rhsDataStationsProperties), lhsDataStationsProperties, rhsDataStationsProperties, (this.dataStationsProperties!= null), (that.dataStationsProperties!= null))) {
                return false;
            }
        }
        {
            DataPropertiesTypeContiguousOptimizations lhsOptimizations;
            lhsOptimizations = this.getOptimizations();
            DataPropertiesTypeContiguousOptimizations rhsOptimizations;
            rhsOptimizations = that.getOptimizations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optimizations", lhsOptimizations), LocatorUtils.property(thatLocator, "optimizations", rhsOptimizations), lhsOptimizations, rhsOptimizations, (this.optimizations!= null), (that.optimizations!= null))) {
                return false;
            }
        }
        // This point is reached only when the superclass and all five fields compare equal under
        // the strategy.
        return true;
    }

    // Standard equality is routed through the JAXBEqualsStrategy singleton with null locators, so
    // value comparison of nested objects follows that strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
