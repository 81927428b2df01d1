/*
 * Mutable state handed to and returned from tasks: a map of system properties keyed by the
 * property enum, free-form Properties, and an ordered list of log entries. The getters return the
 * live collections, so callers change them in place. The log helpers attribute entries to the
 * class set through setLogTaskClass, so that should be set before logging; while it is null,
 * entries use the log class's own name.
 */
package au.com.belvotix.modules.tasks.api.properties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class TasksContext implements Serializable {
    private final Map<TASK_CONTEXT_PROPERTIES, String> sysProps = new HashMap<>();
    private final Properties taskProps = new Properties();
    private final List<TaskContextLog> logs = new ArrayList<>();

    private Class logTaskClass;

    public Map<TASK_CONTEXT_PROPERTIES, String> getSysProps() {
        return sysProps;
    }

    public Properties getTaskProps() {
        return taskProps;
    }

    public List<TaskContextLog> getLogs() {
        return logs;
    }

    public Class getLogTaskClass() {
        return logTaskClass;
    }

    public void setLogTaskClass(Class clazz) {
        this.logTaskClass = clazz;
    }

    /**
     * Each helper logs immediately through the entry's constructor, then appends the entry, so the
     * list keeps call order.
     */
    public void logRun(LOG_MESSAGES_STANDARD category, String... paramaters) {
        getLogs().add(new TaskContextLog(logTaskClass, TASK_CONTEXT_LOG_LEVEL.RUN, category,paramaters));
    }

    public void logDebug(LOG_MESSAGES_STANDARD category, String... paramaters) {
        getLogs().add(new TaskContextLog(logTaskClass, TASK_CONTEXT_LOG_LEVEL.DEBUG, category, paramaters));
    }

    public void logWarning(LOG_MESSAGES_STANDARD category, String... paramaters) {
        getLogs().add(new TaskContextLog(logTaskClass, TASK_CONTEXT_LOG_LEVEL.WARNING, category, paramaters));
    }

    /**
     * Records an ERROR entry carrying the exception's message and stack trace.
     */
    public void logError(LOG_MESSAGES_STANDARD category, Exception ex) {
        getLogs().add(new TaskContextLog(logTaskClass, category, ex));
    }
}
