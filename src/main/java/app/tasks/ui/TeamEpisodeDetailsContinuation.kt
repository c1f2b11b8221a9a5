package app.tasks.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun TeamEpisodeDetailsPresenter.collectTeamDetails(input: PointerInputScope) {
    // Suspends for the life of this pointer scope; every tap clears the state.
    input.detectTapGestures {
        launchSetState(this, ClearStateReducer2.INSTANCE)
    }
}

/**
 * The pointer-input block the Java screen builds as TeamEpisodeDetailsContinuation(presenter, null)
 * (the shape of a suspend lambda with no completion yet): runs collectTeamDetails on the scope.
 */
class TeamEpisodeDetailsContinuation(
    private val presenter: TeamEpisodeDetailsPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = presenter.collectTeamDetails(scope)
}
