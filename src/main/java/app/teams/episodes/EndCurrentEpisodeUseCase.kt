/*
 * Ends an episode on the server and, on success, saves the server's follow-up data locally before
 * marking the ended episode DONE. It saves the optional next episode with its tasks, then the
 * upcoming episodes, then the for-later tasks, each mapped with a team looked up by id. A failure
 * returns unchanged and nothing is saved.
 */
package app.teams.episodes

import app.base.UseCase
import app.episode4.Episode
import app.localdb.TaskLocalDataSource
import app.accounts.TeamApi
import synevel.SyneVel
import episode.AppConfig
import app.result.ApiResult
import app.result.toApiResult
import com.galmera.lorrebex.network.dtos.episode.EndCurrentEpisodeRequest
import com.galmera.lorrebex.network.dtos.episode.EpisodeDto
import app.mapper.EpisodeMapper
import app.mapping.toTeam
import app.mapper.TaskMapper

class EndCurrentEpisodeUseCase (
    private val episodeRemoteDataSource: AppConfig,
    private val episodeLocalDataSource: SyneVel,
    private val taskLocalDataSource: TaskLocalDataSource,
    private val teamLocalDataSource: TeamApi,
) : UseCase {

    suspend fun endCurrentEpisode(
        episode: Episode,
        taskMoveOption: Int,
    ): ApiResult<Int, Unit> {
        // taskMoveOption is converted by toTaskMoveOption and sent with the episode id.
        val result = episodeRemoteDataSource.endCurrentEpisode(
            EndCurrentEpisodeRequest(
                episodeId = episode.id,
                taskMoveOption = toTaskMoveOption(taskMoveOption)
            )
        ).toApiResult()

        return when (result) {
            is ApiResult.Success -> {
                val response = result.value

                // This block is skipped when the reply has no next episode, and then none of its
                // tasks are saved. The next episode's team must exist locally, or the !! throws.
                response.nextEpisode?.let { nextEpisodeDto: EpisodeDto ->
                    val team = teamLocalDataSource.getTeamById(nextEpisodeDto.teamId)?.toTeam()!!
                    episodeLocalDataSource.saveEpisodes(
                        EpisodeMapper.toModel(
                            EpisodeMapper.toEpisode(
                                nextEpisodeDto,
                                team
                            )
                        )
                    )

                    // Both task lists reuse the next episode's team instead of looking one up per
                    // task. An empty list still calls saveTasks, with no arguments.
                    taskLocalDataSource.saveTasks(
                        *nextEpisodeDto.tasks.map {
                            TaskMapper.toEntity(
                                TaskMapper.toTask(it, team)
                            )
                        }.toTypedArray()
                    )

                    taskLocalDataSource.saveTasks(
                        *nextEpisodeDto.otherTasks.map {
                            TaskMapper.toEntity(
                                TaskMapper.toTask(it, team)
                            )
                        }.toTypedArray()
                    )
                }

                episodeLocalDataSource.saveEpisodes(
                    *response.upcomingEpisodes.map {
                        // Each upcoming episode looks up its own team. If one is missing, the !!
                        // throws, so the later saves never run and the ended episode is not marked
                        // DONE.
                        val team = teamLocalDataSource.getTeamById(it.teamId)?.toTeam()!!
                        EpisodeMapper.toModel(
                            EpisodeMapper.toEpisode(
                                it,
                                team
                            )
                        )
                    }.toTypedArray()
                )

                taskLocalDataSource.saveTasks(
                    *response.forLaterTasks.map {
                        // A task's team may be absent here. A null teamId is looked up as -1L, and
                        // a missing team reaches toTask as null instead of throwing.
                        TaskMapper.toEntity(
                            TaskMapper.toTask(
                                it,
                                teamLocalDataSource.getTeamById(it.teamId ?: -1L)?.toTeam()
                            )
                        )
                    }.toTypedArray()
                )

                // The DONE status is set on a copy of the caller's episode, because the reply is
                // not read for the ended episode.
                episodeLocalDataSource.saveEpisodes(
                    EpisodeMapper.toModel(
                        episode.copy(status = Episode.EpisodeStatus.DONE)
                    )
                )

                ApiResult.Success(Unit)
            }
            is ApiResult.Failure -> result
        }
    }

}
