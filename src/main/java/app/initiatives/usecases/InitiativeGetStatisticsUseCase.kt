package app.initiatives.usecases

import app.base.ApiResult
import app.base.UseCase
import app.comments.InitiativeDataSource
import app.initiative.InitiativeDetailPresenter.Statistics.Stat
import initiative.model.Initiative
import app.network.toApiResult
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
    )

    suspend fun getStats(initiative: Initiative): ApiResult<Int, Response> {
        /**
         * Failures pass through unchanged. On success the stats are copied into Stat by position,
         * so the argument order (hits, results, authors, shares, likes) must match Stat's
         * constructor.
         */
        return when (val result = remoteDataSource.getStats(initiative.uuid).toApiResult()) {
            is ApiResult.Success -> ApiResult.Success(
                Response(
                    result.value.stats.let { stats ->
                        Stat(
                            stats.totalHits,
                            stats.resultsCount,
                            stats.authorsCount,
                            stats.totalShares,
                            stats.totalLikes
                        )
                    },
                    result.value.episodes
                )
            )
            is ApiResult.Failure -> result
        }
    }
}
