/*
 * Takes an AppState and hands back its data field, the AppData it holds.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.AppState

object AppTaskListSelector : (AppState) -> AppData {

    override fun invoke(state: AppState): AppData {
        return state.data
    }
}
