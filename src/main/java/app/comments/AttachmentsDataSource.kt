/*
 * Exposes three attachment endpoints (delete, upload and list) as suspend calls, each wrapped in
 * executeCall from NetworkCheckerScope, whose connectivity member is the injected NetworkChecker.
 * Every URL is built by appending a path straight onto baseUrl, so baseUrl must end with a slash.
 * Delete and list go through requestFactory, while upload uses the separate uploadRequestFactory
 * client to send a multipart form.
 */
package app.comments

import app.network.calls.NetworkChecker
import app.network.calls.NetworkCheckerScope
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CommonResponse
import com.galmera.lorrebex.network.dtos.initiative.DeleteInitiativeAttachmentRequest
import com.galmera.lorrebex.network.dtos.initiative.InitiativeAttachmentListResponse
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

class AttachmentsDataSource(
    private val client: NetworkChecker,
    private val baseUrl: String,
    private val requestFactory: HttpClient,
    private val uploadRequestFactory: HttpClient
) : AttachmentRemoteDataSource, NetworkCheckerScope {

    override suspend fun deleteAttachment(attachmentId: Long): NetworkResponse<CommonResponse> {
        return executeCall {
            requestFactory.patch<NetworkResponse<CommonResponse>> {
                val requestId = "${baseUrl}category_attachment/delete.json"
                url(requestId)
                // The attachment id travels in the PATCH body, not in the URL or query string.
                body = DeleteInitiativeAttachmentRequest(attachmentId)
            }
        }
    }

    override suspend fun uploadAttachments(
        files: List<ByteArray>,
        fileNames: List<String>,
        contentTypes: List<String>,
        categoryUuid: String
    ): NetworkResponse<InitiativeAttachmentListResponse> {
        return executeCall {
            uploadRequestFactory.submitFormWithBinaryData<NetworkResponse<InitiativeAttachmentListResponse>>(
                formData = formData {
                    // Loops over files and reads fileNames and contentTypes at the same index, so
                    // both lists need at least as many entries as files; for example, two files
                    // need two names and two content types, or the indexing throws.
                    for (i in files.indices) {
                        // Part name and file name are sent already quoted
                        append(
                            key = "\"file[]\"",
                            filename = "\"${fileNames[i]}\"",
                            contentType = ContentType.parse(contentTypes[i]),
                            size = files[i].size.toLong()
                        ) {
                            writeFully(files[i])
                        }
                    }
                    // The category is sent once, as a plain form field after all file parts.
                    append("category_uuid", categoryUuid)
                }
            ) {
                val requestId = "${baseUrl}category_attachment/upload.json"
                // Sets the method to POST explicitly for the form submission.
                this.method = HttpMethod.Post
                this.url(requestId)
            }
        }
    }

    override suspend fun fetchAttachments(categoryUuid: String): NetworkResponse<InitiativeAttachmentListResponse> {
        return executeCall {
            val requestId = "${baseUrl}category_attachment/all_attachments.json"
            requestFactory.get<NetworkResponse<InitiativeAttachmentListResponse>>(requestId) {
                // For listing, the category goes in the query string rather than a body.
                parameter("category_uuid", categoryUuid)
            }
        }
    }

    /**
     * Returns the constructor's checker to satisfy NetworkCheckerScope.
     */
    override val connectivity: NetworkChecker get() {
        return client
    }
}
