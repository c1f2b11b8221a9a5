/*
 * Turns the editor's ReminderState into the DatePickerState kept in the root store, and serves as
 * the function of the presenter's second connection. The selected date is copied across, and the
 * reminder moment is either the reminder date and time combined or EPOCH_DATE_TIME when the
 * reminder is collapsed.
 */
package app.reminder;

import app.home.state.DatePickerState;
import datetime.DateTimeUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SaveReminderAction extends Lambda
        implements Function2<DatePickerState, ReminderPresenter.ReminderState, DatePickerState> {
    public static final SaveReminderAction INSTANCE = new SaveReminderAction();

    public SaveReminderAction() {
        super(2);
    }

    @Override
    public DatePickerState invoke(DatePickerState datePickerState,
                                  ReminderPresenter.ReminderState reminderState) {
        DatePickerState datePickerState2 = datePickerState;
        ReminderPresenter.ReminderState reminderState2 = reminderState;
        Intrinsics.checkNotNullParameter(datePickerState2, "$this$launchConnect");
        Intrinsics.checkNotNullParameter(reminderState2, "state");
        LocalDateTime of = LocalDateTime.of(reminderState2.reminderDate,
                reminderState2.reminderTime);
        LocalDate selectedDate = reminderState2.selectedDate;
        // The epoch value is the no-reminder marker: the presenter's reading side restores a
        // reminder only when the stored moment is after it, so a collapsed reminder at 18:30 is
        // not restored.
        LocalDateTime epochDateTime = reminderState2.reminderExpanded
                ? of : DateTimeUtils.EPOCH_DATE_TIME; // EPOCH
        Intrinsics.checkNotNullExpressionValue(epochDateTime, "if (state.reminderExpand\u2026teTime else epochDateTime");
        return datePickerState2.copy(selectedDate, epochDateTime);
    }
}
