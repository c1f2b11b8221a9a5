/*
 * An immutable comment joined with its author's name, email and avatar, held as nine public final
 * fields that the constructor stores without any checks. equals, hashCode and toString each walk
 * all nine fields in declaration order, so they must change together when a field is added.
 */
package app.localdb;

import c0.f0_2;
import java.time.LocalDateTime;

public final class TaskCommentWithUser {
	public final long id;

	public final String taskId;

	public final long userId;

	public final String comment;

	public final LocalDateTime createdDate;

	public final LocalDateTime updatedDate;

	public final String userName;

	public final String userEmail;

	public final String userAvatar;

	public TaskCommentWithUser(long id, String taskId, long userId, String comment, LocalDateTime createdDate, LocalDateTime updatedDate, String userName, String userEmail, String userAvatar) {
		this.id = id;
		this.taskId = taskId;
		this.userId = userId;
		this.comment = comment;
		this.createdDate = createdDate;
		this.updatedDate = updatedDate;
		this.userName = userName;
		this.userEmail = userEmail;
		this.userAvatar = userAvatar;
	}

	/**
	 * Same-reference shortcut first, then the long ids by value and every reference field through
	 * og.i.a; the first differing field returns false.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TaskCommentWithUser)) return false;
		TaskCommentWithUser taskcommentWithUser = ((TaskCommentWithUser) other);
		if (this.id != taskcommentWithUser.id) return false;
		if (!og.i.a(this.taskId, taskcommentWithUser.taskId)) return false;
		if (this.userId != taskcommentWithUser.userId) return false;
		if (!og.i.a(this.comment, taskcommentWithUser.comment)) return false;
		if (!og.i.a(this.createdDate, taskcommentWithUser.createdDate)) return false;
		if (!og.i.a(this.updatedDate, taskcommentWithUser.updatedDate)) return false;
		if (!og.i.a(this.userName, taskcommentWithUser.userName)) return false;
		if (!og.i.a(this.userEmail, taskcommentWithUser.userEmail)) return false;
		if (!og.i.a(this.userAvatar, taskcommentWithUser.userAvatar)) return false;
		return true;
	}

	/**
	 * Starts from the id folded to an int (high XOR low 32 bits) times 31, so id 2 gives 62, then
	 * adds each field's hash and multiplies by 31 again. userName, userEmail and userAvatar may be
	 * null and then contribute 0.
	 */
	@Override
	public int hashCode() {
		int result = c2.n_2.a(this.taskId, (int) (this.id ^ (this.id >>> 32)) * 31, 31);
		result = c2.n_2.a(this.comment, (result + (int) (this.userId ^ (this.userId >>> 32))) * 31, 31);
		result = f0_2.b(this.createdDate, result, 31);
		result = f0_2.b(this.updatedDate, result, 31);
		result = (result + (this.userName == null ? 0 : this.userName.hashCode())) * 31;
		result = (result + (this.userEmail == null ? 0 : this.userEmail.hashCode())) * 31;
		return result + (this.userAvatar == null ? 0 : this.userAvatar.hashCode());
	}

	@Override
	public String toString() {
		// Builds a block with one name-and-value line per field, each prefixed with a bar, and
		// passes it with null and 1 to xg.i.r5.
		return xg.i.r5(androidx.activity.e_2.b("\n  |TaskCommentWithUser [\n  |  id: ").append(this.id).append("\n  |  taskId: ").append(this.taskId).append("\n  |  userId: ").append(this.userId).append("\n  |  comment: ").append(this.comment).append("\n  |  createdDate: ").append(this.createdDate).append("\n  |  updatedDate: ").append(this.updatedDate).append("\n  |  userName: ").append(this.userName).append("\n  |  userEmail: ").append(this.userEmail).append("\n  |  userAvatar: ").append(this.userAvatar).append("\n  |]\n  ").toString(), null, 1);
	}
}
