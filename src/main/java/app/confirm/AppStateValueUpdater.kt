/*
 * Returns a copy of an AppState whose data field is set to the given AppData.
 */
package app.confirm

import app.state.AppData
import app.state.AppState
import app.state.copy

internal object AppStateValueUpdater : Function2<AppState, AppData, AppState> {
    override fun invoke(appState: AppState, value: AppData): AppState = appState.copy(data = value)
}
