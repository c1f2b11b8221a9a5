/*
 * Holds the task-detail screen's four picker states (dalroFen, assignee, initiative and date) plus
 * an edit-mode flag and a task. The masked constructor fills each picker whose bit (1, 2, 4 or 8)
 * is set with a fresh default and otherwise passes the argument on; the no-argument constructor
 * uses mask 15. Changes go through copy or copyDefaults. Both carry isEditMode and task over from
 * the current instance, so only the pickers can change that way.
 */
package app.home.state;

public final class TaskDetailState {

	public static final DefaultsTag Companion = new DefaultsTag(null);
	public final DalroFenState dalroFen;
	public final AssigneePickerState assigneePickerState;
	public final InitiativePickerState initiativePickerState;
	public final DatePickerState datePickerState;
	// The editor's mode and the task being edited, as the Kotlin task-detail presenter reads them
	// (app.state.TaskEditorState); set only at construction. The four-picker constructor leaves the
	// editor closed with no task.
	public boolean isEditMode;
	public task.Task task;

	// Set bits of defaultsMask select the default values; otherwise the argument is passed on.
	public TaskDetailState(DalroFenState team, AssigneePickerState assignee, InitiativePickerState initiative, DatePickerState date, int defaultsMask) {
		// Delegates to the four-picker constructor, so no mask value can set the edit mode or the
		// task.
		this((defaultsMask & 1) != 0 ? new DalroFenState(null, 0L, 3) : team,
			(defaultsMask & 2) != 0 ? new AssigneePickerState(0L, 1) : assignee,
			(defaultsMask & 4) != 0 ? new InitiativePickerState(null, 1) : initiative,
			(defaultsMask & 8) != 0 ? new DatePickerState(null, null, 3) : date);
	}

	public TaskDetailState() {
		this(null, null, null, null, 15);
	}

	public TaskDetailState(DalroFenState dalroFen, AssigneePickerState assigneePickerState, InitiativePickerState initiativePickerState, DatePickerState datePickerState) {
		og.i.e(dalroFen, "dalroFen");
		og.i.e(assigneePickerState, "assigneePickerState");
		og.i.e(initiativePickerState, "initiativePickerState");
		og.i.e(datePickerState, "datePickerState");
		this.dalroFen = dalroFen;
		this.assigneePickerState = assigneePickerState;
		this.initiativePickerState = initiativePickerState;
		this.datePickerState = datePickerState;
	}

	public TaskDetailState(DalroFenState dalroFen, AssigneePickerState assigneePickerState, InitiativePickerState initiativePickerState, DatePickerState datePickerState, boolean isEditMode, task.Task task) {
		// Runs the four-picker constructor first, so the pickers pass through og.i.e. The two
		// editor fields are then assigned with no such call, so task may be null.
		this(dalroFen, assigneePickerState, initiativePickerState, datePickerState);
		this.isEditMode = isEditMode;
		this.task = task;
	}

	/**
	 * A set bit keeps the original's picker and a clear bit takes the argument. For example, mask
	 * 7 with a new date replaces only datePickerState and keeps the other three pickers, the edit
	 * mode and the task from original.
	 */
	public static TaskDetailState copyDefaults(TaskDetailState original, DalroFenState team, AssigneePickerState assignee, InitiativePickerState initiative, DatePickerState date, int defaultsMask) {
		if ((defaultsMask & 1) != 0) {
			team = original.dalroFen;
		}

		if ((defaultsMask & 2) != 0) {
			assignee = original.assigneePickerState;
		}

		if ((defaultsMask & 4) != 0) {
			initiative = original.initiativePickerState;
		}

		if ((defaultsMask & 8) != 0) {
			date = original.datePickerState;
		}

		// Delegating to original.copy is what carries isEditMode and task across. A four-picker
		// constructor call here would reset them to false and null.
		return original.copy(team, assignee, initiative, date);
	}

	// The name the generated callers use for this copy (Kotlin's copy$default).
	public static TaskDetailState copy$default(TaskDetailState original, DalroFenState team, AssigneePickerState assignee, InitiativePickerState initiative, DatePickerState date, int defaultsMask) {
		return copyDefaults(original, team, assignee, initiative, date, defaultsMask);
	}

	public final TaskDetailState copy(DalroFenState team, AssigneePickerState assignee, InitiativePickerState initiative, DatePickerState date) {
		og.i.e(team, "dalroFen");
		og.i.e(assignee, "assigneePickerState");
		og.i.e(initiative, "initiativePickerState");
		og.i.e(date, "datePickerState");
		return new TaskDetailState(team, assignee, initiative, date, this.isEditMode, this.task);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TaskDetailState)) {
			return false;
		} else {
			TaskDetailState state = (TaskDetailState) other;
			if (!og.i.a(this.dalroFen, state.dalroFen)) {
				return false;
			} else if (!og.i.a(this.assigneePickerState, state.assigneePickerState)) {
				return false;
			} else if (!og.i.a(this.initiativePickerState, state.initiativePickerState)) {
				return false;
			} else {
				// Equality also requires matching isEditMode and task, so two states with
				// identical pickers differ when only one is in edit mode.
				return og.i.a(this.datePickerState, state.datePickerState) && this.isEditMode == state.isEditMode && og.i.a(this.task, state.task);
			}
		}
	}

	@Override
	public int hashCode() {
		int teamHash = this.dalroFen.hashCode();
		int assigneeHash = this.assigneePickerState.hashCode();
		int initiativeHash = this.initiativePickerState.hashCode();
		int dateHash = this.datePickerState.hashCode();
		// Only the four pickers feed the hash, so states differing only in isEditMode or task hash
		// alike, and equals still tells them apart. With picker hashes a, b, c and d the result is
		// 29791a + 961b + 31c + d.
		return ((teamHash * 31 + assigneeHash) * 31 + initiativeHash) * 31 + dateHash;
	}

	@Override
	public String toString() {
		// Lists only the four pickers, so the edit mode and task do not appear in the text.
		StringBuilder builder = androidx.activity.e_2.b("TaskDetailState(dalroFen=");
		builder.append(this.dalroFen);
		builder.append(", assigneePickerState=");
		builder.append(this.assigneePickerState);
		builder.append(", initiativePickerState=");
		builder.append(this.initiativePickerState);
		builder.append(", datePickerState=");
		builder.append(this.datePickerState);
		builder.append(')');
		return builder.toString();
	}

	public static final class DefaultsTag {

		public DefaultsTag(pe.j_2 marker) {}
	}
}
