/*
 * Sets the view state's loading flag to the value fixed at construction. UpdatingFlagCollector
 * writes this same field from a flow.
 */
package app.taskdetail

import app.state.copy

private class SetStateFlagAlt(
  private val loading: Boolean
) : Function1<TaskDetailPresenter.State, TaskDetailPresenter.State> {
  override fun invoke(p1: TaskDetailPresenter.State): TaskDetailPresenter.State {
    return p1.copy(loading = loading)
  }
}
