/*
 * Moves the schedule selection to tomorrow while keeping the reminder's time of day and its offset
 * in days from the selected date.
 */
package app.taskschedule;

import datetime.DateTimeUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import og.Intrinsics;
import og.Lambda;

import ng.Function1;

public final class SetTomorrowStateLambda extends Lambda implements Function1 {
    public static final SetTomorrowStateLambda INSTANCE = new SetTomorrowStateLambda();

    public SetTomorrowStateLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        SchedulePresenter.State $this$launchSetState = (SchedulePresenter.State) obj;
        Intrinsics.e($this$launchSetState, "$this$launchSetState");
        LocalDate now = LocalDate.now().plusDays(1L);
        // A reminder on the selected date at 08:00 gives offset 0 and becomes tomorrow at 08:00.
        // One that was a day earlier becomes today at 08:00.
        LocalDateTime reminder = LocalDateTime.of(now.plusDays(ChronoUnit.DAYS.between($this$launchSetState.selectedDate, $this$launchSetState.selectedReminder.toLocalDate())), $this$launchSetState.selectedReminder.toLocalTime());
        // A result already past, such as today at 08:00 checked after 08:00, is replaced with
        // EPOCH_DATE_TIME.
        if (reminder.isBefore(LocalDateTime.now())) {
            reminder = DateTimeUtils.EPOCH_DATE_TIME;
        }
        Intrinsics.d(reminder, "reminder");
        return SchedulePresenter.State.copy$default($this$launchSetState, false, false, null, null, null, null, now, reminder, 63);
    }
}
