/*
 * Combines an AppState with new AppData by copying the state and setting data to that value.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.AppState
import app.state.copy

object CombineAppStateRoster : (AppState, AppData) -> AppState {
    override fun invoke(appState: AppState, value: AppData): AppState = appState.copy(data = value)
}
