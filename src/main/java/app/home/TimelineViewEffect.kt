/*
 * Dismisses task creation on a timeline tap when the draft is empty: each tap reads the draft task
 * from the root store through composed lenses and, if its text is blank, replaces the presenter
 * state.
 */
package app.home

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.home.state.NewTask
import app.redux.slice
import app.state.AppState
import app.state.UiState
import app.state.copy
import app.home.state.HomeReduxState
import app.base.Presenter
import app.lens.Lens

/**
 * Suspends for as long as the pointer input coroutine is active, handling each tap in turn.
 */
suspend fun PointerInputScope.TimelineViewEffect(
    store: HomePresenter2
) {
    // The lenses chain AppState to UiState to HomeReduxState to NewTask, so snapshot() returns
    // only the current draft.
    detectTapGestures(
        onTap = {
            val newTask = store.rootStore.slice(
                Lens<AppState, UiState>(
                    get = { it.state },
                    set = { state, ui -> state.copy(state = ui) },
                ) + Lens<UiState, HomeReduxState>(
                    get = { it.home },
                    set = { state, home -> state.copy(home = home) },
                ) + Lens<HomeReduxState, NewTask>(
                    get = { it.newTask },
                    set = { state, newTask -> state.copy(newTask = newTask) },
                )
            ).snapshot()

            // Tapping the timeline leaves task creation when nothing has been typed yet
            if (newTask.text.isBlank()) {
                with(store) {
                    Presenter.PresenterLaunchers.launchSetState(store, store) {
                        // The new state is a copy of the current HomePresenter2.State with two
                        // fields set to null and two flags set to false.
                        HomePresenter2.State.copy(this as HomePresenter2.State, null, null, false, false, 7)
                    }
                }
            }
        }
    )
}
