/*
 * Holds one run configuration as a JAXB-bound bean: seven scalar settings plus a nested
 * WRFDomainConfiguration, each mapped to a child element in a fixed order. The copy, merge,
 * equality and string methods all walk the same eight fields in that order. Each method passes a
 * field's value together with a presence flag (whether the field is non-null) to a jaxb2-basics
 * strategy that decides what happens. The short public entry points (clone, copyTo(Object),
 * mergeFrom(Object, Object), equals(Object), toString) pick the library's default JAXB strategy
 * singleton and delegate to the overloads that take locators, which is where a custom strategy can
 * be supplied. hashCode alone works on the raw fields without a strategy.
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
 * Field access means JAXB reads and writes the protected fields directly, not through the getters
 * and setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
 * propOrder fixes the sequence of child elements on output, and every name in it must match a
 * field, so renaming or adding a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WRFRunConfiguration", propOrder = {
    "interval",
    "timestep",
    "historyInterval",
    "framesPerOutfile",
    "restart",
    "restartInterval",
    "debugLevel",
    "domainConfiguration"
})
public class WRFRunConfiguration
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // Each scalar starts at the same value its defaultValue declares: -1 here and for the other
    // integers, false for restart. A freshly constructed object and one unmarshalled from XML
    // without this element therefore both read the default rather than null. The fields are boxed,
    // so null can still arrive through the setters or through copy and merge, and the other
    // methods then treat the field as not present.
    @XmlElement(defaultValue = "-1")
    protected Integer interval = -1;
    @XmlElement(defaultValue = "-1")
    protected Integer timestep = -1;
    @XmlElement(defaultValue = "-1")
    protected Integer historyInterval = -1;
    @XmlElement(defaultValue = "-1")
    protected Integer framesPerOutfile = -1;
    // Boxed Boolean rather than boolean, so a null, absent value stays distinct from false in the
    // presence flags passed to the strategies.
    @XmlElement(defaultValue = "false")
    protected Boolean restart = false;
    @XmlElement(defaultValue = "-1")
    protected Integer restartInterval = -1;
    @XmlElement(defaultValue = "-1")
    protected Integer debugLevel = -1;
    // The only element with an explicit name: it is written as DomainConfiguration with a capital
    // D, while the other children take the field name as is. It has no initializer, so it stays
    // null until set or unmarshalled, and the strategies then receive a false presence flag for
    // it.
    @XmlElement(name = "DomainConfiguration")
    protected WRFDomainConfiguration domainConfiguration;

    /**
     * Gets the value of the interval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInterval(Integer value) {
        // Stores the reference as given, with no range or null check. Passing null makes the
        // property count as absent in copy, merge, equals and toString, because each of them tests
        // the field against null.
        this.interval = value;
    }

    /**
     * Gets the value of the timestep property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimestep() {
        return timestep;
    }

    /**
     * Sets the value of the timestep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimestep(Integer value) {
        this.timestep = value;
    }

    /**
     * Gets the value of the historyInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHistoryInterval() {
        return historyInterval;
    }

    /**
     * Sets the value of the historyInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHistoryInterval(Integer value) {
        this.historyInterval = value;
    }

    /**
     * Gets the value of the framesPerOutfile property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFramesPerOutfile() {
        return framesPerOutfile;
    }

    /**
     * Sets the value of the framesPerOutfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFramesPerOutfile(Integer value) {
        this.framesPerOutfile = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestart(Boolean value) {
        this.restart = value;
    }

    /**
     * Gets the value of the restartInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRestartInterval() {
        return restartInterval;
    }

    /**
     * Sets the value of the restartInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRestartInterval(Integer value) {
        this.restartInterval = value;
    }

    /**
     * Gets the value of the debugLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDebugLevel() {
        return debugLevel;
    }

    /**
     * Sets the value of the debugLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDebugLevel(Integer value) {
        this.debugLevel = value;
    }

    /**
     * Gets the value of the domainConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link WRFDomainConfiguration }
     *     
     */
    public WRFDomainConfiguration getDomainConfiguration() {
        return domainConfiguration;
    }

    /**
     * Sets the value of the domainConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link WRFDomainConfiguration }
     *     
     */
    public void setDomainConfiguration(WRFDomainConfiguration value) {
        this.domainConfiguration = value;
    }

    // Builds the clone through createNewInstance and copyTo instead of super.clone, so no
    // CloneNotSupportedException can arise. Every field, including the nested configuration, goes
    // through the default copy strategy rather than a plain field copy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience overload that uses the library's JAXB copy strategy singleton and a null
    // locator, so the copy starts at the root with no parent property path.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies property by property into target, or into a new instance when target is null, and
    // returns that object. If target is some other type, nothing is written and it is returned
    // untouched. For each field the strategy first decides, from whether the source value is
    // present, whether to copy; the copied value then goes in through the setter.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WRFRunConfiguration) {
            final WRFRunConfiguration copy = ((WRFRunConfiguration) draftCopy);
            // The answer is compared by reference with Boolean.TRUE and Boolean.FALSE, which gives
            // three outcomes: copy and set, force the copy's field to null, or leave the target's
            // existing value in place for any other result such as null. That third case matters
            // only when copying into a target that already holds values.
            Boolean intervalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.interval!= null));
            if (intervalShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceInterval;
                sourceInterval = this.getInterval();
                // The locator gains a property step named interval so the strategy can track where
                // it is, and the presence flag is passed again. The cast relies on the strategy
                // returning an Integer for an Integer input.
                Integer copyInterval = ((Integer) strategy.copy(LocatorUtils.property(locator, "interval", sourceInterval), sourceInterval, (this.interval!= null)));
                copy.setInterval(copyInterval);
            } else if (intervalShouldBeCopiedAndSet == Boolean.FALSE) {
                // Writes the field directly rather than calling the setter, so setter logic would
                // be bypassed on this path.
                copy.interval = null;
            }
            Boolean timestepShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.timestep!= null));
            if (timestepShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceTimestep;
                sourceTimestep = this.getTimestep();
                Integer copyTimestep = ((Integer) strategy.copy(LocatorUtils.property(locator, "timestep", sourceTimestep), sourceTimestep, (this.timestep!= null)));
                copy.setTimestep(copyTimestep);
            } else if (timestepShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.timestep = null;
            }
            Boolean historyIntervalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.historyInterval!= null));
            if (historyIntervalShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceHistoryInterval;
                sourceHistoryInterval = this.getHistoryInterval();
                Integer copyHistoryInterval = ((Integer) strategy.copy(LocatorUtils.property(locator, "historyInterval", sourceHistoryInterval), sourceHistoryInterval, (this.historyInterval!= null)));
                copy.setHistoryInterval(copyHistoryInterval);
            } else if (historyIntervalShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.historyInterval = null;
            }
            Boolean framesPerOutfileShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.framesPerOutfile!= null));
            if (framesPerOutfileShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceFramesPerOutfile;
                sourceFramesPerOutfile = this.getFramesPerOutfile();
                Integer copyFramesPerOutfile = ((Integer) strategy.copy(LocatorUtils.property(locator, "framesPerOutfile", sourceFramesPerOutfile), sourceFramesPerOutfile, (this.framesPerOutfile!= null)));
                copy.setFramesPerOutfile(copyFramesPerOutfile);
            } else if (framesPerOutfileShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.framesPerOutfile = null;
            }
            Boolean restartShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.restart!= null));
            if (restartShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceRestart;
                sourceRestart = this.getRestart();
                Boolean copyRestart = ((Boolean) strategy.copy(LocatorUtils.property(locator, "restart", sourceRestart), sourceRestart, (this.restart!= null)));
                copy.setRestart(copyRestart);
            } else if (restartShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.restart = null;
            }
            Boolean restartIntervalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.restartInterval!= null));
            if (restartIntervalShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceRestartInterval;
                sourceRestartInterval = this.getRestartInterval();
                Integer copyRestartInterval = ((Integer) strategy.copy(LocatorUtils.property(locator, "restartInterval", sourceRestartInterval), sourceRestartInterval, (this.restartInterval!= null)));
                copy.setRestartInterval(copyRestartInterval);
            } else if (restartIntervalShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.restartInterval = null;
            }
            Boolean debugLevelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.debugLevel!= null));
            if (debugLevelShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceDebugLevel;
                sourceDebugLevel = this.getDebugLevel();
                Integer copyDebugLevel = ((Integer) strategy.copy(LocatorUtils.property(locator, "debugLevel", sourceDebugLevel), sourceDebugLevel, (this.debugLevel!= null)));
                copy.setDebugLevel(copyDebugLevel);
            } else if (debugLevelShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.debugLevel = null;
            }
            // Same three-way rule for the nested object. When the source has no domain
            // configuration the strategy receives false, and a FALSE answer leaves the copy with
            // null even if the target held one before.
            Boolean domainConfigurationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.domainConfiguration!= null));
            if (domainConfigurationShouldBeCopiedAndSet == Boolean.TRUE) {
                WRFDomainConfiguration sourceDomainConfiguration;
                sourceDomainConfiguration = this.getDomainConfiguration();
                WRFDomainConfiguration copyDomainConfiguration = ((WRFDomainConfiguration) strategy.copy(LocatorUtils.property(locator, "domainConfiguration", sourceDomainConfiguration), sourceDomainConfiguration, (this.domainConfiguration!= null)));
                copy.setDomainConfiguration(copyDomainConfiguration);
            } else if (domainConfigurationShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.domainConfiguration = null;
            }
        }
        // When a target was passed, this is that same reference, now filled in, not a fresh
        // object. A target of another type comes back unchanged.
        return draftCopy;
    }

    // Called by clone and by copyTo when no target is given, so a subclass overriding it would
    // make those paths produce instances of its own type.
    @Override
    public Object createNewInstance() {
        return new WRFRunConfiguration();
    }

    // Delegates to append with the JAXB to-string strategy singleton and a null locator. The exact
    // text layout, such as how the class name and fields are framed, comes from that strategy.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the fields, so nested objects such as the domain
    // configuration can be rendered inside their parent with the same strategy and buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits all eight properties in propOrder order, including absent ones. Each gets its value
    // and a presence flag, so the strategy can render a null field differently from a set one.
    // Returns the same buffer for chaining.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // The value is read through the getter and the presence flag from the field itself.
            // Both see the same value, since the getter only returns the field.
            Integer theInterval;
            theInterval = this.getInterval();
            strategy.appendField(locator, this, "interval", buffer, theInterval, (this.interval!= null));
        }
        {
            Integer theTimestep;
            theTimestep = this.getTimestep();
            strategy.appendField(locator, this, "timestep", buffer, theTimestep, (this.timestep!= null));
        }
        {
            Integer theHistoryInterval;
            theHistoryInterval = this.getHistoryInterval();
            strategy.appendField(locator, this, "historyInterval", buffer, theHistoryInterval, (this.historyInterval!= null));
        }
        {
            Integer theFramesPerOutfile;
            theFramesPerOutfile = this.getFramesPerOutfile();
            strategy.appendField(locator, this, "framesPerOutfile", buffer, theFramesPerOutfile, (this.framesPerOutfile!= null));
        }
        {
            Boolean theRestart;
            theRestart = this.getRestart();
            strategy.appendField(locator, this, "restart", buffer, theRestart, (this.restart!= null));
        }
        {
            Integer theRestartInterval;
            theRestartInterval = this.getRestartInterval();
            strategy.appendField(locator, this, "restartInterval", buffer, theRestartInterval, (this.restartInterval!= null));
        }
        {
            Integer theDebugLevel;
            theDebugLevel = this.getDebugLevel();
            strategy.appendField(locator, this, "debugLevel", buffer, theDebugLevel, (this.debugLevel!= null));
        }
        {
            WRFDomainConfiguration theDomainConfiguration;
            theDomainConfiguration = this.getDomainConfiguration();
            strategy.appendField(locator, this, "domainConfiguration", buffer, theDomainConfiguration, (this.domainConfiguration!= null));
        }
        return buffer;
    }

    // Merges left and right into this object using the JAXB merge strategy singleton and null
    // locators. This object receives the results; left and right are only read.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Acts only when right is a WRFRunConfiguration. left is cast without a check, so it must also
    // be a non-null WRFRunConfiguration, or the cast or the first field access throws. Each
    // field's outcome is decided by the strategy from the two presence flags and written into this
    // object.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof WRFRunConfiguration) {
            final WRFRunConfiguration target = this;
            final WRFRunConfiguration leftObject = ((WRFRunConfiguration) left);
            final WRFRunConfiguration rightObject = ((WRFRunConfiguration) right);
            // Three outcomes as in copyTo: TRUE merges the two values and sets the result, FALSE
            // clears this object's field, and any other answer leaves it as it was. For example,
            // with left interval 5 and right interval null, the strategy receives flags true and
            // false and chooses what is set.
            Boolean intervalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.interval!= null), (rightObject.interval!= null));
            if (intervalShouldBeMergedAndSet == Boolean.TRUE) {
                Integer leftInterval;
                leftInterval = leftObject.getInterval();
                Integer rightInterval;
                rightInterval = rightObject.getInterval();
                // Each side gets its own locator path under the property name, so the strategy can
                // tell which side a value came from.
                Integer interval = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "interval", leftInterval), LocatorUtils.property(rightLocator, "interval", rightInterval), leftInterval, rightInterval, (leftObject.interval!= null), (rightObject.interval!= null)));
                target.setInterval(interval);
            } else if (intervalShouldBeMergedAndSet == Boolean.FALSE) {
                // Direct field write, as in copyTo, bypassing the setter.
                target.interval = null;
            }
            Boolean timestepShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.timestep!= null), (rightObject.timestep!= null));
            if (timestepShouldBeMergedAndSet == Boolean.TRUE) {
                Integer leftTimestep;
                leftTimestep = leftObject.getTimestep();
                Integer rightTimestep;
                rightTimestep = rightObject.getTimestep();
                Integer timestep = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "timestep", leftTimestep), LocatorUtils.property(rightLocator, "timestep", rightTimestep), leftTimestep, rightTimestep, (leftObject.timestep!= null), (rightObject.timestep!= null)));
                target.setTimestep(timestep);
            } else if (timestepShouldBeMergedAndSet == Boolean.FALSE) {
                target.timestep = null;
            }
            Boolean historyIntervalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.historyInterval!= null), (rightObject.historyInterval!= null));
            if (historyIntervalShouldBeMergedAndSet == Boolean.TRUE) {
                Integer leftHistoryInterval;
                leftHistoryInterval = leftObject.getHistoryInterval();
                Integer rightHistoryInterval;
                rightHistoryInterval = rightObject.getHistoryInterval();
                Integer historyInterval = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "historyInterval", leftHistoryInterval), LocatorUtils.property(rightLocator, "historyInterval", rightHistoryInterval), leftHistoryInterval, rightHistoryInterval, (leftObject.historyInterval!= null), (rightObject.historyInterval!= null)));
                target.setHistoryInterval(historyInterval);
            } else if (historyIntervalShouldBeMergedAndSet == Boolean.FALSE) {
                target.historyInterval = null;
            }
            Boolean framesPerOutfileShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.framesPerOutfile!= null), (rightObject.framesPerOutfile!= null));
            if (framesPerOutfileShouldBeMergedAndSet == Boolean.TRUE) {
                Integer leftFramesPerOutfile;
                leftFramesPerOutfile = leftObject.getFramesPerOutfile();
                Integer rightFramesPerOutfile;
                rightFramesPerOutfile = rightObject.getFramesPerOutfile();
                Integer framesPerOutfile = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "framesPerOutfile", leftFramesPerOutfile), LocatorUtils.property(rightLocator, "framesPerOutfile", rightFramesPerOutfile), leftFramesPerOutfile, rightFramesPerOutfile, (leftObject.framesPerOutfile!= null), (rightObject.framesPerOutfile!= null)));
                target.setFramesPerOutfile(framesPerOutfile);
            } else if (framesPerOutfileShouldBeMergedAndSet == Boolean.FALSE) {
                target.framesPerOutfile = null;
            }
            Boolean restartShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.restart!= null), (rightObject.restart!= null));
            if (restartShouldBeMergedAndSet == Boolean.TRUE) {
                Boolean leftRestart;
                leftRestart = leftObject.getRestart();
                Boolean rightRestart;
                rightRestart = rightObject.getRestart();
                Boolean restart = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "restart", leftRestart), LocatorUtils.property(rightLocator, "restart", rightRestart), leftRestart, rightRestart, (leftObject.restart!= null), (rightObject.restart!= null)));
                target.setRestart(restart);
            } else if (restartShouldBeMergedAndSet == Boolean.FALSE) {
                target.restart = null;
            }
            Boolean restartIntervalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.restartInterval!= null), (rightObject.restartInterval!= null));
            if (restartIntervalShouldBeMergedAndSet == Boolean.TRUE) {
                Integer leftRestartInterval;
                leftRestartInterval = leftObject.getRestartInterval();
                Integer rightRestartInterval;
                rightRestartInterval = rightObject.getRestartInterval();
                Integer restartInterval = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "restartInterval", leftRestartInterval), LocatorUtils.property(rightLocator, "restartInterval", rightRestartInterval), leftRestartInterval, rightRestartInterval, (leftObject.restartInterval!= null), (rightObject.restartInterval!= null)));
                target.setRestartInterval(restartInterval);
            } else if (restartIntervalShouldBeMergedAndSet == Boolean.FALSE) {
                target.restartInterval = null;
            }
            Boolean debugLevelShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.debugLevel!= null), (rightObject.debugLevel!= null));
            if (debugLevelShouldBeMergedAndSet == Boolean.TRUE) {
                Integer leftDebugLevel;
                leftDebugLevel = leftObject.getDebugLevel();
                Integer rightDebugLevel;
                rightDebugLevel = rightObject.getDebugLevel();
                Integer debugLevel = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "debugLevel", leftDebugLevel), LocatorUtils.property(rightLocator, "debugLevel", rightDebugLevel), leftDebugLevel, rightDebugLevel, (leftObject.debugLevel!= null), (rightObject.debugLevel!= null)));
                target.setDebugLevel(debugLevel);
            } else if (debugLevelShouldBeMergedAndSet == Boolean.FALSE) {
                target.debugLevel = null;
            }
            // The nested configuration follows the same rule, and the strategy decides how the two
            // WRFDomainConfiguration values are combined. A FALSE answer leaves this object with
            // no domain configuration.
            Boolean domainConfigurationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.domainConfiguration!= null), (rightObject.domainConfiguration!= null));
            if (domainConfigurationShouldBeMergedAndSet == Boolean.TRUE) {
                WRFDomainConfiguration leftDomainConfiguration;
                leftDomainConfiguration = leftObject.getDomainConfiguration();
                WRFDomainConfiguration rightDomainConfiguration;
                rightDomainConfiguration = rightObject.getDomainConfiguration();
                WRFDomainConfiguration domainConfiguration = ((WRFDomainConfiguration) strategy.merge(LocatorUtils.property(leftLocator, "domainConfiguration", leftDomainConfiguration), LocatorUtils.property(rightLocator, "domainConfiguration", rightDomainConfiguration), leftDomainConfiguration, rightDomainConfiguration, (leftObject.domainConfiguration!= null), (rightObject.domainConfiguration!= null)));
                target.setDomainConfiguration(domainConfiguration);
            } else if (domainConfigurationShouldBeMergedAndSet == Boolean.FALSE) {
                target.domainConfiguration = null;
            }
        }
    }

    // Compares property by property with the given strategy, in propOrder order, and stops at the
    // first mismatch. The getClass comparison means an instance of a subclass is never equal to a
    // plain WRFRunConfiguration, in either direction, and a null argument returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the type check. For the same reference every property
        // comparison would succeed anyway, so this only skips the work.
        if (this == object) {
            return true;
        }
        final WRFRunConfiguration that = ((WRFRunConfiguration) object);
        {
            Integer lhsInterval;
            lhsInterval = this.getInterval();
            Integer rhsInterval;
            rhsInterval = that.getInterval();
            // The presence flags let the strategy treat a null field as absent. Two absent fields
            // are compared through the strategy too, not by a direct null check here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interval", lhsInterval), LocatorUtils.property(thatLocator, "interval", rhsInterval), lhsInterval, rhsInterval, (this.interval!= null), (that.interval!= null))) {
                return false;
            }
        }
        {
            Integer lhsTimestep;
            lhsTimestep = this.getTimestep();
            Integer rhsTimestep;
            rhsTimestep = that.getTimestep();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timestep", lhsTimestep), LocatorUtils.property(thatLocator, "timestep", rhsTimestep), lhsTimestep, rhsTimestep, (this.timestep!= null), (that.timestep!= null))) {
                return false;
            }
        }
        {
            Integer lhsHistoryInterval;
            lhsHistoryInterval = this.getHistoryInterval();
            Integer rhsHistoryInterval;
            rhsHistoryInterval = that.getHistoryInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "historyInterval", lhsHistoryInterval), LocatorUtils.property(thatLocator, "historyInterval", rhsHistoryInterval), lhsHistoryInterval, rhsHistoryInterval, (this.historyInterval!= null), (that.historyInterval!= null))) {
                return false;
            }
        }
        {
            Integer lhsFramesPerOutfile;
            lhsFramesPerOutfile = this.getFramesPerOutfile();
            Integer rhsFramesPerOutfile;
            rhsFramesPerOutfile = that.getFramesPerOutfile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "framesPerOutfile", lhsFramesPerOutfile), LocatorUtils.property(thatLocator, "framesPerOutfile", rhsFramesPerOutfile), lhsFramesPerOutfile, rhsFramesPerOutfile, (this.framesPerOutfile!= null), (that.framesPerOutfile!= null))) {
                return false;
            }
        }
        {
            Boolean lhsRestart;
            lhsRestart = this.getRestart();
            Boolean rhsRestart;
            rhsRestart = that.getRestart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "restart", lhsRestart), LocatorUtils.property(thatLocator, "restart", rhsRestart), lhsRestart, rhsRestart, (this.restart!= null), (that.restart!= null))) {
                return false;
            }
        }
        {
            Integer lhsRestartInterval;
            lhsRestartInterval = this.getRestartInterval();
            Integer rhsRestartInterval;
            rhsRestartInterval = that.getRestartInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "restartInterval", lhsRestartInterval), LocatorUtils.property(thatLocator, "restartInterval", rhsRestartInterval), lhsRestartInterval, rhsRestartInterval, (this.restartInterval!= null), (that.restartInterval!= null))) {
                return false;
            }
        }
        {
            Integer lhsDebugLevel;
            lhsDebugLevel = this.getDebugLevel();
            Integer rhsDebugLevel;
            rhsDebugLevel = that.getDebugLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debugLevel", lhsDebugLevel), LocatorUtils.property(thatLocator, "debugLevel", rhsDebugLevel), lhsDebugLevel, rhsDebugLevel, (this.debugLevel!= null), (that.debugLevel!= null))) {
                return false;
            }
        }
        {
            WRFDomainConfiguration lhsDomainConfiguration;
            lhsDomainConfiguration = this.getDomainConfiguration();
            WRFDomainConfiguration rhsDomainConfiguration;
            rhsDomainConfiguration = that.getDomainConfiguration();
            // The locator paths name the domainConfiguration property on each side, and the
            // strategy decides how the nested objects are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domainConfiguration", lhsDomainConfiguration), LocatorUtils.property(thatLocator, "domainConfiguration", rhsDomainConfiguration), lhsDomainConfiguration, rhsDomainConfiguration, (this.domainConfiguration!= null), (that.domainConfiguration!= null))) {
                return false;
            }
        }
        // Reached only when all eight properties matched.
        return true;
    }

    // Uses the JAXB equals strategy singleton with null locators, starting the comparison at the
    // root.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Combines the eight raw field values with Objects.hash, where a null field contributes 0,
    // without going through any strategy. Objects equal under equals(Object) need the same hash,
    // so a field added to the equality checks must be added here too.
    @Override
    public int hashCode() {
        // For a freshly constructed instance the inputs are -1 four times, then false, -1 twice,
        // and null, so any two new instances hash alike.
        return java.util.Objects.hash(this.interval, this.timestep, this.historyInterval, this.framesPerOutfile, this.restart, this.restartInterval, this.debugLevel, this.domainConfiguration);
    }

}
