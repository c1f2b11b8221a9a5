/*
 * Holds a task being drafted: its text, a goal flag, and four nested picker states for dalroFen,
 * assignee, initiative and date. The masked constructor replaces each field whose bit (1 through
 * 32, in declaration order) is set. It builds nested defaults with their own full masks: 3 for
 * DalroFenState and DatePickerState, and 1 for the single-field pickers. copyDefaults makes a
 * changed copy, but there a set bit keeps the original's value instead. Equality and hash cover
 * all six fields.
 */
package app.home.state;

public final class NewTask {

	public static final DefaultsTag Companion = new DefaultsTag(null);
	public final String text;
	public final boolean isGoal;
	public final DalroFenState dalroFen;
	public final AssigneePickerState assigneePickerState;
	public final InitiativePickerState initiativePickerState;
	public final DatePickerState datePickerState;

	// Set bits of defaultsMask select the default values; unset bits keep isGoal, dalroFen and
	// assigneePickerState, and text, initiativePickerState and datePickerState as given.
	public NewTask(String text, boolean isGoal, DalroFenState dalroFen, AssigneePickerState assigneePickerState, InitiativePickerState initiativePickerState, DatePickerState datePickerState, int defaultsMask) {
		// With bit 2 set the passed flag is ignored even if true. The other defaults are text "",
		// assignee id -1 (through AssigneePickerState's bit 1) and an initiative uuid of "".
		this((defaultsMask & 1) != 0 ? "" : text,
			(defaultsMask & 2) != 0 ? false : isGoal,
			(defaultsMask & 4) != 0 ? new DalroFenState(null, 0L, 3) : dalroFen,
			(defaultsMask & 8) != 0 ? new AssigneePickerState(0L, 1) : assigneePickerState,
			(defaultsMask & 16) != 0 ? new InitiativePickerState(null, 1) : initiativePickerState,
			(defaultsMask & 32) != 0 ? new DatePickerState(null, null, 3) : datePickerState);
	}

	public NewTask() {
		// Mask 63 sets all six bits, so the null and false arguments are never read.
		this(null, false, null, null, null, null, 63);
	}

	/**
	 * isGoal is the only field not passed to og.i.e, since it is a primitive.
	 */
	public NewTask(String text, boolean isGoal, DalroFenState dalroFen, AssigneePickerState assigneePickerState, InitiativePickerState initiativePickerState, DatePickerState datePickerState) {
		og.i.e(text, "text");
		og.i.e(dalroFen, "dalroFen");
		og.i.e(assigneePickerState, "assigneePickerState");
		og.i.e(initiativePickerState, "initiativePickerState");
		og.i.e(datePickerState, "datePickerState");
		this.text = text;
		this.isGoal = isGoal;
		this.dalroFen = dalroFen;
		this.assigneePickerState = assigneePickerState;
		this.initiativePickerState = initiativePickerState;
		this.datePickerState = datePickerState;
	}

	/**
	 * A set bit keeps original's field and a clear bit takes the argument. For example, to change
	 * only the text, pass it with mask 62 (63 minus 1). The flag and the four nested states then
	 * come from original, and the nested states are shared by reference.
	 */
	public static NewTask copyDefaults(NewTask original, String text, boolean isGoal, DalroFenState dalroFen, AssigneePickerState assigneePickerState, InitiativePickerState initiativePickerState, DatePickerState datePickerState, int defaultsMask) {
		if ((defaultsMask & 1) != 0) {
			text = original.text;
		}

		if ((defaultsMask & 2) != 0) {
			isGoal = original.isGoal;
		}

		if ((defaultsMask & 4) != 0) {
			dalroFen = original.dalroFen;
		}
		if ((defaultsMask & 8) != 0) {
			assigneePickerState = original.assigneePickerState;
		}
		if ((defaultsMask & 16) != 0) {
			initiativePickerState = original.initiativePickerState;
		}
		if ((defaultsMask & 32) != 0) {
			datePickerState = original.datePickerState;
		}

		og.i.e(text, "text");
		og.i.e(dalroFen, "dalroFen");
		og.i.e(assigneePickerState, "assigneePickerState");
		og.i.e(initiativePickerState, "initiativePickerState");
		og.i.e(datePickerState, "datePickerState");
		original = new NewTask(text, isGoal, dalroFen, assigneePickerState, initiativePickerState, datePickerState);
		return original;
	}

	// The name the generated callers use for this copy (Kotlin's copy$default).
	public static NewTask copy$default(NewTask original, String text, boolean isGoal, DalroFenState dalroFen, AssigneePickerState assigneePickerState, InitiativePickerState initiativePickerState, DatePickerState datePickerState, int defaultsMask) {
		return copyDefaults(original, text, isGoal, dalroFen, assigneePickerState, initiativePickerState, datePickerState, defaultsMask);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof NewTask)) {
			return false;
		} else {
			NewTask task = (NewTask) other;
			if (!og.i.a(this.text, task.text)) {
				return false;
			} else if (this.isGoal != task.isGoal) {
				return false;
			} else if (!og.i.a(this.dalroFen, task.dalroFen)) {
				return false;
			} else if (!og.i.a(this.assigneePickerState, task.assigneePickerState)) {
				return false;
			} else if (!og.i.a(this.initiativePickerState, task.initiativePickerState)) {
				return false;
			} else {
				return og.i.a(this.datePickerState, task.datePickerState);
			}
		}
	}

	@Override
	public int hashCode() {
		int hash = this.text.hashCode() * 31;
		int goal = this.isGoal ? 1 : 0;
		// Adds 1 for a goal and 0 otherwise, then multiplies by 31 before the next field. Example:
		// empty text hashes to 0, so an empty-text goal reaches (0 × 31 + 1) × 31 = 31 before the
		// dalroFen hash is added.
		int withGoal = (hash + (goal != 0 ? 1 : goal)) * 31;
		int withTeam = (this.dalroFen.hashCode() + withGoal) * 31;
		int withAssignee = (this.assigneePickerState.hashCode() + withTeam) * 31;
		int withInitiative = (this.initiativePickerState.hashCode() + withAssignee) * 31;
		return this.datePickerState.hashCode() + withInitiative;
	}

	@Override
	public String toString() {
		StringBuilder builder = androidx.activity.e_2.b("NewTask(text=");
		builder.append(this.text);
		builder.append(", isGoal=");
		builder.append(this.isGoal);
		builder.append(", dalroFen=");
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
