package app.taskdetail

import app.base.UseCase
import app.data2.TaskCommentApi
import app.local.Database
import app.messages.MessageRepository
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CreateTaskCommentResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import task.TaskComment

// The task comment use cases the task detail presenter asks for. The DI component builds and keys
// them under their decompiled names (DataRepository, TaskDataSources, RemoteLocalRepository,
// ItemRepository); the Kotlin bodies (CreateCommentContinuation, EditCommentCoroutine,
// DeleteCommentContinuation, FetchCommentsCoroutine) name them as below, so these names are
// aliases of those classes, and the fields the bodies read are named here as well.

/** The task's stored comments, with their authors, again after each change. */
class GetCommentsOfTaskUseCase(private val localDataSource: Database) : UseCase {
    operator fun invoke(taskId: String): Flow<List<TaskComment>> = flow {
        localDataSource.commentsOfTask(taskId).collect(TaskCommentsMappingCollector(this))
    }
}

/** Posts a comment on a task and stores it once the server has it. */
typealias CreateCommentUseCase = DataRepository

suspend fun DataRepository.createComment(taskId: String, content: String): NetworkResponse<CreateTaskCommentResponse> =
    CreateCommentContinuation(this, taskId, content)()

/** Edits a comment on the server and stores the edited comment. */
typealias EditCommentUseCase = TaskDataSources

val TaskDataSources.taskCommentApi: TaskCommentApi get() = remoteDataSource
val TaskDataSources.messageRepository: MessageRepository get() = userLocalDataSource

suspend operator fun TaskDataSources.invoke(id: Long, comment: String, taskUuid: String): NetworkResponse<Any> =
    editComment(id, comment, taskUuid)

/** Deletes a comment on the server, then here (its store is read as messageRepository). */
typealias DeleteCommentUseCase = RemoteLocalRepository

val RemoteLocalRepository.taskCommentApi: TaskCommentApi get() = remoteDataSource
val RemoteLocalRepository.messageRepository: Database get() = localDataSource

suspend operator fun RemoteLocalRepository.invoke(commentId: Long): NetworkResponse<Any> =
    DeleteCommentContinuation(this, commentId)()

/** Fetches the task's comments from the server and stores them with their authors. */
typealias FetchAndSaveCommentsUseCase = ItemRepository

val ItemRepository.taskCommentApi: TaskCommentApi get() = remoteDataSource
val ItemRepository.messageRepository: MessageRepository get() = userLocalDataSource

suspend operator fun ItemRepository.invoke(taskUuid: String): NetworkResponse<Any> = fetchAndSaveComments(taskUuid)
