/*
 * Suspending server calls for a category's attachments: list, upload and delete, each returning a
 * NetworkResponse of its reply type. The two default methods only forward to fetchAttachments and
 * uploadAttachments, so an implementation needs to supply just the abstract ones.
 */
package app.comments

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CommonResponse
import com.galmera.lorrebex.network.dtos.initiative.InitiativeAttachmentListResponse

/** Initiative (category) attachments on the server; implemented by AttachmentsDataSource. */
interface AttachmentRemoteDataSource {
    /**
     * Removes one attachment by its numeric id, not by the category uuid the other calls take.
     */
    suspend fun deleteAttachment(attachmentId: Long): NetworkResponse<CommonResponse>

    /**
     * Takes each file's bytes, name and content type as three separate lists, all uploaded into
     * the one category named by categoryUuid.
     */
    suspend fun uploadAttachments(
        files: List<ByteArray>,
        fileNames: List<String>,
        contentTypes: List<String>,
        categoryUuid: String
    ): NetworkResponse<InitiativeAttachmentListResponse>

    /**
     * Overriding this also changes getAttachments, which only calls it.
     */
    suspend fun fetchAttachments(categoryUuid: String): NetworkResponse<InitiativeAttachmentListResponse>

    /** The name InitiativeFetchAttachmentsUseCase calls. */
    suspend fun getAttachments(categoryUuid: String): NetworkResponse<InitiativeAttachmentListResponse> =
        fetchAttachments(categoryUuid)

    /** The name InitiativeAttachmentUploader calls. */
    suspend fun upload(
        files: List<ByteArray>,
        fileNames: List<String>,
        contentTypes: List<String>,
        categoryUuid: String
    ): NetworkResponse<InitiativeAttachmentListResponse> = uploadAttachments(files, fileNames, contentTypes, categoryUuid)
}
