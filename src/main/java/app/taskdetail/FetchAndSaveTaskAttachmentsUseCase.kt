/*
 * Pulls a task's attachments from the network API and writes each one to the local data source.
 * The caller gets Success(Unit) once every insert has run, while a network failure is passed back
 * unchanged.
 */
package app.taskdetail

import app.base.UseCase
import app.net.toAttachment
import app.net.toAttachmentDto
import app.data2.TaskAttachmentApi
import app.result.toApiResult
import app.local.LocalDataSource
import app.result.ApiResult

//fetch attachments of task and save into local database
class FetchAndSaveTaskAttachmentsUseCase(
    private val networkDataSource: TaskAttachmentApi,
    private val localDataSource: LocalDataSource
) : UseCase {
    suspend fun fetchAndSaveTaskAttachments(taskUuid: String): ApiResult<Int, Unit> {
        return when (
            val result = networkDataSource
                .fetchAttachments(taskUuid)
                .toApiResult()
        ) {
            is ApiResult.Success -> {
                // Each DTO is turned into an attachment tagged with the requested taskUuid, then
                // converted back into the DTO form that insertAttachment takes.
                val attachmentsEn = result.value.attachments.map { dto ->
                    dto.toAttachment(taskUuid)
                }
                val attachmentsDto = attachmentsEn.map {
                    it.toAttachmentDto()
                }
                // Inserts run one at a time in list order; an empty list inserts nothing and still
                // returns Success.
                attachmentsDto.forEach {
                    localDataSource.insertAttachment(it)
                }
                ApiResult.Success(Unit)
            }
            is ApiResult.Failure -> {
                // The failure goes back as is, and nothing is written locally.
                result
            }
        }
    }
}
