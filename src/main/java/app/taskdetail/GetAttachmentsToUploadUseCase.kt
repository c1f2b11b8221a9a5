package app.taskdetail

import app.base.UseCase
import app.messages.ThreadDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import task.TaskAttachment2

/**
 * The task's attachments still waiting in the pending-upload store (the UploadAttachment worker
 * removes each once it is on the server), as placeholder attachments, again after each change.
 */
open class GetAttachmentsToUploadUseCase(private val localDataSource: ThreadDao) : UseCase {

    operator fun invoke(taskId: String): Flow<List<TaskAttachment2>> = flow {
        localDataSource.search(taskId).collect(InProgressUploadsMappingCollector(this, taskId))
    }
}
