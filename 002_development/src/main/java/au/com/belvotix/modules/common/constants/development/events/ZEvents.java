package au.com.belvotix.modules.common.constants.development.events;

/**
 * Common event constants
 * 
 */
public class ZEvents {
    /**
     * Event base
     */
    public static final String EVENT_BASE = "zephyr/";

    //
    // Consumer/Producer - generic
    //

    /**
     * Data station activate event
     */
    public static final String EVENT_LOCATOR_DATA_STATIONS_ACTIVATE = EVENT_BASE + "locator/datastations/activate";

    /**
     * Data station deactivate event
     */
    public static final String EVENT_LOCATOR_DATA_STATIONS_DEACTIVATE = EVENT_BASE + "locator/datastations/deactivate";

    /**
     * Data station bind event
     */
    public static final String EVENT_LOCATOR_DATA_STATIONS_BIND = EVENT_BASE + "locator/datastations/bind";

    /**
     * Data station unbind event
     */
    public static final String EVENT_LOCATOR_DATA_STATIONS_UNBIND = EVENT_BASE + "locator/datastations/unbind";

    //
    // Consumer/Producer - specific
    //

    /**
     * Parser activate event
     */
    public static final String EVENT_LOCATOR_PARSER_ACTIVATE = EVENT_BASE + "locator/parser/activate";

    /**
     * Parser deactivate event
     */
    public static final String EVENT_LOCATOR_PARSER_DEACTIVATE = EVENT_BASE + "locator/parser/deactivate";

    /**
     * Parser bind event
     */
    public static final String EVENT_LOCATOR_PARSER_BIND = EVENT_BASE + "locator/parser/bind";

    /**
     * Parser unbind event
     */
    public static final String EVENT_LOCATOR_PARSER_UNBIND = EVENT_BASE + "locator/parser/unbind";

    /**
     * Task activate event
     */
    public static final String EVENT_LOCATOR_TASKS_ACTIVATE = EVENT_BASE + "locator/tasks/activate";

    /**
     * Task deactivate event
     */
    public static final String EVENT_LOCATOR_TASKS_DEACTIVATE = EVENT_BASE + "locator/tasks/deactivate";

    /**
     * Task bind event
     */
    public static final String EVENT_LOCATOR_TASKS_BIND = EVENT_BASE + "locator/tasks/bind";

    /**
     * Task unbind event
     */
    public static final String EVENT_LOCATOR_TASKS_UNBIND = EVENT_BASE + "locator/tasks/unbind";
}
