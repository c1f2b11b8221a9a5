/*
 * Moves the schedule selection to today while keeping the reminder's time of day and its offset in
 * days from the selected date.
 */
package app.taskschedule;

import datetime.DateTimeUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import og.Intrinsics;
import og.Lambda;

import ng.Function1;

public final class SetTodayStateLambda extends Lambda implements Function1 {
    public static final SetTodayStateLambda INSTANCE = new SetTodayStateLambda();

    public SetTodayStateLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        SchedulePresenter.State $this$launchSetState = (SchedulePresenter.State) obj;
        Intrinsics.e($this$launchSetState, "$this$launchSetState");
        LocalDate now = LocalDate.now();
        // If the reminder sat one day before the selected date at 09:00, between gives -1, so the
        // new reminder is yesterday at 09:00.
        LocalDateTime reminder = LocalDateTime.of(now.plusDays(ChronoUnit.DAYS.between($this$launchSetState.selectedDate, $this$launchSetState.selectedReminder.toLocalDate())), $this$launchSetState.selectedReminder.toLocalTime());
        // A reminder that would lie in the past, as in that example, is replaced with
        // EPOCH_DATE_TIME.
        if (reminder.isBefore(LocalDateTime.now())) {
            reminder = DateTimeUtils.EPOCH_DATE_TIME;
        }
        Intrinsics.d(reminder, "reminder");
        return SchedulePresenter.State.copy$default($this$launchSetState, false, false, null, null, null, null, now, reminder, 63);
    }
}
