/*
 * Returns a copy of the AppData with selectedOrg set to the given Long value.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.copy

object SetLongField : (AppData, Long) -> AppData {
    override fun invoke(data: AppData, value: Long): AppData = data.copy(selectedOrg = value)
}
