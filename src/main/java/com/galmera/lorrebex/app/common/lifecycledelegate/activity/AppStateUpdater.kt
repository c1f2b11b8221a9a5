/*
 * Produces an AppState via copy, with the supplied AppData placed into the data field.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.AppState
import app.state.copy

object AppStateUpdater : (AppState, AppData) -> AppState {

    override fun invoke(state: AppState, data: AppData): AppState {
        return state.copy(data = data)
    }
}
