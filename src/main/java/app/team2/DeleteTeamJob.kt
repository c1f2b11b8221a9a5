package app.team2

import app.readonly.ErrorCodeResource
import app.presenters.get
import app.redux.emit
import app.result.ApiResult
import app.teams.TeamLocalRemoteUserFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteTeamJob(private val presenter: TeamDetailPresenter) {
    suspend fun run() {
        presenter.sideEffects.finishLoad()
        val useCase = presenter.useCases.get<TeamLocalRemoteUserFactory>()
        val teamId = presenter.snapshot().team.uuid
        // Deletion runs on the IO dispatcher; the result is handled back in the caller's context.
        val result = withContext(Dispatchers.IO) {
            app.teams.deleteTeamContinuation(useCase, teamId)
        }
        if (result is ApiResult.Success) {
            presenter.navigator.navigateBack()
        } else if (result is ApiResult.Failure) {
            presenter.toastStore.emit(ErrorCodeResource(result.value))
        }
        // clearState runs after every result.
        presenter.sideEffects.clearState()
    }
}
