/*
 * Returns a copy of the AppState whose data field is the AppData passed in.
 */
package app.confirm

import app.state.AppData
import app.state.AppState
import app.state.copy

private object ReduceAppStateNinth : (AppState, AppData) -> AppState {
  override fun invoke(appState: AppState, value: AppData): AppState =
    appState.copy(data = value)
}
