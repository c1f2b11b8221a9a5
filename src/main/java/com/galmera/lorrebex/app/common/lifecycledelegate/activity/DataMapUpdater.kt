/*
 * Passes the given episode map whole to copy as episodesById, so no entries are merged with the
 * old map here.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.episode4.Episode
import app.state.AppData
import app.state.copy

object DataMapUpdater : (AppData, Map<Long, Episode>) -> AppData {

    override fun invoke(data: AppData, episodesById: Map<Long, Episode>): AppData {
        return data.copy(episodesById = episodesById)
    }
}
