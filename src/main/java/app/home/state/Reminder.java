/*
 * Keeps a list of reminder task strings as an immutable value whose equality and hash follow the
 * list. Both the no-argument constructor and mask bit 1 store w_2.y.
 */
package app.home.state;

import dg.w_2;

import f1.p_2;

import java.util.List;

public final class Reminder {

	public static final DefaultsTag Companion = new DefaultsTag(null);
	public final List<String> reminderTasks;

	/**
	 * Assigns w_2.y directly rather than delegating to the masked constructor.
	 */
	public Reminder() {
		w_2 empty = w_2.y;
		this.reminderTasks = (List) empty;
	}

	// Bit 1 of defaultsMask selects an empty list; otherwise the given list is used.
	public Reminder(List reminderTasks, int defaultsMask) {
		List tasks;
		if ((defaultsMask & 1) != 0) {
			tasks = w_2.y;
		} else {
			tasks = reminderTasks;
		}

		og.i.e(tasks, "reminderTasks");
		this.reminderTasks = (List) tasks;
	}

	public Reminder(List<String> reminderTasks) {
		// Stores the list as given; only copy and the masked constructor apply og.i.e before
		// storing.
		this.reminderTasks = reminderTasks;
	}

	public final Reminder copy(List<String> reminderTasks) {
		og.i.e(reminderTasks, "reminderTasks");
		return new Reminder(reminderTasks);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Reminder)) {
			return false;
		} else {
			Reminder reminder = (Reminder) other;
			return og.i.a(this.reminderTasks, reminder.reminderTasks);
		}
	}

	@Override
	public int hashCode() {
		return this.reminderTasks.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder builder = androidx.activity.e_2.b("Reminder(reminderTasks=");
		return p_2.a(builder, this.reminderTasks, ')');
	}

	public static final class DefaultsTag {

		public DefaultsTag(pe.j_2 marker) {}
	}
}
