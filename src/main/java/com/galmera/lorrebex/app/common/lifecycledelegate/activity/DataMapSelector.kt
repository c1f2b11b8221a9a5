/*
 * Narrows AppData to episodesById, returning that Long-keyed episode map as it is stored.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.episode4.Episode
import app.state.AppData

object DataMapSelector : (AppData) -> Map<Long, Episode> {

    override fun invoke(state: AppData): Map<Long, Episode> {
        return state.episodesById
    }
}
