/*
 * Fetches an episode's details remotely and, on success, stores the episode plus its open and done
 * tasks locally, each tied to the locally stored team. A remote failure returns unchanged with
 * nothing written.
 */
package app.teams.episodes

import app.accounts.TeamApi
import app.result.ApiResult
import app.base.UseCase
import app.episode4.Episode
import app.localdb.TaskLocalDataSource
import app.mappers.toEntity
import app.mappers.wrap
import app.result.toApiResult
import app.tasks.toDomain
import app.tasks.toEntity
import app.mapping.toTeam
import episode.AppConfig
import synevel.SyneVel

class FetchEpisodeDetailsUseCase(
    val episodeRemoteDataSource: AppConfig,
    val episodeLocalDataSource: SyneVel,
    val teamLocalDataSource: TeamApi,
    val taskLocalDataSource: TaskLocalDataSource,
) : UseCase {
    suspend fun fetchEpisodeDetails(episode: Episode): ApiResult<Int, Unit> =
        when (val result = episodeRemoteDataSource.getEpisodeDetails(episodeId = episode.id).toApiResult()) {
            is ApiResult.Failure -> {
                result
            }

            is ApiResult.Success -> {
                val details = result.value
                // The team must already exist locally; if it does not, the !! throws instead of
                // returning a Failure.
                val team = teamLocalDataSource.getTeamByUuid(episode.teamId)?.toTeam()!!
                episodeLocalDataSource.saveEpisodes(details.episode.toEntity(team).wrap())

                // Open and done tasks share one mapping but are saved by two separate calls.
                val tasks1 = details.episode.tasks.map { it.toDomain(team).toEntity() }.toTypedArray()
                taskLocalDataSource.saveTasks(*tasks1)

                val tasks2 = details.episode.doneTasks.map { it.toDomain(team).toEntity() }.toTypedArray()
                taskLocalDataSource.saveTasks(*tasks2)

                ApiResult.Success(Unit)
            }
        }
}
