/*
 * Wraps a flow of stored episode lists so collectors receive converted lists through
 * SelectAllEpisodesCollector.
 */
package app.teams.episodes

import app.episode4.Episode
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow of stored episodes mapped to domain episodes.
 */
class SelectAllEpisodesFlow(
    private val upstream: Flow<List<app.model.episode.Episode>>,
) : Flow<List<Episode>> {
    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<List<Episode>>) {
        // Each collect call subscribes upstream anew with a fresh adapter.
        return upstream.collect(
            SelectAllEpisodesCollector(collector),
        )
    }
}
