/*
 * Sends category progress, timeline and description updates, and fetches category statistics,
 * through one shared Ktor client. Each method builds an endpoint URL from baseUrl and issues a
 * POST with a request object as the body, or a GET with a query parameter. The reply is read as a
 * NetworkResponse. Every call runs inside the inherited execute helper, with connectivity supplied
 * for NetworkCheckerScope.
 */
package app.comments

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CommonResponse
import com.galmera.lorrebex.network.dtos.initiative.GetStatisticsResponse
import com.galmera.lorrebex.network.dtos.initiative.SetDescriptionRequest
import com.galmera.lorrebex.network.dtos.initiative.SetProgressRequest
import com.galmera.lorrebex.network.dtos.initiative.SetTimelineRequest
import app.network.calls.NetworkChecker
import app.network.calls.NetworkCheckerScope
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post

/**
 * baseUrl is joined to the paths without a separator, so it must end with a slash: a base of api/
 * yields api/category/set_progress.json.
 */
class InitiativeDetailsDataSource(
    val baseUrl: String,
    val client: HttpClient,
    override val connectivity: NetworkChecker
) : InitiativeDataSource, NetworkCheckerScope {

    override suspend fun setProgress(
        categoryUuid: String,
        progressNumber: Int,
        progressStatus: Int
    ): NetworkResponse<CommonResponse> {
        return execute {
            val url = baseUrl + "category/set_progress.json"
            client.post<NetworkResponse<CommonResponse>>(url) {
                // The request object is assigned as the body, so the client must be set up to
                // serialize it, and the reply is decoded into the type given to post.
                body = SetProgressRequest(categoryUuid, progressNumber, progressStatus)
            }
        }
    }

    override suspend fun getCategoryStats(categoryUuid: String): NetworkResponse<GetStatisticsResponse> {
        return execute {
            val url = baseUrl + "category/statistics.json"
            client.get<NetworkResponse<GetStatisticsResponse>>(url) {
                // The category uuid travels in the query string: a GET carries no body.
                parameter("category_uuid", categoryUuid)
            }
        }
    }

    override suspend fun setTimeline(
        categoryUuid: String,
        startDate: String,
        endDate: String
    ): NetworkResponse<CommonResponse> {
        return execute {
            val url = baseUrl + "category/set_timeline.json"
            client.post<NetworkResponse<CommonResponse>>(url) {
                // The start and end dates are passed through as strings unchanged, and no format
                // is checked here.
                body = SetTimelineRequest(categoryUuid, startDate, endDate)
            }
        }
    }

    override suspend fun setDescription(
        categoryUuid: String,
        description: String
    ): NetworkResponse<CommonResponse> {
        return execute {
            val url = baseUrl + "category/set_description.json"
            client.post<NetworkResponse<CommonResponse>>(url) {
                body = SetDescriptionRequest(categoryUuid, description)
            }
        }
    }
}
