package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData

/**
 * Narrows AppData to its one Long field, selectedOrg; other AppData fields are not read.
 */
object DataValueSelector : (AppData) -> Long {

    override fun invoke(state: AppData): Long {
        return state.selectedOrg
    }
}
