package au.com.belvotix.modules.data.api.types.codes.maps;

import au.com.belvotix.modules.data.api.types.codes.VariableTypeCodes.VARIABLE_TYPE_CODES;

import java.util.HashMap;
import java.util.Map;

/**
 * Fixed lookup from a USGS parameter code to the variable type codes it is filed under. Keys are
 * the codes with their leading zeros stripped ("00060" is "60"), as VariableTypeCodes.fromUSGS
 * strips them before the lookup. A code that is not listed gives null from get.
 */
public class VariableMapUSGS {

    private static final Map<String,VARIABLE_TYPE_CODES[]>map = new HashMap<>();

    static {
        //Temperature, water (degrees Celsius)
        map.put("10", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.WTR_TEMP, VARIABLE_TYPE_CODES.GEN_TEMP});

        //Temperature, air (degrees Celsius)
        map.put("20", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_AIR_TEMP, VARIABLE_TYPE_CODES.MET_TEMP, VARIABLE_TYPE_CODES.GEN_TEMP});

        //Barometric pressure (mm of mercury)
        map.put("25", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_PRESSURE, VARIABLE_TYPE_CODES.GEN_PRESSURE});

        //Wind speed (miles per hour) and wind direction (degrees clockwise from north)
        map.put("35", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_WIND_SPD, VARIABLE_TYPE_CODES.GEN_SPD});
        map.put("36", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_WIND_DIR, VARIABLE_TYPE_CODES.GEN_DIR});

        //Precipitation, total (inches)
        map.put("45", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_RAIN});

        //Relative humidity (percent)
        map.put("52", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_REL_HUM});

        //Discharge (cubic feet per second)
        map.put("60", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.WTR_DISCHARGE, VARIABLE_TYPE_CODES.WTR_FLOW, VARIABLE_TYPE_CODES.GEN_FLOW});

        //Lake or reservoir water surface elevation above NGVD 1929 (feet)
        map.put("62", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.WTR_LEVEL, VARIABLE_TYPE_CODES.GEN_ELEVATION});

        //Gage height (feet)
        map.put("65", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.WTR_GAGE_HEIGHT, VARIABLE_TYPE_CODES.WTR_HEIGHT, VARIABLE_TYPE_CODES.GEN_HEIGHT});

        //Specific conductance (microsiemens per centimeter at 25 degrees Celsius)
        map.put("95", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.WTR_CONDUCTIVITY});

        //Dissolved oxygen (milligrams per liter)
        map.put("300", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.WTR_OTHER});

        //pH (standard units)
        map.put("400", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.WTR_PH});

        //Salinity (parts per thousand)
        map.put("480", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.WTR_SALINITY});

        //Nitrate plus nitrite, water, in situ (milligrams per liter as nitrogen)
        map.put("99133", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.NUT_NITRATE});

        //Chlorophylls, water, in situ, fluorometric method (micrograms per liter)
        map.put("32316", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.BIO_CHLOROPHYLL, VARIABLE_TYPE_CODES.WTR_FLUORESCENCE});

        //Turbidity, water, unfiltered, monochrome near infra-red LED light (FNU)
        map.put("63680", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.WTR_TURBIDITY});

        //Depth to water level, feet below land surface
        map.put("72019", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.WTR_DEPTH, VARIABLE_TYPE_CODES.GEN_DEPTH});
    }

    /**
     * Returns the same map instance on every call, not a copy.
     */
    public static final Map<String,VARIABLE_TYPE_CODES[]> getMap() {
        return map;
    }
}
