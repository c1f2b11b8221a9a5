package app.taskdetail

import app.home.state.HomeReduxState
import app.home.state.TaskDetailState
import app.state.*

/**
 * Reads the task detail state from the home state.
 */
object HomeTaskDetailGetter: Function1<HomeReduxState, TaskDetailState> by ({ homeState ->
    homeState.taskDetail
})
