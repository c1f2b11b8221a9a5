/*
 * Builds an AppData through the copy helper, with isIapPremium replaced by the given value.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData
import app.state.copy

object IapPremiumUpdater : (AppData, Boolean) -> AppData {
    override fun invoke(data: AppData, value: Boolean): AppData {
        return data.copy(isIapPremium = value)
    }
}
