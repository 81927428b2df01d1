/*
 * Binds the XML type WRFDomainConfiguration to a bean with four primitive double bounds and twenty
 * Integer or Boolean settings that start at fixed defaults, and adds clone, copy, merge, toString,
 * equals and hashCode. JAXB reads and writes the fields directly in propOrder sequence, twelve of
 * them under explicit snake_case element names. Copy, merge, toString and equals walk the same
 * fields in that order, giving a strategy object each value plus a flag that is always true for
 * the doubles and a null test for the rest. The no-argument forms plug in the JAXB default
 * strategies and delegate to the locator-taking forms.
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

/**
* Object containing the initial WRF domain setup details.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WRFDomainConfiguration", propOrder = {
    "locNorth",
    "locSouth",
    "locEast",
    "locWest",
    "maxDom",
    "domainBuffer",
    "dx",
    "dy",
    "gridRatio",
    "timestepRatio",
    "feedback",
    "feedbackSmoothing",
    "physicsMicrophysics",
    "physicsLwPhysics",
    "physicsSwPhysics",
    "physicsRadt",
    "physicsSurfaceLayer",
    "physicsSurfaceLand",
    "physicsPbl",
    "physicsCumulus",
    "physicsCudt",
    "physicsIsfflx",
    "physicsIsnow",
    "physicsIcloud"
})
public class WRFDomainConfiguration
    implements Cloneable, CopyTo2, Equals2, MergeFrom2, ToString2
{

    // A primitive double, so it starts at 0.0 and has no null state; copy, merge, equals and
    // toString pass a literal true as its presence flag. With field access the element is named
    // locNorth after the field, and the propOrder entry must match that same name, so renaming the
    // field changes the element name and needs the propOrder entry changed with it.
    protected double locNorth;
    // Mapped like locNorth, as element locSouth; an input document without this element leaves
    // 0.0, which cannot be told apart from a real 0.0.
    protected double locSouth;
    // Element locEast; stored as given, negative values included, since neither JAXB nor the
    // setter checks a range here.
    protected double locEast;
    // Element locWest, the last of the four double bounds; no code in this class compares it with
    // locEast or checks any ordering between the bounds.
    protected double locWest;
    // The initializer and the annotation's defaultValue both hold 2. Every new instance, whether
    // JAXB builds it for unmarshalling or createNewInstance builds it for clone and copyTo, starts
    // at 2, and a document without this element leaves it at 2; a change to one of the two
    // defaults needs the same change to the other.
    @XmlElement(defaultValue = "2")
    protected Integer maxDom = 2;
    // Starts at 600000, matching its declared defaultValue. As an Integer it can be set to null,
    // and copy, merge, toString and equals then report it to their strategies as unset rather than
    // as a number.
    @XmlElement(defaultValue = "600000")
    protected Integer domainBuffer = 600000;
    // Defaults to 2000; with no name attribute given, the element is called dx, taken from the
    // field name.
    @XmlElement(defaultValue = "2000")
    protected Integer dx = 2000;
    // Also defaults to 2000, but it is a separate field; nothing here keeps it equal to dx, and
    // the strategies are asked about each of the two on its own.
    @XmlElement(defaultValue = "2000")
    protected Integer dy = 2000;
    // Starts at 5. No range check exists, so zero or negative values reach the field from the
    // setter or from XML unchanged.
    @XmlElement(defaultValue = "5")
    protected Integer gridRatio = 5;
    // Also starts at 5 and is held apart from gridRatio; equality, hashing, copying and merging
    // treat the two as unrelated fields.
    @XmlElement(defaultValue = "5")
    protected Integer timestepRatio = 5;
    // The only Boolean field, starting at true. It has three states: true and false both count as
    // set, and only null is reported to the strategies as unset.
    @XmlElement(defaultValue = "true")
    protected Boolean feedback = true;
    // Starts at 1 and is stored independently of feedback, so setting feedback to false or null
    // leaves this value as it was.
    @XmlElement(defaultValue = "1")
    protected Integer feedbackSmoothing = 1;
    // From here on every field names its element explicitly in snake_case, so the XML uses
    // physics_microphysics while Java code, propOrder and the strategy locators use
    // physicsMicrophysics. Starts at 4.
    @XmlElement(name = "physics_microphysics", defaultValue = "4")
    protected Integer physicsMicrophysics = 4;
    // Element physics_lw_physics, starting at 4 like the microphysics and sw settings.
    @XmlElement(name = "physics_lw_physics", defaultValue = "4")
    protected Integer physicsLwPhysics = 4;
    // Element physics_sw_physics, default 4; copied, merged and compared on its own, with no link
    // to physicsLwPhysics.
    @XmlElement(name = "physics_sw_physics", defaultValue = "4")
    protected Integer physicsSwPhysics = 4;
    // Element physics_radt, default 5, one of four Integer fields in this class that start at 5.
    @XmlElement(name = "physics_radt", defaultValue = "5")
    protected Integer physicsRadt = 5;
    // Element physics_surface_layer, default 1; an input element spelled physicsSurfaceLayer does
    // not match this field, so the field would keep its 1.
    @XmlElement(name = "physics_surface_layer", defaultValue = "1")
    protected Integer physicsSurfaceLayer = 1;
    // Element physics_surface_land, the only physics setting that starts at 2.
    @XmlElement(name = "physics_surface_land", defaultValue = "2")
    protected Integer physicsSurfaceLand = 2;
    // Element physics_pbl, default 1, written and read under that snake_case name only.
    @XmlElement(name = "physics_pbl", defaultValue = "1")
    protected Integer physicsPbl = 1;
    // Element physics_cumulus, default 1; stored apart from physicsCudt, which has its own default
    // of 5.
    @XmlElement(name = "physics_cumulus", defaultValue = "1")
    protected Integer physicsCumulus = 1;
    // Element physics_cudt, starting at 5 like physicsRadt.
    @XmlElement(name = "physics_cudt", defaultValue = "5")
    protected Integer physicsCudt = 5;
    // Element physics_isfflx, default 1.
    @XmlElement(name = "physics_isfflx", defaultValue = "1")
    protected Integer physicsIsfflx = 1;
    // Element physics_isnow, default 1.
    @XmlElement(name = "physics_isnow", defaultValue = "1")
    protected Integer physicsIsnow = 1;
    // Element physics_icloud, default 1, and the last field: it closes the propOrder list, the
    // copy, toString, merge and equals sequences and the hashCode argument list, and a new field
    // needs an entry in each of those places.
    @XmlElement(name = "physics_icloud", defaultValue = "1")
    protected Integer physicsIcloud = 1;

    /**
     * Gets the value of the locNorth property.
     * 
     */
    public double getLocNorth() {
        // Returns the raw double; 0.0 may be an explicit value or an element that was never
        // supplied.
        return locNorth;
    }

    /**
     * Sets the value of the locNorth property.
     * 
     */
    public void setLocNorth(double value) {
        // Stores any double without checks. Because access is by field, JAXB does not go through
        // this setter when unmarshalling, while copyTo and mergeFrom do, so code added here runs
        // for clone and merge but not for XML input.
        this.locNorth = value;
    }

    /**
     * Gets the value of the locSouth property.
     * 
     */
    public double getLocSouth() {
        // Plain read of the primitive; it cannot return null.
        return locSouth;
    }

    /**
     * Sets the value of the locSouth property.
     * 
     */
    public void setLocSouth(double value) {
        // No range check, and no relation to locNorth is enforced.
        this.locSouth = value;
    }

    /**
     * Gets the value of the locEast property.
     * 
     */
    public double getLocEast() {
        // Returns the stored bound; a new instance gives 0.0.
        return locEast;
    }

    /**
     * Sets the value of the locEast property.
     * 
     */
    public void setLocEast(double value) {
        // Copy and merge write locEast through this setter, so it is the single Java entry point
        // apart from unmarshalling.
        this.locEast = value;
    }

    /**
     * Gets the value of the locWest property.
     * 
     */
    public double getLocWest() {
        // Reads the primitive directly; no unboxing, so no NullPointerException is possible.
        return locWest;
    }

    /**
     * Sets the value of the locWest property.
     * 
     */
    public void setLocWest(double value) {
        // Stores the value as is, with no comparison to locEast.
        this.locWest = value;
    }

    /**
     * Gets the value of the maxDom property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDom() {
        // May return null once a caller, copyTo or mergeFrom has cleared the field; unboxing that
        // null to int throws NullPointerException.
        return maxDom;
    }

    /**
     * Sets the value of the maxDom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDom(Integer value) {
        // Accepts null, which puts the field into the unset state that copy, merge, toString and
        // equals report to their strategies.
        this.maxDom = value;
    }

    /**
     * Gets the value of the domainBuffer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDomainBuffer() {
        // Returns 600000 on a new instance unless it has been replaced or cleared.
        return domainBuffer;
    }

    /**
     * Sets the value of the domainBuffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDomainBuffer(Integer value) {
        // Called by copyTo and mergeFrom to write their results, so this is also the path by which
        // a merged null arrives.
        this.domainBuffer = value;
    }

    /**
     * Gets the value of the dx property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDx() {
        // Returns the stored Integer, 2000 on a new instance, or null once cleared.
        return dx;
    }

    /**
     * Sets the value of the dx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDx(Integer value) {
        // No check that the value is positive; a zero or negative value is kept as given.
        this.dx = value;
    }

    /**
     * Gets the value of the dy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDy() {
        // Same as getDx in form; the two values can differ freely.
        return dy;
    }

    /**
     * Sets the value of the dy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDy(Integer value) {
        // Accepts null as well as any int, independent of setDx.
        this.dy = value;
    }

    /**
     * Gets the value of the gridRatio property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGridRatio() {
        // May be null after clearing; callers doing arithmetic with it need to test for that
        // first.
        return gridRatio;
    }

    /**
     * Sets the value of the gridRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGridRatio(Integer value) {
        // No relation to timestepRatio is checked when setting this.
        this.gridRatio = value;
    }

    /**
     * Gets the value of the timestepRatio property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimestepRatio() {
        // Returns 5 on a new instance unless replaced or cleared.
        return timestepRatio;
    }

    /**
     * Sets the value of the timestepRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimestepRatio(Integer value) {
        this.timestepRatio = value;
    }

    /**
     * Gets the value of the feedback property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFeedback() {
        // Returns a Boolean that may be null; using it directly as an if condition unboxes it and
        // throws NullPointerException for null.
        return feedback;
    }

    /**
     * Sets the value of the feedback property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFeedback(Boolean value) {
        // Accepts true, false or null; only null makes the strategies see the field as unset.
        this.feedback = value;
    }

    /**
     * Gets the value of the feedbackSmoothing property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFeedbackSmoothing() {
        // Returns 1 on a new instance, whatever feedback holds.
        return feedbackSmoothing;
    }

    /**
     * Sets the value of the feedbackSmoothing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFeedbackSmoothing(Integer value) {
        // Independent of setFeedback; nothing ties this value to whether feedback is on.
        this.feedbackSmoothing = value;
    }

    /**
     * Gets the value of the physicsMicrophysics property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhysicsMicrophysics() {
        // Reads the field behind element physics_microphysics; the getter name follows the Java
        // field, not the element.
        return physicsMicrophysics;
    }

    /**
     * Sets the value of the physicsMicrophysics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhysicsMicrophysics(Integer value) {
        // Stores the value with no check against any list of allowed numbers.
        this.physicsMicrophysics = value;
    }

    /**
     * Gets the value of the physicsLwPhysics property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhysicsLwPhysics() {
        return physicsLwPhysics;
    }

    /**
     * Sets the value of the physicsLwPhysics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhysicsLwPhysics(Integer value) {
        this.physicsLwPhysics = value;
    }

    /**
     * Gets the value of the physicsSwPhysics property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhysicsSwPhysics() {
        return physicsSwPhysics;
    }

    /**
     * Sets the value of the physicsSwPhysics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhysicsSwPhysics(Integer value) {
        this.physicsSwPhysics = value;
    }

    /**
     * Gets the value of the physicsRadt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhysicsRadt() {
        // Returns 5 on a new instance unless replaced or cleared.
        return physicsRadt;
    }

    /**
     * Sets the value of the physicsRadt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhysicsRadt(Integer value) {
        this.physicsRadt = value;
    }

    /**
     * Gets the value of the physicsSurfaceLayer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhysicsSurfaceLayer() {
        return physicsSurfaceLayer;
    }

    /**
     * Sets the value of the physicsSurfaceLayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhysicsSurfaceLayer(Integer value) {
        this.physicsSurfaceLayer = value;
    }

    /**
     * Gets the value of the physicsSurfaceLand property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhysicsSurfaceLand() {
        // Returns 2 on a new instance unless replaced or cleared.
        return physicsSurfaceLand;
    }

    /**
     * Sets the value of the physicsSurfaceLand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhysicsSurfaceLand(Integer value) {
        this.physicsSurfaceLand = value;
    }

    /**
     * Gets the value of the physicsPbl property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhysicsPbl() {
        return physicsPbl;
    }

    /**
     * Sets the value of the physicsPbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhysicsPbl(Integer value) {
        this.physicsPbl = value;
    }

    /**
     * Gets the value of the physicsCumulus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhysicsCumulus() {
        return physicsCumulus;
    }

    /**
     * Sets the value of the physicsCumulus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhysicsCumulus(Integer value) {
        this.physicsCumulus = value;
    }

    /**
     * Gets the value of the physicsCudt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhysicsCudt() {
        // Returns 5 on a new instance, the same start value as physicsRadt.
        return physicsCudt;
    }

    /**
     * Sets the value of the physicsCudt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhysicsCudt(Integer value) {
        this.physicsCudt = value;
    }

    /**
     * Gets the value of the physicsIsfflx property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhysicsIsfflx() {
        return physicsIsfflx;
    }

    /**
     * Sets the value of the physicsIsfflx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhysicsIsfflx(Integer value) {
        this.physicsIsfflx = value;
    }

    /**
     * Gets the value of the physicsIsnow property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhysicsIsnow() {
        return physicsIsnow;
    }

    /**
     * Sets the value of the physicsIsnow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhysicsIsnow(Integer value) {
        this.physicsIsnow = value;
    }

    /**
     * Gets the value of the physicsIcloud property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhysicsIcloud() {
        return physicsIcloud;
    }

    /**
     * Sets the value of the physicsIcloud property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhysicsIcloud(Integer value) {
        // Like every other setter here it stores the value with no check and accepts null.
        this.physicsIcloud = value;
    }

    // Builds the clone without super.clone: createNewInstance supplies a new object carrying its
    // defaults, and copyTo with the JAXB default copy strategy fills it field by field. A subclass
    // that overrides createNewInstance therefore gets a clone of its own type, and no
    // CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Copies into the given target, or into a fresh instance if it is null, using the shared
        // JAXBCopyStrategy singleton and no starting locator.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a fresh instance whose wrapper fields already hold their
        // defaults; a supplied target is filled in place, so the caller's object changes and is
        // what gets returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other class fails this test and is returned untouched, without an
        // exception; subclass targets pass and are offered every field.
        if (draftCopy instanceof WRFDomainConfiguration) {
            final WRFDomainConfiguration copy = ((WRFDomainConfiguration) draftCopy);
            {
                // The bounds are primitives, so the presence flag is a literal true. The branches
                // test with ==, so only the Boolean.TRUE and Boolean.FALSE constants select one; a
                // null answer, or any other Boolean object, skips the field and the target keeps
                // what it had.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    double sourceLocNorth;
                    sourceLocNorth = this.getLocNorth();
                    // The Object returned by the strategy is cast to double, which unboxes it: the
                    // strategy must return a Double here, since null would throw
                    // NullPointerException and any other type ClassCastException.
                    double copyLocNorth = ((double) strategy.copy(LocatorUtils.property(locator, "locNorth", sourceLocNorth), sourceLocNorth, true));
                    copy.setLocNorth(copyLocNorth);
                } else {
                    // A double has no unset state, so a FALSE answer leaves the target's locNorth
                    // alone, 0.0 on a fresh copy.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // Each field asks the strategy afresh with the same locator, so a strategy may
                // copy some bounds and skip others.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    double sourceLocSouth;
                    sourceLocSouth = this.getLocSouth();
                    // The property locator is named locSouth, which is how a strategy can tell
                    // this bound from the other three.
                    double copyLocSouth = ((double) strategy.copy(LocatorUtils.property(locator, "locSouth", sourceLocSouth), sourceLocSouth, true));
                    copy.setLocSouth(copyLocSouth);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    double sourceLocEast;
                    sourceLocEast = this.getLocEast();
                    // The source value is boxed on the way into the strategy and the Double that
                    // comes back is unboxed before setLocEast stores it.
                    double copyLocEast = ((double) strategy.copy(LocatorUtils.property(locator, "locEast", sourceLocEast), sourceLocEast, true));
                    copy.setLocEast(copyLocEast);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    double sourceLocWest;
                    sourceLocWest = this.getLocWest();
                    double copyLocWest = ((double) strategy.copy(LocatorUtils.property(locator, "locWest", sourceLocWest), sourceLocWest, true));
                    // Writes through setLocWest, so any logic placed in that setter runs during
                    // copying.
                    copy.setLocWest(copyLocWest);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // From here the flag is whether the source field is non-null. Example: source
                // maxDom 3 gives flag true; a source cleared to null gives flag false, and the
                // strategy's answer then picks one of the two branches below.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (maxDom!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceMaxDom;
                    sourceMaxDom = this.getMaxDom();
                    // The value comes from the getter but the flag from the field itself, so a
                    // subclass overriding getMaxDom changes what is copied but not the flag.
                    Integer copyMaxDom = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxDom", sourceMaxDom), sourceMaxDom, (maxDom!= null)));
                    copy.setMaxDom(copyMaxDom);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Written straight to the field. On a fresh copy this is what carries a
                        // null across: without it a null source maxDom would leave the copy at its
                        // initializer value 2, so the clone would differ from its source.
                        copy.maxDom = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (domainBuffer!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceDomainBuffer;
                    sourceDomainBuffer = this.getDomainBuffer();
                    // Example: source domainBuffer 250000, flag true, TRUE answer; the copy then
                    // holds the strategy's result, overwriting whatever the target had, 600000 on
                    // a fresh copy.
                    Integer copyDomainBuffer = ((Integer) strategy.copy(LocatorUtils.property(locator, "domainBuffer", sourceDomainBuffer), sourceDomainBuffer, (domainBuffer!= null)));
                    copy.setDomainBuffer(copyDomainBuffer);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Keeps a null source from turning into the copy's default 600000.
                        copy.domainBuffer = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (dx!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceDx;
                    sourceDx = this.getDx();
                    // The cast to Integer assumes the strategy returns an Integer or null for this
                    // field; a null result is passed on to setDx and stored.
                    Integer copyDx = ((Integer) strategy.copy(LocatorUtils.property(locator, "dx", sourceDx), sourceDx, (dx!= null)));
                    copy.setDx(copyDx);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Resets dx so that a copy of a null dx reads null, not 2000.
                        copy.dx = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (dy!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceDy;
                    sourceDy = this.getDy();
                    // Same pattern as dx; the two fields are asked about and copied separately.
                    Integer copyDy = ((Integer) strategy.copy(LocatorUtils.property(locator, "dy", sourceDy), sourceDy, (dy!= null)));
                    copy.setDy(copyDy);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Without this, a cleared dy in the source would not carry over to a fresh
                        // copy, which starts at 2000.
                        copy.dy = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (gridRatio!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceGridRatio;
                    sourceGridRatio = this.getGridRatio();
                    // Integer is immutable, so if the strategy hands back the same instance,
                    // source and copy still cannot affect each other through it.
                    Integer copyGridRatio = ((Integer) strategy.copy(LocatorUtils.property(locator, "gridRatio", sourceGridRatio), sourceGridRatio, (gridRatio!= null)));
                    copy.setGridRatio(copyGridRatio);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears gridRatio on the copy, undoing the 5 a fresh instance starts
                        // with.
                        copy.gridRatio = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (timestepRatio!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceTimestepRatio;
                    sourceTimestepRatio = this.getTimestepRatio();
                    // Copied separately from gridRatio even though both default to 5.
                    Integer copyTimestepRatio = ((Integer) strategy.copy(LocatorUtils.property(locator, "timestepRatio", sourceTimestepRatio), sourceTimestepRatio, (timestepRatio!= null)));
                    copy.setTimestepRatio(copyTimestepRatio);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Undoes the fresh copy's 5 when the strategy answers FALSE.
                        copy.timestepRatio = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (feedback!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceFeedback;
                    sourceFeedback = this.getFeedback();
                    // A source feedback of false is non-null, so its flag is true and false is
                    // copied. Example: source false, TRUE answer, and the fresh copy's initial
                    // true becomes false.
                    Boolean copyFeedback = ((Boolean) strategy.copy(LocatorUtils.property(locator, "feedback", sourceFeedback), sourceFeedback, (feedback!= null)));
                    copy.setFeedback(copyFeedback);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Without this a null source feedback would show up as true on a fresh
                        // copy.
                        copy.feedback = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (feedbackSmoothing!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceFeedbackSmoothing;
                    sourceFeedbackSmoothing = this.getFeedbackSmoothing();
                    // Copied whatever feedback holds; the two fields are not linked in this
                    // method.
                    Integer copyFeedbackSmoothing = ((Integer) strategy.copy(LocatorUtils.property(locator, "feedbackSmoothing", sourceFeedbackSmoothing), sourceFeedbackSmoothing, (feedbackSmoothing!= null)));
                    copy.setFeedbackSmoothing(copyFeedbackSmoothing);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the fresh copy's 1 when the strategy answers FALSE.
                        copy.feedbackSmoothing = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (physicsMicrophysics!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourcePhysicsMicrophysics;
                    sourcePhysicsMicrophysics = this.getPhysicsMicrophysics();
                    // The locator carries the Java name physicsMicrophysics, not the element name
                    // physics_microphysics, so a strategy keyed on names sees the Java form.
                    Integer copyPhysicsMicrophysics = ((Integer) strategy.copy(LocatorUtils.property(locator, "physicsMicrophysics", sourcePhysicsMicrophysics), sourcePhysicsMicrophysics, (physicsMicrophysics!= null)));
                    copy.setPhysicsMicrophysics(copyPhysicsMicrophysics);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the default 4 on a fresh copy.
                        copy.physicsMicrophysics = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (physicsLwPhysics!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourcePhysicsLwPhysics;
                    sourcePhysicsLwPhysics = this.getPhysicsLwPhysics();
                    Integer copyPhysicsLwPhysics = ((Integer) strategy.copy(LocatorUtils.property(locator, "physicsLwPhysics", sourcePhysicsLwPhysics), sourcePhysicsLwPhysics, (physicsLwPhysics!= null)));
                    copy.setPhysicsLwPhysics(copyPhysicsLwPhysics);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Same reset for physicsLwPhysics, whose fresh value is also 4.
                        copy.physicsLwPhysics = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (physicsSwPhysics!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourcePhysicsSwPhysics;
                    sourcePhysicsSwPhysics = this.getPhysicsSwPhysics();
                    Integer copyPhysicsSwPhysics = ((Integer) strategy.copy(LocatorUtils.property(locator, "physicsSwPhysics", sourcePhysicsSwPhysics), sourcePhysicsSwPhysics, (physicsSwPhysics!= null)));
                    copy.setPhysicsSwPhysics(copyPhysicsSwPhysics);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the sw setting's fresh value of 4 so a null source stays null.
                        copy.physicsSwPhysics = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (physicsRadt!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourcePhysicsRadt;
                    sourcePhysicsRadt = this.getPhysicsRadt();
                    // Example: a source physicsRadt of 10 gives flag true, and on a TRUE answer
                    // the strategy's result for 10 replaces the copy's starting 5.
                    Integer copyPhysicsRadt = ((Integer) strategy.copy(LocatorUtils.property(locator, "physicsRadt", sourcePhysicsRadt), sourcePhysicsRadt, (physicsRadt!= null)));
                    copy.setPhysicsRadt(copyPhysicsRadt);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the copy's 5 for a FALSE answer.
                        copy.physicsRadt = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (physicsSurfaceLayer!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourcePhysicsSurfaceLayer;
                    sourcePhysicsSurfaceLayer = this.getPhysicsSurfaceLayer();
                    Integer copyPhysicsSurfaceLayer = ((Integer) strategy.copy(LocatorUtils.property(locator, "physicsSurfaceLayer", sourcePhysicsSurfaceLayer), sourcePhysicsSurfaceLayer, (physicsSurfaceLayer!= null)));
                    copy.setPhysicsSurfaceLayer(copyPhysicsSurfaceLayer);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Resets the copy's 1 to null for a FALSE answer.
                        copy.physicsSurfaceLayer = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (physicsSurfaceLand!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourcePhysicsSurfaceLand;
                    sourcePhysicsSurfaceLand = this.getPhysicsSurfaceLand();
                    Integer copyPhysicsSurfaceLand = ((Integer) strategy.copy(LocatorUtils.property(locator, "physicsSurfaceLand", sourcePhysicsSurfaceLand), sourcePhysicsSurfaceLand, (physicsSurfaceLand!= null)));
                    // A fresh copy holds 2 here until this setter writes the source's value.
                    copy.setPhysicsSurfaceLand(copyPhysicsSurfaceLand);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Without this reset a null source would read as 2 on the copy.
                        copy.physicsSurfaceLand = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (physicsPbl!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourcePhysicsPbl;
                    sourcePhysicsPbl = this.getPhysicsPbl();
                    Integer copyPhysicsPbl = ((Integer) strategy.copy(LocatorUtils.property(locator, "physicsPbl", sourcePhysicsPbl), sourcePhysicsPbl, (physicsPbl!= null)));
                    // Copied in the same way as the other physics settings, under the locator name
                    // physicsPbl.
                    copy.setPhysicsPbl(copyPhysicsPbl);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.physicsPbl = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (physicsCumulus!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourcePhysicsCumulus;
                    sourcePhysicsCumulus = this.getPhysicsCumulus();
                    Integer copyPhysicsCumulus = ((Integer) strategy.copy(LocatorUtils.property(locator, "physicsCumulus", sourcePhysicsCumulus), sourcePhysicsCumulus, (physicsCumulus!= null)));
                    copy.setPhysicsCumulus(copyPhysicsCumulus);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the cumulus default of 1 on a FALSE answer.
                        copy.physicsCumulus = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (physicsCudt!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourcePhysicsCudt;
                    sourcePhysicsCudt = this.getPhysicsCudt();
                    Integer copyPhysicsCudt = ((Integer) strategy.copy(LocatorUtils.property(locator, "physicsCudt", sourcePhysicsCudt), sourcePhysicsCudt, (physicsCudt!= null)));
                    // A fresh copy holds 5 here until this setter runs.
                    copy.setPhysicsCudt(copyPhysicsCudt);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.physicsCudt = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (physicsIsfflx!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourcePhysicsIsfflx;
                    sourcePhysicsIsfflx = this.getPhysicsIsfflx();
                    Integer copyPhysicsIsfflx = ((Integer) strategy.copy(LocatorUtils.property(locator, "physicsIsfflx", sourcePhysicsIsfflx), sourcePhysicsIsfflx, (physicsIsfflx!= null)));
                    copy.setPhysicsIsfflx(copyPhysicsIsfflx);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the copy's 1 for a FALSE answer.
                        copy.physicsIsfflx = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (physicsIsnow!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourcePhysicsIsnow;
                    sourcePhysicsIsnow = this.getPhysicsIsnow();
                    Integer copyPhysicsIsnow = ((Integer) strategy.copy(LocatorUtils.property(locator, "physicsIsnow", sourcePhysicsIsnow), sourcePhysicsIsnow, (physicsIsnow!= null)));
                    copy.setPhysicsIsnow(copyPhysicsIsnow);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Same null reset, here for physicsIsnow.
                        copy.physicsIsnow = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (physicsIcloud!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourcePhysicsIcloud;
                    sourcePhysicsIcloud = this.getPhysicsIcloud();
                    // Last field copied; a field added to the class needs its own block like this
                    // one, or clones carry the new field's initializer value instead of the
                    // source's.
                    Integer copyPhysicsIcloud = ((Integer) strategy.copy(LocatorUtils.property(locator, "physicsIcloud", sourcePhysicsIcloud), sourcePhysicsIcloud, (physicsIcloud!= null)));
                    copy.setPhysicsIcloud(copyPhysicsIcloud);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.physicsIcloud = null;
                    }
                }
            }
        }
        // Returns the object that was filled, or an untouched foreign target; the result is typed
        // Object, so callers cast it.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Overridable factory used by clone and copyTo; the new object carries all initializer
        // defaults and 0.0 for the four bounds.
        return new WRFDomainConfiguration();
    }

    public String toString() {
        // The text format comes from the JAXB default toString strategy singleton, not from this
        // class.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passes no locator, as this object is the top of the description.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The order start, fields, end must hold: the strategy opens the object's text,
        // appendFields adds each property, and the strategy closes it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer so an enclosing object's description can keep appending to it.
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            double theLocNorth;
            theLocNorth = this.getLocNorth();
            // Fields are listed in propOrder order, each with its name, value and presence flag;
            // the bounds pass true, so 0.0 is shown as a value rather than as missing.
            strategy.appendField(locator, this, "locNorth", buffer, theLocNorth, true);
        }
        {
            double theLocSouth;
            theLocSouth = this.getLocSouth();
            strategy.appendField(locator, this, "locSouth", buffer, theLocSouth, true);
        }
        {
            double theLocEast;
            theLocEast = this.getLocEast();
            strategy.appendField(locator, this, "locEast", buffer, theLocEast, true);
        }
        {
            double theLocWest;
            theLocWest = this.getLocWest();
            strategy.appendField(locator, this, "locWest", buffer, theLocWest, true);
        }
        {
            Integer theMaxDom;
            theMaxDom = this.getMaxDom();
            // The flag is the field's null test, so a cleared maxDom reaches the strategy as unset
            // with a null value.
            strategy.appendField(locator, this, "maxDom", buffer, theMaxDom, (maxDom!= null));
        }
        {
            Integer theDomainBuffer;
            theDomainBuffer = this.getDomainBuffer();
            // A new instance passes 600000 with a true flag here.
            strategy.appendField(locator, this, "domainBuffer", buffer, theDomainBuffer, (domainBuffer!= null));
        }
        {
            Integer theDx;
            theDx = this.getDx();
            strategy.appendField(locator, this, "dx", buffer, theDx, (dx!= null));
        }
        {
            Integer theDy;
            theDy = this.getDy();
            strategy.appendField(locator, this, "dy", buffer, theDy, (dy!= null));
        }
        {
            Integer theGridRatio;
            theGridRatio = this.getGridRatio();
            strategy.appendField(locator, this, "gridRatio", buffer, theGridRatio, (gridRatio!= null));
        }
        {
            Integer theTimestepRatio;
            theTimestepRatio = this.getTimestepRatio();
            strategy.appendField(locator, this, "timestepRatio", buffer, theTimestepRatio, (timestepRatio!= null));
        }
        {
            Boolean theFeedback;
            theFeedback = this.getFeedback();
            // false passes a true flag and is shown as a set value; only null goes to the strategy
            // as unset.
            strategy.appendField(locator, this, "feedback", buffer, theFeedback, (feedback!= null));
        }
        {
            Integer theFeedbackSmoothing;
            theFeedbackSmoothing = this.getFeedbackSmoothing();
            strategy.appendField(locator, this, "feedbackSmoothing", buffer, theFeedbackSmoothing, (feedbackSmoothing!= null));
        }
        {
            Integer thePhysicsMicrophysics;
            thePhysicsMicrophysics = this.getPhysicsMicrophysics();
            // The name handed over is physicsMicrophysics, the Java name, so the text does not
            // match the XML element name.
            strategy.appendField(locator, this, "physicsMicrophysics", buffer, thePhysicsMicrophysics, (physicsMicrophysics!= null));
        }
        {
            Integer thePhysicsLwPhysics;
            thePhysicsLwPhysics = this.getPhysicsLwPhysics();
            strategy.appendField(locator, this, "physicsLwPhysics", buffer, thePhysicsLwPhysics, (physicsLwPhysics!= null));
        }
        {
            Integer thePhysicsSwPhysics;
            thePhysicsSwPhysics = this.getPhysicsSwPhysics();
            strategy.appendField(locator, this, "physicsSwPhysics", buffer, thePhysicsSwPhysics, (physicsSwPhysics!= null));
        }
        {
            Integer thePhysicsRadt;
            thePhysicsRadt = this.getPhysicsRadt();
            strategy.appendField(locator, this, "physicsRadt", buffer, thePhysicsRadt, (physicsRadt!= null));
        }
        {
            Integer thePhysicsSurfaceLayer;
            thePhysicsSurfaceLayer = this.getPhysicsSurfaceLayer();
            strategy.appendField(locator, this, "physicsSurfaceLayer", buffer, thePhysicsSurfaceLayer, (physicsSurfaceLayer!= null));
        }
        {
            Integer thePhysicsSurfaceLand;
            thePhysicsSurfaceLand = this.getPhysicsSurfaceLand();
            // A new instance passes 2 and true here.
            strategy.appendField(locator, this, "physicsSurfaceLand", buffer, thePhysicsSurfaceLand, (physicsSurfaceLand!= null));
        }
        {
            Integer thePhysicsPbl;
            thePhysicsPbl = this.getPhysicsPbl();
            strategy.appendField(locator, this, "physicsPbl", buffer, thePhysicsPbl, (physicsPbl!= null));
        }
        {
            Integer thePhysicsCumulus;
            thePhysicsCumulus = this.getPhysicsCumulus();
            strategy.appendField(locator, this, "physicsCumulus", buffer, thePhysicsCumulus, (physicsCumulus!= null));
        }
        {
            Integer thePhysicsCudt;
            thePhysicsCudt = this.getPhysicsCudt();
            strategy.appendField(locator, this, "physicsCudt", buffer, thePhysicsCudt, (physicsCudt!= null));
        }
        {
            Integer thePhysicsIsfflx;
            thePhysicsIsfflx = this.getPhysicsIsfflx();
            strategy.appendField(locator, this, "physicsIsfflx", buffer, thePhysicsIsfflx, (physicsIsfflx!= null));
        }
        {
            Integer thePhysicsIsnow;
            thePhysicsIsnow = this.getPhysicsIsnow();
            strategy.appendField(locator, this, "physicsIsnow", buffer, thePhysicsIsnow, (physicsIsnow!= null));
        }
        {
            Integer thePhysicsIcloud;
            thePhysicsIcloud = this.getPhysicsIcloud();
            // Last field appended, before append adds the strategy's closing text.
            strategy.appendField(locator, this, "physicsIcloud", buffer, thePhysicsIcloud, (physicsIcloud!= null));
        }
        // Returns the buffer for chaining, as append does.
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the JAXB default merge strategy singleton and no locators on either side.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked: any other right, null included, makes the method return
        // without changing anything.
        if (right instanceof WRFDomainConfiguration) {
            // Results always land in this object, which may be left, right or a third instance.
            final WRFDomainConfiguration target = this;
            // left is cast without a check, so it must be a WRFDomainConfiguration; a null left
            // gets past the cast but throws NullPointerException as soon as its fields are read
            // below.
            final WRFDomainConfiguration leftObject = ((WRFDomainConfiguration) left);
            final WRFDomainConfiguration rightObject = ((WRFDomainConfiguration) right);
            {
                // Both presence flags are literal true for the bounds. As in copyTo, == means only
                // the Boolean.TRUE and Boolean.FALSE constants pick a branch, and any other answer
                // keeps this object's own value.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    double lhsLocNorth;
                    // Both sides are read before the setter runs, so when this is also left or
                    // right the merge still sees that side's old value for this field.
                    lhsLocNorth = leftObject.getLocNorth();
                    double rhsLocNorth;
                    rhsLocNorth = rightObject.getLocNorth();
                    // The merged Object is unboxed by the double cast, so the strategy must return
                    // a Double; null would throw NullPointerException.
                    double mergedLocNorth = ((double) strategy.merge(LocatorUtils.property(leftLocator, "locNorth", lhsLocNorth), LocatorUtils.property(rightLocator, "locNorth", rhsLocNorth), lhsLocNorth, rhsLocNorth, true, true));
                    target.setLocNorth(mergedLocNorth);
                } else {
                    // A double cannot be cleared, so FALSE leaves this object's locNorth as it
                    // was.
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // Each bound asks the strategy separately with the same pair of locators.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    double lhsLocSouth;
                    lhsLocSouth = leftObject.getLocSouth();
                    double rhsLocSouth;
                    rhsLocSouth = rightObject.getLocSouth();
                    double mergedLocSouth = ((double) strategy.merge(LocatorUtils.property(leftLocator, "locSouth", lhsLocSouth), LocatorUtils.property(rightLocator, "locSouth", rhsLocSouth), lhsLocSouth, rhsLocSouth, true, true));
                    target.setLocSouth(mergedLocSouth);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    double lhsLocEast;
                    lhsLocEast = leftObject.getLocEast();
                    double rhsLocEast;
                    rhsLocEast = rightObject.getLocEast();
                    // The locators name the property locEast on both sides so a strategy can tell
                    // which bound it is merging.
                    double mergedLocEast = ((double) strategy.merge(LocatorUtils.property(leftLocator, "locEast", lhsLocEast), LocatorUtils.property(rightLocator, "locEast", rhsLocEast), lhsLocEast, rhsLocEast, true, true));
                    target.setLocEast(mergedLocEast);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    double lhsLocWest;
                    lhsLocWest = leftObject.getLocWest();
                    double rhsLocWest;
                    rhsLocWest = rightObject.getLocWest();
                    double mergedLocWest = ((double) strategy.merge(LocatorUtils.property(leftLocator, "locWest", lhsLocWest), LocatorUtils.property(rightLocator, "locWest", rhsLocWest), lhsLocWest, rhsLocWest, true, true));
                    // Writes through setLocWest, the last of the four bound merges.
                    target.setLocWest(mergedLocWest);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // Each side's flag is its own null test. Example: left maxDom 2 and right null
                // give flags true and false; the strategy's merge picks the result, and it is
                // written even if it is null.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.maxDom!= null), (rightObject.maxDom!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsMaxDom;
                    lhsMaxDom = leftObject.getMaxDom();
                    Integer rhsMaxDom;
                    rhsMaxDom = rightObject.getMaxDom();
                    Integer mergedMaxDom = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "maxDom", lhsMaxDom), LocatorUtils.property(rightLocator, "maxDom", rhsMaxDom), lhsMaxDom, rhsMaxDom, (leftObject.maxDom!= null), (rightObject.maxDom!= null)));
                    // setMaxDom accepts null, so a merged null clears this object's value.
                    target.setMaxDom(mergedMaxDom);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears this object's field, so a FALSE answer erases whatever this
                        // object held before the merge.
                        target.maxDom = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.domainBuffer!= null), (rightObject.domainBuffer!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsDomainBuffer;
                    lhsDomainBuffer = leftObject.getDomainBuffer();
                    Integer rhsDomainBuffer;
                    rhsDomainBuffer = rightObject.getDomainBuffer();
                    // Example: left 600000 and right 300000, both flags true; the merged result,
                    // whichever value the strategy chooses, replaces this object's domainBuffer.
                    Integer mergedDomainBuffer = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "domainBuffer", lhsDomainBuffer), LocatorUtils.property(rightLocator, "domainBuffer", rhsDomainBuffer), lhsDomainBuffer, rhsDomainBuffer, (leftObject.domainBuffer!= null), (rightObject.domainBuffer!= null)));
                    target.setDomainBuffer(mergedDomainBuffer);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE answer leaves domainBuffer null here, not 600000.
                        target.domainBuffer = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dx!= null), (rightObject.dx!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsDx;
                    lhsDx = leftObject.getDx();
                    Integer rhsDx;
                    rhsDx = rightObject.getDx();
                    // Values are read through each side's getter, flags through each side's field.
                    Integer mergedDx = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "dx", lhsDx), LocatorUtils.property(rightLocator, "dx", rhsDx), lhsDx, rhsDx, (leftObject.dx!= null), (rightObject.dx!= null)));
                    target.setDx(mergedDx);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears dx on this object for a FALSE answer, whatever it held.
                        target.dx = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dy!= null), (rightObject.dy!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsDy;
                    lhsDy = leftObject.getDy();
                    Integer rhsDy;
                    rhsDy = rightObject.getDy();
                    // Merged separately from dx; the strategy may keep one side for dx and the
                    // other for dy.
                    Integer mergedDy = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "dy", lhsDy), LocatorUtils.property(rightLocator, "dy", rhsDy), lhsDy, rhsDy, (leftObject.dy!= null), (rightObject.dy!= null)));
                    target.setDy(mergedDy);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.dy = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.gridRatio!= null), (rightObject.gridRatio!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsGridRatio;
                    lhsGridRatio = leftObject.getGridRatio();
                    Integer rhsGridRatio;
                    rhsGridRatio = rightObject.getGridRatio();
                    // Example: left 5 and right 3, both set; the strategy's choice becomes this
                    // object's gridRatio.
                    Integer mergedGridRatio = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "gridRatio", lhsGridRatio), LocatorUtils.property(rightLocator, "gridRatio", rhsGridRatio), lhsGridRatio, rhsGridRatio, (leftObject.gridRatio!= null), (rightObject.gridRatio!= null)));
                    target.setGridRatio(mergedGridRatio);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.gridRatio = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.timestepRatio!= null), (rightObject.timestepRatio!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsTimestepRatio;
                    lhsTimestepRatio = leftObject.getTimestepRatio();
                    Integer rhsTimestepRatio;
                    rhsTimestepRatio = rightObject.getTimestepRatio();
                    // Merged on its own, with no tie to the gridRatio result above.
                    Integer mergedTimestepRatio = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "timestepRatio", lhsTimestepRatio), LocatorUtils.property(rightLocator, "timestepRatio", rhsTimestepRatio), lhsTimestepRatio, rhsTimestepRatio, (leftObject.timestepRatio!= null), (rightObject.timestepRatio!= null)));
                    target.setTimestepRatio(mergedTimestepRatio);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.timestepRatio = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.feedback!= null), (rightObject.feedback!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsFeedback;
                    lhsFeedback = leftObject.getFeedback();
                    Boolean rhsFeedback;
                    rhsFeedback = rightObject.getFeedback();
                    // A false on either side counts as set. Example: left true and right false
                    // give both flags true, and the strategy chooses between them; left null and
                    // right false give flags false and true.
                    Boolean mergedFeedback = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "feedback", lhsFeedback), LocatorUtils.property(rightLocator, "feedback", rhsFeedback), lhsFeedback, rhsFeedback, (leftObject.feedback!= null), (rightObject.feedback!= null)));
                    target.setFeedback(mergedFeedback);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE answer leaves feedback null, which differs from false for every
                        // strategy call here.
                        target.feedback = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.feedbackSmoothing!= null), (rightObject.feedbackSmoothing!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsFeedbackSmoothing;
                    lhsFeedbackSmoothing = leftObject.getFeedbackSmoothing();
                    Integer rhsFeedbackSmoothing;
                    rhsFeedbackSmoothing = rightObject.getFeedbackSmoothing();
                    // Merged whatever feedback ended up as; the two are not linked here.
                    Integer mergedFeedbackSmoothing = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "feedbackSmoothing", lhsFeedbackSmoothing), LocatorUtils.property(rightLocator, "feedbackSmoothing", rhsFeedbackSmoothing), lhsFeedbackSmoothing, rhsFeedbackSmoothing, (leftObject.feedbackSmoothing!= null), (rightObject.feedbackSmoothing!= null)));
                    target.setFeedbackSmoothing(mergedFeedbackSmoothing);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.feedbackSmoothing = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.physicsMicrophysics!= null), (rightObject.physicsMicrophysics!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsPhysicsMicrophysics;
                    lhsPhysicsMicrophysics = leftObject.getPhysicsMicrophysics();
                    Integer rhsPhysicsMicrophysics;
                    rhsPhysicsMicrophysics = rightObject.getPhysicsMicrophysics();
                    // The locators use the Java name physicsMicrophysics on both sides.
                    Integer mergedPhysicsMicrophysics = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "physicsMicrophysics", lhsPhysicsMicrophysics), LocatorUtils.property(rightLocator, "physicsMicrophysics", rhsPhysicsMicrophysics), lhsPhysicsMicrophysics, rhsPhysicsMicrophysics, (leftObject.physicsMicrophysics!= null), (rightObject.physicsMicrophysics!= null)));
                    target.setPhysicsMicrophysics(mergedPhysicsMicrophysics);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the microphysics setting on this object for a FALSE answer.
                        target.physicsMicrophysics = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.physicsLwPhysics!= null), (rightObject.physicsLwPhysics!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsPhysicsLwPhysics;
                    lhsPhysicsLwPhysics = leftObject.getPhysicsLwPhysics();
                    Integer rhsPhysicsLwPhysics;
                    rhsPhysicsLwPhysics = rightObject.getPhysicsLwPhysics();
                    Integer mergedPhysicsLwPhysics = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "physicsLwPhysics", lhsPhysicsLwPhysics), LocatorUtils.property(rightLocator, "physicsLwPhysics", rhsPhysicsLwPhysics), lhsPhysicsLwPhysics, rhsPhysicsLwPhysics, (leftObject.physicsLwPhysics!= null), (rightObject.physicsLwPhysics!= null)));
                    target.setPhysicsLwPhysics(mergedPhysicsLwPhysics);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.physicsLwPhysics = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.physicsSwPhysics!= null), (rightObject.physicsSwPhysics!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsPhysicsSwPhysics;
                    lhsPhysicsSwPhysics = leftObject.getPhysicsSwPhysics();
                    Integer rhsPhysicsSwPhysics;
                    rhsPhysicsSwPhysics = rightObject.getPhysicsSwPhysics();
                    Integer mergedPhysicsSwPhysics = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "physicsSwPhysics", lhsPhysicsSwPhysics), LocatorUtils.property(rightLocator, "physicsSwPhysics", rhsPhysicsSwPhysics), lhsPhysicsSwPhysics, rhsPhysicsSwPhysics, (leftObject.physicsSwPhysics!= null), (rightObject.physicsSwPhysics!= null)));
                    target.setPhysicsSwPhysics(mergedPhysicsSwPhysics);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.physicsSwPhysics = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.physicsRadt!= null), (rightObject.physicsRadt!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsPhysicsRadt;
                    lhsPhysicsRadt = leftObject.getPhysicsRadt();
                    Integer rhsPhysicsRadt;
                    rhsPhysicsRadt = rightObject.getPhysicsRadt();
                    // Example: left 5 and right null give flags true and false, and the merged
                    // value, possibly null, is written.
                    Integer mergedPhysicsRadt = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "physicsRadt", lhsPhysicsRadt), LocatorUtils.property(rightLocator, "physicsRadt", rhsPhysicsRadt), lhsPhysicsRadt, rhsPhysicsRadt, (leftObject.physicsRadt!= null), (rightObject.physicsRadt!= null)));
                    target.setPhysicsRadt(mergedPhysicsRadt);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.physicsRadt = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.physicsSurfaceLayer!= null), (rightObject.physicsSurfaceLayer!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsPhysicsSurfaceLayer;
                    lhsPhysicsSurfaceLayer = leftObject.getPhysicsSurfaceLayer();
                    Integer rhsPhysicsSurfaceLayer;
                    rhsPhysicsSurfaceLayer = rightObject.getPhysicsSurfaceLayer();
                    Integer mergedPhysicsSurfaceLayer = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "physicsSurfaceLayer", lhsPhysicsSurfaceLayer), LocatorUtils.property(rightLocator, "physicsSurfaceLayer", rhsPhysicsSurfaceLayer), lhsPhysicsSurfaceLayer, rhsPhysicsSurfaceLayer, (leftObject.physicsSurfaceLayer!= null), (rightObject.physicsSurfaceLayer!= null)));
                    target.setPhysicsSurfaceLayer(mergedPhysicsSurfaceLayer);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.physicsSurfaceLayer = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.physicsSurfaceLand!= null), (rightObject.physicsSurfaceLand!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsPhysicsSurfaceLand;
                    lhsPhysicsSurfaceLand = leftObject.getPhysicsSurfaceLand();
                    Integer rhsPhysicsSurfaceLand;
                    rhsPhysicsSurfaceLand = rightObject.getPhysicsSurfaceLand();
                    // On a new left and right both sides pass 2 and true here.
                    Integer mergedPhysicsSurfaceLand = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "physicsSurfaceLand", lhsPhysicsSurfaceLand), LocatorUtils.property(rightLocator, "physicsSurfaceLand", rhsPhysicsSurfaceLand), lhsPhysicsSurfaceLand, rhsPhysicsSurfaceLand, (leftObject.physicsSurfaceLand!= null), (rightObject.physicsSurfaceLand!= null)));
                    target.setPhysicsSurfaceLand(mergedPhysicsSurfaceLand);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.physicsSurfaceLand = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.physicsPbl!= null), (rightObject.physicsPbl!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsPhysicsPbl;
                    lhsPhysicsPbl = leftObject.getPhysicsPbl();
                    Integer rhsPhysicsPbl;
                    rhsPhysicsPbl = rightObject.getPhysicsPbl();
                    Integer mergedPhysicsPbl = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "physicsPbl", lhsPhysicsPbl), LocatorUtils.property(rightLocator, "physicsPbl", rhsPhysicsPbl), lhsPhysicsPbl, rhsPhysicsPbl, (leftObject.physicsPbl!= null), (rightObject.physicsPbl!= null)));
                    target.setPhysicsPbl(mergedPhysicsPbl);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.physicsPbl = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.physicsCumulus!= null), (rightObject.physicsCumulus!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsPhysicsCumulus;
                    lhsPhysicsCumulus = leftObject.getPhysicsCumulus();
                    Integer rhsPhysicsCumulus;
                    rhsPhysicsCumulus = rightObject.getPhysicsCumulus();
                    Integer mergedPhysicsCumulus = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "physicsCumulus", lhsPhysicsCumulus), LocatorUtils.property(rightLocator, "physicsCumulus", rhsPhysicsCumulus), lhsPhysicsCumulus, rhsPhysicsCumulus, (leftObject.physicsCumulus!= null), (rightObject.physicsCumulus!= null)));
                    target.setPhysicsCumulus(mergedPhysicsCumulus);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.physicsCumulus = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.physicsCudt!= null), (rightObject.physicsCudt!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsPhysicsCudt;
                    lhsPhysicsCudt = leftObject.getPhysicsCudt();
                    Integer rhsPhysicsCudt;
                    rhsPhysicsCudt = rightObject.getPhysicsCudt();
                    // Merged in the same way as physicsRadt, with separate flags per side.
                    Integer mergedPhysicsCudt = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "physicsCudt", lhsPhysicsCudt), LocatorUtils.property(rightLocator, "physicsCudt", rhsPhysicsCudt), lhsPhysicsCudt, rhsPhysicsCudt, (leftObject.physicsCudt!= null), (rightObject.physicsCudt!= null)));
                    target.setPhysicsCudt(mergedPhysicsCudt);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.physicsCudt = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.physicsIsfflx!= null), (rightObject.physicsIsfflx!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsPhysicsIsfflx;
                    lhsPhysicsIsfflx = leftObject.getPhysicsIsfflx();
                    Integer rhsPhysicsIsfflx;
                    rhsPhysicsIsfflx = rightObject.getPhysicsIsfflx();
                    Integer mergedPhysicsIsfflx = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "physicsIsfflx", lhsPhysicsIsfflx), LocatorUtils.property(rightLocator, "physicsIsfflx", rhsPhysicsIsfflx), lhsPhysicsIsfflx, rhsPhysicsIsfflx, (leftObject.physicsIsfflx!= null), (rightObject.physicsIsfflx!= null)));
                    target.setPhysicsIsfflx(mergedPhysicsIsfflx);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.physicsIsfflx = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.physicsIsnow!= null), (rightObject.physicsIsnow!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsPhysicsIsnow;
                    lhsPhysicsIsnow = leftObject.getPhysicsIsnow();
                    Integer rhsPhysicsIsnow;
                    rhsPhysicsIsnow = rightObject.getPhysicsIsnow();
                    Integer mergedPhysicsIsnow = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "physicsIsnow", lhsPhysicsIsnow), LocatorUtils.property(rightLocator, "physicsIsnow", rhsPhysicsIsnow), lhsPhysicsIsnow, rhsPhysicsIsnow, (leftObject.physicsIsnow!= null), (rightObject.physicsIsnow!= null)));
                    target.setPhysicsIsnow(mergedPhysicsIsnow);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.physicsIsnow = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.physicsIcloud!= null), (rightObject.physicsIcloud!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsPhysicsIcloud;
                    lhsPhysicsIcloud = leftObject.getPhysicsIcloud();
                    Integer rhsPhysicsIcloud;
                    rhsPhysicsIcloud = rightObject.getPhysicsIcloud();
                    // Last field merged; a new field needs its own block here too, or merges leave
                    // it as this object had it.
                    Integer mergedPhysicsIcloud = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "physicsIcloud", lhsPhysicsIcloud), LocatorUtils.property(rightLocator, "physicsIcloud", rhsPhysicsIcloud), lhsPhysicsIcloud, rhsPhysicsIcloud, (leftObject.physicsIcloud!= null), (rightObject.physicsIcloud!= null)));
                    target.setPhysicsIcloud(mergedPhysicsIcloud);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears physicsIcloud on this object for a FALSE answer.
                        target.physicsIcloud = null;
                    }
                }
            }
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // null or a different runtime class returns false first; comparing getClass means a
        // subclass instance is never equal to a plain WRFDomainConfiguration, in either direction.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity short cut comes after the class test and skips the per-field walk.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, as the classes were just found equal.
        final WRFDomainConfiguration that = ((WRFDomainConfiguration) object);
        {
            double lhsLocNorth;
            lhsLocNorth = this.getLocNorth();
            double rhsLocNorth;
            rhsLocNorth = that.getLocNorth();
            // Fields are compared in propOrder order and the first mismatch returns false, so
            // later fields are not read. The bounds go to the strategy with both flags true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locNorth", lhsLocNorth), LocatorUtils.property(thatLocator, "locNorth", rhsLocNorth), lhsLocNorth, rhsLocNorth, true, true)) {
                return false;
            }
        }
        {
            double lhsLocSouth;
            lhsLocSouth = this.getLocSouth();
            double rhsLocSouth;
            rhsLocSouth = that.getLocSouth();
            // Reached only if locNorth matched; a mismatch here skips every field below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locSouth", lhsLocSouth), LocatorUtils.property(thatLocator, "locSouth", rhsLocSouth), lhsLocSouth, rhsLocSouth, true, true)) {
                return false;
            }
        }
        {
            double lhsLocEast;
            lhsLocEast = this.getLocEast();
            double rhsLocEast;
            rhsLocEast = that.getLocEast();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locEast", lhsLocEast), LocatorUtils.property(thatLocator, "locEast", rhsLocEast), lhsLocEast, rhsLocEast, true, true)) {
                return false;
            }
        }
        {
            double lhsLocWest;
            lhsLocWest = this.getLocWest();
            double rhsLocWest;
            rhsLocWest = that.getLocWest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locWest", lhsLocWest), LocatorUtils.property(thatLocator, "locWest", rhsLocWest), lhsLocWest, rhsLocWest, true, true)) {
                return false;
            }
        }
        {
            Integer lhsMaxDom;
            lhsMaxDom = this.getMaxDom();
            Integer rhsMaxDom;
            rhsMaxDom = that.getMaxDom();
            // Each flag is its own side's null test: two nulls pass false and false, and a null
            // against a set value goes to the strategy with one flag false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxDom", lhsMaxDom), LocatorUtils.property(thatLocator, "maxDom", rhsMaxDom), lhsMaxDom, rhsMaxDom, (maxDom!= null), (that.maxDom!= null))) {
                return false;
            }
        }
        {
            Integer lhsDomainBuffer;
            lhsDomainBuffer = this.getDomainBuffer();
            Integer rhsDomainBuffer;
            rhsDomainBuffer = that.getDomainBuffer();
            // Two new instances both pass 600000 and true here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domainBuffer", lhsDomainBuffer), LocatorUtils.property(thatLocator, "domainBuffer", rhsDomainBuffer), lhsDomainBuffer, rhsDomainBuffer, (domainBuffer!= null), (that.domainBuffer!= null))) {
                return false;
            }
        }
        {
            Integer lhsDx;
            lhsDx = this.getDx();
            Integer rhsDx;
            rhsDx = that.getDx();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dx", lhsDx), LocatorUtils.property(thatLocator, "dx", rhsDx), lhsDx, rhsDx, (dx!= null), (that.dx!= null))) {
                return false;
            }
        }
        {
            Integer lhsDy;
            lhsDy = this.getDy();
            Integer rhsDy;
            rhsDy = that.getDy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dy", lhsDy), LocatorUtils.property(thatLocator, "dy", rhsDy), lhsDy, rhsDy, (dy!= null), (that.dy!= null))) {
                return false;
            }
        }
        {
            Integer lhsGridRatio;
            lhsGridRatio = this.getGridRatio();
            Integer rhsGridRatio;
            rhsGridRatio = that.getGridRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gridRatio", lhsGridRatio), LocatorUtils.property(thatLocator, "gridRatio", rhsGridRatio), lhsGridRatio, rhsGridRatio, (gridRatio!= null), (that.gridRatio!= null))) {
                return false;
            }
        }
        {
            Integer lhsTimestepRatio;
            lhsTimestepRatio = this.getTimestepRatio();
            Integer rhsTimestepRatio;
            rhsTimestepRatio = that.getTimestepRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timestepRatio", lhsTimestepRatio), LocatorUtils.property(thatLocator, "timestepRatio", rhsTimestepRatio), lhsTimestepRatio, rhsTimestepRatio, (timestepRatio!= null), (that.timestepRatio!= null))) {
                return false;
            }
        }
        {
            Boolean lhsFeedback;
            lhsFeedback = this.getFeedback();
            Boolean rhsFeedback;
            rhsFeedback = that.getFeedback();
            // false against null is a set value against an unset one, not two false values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feedback", lhsFeedback), LocatorUtils.property(thatLocator, "feedback", rhsFeedback), lhsFeedback, rhsFeedback, (feedback!= null), (that.feedback!= null))) {
                return false;
            }
        }
        {
            Integer lhsFeedbackSmoothing;
            lhsFeedbackSmoothing = this.getFeedbackSmoothing();
            Integer rhsFeedbackSmoothing;
            rhsFeedbackSmoothing = that.getFeedbackSmoothing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feedbackSmoothing", lhsFeedbackSmoothing), LocatorUtils.property(thatLocator, "feedbackSmoothing", rhsFeedbackSmoothing), lhsFeedbackSmoothing, rhsFeedbackSmoothing, (feedbackSmoothing!= null), (that.feedbackSmoothing!= null))) {
                return false;
            }
        }
        {
            Integer lhsPhysicsMicrophysics;
            lhsPhysicsMicrophysics = this.getPhysicsMicrophysics();
            Integer rhsPhysicsMicrophysics;
            rhsPhysicsMicrophysics = that.getPhysicsMicrophysics();
            // The locator names carry the Java form physicsMicrophysics, as in copy and merge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicsMicrophysics", lhsPhysicsMicrophysics), LocatorUtils.property(thatLocator, "physicsMicrophysics", rhsPhysicsMicrophysics), lhsPhysicsMicrophysics, rhsPhysicsMicrophysics, (physicsMicrophysics!= null), (that.physicsMicrophysics!= null))) {
                return false;
            }
        }
        {
            Integer lhsPhysicsLwPhysics;
            lhsPhysicsLwPhysics = this.getPhysicsLwPhysics();
            Integer rhsPhysicsLwPhysics;
            rhsPhysicsLwPhysics = that.getPhysicsLwPhysics();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicsLwPhysics", lhsPhysicsLwPhysics), LocatorUtils.property(thatLocator, "physicsLwPhysics", rhsPhysicsLwPhysics), lhsPhysicsLwPhysics, rhsPhysicsLwPhysics, (physicsLwPhysics!= null), (that.physicsLwPhysics!= null))) {
                return false;
            }
        }
        {
            Integer lhsPhysicsSwPhysics;
            lhsPhysicsSwPhysics = this.getPhysicsSwPhysics();
            Integer rhsPhysicsSwPhysics;
            rhsPhysicsSwPhysics = that.getPhysicsSwPhysics();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicsSwPhysics", lhsPhysicsSwPhysics), LocatorUtils.property(thatLocator, "physicsSwPhysics", rhsPhysicsSwPhysics), lhsPhysicsSwPhysics, rhsPhysicsSwPhysics, (physicsSwPhysics!= null), (that.physicsSwPhysics!= null))) {
                return false;
            }
        }
        {
            Integer lhsPhysicsRadt;
            lhsPhysicsRadt = this.getPhysicsRadt();
            Integer rhsPhysicsRadt;
            rhsPhysicsRadt = that.getPhysicsRadt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicsRadt", lhsPhysicsRadt), LocatorUtils.property(thatLocator, "physicsRadt", rhsPhysicsRadt), lhsPhysicsRadt, rhsPhysicsRadt, (physicsRadt!= null), (that.physicsRadt!= null))) {
                return false;
            }
        }
        {
            Integer lhsPhysicsSurfaceLayer;
            lhsPhysicsSurfaceLayer = this.getPhysicsSurfaceLayer();
            Integer rhsPhysicsSurfaceLayer;
            rhsPhysicsSurfaceLayer = that.getPhysicsSurfaceLayer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicsSurfaceLayer", lhsPhysicsSurfaceLayer), LocatorUtils.property(thatLocator, "physicsSurfaceLayer", rhsPhysicsSurfaceLayer), lhsPhysicsSurfaceLayer, rhsPhysicsSurfaceLayer, (physicsSurfaceLayer!= null), (that.physicsSurfaceLayer!= null))) {
                return false;
            }
        }
        {
            Integer lhsPhysicsSurfaceLand;
            lhsPhysicsSurfaceLand = this.getPhysicsSurfaceLand();
            Integer rhsPhysicsSurfaceLand;
            rhsPhysicsSurfaceLand = that.getPhysicsSurfaceLand();
            // Two new instances both offer 2 here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicsSurfaceLand", lhsPhysicsSurfaceLand), LocatorUtils.property(thatLocator, "physicsSurfaceLand", rhsPhysicsSurfaceLand), lhsPhysicsSurfaceLand, rhsPhysicsSurfaceLand, (physicsSurfaceLand!= null), (that.physicsSurfaceLand!= null))) {
                return false;
            }
        }
        {
            Integer lhsPhysicsPbl;
            lhsPhysicsPbl = this.getPhysicsPbl();
            Integer rhsPhysicsPbl;
            rhsPhysicsPbl = that.getPhysicsPbl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicsPbl", lhsPhysicsPbl), LocatorUtils.property(thatLocator, "physicsPbl", rhsPhysicsPbl), lhsPhysicsPbl, rhsPhysicsPbl, (physicsPbl!= null), (that.physicsPbl!= null))) {
                return false;
            }
        }
        {
            Integer lhsPhysicsCumulus;
            lhsPhysicsCumulus = this.getPhysicsCumulus();
            Integer rhsPhysicsCumulus;
            rhsPhysicsCumulus = that.getPhysicsCumulus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicsCumulus", lhsPhysicsCumulus), LocatorUtils.property(thatLocator, "physicsCumulus", rhsPhysicsCumulus), lhsPhysicsCumulus, rhsPhysicsCumulus, (physicsCumulus!= null), (that.physicsCumulus!= null))) {
                return false;
            }
        }
        {
            Integer lhsPhysicsCudt;
            lhsPhysicsCudt = this.getPhysicsCudt();
            Integer rhsPhysicsCudt;
            rhsPhysicsCudt = that.getPhysicsCudt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicsCudt", lhsPhysicsCudt), LocatorUtils.property(thatLocator, "physicsCudt", rhsPhysicsCudt), lhsPhysicsCudt, rhsPhysicsCudt, (physicsCudt!= null), (that.physicsCudt!= null))) {
                return false;
            }
        }
        {
            Integer lhsPhysicsIsfflx;
            lhsPhysicsIsfflx = this.getPhysicsIsfflx();
            Integer rhsPhysicsIsfflx;
            rhsPhysicsIsfflx = that.getPhysicsIsfflx();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicsIsfflx", lhsPhysicsIsfflx), LocatorUtils.property(thatLocator, "physicsIsfflx", rhsPhysicsIsfflx), lhsPhysicsIsfflx, rhsPhysicsIsfflx, (physicsIsfflx!= null), (that.physicsIsfflx!= null))) {
                return false;
            }
        }
        {
            Integer lhsPhysicsIsnow;
            lhsPhysicsIsnow = this.getPhysicsIsnow();
            Integer rhsPhysicsIsnow;
            rhsPhysicsIsnow = that.getPhysicsIsnow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicsIsnow", lhsPhysicsIsnow), LocatorUtils.property(thatLocator, "physicsIsnow", rhsPhysicsIsnow), lhsPhysicsIsnow, rhsPhysicsIsnow, (physicsIsnow!= null), (that.physicsIsnow!= null))) {
                return false;
            }
        }
        {
            Integer lhsPhysicsIcloud;
            lhsPhysicsIcloud = this.getPhysicsIcloud();
            Integer rhsPhysicsIcloud;
            rhsPhysicsIcloud = that.getPhysicsIcloud();
            // Last comparison; passing it ends the walk with true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicsIcloud", lhsPhysicsIcloud), LocatorUtils.property(thatLocator, "physicsIcloud", rhsPhysicsIcloud), lhsPhysicsIcloud, rhsPhysicsIcloud, (physicsIcloud!= null), (that.physicsIcloud!= null))) {
                return false;
            }
        }
        // Reached only when all 24 fields passed the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // The one-argument equals runs the locator form with JAXBEqualsStrategy and null locators
        // on both sides.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode() {
        // Hashes the same 24 fields in the same order through Objects.hash, which starts at 1 and
        // folds each field in as 31 times the running value plus that field's hash, with null
        // adding 0. Example: an Integer 0 also hashes to 0, so a null dx and a dx of 0 contribute
        // the same; a Boolean true adds 1231 and false 1237. Reordering the arguments changes
        // every hash value.
        return Objects.hash(locNorth, locSouth, locEast, locWest, maxDom, domainBuffer, dx, dy, gridRatio, timestepRatio, feedback, feedbackSmoothing, physicsMicrophysics, physicsLwPhysics, physicsSwPhysics, physicsRadt, physicsSurfaceLayer, physicsSurfaceLand, physicsPbl, physicsCumulus, physicsCudt, physicsIsfflx, physicsIsnow, physicsIcloud);
    }

}
