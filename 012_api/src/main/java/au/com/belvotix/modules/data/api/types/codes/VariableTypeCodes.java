/*
 * Translates variable names from external data sources, and user-configured category strings, into
 * VARIABLE_TYPE_CODES arrays, and lists the code names alphabetically, optionally by group prefix.
 * fromOptimiser checks a station's custom catalog mappings first, then the mapping library it
 * names, then fromUNKNOWN, which tries each source lookup in turn until one gives a non-default
 * result. Each source lookup normalises the caller's names array in place and passes it to
 * doFromMap. doFromMap returns the first name found in that source's map, or DEFAULT_CODES if none
 * is found.
 */
package au.com.belvotix.modules.data.api.types.codes;

import au.com.belvotix.modules.config.jaxb.generated.OptimisePropertiesStationsTypeBase;
import au.com.belvotix.modules.config.jaxb.generated.OptimiseVariableTypeMaps;
import au.com.belvotix.modules.data.api.types.codes.maps.VariableMapNOAA;
import au.com.belvotix.modules.data.api.types.codes.maps.VariableMapUSGS;
import au.com.belvotix.modules.data.api.types.codes.maps.VariableMapWRF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class VariableTypeCodes
{
  /**
   * Constants are grouped by name prefix, which the getList filters depend on, so a new constant
   * should keep its group's prefix to appear in the matching list.
   */
  public static enum VARIABLE_TYPE_CODES
  {
    GEN_ALBIDO
    , GEN_AREA
    , GEN_BOOLEAN
    , GEN_CAPACITY
    , GEN_COEFFICIENT
    , GEN_COLOR
    , GEN_CONSUMPTION
    , GEN_DEMAND
    , GEN_DENSITY
    , GEN_DEPTH
    , GEN_DISTANCE
    , GEN_DIR
    , GEN_ELEVATION
    , GEN_EMISSIVITY
    , GEN_EVAPORATION
    , GEN_EVAPOTRANSPIRATION
    , GEN_FLOW
    , GEN_FACTOR
    , GEN_FRACTION
    , GEN_FLUX
    , GEN_HEIGHT
    , GEN_INDEX
    , GEN_INTESITY
    , GEN_LAT
    , GEN_LENGTH
    , GEN_LIGHT
    , GEN_LNG
    , GEN_MOISTURE_CONTENT
    , GEN_ODOR
    , GEN_PRESSURE
    , GEN_SIZE
    , GEN_SOLIDS
    , GEN_SOLIDS_DISSOLVED
    , GEN_SOLIDS_SUSPENDED
    , GEN_SPD
    , GEN_TEMP
    , GEN_TIME
    , GEN_VELOCITY
    , GEN_VELOCITY_U
    , GEN_VELOCITY_V
    , GEN_VELOCITY_W
    , GEN_VOLUME
    , GEN_WIDTH
    , GEN_X
    , GEN_Y
    , GEN_OTHER

    , BIO_AGE
    , BIO_ANABAENA
    , BIO_BIOMASS
    , BIO_BLUE_GREEN_ALGAE
    , BIO_CHLOROPHYLL
    , BIO_CHLOROPHYLL_A
    , BIO_CHLOROPHYLL_B
    , BIO_CHLOROPHYLL_C
    , BIO_CHLOROPHYLL_TOTAL
    , BIO_CHYTRID
    , BIO_COUNT
    , BIO_CRYPTOPHYTES
    , BIO_CYANOBACTERIA
    , BIO_DIATOMS
    , BIO_DINOFLAGELLETES
    , BIO_DREISSENA
    , BIO_FISH
    , BIO_GREEN_ALGAE
    , BIO_INVERTEBRATES
    , BIO_MACROPHYTES
    , BIO_MICROCYSTIS
    , BIO_PERIPHYTON
    , BIO_PHEOPHYTIN
    , BIO_PHEOPHYTIN_A
    , BIO_PHYCOCYANINS
    , BIO_PHYTOPLANKTON
    , BIO_PLANKTON
    , BIO_PLANKTOTHRIX
    , BIO_PRODUCTIVITY
    , BIO_PRODUCTIVITY_CARBON
    , BIO_PRODUCTIVITY_GROSS
    , BIO_PRODUCTIVITY_NET
    , BIO_RESPIRATION
    , BIO_SIZE
    , BIO_WEIGHT
    , BIO_ZOOPLANKTON
    , BIO_OTHER

    , GEO_LAND_MASK
    , GEO_CATEGORY
    , GEO_RUNOFF
    , GEO_TEMP
    , GEO_HEIGHT

    , MET_AIR_TEMP
    , MET_AIR_TEMP_POT
    , MET_CLOUD_COVER
    , MET_ICE
    , MET_GRAUPEL
    , MET_HUM
    , MET_PRESSURE
    , MET_RAD
    , MET_RAD_LW
    , MET_RAD_NET
    , MET_RAD_SOLAR
    , MET_RAIN
    , MET_REL_HUM
    , MET_SNOW
    , MET_SNOW_DEPTH
    , MET_TEMP
    , MET_VELOCITY_U
    , MET_VELOCITY_V
    , MET_VELOCITY_W
    , MET_WIND_DIR
    , MET_WIND_SPD
    , MET_OTHER

    , NUT_AMMONIA
    , NUT_AMMONIA_DISOLVED
    , NUT_AMMONIA_SUSPENDED
    , NUT_AMMONIA_TOTAL
    , NUT_AMMONIUM
    , NUT_AMMONIUM_TOTAL
    , NUT_CARBON
    , NUT_NITRATE
    , NUT_NITRATE_DISOLVED
    , NUT_NITRATE_TOTAL
    , NUT_NITRITE
    , NUT_NITRITE_DISOLVED
    , NUT_NITRITE_TOTAL
    , NUT_NITROGEN
    , NUT_NITROGEN_DISOLVED
    , NUT_NITROGEN_DISOLVED_INORGANIC
    , NUT_NITROGEN_DISOLVED_ORGANIC
    , NUT_NITROGEN_INORGANIC
    , NUT_NITROGEN_ORGANIC
    , NUT_NITROGEN_PARTICULATE
    , NUT_NITROGEN_PARTICULATE_ORGANIC
    , NUT_NITROGEN_PARTICULATE_INORGANIC
    , NUT_NITROGEN_SUSPENDED
    , NUT_NITROGEN_SUSPENDED_ORGANIC
    , NUT_NITROGEN_SUSPENDED_INORGANIC
    , NUT_NITROGEN_TOTAL
    , NUT_NITROGEN_TOTAL_ORGANIC
    , NUT_NITROGEN_TOTAL_INORGANIC
    , NUT_NITROUS_OXIDE
    , NUT_NITROUS_OXIDE_TOTAL
    , NUT_ORTHOPHOSPHATE
    , NUT_ORTHOPHOSPHATE_DISSOLVED
    , NUT_ORTHOPHOSPHATE_TOTAL
    , NUT_PHOSPHATE
    , NUT_PHOSPHATE_DISSOLVED
    , NUT_PHOSPHATE_TOTAL
    , NUT_PHOSPHORUS
    , NUT_PHOSPHORUS_DISOLVED
    , NUT_PHOSPHORUS_DISOLVED_ORGANIC
    , NUT_PHOSPHORUS_DISOLVED_INORGANIC
    , NUT_PHOSPHORUS_PARTICULATE
    , NUT_PHOSPHORUS_PARTICULATE_ORGANIC
    , NUT_PHOSPHORUS_PARTICULATE_INORGANIC
    , NUT_PHOSPHORUS_SUSPENDED
    , NUT_PHOSPHORUS_SUSPENDED_ORGANIC
    , NUT_PHOSPHORUS_SUSPENDED_INORGANIC
    , NUT_PHOSPHORUS_TOTAL
    , NUT_PHOSPHORUS_TOTAL_ORGANIC
    , NUT_PHOSPHORUS_TOTAL_INORGANIC
    , NUT_SEDIMENT
    , NUT_SEDIMENT_BED
    , NUT_SEDIMENT_DISOLVED
    , NUT_SEDIMENT_SUSPENDED

    , WAV_DIRECTION
    , WAV_HEIGHT
    , WAV_PERIOD

    , WTR_ABSORBANCE
    , WTR_ALBIDO
    , WTR_CONDUCTIVITY
    , WTR_DEPTH
    , WTR_DIR
    , WTR_DISCHARGE
    , WTR_EVAPORATION
    , WTR_FLOW
    , WTR_FLUORESCENCE
    , WTR_GAGE_HEIGHT
    , WTR_HARDNESS
    , WTR_HEIGHT
    , WTR_LEVEL
    , WTR_PAR
    , WTR_PH
    , WTR_PRESSURE
    , WTR_SALINITY
    , WTR_SPD
    , WTR_TEMP
    , WTR_TRANSPARENCY
    , WTR_TURBIDITY
    , WTR_VELOCITY
    , WTR_VELOCITY_U
    , WTR_VELOCITY_V
    , WTR_WIDTH
    , WTR_OTHER
  }


  /**
   * Single-element fallback meaning no name matched, and the value isDefaultCode tests for.
   */
  private static final VARIABLE_TYPE_CODES[] DEFAULT_CODES = new VARIABLE_TYPE_CODES[] { VARIABLE_TYPE_CODES.GEN_OTHER };


  /**
   * Builds a fresh list on each call from the enum names, sorted alphabetically rather than in
   * declaration order, so BIO_AGE comes first.
   */
  public static List<String> getList()
  {
    List<String> list = new ArrayList<String>();
    for (VARIABLE_TYPE_CODES code : VARIABLE_TYPE_CODES.values())
    {
      list.add(code.toString());
    }

    Collections.sort(list);

    return Collections.unmodifiableList(list);
  }


  /**
   * Filters the sorted full list, so the result keeps alphabetical order. The trailing underscore
   * in the prefix limits matches to that group.
   */
  public static List<String> getListGEN()
  {
    return Collections.unmodifiableList(doListFilter(getList(), "GEN_"));
  }


  public static List<String> getListGEO()
  {
    return Collections.unmodifiableList(doListFilter(getList(), "GEO_"));
  }


  public static List<String> getListMET()
  {
    return Collections.unmodifiableList(doListFilter(getList(), "MET_"));
  }



  public static List<String> getListWAV()
  {
    return Collections.unmodifiableList(doListFilter(getList(), "WAV_"));
  }



  public static List<String> getListWTR()
  {
    return Collections.unmodifiableList(doListFilter(getList(), "WTR_"));
  }


  /**
   * Returns the first non-null result of three tries: a custom catalog mapping, then the named
   * library map, then fromUNKNOWN. A null map goes straight to fromUNKNOWN.
   */
  public static VARIABLE_TYPE_CODES[] fromOptimiser(
    OptimisePropertiesStationsTypeBase.VariableTypes map
    , String... names
  )
  {
    if (map == null)
    {
      return fromUNKNOWN(names);
    }

    VARIABLE_TYPE_CODES[] catagory = fromOptimiser(map.getCatalog(), names);
    if (catagory == null)
    {
      catagory = fromOptimiser(map.getLibrary(), names);
    }

    if (catagory == null)
    {
      catagory = fromUNKNOWN(names);
    }

    return catagory;
  }


  /**
   * Returns null for a null or unrecognised library, so the public overload falls through to
   * fromUNKNOWN.
   */
  private static VARIABLE_TYPE_CODES[] fromOptimiser(
    OptimiseVariableTypeMaps library
    , String... names
  )
  {
    if (library == null)
    {
      return null;
    }

    switch (library)
    {
      case ELCOM:
        return fromELCOM(names);
      case NOAA:
        return fromNOAA(names);
      case USGS:
        return fromUSGS(names);
      case WRF:
        return fromWRF(names);
      default:
        return null;
    }
  }


  /**
   * Returns null when no mapping applies, so the caller moves on to the library lookup.
   */
  private static VARIABLE_TYPE_CODES[] fromOptimiser(
    OptimisePropertiesStationsTypeBase.VariableTypes.Catalog catalog
    , String... names
  )
  {
    if (catalog == null)
    {
      return null;
    }

    // Takes the first custom mapping whose variable equals any of the names, ignoring case. Later
    // matching mappings are never looked at, even if this one gives no valid codes.
    OptimisePropertiesStationsTypeBase.VariableTypes.Catalog.CustomMapping mapping = catalog.getCustomMapping().stream().filter(
      m ->
      {
        for (String name : names)
        {
          if (m.getVariable().equalsIgnoreCase(name))
          {
            return true;
          }
        }

        return false;
      }
    )
    .findFirst()
    .orElse(null);

    if (mapping != null)
    {
      List<VARIABLE_TYPE_CODES> mappings = new ArrayList<VARIABLE_TYPE_CODES>();
      mapping.getCategory().stream().forEach(m ->
      {
        try
        {
          // Category strings are trimmed and upper-cased before matching constant names, so "
          // met_air_temp " becomes MET_AIR_TEMP.
          mappings.add(VARIABLE_TYPE_CODES.valueOf(m.trim().toUpperCase()));
        }
        catch (IllegalArgumentException _ex)
        {
          // enum not found - ignore
        }
      });

      // A mapping whose categories are all unrecognised returns null rather than an empty array,
      // so the library lookup still runs.
      if (!mappings.isEmpty())
      {
        return mappings.toArray(new VARIABLE_TYPE_CODES[mappings.size()]);
      }
    }

    return null;
  }


  /**
   * The lookups share and rewrite the same names array, so later tries see names that are already
   * upper-cased and trimmed. The loop stops at the first result that isDefaultCode rejects; if
   * every try gives the default, the last try's result is returned.
   */
  public static VARIABLE_TYPE_CODES[] fromUNKNOWN(
    String... names
  )
  {
    if (names == null)
    {
      return DEFAULT_CODES;
    }

    VARIABLE_TYPE_CODES[] code = fromELCOM(names);
    if (isDefaultCode(code))
    {
      code = fromNOAA(names);
    }

    if (isDefaultCode(code))
    {
      code = fromUSGS(names);
    }

    if (isDefaultCode(code))
    {
      code = fromWRF(names);
    }

    return code;
  }


  public static VARIABLE_TYPE_CODES[] fromELCOM(
    String... names
  )
  {
    if (names == null)
    {
      return DEFAULT_CODES;
    }

    // Overwrites the caller's array elements, so callers see the normalised names afterwards. A
    // null element throws NullPointerException.
    for (int i = 0; i < names.length; i++)
    {
      names[i] = names[i].toUpperCase().trim();
    }

    return doFromMap(VariableMapUSGS.getMap(), names);
  }


  public static VARIABLE_TYPE_CODES[] fromNOAA(
    String... names
  )
  {
    if (names == null)
    {
      return DEFAULT_CODES;
    }

    for (int i = 0; i < names.length; i++)
    {
      names[i] = names[i].toUpperCase().trim();
    }

    return doFromMap(VariableMapNOAA.getMap(), names);
  }


  public static VARIABLE_TYPE_CODES[] fromUSGS(
    String... names
  )
  {
    if (names == null)
    {
      return DEFAULT_CODES;
    }

    // strip leading zeros so padded and unpadded codes match
    for (int i = 0; i < names.length; i++)
    {
      // For example "00010" becomes "10", while "000" becomes an empty string.
      names[i] = names[i].replaceFirst("^0*", "").toUpperCase().trim();
    }

    return doFromMap(VariableMapUSGS.getMap(), names);
  }


  public static VARIABLE_TYPE_CODES[] fromWRF(
    String... names
  )
  {
    if (names == null)
    {
      return DEFAULT_CODES;
    }

    for (int i = 0; i < names.length; i++)
    {
      names[i] = names[i].toUpperCase().trim();
    }

    return doFromMap(VariableMapWRF.getMap(), names);
  }


  /**
   * Compares element by element, so any one-element array holding GEN_OTHER counts as default, not
   * just the DEFAULT_CODES instance itself. A null array throws NullPointerException.
   */
  public static boolean isDefaultCode(
    VARIABLE_TYPE_CODES[] codes
  )
  {
    if (codes.length == DEFAULT_CODES.length)
    {
      for (int i = 0; i < DEFAULT_CODES.length; i++)
      {
        if (!codes[i].equals(DEFAULT_CODES[i]))
        {
          return false;
        }
      }

      return true;
    }

    return false;
  }


  private static List<String> doListFilter(
    List<String> values
    , String group
  )
  {
    return values.stream().filter(s -> s.startsWith(group)).collect(Collectors.toList());
  }


  /**
   * Keys are tried in argument order, so an earlier name takes priority over later ones even if
   * both are mapped. The map's own array is returned, not a copy.
   */
  private static VARIABLE_TYPE_CODES[] doFromMap(
    Map<String, VARIABLE_TYPE_CODES[]> map
    , String... keys
  )
  {
    for (String key : keys)
    {
      if (map.containsKey(key))
      {
        return map.get(key);
      }
    }

    return DEFAULT_CODES;
  }

}
