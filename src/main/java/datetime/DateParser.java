package datetime;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

/**
 * Reads the dates the server sends (an instant such as 2024-01-02T10:00:00Z, an offset or local
 * date-time, or a bare yyyy-MM-dd date) as the local calendar date. Null, empty or unreadable
 * text is EPOCH_DATE, the app's "no date". Called by AllDataRepository.
 */
public final class DateParser {
    private DateParser() {
    }

    public static LocalDate parse(String text) {
        if (text == null || text.isEmpty() || "null".equals(text)) {
            return DateTimeUtils.EPOCH_DATE;
        }
        try {
            return LocalDateTime.ofInstant(Instant.parse(text), ZoneId.systemDefault()).toLocalDate();
        } catch (DateTimeParseException ignored) {
        }
        try {
            return OffsetDateTime.parse(text).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate();
        } catch (DateTimeParseException ignored) {
        }
        try {
            return LocalDateTime.parse(text).toLocalDate();
        } catch (DateTimeParseException ignored) {
        }
        try {
            return LocalDate.parse(text.length() >= 10 ? text.substring(0, 10) : text);
        } catch (DateTimeParseException ignored) {
        }
        return DateTimeUtils.EPOCH_DATE;
    }

    /**
     * The same forms as a local date-time: an instant or offset date-time in this device's zone, a
     * bare date at its start. Null, empty or unreadable text is EPOCH_DATE_TIME.
     */
    public static LocalDateTime parseDateTime(String text) {
        if (text == null || text.isEmpty() || "null".equals(text)) {
            return DateTimeUtils.EPOCH_DATE_TIME;
        }
        try {
            return LocalDateTime.ofInstant(Instant.parse(text), ZoneId.systemDefault());
        } catch (DateTimeParseException ignored) {
        }
        try {
            return OffsetDateTime.parse(text).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
        } catch (DateTimeParseException ignored) {
        }
        try {
            return LocalDateTime.parse(text);
        } catch (DateTimeParseException ignored) {
        }
        LocalDate date = parse(text);
        return date.equals(DateTimeUtils.EPOCH_DATE) ? DateTimeUtils.EPOCH_DATE_TIME : date.atStartOfDay();
    }
}
