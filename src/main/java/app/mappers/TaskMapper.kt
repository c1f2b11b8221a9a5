package app.mappers

import app.team.Team
import com.galmera.lorrebex.network.dtos.TaskResponse
import datetime.DateTimeUtils
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import task.Task
import app.localdb.Task as TaskEntity

/**
 * Maps a task between its domain form (task.Task, where "not done" and "no reminder" are
 * EPOCH_DATE_TIME and the ids are plain numbers) and its stored row (app.localdb.Task, where
 * those are NULL). Called as TaskMapper by app.home.usecases (TaskChangeHandler, TaskLookup).
 */
object TaskMapper {

    @JvmStatic
    fun toEntity(task: Task): TaskEntity = TaskEntity(
        task.uuid,
        task.title,
        task.details,
        task.createdDateTime,
        task.startDate,
        task.doneDateTime.takeIf { it.isAfter(DateTimeUtils.EPOCH_DATE_TIME) },
        task.isImportant,
        task.reminder.takeIf { it.isAfter(DateTimeUtils.EPOCH_DATE_TIME) },
        task.initiativeUuid,
        task.assigneeId,
        task.teamUuid,
        task.orgId.takeIf { it != -1L },
        task.episodeId,
        task.creatorId,
        task.taskType,
    )

    /**
     * A row without an assignee or creator belongs to [selfId], the signed-in user; a row without
     * a due date starts on EPOCH_DATE (so it shows as due today) and missing org/episode ids are -1.
     */
    @JvmStatic
    fun toDomain(entity: TaskEntity, selfId: Int): Task = Task(
        entity.title,
        entity.details,
        entity.createdDateEpochSeconds,
        entity.dueDateEpochDay ?: DateTimeUtils.EPOCH_DATE,
        entity.doneDateEpochSeconds ?: DateTimeUtils.EPOCH_DATE_TIME,
        entity.initiativeUuid,
        entity.uuid,
        entity.isImportant,
        entity.reminder ?: DateTimeUtils.EPOCH_DATE_TIME,
        entity.assigneeId ?: selfId.toLong(),
        entity.creatorId ?: selfId.toLong(),
        entity.teamUuid ?: "",
        entity.orgId ?: -1L,
        entity.episodeId ?: -1L,
        entity.taskType,
    )

    /** The name CallPendingApis calls. */
    @JvmStatic
    fun toTask(entity: TaskEntity, selfId: Int): Task = toDomain(entity, selfId)

    /**
     * A task as the server sends it (my tasks, my for-later tasks) in its domain form. The team is
     * the one the list was asked for; a missing done date or reminder becomes EPOCH_DATE_TIME, a
     * missing start date EPOCH_DATE, missing org/episode ids -1. task_type 1 is a goal.
     */
    @JvmStatic
    fun toTaskModel(dto: TaskResponse, team: Team?): Task = Task(
        dto.name,
        dto.details ?: "",
        parseDateTime(dto.createdAt) ?: LocalDateTime.now(),
        parseDate(dto.startDate) ?: DateTimeUtils.EPOCH_DATE,
        parseDateTime(dto.endDate) ?: DateTimeUtils.EPOCH_DATE_TIME,
        dto.categoryUuid ?: "",
        dto.uuid,
        dto.important,
        parseDateTime(dto.reminder) ?: DateTimeUtils.EPOCH_DATE_TIME,
        dto.assignedUserId.toLong(),
        dto.creatorId.toLong(),
        team?.uuid ?: "",
        dto.orgId ?: team?.organizationId ?: -1L,
        dto.episodeId ?: -1L,
        if (dto.taskType == "1") Task.TaskType.Goal else Task.TaskType.Task,
    )

    /** The task_type number sent to the server: 0 for a task, 1 for a goal. */
    @JvmStatic
    fun toRequestType(taskType: Task.TaskType): Int = if (taskType == Task.TaskType.Goal) 1 else 0

    private fun parseDate(text: String?): LocalDate? =
        text?.takeIf { it.length >= 10 }?.let { runCatching { LocalDate.parse(it.substring(0, 10)) }.getOrNull() }

    /** Accepts an instant (2024-01-02T10:00:00Z), a zoned or a local date-time, or a bare date. */
    private fun parseDateTime(text: String?): LocalDateTime? {
        if (text.isNullOrEmpty() || text == "null") return null
        return runCatching { LocalDateTime.ofInstant(Instant.parse(text), ZoneId.systemDefault()) }.getOrNull()
            ?: runCatching { ZonedDateTime.parse(text).withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime() }.getOrNull()
            ?: runCatching { LocalDateTime.parse(text) }.getOrNull()
            ?: parseDate(text)?.atStartOfDay()
    }
}

/** The task_type number sent to the server (the extension form PendingTaskUpdateUseCase calls). */
fun Task.TaskType.toTaskTypeId(): Int = TaskMapper.toRequestType(this)
