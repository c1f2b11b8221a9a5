/*
 * PUTs an initiative edit to the category endpoint through execute and returns the parsed category
 * detail.
 */
package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CategoryDetailResponse
import com.galmera.lorrebex.network.dtos.EditInitiativeRequest
import io.ktor.client.request.put
import io.ktor.client.request.url

suspend fun NetworkDataSource.editInitiative(request: EditInitiativeRequest): NetworkResponse<CategoryDetailResponse> {
        return execute {
            httpClient.put<NetworkResponse<CategoryDetailResponse>> {
                // baseUrl is joined with no separator, so it must end with a slash.
                url("${baseUrl}category/edit.json")
                body = request
            }
        }
    }
