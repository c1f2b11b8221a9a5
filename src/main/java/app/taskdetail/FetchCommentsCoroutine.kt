/*
 * Fetches a task's comments and, on success, deletes the stored users of those comments, then
 * inserts each comment locally; failures skip storage and still return the response.
 */
package app.taskdetail

import com.galmera.lorrebex.network.NetworkResponse

internal suspend fun FetchAndSaveCommentsUseCase.fetchAndSaveComments(taskUuid: String): NetworkResponse<Any> {
  val networkResponse = taskCommentApi.fetchComments(taskUuid)
  when (networkResponse) {
    is NetworkResponse.Success -> {
      networkResponse.body.comments.map { it.toTaskComment(taskUuid) }.let {
        messageRepository.deleteAll(it.map { it.user }.map { it.toDbo() })
        it.forEach {
          localDataSource.insert(it.toEntity())
        }
      }
    }
    else -> Unit
  }
  return networkResponse
}
