/*
 * Pushes changes to an existing episode to the remote source. On success it rebuilds the episode
 * from the reply, caches it and returns it; on failure the result passes through and nothing is
 * saved. The team comes from a local lookup made after the server call, not from the caller.
 */
package app.teams.episodes

import app.base.UseCase
import app.episode4.Episode
import app.accounts.TeamApi
import synevel.SyneVel
import episode.AppConfig
import app.result.ApiResult
import app.result.toApiResult
import com.galmera.lorrebex.network.dtos.episode.EditEpisodeRequest
import datetime.DateTimeUtils
import java.time.format.DateTimeFormatter
import app.mapper.EpisodeMapper
import app.mapping.toTeam

class EditEpisodeUseCase (
    private val episodeRemoteDataSource: AppConfig,
    private val teamLocalDataSource: TeamApi,
    private val episodeLocalDataSource: SyneVel,
) : UseCase {

    suspend fun editEpisode(
        episode: Episode
    ): ApiResult<Int, Episode> {

        // The request is keyed by episodeId and carries no team id. Dates follow the same rule as
        // creation and are null when not after EPOCH_DATE.
        val result = episodeRemoteDataSource.editEpisode(
            EditEpisodeRequest(
                episodeId = episode.id,
                title = episode.title,
                status = EpisodeMapper.toStatusCode(episode.status),
                startDate = episode.startDate.takeIf { it.isAfter(DateTimeUtils.EPOCH_DATE) }?.let {
                    DateTimeFormatter.ISO_LOCAL_DATE.format(it)
                },
                endDate = episode.endDate.takeIf { it.isAfter(DateTimeUtils.EPOCH_DATE) }?.let {
                    DateTimeFormatter.ISO_LOCAL_DATE.format(it)
                },
            )
        ).toApiResult()

        return when (result) {
            is ApiResult.Success -> {
                // A team must be stored locally for episode.teamId. If getTeamByUuid returns null,
                // the !! throws after the server has accepted the edit and before the local save.
                val team = teamLocalDataSource.getTeamByUuid(episode.teamId)?.let { it.toTeam() }!!

                val updatedEpisode = EpisodeMapper.toEpisode(
                    result.value.episode,
                    team
                )
                episodeLocalDataSource.saveEpisodes(EpisodeMapper.toModel(updatedEpisode))
                ApiResult.Success(updatedEpisode)
            }
            is ApiResult.Failure -> result
        }
    }

}
