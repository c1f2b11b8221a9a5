/*
 * POSTs the search request to user/search_user_by_email.json relative to baseUrl and receives the
 * reply as NetworkResponse<SearchByEmailResponse>.
 */
package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.SearchByEmailRequest
import com.galmera.lorrebex.network.dtos.SearchByEmailResponse
import io.ktor.client.request.post

suspend fun NetworkDataSource.searchUserByEmail(request: SearchByEmailRequest): NetworkResponse<SearchByEmailResponse> =
    httpClient
        .post(baseUrl + "user/search_user_by_email.json") {
            body = request
        }
