/*
 * Builds an AppData through the copy helper, with selectedOrg replaced by the given id.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.copy

object SelectedOrgUpdater : (AppData, Long) -> AppData {
    override fun invoke(data: AppData, value: Long): AppData {
        return data.copy(selectedOrg = value)
    }
}
