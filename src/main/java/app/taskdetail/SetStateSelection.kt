/*
 * Puts the error text given at construction into the view state's toast field; the rest of the
 * state is kept by copy.
 */
package app.taskdetail

import app.readonly.UiText
import app.state.copy

private class SetStateSelection(
  private val errorMessage: UiText
) : Function1<TaskDetailPresenter.State, TaskDetailPresenter.State> {
  override fun invoke(p1: TaskDetailPresenter.State): TaskDetailPresenter.State {
    return p1.copy(toast = errorMessage)
  }
}
