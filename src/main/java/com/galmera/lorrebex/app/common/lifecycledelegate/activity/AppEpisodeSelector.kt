/*
 * Reads the AppData held in an AppState's data field and returns it as is.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.AppState

object AppEpisodeSelector : (AppState) -> AppData {

    override fun invoke(state: AppState): AppData {
        return state.data
    }
}
