/*
 * Wraps a single DatePickerState as an immutable value. The default, from the no-argument
 * constructor or mask bit 1, is a DatePickerState with today's date and
 * DateTimeUtils.EPOCH_DATE_TIME as the reminder.
 */
package app.home.state;

public final class SchedulePicker {

	public static final DefaultsTag Companion = new DefaultsTag(null);
	public final DatePickerState date;

	// Bit 1 of defaultsMask selects a default date state; otherwise the passed date is used.
	public SchedulePicker(DatePickerState date, int defaultsMask) {
		DatePickerState defaultDate;
		if ((defaultsMask & 1) != 0) {
			defaultDate = new DatePickerState(null, null, 3);
		} else {
			defaultDate = date;
		}

		og.i.e(defaultDate, "date");
		this.date = defaultDate;
	}

	public SchedulePicker() {
		this(null, 1);
	}

	public SchedulePicker(DatePickerState date) {
		this.date = date;
	}

	/**
	 * Both copy and the one-argument constructor store the date as given, without the og.i.e call
	 * the masked constructor makes.
	 */
	public final SchedulePicker copy(DatePickerState date) {
		return new SchedulePicker(date);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SchedulePicker)) {
			return false;
		} else {
			SchedulePicker picker = (SchedulePicker) other;
			return og.i.a(this.date, picker.date);
		}
	}

	@Override
	public int hashCode() {
		return this.date.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder builder = androidx.activity.e_2.b("SchedulePicker(date=");
		builder.append(this.date);
		builder.append(')');
		return builder.toString();
	}

	public static final class DefaultsTag {

		public DefaultsTag(pe.j_2 marker) {}
	}
}
