package app.tasks.ui

import app.confirm.HomeStateSync
import app.presenters.get
import kotlinx.coroutines.CoroutineScope

suspend fun TeamEpisodeDetailsPresenter.addEpisode(request: TeamEpisodeDetailsPresenter.State) {

    val homeStateSync = useCases.get<HomeStateSync>()
    // Uses the episode from the given state, not from snapshot().
    homeStateSync.syncStartedSession(request.episode)
}

/**
 * The launch block the Java click handler starts addEpisode with (built as
 * AddEpisodeContinuation(presenter, state, null), the shape of a suspend lambda with no completion yet).
 */
class AddEpisodeContinuation(
    private val presenter: TeamEpisodeDetailsPresenter,
    private val request: TeamEpisodeDetailsPresenter.State,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = presenter.addEpisode(request)
}
