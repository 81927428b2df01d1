/*
 * Keys of the system property map held by a task context.
 */
package au.com.belvotix.modules.tasks.api.properties;

public enum TASK_CONTEXT_PROPERTIES {
    DATE_START,
    DATE_END,

    TASK_UKC_TRANSECT_CODE,
}
