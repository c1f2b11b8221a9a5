/*
 * Copies AppData with selectedOrg set to the Long argument; DataValueSelector reads that same
 * field back.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.copy

object DataTimestampUpdater : (AppData, Long) -> AppData {

    override fun invoke(data: AppData, timestamp: Long): AppData {
        return data.copy(selectedOrg = timestamp)
    }
}
