package app.network.calls

/**
 * An action the HTTP clients run when the server answers 401 Unauthorized
 * (see reauthOnUnauthorized); app.di.StartupTask is the one the app wires in.
 */
interface SuspendAction {
    suspend fun execute()
}
