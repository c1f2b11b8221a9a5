/*
 * Deletes the current team from the team episode details screen. The team uuid is read from the
 * presenter snapshot, the delete runs on the IO dispatcher, and its ApiResult then drives either
 * an error toast or two steps back in navigation. Loading-store calls bracket the whole operation.
 * The class below wraps the call as a suspend lambda that a click handler can launch.
 */
package app.tasks.ui

import app.readonly.ErrorCodeResource
import app.teams.TeamLocalRemoteUserFactory
import app.teams.deleteTeamContinuation as deleteTeam
import app.presenters.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.result.ApiResult

suspend fun TeamEpisodeDetailsPresenter.deleteTeamDetails() {

    loadingStore.finishLoad()

    val teamLocalRemoteUserFactory = useCases.get<TeamLocalRemoteUserFactory>()
    val teamUuid = snapshot().team.uuid

    // The delete leaves the caller's dispatcher; the messaging and navigation below run after
    // withContext returns.
    withContext(Dispatchers.IO) {
        deleteTeam(
            teamLocalRemoteUserFactory,
            teamUuid
        )
    }.apply {
        when (this) {
            is ApiResult.Failure -> messages.toast(ErrorCodeResource(error))
            is ApiResult.Success -> {
                // Two pops are made, so the screen is left along with the one beneath it.
                navigator.navigateUp()
                navigator.navigateUp()
            }
        }
    }

    // Reached after both the failure and the success branch.
    loadingStore.clearState()
}

/**
 * The launch block the Java click handler starts deleteTeamDetails with (built as
 * DeleteTeamDetailsContinuation(presenter, null), the shape of a suspend lambda with no completion yet).
 */
class DeleteTeamDetailsContinuation(
    private val presenter: TeamEpisodeDetailsPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = presenter.deleteTeamDetails()
}
