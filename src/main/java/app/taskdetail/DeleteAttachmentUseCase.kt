/*
 * Deletes a task attachment on the server, then drops the local copy, so local storage changes
 * only after the server confirms.
 */
package app.taskdetail

import app.base.UseCase
import app.result.toApiResult
import app.local.TaskAttachmentDao
import app.data2.TaskAttachmentApi
import app.result.ApiResult

class DeleteAttachmentUseCase(
    private val networkDataSource: TaskAttachmentApi,
    private val localDataSource: TaskAttachmentDao
) : UseCase {

    suspend fun deleteAttachment(id: Long): ApiResult<Int, Unit> {
        return when (val result = networkDataSource.deleteAttachment(id).toApiResult()) {
            is ApiResult.Success -> {
                // Runs only on success; a failed call leaves the local row in place.
                localDataSource.delete(id)
                // The network body is discarded and callers get Unit.
                ApiResult.Success(Unit)
            }
            is ApiResult.Failure -> result
        }
    }
}
