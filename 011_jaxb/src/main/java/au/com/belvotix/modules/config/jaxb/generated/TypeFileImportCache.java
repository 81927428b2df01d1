/*
 * Maps an XML configuration element to Java objects through JAXB: a root holding an Include and an
 * Exclude child. Each child holds its own name list and pattern list, and Include also holds a
 * pair of ints in ByRecency. Every class implements clone, copy-to, merge, equality and string
 * output the same way. It walks its fields in declaration order, hands each value to a
 * jaxb2-basics strategy (the JAXB*Strategy singletons by default), and tags the value with a
 * locator path built by LocatorUtils.property. List properties are created lazily by their
 * getters. Every method other than the getter treats an empty list the same as an absent one.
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
 * FIELD access makes JAXB read and write the fields directly rather than going through the getters
 * and setters. The propOrder puts the Include element before the Exclude element. The getters
 * return the stored child objects themselves, so changing a returned child changes this object's
 * state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFileImportCache", propOrder = {
    "include",
    "exclude"
})
public class TypeFileImportCache implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{
  // Null until a setter or unmarshalling fills it. The required flag only describes the XML
  // mapping, so every method below checks this field for null before using it.
  @XmlElement(name = "Include", required = true)
  protected Include include;
  // Like include, this holds a reference that may be null. It is treated as absent in copy, merge,
  // equality, hashing and printing while it is null.
  @XmlElement(name = "Exclude", required = true)
  protected Exclude exclude;

  /**
   * Gets the value of the include property.
   * 
   * @return
   *     possible object is
   *     {@link Include }
   *     
   */
  public Include getInclude()
  {
    return include;
  }

  /**
   * Sets the value of the include property.
   * 
   * @param value
   *     allowed object is
   *     {@link Include }
   *     
   */
  public void setInclude(Include value)
  {
    // Accepts null, which makes include count as unset for every strategy-based method below.
    this.include = value;
  }

  /**
   * Gets the value of the exclude property.
   * 
   * @return
   *     possible object is
   *     {@link Exclude }
   *     
   */
  public Exclude getExclude()
  {
    return exclude;
  }

  /**
   * Sets the value of the exclude property.
   * 
   * @param value
   *     allowed object is
   *     {@link Exclude }
   *     
   */
  public void setExclude(Exclude value)
  {
    // Stores the reference as given; later changes to the passed object show through this one.
    this.exclude = value;
  }

  // Does not use Object.clone: it asks createNewInstance for a fresh object and fills it through
  // copyTo with the default copy strategy. The clone's runtime type is therefore whatever
  // createNewInstance returns. A subclass that does not override createNewInstance gets a clone of
  // this base type, filled with only these two fields.
  public Object clone()
  {
    return copyTo(createNewInstance());
  }

  // A null locator marks the root of the locator path, so the property locators built inside start
  // from this object.
  public Object copyTo(Object target)
  {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  // Fills target, or a new instance when target is null, and returns it. A target of any other
  // type is returned untouched. For each field the strategy answers with a Boolean: TRUE copies
  // the value across, FALSE clears the target's field, and any other answer, such as null, leaves
  // the target's field as it was.
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
  {
    // Creating the instance here lets callers pass null and still get a populated copy back, as
    // the copyTo(Object) overload may do.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    // Without this guard the cast below would throw; instead a mismatched target is handed back
    // with nothing written to it.
    if (draftCopy instanceof TypeFileImportCache) {
      final TypeFileImportCache copy = ((TypeFileImportCache) draftCopy);
      // The flag tells the strategy whether the source actually has an include. The answer is
      // compared by identity with the Boolean constants, so only those two exact values select a
      // branch.
      Boolean includeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.include!= null));
      if (includeShouldBeCopiedAndSet == Boolean.TRUE) {
        Include sourceInclude;
        sourceInclude = this.getInclude();
        // The locator is extended with "include" so that the strategy, and any nested copyTo it
        // reaches, knows the property path. The strategy produces the value stored in the copy,
        // and the result is cast back to Include.
        Include copyInclude = ((Include) strategy.copy(LocatorUtils.property(locator, "include", sourceInclude), sourceInclude, (this.include!= null)));
        copy.setInclude(copyInclude);
      } else {
        // Clearing matters when a reused target is passed in: without it, a stale include from
        // earlier would survive a copy from a source that has none. The assignment skips the
        // setter.
        if (includeShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.include = null;
        }
      }
      // Handled independently of include, so the strategy can copy one field and clear or keep the
      // other.
      Boolean excludeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.exclude!= null));
      if (excludeShouldBeCopiedAndSet == Boolean.TRUE) {
        Exclude sourceExclude;
        sourceExclude = this.getExclude();
        Exclude copyExclude = ((Exclude) strategy.copy(LocatorUtils.property(locator, "exclude", sourceExclude), sourceExclude, (this.exclude!= null)));
        copy.setExclude(copyExclude);
      } else {
        if (excludeShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.exclude = null;
        }
      }
    }
    // Returns the same object the caller passed in, or the newly created one, typed as Object, so
    // callers cast it.
    return draftCopy;
  }

  // Used by clone, and by copyTo when no target is given; it alone decides the runtime type of
  // copies.
  public Object createNewInstance()
  {
    return new TypeFileImportCache();
  }

  // Uses the usual 31-based fold over the children's own hashCode methods, with 0 for a null
  // child. With both children null the result is 31*(31*1+0)+0 = 961.
  public int hashCode()
  {
    int result = 1;
    result = ((31*result)+((this.include!= null)?this.include.hashCode(): 0));
    result = ((31*result)+((this.exclude!= null)?this.exclude.hashCode(): 0));
    return result;
  }

  // The default string strategy decides the layout. This method supplies only a fresh buffer and a
  // null root locator.
  public String toString()
  {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // The start marker, the fields and the end marker are written in that order into the caller's
  // buffer. This lets a parent's strategy place this object inside its own output. The same buffer
  // is returned so calls can be chained.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
  {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Each field is handed over together with a flag saying whether it is set. A null child is still
  // passed, and the strategy chooses whether and how to show it. Output order is include, then
  // exclude.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
  {
    {
      Include theInclude;
      theInclude = this.getInclude();
      strategy.appendField(locator, this, "include", buffer, theInclude, (this.include!= null));
    }
    {
      Exclude theExclude;
      theExclude = this.getExclude();
      strategy.appendField(locator, this, "exclude", buffer, theExclude, (this.exclude!= null));
    }
    return buffer;
  }

  // The merged result is written into this object, which need not be left or right, though it may
  // be either.
  public void mergeFrom(Object left, Object right)
  {
    final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
    mergeFrom(null, null, left, right, strategy);
  }

  // Does nothing when right is null or of another type. Left is cast and read without a check, so
  // it must be a non-null instance of this type. Otherwise the cast or the field reads throw
  // ClassCastException or NullPointerException.
  public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
  {
    if (right instanceof TypeFileImportCache) {
      final TypeFileImportCache target = this;
      final TypeFileImportCache leftObject = ((TypeFileImportCache) left);
      final TypeFileImportCache rightObject = ((TypeFileImportCache) right);
      // Both presence flags go to the strategy. TRUE stores the merged value, FALSE clears the
      // field on this object, and any other answer leaves this object's include unchanged.
      Boolean includeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.include!= null), (rightObject.include!= null));
      if (includeShouldBeMergedAndSet == Boolean.TRUE) {
        Include lhsInclude;
        lhsInclude = leftObject.getInclude();
        Include rhsInclude;
        rhsInclude = rightObject.getInclude();
        // Each side gets its own locator extended with "include". The strategy returns the single
        // value to store, picked from or combined out of lhs and rhs.
        Include mergedInclude = ((Include) strategy.merge(LocatorUtils.property(leftLocator, "include", lhsInclude), LocatorUtils.property(rightLocator, "include", rhsInclude), lhsInclude, rhsInclude, (leftObject.include!= null), (rightObject.include!= null)));
        target.setInclude(mergedInclude);
      } else {
        if (includeShouldBeMergedAndSet == Boolean.FALSE) {
          // Clears directly rather than through the setter. This has the same effect, since the
          // setter only assigns.
          target.include = null;
        }
      }
      // The exclude field is decided separately from include, using the same three-way answer.
      Boolean excludeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.exclude!= null), (rightObject.exclude!= null));
      if (excludeShouldBeMergedAndSet == Boolean.TRUE) {
        Exclude lhsExclude;
        lhsExclude = leftObject.getExclude();
        Exclude rhsExclude;
        rhsExclude = rightObject.getExclude();
        Exclude mergedExclude = ((Exclude) strategy.merge(LocatorUtils.property(leftLocator, "exclude", lhsExclude), LocatorUtils.property(rightLocator, "exclude", rhsExclude), lhsExclude, rhsExclude, (leftObject.exclude!= null), (rightObject.exclude!= null)));
        target.setExclude(mergedExclude);
      } else {
        if (excludeShouldBeMergedAndSet == Boolean.FALSE) {
          target.exclude = null;
        }
      }
    }
  }

  // Compares exact runtime classes first, so null, other types and even subclasses are unequal
  // before identity is checked. Fields are then compared through the strategy in declaration
  // order, and the first mismatch returns false.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
  {
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // The getClass test above guarantees this cast succeeds.
    final TypeFileImportCache that = ((TypeFileImportCache) object);
    {
      Include lhsInclude;
      lhsInclude = this.getInclude();
      Include rhsInclude;
      rhsInclude = that.getInclude();
      // The strategy receives both values and both presence flags, so it decides how a null on one
      // or both sides compares.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "include", lhsInclude), LocatorUtils.property(thatLocator, "include", rhsInclude), lhsInclude, rhsInclude, (this.include!= null), (that.include!= null))) {
        return false;
      }
    }
    {
      Exclude lhsExclude;
      lhsExclude = this.getExclude();
      Exclude rhsExclude;
      rhsExclude = that.getExclude();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "exclude", lhsExclude), LocatorUtils.property(thatLocator, "exclude", rhsExclude), lhsExclude, rhsExclude, (this.exclude!= null), (that.exclude!= null))) {
        return false;
      }
    }
    // Reached only when every field comparison passed.
    return true;
  }

  // Uses the default equality strategy and null root locators. hashCode above is its companion for
  // hash-based collections.
  public boolean equals(Object object)
  {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }


  // Anonymous XML type (empty name) holding its own ByName and ByPattern classes, which are
  // distinct from Include's classes of the same names. An empty propOrder leaves the order of its
  // child elements unspecified.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {

  })
  public static class Exclude implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
  {
    // Refers to Exclude.ByName, the class nested below, not Include.ByName. The XML element is
    // named "ByName".
    @XmlElement(name = "ByName", required = true)
    protected ByName byName;
    // Refers to Exclude.ByPattern; null until set or unmarshalled.
    @XmlElement(name = "ByPattern", required = true)
    protected ByPattern byPattern;

    /**
     * Gets the value of the byName property.
     * 
     * @return
     *     possible object is
     *     {@link ByName }
     *     
     */
    public ByName getByName()
    {
      return byName;
    }

    /**
     * Sets the value of the byName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByName }
     *     
     */
    public void setByName(ByName value)
    {
      // Stores the reference as given; null makes byName count as unset.
      this.byName = value;
    }

    /**
     * Gets the value of the byPattern property.
     * 
     * @return
     *     possible object is
     *     {@link ByPattern }
     *     
     */
    public ByPattern getByPattern()
    {
      return byPattern;
    }

    /**
     * Sets the value of the byPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByPattern }
     *     
     */
    public void setByPattern(ByPattern value)
    {
      // Accepts null, which the copy, merge and equality code treat as absent.
      this.byPattern = value;
    }

    // Goes through createNewInstance and the default copy strategy, so the clone is always an
    // Exclude unless a subclass overrides the factory.
    public Object clone()
    {
      return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
      final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
      // Starts the locator path at null, the root, for this object's copy.
      return copyTo(null, target, strategy);
    }

    // Returns target, or a new Exclude when target is null. A target of another type comes back
    // unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
      final Object draftCopy = ((target == null)?createNewInstance():target);
      if (draftCopy instanceof Exclude) {
        final Exclude copy = ((Exclude) draftCopy);
        // The strategy is told whether the source has a byName. A TRUE answer copies, FALSE clears
        // the target, and anything else keeps the target's current value.
        Boolean byNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.byName!= null));
        if (byNameShouldBeCopiedAndSet == Boolean.TRUE) {
          ByName sourceByName;
          sourceByName = this.getByName();
          // The locator gains "byName" so the strategy's nested copy knows its path; the result is
          // cast back to ByName.
          ByName copyByName = ((ByName) strategy.copy(LocatorUtils.property(locator, "byName", sourceByName), sourceByName, (this.byName!= null)));
          copy.setByName(copyByName);
        } else {
          if (byNameShouldBeCopiedAndSet == Boolean.FALSE) {
            // Clearing keeps a reused target from holding on to a byName the source lacks.
            copy.byName = null;
          }
        }
        // Decided independently of byName; the same three outcomes apply.
        Boolean byPatternShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.byPattern!= null));
        if (byPatternShouldBeCopiedAndSet == Boolean.TRUE) {
          ByPattern sourceByPattern;
          sourceByPattern = this.getByPattern();
          ByPattern copyByPattern = ((ByPattern) strategy.copy(LocatorUtils.property(locator, "byPattern", sourceByPattern), sourceByPattern, (this.byPattern!= null)));
          copy.setByPattern(copyByPattern);
        } else {
          if (byPatternShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.byPattern = null;
          }
        }
      }
      return draftCopy;
    }

    public Object createNewInstance()
    {
      return new Exclude();
    }

    // Each child contributes its own hash. An empty ByName hashes to 0, just like a missing one.
    // Example: byName holding ["a"] (hash 128) and no byPattern gives 31*(31*1+128)+0 = 4929; both
    // children missing gives 961.
    public int hashCode()
    {
      int result = 1;
      result = ((31*result)+((this.byName!= null)?this.byName.hashCode(): 0));
      result = ((31*result)+((this.byPattern!= null)?this.byPattern.hashCode(): 0));
      return result;
    }

    // Builds a fresh buffer and lets the default string strategy format this Exclude and its
    // children.
    public String toString()
    {
      final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
      final StringBuilder buffer = new StringBuilder();
      append(null, buffer, strategy);
      return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker into the shared buffer, so a
    // parent such as the root can embed this output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
      strategy.appendStart(locator, this, buffer);
      appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
    }

    // Both children are passed with a presence flag, byName first, then byPattern.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
      {
        ByName theByName;
        theByName = this.getByName();
        strategy.appendField(locator, this, "byName", buffer, theByName, (this.byName!= null));
      }
      {
        ByPattern theByPattern;
        theByPattern = this.getByPattern();
        strategy.appendField(locator, this, "byPattern", buffer, theByPattern, (this.byPattern!= null));
      }
      return buffer;
    }

    // Merges left and right into this object using the default merge strategy and null root
    // locators.
    public void mergeFrom(Object left, Object right)
    {
      final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
      mergeFrom(null, null, left, right, strategy);
    }

    // Acts only when right is an Exclude. Left is cast without a check, so it must be a non-null
    // Exclude.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
    {
      if (right instanceof Exclude) {
        final Exclude target = this;
        final Exclude leftObject = ((Exclude) left);
        final Exclude rightObject = ((Exclude) right);
        // The strategy sees which sides hold a byName. TRUE stores the merged value, FALSE clears
        // this object's byName, and any other answer leaves it alone.
        Boolean byNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.byName!= null), (rightObject.byName!= null));
        if (byNameShouldBeMergedAndSet == Boolean.TRUE) {
          ByName lhsByName;
          lhsByName = leftObject.getByName();
          ByName rhsByName;
          rhsByName = rightObject.getByName();
          // Each side's locator gains "byName", and the strategy returns the value to store.
          ByName mergedByName = ((ByName) strategy.merge(LocatorUtils.property(leftLocator, "byName", lhsByName), LocatorUtils.property(rightLocator, "byName", rhsByName), lhsByName, rhsByName, (leftObject.byName!= null), (rightObject.byName!= null)));
          target.setByName(mergedByName);
        } else {
          if (byNameShouldBeMergedAndSet == Boolean.FALSE) {
            target.byName = null;
          }
        }
        // Merged separately from byName, so the two children can get different outcomes.
        Boolean byPatternShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.byPattern!= null), (rightObject.byPattern!= null));
        if (byPatternShouldBeMergedAndSet == Boolean.TRUE) {
          ByPattern lhsByPattern;
          lhsByPattern = leftObject.getByPattern();
          ByPattern rhsByPattern;
          rhsByPattern = rightObject.getByPattern();
          ByPattern mergedByPattern = ((ByPattern) strategy.merge(LocatorUtils.property(leftLocator, "byPattern", lhsByPattern), LocatorUtils.property(rightLocator, "byPattern", rhsByPattern), lhsByPattern, rhsByPattern, (leftObject.byPattern!= null), (rightObject.byPattern!= null)));
          target.setByPattern(mergedByPattern);
        } else {
          if (byPatternShouldBeMergedAndSet == Boolean.FALSE) {
            target.byPattern = null;
          }
        }
      }
    }

    // Null, other classes and subclasses are unequal. Then byName and byPattern are compared
    // through the strategy, stopping at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
      if ((object == null)||(this.getClass()!= object.getClass())) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final Exclude that = ((Exclude) object);
      {
        ByName lhsByName;
        lhsByName = this.getByName();
        ByName rhsByName;
        rhsByName = that.getByName();
        // Presence flags let the strategy handle a null child on either side.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "byName", lhsByName), LocatorUtils.property(thatLocator, "byName", rhsByName), lhsByName, rhsByName, (this.byName!= null), (that.byName!= null))) {
          return false;
        }
      }
      {
        ByPattern lhsByPattern;
        lhsByPattern = this.getByPattern();
        ByPattern rhsByPattern;
        rhsByPattern = that.getByPattern();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "byPattern", lhsByPattern), LocatorUtils.property(thatLocator, "byPattern", rhsByPattern), lhsByPattern, rhsByPattern, (this.byPattern!= null), (that.byPattern!= null))) {
          return false;
        }
      }
      return true;
    }

    // Default-strategy equality, kept consistent in structure with hashCode above.
    public boolean equals(Object object)
    {
      final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
    }

    // Holds one list of strings and no setter; callers add through getNames. Under FIELD access
    // the unannotated list binds as repeated "names" elements, one per string. Because equals
    // compares exact classes, this class never equals Include.ByName, even when both hold the same
    // names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ByName implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
    {
      // Null until getNames or unmarshalling creates it. Every method except getNames reads the
      // field directly and treats null and empty the same.
      protected List<String> names;

      /**
       * Gets the value of the names property.
       * 
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the names property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getNames().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link String }
       * 
       * 
       */
      public List<String> getNames()
      {
        // The getter mutates state by creating the list on first use. The other methods avoid
        // calling it on a null field, so reading, comparing or printing never allocates a list.
        if (names == null) {
          names = new ArrayList<String>();
        }
        return this.names;
      }

      // Follows the List hash rule: ["a"] gives 31*1+97 = 128, and ["a","b"] gives 31*128+98 =
      // 4066.
      public int hashCode()
      {
        // An empty list hashes like an absent one, matching equals.
        return (((this.names!= null)&&(!this.names.isEmpty()))?this.names.hashCode(): 0);
      }

      // The clone gets its own ArrayList, because copyTo rebuilds the list rather than sharing the
      // strategy's result.
      public Object clone()
      {
        return copyTo(createNewInstance());
      }

      public Object copyTo(Object target)
      {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
      }

      // Returns target, or a new ByName when target is null. A target of another type is returned
      // with nothing written.
      public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
      {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ByName) {
          final ByName copy = ((ByName) draftCopy);
          // The presence flag is a non-empty test, so an empty source list is offered to the
          // strategy as unset, exactly like a null one.
          Boolean namesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.names!= null)&&(!this.names.isEmpty())));
          if (namesShouldBeCopiedAndSet == Boolean.TRUE) {
            List<String> sourceNames;
            // Passes null rather than calling the getter when the list is null or empty, so
            // copying never creates a list on the source.
            sourceNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames() : null);
            // The strategy copies the list, and the unchecked cast restores its element type.
            @SuppressWarnings("unchecked")
            List<String> copyNames = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "names", sourceNames), sourceNames, ((this.names!= null)&&(!this.names.isEmpty()))));
            // Resetting first drops any entries a reused target already had. Example: a target
            // holding ["x"] copied from ["a","b"] ends with exactly ["a","b"].
            copy.names = null;
            // When the strategy returns null the target's list stays null, which every method
            // treats as empty.
            if (copyNames!= null) {
              // getNames builds a fresh ArrayList here, and addAll fills it, so the copy owns a
              // list separate from the one the strategy returned.
              List<String> uniqueNamesl = copy.getNames();
              uniqueNamesl.addAll(copyNames);
            }
          } else {
            // FALSE clears the target's list so a reused target does not keep old names.
            if (namesShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.names = null;
            }
          }
        }
        return draftCopy;
      }

      public Object createNewInstance()
      {
        return new ByName();
      }

      // Formats through the default string strategy; an empty list prints the same as a missing
      // one.
      public String toString()
      {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
      }

      public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
      {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
      }

      // Hands over null with a false flag for an empty list, which is why empty and absent print
      // alike.
      public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
      {
        {
          List<String> theNames;
          theNames = ((this.names!= null)&&(!this.names.isEmpty())?this.getNames():null);
          strategy.appendField(locator, this, "names", buffer, theNames, ((this.names!= null)&&(!this.names.isEmpty())));
        }
        return buffer;
      }

      // Merges into this object with the default merge strategy.
      public void mergeFrom(Object left, Object right)
      {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
      }

      // Acts only when right is a ByName. Left must be a non-null ByName, because its fields are
      // read right after the cast.
      public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
      {
        if (right instanceof ByName) {
          final ByName target = this;
          final ByName leftObject = ((ByName) left);
          final ByName rightObject = ((ByName) right);
          // Both flags use the non-empty test, so an empty list on either side is offered as
          // absent.
          Boolean namesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.names!= null)&&(!leftObject.names.isEmpty())), ((rightObject.names!= null)&&(!rightObject.names.isEmpty())));
          if (namesShouldBeMergedAndSet == Boolean.TRUE) {
            List<String> lhsNames;
            // Reads each side without the lazy getter when the list is missing or empty, so
            // merging never allocates on the inputs.
            lhsNames = ((leftObject.names!= null)&&(!leftObject.names.isEmpty())?leftObject.getNames():null);
            List<String> rhsNames;
            rhsNames = ((rightObject.names!= null)&&(!rightObject.names.isEmpty())?rightObject.getNames():null);
            // The strategy merges the two lists, and the cast restores the element type.
            @SuppressWarnings("unchecked")
            List<String> mergedNames = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "names", lhsNames), LocatorUtils.property(rightLocator, "names", rhsNames), lhsNames, rhsNames, ((leftObject.names!= null)&&(!leftObject.names.isEmpty())), ((rightObject.names!= null)&&(!rightObject.names.isEmpty()))));
            // Setting null and refilling through getNames gives this object a fresh list. The
            // previous contents are dropped even when this object is left or right itself, since
            // the merged list was taken beforehand.
            target.names = null;
            // A null merge result leaves names null, which counts as empty.
            if (mergedNames!= null) {
              List<String> uniqueNamesl = target.getNames();
              uniqueNamesl.addAll(mergedNames);
            }
          } else {
            if (namesShouldBeMergedAndSet == Boolean.FALSE) {
              // FALSE clears this object's names.
              target.names = null;
            }
          }
        }
      }

      // Exact class match first, then one list comparison. Both sides pass null with a false flag
      // when their list is null or empty, so an empty list and a missing list compare the same
      // way.
      public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
      {
        if ((object == null)||(this.getClass()!= object.getClass())) {
          return false;
        }
        if (this == object) {
          return true;
        }
        final ByName that = ((ByName) object);
        {
          List<String> lhsNames;
          lhsNames = ((this.names!= null)&&(!this.names.isEmpty())?this.getNames():null);
          List<String> rhsNames;
          rhsNames = ((that.names!= null)&&(!that.names.isEmpty())?that.getNames():null);
          if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames), LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames, ((this.names!= null)&&(!this.names.isEmpty())), ((that.names!= null)&&(!that.names.isEmpty())))) {
            return false;
          }
        }
        return true;
      }

      // Uses the default equality strategy; hashCode gives 0 to both empty and missing lists to
      // stay in step.
      public boolean equals(Object object)
      {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
      }

    }


    // Same shape as ByName but for a "patterns" list. It stores the strings only; nothing here
    // interprets or matches them. It never equals Include.ByPattern, because equals compares exact
    // classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ByPattern implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
    {
      // Null until getPatterns or unmarshalling creates it; null and empty are handled alike
      // everywhere except the getter.
      protected List<String> patterns;

      /**
       * Gets the value of the patterns property.
       * 
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the patterns property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getPatterns().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link String }
       * 
       * 
       */
      public List<String> getPatterns()
      {
        // Creates the list on first use and returns the live list. Adding to the result changes
        // this object.
        if (patterns == null) {
          patterns = new ArrayList<String>();
        }
        return this.patterns;
      }

      // Produces a ByPattern whose list is a fresh ArrayList filled by copyTo.
      public Object clone()
      {
        return copyTo(createNewInstance());
      }

      public Object copyTo(Object target)
      {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
      }

      // Returns target, or a new ByPattern when target is null. A target of another type is
      // returned unchanged.
      public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
      {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ByPattern) {
          final ByPattern copy = ((ByPattern) draftCopy);
          // An empty list is reported to the strategy as unset, the same as null.
          Boolean patternsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.patterns!= null)&&(!this.patterns.isEmpty())));
          if (patternsShouldBeCopiedAndSet == Boolean.TRUE) {
            List<String> sourcePatterns;
            // Avoids the lazy getter for a missing or empty list, so the source is not modified by
            // copying.
            sourcePatterns = ((this.patterns!= null)&&(!this.patterns.isEmpty()) ? this.getPatterns() : null);
            @SuppressWarnings("unchecked")
            List<String> copyPatterns = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "patterns", sourcePatterns), sourcePatterns, ((this.patterns!= null)&&(!this.patterns.isEmpty()))));
            // Discards any patterns a reused target held, so the copy ends up with the source's
            // list only.
            copy.patterns = null;
            // A null strategy result leaves patterns null, which reads as empty.
            if (copyPatterns!= null) {
              // The lazy getter makes a new ArrayList that the copy owns, and the copied strings
              // go into it.
              List<String> uniquePatternsl = copy.getPatterns();
              uniquePatternsl.addAll(copyPatterns);
            }
          } else {
            if (patternsShouldBeCopiedAndSet == Boolean.FALSE) {
              // FALSE clears the target's patterns.
              copy.patterns = null;
            }
          }
        }
        return draftCopy;
      }

      // ["a"] hashes to 31*1+97 = 128; a null or empty list gives 0.
      public int hashCode()
      {
        // An empty list hashes like an absent one, matching equals.
        return (((this.patterns!= null)&&(!this.patterns.isEmpty()))?this.patterns.hashCode(): 0);
      }

      public Object createNewInstance()
      {
        return new ByPattern();
      }

      // Default string strategy, fresh buffer, null root locator.
      public String toString()
      {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
      }

      public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
      {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
      }

      public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
      {
        {
          List<String> thePatterns;
          // Passes null with a false flag for an empty list, so empty and absent print the same.
          thePatterns = ((this.patterns!= null)&&(!this.patterns.isEmpty())?this.getPatterns():null);
          strategy.appendField(locator, this, "patterns", buffer, thePatterns, ((this.patterns!= null)&&(!this.patterns.isEmpty())));
        }
        return buffer;
      }

      public void mergeFrom(Object left, Object right)
      {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
      }

      // Acts only when right is a ByPattern. Left must be a non-null ByPattern.
      public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
      {
        if (right instanceof ByPattern) {
          final ByPattern target = this;
          final ByPattern leftObject = ((ByPattern) left);
          final ByPattern rightObject = ((ByPattern) right);
          // The flags are non-empty tests on each side, so empty lists count as absent.
          Boolean patternsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.patterns!= null)&&(!leftObject.patterns.isEmpty())), ((rightObject.patterns!= null)&&(!rightObject.patterns.isEmpty())));
          if (patternsShouldBeMergedAndSet == Boolean.TRUE) {
            List<String> lhsPatterns;
            lhsPatterns = ((leftObject.patterns!= null)&&(!leftObject.patterns.isEmpty())?leftObject.getPatterns():null);
            List<String> rhsPatterns;
            rhsPatterns = ((rightObject.patterns!= null)&&(!rightObject.patterns.isEmpty())?rightObject.getPatterns():null);
            @SuppressWarnings("unchecked")
            List<String> mergedPatterns = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "patterns", lhsPatterns), LocatorUtils.property(rightLocator, "patterns", rhsPatterns), lhsPatterns, rhsPatterns, ((leftObject.patterns!= null)&&(!leftObject.patterns.isEmpty())), ((rightObject.patterns!= null)&&(!rightObject.patterns.isEmpty()))));
            // The result is taken before this reset, so clearing this object's list is fine even
            // when this object is one of the inputs.
            target.patterns = null;
            if (mergedPatterns!= null) {
              List<String> uniquePatternsl = target.getPatterns();
              // Fills a fresh list owned by this object.
              uniquePatternsl.addAll(mergedPatterns);
            }
          } else {
            if (patternsShouldBeMergedAndSet == Boolean.FALSE) {
              // FALSE clears this object's patterns.
              target.patterns = null;
            }
          }
        }
      }

      // Exact class match, then one strategy comparison in which a null or empty list on either
      // side is passed as null with a false flag.
      public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
      {
        if ((object == null)||(this.getClass()!= object.getClass())) {
          return false;
        }
        if (this == object) {
          return true;
        }
        final ByPattern that = ((ByPattern) object);
        {
          List<String> lhsPatterns;
          lhsPatterns = ((this.patterns!= null)&&(!this.patterns.isEmpty())?this.getPatterns():null);
          List<String> rhsPatterns;
          rhsPatterns = ((that.patterns!= null)&&(!that.patterns.isEmpty())?that.getPatterns():null);
          if (!strategy.equals(LocatorUtils.property(thisLocator, "patterns", lhsPatterns), LocatorUtils.property(thatLocator, "patterns", rhsPatterns), lhsPatterns, rhsPatterns, ((this.patterns!= null)&&(!this.patterns.isEmpty())), ((that.patterns!= null)&&(!that.patterns.isEmpty())))) {
            return false;
          }
        }
        return true;
      }

      // Default-strategy equality, paired with the hashCode above.
      public boolean equals(Object object)
      {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
      }

    }

  }


  // Anonymous XML type holding three children: its own ByName and ByPattern classes plus
  // ByRecency. An empty propOrder leaves their element order unspecified.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {

  })
  public static class Include implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
  {
    // Refers to Include.ByName, a class separate from Exclude.ByName even though its code is the
    // same.
    @XmlElement(name = "ByName", required = true)
    protected ByName byName;
    // Refers to Include.ByPattern; null until set or unmarshalled.
    @XmlElement(name = "ByPattern", required = true)
    protected ByPattern byPattern;
    // Only Include has this child; it carries the two int settings in ByRecency.
    @XmlElement(name = "ByRecency", required = true)
    protected ByRecency byRecency;

    /**
     * Gets the value of the byName property.
     * 
     * @return
     *     possible object is
     *     {@link ByName }
     *     
     */
    public ByName getByName()
    {
      return byName;
    }

    /**
     * Sets the value of the byName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByName }
     *     
     */
    public void setByName(ByName value)
    {
      this.byName = value;
    }

    /**
     * Gets the value of the byPattern property.
     * 
     * @return
     *     possible object is
     *     {@link ByPattern }
     *     
     */
    public ByPattern getByPattern()
    {
      return byPattern;
    }

    /**
     * Sets the value of the byPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByPattern }
     *     
     */
    public void setByPattern(ByPattern value)
    {
      this.byPattern = value;
    }

    /**
     * Gets the value of the byRecency property.
     * 
     * @return
     *     possible object is
     *     {@link ByRecency }
     *     
     */
    public ByRecency getByRecency()
    {
      return byRecency;
    }

    /**
     * Sets the value of the byRecency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByRecency }
     *     
     */
    public void setByRecency(ByRecency value)
    {
      // Stores the reference as given; null makes byRecency count as unset.
      this.byRecency = value;
    }

    // Clones through createNewInstance and the default copy strategy, covering all three children.
    public Object clone()
    {
      return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
      final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
      return copyTo(null, target, strategy);
    }

    // Returns target, or a new Include when target is null. For each of the three fields, TRUE
    // from the strategy copies, FALSE clears, and any other answer leaves the target's value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
      final Object draftCopy = ((target == null)?createNewInstance():target);
      if (draftCopy instanceof Include) {
        final Include copy = ((Include) draftCopy);
        Boolean byNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.byName!= null));
        if (byNameShouldBeCopiedAndSet == Boolean.TRUE) {
          ByName sourceByName;
          sourceByName = this.getByName();
          // The locator gains "byName" for the strategy's nested copy, and the result is cast to
          // Include.ByName.
          ByName copyByName = ((ByName) strategy.copy(LocatorUtils.property(locator, "byName", sourceByName), sourceByName, (this.byName!= null)));
          copy.setByName(copyByName);
        } else {
          if (byNameShouldBeCopiedAndSet == Boolean.FALSE) {
            // Clearing stops a reused target keeping a byName the source does not have.
            copy.byName = null;
          }
        }
        // Decided separately from byName, with the same three outcomes.
        Boolean byPatternShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.byPattern!= null));
        if (byPatternShouldBeCopiedAndSet == Boolean.TRUE) {
          ByPattern sourceByPattern;
          sourceByPattern = this.getByPattern();
          ByPattern copyByPattern = ((ByPattern) strategy.copy(LocatorUtils.property(locator, "byPattern", sourceByPattern), sourceByPattern, (this.byPattern!= null)));
          copy.setByPattern(copyByPattern);
        } else {
          if (byPatternShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.byPattern = null;
          }
        }
        // Same pattern for the third child. Inside ByRecency both ints always count as set.
        Boolean byRecencyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.byRecency!= null));
        if (byRecencyShouldBeCopiedAndSet == Boolean.TRUE) {
          ByRecency sourceByRecency;
          sourceByRecency = this.getByRecency();
          ByRecency copyByRecency = ((ByRecency) strategy.copy(LocatorUtils.property(locator, "byRecency", sourceByRecency), sourceByRecency, (this.byRecency!= null)));
          copy.setByRecency(copyByRecency);
        } else {
          if (byRecencyShouldBeCopiedAndSet == Boolean.FALSE) {
            // FALSE clears the target's byRecency reference.
            copy.byRecency = null;
          }
        }
      }
      return draftCopy;
    }

    public Object createNewInstance()
    {
      return new Include();
    }

    // Three-step 31-based fold. With all three children null: 31*(31*(31*1+0)+0)+0 = 29791. A
    // ByRecency child contributes 31*lastCount+lastSeconds.
    public int hashCode()
    {
      int result = 1;
      result = ((31*result)+((this.byName!= null)?this.byName.hashCode(): 0));
      result = ((31*result)+((this.byPattern!= null)?this.byPattern.hashCode(): 0));
      result = ((31*result)+((this.byRecency!= null)?this.byRecency.hashCode(): 0));
      return result;
    }

    // Formats with the default string strategy into a fresh buffer.
    public String toString()
    {
      final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
      final StringBuilder buffer = new StringBuilder();
      append(null, buffer, strategy);
      return buffer.toString();
    }

    // Writes the start marker, the fields and the end marker in order into the shared buffer, so
    // the root can nest this output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
      strategy.appendStart(locator, this, buffer);
      appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
    }

    // Children are written in declaration order: byName, byPattern, byRecency, each with a
    // presence flag.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
      {
        ByName theByName;
        theByName = this.getByName();
        strategy.appendField(locator, this, "byName", buffer, theByName, (this.byName!= null));
      }
      {
        ByPattern theByPattern;
        theByPattern = this.getByPattern();
        strategy.appendField(locator, this, "byPattern", buffer, theByPattern, (this.byPattern!= null));
      }
      {
        ByRecency theByRecency;
        theByRecency = this.getByRecency();
        strategy.appendField(locator, this, "byRecency", buffer, theByRecency, (this.byRecency!= null));
      }
      return buffer;
    }

    // Merges left and right into this object with the default strategy.
    public void mergeFrom(Object left, Object right)
    {
      final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
      mergeFrom(null, null, left, right, strategy);
    }

    // Acts only when right is an Include. Left must be a non-null Include, because its fields are
    // read right after the cast.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
    {
      if (right instanceof Include) {
        final Include target = this;
        final Include leftObject = ((Include) left);
        final Include rightObject = ((Include) right);
        // TRUE stores the merged byName, FALSE clears it, and any other answer leaves this
        // object's byName unchanged.
        Boolean byNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.byName!= null), (rightObject.byName!= null));
        if (byNameShouldBeMergedAndSet == Boolean.TRUE) {
          ByName lhsByName;
          lhsByName = leftObject.getByName();
          ByName rhsByName;
          rhsByName = rightObject.getByName();
          // Each side's locator gains "byName", and the strategy returns the value to keep.
          ByName mergedByName = ((ByName) strategy.merge(LocatorUtils.property(leftLocator, "byName", lhsByName), LocatorUtils.property(rightLocator, "byName", rhsByName), lhsByName, rhsByName, (leftObject.byName!= null), (rightObject.byName!= null)));
          target.setByName(mergedByName);
        } else {
          if (byNameShouldBeMergedAndSet == Boolean.FALSE) {
            target.byName = null;
          }
        }
        // Merged independently of byName.
        Boolean byPatternShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.byPattern!= null), (rightObject.byPattern!= null));
        if (byPatternShouldBeMergedAndSet == Boolean.TRUE) {
          ByPattern lhsByPattern;
          lhsByPattern = leftObject.getByPattern();
          ByPattern rhsByPattern;
          rhsByPattern = rightObject.getByPattern();
          ByPattern mergedByPattern = ((ByPattern) strategy.merge(LocatorUtils.property(leftLocator, "byPattern", lhsByPattern), LocatorUtils.property(rightLocator, "byPattern", rhsByPattern), lhsByPattern, rhsByPattern, (leftObject.byPattern!= null), (rightObject.byPattern!= null)));
          target.setByPattern(mergedByPattern);
        } else {
          if (byPatternShouldBeMergedAndSet == Boolean.FALSE) {
            target.byPattern = null;
          }
        }
        // The third child follows the same three-way rule.
        Boolean byRecencyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.byRecency!= null), (rightObject.byRecency!= null));
        if (byRecencyShouldBeMergedAndSet == Boolean.TRUE) {
          ByRecency lhsByRecency;
          lhsByRecency = leftObject.getByRecency();
          ByRecency rhsByRecency;
          rhsByRecency = rightObject.getByRecency();
          // The strategy picks or combines the two ByRecency values, and the result is cast back.
          ByRecency mergedByRecency = ((ByRecency) strategy.merge(LocatorUtils.property(leftLocator, "byRecency", lhsByRecency), LocatorUtils.property(rightLocator, "byRecency", rhsByRecency), lhsByRecency, rhsByRecency, (leftObject.byRecency!= null), (rightObject.byRecency!= null)));
          target.setByRecency(mergedByRecency);
        } else {
          if (byRecencyShouldBeMergedAndSet == Boolean.FALSE) {
            target.byRecency = null;
          }
        }
      }
    }

    // Null, other classes and subclasses are unequal. The three children are then compared in
    // order, and the first difference returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
      if ((object == null)||(this.getClass()!= object.getClass())) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final Include that = ((Include) object);
      {
        ByName lhsByName;
        lhsByName = this.getByName();
        ByName rhsByName;
        rhsByName = that.getByName();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "byName", lhsByName), LocatorUtils.property(thatLocator, "byName", rhsByName), lhsByName, rhsByName, (this.byName!= null), (that.byName!= null))) {
          return false;
        }
      }
      {
        ByPattern lhsByPattern;
        lhsByPattern = this.getByPattern();
        ByPattern rhsByPattern;
        rhsByPattern = that.getByPattern();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "byPattern", lhsByPattern), LocatorUtils.property(thatLocator, "byPattern", rhsByPattern), lhsByPattern, rhsByPattern, (this.byPattern!= null), (that.byPattern!= null))) {
          return false;
        }
      }
      {
        ByRecency lhsByRecency;
        lhsByRecency = this.getByRecency();
        ByRecency rhsByRecency;
        rhsByRecency = that.getByRecency();
        // The last comparison; reaching the return below means all three children matched under
        // the strategy.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "byRecency", lhsByRecency), LocatorUtils.property(thatLocator, "byRecency", rhsByRecency), lhsByRecency, rhsByRecency, (this.byRecency!= null), (that.byRecency!= null))) {
          return false;
        }
      }
      return true;
    }

    // Default-strategy equality with null root locators.
    public boolean equals(Object object)
    {
      final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
    }

    // Holds the name list for Include. Equality with Exclude.ByName is impossible because equals
    // compares exact classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ByName implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
    {
      // Null until first access or unmarshalling; the non-getter methods treat null and empty
      // alike.
      protected List<String> names;

      /**
       * Gets the value of the names property.
       * 
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the names property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getNames().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link String }
       * 
       * 
       */
      public List<String> getNames()
      {
        // Lazy creation; callers add names through the returned live list.
        if (names == null) {
          names = new ArrayList<String>();
        }
        return this.names;
      }

      // Example: ["a","b"] gives 31*(31*1+97)+98 = 4066.
      public int hashCode()
      {
        // An empty list hashes like an absent one, matching equals.
        return (((this.names!= null)&&(!this.names.isEmpty()))?this.names.hashCode(): 0);
      }

      // The clone receives its own ArrayList, rebuilt inside copyTo.
      public Object clone()
      {
        return copyTo(createNewInstance());
      }

      public Object copyTo(Object target)
      {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
      }

      // Returns target, or a new Include.ByName when target is null. A target of another type
      // comes back untouched.
      public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
      {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ByName) {
          final ByName copy = ((ByName) draftCopy);
          // Empty counts as unset here, so an empty source list is offered to the strategy as
          // absent.
          Boolean namesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.names!= null)&&(!this.names.isEmpty())));
          if (namesShouldBeCopiedAndSet == Boolean.TRUE) {
            List<String> sourceNames;
            // Skips the lazy getter for a missing or empty list, so copying never allocates on the
            // source.
            sourceNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames() : null);
            // The strategy copies the list, and the unchecked cast restores its element type.
            @SuppressWarnings("unchecked")
            List<String> copyNames = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "names", sourceNames), sourceNames, ((this.names!= null)&&(!this.names.isEmpty()))));
            // Resetting drops the old contents of a reused target before the copied names go in.
            copy.names = null;
            // A null result from the strategy leaves names null, which reads as empty.
            if (copyNames!= null) {
              List<String> uniqueNamesl = copy.getNames();
              uniqueNamesl.addAll(copyNames);
            }
          } else {
            if (namesShouldBeCopiedAndSet == Boolean.FALSE) {
              // FALSE clears the target's names.
              copy.names = null;
            }
          }
        }
        return draftCopy;
      }

      public Object createNewInstance()
      {
        return new ByName();
      }

      // Formats through the default string strategy; empty and missing lists print alike.
      public String toString()
      {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
      }

      public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
      {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
      }

      public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
      {
        {
          List<String> theNames;
          // Null with a false flag stands in for both a missing and an empty list.
          theNames = ((this.names!= null)&&(!this.names.isEmpty())?this.getNames():null);
          strategy.appendField(locator, this, "names", buffer, theNames, ((this.names!= null)&&(!this.names.isEmpty())));
        }
        return buffer;
      }

      public void mergeFrom(Object left, Object right)
      {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
      }

      // Acts only when right is an Include.ByName. Left must be a non-null instance of the same
      // class.
      public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
      {
        if (right instanceof ByName) {
          final ByName target = this;
          final ByName leftObject = ((ByName) left);
          final ByName rightObject = ((ByName) right);
          // Non-empty tests on both sides, so empty lists count as absent to the strategy.
          Boolean namesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.names!= null)&&(!leftObject.names.isEmpty())), ((rightObject.names!= null)&&(!rightObject.names.isEmpty())));
          if (namesShouldBeMergedAndSet == Boolean.TRUE) {
            List<String> lhsNames;
            lhsNames = ((leftObject.names!= null)&&(!leftObject.names.isEmpty())?leftObject.getNames():null);
            List<String> rhsNames;
            rhsNames = ((rightObject.names!= null)&&(!rightObject.names.isEmpty())?rightObject.getNames():null);
            // The strategy returns the merged list, and the cast restores its element type.
            @SuppressWarnings("unchecked")
            List<String> mergedNames = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "names", lhsNames), LocatorUtils.property(rightLocator, "names", rhsNames), lhsNames, rhsNames, ((leftObject.names!= null)&&(!leftObject.names.isEmpty())), ((rightObject.names!= null)&&(!rightObject.names.isEmpty()))));
            // The merged list is taken before this reset, so this object may safely be one of the
            // inputs. The old entries are dropped.
            target.names = null;
            // A null merged list leaves names null.
            if (mergedNames!= null) {
              List<String> uniqueNamesl = target.getNames();
              uniqueNamesl.addAll(mergedNames);
            }
          } else {
            if (namesShouldBeMergedAndSet == Boolean.FALSE) {
              // FALSE clears this object's names.
              target.names = null;
            }
          }
        }
      }

      // Exact class match, then one strategy comparison where a missing or empty list on either
      // side is sent as null with a false flag.
      public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
      {
        if ((object == null)||(this.getClass()!= object.getClass())) {
          return false;
        }
        if (this == object) {
          return true;
        }
        final ByName that = ((ByName) object);
        {
          List<String> lhsNames;
          lhsNames = ((this.names!= null)&&(!this.names.isEmpty())?this.getNames():null);
          List<String> rhsNames;
          rhsNames = ((that.names!= null)&&(!that.names.isEmpty())?that.getNames():null);
          if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames), LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames, ((this.names!= null)&&(!this.names.isEmpty())), ((that.names!= null)&&(!that.names.isEmpty())))) {
            return false;
          }
        }
        return true;
      }

      // Default-strategy equality, consistent with hashCode giving 0 to empty and missing lists.
      public boolean equals(Object object)
      {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
      }

    }


    // Holds Include's pattern strings and no setter. Under FIELD access the list binds as repeated
    // "patterns" elements; the strings are stored, not interpreted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ByPattern implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
    {
      // Null until first access or unmarshalling.
      protected List<String> patterns;

      /**
       * Gets the value of the patterns property.
       * 
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the patterns property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getPatterns().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link String }
       * 
       * 
       */
      public List<String> getPatterns()
      {
        // Lazy creation of the live list returned to callers.
        if (patterns == null) {
          patterns = new ArrayList<String>();
        }
        return this.patterns;
      }

      // The clone gets a fresh list filled by copyTo.
      public Object clone()
      {
        return copyTo(createNewInstance());
      }

      public Object copyTo(Object target)
      {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
      }

      // Returns target, or a new Include.ByPattern when target is null. A target of another type
      // is returned as is.
      public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
      {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ByPattern) {
          final ByPattern copy = ((ByPattern) draftCopy);
          // An empty source list is offered to the strategy as unset.
          Boolean patternsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.patterns!= null)&&(!this.patterns.isEmpty())));
          if (patternsShouldBeCopiedAndSet == Boolean.TRUE) {
            List<String> sourcePatterns;
            // Passes null instead of calling the getter, so the source gains no list from being
            // copied.
            sourcePatterns = ((this.patterns!= null)&&(!this.patterns.isEmpty()) ? this.getPatterns() : null);
            @SuppressWarnings("unchecked")
            List<String> copyPatterns = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "patterns", sourcePatterns), sourcePatterns, ((this.patterns!= null)&&(!this.patterns.isEmpty()))));
            // Clears a reused target's patterns before the copied ones are added.
            copy.patterns = null;
            // A null copy result leaves patterns null.
            if (copyPatterns!= null) {
              List<String> uniquePatternsl = copy.getPatterns();
              uniquePatternsl.addAll(copyPatterns);
            }
          } else {
            if (patternsShouldBeCopiedAndSet == Boolean.FALSE) {
              // FALSE clears the target's patterns.
              copy.patterns = null;
            }
          }
        }
        return draftCopy;
      }

      // ["a"] gives 128; both null and [] give 0.
      public int hashCode()
      {
        // An empty list hashes like an absent one, matching equals.
        return (((this.patterns!= null)&&(!this.patterns.isEmpty()))?this.patterns.hashCode(): 0);
      }

      public Object createNewInstance()
      {
        return new ByPattern();
      }

      // Default string strategy with a fresh buffer.
      public String toString()
      {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
      }

      public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
      {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
      }

      public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
      {
        {
          List<String> thePatterns;
          // An empty list is passed as null with a false flag, just like a missing one.
          thePatterns = ((this.patterns!= null)&&(!this.patterns.isEmpty())?this.getPatterns():null);
          strategy.appendField(locator, this, "patterns", buffer, thePatterns, ((this.patterns!= null)&&(!this.patterns.isEmpty())));
        }
        return buffer;
      }

      public void mergeFrom(Object left, Object right)
      {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
      }

      // Acts only when right is an Include.ByPattern; left must be a non-null instance of the same
      // class.
      public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
      {
        if (right instanceof ByPattern) {
          final ByPattern target = this;
          final ByPattern leftObject = ((ByPattern) left);
          final ByPattern rightObject = ((ByPattern) right);
          // Presence is a non-empty test on each side.
          Boolean patternsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.patterns!= null)&&(!leftObject.patterns.isEmpty())), ((rightObject.patterns!= null)&&(!rightObject.patterns.isEmpty())));
          if (patternsShouldBeMergedAndSet == Boolean.TRUE) {
            List<String> lhsPatterns;
            lhsPatterns = ((leftObject.patterns!= null)&&(!leftObject.patterns.isEmpty())?leftObject.getPatterns():null);
            List<String> rhsPatterns;
            rhsPatterns = ((rightObject.patterns!= null)&&(!rightObject.patterns.isEmpty())?rightObject.getPatterns():null);
            // The strategy returns the merged list, and the cast restores its element type.
            @SuppressWarnings("unchecked")
            List<String> mergedPatterns = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "patterns", lhsPatterns), LocatorUtils.property(rightLocator, "patterns", rhsPatterns), lhsPatterns, rhsPatterns, ((leftObject.patterns!= null)&&(!leftObject.patterns.isEmpty())), ((rightObject.patterns!= null)&&(!rightObject.patterns.isEmpty()))));
            // The merged list was taken before this reset, so merging into one of the inputs still
            // works.
            target.patterns = null;
            // A null result leaves patterns null.
            if (mergedPatterns!= null) {
              List<String> uniquePatternsl = target.getPatterns();
              uniquePatternsl.addAll(mergedPatterns);
            }
          } else {
            if (patternsShouldBeMergedAndSet == Boolean.FALSE) {
              // FALSE clears this object's patterns.
              target.patterns = null;
            }
          }
        }
      }

      // Exact class match, then a single strategy comparison with empty treated as absent on both
      // sides.
      public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
      {
        if ((object == null)||(this.getClass()!= object.getClass())) {
          return false;
        }
        if (this == object) {
          return true;
        }
        final ByPattern that = ((ByPattern) object);
        {
          List<String> lhsPatterns;
          lhsPatterns = ((this.patterns!= null)&&(!this.patterns.isEmpty())?this.getPatterns():null);
          List<String> rhsPatterns;
          rhsPatterns = ((that.patterns!= null)&&(!that.patterns.isEmpty())?that.getPatterns():null);
          if (!strategy.equals(LocatorUtils.property(thisLocator, "patterns", lhsPatterns), LocatorUtils.property(thatLocator, "patterns", rhsPatterns), lhsPatterns, rhsPatterns, ((this.patterns!= null)&&(!this.patterns.isEmpty())), ((that.patterns!= null)&&(!that.patterns.isEmpty())))) {
            return false;
          }
        }
        return true;
      }

      // Default-strategy equality with null root locators.
      public boolean equals(Object object)
      {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
      }

    }


    // Two int fields with no null state. Every strategy call here passes true for presence, and a
    // FALSE answer has nothing to clear.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ByRecency implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
    {
      // Starts at 0, the same as its declared default, so an object built without XML reads 0.
      @XmlElement(defaultValue = "0")
      protected int lastCount = 0;
      // Also starts at 0. Nothing in this class checks the range of either int.
      @XmlElement(defaultValue = "0")
      protected int lastSeconds = 0;

      /**
       * Gets the value of the lastCount property.
       * 
       */
      public int getLastCount()
      {
        return lastCount;
      }

      /**
       * Sets the value of the lastCount property.
       * 
       */
      public void setLastCount(int value)
      {
        // Accepts any int, including negative values.
        this.lastCount = value;
      }

      /**
       * Gets the value of the lastSeconds property.
       * 
       */
      public int getLastSeconds()
      {
        return lastSeconds;
      }

      /**
       * Sets the value of the lastSeconds property.
       * 
       */
      public void setLastSeconds(int value)
      {
        // Accepts any int; no range check.
        this.lastSeconds = value;
      }

      // The clone is filled through copyTo; both ints are always offered for copying.
      public Object clone()
      {
        return copyTo(createNewInstance());
      }

      public Object copyTo(Object target)
      {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
      }

      // Returns target, or a new ByRecency when target is null. A target of another type is
      // returned unchanged.
      public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
      {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ByRecency) {
          final ByRecency copy = ((ByRecency) draftCopy);
          // True is passed because a primitive is always set; the strategy may still decline the
          // copy.
          Boolean lastCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
          if (lastCountShouldBeCopiedAndSet == Boolean.TRUE) {
            int sourceLastCount;
            // The constant condition always yields the getter's value; the 0 branch is never
            // taken.
            sourceLastCount = (true?this.getLastCount(): 0);
            // The strategy's int overload returns the value to store in the copy.
            int copyLastCount = strategy.copy(LocatorUtils.property(locator, "lastCount", sourceLastCount), sourceLastCount, true);
            copy.setLastCount(copyLastCount);
          } else {
            // A primitive cannot be cleared, so a FALSE answer leaves the target's lastCount as it
            // was.
            if (lastCountShouldBeCopiedAndSet == Boolean.FALSE) {

            }
          }
          // Handled like lastCount, independently of it.
          Boolean lastSecondsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
          if (lastSecondsShouldBeCopiedAndSet == Boolean.TRUE) {
            int sourceLastSeconds;
            sourceLastSeconds = (true?this.getLastSeconds(): 0);
            int copyLastSeconds = strategy.copy(LocatorUtils.property(locator, "lastSeconds", sourceLastSeconds), sourceLastSeconds, true);
            copy.setLastSeconds(copyLastSeconds);
          } else {
            // A FALSE answer again leaves the target's value unchanged.
            if (lastSecondsShouldBeCopiedAndSet == Boolean.FALSE) {

            }
          }
        }
        return draftCopy;
      }

      public Object createNewInstance()
      {
        return new ByRecency();
      }

      // Example: lastCount 2 and lastSeconds 5 give 31*2+5 = 67. The sum can wrap on overflow, and
      // different pairs can collide, such as (1,0) and (0,31), both 31.
      public int hashCode()
      {
        return ((31*this.lastCount)+this.lastSeconds);
      }

      // Default string strategy with a fresh buffer; both ints always appear.
      public String toString()
      {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
      }

      public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
      {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
      }

      // Both fields are passed with a true flag, so zero values are printed too, not skipped as
      // absent.
      public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
      {
        {
          int theLastCount;
          theLastCount = (true?this.getLastCount(): 0);
          strategy.appendField(locator, this, "lastCount", buffer, theLastCount, true);
        }
        {
          int theLastSeconds;
          theLastSeconds = (true?this.getLastSeconds(): 0);
          strategy.appendField(locator, this, "lastSeconds", buffer, theLastSeconds, true);
        }
        return buffer;
      }

      // Merges left and right into this object with the default strategy.
      public void mergeFrom(Object left, Object right)
      {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
      }

      // Acts only when right is a ByRecency. Left must be a non-null ByRecency, since its getters
      // are called after the cast.
      public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
      {
        if (right instanceof ByRecency) {
          final ByRecency target = this;
          final ByRecency leftObject = ((ByRecency) left);
          final ByRecency rightObject = ((ByRecency) right);
          // Both sides are reported as present, because ints are always set.
          Boolean lastCountShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
          if (lastCountShouldBeMergedAndSet == Boolean.TRUE) {
            int lhsLastCount;
            lhsLastCount = (true?leftObject.getLastCount(): 0);
            int rhsLastCount;
            rhsLastCount = (true?rightObject.getLastCount(): 0);
            // The strategy's int overload picks or combines the two counts into the value stored
            // here.
            int mergedLastCount = strategy.merge(LocatorUtils.property(leftLocator, "lastCount", lhsLastCount), LocatorUtils.property(rightLocator, "lastCount", rhsLastCount), lhsLastCount, rhsLastCount, true, true);
            target.setLastCount(mergedLastCount);
          } else {
            // A FALSE answer leaves this object's lastCount unchanged, since an int has no cleared
            // state.
            if (lastCountShouldBeMergedAndSet == Boolean.FALSE) {

            }
          }
          // Merged separately from lastCount under the same rule.
          Boolean lastSecondsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
          if (lastSecondsShouldBeMergedAndSet == Boolean.TRUE) {
            int lhsLastSeconds;
            lhsLastSeconds = (true?leftObject.getLastSeconds(): 0);
            int rhsLastSeconds;
            rhsLastSeconds = (true?rightObject.getLastSeconds(): 0);
            // The strategy returns the int to store for lastSeconds.
            int mergedLastSeconds = strategy.merge(LocatorUtils.property(leftLocator, "lastSeconds", lhsLastSeconds), LocatorUtils.property(rightLocator, "lastSeconds", rhsLastSeconds), lhsLastSeconds, rhsLastSeconds, true, true);
            target.setLastSeconds(mergedLastSeconds);
          } else {
            if (lastSecondsShouldBeMergedAndSet == Boolean.FALSE) {

            }
          }
        }
      }

      // Exact class match, then both ints compared through the strategy, lastCount first.
      public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
      {
        if ((object == null)||(this.getClass()!= object.getClass())) {
          return false;
        }
        if (this == object) {
          return true;
        }
        final ByRecency that = ((ByRecency) object);
        {
          int lhsLastCount;
          lhsLastCount = (true?this.getLastCount(): 0);
          int rhsLastCount;
          rhsLastCount = (true?that.getLastCount(): 0);
          // Both presence flags are true, so the strategy compares the two values directly.
          if (!strategy.equals(LocatorUtils.property(thisLocator, "lastCount", lhsLastCount), LocatorUtils.property(thatLocator, "lastCount", rhsLastCount), lhsLastCount, rhsLastCount, true, true)) {
            return false;
          }
        }
        {
          int lhsLastSeconds;
          lhsLastSeconds = (true?this.getLastSeconds(): 0);
          int rhsLastSeconds;
          rhsLastSeconds = (true?that.getLastSeconds(): 0);
          if (!strategy.equals(LocatorUtils.property(thisLocator, "lastSeconds", lhsLastSeconds), LocatorUtils.property(thatLocator, "lastSeconds", rhsLastSeconds), lhsLastSeconds, rhsLastSeconds, true, true)) {
            return false;
          }
        }
        return true;
      }

      // Default-strategy equality, paired with the 31*lastCount+lastSeconds hash above.
      public boolean equals(Object object)
      {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
      }

    }

  }

}
