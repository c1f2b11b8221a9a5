package attachments

import app.localdb.AppDatabase
import app.localdb.TaskAttachmentWithUser
import app.localdb.asListFlow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The attachments of a task as stored on this device, for DataAccess.
 */
class AttachmentRepository(@JvmField val database: AppDatabase) {

    /** The attachments of the task, again after each change. */
    fun getAttachmentsForTask(taskUuid: String): ch.e_2<List<TaskAttachmentWithUser>> {
        val rows = database.uploadPrefs().findByName(taskUuid).asListFlow()
        return object : ch.e_2<List<TaskAttachmentWithUser>> {
            override suspend fun collect(collector: FlowCollector<List<TaskAttachmentWithUser>>) =
                rows.collect(collector)
        }
    }
}
