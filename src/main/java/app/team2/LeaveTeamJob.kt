package app.team2

import app.readonly.ErrorCodeResource
import app.presenters.get
import app.redux.emit
import app.result.ApiResult
import app.teams.TeamRemoteLocalUserFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LeaveTeamJob(private val presenter: TeamDetailPresenter) {
    suspend fun run() {
        presenter.sideEffects.finishLoad()
        val useCase = presenter.useCases.get<TeamRemoteLocalUserFactory>()
        val team = presenter.snapshot().team
        // The whole team is passed, not just its uuid as in deletion; the call runs on IO.
        val result = withContext(Dispatchers.IO) {
            app.teams.LeaveTeamContinuation(useCase, team)(this)
        }
        if (result is ApiResult.Success) {
            presenter.navigator.navigateBack()
        } else if (result is ApiResult.Failure) {
            presenter.toastStore.emit(ErrorCodeResource(result.value))
        }
        presenter.sideEffects.clearState()
    }
}
