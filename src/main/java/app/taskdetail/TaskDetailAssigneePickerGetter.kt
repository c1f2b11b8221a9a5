package app.taskdetail

import app.home.state.AssigneePickerState
import app.home.state.TaskDetailState
import app.state.*

/**
 * Reads the assignee picker state from the task detail state.
 */
object TaskDetailAssigneePickerGetter: Function1<TaskDetailState, AssigneePickerState> by ({ taskDetailState ->
    taskDetailState.assigneePickerState
})
