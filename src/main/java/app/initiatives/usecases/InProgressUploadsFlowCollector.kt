package app.initiatives.usecases

import app.localdb.PendingUpload
import initiative.model.InitiativeAttachment2
import java.time.LocalDateTime
import kotlinx.coroutines.flow.FlowCollector
import app.localdb.User

internal class InProgressUploadsFlowCollector(
    private val downstream: FlowCollector<List<InitiativeAttachment2>>,
    private val initiativeId: String
) :
    FlowCollector<List<PendingUpload>> {
    override suspend fun emit(value: List<PendingUpload>) {
        downstream.emit(value.map {
            // Pending uploads have no server id, so id is -1. The uri fills both path and file.
            // Both timestamps are taken at each emission.
            InitiativeAttachment2(
                id = -1,
                initiativeId = initiativeId,
                user = User.EMPTY,
                path = it.uri,
                type = it.mediaType,
                file = it.uri,
                createdAt = LocalDateTime.now(),
                updatedAt = LocalDateTime.now()
            )
        })
    }
}

/**
 * The initiative's files still waiting to upload, as attachments: CommentLocalRepository holds the
 * pending-upload store (ThreadDao); InitiativeDetailPresenter reaches it for this as its uploads use
 * case (InitiativeGetUploadsUseCase).
 */
fun CommentLocalRepository.getUploads(initiativeId: String): kotlinx.coroutines.flow.Flow<List<InitiativeAttachment2>> =
    kotlinx.coroutines.flow.flow { localDataSource.search(initiativeId).collect(InProgressUploadsFlowCollector(this, initiativeId)) }
