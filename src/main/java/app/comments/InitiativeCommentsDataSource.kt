/*
 * Sends create, edit and delete requests for initiative comments to a remote service. Each method
 * builds a Ktor request on the injected HttpClient, reads the reply as a NetworkResponse of the
 * matching type, and runs inside execute, which comes from NetworkCheckerScope together with the
 * connectivity checker supplied here.
 */
package app.comments

import app.network.calls.NetworkChecker
import app.network.calls.NetworkCheckerScope
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CommonResponse
import com.galmera.lorrebex.network.dtos.initiative.CreateInitiativeCommentRequest
import com.galmera.lorrebex.network.dtos.initiative.CreateInitiativeCommentResponse
import com.galmera.lorrebex.network.dtos.initiative.DeleteInitiativeCommentRequest
import com.galmera.lorrebex.network.dtos.initiative.EditInitiativeCommentRequest
import com.galmera.lorrebex.network.dtos.initiative.EditInitiativeCommentResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.put

/**
 * baseUrl is joined to each path with no separator, so it must end in one; "api/" gives
 * "api/category_comment/new.json".
 */
class InitiativeCommentsDataSource constructor(
    override val connectivity: NetworkChecker,
    val baseUrl: String,
    private val tokenProvider: HttpClient
) : CommentRemoteDataSource, NetworkCheckerScope {

    override suspend fun deleteComment(commentId: Long): NetworkResponse<CommonResponse> =
        execute {
            // The comment id goes in the DELETE request body, not the URL.
            tokenProvider.delete<NetworkResponse<CommonResponse>>("${baseUrl}category_comment/delete.json") {
                body = DeleteInitiativeCommentRequest(commentId)
            }
        }

    override suspend fun editComment(
        commentId: Long,
        comment: String
    ): NetworkResponse<EditInitiativeCommentResponse> =
        execute {
            // Editing uses PUT and sends both the id and the full new text.
            tokenProvider.put<NetworkResponse<EditInitiativeCommentResponse>>("${baseUrl}category_comment/edit.json") {
                body = EditInitiativeCommentRequest(commentId, comment)
            }
        }

    override suspend fun createComment(
        initId: String, comment: String
    ): NetworkResponse<CreateInitiativeCommentResponse> =
        execute {
            // A new comment is keyed by the initiative's String id rather than a comment id.
            tokenProvider.post<NetworkResponse<CreateInitiativeCommentResponse>>("${baseUrl}category_comment/new.json") {
                body = CreateInitiativeCommentRequest(initId, comment)
            }
        }

}
