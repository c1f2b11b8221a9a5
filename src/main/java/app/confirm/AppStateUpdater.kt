/*
 * Returns a copy of an AppState in which uiState is set to value.
 */
package app.confirm

import app.state.AppState
import app.state.UiState
import app.state.copy

internal object AppStateUpdater : Function2<AppState, UiState, AppState> {
    override fun invoke(appState: AppState, value: UiState): AppState = appState.copy(uiState = value)
}
