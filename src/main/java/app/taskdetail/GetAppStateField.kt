/*
 * Reads the AppData held in AppState.data, the same field that SetAppStateValue writes.
 */
package app.taskdetail

import app.state.AppData
import app.state.AppState

private object GetAppStateField : Function1<AppState, AppData> {
  override fun invoke(p1: AppState): AppData {
    return p1.data
  }
}
