package datetime;

import java.time.LocalDateTime;

/** Default date-time values. EMPTY is the "not set" moment (the epoch), so a task whose doneDateTime is EMPTY is not done. */
public final class DateTimeDefaults {
    public static final LocalDateTime EMPTY = DateTimeUtils.EPOCH_DATE_TIME;

    private DateTimeDefaults() {
    }
}
