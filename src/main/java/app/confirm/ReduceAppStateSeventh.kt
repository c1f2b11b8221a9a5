/*
 * Produces a new AppState that holds the supplied AppData as its data.
 */
package app.confirm

import app.state.AppData
import app.state.AppState
import app.state.copy

private object ReduceAppStateSeventh : (AppState, AppData) -> AppState {
  override fun invoke(appState: AppState, value: AppData): AppState =
    appState.copy(data = value)
}
