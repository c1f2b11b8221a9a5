/*
 * Posts a comment for a task to the remote source and returns that same response. Only a Success
 * response causes local writes. The returned comment is saved locally under this call's taskId.
 * Any other response passes through unchanged.
 */
package app.taskdetail

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CreateTaskCommentResponse

class CreateCommentContinuation(private val useCase: CreateCommentUseCase, private val taskId: String, private val content: String) {
  suspend operator fun invoke(): NetworkResponse<CreateTaskCommentResponse> {
    return when (val response = useCase.remoteDataSource.createComment(taskId, content)) {
      is NetworkResponse.Success -> {
        useCase.userLocalDataSource.deleteAll(listOf(response.body.taskComment.user.toUserModel().toUserDto()))
        useCase.localDataSource.saveComment(response.body.taskComment.toComment(taskId = taskId).toCommentModel())
        response
      }
      else -> response
    }
  }
}
