/*
 * Exposes a task's locally stored attachments as a flow, converting every emitted list of
 * attachment-with-user rows into TaskAttachment2 values.
 */
package app.taskdetail

import app.base.UseCase
import app.localdb.TaskAttachmentWithUser
import app.net.toAttachmentEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.local.LocalDataSource
import task.TaskAttachment2

class GetAttachmentsOfTaskUseCase(
    private val localDataSource: LocalDataSource
) : UseCase {

    suspend fun getAttachmentsOfTask(taskUuid: String): Flow<List<TaskAttachment2>> {
        return localDataSource.getAttachmentsOfTask(taskUuid)
            .mapAttachmentToEntity()
    }

    /**
     * The mapping runs on each emission, so every update from the local source yields a freshly
     * converted list.
     */
    private fun Flow<List<TaskAttachmentWithUser>>.mapAttachmentToEntity():
            Flow<List<TaskAttachment2>> {
        return map { list ->
            list.map { it.toAttachmentEntity() }
        }
    }
}
