/*
 * Reads the InitiativePickerState held in a TaskDetailState. SetTaskDetailPicker writes that same
 * field, and LaunchSetStateFromTask fills it from a Task.
 */
package app.taskdetail

import app.home.state.InitiativePickerState
import app.home.state.TaskDetailState
import app.state.*

private object GetTaskDetailCollection : Function1<TaskDetailState, InitiativePickerState> {
  override fun invoke(p1: TaskDetailState): InitiativePickerState {
    return p1.initiativePickerState
  }
}
