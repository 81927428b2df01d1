/*
 * Holds one file-based data source read from XML: a required folder path, a recursive flag that
 * defaults to false, and any number of file-filter strings, on top of the inherited DataSourceBase
 * content. Copying, merging, equality and string output each run the inherited step first and then
 * handle these three fields in schema order. Each step hands every field to a strategy object. The
 * strategy's Boolean answer decides whether the field is set (TRUE), cleared (FALSE) or left
 * unchanged (null). An absent fileFilter list and an empty one are treated the same throughout.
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
 * <p>Java class for DataSourceFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="DataSourceFile">
 *   <complexContent>
 *     <extension base="DataSourceBase">
 *       <sequence>
 *         <element name="Folder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Recursive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         <element name="FileFilter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceFile", propOrder = {
    "folder",
    "recursive",
    "fileFilter"
})
public class DataSourceFile
    extends DataSourceBase
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Stays null until set or unmarshalled; copy, merge and toString pass its null-ness to the
    // strategy as the "is set" flag.
    @XmlElement(name = "Folder", required = true)
    protected String folder;
    // Field access means an XML document without a Recursive element leaves this initial false in
    // place, matching the schema default.
    @XmlElement(name = "Recursive", defaultValue = "false")
    protected boolean recursive = false;
    // Created lazily by getFileFilter, so null and an empty list both mean "no filters" to the
    // other methods.
    @XmlElement(name = "FileFilter")
    protected List<String> fileFilter;

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolder(String value) {
        this.folder = value;
    }

    /**
     * Gets the value of the recursive property.
     * 
     */
    public boolean isRecursive() {
        return recursive;
    }

    /**
     * Sets the value of the recursive property.
     * 
     */
    public void setRecursive(boolean value) {
        this.recursive = value;
    }

    /**
     * Gets the value of the fileFilter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileFilter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFileFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFileFilter() {
        // Creating the list on first read lets callers add through the returned reference; the
        // other methods test the field directly so that they never allocate a list just by
        // looking.
        if (fileFilter == null) {
            fileFilter = new ArrayList<String>();
        }
        return this.fileFilter;
    }

    // Fills a fresh instance through the default copy strategy, so the clone's class is whatever
    // createNewInstance returns.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target makes this method allocate the copy itself; a given target is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited copy runs on the same draft before this type's fields, and it runs even
        // when the target is not a DataSourceFile.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type only receives what the inherited copy wrote; the three fields
        // below are skipped.
        if (draftCopy instanceof DataSourceFile) {
            final DataSourceFile copy = ((DataSourceFile) draftCopy);
            {
                // The strategy sees whether folder is set; TRUE copies it, FALSE clears the copy's
                // folder, and null leaves the copy's folder as it was.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.folder!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFolder;
                    sourceFolder = this.getFolder();
                    String copyFolder = ((String) strategy.copy(LocatorUtils.property(locator, "folder", sourceFolder), sourceFolder, (this.folder!= null)));
                    copy.setFolder(copyFolder);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.folder = null;
                    }
                }
            }
            {
                // A primitive boolean is always reported as set, and it cannot be cleared to null.
                // A FALSE answer here therefore leaves the copy's value untouched.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceRecursive;
                    sourceRecursive = this.isRecursive();
                    boolean copyRecursive = ((boolean) strategy.copy(LocatorUtils.property(locator, "recursive", sourceRecursive), sourceRecursive, true));
                    copy.setRecursive(copyRecursive);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // An empty list counts as unset, so for [] the strategy is told false and receives
                // null as the source value.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.fileFilter != null)&&(!this.fileFilter.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFileFilter;
                    sourceFileFilter = (((this.fileFilter != null)&&(!this.fileFilter.isEmpty()))?this.getFileFilter():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyFileFilter = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fileFilter", sourceFileFilter), sourceFileFilter, ((this.fileFilter != null)&&(!this.fileFilter.isEmpty()))));
                    // Clearing first makes the copy's list replace whatever the target held
                    // instead of appending to it. Re-creating it through the getter gives the copy
                    // its own ArrayList rather than the list the strategy returned.
                    copy.fileFilter = null;
                    if (copyFileFilter!= null) {
                        List<String> uniqueFileFilterl = copy.getFileFilter();
                        uniqueFileFilterl.addAll(copyFileFilter);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fileFilter = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Subclasses that override this make clone and copyTo(null, ...) produce their own type.
    public Object createNewInstance() {
        return new DataSourceFile();
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the output at the root, with no parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object; nested
    // objects can call this with their own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, then folder, recursive and fileFilter in schema
        // order.
        super.appendFields(locator, buffer, strategy);
        {
            String theFolder;
            theFolder = this.getFolder();
            strategy.appendField(locator, this, "folder", buffer, theFolder, (this.folder!= null));
        }
        {
            boolean theRecursive;
            theRecursive = this.isRecursive();
            strategy.appendField(locator, this, "recursive", buffer, theRecursive, true);
        }
        {
            List<String> theFileFilter;
            // Skips the getter for a null or empty list so that printing never allocates a list;
            // both cases print as an unset null.
            theFileFilter = (((this.fileFilter != null)&&(!this.fileFilter.isEmpty()))?this.getFileFilter():null);
            strategy.appendField(locator, this, "fileFilter", buffer, theFileFilter, ((this.fileFilter != null)&&(!this.fileFilter.isEmpty())));
        }
        return buffer;
    }

    // Fills this object from left and right using the default merge strategy with no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The inherited merge runs before the type check, so base fields are merged even when
        // right is not a DataSourceFile.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof DataSourceFile) {
            final DataSourceFile target = this;
            // Only right is type-checked, so left must be a non-null DataSourceFile here or the
            // cast and the field reads below fail.
            final DataSourceFile leftObject = ((DataSourceFile) left);
            final DataSourceFile rightObject = ((DataSourceFile) right);
            {
                // TRUE stores the strategy's choice from the two folders, FALSE clears this
                // folder, and null keeps this object's current folder.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.folder!= null), (rightObject.folder!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsFolder;
                    lhsFolder = leftObject.getFolder();
                    String rhsFolder;
                    rhsFolder = rightObject.getFolder();
                    String mergedFolder = ((String) strategy.merge(LocatorUtils.property(leftLocator, "folder", lhsFolder), LocatorUtils.property(rightLocator, "folder", rhsFolder), lhsFolder, rhsFolder, (leftObject.folder!= null), (rightObject.folder!= null)));
                    target.setFolder(mergedFolder);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.folder = null;
                    }
                }
            }
            {
                // Both sides are always reported as set because a boolean has no unset state. A
                // FALSE answer cannot clear the primitive and so changes nothing.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsRecursive;
                    lhsRecursive = leftObject.isRecursive();
                    boolean rhsRecursive;
                    rhsRecursive = rightObject.isRecursive();
                    boolean mergedRecursive = ((boolean) strategy.merge(LocatorUtils.property(leftLocator, "recursive", lhsRecursive), LocatorUtils.property(rightLocator, "recursive", rhsRecursive), lhsRecursive, rhsRecursive, true, true));
                    target.setRecursive(mergedRecursive);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // For example, left [] and right ["*.csv"] reach the strategy as (null, unset) and
                // (["*.csv"], set), and it decides which list wins.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.fileFilter != null)&&(!leftObject.fileFilter.isEmpty())), ((rightObject.fileFilter != null)&&(!rightObject.fileFilter.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsFileFilter;
                    lhsFileFilter = (((leftObject.fileFilter != null)&&(!leftObject.fileFilter.isEmpty()))?leftObject.getFileFilter():null);
                    List<String> rhsFileFilter;
                    rhsFileFilter = (((rightObject.fileFilter != null)&&(!rightObject.fileFilter.isEmpty()))?rightObject.getFileFilter():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedFileFilter = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fileFilter", lhsFileFilter), LocatorUtils.property(rightLocator, "fileFilter", rhsFileFilter), lhsFileFilter, rhsFileFilter, ((leftObject.fileFilter != null)&&(!leftObject.fileFilter.isEmpty())), ((rightObject.fileFilter != null)&&(!rightObject.fileFilter.isEmpty()))));
                    // The merged result replaces this object's filters and is copied into a fresh
                    // list owned by this object.
                    target.fileFilter = null;
                    if (mergedFileFilter!= null) {
                        List<String> uniqueFileFilterl = target.getFileFilter();
                        uniqueFileFilterl.addAll(mergedFileFilter);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.fileFilter = null;
                    }
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance never equals a DataSourceFile,
        // even with the same field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before this type's fields are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DataSourceFile that = ((DataSourceFile) object);
        {
            String lhsFolder;
            lhsFolder = this.getFolder();
            String rhsFolder;
            rhsFolder = that.getFolder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "folder", lhsFolder), LocatorUtils.property(thatLocator, "folder", rhsFolder), lhsFolder, rhsFolder, (this.folder!= null), (that.folder!= null))) {
                return false;
            }
        }
        {
            boolean lhsRecursive;
            lhsRecursive = this.isRecursive();
            boolean rhsRecursive;
            rhsRecursive = that.isRecursive();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recursive", lhsRecursive), LocatorUtils.property(thatLocator, "recursive", rhsRecursive), lhsRecursive, rhsRecursive, true, true)) {
                return false;
            }
        }
        {
            List<String> lhsFileFilter;
            // A null list and an empty list are both passed as null and unset, so [] and null
            // compare the same way.
            lhsFileFilter = (((this.fileFilter != null)&&(!this.fileFilter.isEmpty()))?this.getFileFilter():null);
            List<String> rhsFileFilter;
            rhsFileFilter = (((that.fileFilter != null)&&(!that.fileFilter.isEmpty()))?that.getFileFilter():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileFilter", lhsFileFilter), LocatorUtils.property(thatLocator, "fileFilter", rhsFileFilter), lhsFileFilter, rhsFileFilter, ((this.fileFilter != null)&&(!this.fileFilter.isEmpty())), ((that.fileFilter != null)&&(!that.fileFilter.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default equality strategy with no locators; the comparison stops at the first field
    // that differs.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
