package app.logging

/**
 * The name home2.HomeRepository logs under: a thin front of [Logger] (info for server messages,
 * error for exceptions).
 */
object AppLogger {
    @JvmStatic
    fun i(message: String?) = Logger.logMessage(message)

    @JvmStatic
    fun e(error: Throwable?) = Logger.logError(error)
}
