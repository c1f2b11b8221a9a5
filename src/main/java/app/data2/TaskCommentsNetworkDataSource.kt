/*
 * Sends the task-comment create, edit, delete and list calls to the server through a shared Ktor
 * HttpClient. Each method builds one request against baseUrl, passes it to the request helper from
 * NetworkCheckerScope, and returns that helper's NetworkResponse. The scope gets its
 * NetworkChecker through the connectivity property. The methods share no mutable state and need no
 * call order.
 */
package app.data2

import app.network.calls.NetworkChecker
import app.network.calls.NetworkCheckerScope
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CommonResponse
import com.galmera.lorrebex.network.dtos.CreateTaskCommentRequest
import com.galmera.lorrebex.network.dtos.CreateTaskCommentResponse
import com.galmera.lorrebex.network.dtos.DeleteTaskCommentRequest
import com.galmera.lorrebex.network.dtos.EditTaskCommentRequest
import com.galmera.lorrebex.network.dtos.EditTaskCommentResponse
import com.galmera.lorrebex.network.dtos.FetchTaskCommentsResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.url

/**
 * baseUrl is joined to each path by plain concatenation, so it needs a trailing slash or the path
 * merges into its last segment.
 */
class TaskCommentsNetworkDataSource(
    private val baseUrl: String,
    private val session: HttpClient,
    private val client: NetworkChecker
) : TaskCommentApi, NetworkCheckerScope {

    override suspend fun deleteComment(commentId: Long): NetworkResponse<CommonResponse> = request {
        session.patch {
            url(baseUrl + "task_comment/delete.json")
            // Deletion goes out as a PATCH with the comment id in the request body, not in the
            // URL.
            body = DeleteTaskCommentRequest(commentId)
        }
    }

    override suspend fun editComment(
        taskId: Long,
        comment: String,
    ): NetworkResponse<EditTaskCommentResponse> = request {
        session.put {
            url(baseUrl + "task_comment/edit.json")
            body = EditTaskCommentRequest(
                taskId,
                comment,
            )
        }
    }

    override suspend fun createComment(
        taskUuid: String,
        comment: String,
    ): NetworkResponse<CreateTaskCommentResponse> = request {
        session.post {
            url(baseUrl + "task_comment/new.json")
            body = CreateTaskCommentRequest(
                taskUuid,
                comment
            )
        }
    }

    override suspend fun fetchComments(taskUuid: String): NetworkResponse<FetchTaskCommentsResponse> = request {
        session.get {
            url(baseUrl + "task_comment/all_comments.json")
            // Unlike the other three calls, the task uuid travels as a query parameter, since this
            // GET sets no body.
            parameter("task_uuid", taskUuid)
        }
    }

    override val connectivity: NetworkChecker get() = client
}
