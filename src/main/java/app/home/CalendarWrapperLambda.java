/*
 * Captures a modifier, a date and changed flags, and on each J2 call renders
 * TaskCalendarKt.TaskColorDots for that date with the composer it is given.
 */
package app.home;

import java.time.LocalDate;

public final class CalendarWrapperLambda extends og.k_2 implements ng.p_2 {
    public final r0.g_2 $modifier;
    public final LocalDate $date;
    public final int $$changed;

    public CalendarWrapperLambda(r0.g_2 modifier, LocalDate localDate, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$date = localDate;
        this.$$changed = changed;
    }

    @Override
    public Object J2(Object composerArg, Object num) {
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) num).intValue();
        // The flags are passed with bit 0 set; the Number argument is cast and read but otherwise
        // ignored.
        TaskCalendarKt.TaskColorDots(this.$modifier, this.$date, composer, this.$$changed | 1);
        return cg.s_2.a;
    }
}
