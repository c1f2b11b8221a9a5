package app.comments

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CommonResponse
import com.galmera.lorrebex.network.dtos.initiative.GetStatisticsResponse

/**
 * Initiative (category) details on the server: progress, statistics, timeline, description;
 * implemented by InitiativeDetailsDataSource. (app.data.InitiativeDataSource is the local one.)
 */
interface InitiativeDataSource {
    suspend fun setProgress(uuid: String, progress: Int, progressStatus: Int): NetworkResponse<CommonResponse>

    suspend fun getCategoryStats(categoryUuid: String): NetworkResponse<GetStatisticsResponse>

    /** The name InitiativeGetStatisticsUseCase calls. */
    suspend fun getStats(categoryUuid: String): NetworkResponse<GetStatisticsResponse> = getCategoryStats(categoryUuid)

    suspend fun setTimeline(categoryUuid: String, startDate: String, endDate: String): NetworkResponse<CommonResponse>

    suspend fun setDescription(categoryUuid: String, description: String): NetworkResponse<CommonResponse>
}
