/*
 * Keeps the episodes whose teamId parses as a Long key of usersById, in their original order; for
 * example, "42" is kept only if 42 is a key, and "abc" parses to null and is dropped.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.episode4.Episode
import app.localdb.User

class EpisodeFilter : suspend (List<Episode>, Map<Long, User>) -> List<Episode> {

    override suspend fun invoke(episodes: List<Episode>, usersById: Map<Long, User>): List<Episode> {
        return episodes.filter { it.teamId.toLongOrNull() in usersById }
    }
}
