/*
 * Ends the current episode after confirmation. It passes the snapshot's episode and the given id
 * to EndCurrentEpisodeUseCase, emits an error-code message on failure, and clears loading state
 * afterward.
 */
package app.tasks.ui

import app.teams.episodes.EndCurrentEpisodeUseCase
import app.result.ApiResult
import app.readonly.ErrorCodeResource
import app.redux.emit

internal suspend fun EpisodeDetailPresenter.endEpisodeConfirmed(episodeId: Int) {

    loadingStore.finishLoad()
    val endCurrentEpisodeUseCase: EndCurrentEpisodeUseCase = useCases.get(EndCurrentEpisodeUseCase::class.java)
    endCurrentEpisodeUseCase.endCurrentEpisode(snapshot().episode, episodeId)
        .apply {
            when (this) {
                is ApiResult.Failure -> emit(ErrorCodeResource(error))
                is ApiResult.Success -> {}
            }
        }

    loadingStore.clearState()
}
