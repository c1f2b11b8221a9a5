/*
 * Turns off edit mode on a TaskDetailPresenter.State; every other field keeps its value through
 * copy.
 */
package app.taskdetail

import app.state.copy

private object ClearStateLists : Function1<TaskDetailPresenter.State, TaskDetailPresenter.State> {
  override fun invoke(p1: TaskDetailPresenter.State): TaskDetailPresenter.State {
    return p1.copy(isEditMode = false)
  }
}
