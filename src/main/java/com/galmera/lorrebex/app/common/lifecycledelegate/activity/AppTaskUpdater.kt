/*
 * Calls copy on the AppState with data = the given AppData and returns that result.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.AppState
import app.state.copy

object AppTaskUpdater : (AppState, AppData) -> AppState {

    override fun invoke(state: AppState, data: AppData): AppState {
        return state.copy(data = data)
    }
}
