/*
 * Returns an AppData copy whose usersById is the given Int-keyed map, the map that SelectDataFifth
 * reads.
 */
package app.confirm

import app.state.AppData
import app.localdb.User
import app.state.copy

  private object SetDataMapValue
    : (AppData, Map<Int, User>) -> AppData {
    override fun invoke(
      appData: AppData,
      value: Map<Int, User>
    ): AppData = appData.copy(
      usersById = value
    )
  }
