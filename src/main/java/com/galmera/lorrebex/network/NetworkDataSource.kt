/*
 * Wraps a Ktor HttpClient to call four endpoints under baseUrl that create and delete categories
 * and tasks. Each public method hands its request object to one of two private inline helpers,
 * which add a relative path to baseUrl, attach the object as the request body, and let Ktor decode
 * the reply into the reified return type.
 */
package com.galmera.lorrebex.network

import com.galmera.lorrebex.network.dtos.CategoryDetailResponse
import com.galmera.lorrebex.network.dtos.CommonResponse
import com.galmera.lorrebex.network.dtos.CreateInitiativeRequest
import com.galmera.lorrebex.network.dtos.DeleteInitiativeRequest
import com.galmera.lorrebex.network.dtos.DeleteTaskRequest
import com.galmera.lorrebex.network.dtos.NewTaskRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.url

class NetworkDataSource(
        private val baseUrl: String,
        private val httpClient: HttpClient
) {

    suspend fun createInitiative(request: CreateInitiativeRequest): NetworkResponse<CategoryDetailResponse> {
        // T is inferred from this method's return type, so the reply is decoded as
        // NetworkResponse<CategoryDetailResponse>.
        return get("category/new.json", request)
    }

    suspend fun deleteInitiative(request: DeleteInitiativeRequest): NetworkResponse<CommonResponse> {
        return delete("category/delete.json", request)
    }

    suspend fun createTask(request: NewTaskRequest): NetworkResponse<CategoryDetailResponse> {
        return get("task/new.json", request)
    }

    suspend fun deleteTask(request: DeleteTaskRequest): NetworkResponse<CommonResponse> {
        return delete("task/delete.json", request)
    }

    // Sends the body as a POST request to baseUrl + url.
    private suspend inline fun <reified T : Any, reified F : Any> get(url: String, body: F): T {
        return httpClient.post {
            // This is plain string concatenation, so baseUrl must end with a slash: "…/api/" +
            // "task/new.json" gives "…/api/task/new.json".
            url(baseUrl + url)
            this.body = body
        }
    }

    /**
     * Works like get, but sends an HTTP DELETE that carries a request body.
     */
    private suspend inline fun <reified T : Any, reified F : Any> delete(url: String, body: F): T {
        return httpClient.delete {
            url(baseUrl + url)
            this.body = body
        }
    }
}
