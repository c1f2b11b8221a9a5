package app.home;

import java.time.LocalDate;

/**
 * The home calendar composables under the names the week row and the task screen call: DayDots is
 * TaskCalendarKt.TaskColorDots, WeekCalendar (modifier, composer, changed, defaults) is the bottom bar
 * that holds the week calendar, TaskCalendarKt.BottomNavigationBar.
 */
public final class WeekCalendarKt {
    private WeekCalendarKt() {
    }

    public static void DayDots(r0.g_2 modifier, LocalDate date, g0.g_2 composer, int changed) {
        TaskCalendarKt.TaskColorDots(modifier, date, composer, changed);
    }

    public static void WeekCalendar(r0.g_2 modifier, g0.g_2 composer, int changed, int defaults) {
        TaskCalendarKt.BottomNavigationBar(modifier, composer, changed, defaults);
    }
}
