/*
 * Sends the add-admins request with PUT rather than POST and decodes the reply as a wrapped
 * CategoryDetailResponse.
 */
package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.AddAdminsRequest
import com.galmera.lorrebex.network.dtos.CategoryDetailResponse
import io.ktor.client.request.put
import io.ktor.client.request.url

public suspend inline fun NetworkDataSource.makeCategoryUsersAdmin(request: AddAdminsRequest): NetworkResponse<CategoryDetailResponse>
    = httpClient.put<NetworkResponse<CategoryDetailResponse>> {
    url("${baseUrl}category/update_user_role.json")
    body = request
}
