package app.date

import datetime.DateTimeUtils
import java.time.LocalDate

/** Dates with a meaning of their own in a task's start date. */
object TaskDates {
    /** A task kept "for later" has no day: its start date is the epoch date (what the schedule picker's "later" writes). */
    @JvmField
    val LATER: LocalDate = DateTimeUtils.EPOCH_DATE
}
