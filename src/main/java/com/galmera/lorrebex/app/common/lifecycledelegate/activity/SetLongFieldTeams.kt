/*
 * Produces an AppData copy in which selectedOrg holds the supplied Long value.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.copy

object SetLongFieldTeams : (AppData, Long) -> AppData {
    override fun invoke(data: AppData, value: Long): AppData = data.copy(selectedOrg = value)
}
