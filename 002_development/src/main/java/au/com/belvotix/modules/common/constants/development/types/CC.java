package au.com.belvotix.modules.common.constants.development.types;

/**
 * Zephyr converter constants (CC = Converter Constants)
 */
public class CC {
    /**
     * Representable key
     */
    public static final String CC_KEY = "converter";

    /**
     * Representable label
     */
    public static final String CC_LABEL = "Converter";

    /**
     * Representable description
     */
    public static final String CC_DESCRIPTION = "Converter Manager";

    /**
     * Generic converter token
     */
    public static final String CC_TOKEN_GENERIC = "generic";
}
