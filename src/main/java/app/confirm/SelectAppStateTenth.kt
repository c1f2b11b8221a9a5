/*
 * Returns the AppData found in the data field of AppState.
 */
package app.confirm

import app.state.AppData
import app.state.AppState

private object SelectAppStateTenth : (AppState) -> AppData {
  override fun invoke(appState: AppState): AppData = appState.data
}
