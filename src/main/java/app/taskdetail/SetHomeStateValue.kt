/*
 * Writes a TaskDetailState into HomeReduxState.taskDetail through copy, reversing what
 * GetHomeStateField reads. The other home fields carry over.
 */
package app.taskdetail

import app.home.state.HomeReduxState
import app.home.state.TaskDetailState
import app.state.*

private object SetHomeStateValue : Function2<HomeReduxState, TaskDetailState, HomeReduxState> {
  override fun invoke(p1: HomeReduxState, p2: TaskDetailState): HomeReduxState {
    return p1.copy(taskDetail = p2)
  }
}
