/*
 * Selects the AppData stored under an AppState's data property and returns it unchanged.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.AppState

object AppTaskSelector : (AppState) -> AppData {

    override fun invoke(state: AppState): AppData {
        return state.data
    }
}
