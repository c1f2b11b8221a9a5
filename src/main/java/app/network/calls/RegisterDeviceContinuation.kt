/*
 * Posts a device-registration request to the device endpoint on the shared client and decodes the
 * reply as a wrapped RegisterDeviceResponse.
 */
package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.RegisterDeviceRequest
import com.galmera.lorrebex.network.dtos.RegisterDeviceResponse
import io.ktor.client.request.post
import io.ktor.client.request.url

public suspend inline fun NetworkDataSource.registerDevice(request: RegisterDeviceRequest): NetworkResponse<RegisterDeviceResponse> = httpClient.post<NetworkResponse<RegisterDeviceResponse>> {
    // As in the other calls, baseUrl needs a trailing slash for this path to join correctly.
    url("${baseUrl}device/register.json")
    body = request
}
