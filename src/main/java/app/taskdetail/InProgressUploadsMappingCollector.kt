/*
 * Adapts a flow of pending uploads into attachment lists for the given task and forwards each
 * converted list to the downstream collector.
 */
package app.taskdetail

import app.localdb.PendingUpload
import app.localdb.User
import java.time.LocalDateTime
import kotlinx.coroutines.flow.FlowCollector
import task.TaskAttachment2
import app.state.TaskAttachment2

class InProgressUploadsMappingCollector(
    private val downstream: FlowCollector<List<TaskAttachment2>>,
    private val taskId: String
) : FlowCollector<List<PendingUpload>> {
    override suspend fun emit(value: List<PendingUpload>) {
        // Each upload gets attachmentId -1 and the empty user, and its uri serves as both file and
        // thumbnail URL. Both dates are set to the current time when mapping happens, so they
        // change on every emission.
        val uploads = value.map { pendingUpload ->
            TaskAttachment2(
                attachmentId = -1,
                taskUuid = taskId,
                uploader = User.EMPTY,
                fileUrl = pendingUpload.uri,
                mediaType = pendingUpload.mediaType,
                thumbnailUrl = pendingUpload.uri,
                createdDate = LocalDateTime.now(),
                updateDate = LocalDateTime.now()
            )
        }
        // An empty upload list is still forwarded, as an empty list.
        downstream.emit(uploads)
    }
}
