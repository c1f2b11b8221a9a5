/*
 * Calls the receiver's refresh only when a response carries status 401 Unauthorized.
 */
package app.network.calls

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode

suspend fun ResponseHeaderRefresher.refreshOnUnauthorized(response: HttpResponse) {
        // Compares only the numeric code, not the status description.
        if (response.status.value == HttpStatusCode.Unauthorized.value) {
            refresh()
        }
    }
