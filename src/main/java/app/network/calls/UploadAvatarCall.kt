/*
 * Uploads an avatar image together with an email as a multipart form and decodes the reply as an
 * UpdateUserDetailsResponse. The form parts are built first, then placed in a request sent through
 * fallbackClient rather than httpClient.
 */
package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.UpdateUserDetailsResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.append
import io.ktor.client.request.forms.formData
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.utils.io.core.writeFully

suspend fun NetworkDataSource.uploadAvatarCall(
    avatarBytes: ByteArray, email: String
): NetworkResponse<UpdateUserDetailsResponse> {
    val multipartData = formData {
        // The image part declares its length as the array size, so the bytes written below must
        // match that count.
        append(
            "image", "avatar.jpg",
            ContentType.Image.JPEG, avatarBytes.size.toLong()
        ) {
            writeFully(avatarBytes)
        }
        // Sent as a plain text part after the image.
        append("email", email)
    }

    val req = HttpRequestBuilder().apply {
        // Multipart form defaults, then the method is switched to PUT
        method = HttpMethod.Post
        body = MultiPartFormDataContent(multipartData)
        method = HttpMethod.Put
        url("${baseUrl}user/edit.json")
    }

    // Executes the call, decodes the body and releases the response
    return HttpStatement(req, fallbackClient).receive()
}
