package app.network.calls

import io.ktor.client.statement.HttpResponse

// Runs the action when the server answers 401 Unauthorized
suspend inline fun reauthOnUnauthorized(
    action: SuspendAction,
    response: HttpResponse
) {
    // Only status 401 runs the action; 403 and other errors fall through, and the request itself
    // is not repeated here.
    if (response.status.value == 401) {
        action.execute()
    }
}
