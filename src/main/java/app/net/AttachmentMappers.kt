package app.net

import app.localdb.User
import app.mappers.UserMapper
import app.localdb.TaskAttachment2 as TaskAttachmentEntity
import app.localdb.TaskAttachmentWithUser
import com.galmera.lorrebex.network.dtos.TaskAttachment
import datetime.DateParser
import task.TaskAttachment2

// The attachment mappings of ModelMappers (toAttachment, toAttachmentEntity, toEntity) in the extension
// forms the attachment use cases call. They stand here on their own so that they do not need the rest of
// that R8-merged object (app/net/ModelMappers.kt, out of the build).

/** The server's attachment of the task taskUuid as the app's attachment (dates read in this device's zone). */
fun TaskAttachment.toAttachment(taskUuid: String): TaskAttachment2 = TaskAttachment2(
    id,
    taskUuid,
    UserMapper.toUserModel(uploader),
    fileUrl ?: "",
    contentType ?: "",
    thumbnailUrl ?: "",
    DateParser.parseDateTime(createdAt),
    DateParser.parseDateTime(updatedAt),
)

/** A stored attachment (with its uploader; an uploader no longer stored is User.UNKNOWN) as the app's attachment. */
fun TaskAttachmentWithUser.toAttachmentEntity(): TaskAttachment2 = TaskAttachment2(
    id,
    taskId,
    User.create(userId, userName, userEmail, userAvatar) ?: User.UNKNOWN,
    fileUrl,
    mediaType,
    thumbnailUrl ?: "",
    createdDate,
    updatedDate,
)

/** The app's attachment as the row that the local store keeps. */
fun TaskAttachment2.toAttachmentDto(): TaskAttachmentEntity = TaskAttachmentEntity(
    attachmentId,
    taskUuid,
    uploader.id.toLong(),
    fileUrl,
    thumbnailUrl,
    mediaType,
    createdDate,
    updateDate,
)
