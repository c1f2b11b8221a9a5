/*
 * Stores a user list in AppData: selfUser becomes the first user whose id equals
 * authPreferences.id2, and first throws if no user matches. usersById indexes all users by id.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.localdb.User
import app.state.copy

class UserMatchConnector(
    private val updater: ReduxDataUpdater
) : ((AppData, List<User>) -> AppData) {
    override fun invoke(data: AppData, users: List<User>): AppData {
        return data.copy(
            selfUser = users.first { it.id == updater.authPreferences.id2 },
            usersById = users.associateBy { it.id }
        )
    }
}
