package app.local

import app.db2.AppDatabase
import app.localdb.TaskAttachment2
import app.localdb.TaskAttachmentWithUser
import app.localdb.asListFlow
import kotlinx.coroutines.flow.Flow

/** The name DeleteAttachmentUseCase gives the task-attachment store. */
typealias TaskAttachmentDao = LocalDataSource

/**
 * The task attachments stored on this device (table TaskAttachment of app.db, read through the
 * TaskAttachmentWithUser view so each comes with its uploader).
 */
class LocalDataSource(private val database: AppDatabase) {

    /** The attachments of a task, again after each change. */
    fun getAttachmentsOfTask(taskUuid: String): Flow<List<TaskAttachmentWithUser>> =
        database.taskAttachmentQueries.findByName(taskUuid).asListFlow()

    /** The attachment with this id; it must be stored. */
    fun getAttachmentWithUserById(id: Long): TaskAttachmentWithUser =
        database.taskAttachmentQueries.loadBlock(id).executeAsOne()

    /** Stores the attachment over a stored one with the same id. */
    fun insertAttachment(attachment: TaskAttachment2) {
        database.taskAttachmentQueries.bindItem(attachment)
    }

    /** Removes the attachment with this id. */
    fun delete(id: Long) {
        database.taskAttachmentQueries.seek(id)
    }
}
