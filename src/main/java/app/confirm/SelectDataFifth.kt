/*
 * Reads usersById from AppData, a map of User keyed by Int.
 */
package app.confirm

import app.state.AppData
import app.localdb.User

private object SelectDataFifth : (AppData) -> Map<Int, User> {
  override fun invoke(appData: AppData): Map<Int, User> =
    appData.usersById
}
