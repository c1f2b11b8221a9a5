/*
 * Returns the selectedOrg id held in the given AppData.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData

object SelectedOrgSelector : (AppData) -> Long {
    override fun invoke(data: AppData): Long {
        return data.selectedOrg
    }
}
