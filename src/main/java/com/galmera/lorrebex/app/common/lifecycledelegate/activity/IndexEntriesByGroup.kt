/*
 * Groups the users by initiativeId, keeping list order within each group. It passes each group to
 * u_2.G7 and stores the result in initiativeUsersByInitiativeId. An empty list gives an empty map.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import dg.u_2
import initiative.model.InitiativeUser
import app.state.AppData
import app.state.copy

object IndexEntriesByGroup : (AppData, List<InitiativeUser>) -> AppData {
    override fun invoke(appData: AppData, data: List<InitiativeUser>): AppData =
        appData.copy(initiativeUsersByInitiativeId = data.groupBy { it.initiativeId }.mapValues { u_2.G7(it.value) })
}
