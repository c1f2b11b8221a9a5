/*
 * Reads one stored attachment, together with its user, by id and converts it to a TaskAttachment2.
 */
package app.taskdetail

import app.base.UseCase
import app.net.toAttachmentEntity
import app.local.LocalDataSource
import task.TaskAttachment2

class GetAttachmentByIdUseCase(
    private val localDataSource: LocalDataSource
) : UseCase {
    suspend fun getAttachmentById(id: Long): TaskAttachment2 {
        return localDataSource.getAttachmentWithUserById(id)
            .toAttachmentEntity()
    }
}
