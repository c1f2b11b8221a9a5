/*
 * Reads selectedOrg, the Long organisation selection held in AppData.
 */
package app.confirm

import app.state.AppData

private object SelectDataSeventh : (AppData) -> Long {
  override fun invoke(appData: AppData): Long = appData.selectedOrg
}
