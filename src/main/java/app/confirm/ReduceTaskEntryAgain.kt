/*
 * Returns a NewTask copy whose initiativePickerState is the given value, the field that
 * SelectTaskFifth and SelectTaskSeventh read.
 */
package app.confirm

import app.home.state.InitiativePickerState
import app.home.state.NewTask
import app.state.*

private object ReduceTaskEntryAgain
  : (NewTask, InitiativePickerState) -> NewTask {
  override fun invoke(newTask: NewTask, value: InitiativePickerState): NewTask = newTask.copy(
    initiativePickerState = value
  )
}
