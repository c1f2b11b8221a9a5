/*
 * Stores the initiatives in initiativesById keyed by uuid. When a uuid repeats, the last
 * initiative in the list wins.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import initiative.model.Initiative
import app.state.AppData
import app.state.copy

object IndexTeamsByCode : (AppData, List<Initiative>) -> AppData {
    override fun invoke(appData: AppData, data: List<Initiative>): AppData =
        appData.copy(initiativesById = data.associateBy { it.uuid })
}
