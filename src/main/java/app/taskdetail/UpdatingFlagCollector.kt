/*
 * Mirrors each Boolean from a flow into the presenter state's loading flag, so the latest emission
 * decides whether loading is shown.
 */
package app.taskdetail

import kotlinx.coroutines.flow.FlowCollector
import app.presenters.setState

private class UpdatingFlagCollector(
  private val presenter: TaskDetailPresenter
) : FlowCollector<Boolean> {
  override suspend fun emit(value: Boolean) {
    presenter.stateStore.setState { copy(loading = value) }
  }
}
