/*
 * Adds the selected assignees to the current initiative. On success it creates the task and closes
 * the invite dialog; on failure it emits the error code as a resource.
 */
package app.confirm

import app.home.usecases.AddPeopleToInitiativeUseCase
import app.result.ApiResult
import app.readonly.ErrorCodeResource
import app.state.*
import app.presenters.launchSetState
import app.redux.emit

internal suspend fun NewTaskPresenter.inviteConfirmed() {
    events.finishLoad()
    // The !! throws if no initiative is set.
    when (val run = useCases.get(AddPeopleToInitiativeUseCase::class.java).addUsersToInitiative(
        state.initiative!!.uuid,
        state.assignee.toList(),
        emptyList()
    )) {
        is ApiResult.Success<*> -> {
            createTask()
            launchSetState { copy(showUserInviteDialog = false) }
        }
        is ApiResult.Failure -> actions.emit(ErrorCodeResource(run.errorCode))
    }
    events.clearState()
}
