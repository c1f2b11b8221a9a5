/*
 * Returns a copy of the AppState with its state replaced by the given UiState.
 */
package app.confirm

import app.state.AppState
import app.state.UiState
import app.state.copy

private object ReduceAppStateState : (AppState, UiState) -> AppState {
  override fun invoke(appState: AppState, value: UiState): AppState =
    appState.copy(state = value)
}
