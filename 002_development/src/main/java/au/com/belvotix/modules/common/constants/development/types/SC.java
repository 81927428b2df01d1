package au.com.belvotix.modules.common.constants.development.types;

/**
 * Zephyr storage constants (SC = Storage Constants)
 */
public class SC {
    /**
     * Representable key
     */
    public static final String SC_KEY = "storage";

    /**
     * Representable label
     */
    public static final String SC_LABEL = "Storage";

    /**
     * Representable description
     */
    public static final String SC_DESCRIPTION = "Storage Manager";

    /**
     * Generic storage token
     */
    public static final String SC_TOKEN_GENERIC = "generic";

    /**
     * Bundle file storage
     */
    public static final String SC_TOKEN_BUNDLE_FILE = "bundlefile";

    /**
     * Filesystem file storage
     */
    public static final String SC_TOKEN_FILESYSTEM_FILE = "filesystemfile";
}
