package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.ValidateOtpRequest
import com.galmera.lorrebex.network.dtos.ValidateOtpResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod

suspend fun NetworkDataSource.validateEmailUpdateOtpCall(
    request: ValidateOtpRequest
): NetworkResponse<ValidateOtpResponse> {
    val req = HttpRequestBuilder().apply {
        // Request defaults; the endpoint URL and body below replace them
        url("http", "localhost", 0, "/")
        method = HttpMethod.Put
        body = EmptyContent
        // Unlike the details update, no JSON content type is set here.
        url("${baseUrl}user/verify_email_by_otp.json")
        // The OTP request replaces EmptyContent as the body. Its URL replaces the localhost
        // default above.
        body = request
    }
    // Executes the call, decodes the body and releases the response
    return HttpStatement(req, httpClient).receive()
}
