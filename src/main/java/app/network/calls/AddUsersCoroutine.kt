/*
 * Sends an AddUsersRequest as the body of a POST to the category add_users endpoint and returns
 * the reply as NetworkResponse<CategoryDetailResponse>.
 */
package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.AddUsersRequest
import com.galmera.lorrebex.network.dtos.CategoryDetailResponse
import io.ktor.client.request.post
import io.ktor.client.request.url

suspend fun NetworkDataSource.addUsersToInitiative(
    request: AddUsersRequest
): NetworkResponse<CategoryDetailResponse> {
    return httpClient.post {
        // The path is joined by plain concatenation, so a baseUrl ending in "/api/" gives
        // ".../api/category/add_users.json".
        url(baseUrl + "category/add_users.json")
        body = request
    }
}
