/*
 * Returns an AppState's uiState, never null despite the nullable declared type.
 */
package app.confirm

import app.state.AppState
import app.state.UiState
import app.state.*

internal object AppStateSelector : Function1<AppState, UiState?> {
    override fun invoke(appState: AppState): UiState = appState.uiState
}
