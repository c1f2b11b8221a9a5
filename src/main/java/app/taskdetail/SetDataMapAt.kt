/*
 * Returns a copy of AppData with usersById replaced by the given map.
 */
package app.taskdetail

import app.state.AppData
import app.localdb.User
import app.state.copy

object SetDataMapAt: Function2<AppData, Map<Int, User>, AppData> by ({ appData, userMap ->
    appData.copy(usersById = userMap)
})
