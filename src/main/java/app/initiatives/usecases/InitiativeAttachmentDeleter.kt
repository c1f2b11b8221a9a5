/*
 * Deletes an attachment on the server and, only when that remote call succeeds, removes the same
 * id from local storage. A failed remote delete is returned unchanged and leaves the local copy in
 * place.
 */
package app.initiatives.usecases

import app.base.UseCase
import app.comments.AttachmentRemoteDataSource
import app.data.AttachmentDataSource
import app.result.toApiResult
import app.result.ApiResult

class InitiativeAttachmentDeleter(
    private val remoteDataSource: AttachmentRemoteDataSource,
    private val localDataSource: AttachmentDataSource
) : UseCase {

    suspend fun deleteAttachment(
        attachmentId: Long
    ): ApiResult<Int, Unit> {
        return remoteDataSource
            .deleteAttachment(
                attachmentId
            )
            .toApiResult()
            .let {
                when (it) {
                    is ApiResult.Success -> {
                        localDataSource.deleteAttachment(attachmentId)
                        // The remote success payload is dropped, so callers only learn that the
                        // delete went through.
                        ApiResult.Success(Unit)
                    }
                    is ApiResult.Failure -> it
                }
            }
    }
}
