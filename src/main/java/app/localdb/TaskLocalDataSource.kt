package app.localdb

import app.db2.AppDatabase
import kotlinx.coroutines.flow.Flow

/**
 * The tasks stored on this device (table Task of app.db): look-up by uuid, live lists, and
 * writes that re-run the live lists.
 */
class TaskLocalDataSource(private val database: AppDatabase) {

    /** The stored task with this uuid, or null. */
    fun findByUuid(uuid: String): Task? =
        database.taskQueries.selectTaskByUuid(uuid).executeAsOneOrNull()

    /** Every stored task, again after each change. */
    fun getAllTasks(): Flow<List<Task>> = database.taskQueries.selectAllTask().asListFlow()

    fun observeAllTasks(): Flow<List<Task>> = getAllTasks()

    /** The changes queued for the server (table PendingApiCalls), again after each change. */
    fun pendingCalls(): Flow<List<app.pendingcall.PendingApiCall>> = database.taskAttachmentDao().getRequest().asListFlow()

    /** Stores the tasks, replacing stored ones with the same uuid. */
    fun saveTasks(vararg tasks: Task) {
        database.taskQueries.transaction {
            tasks.forEach { database.taskQueries.replaceTask(it) }
        }
    }

    /** Stores the task over the stored one with the same uuid. */
    fun updateTask(task: Task) {
        database.taskQueries.replaceTask(task)
    }

    /** Removes the tasks with these uuids. */
    fun deleteTasks(uuids: Collection<String>) {
        database.taskQueries.deleteTasks(uuids)
    }
}
