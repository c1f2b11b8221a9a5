package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.localdb.User
import app.state.copy

/**
 * Replaces usersById wholesale (keys narrowed to Int); other AppData fields are left unchanged.
 */
object DataFieldUpdater : (AppData, Map<Long, User>) -> AppData {

    override fun invoke(data: AppData, membersById: Map<Long, User>): AppData {
        return data.copy(usersById = membersById.mapKeys { it.key.toInt() })
    }
}
