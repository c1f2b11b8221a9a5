package app.taskdetail

import app.db2.AppDatabase
import app.localdb.TaskCommentWithUser
import app.localdb.asListFlow
import com.squareup.sqldelight.Query
import kotlinx.coroutines.flow.Flow
import app.localdb.TaskComment as TaskCommentEntity

/**
 * The task comments stored on this device (table TaskComment, read with their authors), as the
 * comment use cases use them. Also known as app.local.Database and local.LocalDataSource.
 */
class TaskCommentLocalDataSource(private val database: AppDatabase) : local.LocalDataSource {

    /** The comments of a task, again after each change. */
    override fun commentsOfTask(taskId: String): Flow<List<TaskCommentWithUser>> {
        val query: Query<TaskCommentWithUser> = database.taskCommentQueries.openStream(taskId)
        return query.asListFlow()
    }

    /** Stores the comment over a stored one with the same id. */
    override fun insert(comment: TaskCommentEntity) {
        database.taskCommentQueries.setListener(comment)
    }

    /** Removes the comment with this id. */
    override fun deleteById(id: Long) {
        database.taskCommentQueries.seek(id)
    }
}
