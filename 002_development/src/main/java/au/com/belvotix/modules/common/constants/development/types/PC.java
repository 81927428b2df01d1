package au.com.belvotix.modules.common.constants.development.types;

/**
 * Parser key, label and description, plus parser and parser-property tokens. Several values match
 * IC tokens ("csv", "generic", "noaa_ndbc", the database cache tokens), and PC_TOKEN_LOCATOR
 * matches IC_LOCATOR and TC_TOKEN_LOCATOR. A token string alone therefore does not show which
 * constants class it came from. Editing a shared value here leaves the matching IC or TC constant
 * unchanged, so the two would no longer be equal.
 */
public class PC {
    /**
     * Representable key
     */
    public static final String PC_KEY = "parser";

    /**
     * Representable label
     */
    public static final String PC_LABEL = "Parser";

    /**
     * Representable description
     */
    public static final String PC_DESCRIPTION = "Stream Parser";

    /**
     * Generic Locator Parser
     */
    public static final String PC_TOKEN_LOCATOR = "locator";

    /**
     * Generic NetCDF data token
     */
    public static final String PC_TOKEN_DATA_NETCDF = "netcdf";

    /**
     * Generic parser token
     */
    public static final String PC_TOKEN_GENERIC = "generic";

    /**
     * Database cache 1D data token
     */
    public static final String PC_TOKEN_DATABASE_CACHE_1D = "databasecache1d";

    /**
     * Database cache 2D data token
     */
    public static final String PC_TOKEN_DATABASE_CACHE_2D = "databasecache2d";

    /**
     * Database cache 3D data token
     */
    public static final String PC_TOKEN_DATABASE_CACHE_3D = "databasecache3d";

    /**
     * Comma separated value
     */
    public static final String PC_TOKEN_DATA_CSV = "csv";

    /**
     * NOOA NDBC (National Data Buoy Center) parser token
     */
    public static final String PC_TOKEN_DATA_NOAA_NDBC = "noaa_ndbc";

    /**
     * OGC WaterML version 2 parser token
     */
    public static final String PC_TOKEN_DATA_OGC_WATERMLV2 = "ogc_watermlv2";

    /**
     * USGS RDB version 1 parser token
     */
    public static final String PC_TOKEN_DATA_USGS_RDBV1 = "usgs_rdbv1";

    /**
     * WRF parser token
     */
    public static final String PC_TOKEN_DATA_WRF = "wrf";

    /**
     * Generic delimited file token
     */
    public static final String PC_TOKEN_TABLE_DELIMITED = "tabledelimited";

    /**
     * Namelist file property
     */
    public static final String PC_TOKEN_PROPERTY_NAMELISTFILE = "namelistfile";

    /**
     * Namelist file WRF property
     */
    public static final String PC_TOKEN_PROPERTY_NAMELISTFILE_WRF = "namelistfilewrf";
}
