/*
 * Calls the task attachment endpoints: it deletes one attachment by id, lists a task's
 * attachments, and uploads files as a multipart form. Each call runs inside execute from
 * NetworkCheckerScope, which uses the injected connectivity checker. Uploads go through
 * uploadRequestFactory, a separate HttpClient from the one used for the other calls. Every URL is
 * baseUrl plus a relative path, so baseUrl must end with a slash.
 */
package app.data2

import app.network.calls.NetworkChecker
import app.network.calls.NetworkCheckerScope
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CommonResponse
import com.galmera.lorrebex.network.dtos.DeleteTaskAttachmentRequest
import com.galmera.lorrebex.network.dtos.TaskAttachmentListResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.append
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.utils.io.core.writeFully

class TaskAttachmentsNetworkDataSource(
    private val baseUrl: String,
    private val requestFactory: HttpClient,
    private val uploadRequestFactory: HttpClient,
    override val connectivity: NetworkChecker
) : TaskAttachmentApi, NetworkCheckerScope {

    /**
     * Uses PATCH rather than DELETE, and carries the attachment id in the request body.
     */
    override suspend fun deleteAttachment(taskAttachmentId: Long): NetworkResponse<CommonResponse> =
        execute {
            requestFactory.patch<NetworkResponse<CommonResponse>> {
                url(baseUrl + "task_attachment/delete.json")
                body = DeleteTaskAttachmentRequest(taskAttachmentId)
            }
        }

    override suspend fun uploadAttachments(
        files: List<ByteArray>,
        fileNames: List<String>,
        contentTypes: List<String>,
        taskUuid: String
    ): NetworkResponse<TaskAttachmentListResponse> =
        execute {
            val body = formData {
                // Part key and file name are sent wrapped in quotes
                for (i in files.indices) {
                    append(
                        "\"file[]\"",
                        "\"${fileNames[i]}\"",
                        ContentType.parse(contentTypes[i]),
                        files[i].size.toLong()
                    ) {
                        writeFully(files[i])
                    }
                }
                append("task_uuid", taskUuid)
            }

            uploadRequestFactory.submitFormWithBinaryData<NetworkResponse<TaskAttachmentListResponse>>(
                formData = body
            ) {
                method = HttpMethod.Post
                url(baseUrl + "task_attachment/upload.json")
            }
        }

    override suspend fun fetchAttachments(taskUuid: String): NetworkResponse<TaskAttachmentListResponse> =
        execute {
            requestFactory.get<NetworkResponse<TaskAttachmentListResponse>> {
                url(baseUrl + "task_attachment/all_attachments.json")
                // Unlike delete and upload, the task id travels as a query parameter.
                parameter("task_uuid", taskUuid)
            }
        }
}
