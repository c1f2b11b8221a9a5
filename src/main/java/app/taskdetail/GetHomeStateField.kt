/*
 * Reads the task-detail slice out of HomeReduxState. SetHomeStateValue writes the same taskDetail
 * field back.
 */
package app.taskdetail

import app.home.state.HomeReduxState
import app.home.state.TaskDetailState
import app.state.*

private object GetHomeStateField : Function1<HomeReduxState, TaskDetailState> {
  override fun invoke(p1: HomeReduxState): TaskDetailState {
    return p1.taskDetail
  }
}
