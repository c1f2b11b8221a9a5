/*
 * Returns a copy of AppData with taskById replaced by the given map.
 */
package app.taskdetail

import app.state.AppData
import task.Task
import app.state.copy

object SetDataMapAt5: Function2<AppData, Map<String, Task>, AppData> by ({ appData, taskMap ->
    appData.copy(taskById = taskMap)
})
