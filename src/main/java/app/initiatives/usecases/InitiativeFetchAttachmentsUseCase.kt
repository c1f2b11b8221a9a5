/*
 * Downloads an initiative's attachment list from the remote source and writes each entry into the
 * local attachment source. Nothing local is written unless the remote call succeeds.
 */
package app.initiatives.usecases

import androidx.fragment.app.h1_2
import app.result.toApiResult
import app.base.UseCase
import app.comments.AttachmentRemoteDataSource
import app.data.AttachmentDataSource
import app.result.ApiResult

class InitiativeFetchAttachmentsUseCase(
    private val remoteDataSource: AttachmentRemoteDataSource,
    private val localDataSource: AttachmentDataSource
) : UseCase {


    suspend fun fetchAttachments(initiativeId: String): ApiResult<Int, Unit> {
        val apiResult = remoteDataSource.getAttachments(initiativeId).toApiResult()
        return when (apiResult) {
            is ApiResult.Success -> {
                // Each attachment is mapped with the requested initiativeId and written one at a
                // time. An empty list writes nothing but still yields success. Local attachments
                // missing from the response are not removed here.
                apiResult.value.attachments.forEach {
                    localDataSource.updateAttachment(
                        InitiativeMappers.toEntity(
                            InitiativeMappers.toAttachment(
                                it,
                                initiativeId
                            )
                        )
                    )
                }
                ApiResult.Success(Unit)
            }
            is ApiResult.Failure<*> -> {
                // Failure is returned unchanged and nothing is written locally.
                apiResult
            }
        }
    }
}
