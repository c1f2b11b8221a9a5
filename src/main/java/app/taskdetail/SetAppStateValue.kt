/*
 * Returns a new AppState whose data is the given AppData, with other fields kept by copy.
 * GetAppStateField reads that field.
 */
package app.taskdetail

import app.state.AppData
import app.state.AppState
import app.state.copy

private object SetAppStateValue : Function2<AppState, AppData, AppState> {
  override fun invoke(p1: AppState, p2: AppData): AppState {
    return p1.copy(data = p2)
  }
}
