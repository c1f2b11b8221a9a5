/*
 * Seeds four parts of TaskDetailState from a single Task: dalroFen (team and episode), the
 * assignee picker, the initiative picker, and the date picker with its reminder. Any other fields
 * are kept by copy.
 */
package app.taskdetail

import app.home.state.AssigneePickerState
import app.home.state.DatePickerState
import app.home.state.InitiativePickerState
import app.home.state.TaskDetailState
import app.home.state.DalroFenState
import task.Task
import app.state.*

internal class LaunchSetStateFromTask(
  private val task: Task
) : Function1<TaskDetailState, TaskDetailState> {
  // Each picker is built fresh from the task, so earlier picker values are dropped. The date comes
  // from computeDisplayDate, the same value LaunchConnectTask compares against when it sets edit
  // mode.
  override fun invoke(p1: TaskDetailState): TaskDetailState {
    return p1.copy(dalroFen = DalroFenState(teamId = task.teamUuid, episodeId =
        task.episodeId), assigneePickerState = AssigneePickerState(assigneeUserId =
        task.assigneeId), initiativePickerState =
        InitiativePickerState(initiativeUuid = task.initiativeUuid), datePickerState =
        DatePickerState(selectedDate = task.computeDisplayDate(), reminderDateTime = task.reminder))
  }
}
