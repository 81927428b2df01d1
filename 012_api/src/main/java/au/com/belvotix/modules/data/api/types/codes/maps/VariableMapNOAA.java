package au.com.belvotix.modules.data.api.types.codes.maps;

import au.com.belvotix.modules.data.api.types.codes.VariableTypeCodes.VARIABLE_TYPE_CODES;

import java.util.HashMap;
import java.util.Map;

/**
 * Fixed lookup from a NOAA element code string to the variable type codes it is filed under. The
 * map is filled once by the static block when the class is loaded, before any caller can reach it.
 * A key can carry several codes. Keys are matched exactly and case-sensitively. HashMap.get
 * returns null for a code that is not listed, so callers must handle a missing entry.
 */
public class VariableMapNOAA {
    
    /**
     * HashMap keeps one value per key, so when a key is put more than once, the last put in the
     * static block is the one every lookup sees.
     */
    private static final Map<String,VARIABLE_TYPE_CODES[]>map = new HashMap<>();

    static {
        //Precipitation (tenths of mm) 
        map.put("PRCP", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_RAIN});
        // Each put builds its own array, so no two keys share an array instance, even when their
        // contents are equal. Changing the array of one key leaves the others alone.
        map.put("TPCP", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_RAIN});
        
        //Snowfall (mm)
        map.put("SNOW", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_SNOW});
        map.put("TSNW", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_SNOW});
        // SNWD and MXSD are the snow keys that also carry GEN_DEPTH. The other snow keys carry
        // MET_SNOW only.
        map.put("SNWD", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_SNOW, VARIABLE_TYPE_CODES.GEN_DEPTH});
        
        //Maximum temperature (tenths of degrees C) 
        map.put("TMAX", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP, VARIABLE_TYPE_CODES.MET_AIR_TEMP, VARIABLE_TYPE_CODES.MET_TEMP});

        //Minimum temperature (tenths of degrees C)
        map.put("TMIN", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP, VARIABLE_TYPE_CODES.MET_AIR_TEMP, VARIABLE_TYPE_CODES.MET_TEMP});       
        
        //Average cloudiness midnight to midnight from manual observations (%)
        map.put("ACMC", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_CLOUD_COVER});
        // The four cloud keys from ACMC down carry the same single code. A code lookup alone
        // cannot tell them apart.
        map.put("ACMH", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_CLOUD_COVER});
        map.put("ACSC", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_CLOUD_COVER});
        map.put("ACSH", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_CLOUD_COVER});
        
        //Average daily wind direction (degrees) 
        map.put("AWDR", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_DIR, VARIABLE_TYPE_CODES.MET_WIND_DIR});

        //Average daily wind speed (tenths of meters per second) 
        map.put("AWND", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_SPD, VARIABLE_TYPE_CODES.MET_WIND_SPD});
        
        //Number of days included in the multiday evaporation total (MDEV) 
        map.put("DAEV", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_EVAPORATION});
        // MDEV is put again further down with the same single code. The later put wins, so an edit
        // here alone has no effect on lookups.
        map.put("MDEV", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_EVAPORATION});
        
        //Number of days included in the multiday precipitation total (MDPR) 
        map.put("DAPR", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_RAIN});
        // MDPR is put three times in this block, each time with MET_RAIN only. The last put is the
        // one that counts.
        map.put("MDPR", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_RAIN});
        
        //Number of days included in the multiday snowfall total (MDSF)
        map.put("DASF", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_SNOW});
        // MDSF is put again further down with the same code, so only the later put matters.
        map.put("MDSF", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_SNOW});
        
        //Number of days included in the multiday minimum temperature 
        map.put("DATN", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP, VARIABLE_TYPE_CODES.MET_AIR_TEMP, VARIABLE_TYPE_CODES.MET_TEMP});
        // MDTN is put again further down with the same three codes. The later put replaces this
        // one.
        map.put("MDTN", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP, VARIABLE_TYPE_CODES.MET_AIR_TEMP, VARIABLE_TYPE_CODES.MET_TEMP});
        
        //Number of days included in the multiday maximum temperature 
        map.put("DATX", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP, VARIABLE_TYPE_CODES.MET_AIR_TEMP, VARIABLE_TYPE_CODES.MET_TEMP});
        // MDTX is put again further down with the same three codes. The later put replaces this
        // one.
        map.put("MDTX", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP, VARIABLE_TYPE_CODES.MET_AIR_TEMP, VARIABLE_TYPE_CODES.MET_TEMP});
        
        //Number of days included in the multiday wind movement 
        map.put("DAWM", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_LENGTH});
        // MDWM is put again further down with {MET_WIND_SPD, GEN_LENGTH}, and that later put
        // replaces this one. Lookups of MDWM return both codes, not GEN_LENGTH alone. Editing this
        // line has no effect on lookups while the later put remains.
        map.put("MDWM", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_LENGTH});
        
        //Number of days with non-zero precipitation included in multiday precipitation total (MDPR) 
        map.put("DWPR", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_LENGTH});
        // This repeats the MDPR entry above with the same code, so the map holds one MDPR entry
        // either way.
        map.put("MDPR", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_RAIN});
        
        //Evaporation of water from evaporation pan (tenths of mm) 
        map.put("EVAP", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_EVAPORATION, VARIABLE_TYPE_CODES.GEN_SIZE});
        
        //Time of fastest mile or fastest 1-minute wind (hours and minutes, i.e., HHMM) 
        map.put("FMTM", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TIME});
        
        //Base of frozen ground layer (cm) 
        map.put("FRGB", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_DEPTH, VARIABLE_TYPE_CODES.MET_ICE, VARIABLE_TYPE_CODES.GEN_LENGTH });
        
        //Top of frozen ground layer (cm) 
        map.put("FRGT", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_DEPTH, VARIABLE_TYPE_CODES.MET_ICE, VARIABLE_TYPE_CODES.GEN_LENGTH });
        
        //Thickness of frozen ground layer (cm) 
        map.put("FRTH",  new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_DEPTH, VARIABLE_TYPE_CODES.GEN_LENGTH, VARIABLE_TYPE_CODES.GEN_SIZE, VARIABLE_TYPE_CODES.MET_ICE });
        
        //Difference between river and gauge height (cm) 
        map.put("GAHT", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_DEPTH, VARIABLE_TYPE_CODES.GEN_SIZE});
        
        //Prefixed by the letters MD and occur with three or seven columns after ELEMENT. 
        //Number of days in the multiday evaporation total (MDEV) 
        map.put("MDEV", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_EVAPORATION});
        
        //Number of days in the multiday precipitation total (MDPR) 
        map.put("MDPR", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_RAIN});

        //Number of days in the multiday snowfall total (MDSF)
        map.put("MDSF", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_SNOW});

        //Number of days in the multiday minimum temperature (MDTN) 
        map.put("MDTN", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP, VARIABLE_TYPE_CODES.MET_AIR_TEMP, VARIABLE_TYPE_CODES.MET_TEMP});
        // Keys are compared character for character, so this entry is found only by a lookup
        // string identical to its key, parenthesis included.
        map.put("DATN)", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP, VARIABLE_TYPE_CODES.MET_AIR_TEMP, VARIABLE_TYPE_CODES.MET_TEMP});
        
        //Number of days in the multiday maximum temperature (MDTX) 
        map.put("MDTX", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP, VARIABLE_TYPE_CODES.MET_AIR_TEMP, VARIABLE_TYPE_CODES.MET_TEMP});
        // Keys are compared character for character, so this entry is found only by a lookup
        // string identical to its key, parenthesis included.
        map.put("DATX)", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP, VARIABLE_TYPE_CODES.MET_AIR_TEMP, VARIABLE_TYPE_CODES.MET_TEMP});
        
        //Multiday wind movement (km) 
        map.put("MDWM", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_WIND_SPD, VARIABLE_TYPE_CODES.GEN_LENGTH});

        //Minimum pan water temperature (tenths of degrees C) 
        map.put("MNPN", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP, VARIABLE_TYPE_CODES.WTR_TEMP});
        
        //Maximum pan water temperature (tenths of degrees C) 
        map.put("MXPN", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP, VARIABLE_TYPE_CODES.WTR_TEMP});
        
        //Peak gust time of fastest 5-second wind (hours and minutes, i.e., HHMM) 
        map.put("PGTM", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TIME});
        
        //Percent of possible sunshine (percent) 
        map.put("PSUN", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_RAD, VARIABLE_TYPE_CODES.MET_RAD_SOLAR, VARIABLE_TYPE_CODES.GEN_LENGTH });
        
        //Minimum soil temperature (tenths of degrees C) where the ## refers to a depth in cm: 00 = unknown 01 = 5 cm 02 = 10 cm 03 = 20 cm 04 = 50 cm 05 = 100 cm 06 = 150 cm 07 = 180 cm 08 = 300 cm 09 = 360 cm 10 = 3 cm 11 = 120 cm 
        map.put("SN0", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP});
        // The key is SN followed by one digit, and every key in this run maps only to GEN_TEMP.
        map.put("SN1", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP});
        map.put("SN2", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP});
        map.put("SN3", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP});
        map.put("SN4", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP});
        map.put("SN5", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP});
        map.put("SN6", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP});
        map.put("SN7", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP});
        map.put("SN8", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP});

        //Thickness of ice on water (inches or mm) 
        map.put("THIC", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_ICE, VARIABLE_TYPE_CODES.GEN_SIZE});

        //Temperature at time of observation (tenths of degrees C) 
        map.put("TOBS", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP, VARIABLE_TYPE_CODES.MET_AIR_TEMP, VARIABLE_TYPE_CODES.MET_TEMP});
        
        //Total sunshine for the period (minutes) 
        map.put("TSUN", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_RAD, VARIABLE_TYPE_CODES.GEN_LENGTH});
        
        //Direction of fastest 1-minute wind (degrees) 
        map.put("WDF1", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_DIR, VARIABLE_TYPE_CODES.MET_WIND_DIR});
        
        //Direction of fastest 2-minute wind (degrees) 
        map.put("WDF2", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_DIR, VARIABLE_TYPE_CODES.MET_WIND_DIR});
        
        //Direction of fastest 5-second wind (degrees) 
        map.put("WDF5", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_DIR, VARIABLE_TYPE_CODES.MET_WIND_DIR});
        
        //Direction of peak wind gust (degrees) 
        map.put("WDFG", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_DIR, VARIABLE_TYPE_CODES.MET_WIND_DIR});
        
        //Direction of highest instantaneous wind (degrees) 
        map.put("WDFI", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_DIR, VARIABLE_TYPE_CODES.MET_WIND_DIR});
        
        //Direction of fastest mile wind (degrees) 
        map.put("WDFM", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_DIR, VARIABLE_TYPE_CODES.MET_WIND_DIR});
        
        //24-hour wind movement (km) 
        map.put("WDMV", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_WIND_SPD, VARIABLE_TYPE_CODES.GEN_LENGTH});

        //Water equivalent of snow on the ground (tenths of mm) 
        map.put("WESD", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_SNOW});
        
        //Maximum snow depth (mm)
        map.put("MXSD", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_SNOW, VARIABLE_TYPE_CODES.GEN_DEPTH});
        
        //Water equivalent of snowfall (tenths of mm) 
        map.put("WESF", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_SNOW});
        
        //Fastest 1-minute wind speed (tenths of meters per second) 
        map.put("WSF1", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_SPD, VARIABLE_TYPE_CODES.MET_WIND_SPD});
        
        //Fastest 2-minute wind speed (tenths of meters per second) 
        map.put("WSF2", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_SPD, VARIABLE_TYPE_CODES.MET_WIND_SPD});
        
        //Fastest 5-second wind speed (tenths of meters per second) 
        map.put("WSF5", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_SPD, VARIABLE_TYPE_CODES.MET_WIND_SPD});
        
        //Peak gust wind speed (tenths of meters per second) 
        map.put("WSFG", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_SPD, VARIABLE_TYPE_CODES.MET_WIND_SPD});
        
        //Highest instantaneous wind speed (tenths of meters per second) 
        map.put("WSFI", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_SPD, VARIABLE_TYPE_CODES.MET_WIND_SPD});
        
        //Fastest mile wind speed (tenths of meters per second)
        map.put("WSFM", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_SPD, VARIABLE_TYPE_CODES.MET_WIND_SPD});
        
        /* Precipitation amount for various increments (mm): PRCP0XX = Precipitation amount for designated time period in minutes. PRCP1XX = Precipitation period in hours */
        map.put("DP00", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_LENGTH, VARIABLE_TYPE_CODES.MET_RAIN});
        // DP00 through DP10 make eleven keys with identical contents, GEN_LENGTH then MET_RAIN.
        map.put("DP01", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_LENGTH, VARIABLE_TYPE_CODES.MET_RAIN});
        map.put("DP02", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_LENGTH, VARIABLE_TYPE_CODES.MET_RAIN});
        map.put("DP03", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_LENGTH, VARIABLE_TYPE_CODES.MET_RAIN});
        map.put("DP04", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_LENGTH, VARIABLE_TYPE_CODES.MET_RAIN});
        map.put("DP05", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_LENGTH, VARIABLE_TYPE_CODES.MET_RAIN});
        map.put("DP06", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_LENGTH, VARIABLE_TYPE_CODES.MET_RAIN});
        map.put("DP07", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_LENGTH, VARIABLE_TYPE_CODES.MET_RAIN});
        map.put("DP08", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_LENGTH, VARIABLE_TYPE_CODES.MET_RAIN});
        map.put("DP09", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_LENGTH, VARIABLE_TYPE_CODES.MET_RAIN});
        map.put("DP10", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_LENGTH, VARIABLE_TYPE_CODES.MET_RAIN});
    
        /* Extreme Maximum Precipitation (mm) */
        map.put("EMXP", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.MET_RAIN});
    
        /* Wind Speed to 1/10 m/s */
        map.put("WSPD", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_SPD, VARIABLE_TYPE_CODES.MET_WIND_SPD});
        // WSPD, WSPD10, WSPD20 and SDP all hold the same two codes as the other wind speed keys.
        map.put("WSPD10", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_SPD, VARIABLE_TYPE_CODES.MET_WIND_SPD});
        map.put("WSPD20", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_SPD, VARIABLE_TYPE_CODES.MET_WIND_SPD});
        map.put("SDP", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_SPD, VARIABLE_TYPE_CODES.MET_WIND_SPD});
        
        /* Wind Direction in compass degrees (approximate true north) */
        map.put("WDIR", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_DIR, VARIABLE_TYPE_CODES.MET_WIND_DIR});
        // WDIR, WDIR10, WDIR20, DIR and GDR all hold the same two codes as the other wind
        // direction keys.
        map.put("WDIR10", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_DIR, VARIABLE_TYPE_CODES.MET_WIND_DIR});
        map.put("WDIR20", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_DIR, VARIABLE_TYPE_CODES.MET_WIND_DIR});
        map.put("DIR", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_DIR, VARIABLE_TYPE_CODES.MET_WIND_DIR});
        map.put("GDR", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_DIR, VARIABLE_TYPE_CODES.MET_WIND_DIR});
        
        /* Wind Gust in m/s to 1/10th */
        map.put("GST", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_SPD, VARIABLE_TYPE_CODES.MET_WIND_SPD});
    
        /* Wave Height (meters) */
        map.put("WVHT", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_HEIGHT, VARIABLE_TYPE_CODES.WAV_HEIGHT});
    
        /* Dominant Wave Period (seconds) (DPD) the period with the maximum wave energy. */
        /* Average Wave Period (seconds) (APD) the average of all wave periods. */
        map.put("DPD", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TIME, VARIABLE_TYPE_CODES.WAV_PERIOD});
        // DPD and APD hold identical codes, so the type codes do not distinguish the dominant
        // period from the average period.
        map.put("APD", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TIME, VARIABLE_TYPE_CODES.WAV_PERIOD});
       
        //Mean Wave Direction, degrees (MWD) the direction from which the waves at the dominant period (DPD) are coming.  
        map.put("MWD", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_DIR, VARIABLE_TYPE_CODES.WAV_DIRECTION});
        
        /* Sea Level Pressure hPa */
        map.put("PRES", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_PRESSURE});
        
        /* Air Temperature Degrees Celsius */
        map.put("ATMP", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP, VARIABLE_TYPE_CODES.MET_AIR_TEMP});
        
        /* Water Temperature Degrees Celsius */
        map.put("WTMP", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP, VARIABLE_TYPE_CODES.WTR_TEMP});
        
        // DEWP holds the same codes as ATMP, so a search by MET_AIR_TEMP returns both.
        map.put("DEWP", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP, VARIABLE_TYPE_CODES.MET_AIR_TEMP});
        
        /* refers to (noun) visibility to the nearest 1/10th nautical mile. */
        map.put("VIS", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_DISTANCE});
        // PTDY carries GEN_PRESSURE, the same single code as PRES.
        map.put("PTDY", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_PRESSURE});
        
        // Water Level above Station Datum (in the operational unit for the current mode)
        map.put("TIDE", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_HEIGHT, VARIABLE_TYPE_CODES.WTR_LEVEL});
        
        //Apparent temperature for Heat Advisories and Warnings
        map.put("HEAT", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP});

        // Apparent temperature for Cold Weather Advisories and Warnings
        map.put("CHILL", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TEMP, VARIABLE_TYPE_CODES.MET_AIR_TEMP});
        
        //Ice Thickness or Accumulation (tenths of inches or mm)
        map.put("ICE", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_SIZE, VARIABLE_TYPE_CODES.MET_ICE});
        // GTIME carries only GEN_TIME, like FMTM.
        map.put("GTIME", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TIME});
        // SWH and WWH hold the same codes as WVHT.
        map.put("SWH", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_HEIGHT, VARIABLE_TYPE_CODES.WAV_HEIGHT});
        // SWP and WWP hold the same codes as DPD and APD.
        map.put("SWP", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TIME, VARIABLE_TYPE_CODES.WAV_PERIOD});
        map.put("WWH", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_HEIGHT, VARIABLE_TYPE_CODES.WAV_HEIGHT});
        map.put("WWP", new VARIABLE_TYPE_CODES[]{VARIABLE_TYPE_CODES.GEN_TIME, VARIABLE_TYPE_CODES.WAV_PERIOD});
                
    }
    
    /**
     * Returns the same map instance on every call, not a copy. A put, a remove or a change to a
     * value array by any caller is seen by all other callers for the rest of the run. No trimming
     * or case folding happens here, so a lookup with "prcp" or "PRCP " finds nothing.
     */
    public static final Map<String,VARIABLE_TYPE_CODES[]> getMap() {
        return map;
    }
}
