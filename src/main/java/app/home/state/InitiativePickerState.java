/*
 * Wraps one initiative uuid string as an immutable value with value equality. The default, from
 * the no-argument constructor or from mask bit 1, is the empty string.
 */
package app.home.state;

import g0.t0_2;

public final class InitiativePickerState {

	public static final DefaultsTag Companion = new DefaultsTag(null);
	public final String initiativeUuid;

	public InitiativePickerState() {
		// Mask 1 replaces the null argument with "" before the one-argument constructor sees it.
		this(null, 1);
	}

	public InitiativePickerState(String initiativeUuid) {
		og.i.e(initiativeUuid, "initiativeUuid");
		this.initiativeUuid = initiativeUuid;
	}

	// Bit 1 of defaultsMask selects an empty uuid; otherwise the given uuid is passed on.
	public InitiativePickerState(String initiativeUuid, int defaultsMask) {
		this((defaultsMask & 1) != 0 ? "" : initiativeUuid);
	}

	public final InitiativePickerState copy(String initiativeUuid) {
		// Passes the uuid straight to the one-argument constructor, which applies og.i.e to it
		// before storing it.
		return new InitiativePickerState(initiativeUuid);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof InitiativePickerState)) {
			return false;
		} else {
			InitiativePickerState state = (InitiativePickerState) other;
			return og.i.a(this.initiativeUuid, state.initiativeUuid);
		}
	}

	@Override
	public int hashCode() {
		return this.initiativeUuid.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder builder = androidx.activity.e_2.b("InitiativePickerState(initiativeUuid=");
		return t0_2.a(builder, this.initiativeUuid, ')');
	}

	public static final class DefaultsTag {

		public DefaultsTag(pe.j_2 marker) {}
	}
}
