package app.tasks.ui

import app.teams.episodes.EndCurrentEpisodeUseCase
import app.result.ApiResult
import network.unwrapResult

internal suspend fun EpisodeDetailPresenter.endEpisodeConfirmed(episodeId: Int) {

    loadingStore.finishLoad()
    val endCurrentEpisodeUseCase: EndCurrentEpisodeUseCase = useCases.get()
    endCurrentEpisodeUseCase.endCurrentEpisode(snapshot().episode, episodeId)
        .unwrapResult()
        .apply {
            // Only a failure is shown to the user; success needs nothing here.
            when (this) {
                is ApiResult.Failure -> toast(error)
                is ApiResult.Success -> {}
            }
        }

    // Runs after either outcome, so the loading state never stays set.
    loadingStore.clearState()
}
