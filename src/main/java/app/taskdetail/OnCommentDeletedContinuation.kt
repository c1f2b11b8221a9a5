/*
 * Runs a comment delete for the task detail screen. It finishes the loading step, performs the
 * delete on the IO dispatcher and turns error responses into ErrorCodeResource events. It then
 * clears the loading state.
 */
package app.taskdetail

import com.galmera.lorrebex.network.NetworkResponse
import kotlinx.coroutines.withContext
import task.TaskComment
import app.redux.emit

class OnCommentDeletedContinuation(
    private val presenter: TaskDetailPresenter,
    val comment: TaskComment
)
{
  suspend operator fun invoke() {
    presenter.loadingStore.finishLoad()
    val deleteCommentUseCase = presenter.useCases.get(DeleteCommentUseCase::class.java)
    val response = withContext(kotlinx.coroutines.Dispatchers.IO) {
      DeleteCommentContinuation(deleteCommentUseCase, comment.commentId)()
    }
    // Success emits nothing here, because the delete continuation has already removed the local
    // copy.
    if (response is NetworkResponse.ServerError) {
      presenter.eventStore.emit(app.readonly.ErrorCodeResource(response.body.error))
    } else if (response is NetworkResponse.OtherError) {
      // OtherError has no error body, so code 0 is emitted.
      presenter.eventStore.emit(app.readonly.ErrorCodeResource(0))
    }
    presenter.loadingStore.clearState()
  }

}
