/*
 * Returns the selectedOrg field of the AppData, as a Long, unchanged.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData

object SelectLoading : (AppData) -> Long {
    override fun invoke(data: AppData): Long = data.selectedOrg
}
