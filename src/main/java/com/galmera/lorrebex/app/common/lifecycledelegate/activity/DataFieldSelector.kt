package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.localdb.User

/**
 * Narrows AppData to membersById, separate from usersById set by UserMatchConnector.
 */
object DataFieldSelector : (AppData) -> Map<Long, User> {

    override fun invoke(state: AppData): Map<Long, User> {
        return state.membersById
    }
}
