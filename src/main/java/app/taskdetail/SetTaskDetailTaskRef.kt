/*
 * Replaces TaskDetailState.datePickerState with the given picker and keeps the other fields.
 * LaunchConnectTask reads selectedDate and reminderDateTime from such a picker.
 */
package app.taskdetail

import app.home.state.DatePickerState
import app.home.state.TaskDetailState
import app.state.*

private object SetTaskDetailTaskRef : Function2<TaskDetailState, DatePickerState, TaskDetailState>
    {
  override fun invoke(p1: TaskDetailState, p2: DatePickerState): TaskDetailState {
    return p1.copy(datePickerState = p2)
  }
}
