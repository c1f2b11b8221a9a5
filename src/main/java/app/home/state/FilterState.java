/*
 * Keeps three filter lists as an immutable value: user ids, initiative strings and team strings.
 * The four-argument constructor substitutes w_2.y for each list whose mask bit (1, 2 or 4) is set,
 * and the no-argument constructor sets all three bits. copyDefaults builds a changed copy, but
 * there a set bit keeps the original's list instead, so callers pass new lists only for the
 * cleared bits. Equality and hash cover the three lists in declaration order.
 */
package app.home.state;

import a1.n_2;

import dg.w_2;

import f1.p_2;

import java.util.List;

public final class FilterState {

	public static final DefaultsTag Companion = new DefaultsTag(null);
	public final List<Integer> userFilters;
	public final List<String> initiativeFilters;
	public final List<String> teamFilters;

	// Set bits of defaultsMask select empty lists; the other arguments are passed on.
	public FilterState(List userFilters, List initiativeFilters, List teamFilters, int defaultsMask) {
		this((defaultsMask & 1) != 0 ? w_2.y : userFilters,
			(defaultsMask & 2) != 0 ? w_2.y : initiativeFilters,
			(defaultsMask & 4) != 0 ? w_2.y : teamFilters);
	}

	public FilterState() {
		this(null, null, null, 7);
	}

	public FilterState(List<Integer> userFilters, List<String> initiativeFilters, List<String> teamFilters) {
		og.i.e(userFilters, "userFilters");
		og.i.e(initiativeFilters, "initiativeFilters");
		og.i.e(teamFilters, "teamFilters");
		this.userFilters = userFilters;
		this.initiativeFilters = initiativeFilters;
		this.teamFilters = teamFilters;
	}

	/**
	 * Mask bits here mean the opposite of the constructor's: a set bit copies the list from
	 * original, and a clear bit takes the argument. For example, mask 6 replaces only userFilters
	 * and keeps the other two lists from original.
	 */
	public static FilterState copyDefaults(FilterState original, List userFilters, List initiativeFilters, List teamFilters, int defaultsMask) {
		if ((defaultsMask & 1) != 0) {
			userFilters = original.userFilters;
		}

		if ((defaultsMask & 2) != 0) {
			initiativeFilters = original.initiativeFilters;
		}

		if ((defaultsMask & 4) != 0) {
			teamFilters = original.teamFilters;
		}

		og.i.e(userFilters, "userFilters");
		og.i.e(initiativeFilters, "initiativeFilters");
		og.i.e(teamFilters, "teamFilters");
		// Reassigning the original parameter only names the new instance; the state that was
		// passed in is not changed.
		original = new FilterState(userFilters, initiativeFilters, teamFilters);
		return original;
	}

	// The name the generated callers use for this copy (Kotlin's copy$default).
	public static FilterState copy$default(FilterState original, List userFilters, List initiativeFilters, List teamFilters, int defaultsMask) {
		return copyDefaults(original, userFilters, initiativeFilters, teamFilters, defaultsMask);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof FilterState)) {
			return false;
		} else {
			FilterState state = (FilterState) other;
			if (!og.i.a(this.userFilters, state.userFilters)) {
				return false;
			} else if (!og.i.a(this.initiativeFilters, state.initiativeFilters)) {
				return false;
			} else {
				return og.i.a(this.teamFilters, state.teamFilters);
			}
		}
	}

	@Override
	public int hashCode() {
		// The userFilters hash times 31 goes with initiativeFilters and 31 into n_2.a, and the
		// teamFilters hash is added to that result. The lists are stored by reference, so later
		// changes to a mutable list passed in would change this hash.
		int hash = this.userFilters.hashCode() * 31;
		int combined = n_2.a(this.initiativeFilters, hash, 31);
		return this.teamFilters.hashCode() + combined;
	}

	@Override
	public String toString() {
		StringBuilder builder = androidx.activity.e_2.b("FilterState(userFilters=");
		builder.append(this.userFilters);
		builder.append(", initiativeFilters=");
		builder.append(this.initiativeFilters);
		builder.append(", teamFilters=");
		return p_2.a(builder, this.teamFilters, ')');
	}

	public static final class DefaultsTag {

		public DefaultsTag(pe.j_2 marker) {}
	}
}
