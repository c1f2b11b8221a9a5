/*
 * Suspending server calls to create, edit and delete a category's comments, each giving back a
 * NetworkResponse of its own reply type.
 */
package app.comments

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CommonResponse
import com.galmera.lorrebex.network.dtos.initiative.CreateInitiativeCommentResponse
import com.galmera.lorrebex.network.dtos.initiative.EditInitiativeCommentResponse

/** Initiative (category) comments on the server; implemented by InitiativeCommentsDataSource. */
interface CommentRemoteDataSource {
    suspend fun deleteComment(commentId: Long): NetworkResponse<CommonResponse>

    suspend fun editComment(commentId: Long, comment: String): NetworkResponse<EditInitiativeCommentResponse>

    /**
     * A new comment is keyed by the initiative's string id; edit and delete then use the comment's
     * numeric id.
     */
    suspend fun createComment(initId: String, comment: String): NetworkResponse<CreateInitiativeCommentResponse>
}
