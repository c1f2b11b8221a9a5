/*
 * Reads the data field of the given AppState and returns it.
 */
package app.confirm

import app.state.AppData
import app.state.AppState

  private object SelectAppStateSixth : (AppState) -> AppData {
    override fun invoke(appState: AppState): AppData =
      appState.data
  }
