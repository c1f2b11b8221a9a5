/*
 * Writes the given AppData into the data field of a copied AppState and returns that copy.
 */
package app.confirm

import app.state.AppData
import app.state.AppState
import app.state.copy

  private object ReduceAppStateValue : (AppState, AppData) -> AppState {
    override fun invoke(appState: AppState, value: AppData): AppState =
      appState.copy(data = value)
  }
