/*
 * Classifies variable names by keeping a fixed table from each name string to an ordered array of
 * VariableTypeCodes.VARIABLE_TYPE_CODES values. The table is filled once in a static initializer
 * when the class is loaded. Afterwards getMap is the only way to reach it. No method here changes
 * the table after loading, so every caller reads the same entries through the one shared map
 * instance.
 */
package au.com.belvotix.modules.data.api.types.codes.maps;

import au.com.belvotix.modules.data.api.types.codes.VariableTypeCodes;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static state and a static accessor, so callers use VariableMapWRF.getMap() directly
 * and never need an instance.
 */
public class VariableMapWRF {
	
	/**
	 * Keys are exact, case-sensitive strings, because HashMap matches by String.equals. A lookup
	 * of "t2" or " T2" finds nothing and get returns null. The field is final, so the map
	 * reference cannot be swapped, but its contents can still be changed through the reference
	 * that getMap returns.
	 */
	private static final Map<String, VariableTypeCodes.VARIABLE_TYPE_CODES[]> map = new HashMap<String, VariableTypeCodes.VARIABLE_TYPE_CODES[]>();

	static {
		// Each put builds a new array, so no two keys share one array object and editing one key's
		// array leaves the others unchanged. HashMap.put replaces any earlier value for the same
		// key, so when a key is put more than once, the last put in this block decides its value.
		map.put("LU_INDEX", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEO_CATEGORY});
		map.put("ZS", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_DEPTH});
		map.put("DZS", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_HEIGHT});
		// In every multi-entry array, the more specific MET_, GEO_ or WTR_ codes come first and a
		// GEN_ code comes last. Here index 0 is MET_VELOCITY_U and index 1 is GEN_VELOCITY_U. Keep
		// this order when adding entries, so arrays stay consistent for code that reads them by
		// position.
		map.put("U", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_VELOCITY_U, VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_VELOCITY_U});
		map.put("V", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_VELOCITY_V, VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_VELOCITY_V});
		map.put("W", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_VELOCITY_W, VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_VELOCITY_W});
		map.put("NEST_POS", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_INDEX});
		// Worked lookup: getMap().get("T2") returns an array of length 3. Index 0 is MET_AIR_TEMP,
		// index 1 is MET_TEMP and index 2 is GEN_TEMP. "TH2" below differs only at index 0, where
		// it has MET_AIR_TEMP_POT.
		map.put("T2", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_AIR_TEMP, VariableTypeCodes.VARIABLE_TYPE_CODES.MET_TEMP, VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_TEMP});
		map.put("TH2", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_AIR_TEMP_POT, VariableTypeCodes.VARIABLE_TYPE_CODES.MET_TEMP, VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_TEMP});
		map.put("PSFC", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_PRESSURE, VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_PRESSURE});
		map.put("U10", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_VELOCITY_U, VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_VELOCITY_U});
		map.put("V10", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_VELOCITY_V, VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_VELOCITY_V});
		map.put("XTIME", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_TIME});
		map.put("LANDMASK", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEO_LAND_MASK});
		map.put("TSLB", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEO_TEMP, VariableTypeCodes.VARIABLE_TYPE_CODES.MET_TEMP, VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_TEMP});
		// Several keys map to the same single code, as SFROFF and UDROFF both do to GEO_RUNOFF. A
		// code cannot be turned back into one unique key without choosing among several
		// candidates.
		map.put("SFROFF", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEO_RUNOFF});
		map.put("UDROFF", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEO_RUNOFF});
		map.put("IVGTYP", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEO_CATEGORY});
		map.put("ISLTYP", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEO_CATEGORY});
		map.put("VEGFRA", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_FRACTION});
		map.put("GRDFLX", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_FLUX});
		map.put("SNOWH", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_DEPTH});
		map.put("RHOSN", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_DENSITY});
		// SST and SSTSK carry identical three-code arrays, and WTR_TEMP sits between MET_TEMP and
		// GEN_TEMP. A caller taking index 0 gets MET_TEMP for these keys, not WTR_TEMP.
		map.put("SST", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_TEMP, VariableTypeCodes.VARIABLE_TYPE_CODES.WTR_TEMP, VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_TEMP});
		map.put("SSTSK", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_TEMP, VariableTypeCodes.VARIABLE_TYPE_CODES.WTR_TEMP, VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_TEMP});
		map.put("MAPFAC_M", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_FACTOR});
		map.put("MAPFAC_U", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_FACTOR});
		map.put("MAPFAC_V", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_FACTOR});
		map.put("MAPFAC_MX", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_FACTOR});
		map.put("MAPFAC_MY", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_FACTOR});
		map.put("MAPFAC_UX", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_FACTOR});
		map.put("MAPFAC_UY", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_FACTOR});
		map.put("MAPFAC_VX", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_FACTOR});
		map.put("MAPFAC_VY", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_FACTOR});
		// This key does not follow the MAPFAC_ prefix of its neighbours. Code that selects
		// map-factor variables by prefix would miss it, while a lookup by its exact name still
		// returns GEN_FACTOR.
		map.put("MF_VX_INV", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_FACTOR});
		map.put("MAPFAC_VY", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_FACTOR});
		// HGT and HGT_SHAD list GEO_HEIGHT before GEN_HEIGHT. DZS and PBLH carry only GEN_HEIGHT,
		// so a search for GEO_HEIGHT matches just these two keys.
		map.put("HGT", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEO_HEIGHT, VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_HEIGHT});
		map.put("HGT_SHAD", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEO_HEIGHT, VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_HEIGHT});
		map.put("TSK", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_TEMP, VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_TEMP});
		map.put("P_TOP", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_PRESSURE, VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_PRESSURE});
		map.put("T00", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_TEMP, VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_TEMP});
		map.put("P00", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_PRESSURE, VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_PRESSURE});
		map.put("TISO", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_TEMP, VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_TEMP});
		map.put("RAINC", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_RAIN});
		map.put("RAINSH", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_RAIN});
		map.put("RAINNC", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_RAIN});
		map.put("PRATEC", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_RAIN});
		map.put("RAINCV", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_RAIN});
		map.put("SNOWNC", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_SNOW});
		map.put("GRAUPELNC", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_GRAUPEL});
		map.put("SWDOWN", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_RAD_SOLAR});
		map.put("GLW", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_RAD_LW});
		map.put("SWNORM", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_RAD_SOLAR});
		map.put("OLR", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.MET_RAD_LW});
		// Each coordinate pair maps its latitude key to GEN_LAT and its longitude key to GEN_LNG.
		// The _U and _V variants get the same codes as the base names, so the codes alone do not
		// tell these pairs apart.
		map.put("XLAT", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_LAT});
		map.put("XLONG", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_LNG});
		map.put("XLAT_U", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_LAT});
		map.put("XLONG_U", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_LNG});
		map.put("XLAT_V", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_LAT});
		map.put("XLONG_V", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_LNG});
		map.put("ALBEDO", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_ALBIDO});
		map.put("ALBBCK", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_ALBIDO});
		map.put("EMISS", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_EMISSIVITY});
		map.put("TMN", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEO_TEMP, VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_TEMP});
		map.put("XLAND", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEO_LAND_MASK});
		map.put("ZNT", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_LENGTH});
		map.put("PBLH", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_HEIGHT});
		map.put("HFX", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_FLUX});
		map.put("QFX", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_FLUX});
		map.put("LH", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_FLUX});
		// This final entry is the only one that uses GEN_BOOLEAN. A key added after it is loaded
		// in the same class initialization, before any caller can reach getMap.
		map.put("SNOWC", new VariableTypeCodes.VARIABLE_TYPE_CODES[]{VariableTypeCodes.VARIABLE_TYPE_CODES.GEN_BOOLEAN});
	}


	/**
	 * Returns the live static HashMap itself, not a copy or an unmodifiable view. A put or remove
	 * by any caller, or a write into one of the returned arrays, is seen by every other caller.
	 * HashMap is not synchronized, so concurrent reads are consistent only while nobody writes to
	 * it. For an unknown key, get returns null rather than an empty array, so callers must check
	 * for null before indexing.
	 */
	public static final Map<String, VariableTypeCodes.VARIABLE_TYPE_CODES[]> getMap() {
		return map;
	}
	
}
