/*
 * Returns the AppData stored in the data field of AppState.
 */
package app.confirm

import app.state.AppData
import app.state.AppState

  private object SelectAppStateSecond : (AppState) -> AppData {
    override fun invoke(appState: AppState): AppData =
      appState.data
  }
