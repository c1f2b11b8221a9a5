package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.UpdateUserDetailsRequest
import com.galmera.lorrebex.network.dtos.UpdateUserDetailsResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

suspend fun NetworkDataSource.updateUserDetailsCall(
    request: UpdateUserDetailsRequest
): NetworkResponse<UpdateUserDetailsResponse> {
    val req = HttpRequestBuilder().apply {
        // Request defaults; the endpoint URL and body below replace them
        url("http", "localhost", 0, "/")
        method = HttpMethod.Put
        body = EmptyContent
        // Declares the body as JSON. Later URL and body assignments leave this header in place.
        contentType(ContentType.Application.Json)
        url("${baseUrl}user/edit.json")
        // Assigned last, so the request object replaces EmptyContent as the sent body.
        body = request
    }

    // Executes the call, decodes the body and releases the response
    return HttpStatement(req, httpClient).receive()
}
