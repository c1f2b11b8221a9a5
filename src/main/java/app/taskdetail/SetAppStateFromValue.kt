/*
 * Returns a copy of an AppState whose state is the given UiState.
 */
package app.taskdetail

import app.state.AppState
import app.state.UiState
import app.state.copy

object SetAppStateFromValue: Function2<AppState, UiState, AppState> by ({ state, value -> state.copy(state = value) })
