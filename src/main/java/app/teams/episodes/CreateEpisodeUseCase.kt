/*
 * Sends a new episode for a team to the remote source and, only when that call succeeds, maps the
 * returned episode, stores it through episodeLocalDataSource and returns it. A failure is returned
 * unchanged and nothing is written locally, so the local store gets only episodes the server
 * accepted.
 */
package app.teams.episodes

import app.base.UseCase
import app.episode4.Episode
import app.team.Team
import synevel.SyneVel
import episode.AppConfig
import app.result.ApiResult
import app.result.toApiResult
import com.galmera.lorrebex.network.dtos.episode.CreateEpisodeRequest
import datetime.DateTimeUtils
import java.time.format.DateTimeFormatter
import app.mapper.EpisodeMapper

class CreateEpisodeUseCase(
    private val episodeRemoteDataSource: AppConfig,
    private val episodeLocalDataSource: SyneVel,
) : UseCase {
    suspend fun createEpisode(
        episode: Episode,
        team: Team,
    ): ApiResult<Int, Episode> {

        val result = episodeRemoteDataSource.createEpisode(
            CreateEpisodeRequest(
                title = episode.title,
                status = EpisodeMapper.toStatusCode(episode.status),
                startDate = episode.startDate.takeIf { it.isAfter(DateTimeUtils.EPOCH_DATE) }?.let {
                    DateTimeFormatter.ISO_LOCAL_DATE.format(it)
                },
                endDate = episode.endDate.takeIf { it.isAfter(DateTimeUtils.EPOCH_DATE) }?.let {
                    DateTimeFormatter.ISO_LOCAL_DATE.format(it)
                },
                teamId = team.serverId
            )
        ).toApiResult()

        return when (result) {
            is ApiResult.Success -> {
                // The episode is built from the server's reply plus the caller's team, not from
                // the input episode, so what is saved and returned matches the server.
                val createdEpisode = EpisodeMapper.toEpisode(
                    result.value.episode,
                    team
                )
                episodeLocalDataSource.saveEpisodes(EpisodeMapper.toModel(createdEpisode))
                ApiResult.Success(createdEpisode)
            }
            is ApiResult.Failure -> result
        }
    }
}
