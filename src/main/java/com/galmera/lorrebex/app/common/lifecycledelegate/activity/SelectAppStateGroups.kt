/*
 * Reads the data field of the AppState and returns it without any change.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.AppState

object SelectAppStateGroups : (AppState) -> AppData {
    override fun invoke(appState: AppState): AppData = appState.data
}
