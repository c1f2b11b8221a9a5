package app.tasks.ui

import app.confirm.HomeStateSync

suspend fun TeamEpisodeDetailsPresenter.addEpisode(request: TeamEpisodeDetailsPresenter.State) {

    val homeStateSync = useCases.get<HomeStateSync>()
    // Uses the episode from the given state, not from snapshot().
    homeStateSync.syncStartedSession(request.episode)
}
