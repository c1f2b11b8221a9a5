/*
 * Reads AppData's map of tasks, keyed by String id, as a function.
 */
package app.taskdetail

import app.state.AppData
import task.Task

object DataTasksGetter: Function1<AppData, Map<String, Task>> by ({ appData ->
    appData.taskById
})
