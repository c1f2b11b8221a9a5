/*
 * Indexes the episodes by id; of two with one id the later one is kept, and an empty list gives an
 * empty map.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.episode4.Episode

object EpisodeMapConnector : (Map<Long, Episode>, List<Episode>) -> Map<Long, Episode> {

    override fun invoke(episodesById: Map<Long, Episode>, episodes: List<Episode>): Map<Long, Episode> {
        return episodes.associateBy { it.id }
    }
}
