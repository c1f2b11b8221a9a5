package app.taskdetail

import app.localdb.TaskCommentWithUser
import app.localdb.User
import com.galmera.lorrebex.network.dtos.EditTaskCommentResponse
import com.galmera.lorrebex.network.dtos.LorrebexServerError
import com.galmera.lorrebex.network.dtos.TaskCommentDto
import com.galmera.lorrebex.network.dtos.UserDto
import datetime.DateTimeUtils
import java.time.format.DateTimeFormatter
import task.TaskComment
import app.localdb.TaskComment as TaskCommentEntity

// Conversions between the comment forms (server DTO, app model task.TaskComment, stored row
// app.localdb.TaskComment) under the names the comment use cases call, and the other names they
// read some fields by.

internal val TaskCommentDto.user: UserDto get() = commenter
internal val EditTaskCommentResponse.comment: TaskCommentDto get() = taskComment
internal val LorrebexServerError.errorCode: Int get() = error
internal val TaskCommentWithUser.commentId: Long get() = id
internal val TaskCommentWithUser.taskUuid: String get() = taskId
internal val TaskCommentWithUser.userAvatarUrl: String get() = userAvatar

/** The server's user as the app's (and the store's) user. */
internal fun UserDto.toUser(): User = User(userId, name, email, image)
internal fun UserDto.toUserModel(): User = toUser()

/** app.localdb.User is both the model and the stored row of a user. */
internal fun User.toDbo(): User = this
internal fun User.toUserDto(): User = this

/** The server's comment on the task taskUuid as the app's comment (dates are ISO zoned date-times). */
internal fun TaskCommentDto.toTaskComment(taskUuid: String): TaskComment = TaskComment(
    id, taskUuid, commenter.toUser(), comment,
    DateTimeUtils.parseDateTime(DateTimeFormatter.ISO_ZONED_DATE_TIME, createdAt),
    DateTimeUtils.parseDateTime(DateTimeFormatter.ISO_ZONED_DATE_TIME, updateAt),
)
internal fun TaskCommentDto.toComment(taskId: String): TaskComment = toTaskComment(taskId)

/** The app's comment as the row the comment store keeps (the author by id). */
internal fun TaskComment.toEntity(): TaskCommentEntity =
    TaskCommentEntity(commentId, taskId, user.id.toLong(), comment, createdDate, editedDate)
internal fun TaskComment.toCommentModel(): TaskCommentEntity = toEntity()
