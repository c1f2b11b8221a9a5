/*
 * Replays a queued task edit: it builds an EditTaskRequest from the local Task, sends it, and
 * deletes the queued PendingApiCall only when the server answers with NetworkResponse.Success. On
 * any other response the pending call stays stored, and nothing is returned to the caller.
 */
package app.home.usecases

import app.accounts.TeamApi
import app.base.UseCase
import app.mapping.toCallEntity as toEntity
import app.mapping.toTeam as toTeamEntity
import app.localdb.DataAccess
import app.network.calls.NetworkDataSource
import app.pendingcall.PendingApiCall
import app.mappers.toTaskTypeId
import app.network.calls.editTask
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.EditTaskRequest
import datetime.DateTimeUtils
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import task.Task

class PendingTaskUpdateUseCase(
    private val networkDataSource: NetworkDataSource,
    private val localDataSource: DataAccess,
    private val teamLocalDataSource: TeamApi,
) : UseCase {

    suspend fun pendingEditTask(task: Task, pendingCall: PendingApiCall) {
        // When no team with this uuid is found locally, teamUiModel is null, so the request
        // carries a null team server id.
        val teamUiModel =
            teamLocalDataSource.getTeamByUuid(task.teamUuid)?.toTeamEntity()
        // Status is sent as 2 when done and 1 otherwise; the start date only when the task is not
        // active; the done date as an empty string when not done; the reminder, as ISO zoned time
        // in the system zone, only when later than EPOCH_DATE_TIME; and the episode id only when
        // above zero, otherwise null.
        val editTaskRequest = with(task) {
            EditTaskRequest(
                uuid,
                initiativeUuid,
                title,
                details,
                if (isDone()) 2 else 1,
                DateTimeFormatter.ISO_LOCAL_DATE.format(startDate).takeIf { !isActive },
                if (isDone()) DateTimeFormatter.ISO_LOCAL_DATE.format(doneDateTime.toLocalDate()) else "",
                isImportant,
                reminder.run {
                    DateTimeFormatter.ISO_ZONED_DATE_TIME.format(
                        atZone(ZoneId.systemDefault()))
                }.takeIf { reminder.isAfter(DateTimeUtils.EPOCH_DATE_TIME) },
                assigneeId.toInt(),
                teamUiModel?.serverId,
                episodeId.takeIf { it > 0L },
                taskType.toTaskTypeId(),
            )
        }
        val result = networkDataSource.editTask(editTaskRequest)
        if (result is NetworkResponse.Success) {
            localDataSource.removePendingCall(pendingCall.toEntity())
        }
    }
}
