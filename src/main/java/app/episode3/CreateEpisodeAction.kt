package app.episode3

import app.episode.EpisodeState
import app.episode4.Episode
import app.readonly.ErrorCodeResource
import app.redux.emit
import app.result.ApiResult
import app.state.copy
import app.state.uiState
import kotlinx.coroutines.CoroutineScope

/**
 * The new-episode screen's create click (EpisodeScreen's CreateClickReference launches it in the presenter's
 * scope): creates [episode] for the selected team. On success the root state remembers the created episode
 * (UiState.episode, which the episode screens read to show the created dialog) and the screen closes; a
 * failure's error code is shown as a toast. The progress count brackets the request.
 */
class CreateEpisodeAction(
    private val presenter: NewEpisodePresenter,
    private val episode: Episode,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java click handler builds: the launch block (the trailing continuation is unused). */
    constructor(presenter: NewEpisodePresenter, episode: Episode, completion: kotlin.coroutines.Continuation<*>?) :
        this(presenter, episode)

    override suspend fun invoke(scope: CoroutineScope) {
        presenter.finishLoad()
        when (val result = presenter.createEpisodeUseCase.createEpisode(episode, presenter.snapshot().selectedTeam)) {
            is ApiResult.Success -> {
                presenter.rootStore.update { it.copy(uiState = it.uiState.copy(episode = EpisodeState(result.value.id))) }
                presenter.navigator.navigateBack()
            }

            is ApiResult.Failure -> presenter.emit(ErrorCodeResource(result.value))
        }
        presenter.clearState()
    }
}
