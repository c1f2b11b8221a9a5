/*
 * Posts a user subscription to the registration endpoint and returns the reply as a common
 * response.
 */
package app.network.calls

import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CommonResponse
import com.galmera.lorrebex.network.dtos.UserSubscription
import io.ktor.client.request.post

suspend inline fun NetworkDataSource.registerSubscription(subscription: UserSubscription): NetworkResponse<CommonResponse>{
    // The path is appended directly, so baseUrl must end with a slash.
    return httpClient.post(baseUrl + "subscription/register.json") {
        body = subscription
    }
}
