/*
 * Reads AppData's map of users, keyed by Int id, as a function.
 */
package app.taskdetail

import app.state.AppData
import app.localdb.User

object DataDueGetter: Function1<AppData, Map<Int, User>> by ({ appData ->
    appData.usersById
})
