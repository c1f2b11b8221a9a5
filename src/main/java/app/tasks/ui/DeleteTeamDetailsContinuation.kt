package app.tasks.ui

import app.readonly.ErrorCodeResource
import app.teams.TeamLocalRemoteUserFactory
import app.teams.deleteTeam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.result.ApiResult

suspend fun TeamEpisodeDetailsPresenter.deleteTeamDetails() {

    loadingStore.finishLoad()

    val teamLocalRemoteUserFactory = useCases.get<TeamLocalRemoteUserFactory>()
    val teamUuid = snapshot().team.uuid

    // The delete call runs on IO; the result is handled back on the caller's context.
    withContext(Dispatchers.IO) {
        deleteTeam(
            teamLocalRemoteUserFactory,
            teamUuid
        )
    }.apply {
        when (this) {
            is ApiResult.Failure -> messages.toast(ErrorCodeResource(error))
            is ApiResult.Success -> {
                // Goes up two screens, only on success.
                navigator.navigateUp()
                navigator.navigateUp()
            }
        }
    }

    // Reached after both branches, so loading is cleared on failure too.
    loadingStore.clearState()
}
