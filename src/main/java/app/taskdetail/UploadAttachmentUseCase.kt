/*
 * Uploads files, given as content URIs, to a task and copies the attachments the server returns
 * into local storage. For each URI it reads the whole stream into memory and resolves a display
 * name and a MIME type. This gives three lists in URI order, which are passed together to the
 * network call. Local inserts happen only on success, and a failure result is returned unchanged.
 */
package app.taskdetail

import android.content.Context
import android.net.Uri
import app.base.UseCase
import app.data2.TaskAttachmentApi
import app.local.LocalDataSource
import app.net.toAttachment
import app.net.toAttachmentDto
import app.result.toApiResult
import app.result.ApiResult
import attachment.getDisplayName
import attachment.getMimeType

class UploadAttachmentUseCase(
    private val context: Context,
    private val networkDataSource: TaskAttachmentApi,
    private val localDataSource: LocalDataSource
) : UseCase {
    suspend fun uploadAttachment(taskId: String, uris: List<Uri>): ApiResult<Int, Unit> {
        // If the resolver returns null for any URI, the !! below throws, but the finally block
        // still closes every stream that did open.
        val input = uris.map { context.contentResolver.openInputStream(it) }
        val byteArrays = try {
            input.map { it!!.readBytes() }
        } finally {
            input.forEach { it?.close() }
        }
        val genName = uris.map {
            it.getDisplayName(context)
        }
        val mimeType = uris.map { it.getMimeType(context) }
        val result = networkDataSource.uploadAttachments(
            byteArrays, genName, mimeType, taskId
        ).toApiResult()
        return when (result) {
            is ApiResult.Success -> {
                // Store every uploaded attachment locally
                result.value.attachments.map {
                    it.toAttachment(taskId).toAttachmentDto()
                }.forEach {
                    localDataSource.insertAttachment(it)
                }
                ApiResult.Success(Unit)
            }

            is ApiResult.Failure -> result
        }
    }
}
