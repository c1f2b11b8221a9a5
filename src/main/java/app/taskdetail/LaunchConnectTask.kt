/*
 * Copies the date picker's date and reminder into the view state. It turns on edit mode when
 * either value differs from the task's computed display date or its reminder.
 */
package app.taskdetail

import app.home.state.DatePickerState
import task.Task
import app.state.*

internal class LaunchConnectTask(
  private val task: Task
) : Function2<TaskDetailPresenter.State, DatePickerState, TaskDetailPresenter.State> {
  override fun invoke(
    p1: TaskDetailPresenter.State,
    p2: DatePickerState
  ): TaskDetailPresenter.State {
    // Edit mode stays on once set. A picker that matches the task again leaves an isEditMode that
    // is already true as true.
    return p1.copy(selectedDate = p2.selectedDate, reminderDateTime = p2.reminderDateTime, isEditMode
        = p1.isEditMode || (task.computeDisplayDate() != p2.selectedDate || task.reminder !=
        p2.reminderDateTime))
  }
}
