/*
 * Pairs a selected date with a reminder date-time as an immutable value whose equality compares
 * both fields. When their mask bits are set, the masked constructor substitutes the current day
 * for the date and DateTimeUtils.EPOCH_DATE_TIME for the reminder. The no-argument constructor
 * sets both bits.
 */
package app.home.state;

import java.time.LocalDate;
import java.time.LocalDateTime;

import datetime.DateTimeUtils;

public final class DatePickerState {

	public static final DefaultsTag Companion = new DefaultsTag(null);
	public final LocalDate selectedDate;
	public final LocalDateTime reminderDateTime;

	// Set bits of defaultsMask select the default values; the other arguments are passed on.
	public DatePickerState(LocalDate selectedDate, LocalDateTime reminderDateTime, int defaultsMask) {
		this((defaultsMask & 1) != 0 ? today() : selectedDate,
			(defaultsMask & 2) != 0 ? DateTimeUtils.EPOCH_DATE_TIME : reminderDateTime);
	}

	/**
	 * Reads the system clock in the default time zone on each call, so two default states built
	 * either side of midnight differ in selectedDate.
	 */
	private static LocalDate today() {
		LocalDate now = LocalDate.now();
		og.i.d(now, "now()");
		return now;
	}

	public DatePickerState() {
		// Mask 3 sets both bits, so the null arguments are never used.
		this(null, null, 3);
	}

	public DatePickerState(LocalDate selectedDate, LocalDateTime reminderDateTime) {
		og.i.e(selectedDate, "selectedDate");
		og.i.e(reminderDateTime, "reminderDateTime");
		this.selectedDate = selectedDate;
		this.reminderDateTime = reminderDateTime;
	}

	/**
	 * Takes both values explicitly, since there is no masked copy here; a caller changing one
	 * field passes the other from the current state.
	 */
	public final DatePickerState copy(LocalDate selectedDate, LocalDateTime reminderDateTime) {
		og.i.e(selectedDate, "selectedDate");
		og.i.e(reminderDateTime, "reminderDateTime");
		return new DatePickerState(selectedDate, reminderDateTime);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DatePickerState)) {
			return false;
		} else {
			DatePickerState state = (DatePickerState) other;
			if (!og.i.a(this.selectedDate, state.selectedDate)) {
				return false;
			} else {
				return og.i.a(this.reminderDateTime, state.reminderDateTime);
			}
		}
	}

	@Override
	public int hashCode() {
		int hash = this.selectedDate.hashCode();
		// Computes the date hash times 31 plus the reminder hash, so swapping which value sits in
		// which field changes the result.
		return this.reminderDateTime.hashCode() + hash * 31;
	}

	@Override
	public String toString() {
		StringBuilder builder = androidx.activity.e_2.b("DatePickerState(selectedDate=");
		builder.append(this.selectedDate);
		builder.append(", reminderDateTime=");
		builder.append(this.reminderDateTime);
		builder.append(')');
		return builder.toString();
	}

	public static final class DefaultsTag {

		public DefaultsTag(pe.j_2 marker) {}
	}
}
