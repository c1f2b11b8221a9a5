// Join: DateSelectorLambda's restart calls DayCell through the name DatePickerCalendar (the file facade is DatePickerCalendarKt).
package app.reminder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatePickerCalendar {
    private DatePickerCalendar() {}

    /** DayCell(modifier, date, minDate, selectedDate, onDateClicked) with Compose's (composer, changed, defaults) tail; defaults bit 0 = modifier. */
    public static void DayCell(Modifier modifier, LocalDate date, LocalDate minDate, LocalDate selectedDate, Function1<? super LocalDate, Unit> onDateClicked, Composer composer, int changed, int defaults) {
        DatePickerCalendarKt.DayCell(modifier, date, minDate, selectedDate, onDateClicked, composer, changed, defaults);
    }
}
