package app.taskdetail

import app.home.state.HomeReduxState
import app.home.state.TaskDetailState
import app.state.*

/**
 * Puts the given task detail into the home state, keeping the rest.
 */
object SetHomeTaskDetail3: Function2<HomeReduxState, TaskDetailState, HomeReduxState> by ({ homeState, value -> homeState.copy(taskDetail = value)})
