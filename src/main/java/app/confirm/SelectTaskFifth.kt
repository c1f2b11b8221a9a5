/*
 * Reads initiativePickerState from a NewTask, the field that ReduceTaskEntry and
 * ReduceTaskEntryAgain replace.
 */
package app.confirm

import app.home.state.InitiativePickerState
import app.home.state.NewTask
import app.state.*

private object SelectTaskFifth : (NewTask) -> InitiativePickerState {
  override fun invoke(newTask: NewTask): InitiativePickerState =
    newTask.initiativePickerState
}
