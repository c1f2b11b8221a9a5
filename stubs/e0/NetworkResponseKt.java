// Stand-in: the app's date helper file class under the obfuscated name e0.NetworkResponseKt (exists nowhere in the tree):
// calendarWeekOf(date) = the first day of date's calendar week, Sunday-first as the app's calendars draw weeks.
package e0;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

public final class NetworkResponseKt {
    private NetworkResponseKt() {
    }

    public static LocalDate calendarWeekOf(LocalDate date) {
        return date.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
    }
}
