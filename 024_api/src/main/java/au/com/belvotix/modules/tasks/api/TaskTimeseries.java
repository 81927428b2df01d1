/*
 * Contract for a task that runs over a time range: like the simple task, it takes a shared context
 * and typed configuration, plus start and end instants, and returns a context.
 */
package au.com.belvotix.modules.tasks.api;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.common.system.exceptions.lib.tasks.ZephyrTaskException;
import au.com.belvotix.modules.config.jaxb.generated.TaskPropertiesTypeBase;
import au.com.belvotix.modules.tasks.api.properties.TasksContext;

import java.time.Instant;

public interface TaskTimeseries<T extends TaskPropertiesTypeBase> extends Task {
    TasksContext doExecute(TasksContext context, T config, Instant timeFrom, Instant TimeTo) throws ZephyrTaskException, ZephyrStreamException;
}
