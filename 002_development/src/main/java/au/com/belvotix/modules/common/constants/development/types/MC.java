package au.com.belvotix.modules.common.constants.development.types;

/**
 * Zephyr module constants (MC = Module Constants)
 */
public class MC {
    /**
     * Representable key
     */
    public static final String MC_KEY = "module";

    /**
     * Representable label
     */
    public static final String MC_LABEL = "Module";

    /**
     * Representable description
     */
    public static final String MC_DESCRIPTION = "Module Constants";

    /**
     * Generic plotting token
     */
    public static final String MC_TOKEN_PLOTTING = "plotting";
}
