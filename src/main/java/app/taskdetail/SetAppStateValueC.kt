/*
 * Function object that swaps the given UiState into a copy of AppState.
 */
package app.taskdetail

import app.state.AppState
import app.state.UiState
import app.state.copy

object SetAppStateValueC: Function2<AppState, UiState, AppState> by ({ state, value -> state.copy(state = value) })
