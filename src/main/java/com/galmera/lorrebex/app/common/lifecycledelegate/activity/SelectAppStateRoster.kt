/*
 * Returns the data field of the passed AppState as it stands.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.AppState

object SelectAppStateRoster : (AppState) -> AppData {
    override fun invoke(appState: AppState): AppData = appState.data
}
