package com.galmera.lorrebex.app.helpers

import app.logging.AppLogger

/**
 * Reports the outcome of a background step that has no screen of its own (V3Fix's user-details
 * update): messages and errors go to the app's log.
 */
object Notifier {
    fun show(message: String?) {
        AppLogger.i(message ?: "")
    }

    fun showError(error: Throwable?) {
        AppLogger.e(error)
    }
}
