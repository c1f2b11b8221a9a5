/*
 * Rebuilds an AppState through the copy helper with its data replaced by the given AppData, the
 * reverse of OrganizationsAppDataSelector.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.AppState
import app.state.copy

object OrganizationsAppStateUpdater : (AppState, AppData) -> AppState {
    override fun invoke(state: AppState, data: AppData): AppState {
        return state.copy(data = data)
    }
}
