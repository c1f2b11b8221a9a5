/*
 * Returns a copy of a NewTask with assigneePicker set to the given AssigneePickerState.
 */
package app.confirm

import app.home.state.AssigneePickerState
import app.home.state.NewTask
import app.state.*

internal object NewTaskUpdater : Function2<NewTask, AssigneePickerState, NewTask> {
    override fun invoke(newTask: NewTask, value: AssigneePickerState): NewTask = newTask.copy(assigneePicker = value)
}
