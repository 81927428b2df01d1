package au.com.belvotix.modules.common.constants.development.types;

/**
 * Common task constants file
 * 
 */
public class TC {
    /**
     * Bundle context key which will KEY an instance of the tasks
     */
    public static final String TC_KEY = "tasks";

    /**
     * Bundle context label representing committable tasks
     */
    public static final String TC_LABEL = "Tasks";

    /**
     * Bundle context description explaining usages of commitable tasks
     */
    public static final String TC_DESCRIPTION = "Tasks Manager";

    /**
     * Locator task token
     */
    public static final String TC_TOKEN_LOCATOR = "locator";

    /**
     * Task for data transfer
     */
    public static final String TC_TOKEN_DATA_TRANSFER = "dataTransfer";

    /**
     * Task for transform data
     */
    public static final String TC_TOKEN_DATA_TRANSFORMS = "dataTransforms";

    /**
     * Dates task for setting the context dates
     */
    public static final String TC_TOKEN_DATES_SETCONTEXTDATES = "datesSetContextDates";

    /**
     * Task for helping with task managment
     */
    public static final String TC_TOKEN_TASK_HELPER = "taskHelper";

    /**
     * Task for transfering repositories
     */
    public static final String TC_TOKEN_REPOSITORIES_TRANSFER = "repositoriesTransfer";

    /**
     * Task for transfer UKC SHIP DB data
     */
    public static final String TC_TOKEN_UKC_SHIPDB_TRANSFER = "ukcShipDbTransfer";

    /**
     * Task for transfer UKC Tranect
     */
    public static final String TC_TOKEN_UKC_TRANSECT = "ukcTransect";

    /**
     * Helper token to aid in creating models
     */
    public static final String TC_TOKEN_MODEL_CREATE_HELPER = "modelCreateHelper";

    /**
     * Create WRF model token
     */
    public static final String TC_TOKEN_MODEL_WRF_CREATE = "modelCreateWRF";

    /**
     * Execute WRF model token
     */
    public static final String TC_TOKEN_MODEL_WRF_EXECUTE = "modelExecuteWRF";
}
