/*
 * Reads the data field from AppState, yielding its AppData.
 */
package app.confirm

import app.state.AppData
import app.state.AppState

private object SelectAppStateFourth : (AppState) -> AppData {
  override fun invoke(appState: AppState): AppData =
    appState.data
}
