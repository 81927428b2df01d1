/*
 * Severity of a task context log entry, from least to most severe.
 */
package au.com.belvotix.modules.tasks.api.properties;

public enum TASK_CONTEXT_LOG_LEVEL {  DEBUG, RUN, WARNING, ERROR }
