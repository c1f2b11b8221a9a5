/*
 * Edits a comment on the remote source first, then stores the server's copy locally. Only the
 * comment's id and text are sent. The local store is written only on success, so after a failure
 * it still holds the previous text.
 */
package app.initiatives.usecases

import androidx.lifecycle.c_2
import app.result.toApiResult
import app.base.UseCase
import app.comments.CommentRemoteDataSource
import app.data.InitiativeDataSource
import initiative.model.InitiativeComment
import app.result.ApiResult

class InitiativeEditCommentUseCase(
    private val remoteDataSource: CommentRemoteDataSource,
    private val localDataSource: InitiativeDataSource
) : UseCase {

    suspend fun editComment(comment: InitiativeComment): ApiResult<Int, Unit> {
        val apiResult = remoteDataSource.editComment(comment.id, comment.comment).toApiResult()

        return when (apiResult) {
            is ApiResult.Success -> {
                // The server's returned comment, not the caller's object, is saved, tagged with
                // the caller's initiativeId.
                localDataSource.save(
                    InitiativeMappers.toEntity(
                        InitiativeMappers.toComment(
                            apiResult.value.comment,
                            comment.initiativeId
                        )
                    )
                )
                ApiResult.Success(Unit)
            }
            is ApiResult.Failure<*> -> {
                // Failure passes through as is, with no local write.
                apiResult
            }
        }
    }
}
