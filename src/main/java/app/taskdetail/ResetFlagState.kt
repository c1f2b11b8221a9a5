/*
 * Returns a copy of a presenter State with isEditMode set to true.
 */
package app.taskdetail

import app.state.copy

object ResetFlagState: Function1<TaskDetailPresenter.State, TaskDetailPresenter.State> by ({ state ->
    state.copy(isEditMode = true)
})
