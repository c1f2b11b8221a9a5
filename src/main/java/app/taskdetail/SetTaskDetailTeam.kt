package app.taskdetail

import app.home.state.TaskDetailState
import app.home.state.DalroFenState
import app.state.*

private object SetTaskDetailTeam : Function2<TaskDetailState, DalroFenState, TaskDetailState> {
  override fun invoke(p1: TaskDetailState, p2: DalroFenState): TaskDetailState {
    // Replaces only dalroFen; the other TaskDetailState fields are kept.
    return p1.copy(dalroFen = p2)
  }
}
