/*
 * Aggregates the home screen's state: a filter, a selected date and episode id, and the nested
 * task-detail, new-task, reschedule, schedule-picker, my-tasks and reminder states. Every field is
 * final, so a change means building a new instance, normally through copyDefaults or one of its
 * two aliases, which take the unchanged fields from an existing state. Defaults nest: the masked
 * constructor builds each nested state with that class's own masked constructor. A fully default
 * state (mask 511) therefore holds today's date, episode id -1 and all-default children. Equality
 * and hash cover all nine fields in declaration order.
 */
package app.home.state;

import java.time.LocalDate;

import app.tasks3.MyTasks;

public final class HomeReduxState {

	public static final DefaultsTag Companion = new DefaultsTag(null);
	public final FilterState filter;
	public final LocalDate selectedDate;
	public final long selectedEpisodeId;
	public final TaskDetailState taskDetail;
	public final NewTask newTask;
	public final Reschedule reschedule;
	public final SchedulePicker schedulePicker;
	public final MyTasks myTasks;
	public final Reminder reminder;

	// Set bits of defaultsMask select the default values; the other arguments are passed on.
	public HomeReduxState(FilterState filter, LocalDate selectedDate, long selectedEpisodeId, TaskDetailState taskDetail, NewTask newTask, Reschedule reschedule, SchedulePicker schedulePicker, MyTasks myTasks, Reminder reminder, int defaultsMask) {
		// Bits 1 to 256 select the fields in declaration order, one bit each. Mask 511 sets all
		// nine.
		// The date is read from the clock at construction, so default states built on
		// different days differ.
		// The episode id is a primitive. With bit 4 clear, the passed value is kept rather than
		// replaced.
		// Each nested default uses its own full mask: 15 for four fields, 63 for six and 3 for
		// two.
		this((defaultsMask & 1) != 0 ? new FilterState(null, null, null, 7) : filter,
			(defaultsMask & 2) != 0 ? today() : selectedDate,
			(defaultsMask & 4) != 0 ? -1L : selectedEpisodeId,
			(defaultsMask & 8) != 0 ? new TaskDetailState(null, null, null, null, 15) : taskDetail,
			(defaultsMask & 16) != 0 ? new NewTask(null, false, null, null, null, null, 63) : newTask,
			(defaultsMask & 32) != 0 ? new Reschedule(null, null, 3) : reschedule,
			(defaultsMask & 64) != 0 ? new SchedulePicker(null, 1) : schedulePicker,
			(defaultsMask & 128) != 0 ? new MyTasks(null, 1) : myTasks,
			(defaultsMask & 256) != 0 ? new Reminder(null, 1) : reminder);
	}

	/**
	 * A separate clock read from the one in DatePickerState. A default HomeReduxState and its
	 * default nested date states therefore read the clock at different instants.
	 */
	private static LocalDate today() {
		LocalDate now = LocalDate.now();
		og.i.d(now, "now()");
		return now;
	}

	public HomeReduxState() {
		// The zero episode id is never stored, because mask 511 includes bit 4, which substitutes
		// -1.
		this(null, null, 0L, null, null, null, null, null, null, 511);
	}

	public HomeReduxState(FilterState filter, LocalDate selectedDate, long selectedEpisodeId, TaskDetailState taskDetail, NewTask newTask, Reschedule reschedule, SchedulePicker schedulePicker, MyTasks myTasks, Reminder reminder) {
		og.i.e(filter, "filter");
		og.i.e(selectedDate, "selectedDate");
		og.i.e(taskDetail, "taskDetail");
		og.i.e(newTask, "newTask");
		og.i.e(reschedule, "reschedule");
		og.i.e(schedulePicker, "schedulePicker");
		og.i.e(myTasks, "myTasks");
		og.i.e(reminder, "reminder");
		this.filter = filter;
		this.selectedDate = selectedDate;
		this.selectedEpisodeId = selectedEpisodeId;
		this.taskDetail = taskDetail;
		this.newTask = newTask;
		this.reschedule = reschedule;
		this.schedulePicker = schedulePicker;
		this.myTasks = myTasks;
		this.reminder = reminder;
	}

	/**
	 * A set mask bit keeps the original's field and a clear bit takes the argument, the reverse of
	 * the masked constructor, where a set bit means a fresh default. For example, to move only the
	 * selected date, pass the new date with mask 509 (511 minus 2). The other eight fields,
	 * including the nested states, are then shared with original by reference, not rebuilt.
	 */
	public static HomeReduxState copyDefaults(HomeReduxState original, FilterState filter, LocalDate selectedDate, long selectedEpisodeId, TaskDetailState taskDetail, NewTask newTask, Reschedule reschedule, SchedulePicker schedulePicker, MyTasks myTasks, Reminder reminder, int defaultsMask) {
		if ((defaultsMask & 1) != 0) {
			filter = original.filter;
		}

		if ((defaultsMask & 2) != 0) {
			selectedDate = original.selectedDate;
		}

		if ((defaultsMask & 4) != 0) {
			selectedEpisodeId = original.selectedEpisodeId;
		}

		if ((defaultsMask & 8) != 0) {
			taskDetail = original.taskDetail;
		}

		if ((defaultsMask & 16) != 0) {
			newTask = original.newTask;
		}

		if ((defaultsMask & 32) != 0) {
			reschedule = original.reschedule;
		}

		if ((defaultsMask & 64) != 0) {
			schedulePicker = original.schedulePicker;
		}

		if ((defaultsMask & 128) != 0) {
			myTasks = original.myTasks;
		}

		if ((defaultsMask & 256) != 0) {
			reminder = original.reminder;
		}

		// These og.i.e calls run after the mask substitution, so they see the final values,
		// including those taken from original.
		og.i.e(filter, "filter");
		og.i.e(selectedDate, "selectedDate");
		og.i.e(taskDetail, "taskDetail");
		og.i.e(newTask, "newTask");
		og.i.e(reschedule, "reschedule");
		og.i.e(schedulePicker, "schedulePicker");
		og.i.e(myTasks, "myTasks");
		og.i.e(reminder, "reminder");
		return new HomeReduxState(filter, selectedDate, selectedEpisodeId, taskDetail, newTask, reschedule, schedulePicker, myTasks, reminder);
	}

	// The name the generated callers use for this copy (Kotlin's copy$default).
	public static HomeReduxState copy$default(HomeReduxState original, FilterState filter, LocalDate selectedDate, long selectedEpisodeId, TaskDetailState taskDetail, NewTask newTask, Reschedule reschedule, SchedulePicker schedulePicker, MyTasks myTasks, Reminder reminder, int defaultsMask) {
		return copyDefaults(original, filter, selectedDate, selectedEpisodeId, taskDetail, newTask, reschedule, schedulePicker, myTasks, reminder, defaultsMask);
	}

	// The same copy under the name the date reducers (HomeDateReducer, ReduxDateReducer) use.
	public static HomeReduxState copy(HomeReduxState original, FilterState filter, LocalDate selectedDate, long selectedEpisodeId, TaskDetailState taskDetail, NewTask newTask, Reschedule reschedule, SchedulePicker schedulePicker, MyTasks myTasks, Reminder reminder, int defaultsMask) {
		return copyDefaults(original, filter, selectedDate, selectedEpisodeId, taskDetail, newTask, reschedule, schedulePicker, myTasks, reminder, defaultsMask);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof HomeReduxState)) {
			return false;
		} else {
			HomeReduxState state = (HomeReduxState) other;
			// Comparison stops at the first differing field. The episode id is compared as a
			// primitive with != rather than through og.i.a.
			if (!og.i.a(this.filter, state.filter)) {
				return false;
			} else if (!og.i.a(this.selectedDate, state.selectedDate)) {
				return false;
			} else if (this.selectedEpisodeId != state.selectedEpisodeId) {
				return false;
			} else if (!og.i.a(this.taskDetail, state.taskDetail)) {
				return false;
			} else if (!og.i.a(this.newTask, state.newTask)) {
				return false;
			} else if (!og.i.a(this.reschedule, state.reschedule)) {
				return false;
			} else if (!og.i.a(this.schedulePicker, state.schedulePicker)) {
				return false;
			} else if (!og.i.a(this.myTasks, state.myTasks)) {
				return false;
			} else {
				return og.i.a(this.reminder, state.reminder);
			}
		}
	}

	@Override
	public int hashCode() {
		// Folds the nine fields left to right, multiplying the running value by 31 before adding
		// each next field. The episode id is reduced to 32 bits as Long.hashCode does, so the
		// default id -1 contributes 0.
		int hash = this.filter.hashCode() * 31;
		// e0.a_2.a receives the date, the running hash and 31 for the date step.
		int withDate = e0.a_2.a(this.selectedDate, hash, 31);
		long episodeId = this.selectedEpisodeId;
		int withDetail = (this.taskDetail.hashCode() + (withDate + (int) (episodeId ^ episodeId >>> 32)) * 31) * 31;
		int withNewTask = (this.newTask.hashCode() + withDetail) * 31;
		int withReschedule = (this.reschedule.hashCode() + withNewTask) * 31;
		int withSchedulePicker = (this.schedulePicker.hashCode() + withReschedule) * 31;
		int withMyTasks = (this.myTasks.hashCode() + withSchedulePicker) * 31;
		return this.reminder.hashCode() + withMyTasks;
	}

	@Override
	public String toString() {
		// Each field is appended through its own toString, so nested states appear in their own
		// bracketed form.
		StringBuilder builder = androidx.activity.e_2.b("HomeReduxState(filter=");
		builder.append(this.filter);
		builder.append(", selectedDate=");
		builder.append(this.selectedDate);
		builder.append(", selectedEpisodeId=");
		builder.append(this.selectedEpisodeId);
		builder.append(", taskDetail=");
		builder.append(this.taskDetail);
		builder.append(", newTask=");
		builder.append(this.newTask);
		builder.append(", reschedule=");
		builder.append(this.reschedule);
		builder.append(", schedulePicker=");
		builder.append(this.schedulePicker);
		builder.append(", myTasks=");
		builder.append(this.myTasks);
		builder.append(", reminder=");
		builder.append(this.reminder);
		builder.append(')');
		return builder.toString();
	}

	public static final class DefaultsTag {

		public DefaultsTag(pe.j_2 marker) {}
	}
}
