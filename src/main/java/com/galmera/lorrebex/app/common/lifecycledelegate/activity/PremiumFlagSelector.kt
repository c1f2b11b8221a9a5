/*
 * Ignores the Boolean argument, so the result depends only on the PremiumInfo's isPremium flag.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.market.PremiumChecker

object PremiumFlagSelector : (Boolean, PremiumChecker.PremiumInfo) -> Boolean {
    override fun invoke(unused: Boolean, premiumInfo: PremiumChecker.PremiumInfo): Boolean {
        return premiumInfo.isPremium
    }
}
