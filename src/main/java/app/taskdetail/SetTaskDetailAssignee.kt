package app.taskdetail

import app.home.state.AssigneePickerState
import app.home.state.TaskDetailState
import app.state.*

/**
 * Replaces only the assignee picker; every other task detail field is kept.
 */
object SetTaskDetailAssignee: Function2<TaskDetailState, AssigneePickerState, TaskDetailState> by ({ taskDetailState, assigneePickerState -> taskDetailState.copy(assigneePickerState = assigneePickerState)})
