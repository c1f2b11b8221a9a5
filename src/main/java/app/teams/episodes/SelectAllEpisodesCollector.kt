/*
 * Adapts a collector of domain episodes so it accepts lists of stored episodes, converting each
 * list element by element before forwarding it downstream in one emit.
 */
package app.teams.episodes

import app.episode4.Episode
import datetime.DateTimeUtils
import kotlinx.coroutines.flow.FlowCollector

class SelectAllEpisodesCollector(
    private val downstream: FlowCollector<List<Episode>>,
) : FlowCollector<List<app.model.episode.Episode>> {
    /**
     * List order and size are kept, and an empty list is still forwarded.
     */
    override suspend fun emit(value: List<app.model.episode.Episode>) {
        downstream.emit(
            value.map { episode ->
                Episode(
                    id = episode.id,
                    name = episode.name,
                    title = episode.title,
                    teamId = episode.teamId,
                    // Missing dates fall back to a default date
                    startDate = episode.startDate ?: DateTimeUtils.EPOCH_DATE,
                    endDate = episode.endDate ?: DateTimeUtils.EPOCH_DATE,
                    status = episode.status,
                )
            },
        )
    }
}
