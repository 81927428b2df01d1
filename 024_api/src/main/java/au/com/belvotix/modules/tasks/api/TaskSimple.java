/*
 * Contract for a task that runs once: it takes a shared context and its own typed configuration,
 * returns a context, and may fail with a task or stream exception.
 */
package au.com.belvotix.modules.tasks.api;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.common.system.exceptions.lib.tasks.ZephyrTaskException;
import au.com.belvotix.modules.config.jaxb.generated.TaskPropertiesTypeBase;
import au.com.belvotix.modules.tasks.api.properties.TasksContext;

public interface TaskSimple<T extends TaskPropertiesTypeBase> extends Task {
    TasksContext doExecute(TasksContext context, T config) throws ZephyrTaskException, ZephyrStreamException;
}
