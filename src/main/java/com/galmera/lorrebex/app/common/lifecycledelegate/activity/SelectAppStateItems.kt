/*
 * Extracts the AppData stored in the data field of an AppState.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.AppState

object SelectAppStateItems : (AppState) -> AppData {
    override fun invoke(appState: AppState): AppData = appState.data
}
