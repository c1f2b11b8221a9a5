/*
 * Returns the data field of the given AppState as AppData.
 */
package app.confirm

import app.state.AppData
import app.state.AppState

  private object SelectAppStateField : (AppState) -> AppData {
    override fun invoke(appState: AppState): AppData =
      appState.data
  }
