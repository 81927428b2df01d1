/*
 * Builds one shared lookup table that maps text unit labels to javax.measure Unit objects, so unit
 * names found in data can be resolved to units for conversion. A static initializer fills the
 * table once, when the class loads. It stores every SI unit and then every NonSI unit under both
 * its default and its UCUM formatted label, then adds hand-written aliases and toString labels.
 * Every insertion uses putIfAbsent, so the first unit registered under a label keeps it and later
 * steps only fill labels that are still missing. getUnitMap hands out the table itself.
 */
package au.com.belvotix.modules.data.converter.impl.types.converters;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.measure.quantity.VolumetricFlowRate;
import javax.measure.unit.NonSI;
import javax.measure.unit.SI;
import javax.measure.unit.Unit;
import javax.measure.unit.UnitFormat;

/**
 * Holds only static members; nothing in the shown code creates an instance.
 */
public class Units
{
    /**
     * Keyed by label text and holding raw Unit values, so callers get no compile-time check of the
     * quantity a unit measures.
     */
    private static final Map<String, Unit> UNIT_MAP;
    
    /**
     * Runs once at class load; the order of the three steps sets precedence, because a label taken
     * by an earlier step is never replaced.
     */
    static
    {
        UNIT_MAP = new ConcurrentHashMap<>();
        // SI goes first, so when an SI unit and a NonSI unit format to the same label, the SI unit
        // keeps it.
        appendUnits(UNIT_MAP, SI.getInstance().getUnits());
        appendUnits(UNIT_MAP, NonSI.getInstance().getUnits());
        // Aliases come last, so they cannot override a label already produced by either formatter;
        // they only add spellings the formatters did not produce.
        appendAlias(UNIT_MAP);
    }
    
    /**
     * Returns the live table, not a copy, so anything a caller puts into or removes from it is
     * seen by every other caller. Because it is a ConcurrentHashMap, get with a null label throws
     * NullPointerException instead of returning null.
     */
    public static Map<String, Unit> getUnitMap()
    {
        return UNIT_MAP;
    }
    
    /**
     * Adds each unit of the set under two labels. Where both formats give the same text, the
     * second insertion does nothing, and where two units give the same text, the one the set
     * yields first keeps it.
     */
    private static void appendUnits(final Map<String, Unit> unitMap, final Set<Unit<?>> set)
    {
        set.forEach(u ->
        {
            // The default format yields the usual symbol, while the UCUM format yields the
            // case-sensitive code from that standard, so a unit can be found by either spelling.
            String formatLocal = UnitFormat.getInstance().format(u);
            String formatInternational = UnitFormat.getUCUMInstance().format(u);
            
            unitMap.putIfAbsent(formatLocal, u);
            unitMap.putIfAbsent(formatInternational, u);
        });
    }
    
    /**
     * Adds fixed spellings seen in input data, then each listed SI and NonSI constant under its
     * toString text; any key already present from appendUnits stays pointing at its existing unit.
     */
    private static void appendAlias(final Map<String, Unit> unitMap)
    {
        // The joined and the spaced form map to the same unit, so "degC" and "deg C" resolve
        // alike.
        unitMap.putIfAbsent("degC", SI.CELSIUS);
        unitMap.putIfAbsent("deg C", SI.CELSIUS);
        unitMap.putIfAbsent("degF", NonSI.FAHRENHEIT);
        unitMap.putIfAbsent("deg F", NonSI.FAHRENHEIT);
        
        // a cubic foot is 1728 cubic inches
        unitMap.putIfAbsent("f3", NonSI.CUBIC_INCH.times(1728.0));
        // The caret form names the same 1728 cubic inch unit as "f3".
        unitMap.putIfAbsent("f^3", NonSI.CUBIC_INCH.times(1728.0));
        
        // These plain-digit forms let labels typed without a superscript find the cubic metre.
        unitMap.putIfAbsent("m3", SI.CUBIC_METRE);
        unitMap.putIfAbsent("m^3", SI.CUBIC_METRE);
        
        // Built as one sixtieth of a minute, so it has the size of a second; for example, 120 sec
        // converts to 2 minutes.
        unitMap.putIfAbsent("sec", NonSI.MINUTE.divide(60.0));
        unitMap.putIfAbsent("second", NonSI.MINUTE.divide(60.0));
        
        // VolumetricFlowRate.UNIT is cubic metre per second, so both spellings resolve to the base
        // flow unit.
        unitMap.putIfAbsent("m3/s", VolumetricFlowRate.UNIT);
        unitMap.putIfAbsent("m^3/s", VolumetricFlowRate.UNIT);
        // Scales cubic metres per second by 0.0283168, the number of cubic metres in one cubic
        // foot, so 10 f3/s converts to about 0.283168 m3/s. This unit is derived from cubic
        // metres, unlike "f3" above, which is built from cubic inches.
        unitMap.putIfAbsent("f3/s", VolumetricFlowRate.UNIT.times(0.0283168));
        unitMap.putIfAbsent("f^3/s", VolumetricFlowRate.UNIT.times(0.0283168));
                
        // From here each constant is keyed by its own toString label, and an entry changes the
        // table only when that label is not yet a key.
        unitMap.putIfAbsent(SI.AMPERE.toString(), SI.AMPERE);
        unitMap.putIfAbsent(SI.BECQUEREL.toString(), SI.BECQUEREL);
        unitMap.putIfAbsent(SI.BIT.toString(), SI.BIT);
        unitMap.putIfAbsent(SI.CANDELA.toString(), SI.CANDELA);
        unitMap.putIfAbsent(SI.CELSIUS.toString(), SI.CELSIUS);
        unitMap.putIfAbsent(SI.CENTIMETER.toString(), SI.CENTIMETER);
        unitMap.putIfAbsent(SI.COULOMB.toString(), SI.COULOMB);
        unitMap.putIfAbsent(SI.CUBIC_METRE.toString(), SI.CUBIC_METRE);
        unitMap.putIfAbsent(SI.FARAD.toString(), SI.FARAD);
        unitMap.putIfAbsent(SI.GRAM.toString(), SI.GRAM);
        unitMap.putIfAbsent(SI.GRAY.toString(), SI.GRAY);
        unitMap.putIfAbsent(SI.HENRY.toString(), SI.HENRY);
        unitMap.putIfAbsent(SI.HERTZ.toString(), SI.HERTZ);
        unitMap.putIfAbsent(SI.JOULE.toString(), SI.JOULE);
        unitMap.putIfAbsent(SI.KATAL.toString(), SI.KATAL);
        unitMap.putIfAbsent(SI.KELVIN.toString(), SI.KELVIN);
        unitMap.putIfAbsent(SI.KILOGRAM.toString(), SI.KILOGRAM);
        unitMap.putIfAbsent(SI.KILOMETER.toString(), SI.KILOMETER);
        unitMap.putIfAbsent(SI.LUMEN.toString(), SI.LUMEN);
        unitMap.putIfAbsent(SI.LUX.toString(), SI.LUX);
        unitMap.putIfAbsent(SI.METERS_PER_SECOND.toString(), SI.METERS_PER_SECOND);
        unitMap.putIfAbsent(SI.METERS_PER_SQUARE_SECOND.toString(), SI.METERS_PER_SQUARE_SECOND);
        unitMap.putIfAbsent(SI.MILLIMETER.toString(), SI.MILLIMETER);
        unitMap.putIfAbsent(SI.MOLE.toString(), SI.MOLE);
        unitMap.putIfAbsent(SI.NEWTON.toString(), SI.NEWTON);
        unitMap.putIfAbsent(SI.OHM.toString(), SI.OHM);
        unitMap.putIfAbsent(SI.PASCAL.toString(), SI.PASCAL);
        unitMap.putIfAbsent(SI.RADIAN.toString(), SI.RADIAN);
        unitMap.putIfAbsent(SI.SECOND.toString(), SI.SECOND);
        unitMap.putIfAbsent(SI.SIEMENS.toString(), SI.SIEMENS);
        unitMap.putIfAbsent(SI.SQUARE_METRE.toString(), SI.SQUARE_METRE);
        unitMap.putIfAbsent(SI.STERADIAN.toString(), SI.STERADIAN);
        unitMap.putIfAbsent(SI.TESLA.toString(), SI.TESLA);
        unitMap.putIfAbsent(SI.VOLT.toString(), SI.VOLT);
        unitMap.putIfAbsent(SI.WATT.toString(), SI.WATT);
        unitMap.putIfAbsent(SI.WEBER.toString(), SI.WEBER);
        // NonSI constants follow the SI ones, so on a shared toString label the SI unit already
        // stored keeps it.
        unitMap.putIfAbsent(NonSI.ANGSTROM.toString(), NonSI.ANGSTROM);
        unitMap.putIfAbsent(NonSI.ARE.toString(), NonSI.ARE);
        unitMap.putIfAbsent(NonSI.ASTRONOMICAL_UNIT.toString(), NonSI.ASTRONOMICAL_UNIT);
        unitMap.putIfAbsent(NonSI.ATMOSPHERE.toString(), NonSI.ATMOSPHERE);
        unitMap.putIfAbsent(NonSI.ATOM.toString(), NonSI.ATOM);
        unitMap.putIfAbsent(NonSI.ATOMIC_MASS.toString(), NonSI.ATOMIC_MASS);
        unitMap.putIfAbsent(NonSI.BAR.toString(), NonSI.BAR);
        unitMap.putIfAbsent(NonSI.BYTE.toString(), NonSI.BYTE);
        unitMap.putIfAbsent(NonSI.C.toString(), NonSI.C);
        unitMap.putIfAbsent(NonSI.CENTIRADIAN.toString(), NonSI.CENTIRADIAN);
        unitMap.putIfAbsent(NonSI.COMPUTER_POINT.toString(), NonSI.COMPUTER_POINT);
        unitMap.putIfAbsent(NonSI.CUBIC_INCH.toString(), NonSI.CUBIC_INCH);
        unitMap.putIfAbsent(NonSI.CURIE.toString(), NonSI.CURIE);
        unitMap.putIfAbsent(NonSI.DAY.toString(), NonSI.DAY);
        unitMap.putIfAbsent(NonSI.DAY_SIDEREAL.toString(), NonSI.DAY_SIDEREAL);
        unitMap.putIfAbsent(NonSI.DECIBEL.toString(), NonSI.DECIBEL);
        unitMap.putIfAbsent(NonSI.DEGREE_ANGLE.toString(), NonSI.DEGREE_ANGLE);
        unitMap.putIfAbsent(NonSI.DYNE.toString(), NonSI.DYNE);
        unitMap.putIfAbsent(NonSI.E.toString(), NonSI.E);
        unitMap.putIfAbsent(NonSI.ELECTRON_MASS.toString(), NonSI.ELECTRON_MASS);
        unitMap.putIfAbsent(NonSI.ELECTRON_VOLT.toString(), NonSI.ELECTRON_VOLT);
        unitMap.putIfAbsent(NonSI.ERG.toString(), NonSI.ERG);
        unitMap.putIfAbsent(NonSI.FAHRENHEIT.toString(), NonSI.FAHRENHEIT);
        unitMap.putIfAbsent(NonSI.FARADAY.toString(), NonSI.FARADAY);
        unitMap.putIfAbsent(NonSI.FOOT.toString(), NonSI.FOOT);
        unitMap.putIfAbsent(NonSI.FOOT_SURVEY_US.toString(), NonSI.FOOT_SURVEY_US);
        unitMap.putIfAbsent(NonSI.FRANKLIN.toString(), NonSI.FRANKLIN);
        unitMap.putIfAbsent(NonSI.G.toString(), NonSI.G);
        unitMap.putIfAbsent(NonSI.GALLON_DRY_US.toString(), NonSI.GALLON_DRY_US);
        unitMap.putIfAbsent(NonSI.GALLON_LIQUID_US.toString(), NonSI.GALLON_LIQUID_US);
        unitMap.putIfAbsent(NonSI.GALLON_UK.toString(), NonSI.GALLON_UK);
        unitMap.putIfAbsent(NonSI.GAUSS.toString(), NonSI.GAUSS);
        unitMap.putIfAbsent(NonSI.GILBERT.toString(), NonSI.GILBERT);
        unitMap.putIfAbsent(NonSI.GRADE.toString(), NonSI.GRADE);
        unitMap.putIfAbsent(NonSI.HECTARE.toString(), NonSI.HECTARE);
        unitMap.putIfAbsent(NonSI.HORSEPOWER.toString(), NonSI.HORSEPOWER);
        unitMap.putIfAbsent(NonSI.HOUR.toString(), NonSI.HOUR);
        unitMap.putIfAbsent(NonSI.INCH.toString(), NonSI.INCH);
        unitMap.putIfAbsent(NonSI.INCH_OF_MERCURY.toString(), NonSI.INCH_OF_MERCURY);
        unitMap.putIfAbsent(NonSI.KILOGRAM_FORCE.toString(), NonSI.KILOGRAM_FORCE);
        unitMap.putIfAbsent(NonSI.KILOMETERS_PER_HOUR.toString(), NonSI.KILOMETERS_PER_HOUR);
        unitMap.putIfAbsent(NonSI.KNOT.toString(), NonSI.KNOT);
        unitMap.putIfAbsent(NonSI.LAMBERT.toString(), NonSI.LAMBERT);
        unitMap.putIfAbsent(NonSI.LIGHT_YEAR.toString(), NonSI.LIGHT_YEAR);
        unitMap.putIfAbsent(NonSI.LITER.toString(), NonSI.LITER);
        unitMap.putIfAbsent(NonSI.MACH.toString(), NonSI.MACH);
        unitMap.putIfAbsent(NonSI.MAXWELL.toString(), NonSI.MAXWELL);
        unitMap.putIfAbsent(NonSI.METRIC_TON.toString(), NonSI.METRIC_TON);
        unitMap.putIfAbsent(NonSI.MILE.toString(), NonSI.MILE);
        unitMap.putIfAbsent(NonSI.MILES_PER_HOUR.toString(), NonSI.MILES_PER_HOUR);
        unitMap.putIfAbsent(NonSI.MILLIMETER_OF_MERCURY.toString(), NonSI.MILLIMETER_OF_MERCURY);
        unitMap.putIfAbsent(NonSI.MINUTE.toString(), NonSI.MINUTE);
        unitMap.putIfAbsent(NonSI.MINUTE_ANGLE.toString(), NonSI.MINUTE_ANGLE);
        unitMap.putIfAbsent(NonSI.MONTH.toString(), NonSI.MONTH);
        unitMap.putIfAbsent(NonSI.NAUTICAL_MILE.toString(), NonSI.NAUTICAL_MILE);
        unitMap.putIfAbsent(NonSI.OCTET.toString(), NonSI.OCTET);
        unitMap.putIfAbsent(NonSI.OUNCE.toString(), NonSI.OUNCE);
        unitMap.putIfAbsent(NonSI.OUNCE_LIQUID_UK.toString(), NonSI.OUNCE_LIQUID_UK);
        unitMap.putIfAbsent(NonSI.OUNCE_LIQUID_US.toString(), NonSI.OUNCE_LIQUID_US);
        unitMap.putIfAbsent(NonSI.PARSEC.toString(), NonSI.PARSEC);
        unitMap.putIfAbsent(NonSI.PERCENT.toString(), NonSI.PERCENT);
        unitMap.putIfAbsent(NonSI.PIXEL.toString(), NonSI.PIXEL);
        unitMap.putIfAbsent(NonSI.POINT.toString(), NonSI.POINT);
        unitMap.putIfAbsent(NonSI.POISE.toString(), NonSI.POISE);
        unitMap.putIfAbsent(NonSI.POUND.toString(), NonSI.POUND);
        unitMap.putIfAbsent(NonSI.POUND_FORCE.toString(), NonSI.POUND_FORCE);
        unitMap.putIfAbsent(NonSI.RAD.toString(), NonSI.RAD);
        unitMap.putIfAbsent(NonSI.RANKINE.toString(), NonSI.RANKINE);
        unitMap.putIfAbsent(NonSI.REM.toString(), NonSI.REM);
        unitMap.putIfAbsent(NonSI.REVOLUTION.toString(), NonSI.REVOLUTION);
        unitMap.putIfAbsent(NonSI.ROENTGEN.toString(), NonSI.ROENTGEN);
        unitMap.putIfAbsent(NonSI.RUTHERFORD.toString(), NonSI.RUTHERFORD);
        unitMap.putIfAbsent(NonSI.SECOND_ANGLE.toString(), NonSI.SECOND_ANGLE);
        unitMap.putIfAbsent(NonSI.SPHERE.toString(), NonSI.SPHERE);
        unitMap.putIfAbsent(NonSI.STOKE.toString(), NonSI.STOKE);
        unitMap.putIfAbsent(NonSI.TON_UK.toString(), NonSI.TON_UK);
        unitMap.putIfAbsent(NonSI.TON_US.toString(), NonSI.TON_US);
        unitMap.putIfAbsent(NonSI.WEEK.toString(), NonSI.WEEK);
        unitMap.putIfAbsent(NonSI.YARD.toString(), NonSI.YARD);
        unitMap.putIfAbsent(NonSI.YEAR.toString(), NonSI.YEAR);
        unitMap.putIfAbsent(NonSI.YEAR_CALENDAR.toString(), NonSI.YEAR_CALENDAR);
        // After this last insertion the table is complete; no shown code adds to it afterwards,
        // though callers can still change the map that getUnitMap returns.
        unitMap.putIfAbsent(NonSI.YEAR_SIDEREAL.toString(), NonSI.YEAR_SIDEREAL);
    }
}
