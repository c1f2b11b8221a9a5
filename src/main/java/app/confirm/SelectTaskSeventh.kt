/*
 * Returns the InitiativePickerState held in a NewTask, the value that the ReduceTaskEntry objects
 * write.
 */
package app.confirm

import app.home.state.InitiativePickerState
import app.home.state.NewTask
import app.state.*

private object SelectTaskSeventh : (NewTask) -> InitiativePickerState {
  override fun invoke(newTask: NewTask): InitiativePickerState =
    newTask.initiativePickerState
}
