package app.initiatives.usecases

import app.data.AttachmentDataSource
import app.localdb.User
import app.store.CategorySource
import com.galmera.lorrebex.network.dtos.UserDto
import com.galmera.lorrebex.network.dtos.initiative.InitiativeAttachment
import com.galmera.lorrebex.network.dtos.initiative.InitiativeCommentDto
import datetime.DateTimeUtils
import gg.d_2
import initiative.model.Initiative
import initiative.model.InitiativeAttachment2
import initiative.model.InitiativeComment
import initiative.model2.InitiativeAttachmentWithUser
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import network.CategoryMapper

/*
 * Joins for this package's use cases: the domain models (initiative.model, Java classes) under the
 * parameter names the Kotlin callers pass, the local attachment store's continuation-taking methods
 * as suspend functions, and the network-to-domain-to-database mappers that the decompiled code
 * reaches as androidx.fragment.app.h1_2 (w, u, x) and androidx.lifecycle.c_2 (D, B).
 */

/** A domain attachment: path is the file URL, file the thumbnail URL. */
fun InitiativeAttachment2(
    id: Long,
    initiativeId: String,
    user: User,
    path: String,
    type: String,
    file: String?,
    createdAt: LocalDateTime,
    updatedAt: LocalDateTime
): InitiativeAttachment2 = InitiativeAttachment2(id, initiativeId, user, path, type, file, createdAt, updatedAt)

fun InitiativeComment(
    id: Long,
    initiativeId: String,
    user: User,
    comment: String,
    createdAt: LocalDateTime,
    updatedAt: LocalDateTime
): InitiativeComment = InitiativeComment(id, initiativeId, user, comment, createdAt, updatedAt)

suspend fun AttachmentDataSource.deleteAttachment(id: Long): Unit =
    suspendCoroutineUninterceptedOrReturn { deleteAttachment(id, d_2.of(it)) }

suspend fun AttachmentDataSource.getAttachmentById(id: Long): InitiativeAttachmentWithUser =
    suspendCoroutineUninterceptedOrReturn { getAttachmentById(id, d_2.of(it)) }

@Suppress("UNCHECKED_CAST")
suspend fun AttachmentDataSource.getAttachments(initiativeId: String): Flow<List<InitiativeAttachmentWithUser>> =
    suspendCoroutineUninterceptedOrReturn { getAttachments(initiativeId, d_2.of(it)) }

suspend fun AttachmentDataSource.updateAttachment(attachment: initiative.model2.InitiativeAttachment2): Unit =
    suspendCoroutineUninterceptedOrReturn { updateAttachment(attachment, d_2.of(it)) }

/** The domain initiatives' stored rows, through CategoryMapper. */
fun CategorySource.deleteCategories(initiatives: List<Initiative>) =
    deleteCategories(*initiatives.map { CategoryMapper.toCategory(it) }.toTypedArray())

/** Network, domain and database forms of an initiative's attachments and comments. */
object InitiativeMappers {
    private fun user(dto: UserDto) = User(dto.userId, dto.name, dto.email, dto.image)

    private fun date(text: String): LocalDateTime =
        DateTimeUtils.parseDateTime(DateTimeFormatter.ISO_ZONED_DATE_TIME, text)

    /** h1_2.w: an attachment the server sent, as the domain model. */
    @JvmStatic
    fun toAttachment(dto: InitiativeAttachment, initiativeUuid: String) = InitiativeAttachment2(
        dto.attachmentId, initiativeUuid, user(dto.uploader), dto.fileUrl, dto.contentType, dto.thumbnailUrl,
        date(dto.createdAt), date(dto.updatedAt)
    )

    /** h1_2.u: the database row of a domain attachment. */
    @JvmStatic
    fun toEntity(attachment: InitiativeAttachment2) = initiative.model2.InitiativeAttachment2(
        attachment.id, attachment.initiativeId, attachment.uploader.id.toLong(), attachment.fileUrl,
        attachment.thumbnailUrl, attachment.mediaType, attachment.createdDate, attachment.updateDate
    )

    /** h1_2.x: a stored attachment with its uploader, as the domain model. */
    @JvmStatic
    fun toAttachment(row: InitiativeAttachmentWithUser) = InitiativeAttachment2(
        row.id, row.initiativeId,
        User.of(row.userId, row.userName, row.userEmail, row.userAvatar) ?: User.EMPTY,
        row.fileUrl, row.mediaType, row.thumbnailUrl, row.createdDate, row.updatedDate
    )

    /** c_2.D: a comment the server sent, as the domain model. */
    @JvmStatic
    fun toComment(dto: InitiativeCommentDto, initiativeUuid: String) = InitiativeComment(
        dto.commentId, initiativeUuid, user(dto.commenter), dto.comment, date(dto.createdAt), date(dto.updatedAt)
    )

    /** c_2.B: the database row of a domain comment. */
    @JvmStatic
    fun toEntity(comment: InitiativeComment) = initiative.model2.InitiativeComment(
        comment.id, comment.initiativeId, comment.user.id.toLong(), comment.comment, comment.createdDate,
        comment.editedDate
    )
}

/**
 * The domain role codes of an initiative's member (InitiativeUser.role, named by
 * InitiativeUtils.roleName: 1 Admin, 2 Contributor, 3 View, 4 Left); the stored code is the
 * role's position, one less.
 */
object InitiativeRole {
    const val CREATOR = 1
    const val EDITOR = 2
    const val VIEWER = 3
    const val APPLICANT = 4
}
