package app.taskdetail

import app.home.state.AssigneePickerState
import app.state.*

/**
 * Reads the assignee id held by the assignee picker state.
 */
object AssigneePickerIdGetter: Function1<AssigneePickerState, Long> by ({ assigneePickerState ->
    assigneePickerState.assigneeId
})
