package au.com.belvotix.modules.config.jaxb.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for ParserPropertiesTypeTable complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ParserPropertiesTypeTable">
 *   &lt;complexContent>
 *     &lt;extension base="ParserPropertiesTypeBase">
 *       &lt;sequence>
 *         &lt;element name="rowHeader" type="{http://www.w3.org/2001/XMLSchema}int" default="1" nillable="true"/>
 *         &lt;element name="rowStart" type="{http://www.w3.org/2001/XMLSchema}int" default="-1" nillable="true"/>
 *         &lt;element name="cellEscape" type="{http://www.w3.org/2001/XMLSchema}string" default="\" nillable="true"/>
 *         &lt;element name="cellNull" type="{http://www.w3.org/2001/XMLSchema}string" default="NaN" nillable="true"/>
 *         &lt;element name="cellQuote" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Filters" type="ParserPropertiesTypeTableColumnFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ParserPropertiesTypeTable",
	propOrder = {
		"rowHeader", "rowStart", "cellEscape", "cellNull", "cellQuote", "filters"})
@XmlSeeAlso(
	{ParserPropertiesTypeTableDataStation.class, ParserPropertiesTypeTableDelimited.class})
public abstract class ParserPropertiesTypeTable
	extends ParserPropertiesTypeBase
	implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2 {


	/**
	 * Row offset of header, with offset 0 being the beginning of the file (after processing RowStart).
	 *
	 */
	@XmlElement(required = true, type = Integer.class, defaultValue = "1", nillable = true)
	protected Integer rowHeader = 1;
	/**
	 * Row offset of start of data, with offset 0 being the beginning of the file (after processing RowHeader). Negative numbers indicate to infer the number to start content searching for data.
	 *
	 */
	@XmlElement(required = true, type = Integer.class, defaultValue = "-1", nillable = true)
	protected Integer rowStart = -1;
	/**
	 * The character or sequence of characters to use as an escape character.
	 *
	 */
	@XmlElement(required = true, defaultValue = "\\", nillable = true)
	protected String cellEscape = "\\";
	/**
	 * String used within a cell to denote a null value
	 *
	 */
	@XmlElement(required = true, defaultValue = "NaN", nillable = true)
	protected String cellNull = "NaN";
	/**
	 * The character or sequence of characteres that delimits the different value containing cells
	 *
	 */
	@XmlElement(required = true)
	protected String cellQuote;
	/**
	 * Rules corresponding to the column the filter applies to, while the contents of the filter apply to the filter within that column
	 *
	 */
	@XmlElement(name = "Filters")
	protected List<ParserPropertiesTypeTableColumnFilter> filters;

	/**
	 * Gets the value of the rowHeader property.
	 *
	 *
	 * @return possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getRowHeader() {
		return rowHeader;
	}

	/**
	 * Sets the value of the rowHeader property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setRowHeader(Integer value) {
		// Null is accepted and replaces the default of 1. Copy, merge, equals and toString treat a
		// null field as absent.
		this.rowHeader = value;
	}

	/**
	 * Gets the value of the rowStart property.
	 *
	 *
	 * @return possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getRowStart() {
		return rowStart;
	}

	/**
	 * Sets the value of the rowStart property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setRowStart(Integer value) {
		// Null is accepted and replaces the default of -1. Copy, merge, equals and toString treat
		// a null field as absent.
		this.rowStart = value;
	}

	/**
	 * Gets the value of the cellEscape property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getCellEscape() {
		return cellEscape;
	}

	/**
	 * Sets the value of the cellEscape property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCellEscape(String value) {
		this.cellEscape = value;
	}

	/**
	 * Gets the value of the cellNull property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getCellNull() {
		return cellNull;
	}

	/**
	 * Sets the value of the cellNull property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCellNull(String value) {
		this.cellNull = value;
	}

	/**
	 * Gets the value of the cellQuote property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getCellQuote() {
		return cellQuote;
	}

	/**
	 * Sets the value of the cellQuote property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCellQuote(String value) {
		// No default is set for this field, so it stays null until it is set here or copied or
		// merged in.
		this.cellQuote = value;
	}

	/**
	 * Gets the value of the filters property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the filters property.</p>
	 *
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getFilters().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ParserPropertiesTypeTableColumnFilter }
	 *
	 *
	 */
	public List<ParserPropertiesTypeTableColumnFilter> getFilters() {
		// Created lazily so callers can add to the returned list directly. After this call the
		// field is never null, which is why the copy, merge, equals and toString code tests the
		// field rather than calling here.
		if (filters == null) {
			filters = new ArrayList<ParserPropertiesTypeTableColumnFilter>();
		}
		return this.filters;
	}

	public Object clone() {
		// Every field is copied into the new instance through copyTo, using JAXBCopyStrategy.
		return (copyTo(createNewInstance()));
	}

	/**
	 *
	 * Copies the values of this objects properties to another.
	 *
	 * @param target
	 * 		the object to copy into
	 *
	 * @return the target
	 */
	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		// No locator is passed, so this object is the root of the copy.
		return copyTo(null, target, strategy);
	}

	/**
	 *
	 * Copies the values from this object to the target bean,
	 * including the contents of the filters list.
	 *
	 * @param locator
	 * 		locator of this object
	 * @param target
	 * 		the object to copy into; must not be null
	 * @param strategy
	 * 		the copy strategy
	 *
	 * @return the target
	 */
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// This abstract class cannot create a target itself, so the caller must supply one;
		// clone() supplies it from createNewInstance().
		if (null == target) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		// Base-class fields are copied first, whatever the target's type.
		super.copyTo(locator, target, strategy);
		// A target of another type receives only the base-class fields.
		if (target instanceof ParserPropertiesTypeTable) {
			final ParserPropertiesTypeTable copy = ((ParserPropertiesTypeTable) target);
			final Boolean rowHeaderShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.rowHeader != null));
			// The strategy answers TRUE, FALSE or null. TRUE copies, FALSE clears the target's
			// field, and null leaves the target's existing value untouched. The same three-way
			// rule applies to every field below.
			if (rowHeaderShouldBeCopiedAndSet == Boolean.TRUE) {
				Integer sourceRowHeader = this.getRowHeader();
				Integer copyRowHeader = ((Integer) strategy.copy(LocatorUtils.property(locator, "rowHeader", sourceRowHeader), sourceRowHeader, (this.rowHeader != null)));
				copy.setRowHeader(copyRowHeader);
			} else {
				if (rowHeaderShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.rowHeader = null;
				}
			}
			final Boolean rowStartShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.rowStart != null));
			if (rowStartShouldBeCopiedAndSet == Boolean.TRUE) {
				Integer sourceRowStart = this.getRowStart();
				Integer copyRowStart = ((Integer) strategy.copy(LocatorUtils.property(locator, "rowStart", sourceRowStart), sourceRowStart, (this.rowStart != null)));
				copy.setRowStart(copyRowStart);
			} else {
				if (rowStartShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.rowStart = null;
				}
			}
			final Boolean cellEscapeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cellEscape != null));
			if (cellEscapeShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourceCellEscape = this.getCellEscape();
				String copyCellEscape = ((String) strategy.copy(LocatorUtils.property(locator, "cellEscape", sourceCellEscape), sourceCellEscape, (this.cellEscape != null)));
				copy.setCellEscape(copyCellEscape);
			} else {
				if (cellEscapeShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.cellEscape = null;
				}
			}
			final Boolean cellNullShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cellNull != null));
			if (cellNullShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourceCellNull = this.getCellNull();
				String copyCellNull = ((String) strategy.copy(LocatorUtils.property(locator, "cellNull", sourceCellNull), sourceCellNull, (this.cellNull != null)));
				copy.setCellNull(copyCellNull);
			} else {
				if (cellNullShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.cellNull = null;
				}
			}
			final Boolean cellQuoteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cellQuote != null));
			if (cellQuoteShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourceCellQuote = this.getCellQuote();
				String copyCellQuote = ((String) strategy.copy(LocatorUtils.property(locator, "cellQuote", sourceCellQuote), sourceCellQuote, (this.cellQuote != null)));
				copy.setCellQuote(copyCellQuote);
			} else {
				if (cellQuoteShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.cellQuote = null;
				}
			}
			// Null and empty filter lists count alike as absent here. The field is read directly
			// because calling getFilters() would allocate a list as a side effect.
			final Boolean filtersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.filters != null) && (!this.filters.isEmpty())));
			if (filtersShouldBeCopiedAndSet == Boolean.TRUE) {
				List<ParserPropertiesTypeTableColumnFilter> sourceFilters;
				// An empty list is handed to the strategy as null, so an empty source and a
				// missing source copy the same way.
				sourceFilters = (((this.filters != null) && (!this.filters.isEmpty()))?this.getFilters():null);
				List<ParserPropertiesTypeTableColumnFilter> copyFilters = ((List<ParserPropertiesTypeTableColumnFilter> ) strategy.copy(LocatorUtils.property(locator, "filters", sourceFilters), sourceFilters, ((this.filters != null) && (!this.filters.isEmpty()))));
				// Clearing first makes the getFilters() call below allocate a fresh list. The copy
				// then replaces whatever filters the target held instead of appending to them, and
				// the target never holds the list object the strategy returned.
				copy.filters = null;
                // A null result leaves the target's filters null, the same state as an empty list.
                if (copyFilters != null) {
                    List<ParserPropertiesTypeTableColumnFilter> uniqueFiltersl = copy.getFilters();
                    uniqueFiltersl.addAll(copyFilters);
                }
			} else {
				if (filtersShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.filters = null;
				}
			}
		}
		return target;
	}

	/**
	 * Returns a String representation of this object using the JAXB default
	 * implementation.
	 *
	 */
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 *
	 * Appends the fields and values to a string builder.
	 *
	 * @param locator
	 * 		locator of this object
	 * @param buffer
	 * 		the builder to append to
	 * @param strategy
	 * 		the to-string strategy
	 *
	 * @return the buffer
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// The strategy writes the opening and closing around the fields, so subclasses only need
		// to extend appendFields.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Base-class fields are appended before this class's fields, so they come first in the
		// output.
		super.appendFields(locator, buffer, strategy);
		{
			Integer theRowHeader;
			theRowHeader = this.getRowHeader();
			strategy.appendField(locator, this, "rowHeader", buffer, theRowHeader, (this.rowHeader!= null));
		}
		{
			Integer theRowStart;
			theRowStart = this.getRowStart();
			strategy.appendField(locator, this, "rowStart", buffer, theRowStart, (this.rowStart!= null));
		}
		{
			String theCellEscape;
			theCellEscape = this.getCellEscape();
			strategy.appendField(locator, this, "cellEscape", buffer, theCellEscape, (this.cellEscape!= null));
		}
		{
			String theCellNull;
			theCellNull = this.getCellNull();
			strategy.appendField(locator, this, "cellNull", buffer, theCellNull, (this.cellNull!= null));
		}
		{
			String theCellQuote;
			theCellQuote = this.getCellQuote();
			strategy.appendField(locator, this, "cellQuote", buffer, theCellQuote, (this.cellQuote!= null));
		}
		{
			List<ParserPropertiesTypeTableColumnFilter> theFilters;
			// Empty filters are reported as absent, matching copy, merge and equals.
			theFilters = (((this.filters != null) && (!this.filters.isEmpty()))?this.getFilters():null);
			strategy.appendField(locator, this, "filters", buffer, theFilters, ((this.filters != null) && (!this.filters.isEmpty())));
		}
		return buffer;
	}

	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		// Merges with no locators; this object's fields are replaced according to
		// JAXBMergeStrategy.
		mergeFrom(null, null, left, right, strategy);
	}

	/**
	 *
	 * Merges the values from the left and right bean into this bean.
	 *
	 * @param leftLocator
	 * 		locator of the left bean
	 * @param rightLocator
	 * 		locator of the right bean
	 * @param left
	 * 		the left bean
	 * @param right
	 * 		the right bean
	 * @param strategy
	 * 		the merge strategy
	 */
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
		super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
		// Only right is type-checked. Left is also cast and dereferenced, so it must be a non-null
		// ParserPropertiesTypeTable whenever right is one, or this throws.
		if (right instanceof ParserPropertiesTypeTable) {
			// The merge result is written into this object; left and right are only read.
			final ParserPropertiesTypeTable target = this;
			final ParserPropertiesTypeTable leftObject = ((ParserPropertiesTypeTable) left);
			final ParserPropertiesTypeTable rightObject = ((ParserPropertiesTypeTable) right);
			// As in copyTo, TRUE stores the merged value, FALSE clears this object's field, and
			// null keeps its current value.
			final Boolean rowHeaderShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.rowHeader != null), (rightObject.rowHeader != null));
			if (rowHeaderShouldBeMergedAndSet == Boolean.TRUE) {
				Integer lhsRowHeader;
				lhsRowHeader = leftObject.getRowHeader();
				Integer rhsRowHeader;
				rhsRowHeader = rightObject.getRowHeader();
				Integer mergedRowHeader = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "rowHeader", lhsRowHeader), LocatorUtils.property(rightLocator, "rowHeader", rhsRowHeader), lhsRowHeader, rhsRowHeader, (leftObject.rowHeader != null), (rightObject.rowHeader != null)));
				target.setRowHeader(mergedRowHeader);
			} else {
				if (rowHeaderShouldBeMergedAndSet == Boolean.FALSE) {
					target.rowHeader = null;
				}
			}
			final Boolean rowStartShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.rowStart != null), (rightObject.rowStart != null));
			if (rowStartShouldBeMergedAndSet == Boolean.TRUE) {
				Integer lhsRowStart;
				lhsRowStart = leftObject.getRowStart();
				Integer rhsRowStart;
				rhsRowStart = rightObject.getRowStart();
				Integer mergedRowStart = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "rowStart", lhsRowStart), LocatorUtils.property(rightLocator, "rowStart", rhsRowStart), lhsRowStart, rhsRowStart, (leftObject.rowStart != null), (rightObject.rowStart != null)));
				target.setRowStart(mergedRowStart);
			} else {
				if (rowStartShouldBeMergedAndSet == Boolean.FALSE) {
					target.rowStart = null;
				}
			}
			final Boolean cellEscapeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cellEscape != null), (rightObject.cellEscape != null));
			if (cellEscapeShouldBeMergedAndSet == Boolean.TRUE) {
				String lhsCellEscape;
				lhsCellEscape = leftObject.getCellEscape();
				String rhsCellEscape;
				rhsCellEscape = rightObject.getCellEscape();
				String mergedCellEscape = ((String) strategy.merge(LocatorUtils.property(leftLocator, "cellEscape", lhsCellEscape), LocatorUtils.property(rightLocator, "cellEscape", rhsCellEscape), lhsCellEscape, rhsCellEscape, (leftObject.cellEscape != null), (rightObject.cellEscape != null)));
				target.setCellEscape(mergedCellEscape);
			} else {
				if (cellEscapeShouldBeMergedAndSet == Boolean.FALSE) {
					target.cellEscape = null;
				}
			}
			final Boolean cellNullShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cellNull != null), (rightObject.cellNull != null));
			if (cellNullShouldBeMergedAndSet == Boolean.TRUE) {
				String lhsCellNull;
				lhsCellNull = leftObject.getCellNull();
				String rhsCellNull;
				rhsCellNull = rightObject.getCellNull();
				String mergedCellNull = ((String) strategy.merge(LocatorUtils.property(leftLocator, "cellNull", lhsCellNull), LocatorUtils.property(rightLocator, "cellNull", rhsCellNull), lhsCellNull, rhsCellNull, (leftObject.cellNull != null), (rightObject.cellNull != null)));
				target.setCellNull(mergedCellNull);
			} else {
				if (cellNullShouldBeMergedAndSet == Boolean.FALSE) {
					target.cellNull = null;
				}
			}
			final Boolean cellQuoteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cellQuote != null), (rightObject.cellQuote != null));
			if (cellQuoteShouldBeMergedAndSet == Boolean.TRUE) {
				String lhsCellQuote;
				lhsCellQuote = leftObject.getCellQuote();
				String rhsCellQuote;
				rhsCellQuote = rightObject.getCellQuote();
				String mergedCellQuote = ((String) strategy.merge(LocatorUtils.property(leftLocator, "cellQuote", lhsCellQuote), LocatorUtils.property(rightLocator, "cellQuote", rhsCellQuote), lhsCellQuote, rhsCellQuote, (leftObject.cellQuote != null), (rightObject.cellQuote != null)));
				target.setCellQuote(mergedCellQuote);
			} else {
				if (cellQuoteShouldBeMergedAndSet == Boolean.FALSE) {
					target.cellQuote = null;
				}
			}
			// As in copyTo, null and empty lists are both treated as absent on each side. The
			// fields are read directly so the lazy getter does not allocate lists on the inputs.
			final Boolean filtersShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.filters != null) && (!leftObject.filters.isEmpty())), ((rightObject.filters != null) && (!rightObject.filters.isEmpty())));
			if (filtersShouldBeMergedAndSet == Boolean.TRUE) {
				List<ParserPropertiesTypeTableColumnFilter> lhsFilters;
				lhsFilters = (((leftObject.filters != null) && (!leftObject.filters.isEmpty()))?leftObject.getFilters():null);
				List<ParserPropertiesTypeTableColumnFilter> rhsFilters;
				rhsFilters = (((rightObject.filters != null) && (!rightObject.filters.isEmpty()))?rightObject.getFilters():null);
				List<ParserPropertiesTypeTableColumnFilter> mergedFilters = ((List<ParserPropertiesTypeTableColumnFilter> ) strategy.merge(LocatorUtils.property(leftLocator, "filters", lhsFilters), LocatorUtils.property(rightLocator, "filters", rhsFilters), lhsFilters, rhsFilters, ((leftObject.filters != null) && (!leftObject.filters.isEmpty())), ((rightObject.filters != null) && (!rightObject.filters.isEmpty()))));
				// Reset so getFilters() creates a new list and the merged result replaces this
				// object's filters rather than being added to them.
				target.filters = null;
                if (mergedFilters != null) {
                    List<ParserPropertiesTypeTableColumnFilter> uniqueFiltersl = target.getFilters();
                    uniqueFiltersl.addAll(mergedFilters);
                }
			} else {
				if (filtersShouldBeMergedAndSet == Boolean.FALSE) {
					target.filters = null;
				}
			}
		}
	}

	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return (equals(null, null, object, strategy));
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// Exact class comparison means two different concrete subclasses are never equal, even
		// with identical fields. The null test has to come before getClass() is called on the
		// argument.
		if ((object == null)||(this.getClass() != object.getClass())) {
			return false;
		}
		// Reached only for an object of the same class, so the identity shortcut skips the
		// field-by-field comparison.
		if (this == object) {
			return true;
		}
		// Base-class fields must match before this class's own fields are compared.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final ParserPropertiesTypeTable that = ((ParserPropertiesTypeTable) object);
		{
			Integer lhsRowHeader;
			lhsRowHeader = this.getRowHeader();
			Integer rhsRowHeader;
			rhsRowHeader = that.getRowHeader();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "rowHeader", lhsRowHeader), LocatorUtils.property(thatLocator, "rowHeader", rhsRowHeader), lhsRowHeader, rhsRowHeader, (this.rowHeader!= null), (that.rowHeader!= null))) {
				return false;
			}
		}
		{
			Integer lhsRowStart;
			lhsRowStart = this.getRowStart();
			Integer rhsRowStart;
			rhsRowStart = that.getRowStart();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "rowStart", lhsRowStart), LocatorUtils.property(thatLocator, "rowStart", rhsRowStart), lhsRowStart, rhsRowStart, (this.rowStart!= null), (that.rowStart!= null))) {
				return false;
			}
		}
		{
			String lhsCellEscape;
			lhsCellEscape = this.getCellEscape();
			String rhsCellEscape;
			rhsCellEscape = that.getCellEscape();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "cellEscape", lhsCellEscape), LocatorUtils.property(thatLocator, "cellEscape", rhsCellEscape), lhsCellEscape, rhsCellEscape, (this.cellEscape!= null), (that.cellEscape!= null))) {
				return false;
			}
		}
		{
			String lhsCellNull;
			lhsCellNull = this.getCellNull();
			String rhsCellNull;
			rhsCellNull = that.getCellNull();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "cellNull", lhsCellNull), LocatorUtils.property(thatLocator, "cellNull", rhsCellNull), lhsCellNull, rhsCellNull, (this.cellNull!= null), (that.cellNull!= null))) {
				return false;
			}
		}
		{
			String lhsCellQuote;
			lhsCellQuote = this.getCellQuote();
			String rhsCellQuote;
			rhsCellQuote = that.getCellQuote();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "cellQuote", lhsCellQuote), LocatorUtils.property(thatLocator, "cellQuote", rhsCellQuote), lhsCellQuote, rhsCellQuote, (this.cellQuote!= null), (that.cellQuote!= null))) {
				return false;
			}
		}
		{
			// An empty list and a null list are both passed as null, so they compare equal.
			// Reading the field directly keeps equals from allocating a list on either object.
			List<ParserPropertiesTypeTableColumnFilter> lhsFilters;
			lhsFilters = (((this.filters != null) && (!this.filters.isEmpty()))?this.getFilters():null);
			List<ParserPropertiesTypeTableColumnFilter> rhsFilters;
			rhsFilters = (((that.filters != null) && (!that.filters.isEmpty()))?that.getFilters():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "filters", lhsFilters), LocatorUtils.property(thatLocator, "filters", rhsFilters), lhsFilters, rhsFilters, ((this.filters != null) && (!this.filters.isEmpty())), ((that.filters != null) && (!that.filters.isEmpty())))) {
				return false;
			}
		}
		return true;
	}

}
