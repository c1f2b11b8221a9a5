/*
 * Reads the DalroFenState held in TaskDetailState.dalroFen, the field that SetTaskDetailTeam
 * replaces.
 */
package app.taskdetail

import app.home.state.TaskDetailState
import app.home.state.DalroFenState
import app.state.*

private object GetTaskDetailState : Function1<TaskDetailState, DalroFenState> {
  override fun invoke(p1: TaskDetailState): DalroFenState {
    return p1.dalroFen
  }
}
