package app.taskdetail

import app.base.UseCase
import app.data2.TaskCommentApi
import app.messages.MessageRepository
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CreateTaskCommentResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import task.TaskComment

// The task comment use cases the task detail presenter asks for, with the fields their bodies
// (FetchCommentsCoroutine, EditCommentCoroutine, DeleteCommentContinuation,
// CreateCommentContinuation, TaskCommentsMappingCollector) read.

/** The task's stored comments, with their authors, again after each change. */
class GetCommentsOfTaskUseCase(private val localDataSource: TaskCommentLocalDataSource) : UseCase {
    operator fun invoke(taskId: String): Flow<List<TaskComment>> = flow {
        localDataSource.commentsOfTask(taskId).collect(TaskCommentsMappingCollector(this))
    }
}

/** Fetches the task's comments from the server and stores them with their authors. */
class FetchAndSaveCommentsUseCase(
    val taskCommentApi: TaskCommentApi,
    val messageRepository: MessageRepository,
    val localDataSource: TaskCommentLocalDataSource,
) : UseCase {
    suspend operator fun invoke(taskUuid: String): NetworkResponse<Any> = fetchAndSaveComments(taskUuid)
}

/** Posts a comment on a task and stores it once the server has it. */
class CreateCommentUseCase(
    val remoteDataSource: TaskCommentApi,
    val userLocalDataSource: MessageRepository,
    val localDataSource: TaskCommentLocalDataSource,
) : UseCase {
    suspend fun createComment(taskId: String, content: String): NetworkResponse<CreateTaskCommentResponse> =
        CreateCommentContinuation(this, taskId, content)()
}

/** Edits a comment on the server and stores the edited comment. */
class EditCommentUseCase(
    val taskCommentApi: TaskCommentApi,
    val messageRepository: MessageRepository,
    val localDataSource: TaskCommentLocalDataSource,
) : UseCase {
    suspend operator fun invoke(id: Long, comment: String, taskUuid: String): NetworkResponse<Any> =
        editComment(id, comment, taskUuid)
}

/** Deletes a comment on the server, then here (its store is the field messageRepository). */
class DeleteCommentUseCase(
    val taskCommentApi: TaskCommentApi,
    val messageRepository: TaskCommentLocalDataSource,
) : UseCase {
    suspend operator fun invoke(commentId: Long): NetworkResponse<Any> = DeleteCommentContinuation(this, commentId)()
}
