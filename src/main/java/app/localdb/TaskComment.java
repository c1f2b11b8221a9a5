/*
 * An immutable comment on a task, with its author's id and its creation and update times; the
 * nested Adapter carries the two converters for the date fields. equals and hashCode read the same
 * six fields, so any new field belongs in both.
 */
package app.localdb;

import c0.f0_2;
import java.time.LocalDateTime;

public final class TaskComment {
	public final long id;

	public final String taskId;

	public final long userId;

	public final String comment;

	public final LocalDateTime createdDate;

	public final LocalDateTime updatedDate;

	/**
	 * The four reference arguments go to og.i.e with their parameter names before any field is
	 * set; the two long ids are stored as given.
	 */
	public TaskComment(long id, String taskId, long userId, String comment, LocalDateTime createdDate, LocalDateTime updatedDate) {
		og.i.e(taskId, "taskId");
		og.i.e(comment, "comment");
		og.i.e(createdDate, "createdDate");
		og.i.e(updatedDate, "updatedDate");
		this.id = id;
		this.taskId = taskId;
		this.userId = userId;
		this.comment = comment;
		this.createdDate = createdDate;
		this.updatedDate = updatedDate;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TaskComment)) return false;
		TaskComment taskcomment = ((TaskComment) other);
		if (this.id != taskcomment.id) return false;
		if (!og.i.a(this.taskId, taskcomment.taskId)) return false;
		if (this.userId != taskcomment.userId) return false;
		if (!og.i.a(this.comment, taskcomment.comment)) return false;
		if (!og.i.a(this.createdDate, taskcomment.createdDate)) return false;
		if (!og.i.a(this.updatedDate, taskcomment.updatedDate)) return false;
		return true;
	}

	/**
	 * Mixes id, taskId, userId, comment and createdDate with the factor 31; updatedDate's hash is
	 * added last, with no multiply and no null guard, so a null updatedDate would throw here.
	 */
	@Override
	public int hashCode() {
		int result = c2.n_2.a(this.taskId, (int) (this.id ^ (this.id >>> 32)) * 31, 31);
		result = c2.n_2.a(this.comment, (result + (int) (this.userId ^ (this.userId >>> 32))) * 31, 31);
		result = f0_2.b(this.createdDate, result, 31);
		return this.updatedDate.hashCode() + result;
	}

	@Override
	public String toString() {
		return xg.i.r5(androidx.activity.e_2.b("\n  |TaskComment [\n  |  id: ").append(this.id).append("\n  |  taskId: ").append(this.taskId).append("\n  |  userId: ").append(this.userId).append("\n  |  comment: ").append(this.comment).append("\n  |  createdDate: ").append(this.createdDate).append("\n  |  updatedDate: ").append(this.updatedDate).append("\n  |]\n  ").toString(), null, 1);
	}

	public static final class Adapter {
		public final l9.a_2 first;

		public final l9.a_2 second;

		/**
		 * fromUser ends up in both first and createdDateAdapter, toUser in both second and
		 * updatedDateAdapter, so swapping the arguments swaps which converter each date uses.
		 */
		public Adapter(l9.a_2 fromUser, l9.a_2 toUser) {
			this.first = fromUser;
			this.second = toUser;
			this.createdDateAdapter = fromUser;
			this.updatedDateAdapter = toUser;
		}

		// first and second are the createdDate and updatedDate converters, under the names the
		// row mappers and binders read them with.
		public final l9.a_2 createdDateAdapter;

		public final l9.a_2 updatedDateAdapter;
	}
}
