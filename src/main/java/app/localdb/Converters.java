/*
 * Holds two converters that store java.time values as numbers: date-times as epoch seconds in the
 * device's default zone, and dates as epoch days. Z turns a value into its stored number, and t1
 * turns a stored Number back.
 */
package app.localdb;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

public final class Converters {
    public static final l9.a_2 localDateTimeConverter = new l9.a_2() {
        @Override
        public Object Z(Object value) {
            LocalDateTime dateTime = (LocalDateTime)value;
            og.i.e(dateTime, "value");

            // Nanoseconds are dropped here. Both directions use systemDefault, so if the zone
            // changes between a write and a read, the read-back wall-clock time shifts.
            return dateTime.atZone(ZoneId.systemDefault()).toEpochSecond();
        }

        @Override
        public Object t1(Object databaseValue) {
            LocalDateTime dateTime = LocalDateTime.from(
                    Instant.ofEpochSecond(((Number) databaseValue).longValue())
                            .atZone(ZoneId.systemDefault()));
            og.i.d(
                    dateTime,
                    "from(Instant.ofEpochSeco\u2026(ZoneId.systemDefault()))");
            return dateTime;
        }
    };

    public static final l9.a_2 localDateConverter = new l9.a_2() {
        @Override
        public Object Z(Object value) {
            LocalDate date = (LocalDate)value;
            og.i.e(date, "value");

            // Epoch days need no zone; for example, 1970-01-02 is stored as 1.
            return date.toEpochDay();
        }

        @Override
        public Object t1(Object databaseValue) {
            LocalDate date = LocalDate.ofEpochDay(((Number) databaseValue).longValue());
            og.i.d(date, "ofEpochDay(databaseValue)");
            return date;
        }
    };}
