package app.confirm

import app.home.state.InitiativePickerState
import app.home.state.NewTask
import app.state.*

/**
 * Replaces only initiativePickerState; text, isGoal and dalroFen are carried over.
 */
private object ReduceTaskEntry
  : (NewTask, InitiativePickerState) -> NewTask {
  override fun invoke(newTask: NewTask, value: InitiativePickerState): NewTask = newTask.copy(
    initiativePickerState = value
  )
}
