/*
 * Gives back the AppData found in the data field of the AppState.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.AppState

object SelectAppStateSession : (AppState) -> AppData {
    override fun invoke(appState: AppState): AppData = appState.data
}
