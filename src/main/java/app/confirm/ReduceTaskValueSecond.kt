package app.confirm

import app.home.state.NewTask
import app.home.state.DalroFenState
import app.state.*

  /**
   * Replaces only dalroFen in NewTask; every other field is carried over unchanged.
   */
  private object ReduceTaskValueSecond
    : (NewTask, DalroFenState) -> NewTask {
    override fun invoke(newTask: NewTask, value: DalroFenState): NewTask = newTask.copy(
      dalroFen = value
    )
  }
