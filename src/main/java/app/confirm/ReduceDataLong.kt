/*
 * Sets selectedOrg on copied AppData to the Number converted by toLong, e.g. Int 7 gives 7L.
 */
package app.confirm

import app.state.AppData
import app.state.copy

private object ReduceDataLong
  : (AppData, Number) -> AppData {
  override fun invoke(appData: AppData, number: Number): AppData = appData.copy(
    selectedOrg = number.toLong()
  )
}
