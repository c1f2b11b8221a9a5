package app.initiatives.usecases

import initiative.model.InitiativeComment
import initiative.model2.InitiativeCommentWithUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.localdb.User

/**
 * Each upstream list becomes one output list of the same size and order.
 */
internal class InitiativeCommentsFlow(
    private val upstream: Flow<List<InitiativeCommentWithUser>>
) : Flow<List<InitiativeComment>> {
    override suspend fun collect(collector: FlowCollector<List<InitiativeComment>>) =
        upstream.collect { comment ->
            collector.emit(comment.map {
                // When User.of returns null, the comment keeps User.EMPTY instead of being
                // dropped.
                InitiativeComment(
                    id = it.id,
                    initiativeId = it.initiativeId,
                    user = User.of(
                        it.userId,
                        it.userName,
                        it.userEmail,
                        it.userAvatar
                    ) ?: User.EMPTY,
                    comment = it.comment,
                    createdAt = it.createdDate,
                    updatedAt = it.updatedDate
                )
            })
        }
}

/**
 * The initiative's stored comments with their authors, as domain comments: UserLocalRepository holds
 * the local comment store (app.data.InitiativeDataSource); InitiativeDetailPresenter reaches it for
 * this as its comments use case.
 */
fun UserLocalRepository.getComments(initiativeId: String): Flow<List<InitiativeComment>> =
    InitiativeCommentsFlow(localDataSource.getTasks(initiativeId))
