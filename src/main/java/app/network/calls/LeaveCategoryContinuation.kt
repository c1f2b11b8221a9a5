/*
 * Posts a leave-category request through the data source's shared HTTP client and decodes the
 * reply as a wrapped CommonResponse.
 */
package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CommonResponse
import com.galmera.lorrebex.network.dtos.LeaveCategoryRequest
import io.ktor.client.request.post
import io.ktor.client.request.url

public suspend inline fun NetworkDataSource.leaveCategory(request: LeaveCategoryRequest): NetworkResponse<CommonResponse> = httpClient.post<NetworkResponse<CommonResponse>> {
    // baseUrl is joined with no separator, so it must end in a slash.
    url("${baseUrl}category/leave.json")
    body = request
}
