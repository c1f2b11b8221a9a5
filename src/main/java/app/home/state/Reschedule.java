/*
 * Pairs a DalroFenState named team with a DatePickerState named date as an immutable value. The
 * masked constructor builds a fresh default for each field whose bit is set (1 for team, 2 for
 * date), and the no-argument constructor sets both. copyDefaults builds a changed copy in which a
 * set bit instead keeps the original's field. Equality and hash cover both fields, team first.
 */
package app.home.state;

public final class Reschedule {

	public static final DefaultsTag Companion = new DefaultsTag(null);
	public final DalroFenState team;
	public final DatePickerState date;

	// Set bits of defaultsMask select the default values; otherwise the given values are used.
	public Reschedule(DalroFenState team, DatePickerState date, int defaultsMask) {
		DalroFenState defaultTeam;
		if ((defaultsMask & 1) != 0) {
			// Each default Reschedule gets its own new nested instances. Two defaults are
			// therefore equal by value but share no objects.
			defaultTeam = new DalroFenState(null, 0L, 3);
		} else {
			defaultTeam = team;
		}

		DatePickerState defaultDate;
		if ((defaultsMask & 2) != 0) {
			defaultDate = new DatePickerState(null, null, 3);
		} else {
			defaultDate = date;
		}

		og.i.e(defaultTeam, "team");
		og.i.e(defaultDate, "date");
		this.team = defaultTeam;
		this.date = defaultDate;
	}

	public Reschedule() {
		this(null, null, 3);
	}

	public Reschedule(DalroFenState team, DatePickerState date) {
		this.team = team;
		this.date = date;
	}

	public static Reschedule copyDefaults(Reschedule original, DalroFenState team, DatePickerState date, int defaultsMask) {
		// The chosenTeam temporary only routes the team choice; the effect is the same as
		// assigning original.team when bit 1 is set. For example, mask 2 with a new team replaces
		// the team and keeps original.date.
		DalroFenState chosenTeam = team;
		if ((defaultsMask & 1) != 0) {
			chosenTeam = original.team;
		}

		team = chosenTeam;
		if ((defaultsMask & 2) != 0) {
			date = original.date;
		}

		og.i.e(team, "team");
		og.i.e(date, "date");
		original = new Reschedule(team, date);
		return original;
	}

	// The name the generated callers use for this copy (Kotlin's copy$default).
	public static Reschedule copy$default(Reschedule original, DalroFenState team, DatePickerState date, int defaultsMask) {
		return copyDefaults(original, team, date, defaultsMask);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Reschedule)) {
			return false;
		} else {
			Reschedule reschedule = (Reschedule) other;
			if (!og.i.a(this.team, reschedule.team)) {
				return false;
			} else {
				return og.i.a(this.date, reschedule.date);
			}
		}
	}

	@Override
	public int hashCode() {
		int hash = this.team.hashCode();
		return this.date.hashCode() + hash * 31;
	}

	@Override
	public String toString() {
		StringBuilder builder = androidx.activity.e_2.b("Reschedule(team=");
		builder.append(this.team);
		builder.append(", date=");
		builder.append(this.date);
		builder.append(')');
		return builder.toString();
	}

	public static final class DefaultsTag {

		public DefaultsTag(pe.j_2 marker) {}
	}
}
