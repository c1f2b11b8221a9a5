package app.tasks.ui

import app.readonly.ErrorCodeResource
import app.teams.TeamRemoteLocalUserFactory
import app.teams.leaveTeam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.result.ApiResult

suspend fun TeamEpisodeDetailsPresenter.leaveCurrentTeam() {

    val useCase = useCases.get<TeamRemoteLocalUserFactory>()
    val team = snapshot().team

    // The leave call runs on IO; the toast and navigation run back on the caller's context.
    withContext(Dispatchers.IO) {
        leaveTeam(
            useCase,
            team
        )
    }.apply {

        when (this) {
            is ApiResult.Failure -> {
                messages.toast(ErrorCodeResource(error))
            }

            is ApiResult.Success -> {
                // Goes up two screens; on failure the user stays here.
                navigator.navigateUp()
                navigator.navigateUp()
            }
        }
    }
}
