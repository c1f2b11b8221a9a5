/*
 * Replaces TaskDetailState.initiativePickerState with the given picker and keeps the other fields.
 * GetTaskDetailCollection reads the same field.
 */
package app.taskdetail

import app.home.state.InitiativePickerState
import app.home.state.TaskDetailState
import app.state.*

private object SetTaskDetailPicker : Function2<TaskDetailState, InitiativePickerState,
    TaskDetailState> {
  override fun invoke(p1: TaskDetailState, p2: InitiativePickerState): TaskDetailState {
    return p1.copy(initiativePickerState = p2)
  }
}
