/*
 * Deletes a comment on the server by its id and, only when that succeeds, deletes the same id from
 * local initiative storage. Failures are returned unchanged and leave local data untouched. delete
 * is a plain alias of deleteComment.
 */
package app.initiatives.usecases

import app.base.UseCase
import app.comments.CommentRemoteDataSource
import app.data.InitiativeDataSource
import app.result.toApiResult
import app.result.ApiResult
import initiative.model.InitiativeComment

class InitiativeCommentDeleter(
    private val remoteDataSource: CommentRemoteDataSource,
    private val localDataSource: app.data.InitiativeDataSource
) : UseCase {


    /**
     * Only the comment's id is used, for both the remote and the local delete.
     */
    suspend fun deleteComment(comment: InitiativeComment): ApiResult<Int, Unit> {
        return remoteDataSource
            .deleteComment(comment.id)
            .toApiResult()
            .let {
                when (it) {
                    is ApiResult.Success -> {
                        localDataSource.delete(comment.id)
                        ApiResult.Success(Unit)
                    }
                    is ApiResult.Failure -> it
                }
            }
    }

    /** The name InitiativeDetailPresenter's deleteComment calls. */
    suspend fun delete(comment: InitiativeComment): ApiResult<Int, Unit> = deleteComment(comment)
}
