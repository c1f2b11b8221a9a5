/*
 * Picks the data part out of an AppState and returns it untransformed.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.AppState

object TeamUsersAppDataSelector : (AppState) -> AppData {
    override fun invoke(state: AppState): AppData {
        return state.data
    }
}
