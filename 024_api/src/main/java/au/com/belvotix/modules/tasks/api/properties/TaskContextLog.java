/*
 * Records one task log entry: the source task's name, creation time, level, category and joined
 * parameter text. It also writes the entry to java.util.logging as it is built. Every constructor
 * funnels into the class-based one, which stores the fields and logs, so each entry is logged
 * exactly once, at creation. The setters change only the stored copy and log nothing.
 */
package au.com.belvotix.modules.tasks.api.properties;

import au.com.belvotix.modules.tasks.api.Task;

import java.io.Serializable;
import java.time.Instant;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

public class TaskContextLog implements Serializable {

    private String task;

    /**
     * Set when the object is created, before any constructor body runs.
     */
    private Instant date = Instant.now();

    private TASK_CONTEXT_LOG_LEVEL level;

    private LOG_MESSAGES_STANDARD category;

    private String parameters;

    public TaskContextLog(Task task, TASK_CONTEXT_LOG_LEVEL level, LOG_MESSAGES_STANDARD category, String... parematers) {
        // Uses the task's runtime class, so a null task throws NullPointerException.
        this(task.getClass(), level, category, parematers);
    }

    public TaskContextLog(Class clazz, LOG_MESSAGES_STANDARD category, Exception ex) {
        // Becomes an ERROR entry whose two parameters are the exception's localized message and
        // its stack trace rendered as one bracketed string.
        this(clazz, TASK_CONTEXT_LOG_LEVEL.ERROR, category,
                (ex.getLocalizedMessage()),
                (java.util.Arrays.toString(ex.getStackTrace())));
    }

    public TaskContextLog(Class clazz, TASK_CONTEXT_LOG_LEVEL level, LOG_MESSAGES_STANDARD category, String... parameters) {
        // A null class falls back to this class's simple name, and to its full name for the logger
        // below.
        this.task = (clazz == null ? TaskContextLog.class.getSimpleName() : clazz.getSimpleName());
        this.level = level;
        this.category = category;
        // Joins with " : ", so ("a", "b") gives "a : b" and no arguments give an empty string; a
        // null varargs array throws NullPointerException.
        this.parameters = Arrays.asList(parameters).stream().collect(Collectors.joining(" : "));

        Level loggerLevel;
        // Switching on a null level throws NullPointerException; ERROR reaches SEVERE through the
        // default branch.
        switch (level) {
            case DEBUG:
                loggerLevel = Level.FINE;
                break;
            case RUN:
                loggerLevel = Level.INFO;
                break;
            case WARNING:
                loggerLevel = Level.WARNING;
                break;
            default:
                loggerLevel = Level.SEVERE;
                break;
        }
        // The three objects fill {0}, {1} and {2}; calling toString on the category means a null
        // category throws here, after the fields are set.
        Logger.getLogger(clazz == null ? TaskContextLog.class.getName() : clazz.getName())
                .log(loggerLevel, "{0} - {1} - {2}", new Object[]{this.task, category.toString(), this.parameters});
    }

    public String getTask() {
        return task;
    }

    public void setTask(String task) {
        this.task = task;
    }

    public Instant getDate() {
        return date;
    }

    public void setDate(Instant date) {
        this.date = date;
    }

    public TASK_CONTEXT_LOG_LEVEL getLevel() {
        return level;
    }

    public void setLevel(TASK_CONTEXT_LOG_LEVEL level) {
        this.level = level;
    }

    public LOG_MESSAGES_STANDARD getCategory() {
        return category;
    }

    public void setCategory(LOG_MESSAGES_STANDARD category) {
        this.category = category;
    }

    public String getParameters() {
        // Never returns null, even though setParameters may store null.
        return parameters == null ? "" : parameters;
    }

    public void setParameters(String message) {
        this.parameters = message;
    }
}
