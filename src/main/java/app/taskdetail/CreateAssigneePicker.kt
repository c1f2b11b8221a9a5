package app.taskdetail

import app.home.state.AssigneePickerState
import app.state.*

/**
 * The incoming picker is ignored; a new one holds only the id.
 */
object CreateAssigneePicker: Function2<AssigneePickerState, Long, AssigneePickerState> by ({ assigneePickerState, assigneeId -> AssigneePickerState(assigneeId) })
