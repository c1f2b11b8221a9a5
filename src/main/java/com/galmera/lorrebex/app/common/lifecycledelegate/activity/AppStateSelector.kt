/*
 * Returns the data property of an AppState, exposing its AppData to callers that take a plain
 * function.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.AppState

object AppStateSelector : (AppState) -> AppData {

    override fun invoke(state: AppState): AppData {
        return state.data
    }
}
