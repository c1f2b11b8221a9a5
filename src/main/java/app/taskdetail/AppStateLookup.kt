/*
 * Returns the UiState stored in an AppState's state field, as a function.
 */
package app.taskdetail

import app.state.AppState
import app.state.UiState

object AppStateLookup: Function1<AppState, UiState> by ({ appState ->
    appState.state
})
