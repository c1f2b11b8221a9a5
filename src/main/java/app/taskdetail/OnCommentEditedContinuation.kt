/*
 * Saves an edited comment from the task detail screen. The edit runs on the IO dispatcher. A
 * Success leaves edit mode through EditedStateReducer, while ServerError or OtherError become
 * ErrorCodeResource events. Loading is finished before the call and cleared after it.
 */
package app.taskdetail

import com.galmera.lorrebex.network.NetworkResponse
import kotlinx.coroutines.withContext
import task.TaskComment
import app.state.copy
import app.presenters.setState
import app.redux.emit

class OnCommentEditedContinuation(
    private val presenter: TaskDetailPresenter,
    val comment: TaskComment,
    val newText:String
)
{
  suspend operator fun invoke() {
    presenter.loadingStore.finishLoad()
    val editCommentUseCase = presenter.useCases.get(EditCommentUseCase::class.java)
    // taskId is read from the presenter before switching dispatcher and is sent along with the
    // edit.
    val taskId = presenter.taskId
    val response = withContext(kotlinx.coroutines.Dispatchers.IO) {
      editCommentUseCase.editComment(comment.commentId, newText, taskId)
    }
    if (response is NetworkResponse.Success) {
      presenter.stateStore.setState(EditedStateReducer)
    } else if (response is NetworkResponse.ServerError) {
      presenter.eventStore.emit(app.readonly.ErrorCodeResource(response.body.error))
    } else if (response is NetworkResponse.OtherError) {
      // OtherError has no error body, so code 0 is emitted.
      presenter.eventStore.emit(app.readonly.ErrorCodeResource(0))
    }
    presenter.loadingStore.clearState()
  }

  /**
   * Clears editingComment; on any failed response this reducer is not applied, so the comment
   * stays in editing.
   */
  object EditedStateReducer : (TaskDetailPresenter.State) -> TaskDetailPresenter.State {
    override fun invoke(state: TaskDetailPresenter.State): TaskDetailPresenter.State {
      return state.copy(editingComment = null)
    }
  }
}
