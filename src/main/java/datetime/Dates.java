package datetime;

import java.time.LocalDate;

/** The unset-date marker under the name the episode editor reads it by: DateTimeUtils.EPOCH_DATE. */
public final class Dates {
    public static final LocalDate UNSET = DateTimeUtils.EPOCH_DATE;

    private Dates() {
    }
}
