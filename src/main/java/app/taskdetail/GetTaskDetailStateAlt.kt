/*
 * Reads TaskDetailState.dalroFen, the DalroFenState whose teamId GetDalroFenState reads and
 * SetDalroFenName replaces.
 */
package app.taskdetail

import app.home.state.TaskDetailState
import app.home.state.DalroFenState
import app.state.*

private object GetTaskDetailStateAlt : Function1<TaskDetailState, DalroFenState> {
  override fun invoke(p1: TaskDetailState): DalroFenState {
    // Same as GetTaskDetailState: it returns TaskDetailState.dalroFen.
    return p1.dalroFen
  }
}
