/*
 * Creates a comment for the presenter's task with the network call on the IO dispatcher, emitting
 * an error event when it fails; loading state is cleared afterward whatever the outcome.
 */
package app.taskdetail

import app.readonly.ErrorCodeResource
import com.galmera.lorrebex.network.NetworkResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.redux.emit

internal suspend fun TaskDetailPresenter.postTaskComment(comment: String) {
  loadingStore.finishLoad()
  val commentsService = useCases.get(CreateCommentUseCase::class.java)
  val response = withContext(Dispatchers.IO) {
    commentsService.createComment(taskUuid, comment)
  }
  when (response) {
    is NetworkResponse.Success -> Unit
    is NetworkResponse.ServerError -> {
      eventStore.emit(ErrorCodeResource(response.body.errorCode))
    }
    is NetworkResponse.OtherError -> {
      // OtherError carries no server error code, so code 0 is emitted.
      eventStore.emit(ErrorCodeResource(0))
    }
  }
  loadingStore.clearState()
}
