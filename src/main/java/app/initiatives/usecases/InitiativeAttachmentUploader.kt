/*
 * Uploads the contents of several content URIs as attachments of one initiative, then stores the
 * server's returned attachments locally. Each URI is read fully into memory first. The byte
 * arrays, display names and MIME types are built as three lists in the same URI order and sent in
 * a single upload call. On failure the result is returned as is and nothing is stored.
 */
package app.initiatives.usecases

import android.content.Context
import android.net.Uri
import androidx.fragment.app.h1_2
import app.base.UseCase
import app.comments.AttachmentRemoteDataSource
import app.data.AttachmentDataSource
import app.result.toApiResult
import app.result.ApiResult
import attachment.getDisplayName
import attachment.getMimeType
import util.toByteArray

class InitiativeAttachmentUploader(
    private val context: Context,
    private val remoteDataSource: AttachmentRemoteDataSource,
    private val localDataSource: AttachmentDataSource
) : UseCase {

    suspend fun uploadAttachment(
        initiativeUuid: String,
        uris: List<Uri>
    ): ApiResult<Int, Unit> {
        val streams = uris.map { context.contentResolver.openInputStream(it) }
        val files = try {
            // Every URI must open to a non-null stream; a null one throws here, and the finally
            // block still closes the other streams.
            streams.map { it!!.toByteArray() }
        } finally {
            streams.forEach { it?.close() }
        }
        val names = uris.map { it.getDisplayName(context) }
        val types = uris.map { it.getMimeType(context) }
        return remoteDataSource
            .upload(files, names, types, initiativeUuid)
            .toApiResult()
            .let {
                when (it) {
                    is ApiResult.Success -> {
                        // Store every attachment returned by the server locally
                        it.value.attachments
                            .map { attachment -> InitiativeMappers.toEntity(InitiativeMappers.toAttachment(attachment, initiativeUuid)) }
                            .forEach { entity -> localDataSource.updateAttachment(entity) }
                        // The local entries come from the server's response, not from the URIs,
                        // and are tagged with initiativeUuid.
                        ApiResult.Success(Unit)
                    }
                    is ApiResult.Failure -> it
                }
            }
    }
}
