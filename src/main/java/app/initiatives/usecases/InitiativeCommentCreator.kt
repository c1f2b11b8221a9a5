/*
 * Posts a new comment on an initiative and, on success, saves the comment the server returns into
 * local initiative storage, tagged with the given initiative UUID. create only forwards to
 * createComment, so both behave the same.
 */
package app.initiatives.usecases

import androidx.lifecycle.c_2
import app.base.UseCase
import app.comments.CommentRemoteDataSource
import app.data.InitiativeDataSource
import app.result.toApiResult
import app.result.ApiResult

class InitiativeCommentCreator(
    private val remoteDataSource: CommentRemoteDataSource,
    private val localDataSource: InitiativeDataSource
) : UseCase {


    suspend fun createComment(initiativeUuid: String, message: String): ApiResult<Int, Unit> {
        return remoteDataSource
            .createComment(initiativeUuid, message)
            .toApiResult()
            .let {
                // A failure is passed through unchanged and nothing is saved, so local storage
                // only gains comments the server accepted.
                when (it) {
                    is ApiResult.Success -> {
                        // Store the created comment locally
                        localDataSource.save(InitiativeMappers.toEntity(InitiativeMappers.toComment(
                            it.value.comment,
                            initiativeUuid
                        )))
                        ApiResult.Success(Unit)
                    }
                    is ApiResult.Failure -> it
                }
            }
    }

    /** The name InitiativeDetailPresenter's postComment calls. */
    suspend fun create(initiativeUuid: String, message: String): ApiResult<Int, Unit> =
        createComment(initiativeUuid, message)
}
