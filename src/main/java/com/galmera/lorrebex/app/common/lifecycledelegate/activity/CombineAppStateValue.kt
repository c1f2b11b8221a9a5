/*
 * Writes the given AppData into the data field of a copied AppState and returns that copy.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.AppState
import app.state.copy

object CombineAppStateValue : (AppState, AppData) -> AppState {
    override fun invoke(appState: AppState, value: AppData): AppState = appState.copy(data = value)
}
