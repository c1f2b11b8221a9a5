/*
 * Refills presenter State's form fields from its task and turns edit mode off.
 */
package app.taskdetail

import androidx.compose.ui.text.input.TextFieldValue as TextInputState
import java.time.LocalDate
import app.state.copy

class UpdateDateState(val viewModel: TaskDetailPresenter) : Function1<TaskDetailPresenter.State, TaskDetailPresenter.State> by ( { state ->
    val task = state.task
    /**
     * An active task shows its start date; otherwise computeDisplayDate picks the date.
     */
    val date: LocalDate = if (task.isActive())
        task.startDate
    else
        task.computeDisplayDate()
    /**
     * The details field is built from the presenter's descriptionText, not from the task.
     */
    state.copy(
        selectedDate = date,
        reminderDateTime = task.reminder,
        isEditMode = false,
        todoTitle = task.title,
        todoDetails = TextInputState(viewModel.descriptionText.text),
        isImportant = task.isImportant
    )
})
