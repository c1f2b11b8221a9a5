/*
 * Posts a remove-users request to the category endpoint and returns the reply read as category
 * detail.
 */
package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CategoryDetailResponse
import com.galmera.lorrebex.network.dtos.RemoveUsersRequest
import io.ktor.client.request.post

suspend inline fun NetworkDataSource.removeCategoryUsers(request: RemoveUsersRequest): NetworkResponse<CategoryDetailResponse>{
    return httpClient.post(baseUrl + "category/remove_users.json") {
        // The request goes out as the POST body, encoded by the client's configured serializer.
        body = request
    }
}
