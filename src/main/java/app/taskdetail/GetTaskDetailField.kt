/*
 * Reads the DatePickerState held in a TaskDetailState. SetTaskDetailTaskRef replaces it, and
 * LaunchSetStateFromTask seeds it from a Task.
 */
package app.taskdetail

import app.home.state.DatePickerState
import app.home.state.TaskDetailState
import app.state.*

private object GetTaskDetailField : Function1<TaskDetailState, DatePickerState> {
  override fun invoke(p1: TaskDetailState): DatePickerState {
    return p1.datePickerState
  }
}
