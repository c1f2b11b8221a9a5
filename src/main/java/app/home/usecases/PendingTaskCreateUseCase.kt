/*
 * Replays a stored task-creation call against the server and drops the stored pending call once
 * the server reports success. The task's team is looked up locally for its server id, then a
 * NewTaskRequest is built from the task and executed. Any response other than
 * NetworkResponse.Success leaves the pending call stored.
 */
package app.home.usecases

import app.accounts.TeamApi
import app.base.UseCase
import datetime.DateTimeUtils.EPOCH_DATE_TIME
import app.localdb.DataAccess
import app.mappers.TaskMapper
import app.mappers.TeamMapper as UrlBuilder
import app.mapping.toCallEntity
import app.network.calls.CreateTaskContinuation
import app.network.calls.NetworkDataSource
import app.pendingcall.PendingApiCall
import task.Task
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.NewTaskRequest
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class PendingTaskCreateUseCase(
  private val networkDataSource: NetworkDataSource,
    private  val localDataSource: DataAccess,
  private val teamLocalDataSource: TeamApi
) : UseCase {

  /** The name CallPendingApis calls. */
  suspend fun createTask(task: Task, pendingCall: PendingApiCall) = pendingCreateTask(task, pendingCall)

  suspend fun pendingCreateTask(task: Task, pendingCall: PendingApiCall) {
    // A team missing locally is not an error: teamModel becomes null and the request is sent
    // without a team server id.
    val teamEntity = teamLocalDataSource.getTeamByUuid(task.teamUuid)
    val teamModel = teamEntity?.let { UrlBuilder.toTeamModel(it) }


    // Optional fields are sent as null rather than omitted from the call. The start date goes only
    // when the task is not active, and the reminder only when it is later than EPOCH_DATE_TIME, so
    // a reminder equal to it is dropped. orgId or episodeId values of zero or below are also sent
    // as null.
    val response = networkDataSource
      .execute(
        CreateTaskContinuation(
          networkDataSource, NewTaskRequest(
            task.uuid,
            task.initiativeUuid,
            task.title,
            task.details,
            task.startDate.format(DateTimeFormatter.ISO_LOCAL_DATE)
              .takeIf { !task.isActive },
            task.isImportant,
            task.reminder
              .atZone(ZoneId.systemDefault())
              .format(DateTimeFormatter.ISO_ZONED_DATE_TIME)
              .takeIf { task.reminder.isAfter(EPOCH_DATE_TIME) },
            task.assigneeId.toInt(),
            teamModel?.serverId,
            task.orgId.takeIf { it > 0 },
            task.episodeId.takeIf { it > 0 },
            TaskMapper.toRequestType(task.taskType)
          ),
          null
        )
      )
    when (response) {
      is NetworkResponse.Success<*> -> {
        localDataSource.removePendingCall(pendingCall.toCallEntity())
      }

      else -> {}
    }

  }

}
