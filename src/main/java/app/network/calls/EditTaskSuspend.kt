/*
 * PUTs an EditTaskRequest to task/edit.json through execute and decodes the reply as a
 * CategoryDetailResponse.
 */
package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CategoryDetailResponse
import com.galmera.lorrebex.network.dtos.EditTaskRequest
import io.ktor.client.request.put
import io.ktor.client.request.url

suspend fun NetworkDataSource.editTask(request: EditTaskRequest): NetworkResponse<CategoryDetailResponse> {
        // Because the call goes through execute, offline and thrown failures return as error
        // responses instead of exceptions.
        return execute {
            httpClient.put<NetworkResponse<CategoryDetailResponse>> {
                url("${baseUrl}task/edit.json")
                body = request
            }
        }
    }
