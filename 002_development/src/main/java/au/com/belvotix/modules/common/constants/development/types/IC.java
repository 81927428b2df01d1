package au.com.belvotix.modules.common.constants.development.types;

/**
 * Implementation converter constants (IC = Implementation Constants)
 */
public class IC {
    /**
     * Representable key
     */
    public static final String IC_KEY = "implementation";

    /**
     * Representable label
     */
    public static final String IC_LABEL = "Implementation";

    /**
     * Representable description
     */
    public static final String IC_DESCRIPTION = "Component Implementation";

    /**
     * Define the 'locator' specific implementation token
     */
    public static final String IC_LOCATOR = "locator";

    /**
     * Contigous related token
     */
    public static final String IC_TOKEN_CONTIGOUS = "contigous";

    /**
     * Comma separated value
     */
    public static final String IC_TOKEN_CSV = "csv";

    /**
     * Database cache 1D data token
     */
    public static final String IC_TOKEN_DATABASE_CACHE1D = "databasecache1d";

    /**
     * Database cache 2D data token
     */
    public static final String IC_TOKEN_DATABASE_CACHE2D = "databasecache2d";

    /**
     * Database cache 3D data token
     */
    public static final String IC_TOKEN_DATABASE_CACHE3D = "databasecache3d";

    /**
     * Generic implementation token - used by generic utilities, converters, etc
     */
    public static final String IC_TOKEN_GENERIC = "generic";

    /**
     * NOOA NDBC (National Data Buoy Center) implementation token
     */
    public static final String IC_TOKEN_NOAA_NDBC = "noaa_ndbc";

    /**
     * NOOA Climate data token
     */
    public static final String IC_TOKEN_NOAA_CLIMATE = "noaa_climatedata";

    /**
     * USGS Instantaneous data
     */
    public static final String IC_TOKEN_USGS_IV = "usgs_iv";
}
