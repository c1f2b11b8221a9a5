// Joins: the names the reminder screen and its click references use for the step actions and click handlers,
// as thin aliases of the classes that implement them (one implementation each).
package app.reminder;

import app.reminder.ReminderPresenter.ReminderState;

import kotlin.jvm.functions.Function1;

/** "N days before": a later "next" means one more day before the selected date, so the reminder date moves back. */
final class IncreaseDays {
    static final Function1<ReminderState, ReminderState> INSTANCE = DecrementReminderDay.INSTANCE;
}

final class DecreaseDays {
    static final Function1<ReminderState, ReminderState> INSTANCE = IncrementReminderDay.INSTANCE;
}

final class IncreaseHours {
    static final Function1<ReminderState, ReminderState> INSTANCE = IncrementReminderHour.INSTANCE;
}

final class DecreaseHours {
    static final Function1<ReminderState, ReminderState> INSTANCE = DecrementReminderHour.INSTANCE;
}

final class IncreaseMinutes {
    static final Function1<ReminderState, ReminderState> INSTANCE = IncrementReminderMinute.INSTANCE;
}

final class DecreaseMinutes {
    static final Function1<ReminderState, ReminderState> INSTANCE = DecrementReminderMinute.INSTANCE;
}

final class NextPeriod {
    static final Function1<ReminderState, ReminderState> INSTANCE = DecrementReminderTwelveHours.INSTANCE;
}

final class PreviousPeriod {
    static final Function1<ReminderState, ReminderState> INSTANCE = DecrementReminderTwelveHoursAlt.INSTANCE;
}

/** Click handlers of the date/time editor (ReminderScreenKt) under the names it uses. */
final class PreviousDayClick extends DaysPrevClickedRef {
    PreviousDayClick(Object presenter) { super(presenter); }
}

final class NextDayClick extends DaysNextClickedRef {
    NextDayClick(Object presenter) { super(presenter); }
}

final class HourUpClick extends HoursNextClickedRef {
    HourUpClick(Object presenter) { super(presenter); }
}

final class HourDownClick extends HoursPrevClickedRef {
    HourDownClick(Object presenter) { super(presenter); }
}

final class MinuteUpClick extends MinutesNextClickedRef {
    MinuteUpClick(Object presenter) { super(presenter); }
}

final class MinuteDownClick extends MinutesPrevClickedRef {
    MinuteDownClick(Object presenter) { super(presenter); }
}

final class PeriodUpClick extends PeriodNextClickedRef {
    PeriodUpClick(Object presenter) { super(presenter); }
}

final class PeriodDownClick extends PeriodPrevClickedRef {
    PeriodDownClick(Object presenter) { super(presenter); }
}

/** The reminder switch's listener is ReminderToggleHandler. */
final class ReminderToggleListener extends ReminderToggleHandler {
    ReminderToggleListener(ReminderPresenter viewModel) { super(viewModel); }
}

/** The editor's restart block is ReminderScreenContent. */
final class ReminderDateTimeEditorRestart extends ReminderScreenContent {
    ReminderDateTimeEditorRestart(ReminderPresenter viewModel, int changed) { super(viewModel, changed); }
}
