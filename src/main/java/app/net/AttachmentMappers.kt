package app.net

import app.localdb.TaskAttachment2 as TaskAttachmentEntity
import app.localdb.TaskAttachmentWithUser
import com.galmera.lorrebex.network.dtos.TaskAttachment
import task.TaskAttachment2

// Extension forms of ModelMappers' attachment mappings, as the attachment use cases call them.

/** The server's attachment of the task taskUuid as the app's attachment. */
fun TaskAttachment.toAttachment(taskUuid: String): TaskAttachment2 = ModelMappers.toAttachment(this, taskUuid)

/** A stored attachment (with its uploader) as the app's attachment. */
fun TaskAttachmentWithUser.toAttachmentEntity(): TaskAttachment2 = ModelMappers.toAttachmentEntity(this)

/** The app's attachment as the row that the local store keeps. */
fun TaskAttachment2.toAttachmentDto(): TaskAttachmentEntity = ModelMappers.toEntity(this)
