/*
 * Stores a date-selection callback and a changed-flags value so that J2 can later call
 * TaskCalendarKt.WeekCalendar with them and with the composer it receives.
 */
package app.home;

import java.time.LocalDate;

public final class CalendarDayLambda extends og.k_2 implements ng.p_2 {
    public final ng.l_2<LocalDate, kotlin.Unit> $onDateSelected;
    public final int $$changed;

    public CalendarDayLambda(ng.l_2<? super LocalDate, kotlin.Unit> onDateSelected, int changed) {
        super(2);
        this.$onDateSelected = (ng.l_2<LocalDate, kotlin.Unit>) onDateSelected;
        this.$$changed = changed;
    }

    @Override
    public Object J2(Object composerArg, Object num) {
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) num).intValue();
        // Bit 0 is ORed into the stored flags before WeekCalendar is called, so 0 becomes 1 and 6
        // becomes 7.
        TaskCalendarKt.WeekCalendar(this.$onDateSelected, composer, this.$$changed | 1);
        return cg.s_2.a;
    }
}
