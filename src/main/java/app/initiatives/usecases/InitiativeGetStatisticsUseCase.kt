package app.initiatives.usecases

import app.result.ApiResult
import app.base.UseCase
import app.comments.InitiativeDataSource
import app.initiative.InitiativeDetailPresenter.State.Stat
import initiative.model.Initiative
import app.result.toApiResult
import com.galmera.lorrebex.network.dtos.initiative.GetStatisticsEpisodeInfo

class InitiativeGetStatisticsUseCase(
    private val remoteDataSource: InitiativeDataSource,
) : UseCase {

    /**
     * Episodes are forwarded exactly as the data source returned them.
     */
    data class Response(
        val stats: Stat,
        val episodes: List<GetStatisticsEpisodeInfo>
    ) {
        /** The names InitiativeDetailPresenter reads. */
        val stat: Stat get() = stats
        val activeEpisodes: List<GetStatisticsEpisodeInfo> get() = episodes
    }

    /** The name InitiativeDetailPresenter calls. */
    suspend fun getStatistics(initiative: Initiative): ApiResult<Int, Response> = getStats(initiative)

    suspend fun getStats(initiative: Initiative): ApiResult<Int, Response> {
        /**
         * Failures pass through unchanged. On success the stats are copied into Stat by position,
         * so the argument order (days, episodes, episode goals, tasks, teams) must match Stat's
         * constructor.
         */
        return when (val result = remoteDataSource.getStats(initiative.uuid).toApiResult()) {
            is ApiResult.Success -> ApiResult.Success(
                Response(
                    result.value.stats.let { stats ->
                        Stat(
                            stats.totalDays,
                            stats.totalEpisodes,
                            stats.totalEpisodeGoals,
                            stats.totalTasks,
                            stats.totalTeams
                        )
                    },
                    result.value.activeEpisodes
                )
            )
            is ApiResult.Failure -> result
        }
    }
}
