/*
 * Returns a copy of an AppState with data replaced by the given AppData.
 */
package app.taskdetail

import app.state.AppData
import app.state.AppState
import app.state.copy

object SetAppStateData: Function2<AppState, AppData, AppState> by ({ appState, value -> appState.copy(data = value) })
