package app.taskdetail

import app.home.state.TaskDetailState
import app.home.state.DalroFenState
import app.state.*

/**
 * Replaces only the team picker; every other task detail field is kept.
 */
object SetTaskDetailValue: Function2<TaskDetailState, DalroFenState, TaskDetailState> by ({ state, dalroFenState -> state.copy(dalroFen = dalroFenState) })
