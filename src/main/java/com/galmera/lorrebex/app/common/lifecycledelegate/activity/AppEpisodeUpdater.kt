/*
 * Builds a new AppState through the imported copy helper, passing the given AppData as its data
 * field.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.AppState
import app.state.copy

object AppEpisodeUpdater : (AppState, AppData) -> AppState {

    override fun invoke(state: AppState, data: AppData): AppState {
        return state.copy(data = data)
    }
}
