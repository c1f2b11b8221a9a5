package app.local

import app.localdb.TaskCommentWithUser
import kotlinx.coroutines.flow.Flow
import app.localdb.TaskComment as TaskCommentEntity

/**
 * The task-comment store under the name the comment use cases (app.taskdetail.DataRepository,
 * RemoteLocalRepository) give it; its implementation is app.taskdetail.TaskCommentLocalDataSource.
 */
interface Database {
    /** The comments of a task, with their authors, again after each change. */
    fun commentsOfTask(taskId: String): Flow<List<TaskCommentWithUser>>

    /** Stores the comment over a stored one with the same id. */
    fun insert(comment: TaskCommentEntity)

    fun saveComment(comment: TaskCommentEntity) = insert(comment)

    /** Removes the comment with this id. */
    fun deleteById(id: Long)
}
