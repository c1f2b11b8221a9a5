/*
 * Creates an AppState from the given one through copy, setting data to the passed AppData.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.AppState
import app.state.copy

object AppUserUpdater : (AppState, AppData) -> AppState {

    override fun invoke(state: AppState, data: AppData): AppState {
        return state.copy(data = data)
    }
}
