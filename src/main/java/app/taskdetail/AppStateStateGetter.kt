/*
 * Function object that extracts the UiState from an AppState's state field.
 */
package app.taskdetail

import app.state.AppState
import app.state.UiState

object AppStateStateGetter: Function1<AppState, UiState> by ({ appState ->
    appState.state
})
