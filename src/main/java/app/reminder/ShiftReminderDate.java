/*
 * Moves the selected date to a new day and keeps the reminder the same number of days before it.
 */
package app.reminder;

import app.reminder.ReminderPresenter.ReminderState;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class ShiftReminderDate extends Lambda implements Function1<ReminderState, ReminderState> {
    public final LocalDate date;
    public ShiftReminderDate(LocalDate date) {
        super(1);
        this.date = date;
    }

    @Override
    public ReminderState invoke(ReminderState reminderState) {
        ReminderState reminderState2 = reminderState;
        Intrinsics.checkNotNullParameter(reminderState2, "$this$launchSetState");
        LocalDate date = this.date;
        // The gap runs from reminderDate to selectedDate and is subtracted from the new day: a
        // reminder on day 10 with the selection on day 13 (a gap of 3), moved to day 20, puts the
        // reminder on day 17. A null date throws here.
        LocalDate daysBetweenReminderDateAndSelectedDate =
                date.minusDays(ChronoUnit.DAYS.between(
                        reminderState2.getReminderDate(),
                        reminderState2.getSelectedDate()));
        Intrinsics.checkNotNullExpressionValue(daysBetweenReminderDateAndSelectedDate,
                "newDate.minusDays(Chrono\u2026inderDate, selectedDate))");
        // Mask 22 replaces selectedDate and reminderDate, and keeps reminderExpanded, minDate and
        // reminderTime.
        return ReminderState.copy$default(
                reminderState2, date, null, false,
                daysBetweenReminderDateAndSelectedDate, null, 22);
    }
}
