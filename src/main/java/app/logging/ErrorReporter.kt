package app.logging

/** The name app.feedback.SendClickListener reports failures under: a thin front of [Logger]. */
object ErrorReporter {
    @JvmStatic
    fun report(error: Throwable?) = Logger.logError(error)
}
