/*
 * Returns the copy of the given AppState made with data set to the second argument.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.AppState
import app.state.copy

object AppTaskListUpdater : (AppState, AppData) -> AppState {

    override fun invoke(state: AppState, data: AppData): AppState {
        return state.copy(data = data)
    }
}
