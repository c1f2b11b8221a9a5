/*
 * Extracts the AppData from an AppState by returning its data field directly.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.AppState

object AppUserSelector : (AppState) -> AppData {

    override fun invoke(state: AppState): AppData {
        return state.data
    }
}
