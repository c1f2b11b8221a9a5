package app.tasks.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun TeamEpisodeDetailsPresenter.collectTeamDetails(input: PointerInputScope) {
    // Suspends for the life of this pointer scope; every tap clears the state.
    input.detectTapGestures {
        collectState(ClearStateReducer)
    }
}
