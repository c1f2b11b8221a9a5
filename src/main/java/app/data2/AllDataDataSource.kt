/*
 * Fetches an organization's full data by POSTing its id and an optional timestamp to the all_data
 * endpoint, inside execute from NetworkCheckerScope, which this class joins by supplying its
 * connectivity checker.
 */
package app.data2

import app.network.calls.NetworkChecker
import app.network.calls.NetworkCheckerScope
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.OrgAllDataRequest
import com.galmera.lorrebex.network.dtos.OrgAllDataResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.post

class AllDataDataSource(
    private val baseUrl: String,
    private val requestFactory: HttpClient,
    override val connectivity: NetworkChecker
) : OrgDataApi, NetworkCheckerScope {

    override suspend fun fetchOrgAllData(
        orgUuid: String,
        timestamp: Long?
    ): NetworkResponse<OrgAllDataResponse> =
        execute {
            // The path is appended with no separator, so baseUrl must end with a slash.
            requestFactory.post<NetworkResponse<OrgAllDataResponse>>(baseUrl + "organization/all_data.json") {
                body = OrgAllDataRequest(orgUuid, timestamp)
            }
        }
}
