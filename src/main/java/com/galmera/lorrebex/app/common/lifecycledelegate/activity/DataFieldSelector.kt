package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.localdb.User

/**
 * Narrows AppData to usersById, keyed by Long (UserMatchConnector sets the same map).
 */
object DataFieldSelector : (AppData) -> Map<Long, User> {

    override fun invoke(state: AppData): Map<Long, User> {
        return state.usersById.mapKeys { it.key.toLong() }
    }
}
