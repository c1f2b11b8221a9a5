package app.taskdetail

import kotlinx.coroutines.CoroutineScope
import task.TaskComment

/** A comment's delete as the comment row's Java action launches it (a suspend block run in the presenter's scope). */
class CommentCoroutine(
    private val presenter: TaskDetailPresenter,
    private val comment: TaskComment,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = OnCommentDeletedContinuation(presenter, comment)()
}
