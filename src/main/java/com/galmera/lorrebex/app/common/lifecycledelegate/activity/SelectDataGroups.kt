/*
 * Reads selectedOrg from the AppData and returns it as a Long.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData

object SelectDataGroups : (AppData) -> Long {
    override fun invoke(data: AppData): Long = data.selectedOrg
}
