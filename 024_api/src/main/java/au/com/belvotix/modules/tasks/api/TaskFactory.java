/*
 * Describes a factory for one task type: it reports that task's key and category, holds a
 * configuration, tests a given configuration, and returns the task instance through getBundle.
 */
package au.com.belvotix.modules.tasks.api;

import au.com.belvotix.modules.config.jaxb.generated.TaskPropertiesTypeBase;
import au.com.belvotix.modules.tasks.api.keys.TaskCategories;
import au.com.belvotix.modules.tasks.api.keys.TaskKeys;

public interface TaskFactory<T extends Task> {
    TaskKeys.TASK_KEYS getTaskKey();

    TaskCategories.TASK_CATEGORIES getTaskCategory();

    TaskPropertiesTypeBase getConfig();

    boolean isConfig(TaskPropertiesTypeBase config);

    T getBundle();
}
