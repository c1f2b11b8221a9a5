/*
 * Holds one assignee id as an immutable value with value equality. Both the no-argument
 * constructor and the masked constructor with bit 1 set store -1.
 */
package app.home.state;

import s.l_2;

public final class AssigneePickerState {

	public static final DefaultsTag Companion = new DefaultsTag(null);
	public final long assigneeId;

	// Bit 1 of defaultsMask replaces the given id with -1.
	public AssigneePickerState(long assigneeId, int defaultsMask) {
		if ((defaultsMask & 1) != 0) {
			assigneeId = -1L;
		}
		this.assigneeId = assigneeId;
	}

	public AssigneePickerState() {
		// Mask 1 discards the 0L, so a default picker holds -1.
		this(0L, 1);
	}

	public AssigneePickerState(long assigneeId) {
		this.assigneeId = assigneeId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof AssigneePickerState)) {
			return false;
		} else {
			AssigneePickerState state = (AssigneePickerState) other;
			return this.assigneeId == state.assigneeId;
		}
	}

	@Override
	public int hashCode() {
		long id = this.assigneeId;
		// Folds the 64-bit id into 32 bits the way Long.hashCode does. For the default id -1 the
		// two halves cancel and the hash is 0, while an id of 5 hashes to 5.
		return (int) (id ^ id >>> 32);
	}

	@Override
	public String toString() {
		StringBuilder builder = androidx.activity.e_2.b("AssigneePickerState(assigneeId=");
		return l_2.a(builder, this.assigneeId, ')');
	}

	public static final class DefaultsTag {

		public DefaultsTag(pe.j_2 marker) {}
	}
}
