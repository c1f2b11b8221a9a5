/*
 * Restart lambda for the date picker calendar. It captures every argument of
 * DatePickerCalendar.DayCell when it is built. Each invoke calls DayCell again with those same
 * values and ignores the composer's own changed argument.
 */
package app.reminder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import og.Lambda;

public final class DateSelectorLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    // Restarts the calendar composable with the captured arguments.
    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        DatePickerCalendar.DayCell(this.modifier, this.minDate, this.maxDate, this.selectedDate, this.onDateSelected, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }

    public final Modifier modifier;

    public final LocalDate minDate;

    public final LocalDate maxDate;

    public final LocalDate selectedDate;

    public final Function1<LocalDate, Unit> onDateSelected;

    /**
     * Holds the saved changed flags. Invoke ORs in bit 0, so a saved 0 is passed as 1; in
     * Compose's convention that asks the callee not to skip.
     */
    public final int changed;

    public final int defaults;

    public DateSelectorLambda(Modifier modifier, LocalDate minDate, LocalDate maxDate, LocalDate selectedDate, Function1<? super LocalDate, Unit> onDateSelected, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.selectedDate = selectedDate;
        // The cast holds because a callback that accepts any supertype of LocalDate also accepts a
        // LocalDate.
        this.onDateSelected = (Function1<LocalDate, Unit>) onDateSelected;
        this.changed = changed;
        this.defaults = defaults;
    }
}
