/*
 * Declares the shared contract of every task: each one reports its task key.
 */
package au.com.belvotix.modules.tasks.api;

import au.com.belvotix.modules.tasks.api.keys.TaskKeys;

public interface Task {
    TaskKeys.TASK_KEYS getTaskKey();
}
