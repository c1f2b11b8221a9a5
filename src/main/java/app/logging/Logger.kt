package app.logging

import timber.log.Timber

/**
 * The app's log of failures that are shown to the user only as a generic error: server messages
 * and exceptions go to Timber.
 */
object Logger {
    @JvmStatic
    fun logMessage(message: String?) {
        Timber.i(message ?: "")
    }

    @JvmStatic
    fun logError(error: Throwable?) {
        if (error != null) Timber.e(error) else Timber.e("unknown error")
    }

    @JvmStatic
    fun logError(message: String?) {
        Timber.e(message ?: "")
    }
}
