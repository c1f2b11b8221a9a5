/*
 * Handles a confirmed invite on the task detail screen by adding the current assignee to the
 * state's initiative. On success it hides the invite dialog and saves the task; on failure it
 * emits the error code as an event. Loading is finished first and cleared last.
 */
package app.taskdetail

import app.home.usecases.AddPeopleToInitiativeUseCase
import app.result.ApiResult
import app.state.*
import app.presenters.launchSetState
import app.redux.emit

class OnInviteConfirmedContinuation(
  private val presenter: TaskDetailPresenter
)
{
  suspend operator fun invoke() {
    presenter.loadingStore.finishLoad()
    val addPeopleToInitiativeUseCase =
      presenter.useCases.get(AddPeopleToInitiativeUseCase::class.java)
    val state = presenter.state()
    // initiative must be non-null here, or the !! throws. Only the assignee is passed, with an
    // empty second list.
    when(val response =  addPeopleToInitiativeUseCase.addUsersToInitiative(
      state.initiative!!.uuid, listOf(state.assignee), emptyList()
    )) {
      is ApiResult.Success -> {
        with(presenter) { launchSetState(InviteStateReducer) }
        presenter.saveTask()
      }
      is ApiResult.Failure -> { presenter.eventStore.emit(app.readonly.ErrorCodeResource(response.error)) }
    }
    presenter.loadingStore.clearState()
  }
  /**
   * Turns showInviteDialog off and keeps every other state field.
   */
  object InviteStateReducer : (TaskDetailPresenter.State) -> TaskDetailPresenter.State {
    override fun invoke(state: TaskDetailPresenter.State): TaskDetailPresenter.State {
      return state.copy(showInviteDialog = false)
    }
  }
}
