/*
 * Deletes a comment through the API, and only on a Success response removes it from the local
 * message repository; every response is returned as is.
 */
package app.taskdetail

import com.galmera.lorrebex.network.NetworkResponse

class DeleteCommentContinuation(private val useCase: DeleteCommentUseCase, private val commentId: Long) {
  suspend operator fun invoke(): NetworkResponse<Any> {
    return when (val response = useCase.taskCommentApi.deleteComment(commentId)) {
      is NetworkResponse.Success -> {
        useCase.messageRepository.deleteById(commentId)
        response
      }
      else -> response
    }
  }
}
