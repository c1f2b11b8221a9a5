/*
 * Reads the isIapPremium flag out of an AppData and returns it unchanged.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.state.AppData

object IapPremiumSelector : (AppData) -> Boolean {
    override fun invoke(data: AppData): Boolean {
        return data.isIapPremium
    }
}
