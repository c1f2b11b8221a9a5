/*
 * Adapts a flow of comment rows joined with author columns into TaskComment lists and forwards
 * each mapped list to the downstream collector.
 */
package app.taskdetail

import app.localdb.TaskCommentWithUser
import app.localdb.User
import kotlinx.coroutines.flow.FlowCollector
import task.TaskComment

class TaskCommentsMappingCollector(
    private val downstream: FlowCollector<List<TaskComment>>
) : FlowCollector<List<TaskCommentWithUser>> {
    override suspend fun emit(value: List<TaskCommentWithUser>) {
        val comments = value.map {
            // Arguments are passed by position, so reordering TaskComment's parameters could
            // silently swap fields that share a type, such as the two dates.
            TaskComment(
                it.commentId,
                it.taskUuid,
                // falls back to the empty user when the author fields are incomplete
                User.createOrNull(it.userId, it.userName, it.userEmail, it.userAvatarUrl) ?: User.EMPTY,
                it.comment,
                it.createdDate,
                it.updatedDate
            )
        }
        // Each upstream list produces exactly one downstream emission, empty lists included.
        downstream.emit(comments)
    }
}
