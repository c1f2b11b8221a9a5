/*
 * Sends an edited comment to the server and, on success, refreshes local storage with the returned
 * comment; the raw response is returned for any outcome.
 */
package app.taskdetail

import com.galmera.lorrebex.network.NetworkResponse

internal suspend fun EditCommentUseCase.editComment(id: Long, comment: String, taskUuid: String): NetworkResponse<Any> {
  val networkResponse = taskCommentApi.editComment(id, comment)
  when (networkResponse) {
    is NetworkResponse.Success -> {
      networkResponse.body.let {
        messageRepository.deleteAll(listOf(it.comment.user.toUser().toDbo()))
        localDataSource.insert(it.comment.toTaskComment(taskUuid).toEntity())
      }
    }
    else -> Unit
  }
  return networkResponse
}
