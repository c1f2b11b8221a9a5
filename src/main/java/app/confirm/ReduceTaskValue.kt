package app.confirm

import app.home.state.NewTask
import app.home.state.DalroFenState
import app.state.*

  /**
   * Replaces only dalroFen; text, isGoal and other NewTask fields are kept.
   */
  private object ReduceTaskValue
    : (NewTask, DalroFenState) -> NewTask {
    override fun invoke(newTask: NewTask, value: DalroFenState): NewTask = newTask.copy(
      dalroFen = value
    )
  }
