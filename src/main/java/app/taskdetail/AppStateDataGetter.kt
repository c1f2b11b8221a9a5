/*
 * Reads the AppData held in an AppState, as a function object.
 */
package app.taskdetail

import app.state.AppData
import app.state.AppState

object AppStateDataGetter: Function1<AppState, AppData> by ({ appState -> appState.data })
